/*
 * Declares the Dagger bindings for the orders screens. Each of the five
 * @ContributesAndroidInjector methods yields a fragment-scoped subcomponent, so that fragment can
 * be member-injected; the HomeModule_* modules hold those subcomponents. The @Binds methods map
 * the presenter, repository and header interfaces to their implementations within the activity
 * scope.
 */
package com.galmelin.listadelivery.features.orders;

import com.galmelin.listadelivery.dagger.ActivityScoped;
import com.galmelin.listadelivery.dagger.FragmentScoped;
import com.galmelin.listadelivery.data.repo.HeaderInjector;
import com.galmelin.listadelivery.data.repo.HeaderInjectorImpl;
import com.galmelin.listadelivery.data.repo.LocalRepo;
import com.galmelin.listadelivery.data.repo.LocalRepoImpl;
import com.galmelin.listadelivery.features.orders.active.ActiveOrdersFragment;
import com.galmelin.listadelivery.features.orders.history.HistoryOrdersFragment;
import com.galmelin.listadelivery.features.orders.orderDetails.OrderCompleteSuccessFragment;
import com.galmelin.listadelivery.features.orders.orderDetails.OrderDetailsContractor;
import com.galmelin.listadelivery.features.orders.orderDetails.OrderDetailsFragment;
import com.galmelin.listadelivery.features.orders.orderDetails.OrderDetailsPresenter;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class HomeModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract OrdersFragment ordersFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract ActiveOrdersFragment activeOrdersFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract HistoryOrdersFragment historyOrdersFragment();


    @FragmentScoped
    @ContributesAndroidInjector
    abstract OrderDetailsFragment orderDetailsFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract OrderCompleteSuccessFragment orderCompleteSuccessFragment();


    /**
     * Activity-scoped, so all fragments injected within one activity get the same presenter
     * instance instead of a new one each.
     */
    @ActivityScoped
    @Binds
    abstract OrdersContract.Presenter provideOrderPresenter(OrdersPresenter presenter);

    @ActivityScoped
    @Binds
    abstract OrderDetailsContractor.Presenter provideOrderDetailsPresenter(OrderDetailsPresenter presenter);

    @Binds
    @ActivityScoped
    abstract LocalRepo provideLocalRepo(LocalRepoImpl presenter);

    @Binds
    @ActivityScoped
    abstract HeaderInjector provideHeaderInjector(HeaderInjectorImpl impl);



}
