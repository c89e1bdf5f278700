/*
 * Declares which activities dagger-android can inject, one method each. Every method yields an
 * activity-scoped subcomponent whose bindings come from the named feature module, so objects
 * marked @ActivityScoped live as long as one activity instance. An activity left out here has no
 * factory in the injector map, and its Dagger base class throws when it asks for injection in
 * onCreate.
 */
package com.galmelin.listadelivery.dagger;

import com.galmelin.listadelivery.CrashReportActivity;
import com.galmelin.listadelivery.features.auth.login.LoginActivity;
import com.galmelin.listadelivery.features.auth.login.LoginModule;
import com.galmelin.listadelivery.features.auth.map.MapsActivity;
import com.galmelin.listadelivery.features.auth.map.MapsModule;
import com.galmelin.listadelivery.features.orders.HomeActivity;
import com.galmelin.listadelivery.features.orders.HomeModule;
import com.galmelin.listadelivery.features.splash.SplashActivity;
import com.galmelin.listadelivery.features.splash.SplashModule;
import com.galmelin.listadelivery.features.splash.SplashNoInternetConnectionActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * One activity-scoped subcomponent per activity, each with its feature module. Dagger generated
 * the ActivityBindingModule_* classes from these methods.
 */
@Module
public abstract class ActivityBindingModule {

    @ActivityScoped
    @ContributesAndroidInjector(modules = SplashModule.class)
    abstract SplashActivity splashActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = SplashModule.class)
    abstract CrashReportActivity crashReportActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = SplashModule.class)
    abstract SplashNoInternetConnectionActivity splashNoInternetConnectionActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = LoginModule.class)
    abstract LoginActivity loginActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = MapsModule.class)
    abstract MapsActivity mapsActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = HomeModule.class)
    abstract HomeActivity homeActivity();
}
