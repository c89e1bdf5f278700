/*
 * Supplies MyCache instances for Dagger: create returns one shared factory, while get and
 * newInstance each build a new MyCache on every call. Any single-instance sharing therefore comes
 * from whatever holds this factory.
 */
package com.galmelin.listadelivery.data.models;

import dagger.internal.Factory;

public final class MyCache_Factory implements Factory<MyCache> {
  private static final MyCache_Factory INSTANCE = new MyCache_Factory();

  @Override
  public MyCache get() {
    return new MyCache();
  }

  public static MyCache_Factory create() {
    return INSTANCE;
  }

  public static MyCache newInstance() {
    return new MyCache();
  }
}
