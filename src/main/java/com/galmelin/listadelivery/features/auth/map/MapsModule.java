package com.galmelin.listadelivery.features.auth.map;

import com.galmelin.listadelivery.dagger.ActivityScoped;
import com.galmelin.listadelivery.dagger.FragmentScoped;
import com.galmelin.listadelivery.data.repo.LocalRepo;
import com.galmelin.listadelivery.data.repo.LocalRepoImpl;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class MapsModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract MapsFragment mapsFragment();

    /**
     * One LocalRepo per maps activity. MyCache is a singleton of the root component.
     */
    @ActivityScoped
    @Binds
    abstract LocalRepo provideLocalRepo(LocalRepoImpl localRepo);
}
