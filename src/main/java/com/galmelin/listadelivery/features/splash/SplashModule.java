/*
 * Tells Dagger which classes serve the splash screen's interfaces: HeaderInjectorImpl for
 * HeaderInjector, LocalRepoImpl for LocalRepo and SplashPresenter for the presenter. Each binding
 * carries ActivityScoped, so within one component of that scope the same instance is handed out.
 */
package com.galmelin.listadelivery.features.splash;

import com.galmelin.listadelivery.dagger.ActivityScoped;
import com.galmelin.listadelivery.data.repo.HeaderInjector;
import com.galmelin.listadelivery.data.repo.HeaderInjectorImpl;
import com.galmelin.listadelivery.data.repo.LocalRepo;
import com.galmelin.listadelivery.data.repo.LocalRepoImpl;

import dagger.Binds;

@dagger.Module
public abstract class SplashModule {

    @ActivityScoped
    @Binds
    abstract HeaderInjector provideHeaderInjector(HeaderInjectorImpl headerInjector);

    @ActivityScoped
    @Binds
    abstract LocalRepo provideLocalRepo(LocalRepoImpl localRepo);

    @ActivityScoped
    @Binds
    abstract SplashActivityContract.Presenter provideSplashPresenter(SplashPresenter splashPresenter);

}
