/*
 * Root singleton component that injects ElDoukanApplication, built from the application,
 * activity-binding and support-injection modules.
 */
package com.galmelin.listadelivery.dagger;

import android.app.Application;

import com.galmelin.listadelivery.ElDoukanApplication;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {ApplicationModule.class,
        ActivityBindingModule.class,
        AndroidSupportInjectionModule.class})
public interface AppComponent extends AndroidInjector<ElDoukanApplication> {

    @Component.Builder
    interface Builder {

        /**
         * Supplying the Application here is required before build(), and ApplicationModule exposes
         * it as Context.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

}
