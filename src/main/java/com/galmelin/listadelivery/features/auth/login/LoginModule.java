/*
 * Wires the login feature's dependencies. SigninFragment gets its own Android injector
 * subcomponent, which LoginModule_SigninFragment declares. The presenter, header injector and
 * local repository interfaces are bound to their implementations under the ActivityScoped
 * annotation.
 */
package com.galmelin.listadelivery.features.auth.login;

import com.galmelin.listadelivery.dagger.ActivityScoped;
import com.galmelin.listadelivery.dagger.FragmentScoped;
import com.galmelin.listadelivery.data.repo.HeaderInjector;
import com.galmelin.listadelivery.data.repo.HeaderInjectorImpl;
import com.galmelin.listadelivery.data.repo.LocalRepo;
import com.galmelin.listadelivery.data.repo.LocalRepoImpl;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class LoginModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract SigninFragment signinFragment();

    /**
     * Requests for SigninContractor.Presenter, such as the fragment's mpresenter field, resolve to
     * SigninPresenter.
     */
    @ActivityScoped
    @Binds
    abstract SigninContractor.Presenter provideSigninPresenter(SigninPresenter presenter);

    @ActivityScoped
    @Binds
    abstract HeaderInjector provideHeaderInjector(HeaderInjectorImpl headerInjector);


    @ActivityScoped
    @Binds
    abstract LocalRepo provideLocalRepo(LocalRepoImpl localRepo);
}
