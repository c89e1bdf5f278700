/*
 * Makes the bound Application available wherever a Context is injected.
 */
package com.galmelin.listadelivery.dagger;

import android.app.Application;
import android.content.Context;

import dagger.Binds;
import dagger.Module;

@Module
abstract class ApplicationModule {

  @Binds
  abstract Context bindContext(Application application);
}
