/*
 * Registers a subcomponent factory for CrashReportActivity so that dagger-android can inject that
 * activity. Its subcomponent is activity-scoped and installs SplashModule.
 */
package com.galmelin.listadelivery.dagger;

import com.galmelin.listadelivery.CrashReportActivity;
import com.galmelin.listadelivery.features.splash.SplashModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_CrashReportActivity.CrashReportActivitySubcomponent
        .class
)
public abstract class ActivityBindingModule_CrashReportActivity {
  private ActivityBindingModule_CrashReportActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CrashReportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CrashReportActivitySubcomponent.Factory builder);

  @Subcomponent(modules = SplashModule.class)
  @ActivityScoped
  public interface CrashReportActivitySubcomponent extends AndroidInjector<CrashReportActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CrashReportActivity> {}
  }
}
