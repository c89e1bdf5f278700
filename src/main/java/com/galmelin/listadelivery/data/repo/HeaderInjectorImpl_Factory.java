/*
 * Dagger factory that builds a new HeaderInjectorImpl from the Context provider on every get call.
 * Static helpers create the factory or build an instance directly.
 */
package com.galmelin.listadelivery.data.repo;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeaderInjectorImpl_Factory implements Factory<HeaderInjectorImpl> {
  private final Provider<Context> contextProvider;

  public HeaderInjectorImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HeaderInjectorImpl get() {
    // Resolves the Context at each get call rather than when the factory is built.
    return new HeaderInjectorImpl(contextProvider.get());
  }

  public static HeaderInjectorImpl_Factory create(Provider<Context> contextProvider) {
    return new HeaderInjectorImpl_Factory(contextProvider);
  }

  public static HeaderInjectorImpl newInstance(Context context) {
    return new HeaderInjectorImpl(context);
  }
}
