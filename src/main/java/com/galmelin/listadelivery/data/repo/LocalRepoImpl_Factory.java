/*
 * Dagger factory that produces a fresh LocalRepoImpl on each get call from the injected Context
 * provider. create builds the factory, and newInstance skips the provider.
 */
package com.galmelin.listadelivery.data.repo;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalRepoImpl_Factory implements Factory<LocalRepoImpl> {
  private final Provider<Context> contextProvider;

  public LocalRepoImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalRepoImpl get() {
    // Every instance opens the same Preference file, so separate instances still share the stored
    // data.
    return new LocalRepoImpl(contextProvider.get());
  }

  public static LocalRepoImpl_Factory create(Provider<Context> contextProvider) {
    return new LocalRepoImpl_Factory(contextProvider);
  }

  public static LocalRepoImpl newInstance(Context context) {
    return new LocalRepoImpl(context);
  }
}
