package com.galmelin.listadelivery;

import com.galmelin.listadelivery.dagger.DaggerAppComponent;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

/**
 * The application: it builds the Dagger graph that injects every activity and fragment.
 */
public class ElDoukanApplication extends DaggerApplication {
    private static ElDoukanApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * The running application, for code without a Context of its own.
     */
    public static ElDoukanApplication getInstance() {
        return instance;
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder().application(this).build();
    }
}
