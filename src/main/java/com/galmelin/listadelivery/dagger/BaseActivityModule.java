/*
 * Binds the LocalRepo and HeaderInjector interfaces to their implementations, giving one instance
 * per activity-scoped component that includes this module.
 */
package com.galmelin.listadelivery.dagger;

import com.galmelin.listadelivery.data.repo.HeaderInjector;
import com.galmelin.listadelivery.data.repo.HeaderInjectorImpl;
import com.galmelin.listadelivery.data.repo.LocalRepo;
import com.galmelin.listadelivery.data.repo.LocalRepoImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BaseActivityModule {
    @Binds
    @ActivityScoped
    abstract LocalRepo provideLocalRepoImpl (LocalRepoImpl local);

    @Binds
    @ActivityScoped
    abstract HeaderInjector provideHeaderInjectorImpl (HeaderInjectorImpl local);
}
