/*
 * Wires the app's object graph: a builder takes the Application, the root component gives the
 * application class a dispatching injector, and that injector looks up a subcomponent factory by
 * the runtime class of each activity (and, inside an activity, of each fragment). Every create
 * call on a factory builds a fresh subcomponent with its own memoized LocalRepo and presenters, so
 * objects are shared between an activity and its fragments but not across activities. The wrapped
 * Application and one MyCache are held by the root for the component's whole life and read by
 * subcomponents through the enclosing instance. Dispatching injectors and their class maps are
 * rebuilt on every call rather than kept.
 */
package com.galmelin.listadelivery.dagger;

import android.app.Application;
import android.content.Context;

import com.galmelin.listadelivery.CrashReportActivity;
import com.galmelin.listadelivery.ElDoukanApplication;
import com.galmelin.listadelivery.data.models.MyCache;
import com.galmelin.listadelivery.data.models.MyCache_Factory;
import com.galmelin.listadelivery.data.repo.HeaderInjector;
import com.galmelin.listadelivery.data.repo.HeaderInjectorImpl;
import com.galmelin.listadelivery.data.repo.HeaderInjectorImpl_Factory;
import com.galmelin.listadelivery.data.repo.LocalRepo;
import com.galmelin.listadelivery.data.repo.LocalRepoImpl;
import com.galmelin.listadelivery.data.repo.LocalRepoImpl_Factory;
import com.galmelin.listadelivery.features.auth.login.LoginActivity;
import com.galmelin.listadelivery.features.auth.login.LoginActivity_MembersInjector;
import com.galmelin.listadelivery.features.auth.login.LoginModule_SigninFragment;
import com.galmelin.listadelivery.features.auth.login.SigninContractor;
import com.galmelin.listadelivery.features.auth.login.SigninFragment;
import com.galmelin.listadelivery.features.auth.login.SigninFragment_Factory;
import com.galmelin.listadelivery.features.auth.login.SigninFragment_MembersInjector;
import com.galmelin.listadelivery.features.auth.login.SigninPresenter;
import com.galmelin.listadelivery.features.auth.login.SigninPresenter_Factory;
import com.galmelin.listadelivery.features.auth.map.MapsActivity;
import com.galmelin.listadelivery.features.auth.map.MapsActivity_MembersInjector;
import com.galmelin.listadelivery.features.auth.map.MapsFragment;
import com.galmelin.listadelivery.features.auth.map.MapsFragment_Factory;
import com.galmelin.listadelivery.features.auth.map.MapsFragment_MembersInjector;
import com.galmelin.listadelivery.features.auth.map.MapsModule_MapsFragment;
import com.galmelin.listadelivery.features.orders.HomeActivity;
import com.galmelin.listadelivery.features.orders.HomeActivity_MembersInjector;
import com.galmelin.listadelivery.features.orders.HomeModule_ActiveOrdersFragment;
import com.galmelin.listadelivery.features.orders.HomeModule_HistoryOrdersFragment;
import com.galmelin.listadelivery.features.orders.HomeModule_OrderCompleteSuccessFragment;
import com.galmelin.listadelivery.features.orders.HomeModule_OrderDetailsFragment;
import com.galmelin.listadelivery.features.orders.HomeModule_OrdersFragment;
import com.galmelin.listadelivery.features.orders.OrdersContract;
import com.galmelin.listadelivery.features.orders.OrdersFragment;
import com.galmelin.listadelivery.features.orders.OrdersFragment_Factory;
import com.galmelin.listadelivery.features.orders.OrdersFragment_MembersInjector;
import com.galmelin.listadelivery.features.orders.OrdersPresenter;
import com.galmelin.listadelivery.features.orders.OrdersPresenter_Factory;
import com.galmelin.listadelivery.features.orders.active.ActiveOrdersFragment;
import com.galmelin.listadelivery.features.orders.history.HistoryOrdersFragment;
import com.galmelin.listadelivery.features.orders.orderDetails.OrderCompleteSuccessFragment;
import com.galmelin.listadelivery.features.orders.orderDetails.OrderCompleteSuccessFragment_MembersInjector;
import com.galmelin.listadelivery.features.orders.orderDetails.OrderDetailsContractor;
import com.galmelin.listadelivery.features.orders.orderDetails.OrderDetailsFragment;
import com.galmelin.listadelivery.features.orders.orderDetails.OrderDetailsFragment_MembersInjector;
import com.galmelin.listadelivery.features.orders.orderDetails.OrderDetailsPresenter;
import com.galmelin.listadelivery.features.orders.orderDetails.OrderDetailsPresenter_Factory;
import com.galmelin.listadelivery.features.splash.SplashActivity;
import com.galmelin.listadelivery.features.splash.SplashActivityContract;
import com.galmelin.listadelivery.features.splash.SplashActivity_MembersInjector;
import com.galmelin.listadelivery.features.splash.SplashNoInternetConnectionActivity;
import com.galmelin.listadelivery.features.splash.SplashNoInternetConnectionActivity_MembersInjector;
import com.galmelin.listadelivery.features.splash.SplashPresenter;
import com.galmelin.listadelivery.features.splash.SplashPresenter_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component; holds providers for the Application, the shared MyCache and one
 * subcomponent-factory provider per activity type, all assigned once in initialize from the
 * private constructor.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Typed as Context although it wraps the Application passed to the builder; the LocalRepoImpl
   * and HeaderInjectorImpl factories in every activity subcomponent read it, so it is the only
   * route by which those objects receive a context.
   */
  private Provider<Context> applicationProvider;

  /**
   * Memoized by DoubleCheck, so every MapsFragment injected through any Maps subcomponent receives
   * the same MyCache instance for the life of this component.
   */
  private Provider<MyCache> myCacheProvider;

  /**
   * Each of the six factory-provider fields returns a new, stateless factory on every get(); they
   * are the values of the class-keyed injector maps, so adding an activity needs a field, an
   * assignment in initialize and an entry in every map builder that lists the activities.
   */
  private Provider<ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_CrashReportActivity.CrashReportActivitySubcomponent.Factory>
      crashReportActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SplashNoInternetConnectionActivity.SplashNoInternetConnectionActivitySubcomponent.Factory>
      splashNoInternetConnectionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MapsActivity.MapsActivitySubcomponent.Factory>
      mapsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  /**
   * Private so that construction goes through Builder.build, which has already checked that the
   * Application was supplied.
   */
  private DaggerAppComponent(Application applicationParam) {
    initialize(applicationParam);
  }

  /**
   * Callers must call application(...) before build(), otherwise build throws.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds the class-to-factory map used by the root dispatching injector, making a new map on
   * each call. Keys are the six activity classes, so an object whose runtime class is not among
   * them, including any fragment, has no factory here. The raw Provider casts are needed because
   * each field has a specific subcomponent-factory type while the map's value type is the general
   * AndroidInjector.Factory provider.
   */
  @SuppressWarnings("rawtypes")
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The size hint 6 matches the number of put calls below; it only affects initial sizing, not
    // which entries the map can hold.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(6)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(CrashReportActivity.class, (Provider) crashReportActivitySubcomponentFactoryProvider)
        .put(
            SplashNoInternetConnectionActivity.class,
            (Provider) splashNoInternetConnectionActivitySubcomponentFactoryProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(MapsActivity.class, (Provider) mapsActivitySubcomponentFactoryProvider)
        .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
        .build();
  }

  /**
   * Wraps the map in a new DispatchingAndroidInjector each time; the second, empty map is the
   * string-keyed lookup, so resolution depends only on the class keys. Example: injecting a
   * LoginActivity finds the LoginActivity entry, calls get() for a new
   * LoginActivitySubcomponentFactory, and its create builds a new LoginActivitySubcomponentImpl
   * that then injects the activity.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.emptyMap());
  }

  /**
   * Assigns every root provider exactly once. The six anonymous factory providers only run when
   * get() is called, so their relative order does not matter; applicationProvider is read by
   * subcomponent initialize methods and myCacheProvider by MapsFragment injection, and both of
   * those can only run after this method has returned.
   */
  private void initialize(final Application applicationParam) {
    // No memoizing wrapper: each get() returns a new factory object, which keeps no state beyond
    // its link to this component.
    this.splashActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Factory get() {
            return new SplashActivitySubcomponentFactory();
          }
        };
    this.crashReportActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_CrashReportActivity.CrashReportActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_CrashReportActivity.CrashReportActivitySubcomponent.Factory get() {
            return new CrashReportActivitySubcomponentFactory();
          }
        };
    this.splashNoInternetConnectionActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_SplashNoInternetConnectionActivity.SplashNoInternetConnectionActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_SplashNoInternetConnectionActivity.SplashNoInternetConnectionActivitySubcomponent.Factory get() {
            return new SplashNoInternetConnectionActivitySubcomponentFactory();
          }
        };
    this.loginActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory get() {
            return new LoginActivitySubcomponentFactory();
          }
        };
    this.mapsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_MapsActivity.MapsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_MapsActivity.MapsActivitySubcomponent.Factory get() {
            return new MapsActivitySubcomponentFactory();
          }
        };
    this.homeActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Factory get() {
            return new HomeActivitySubcomponentFactory();
          }
        };
    // InstanceFactory hands back this same Application object on every get(); because the field is
    // typed as a Context provider, consumers see it only as a Context.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // DoubleCheck keeps the first MyCache made by the factory and returns it on all later calls,
    // giving one cache per component instance.
    this.myCacheProvider = DoubleCheck.provider(MyCache_Factory.create());
  }

  /**
   * Gives the application object its injector; from then on its dispatching injector is the root
   * one built from the six-activity map.
   */
  @Override
  public void inject(ElDoukanApplication elDoukanApplication) {
    injectElDoukanApplication(elDoukanApplication);
  }

  private ElDoukanApplication injectElDoukanApplication(ElDoukanApplication instance) {
    // The injector is built now, but since its map values are providers, each later lookup still
    // creates a fresh factory and subcomponent.
    DaggerApplication_MembersInjector.injectAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    // inject ignores the returned instance; returning it only allows chaining.
    return instance;
  }

  /**
   * Collects the single required input, the Application, before a component can be made.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // checkNotNull throws a NullPointerException for a null argument, so a null Application
      // fails at this call rather than later.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws an IllegalStateException when application(...) was never called and the field is
      // still null.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build makes a distinct component, so two builds give two separate MyCache instances
      // and separate subcomponent trees.
      return new DaggerAppComponent(application);
    }
  }

  /**
   * Creates one Splash subcomponent per create call; the null check rejects a null activity before
   * any providers are set up.
   */
  private final class SplashActivitySubcomponentFactory
      implements ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SplashActivity.SplashActivitySubcomponent create(
        SplashActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SplashActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same pattern for the crash report screen: null rejected, then a new subcomponent with no
   * providers of its own.
   */
  private final class CrashReportActivitySubcomponentFactory
      implements ActivityBindingModule_CrashReportActivity.CrashReportActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_CrashReportActivity.CrashReportActivitySubcomponent create(
        CrashReportActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CrashReportActivitySubcomponentImpl(arg0);
    }
  }

  private final class SplashNoInternetConnectionActivitySubcomponentFactory
      implements ActivityBindingModule_SplashNoInternetConnectionActivity
          .SplashNoInternetConnectionActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SplashNoInternetConnectionActivity.SplashNoInternetConnectionActivitySubcomponent create(
        SplashNoInternetConnectionActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SplashNoInternetConnectionActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Each create makes a new login scope, so each LoginActivity passed in gets its own repo and
   * presenter.
   */
  private final class LoginActivitySubcomponentFactory
      implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent create(
        LoginActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LoginActivitySubcomponentImpl(arg0);
    }
  }

  private final class MapsActivitySubcomponentFactory
      implements ActivityBindingModule_MapsActivity.MapsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_MapsActivity.MapsActivitySubcomponent create(MapsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MapsActivitySubcomponentImpl(arg0);
    }
  }

  private final class HomeActivitySubcomponentFactory
      implements ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_HomeActivity.HomeActivitySubcomponent create(HomeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new HomeActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Scope for one SplashActivity: the repo and presenter are memoized per subcomponent, and the
   * presenter is built from the same memoized repo provider that fills the activity's LocalRepo
   * field.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityBindingModule_SplashActivity.SplashActivitySubcomponent {
    /**
     * Unmemoized: each get() would build a new LocalRepoImpl from the application context, so it
     * is only reached through the DoubleCheck wrapper below.
     */
    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<LocalRepo> provideLocalRepoProvider;

    private Provider<SplashPresenter> splashPresenterProvider;

    /**
     * Exposed under the contract interface; DoubleCheck makes every get() on this subcomponent
     * return one SplashPresenter.
     */
    private Provider<SplashActivityContract.Presenter> provideSplashPresenterProvider;

    /**
     * The activity parameter is passed to initialize but no provider uses it.
     */
    private SplashActivitySubcomponentImpl(SplashActivity splashActivityParam) {

      initialize(splashActivityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SplashActivity splashActivityParam) {
      this.localRepoImplProvider =
          LocalRepoImpl_Factory.create(DaggerAppComponent.this.applicationProvider);
      // Wrapping in DoubleCheck turns the repo into one instance per subcomponent; the raw cast
      // bridges LocalRepoImpl to the LocalRepo interface type.
      this.provideLocalRepoProvider = DoubleCheck.provider((Provider) localRepoImplProvider);
      // Must come after provideLocalRepoProvider is assigned: the presenter factory is handed the
      // field's value at this moment, so a later assignment would not reach it.
      this.splashPresenterProvider =
          SplashPresenter_Factory.create((Provider) provideLocalRepoProvider);
      this.provideSplashPresenterProvider =
          DoubleCheck.provider((Provider) splashPresenterProvider);
    }

    @Override
    public void inject(SplashActivity splashActivity) {
      // A new activity instance routed through a new subcomponent, for example after recreation,
      // receives a new repo and presenter.
      injectSplashActivity(splashActivity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // The activity receives the root dispatching injector, whose map has entries only for the
      // six activity classes and none for fragments.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      // The presenter obtained next was built over this same memoized repo, so the activity and
      // its presenter work on one LocalRepo.
      SplashActivity_MembersInjector.injectLocalRepo(instance, provideLocalRepoProvider.get());
      SplashActivity_MembersInjector.injectMPresenter(
          instance, provideSplashPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds no bindings of its own: the crash report activity only receives the root dispatching
   * injector.
   */
  private final class CrashReportActivitySubcomponentImpl
      implements ActivityBindingModule_CrashReportActivity.CrashReportActivitySubcomponent {
    /**
     * The activity parameter is accepted to satisfy the factory and is not stored.
     */
    private CrashReportActivitySubcomponentImpl(CrashReportActivity crashReportActivityParam) {}

    @Override
    public void inject(CrashReportActivity crashReportActivity) {
      injectCrashReportActivity(crashReportActivity);
    }

    private CrashReportActivity injectCrashReportActivity(CrashReportActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Scope for the no-connection screen: only a LocalRepo, memoized per subcomponent, plus the root
   * dispatching injector.
   */
  private final class SplashNoInternetConnectionActivitySubcomponentImpl
      implements ActivityBindingModule_SplashNoInternetConnectionActivity
          .SplashNoInternetConnectionActivitySubcomponent {
    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<LocalRepo> provideLocalRepoProvider;

    private SplashNoInternetConnectionActivitySubcomponentImpl(
        SplashNoInternetConnectionActivity splashNoInternetConnectionActivityParam) {

      initialize(splashNoInternetConnectionActivityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SplashNoInternetConnectionActivity splashNoInternetConnectionActivityParam) {
      this.localRepoImplProvider =
          LocalRepoImpl_Factory.create(DaggerAppComponent.this.applicationProvider);
      // One LocalRepoImpl per subcomponent, distinct from the repo of any other activity's
      // subcomponent even though all are built from the same application context.
      this.provideLocalRepoProvider = DoubleCheck.provider((Provider) localRepoImplProvider);
    }

    @Override
    public void inject(SplashNoInternetConnectionActivity splashNoInternetConnectionActivity) {
      injectSplashNoInternetConnectionActivity(splashNoInternetConnectionActivity);
    }

    private SplashNoInternetConnectionActivity injectSplashNoInternetConnectionActivity(
        SplashNoInternetConnectionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      // The first get() on the DoubleCheck provider creates the repo; later calls in this scope
      // return it.
      SplashNoInternetConnectionActivity_MembersInjector.injectLocalRepo(
          instance, provideLocalRepoProvider.get());
      return instance;
    }
  }

  /**
   * Scope for one LoginActivity and its sign-in fragment: repo and presenter are memoized here and
   * shared by the fragment built for the activity and by any SigninFragment later injected through
   * this scope's dispatching injector.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent {
    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<LocalRepo> provideLocalRepoProvider;

    /**
     * Unmemoized presenter factory fed by the memoized repo provider; reached only through the
     * DoubleCheck wrapper below.
     */
    private Provider<SigninPresenter> signinPresenterProvider;

    private Provider<SigninContractor.Presenter> provideSigninPresenterProvider;

    /**
     * Extra map entry for this scope; it lets a SigninFragment routed through this subcomponent's
     * dispatching injector get its own fragment subcomponent.
     */
    private Provider<LoginModule_SigninFragment.SigninFragmentSubcomponent.Factory>
        signinFragmentSubcomponentFactoryProvider;

    private LoginActivitySubcomponentImpl(LoginActivity loginActivityParam) {

      initialize(loginActivityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivity loginActivityParam) {
      // Assigned first, though its get() body only runs later; the remaining assignments are
      // ordered because the presenter factory is handed the repo provider's value when it is
      // created.
      this.signinFragmentSubcomponentFactoryProvider =
          new Provider<LoginModule_SigninFragment.SigninFragmentSubcomponent.Factory>() {
            @Override
            public LoginModule_SigninFragment.SigninFragmentSubcomponent.Factory get() {
              return new SigninFragmentSubcomponentFactory();
            }
          };
      this.localRepoImplProvider =
          LocalRepoImpl_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.provideLocalRepoProvider = DoubleCheck.provider((Provider) localRepoImplProvider);
      // Takes provideLocalRepoProvider as it stands now, so that field must already be assigned
      // above.
      this.signinPresenterProvider =
          SigninPresenter_Factory.create((Provider) provideLocalRepoProvider);
      this.provideSigninPresenterProvider =
          DoubleCheck.provider((Provider) signinPresenterProvider);
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    /**
     * Injects the fragment made for the activity; it uses this subcomponent's own dispatching
     * injector, whose map includes SigninFragment, rather than the root one.
     */
    private SigninFragment injectSigninFragment(SigninFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // These are the same presenter and repo instances the SigninFragmentSubcomponentImpl path
      // hands out, because both read this subcomponent's DoubleCheck providers.
      SigninFragment_MembersInjector.injectMpresenter(
          instance, provideSigninPresenterProvider.get());
      SigninFragment_MembersInjector.injectLocalRepo(instance, provideLocalRepoProvider.get());
      return instance;
    }

    /**
     * The activity and its fragment both receive dispatching injectors built from this scope's
     * seven-entry map.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // getSigninFragment makes and injects a new SigninFragment on each call, so each
      // LoginActivity injection hands the activity a fresh, ready fragment.
      LoginActivity_MembersInjector.injectSigninFragment(
          instance, getSigninFragment());
      return instance;
    }

    /**
     * Combines construction through the no-argument factory with member injection, so the activity
     * never receives an uninjected fragment.
     */
    private SigninFragment getSigninFragment() {
      return injectSigninFragment(SigninFragment_Factory.newInstance());
    }

    /**
     * Same six activity entries as the root map plus SigninFragment, seven in all; the unqualified
     * activity provider names resolve to the enclosing DaggerAppComponent fields because this
     * class declares none of them.
     */
    @SuppressWarnings("rawtypes")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Size hint 7 equals the number of put calls below.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(7)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(CrashReportActivity.class, (Provider) crashReportActivitySubcomponentFactoryProvider)
          .put(
              SplashNoInternetConnectionActivity.class,
              (Provider) splashNoInternetConnectionActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(MapsActivity.class, (Provider) mapsActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(SigninFragment.class, (Provider) signinFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Hides the root method of the same name inside this class, so every unqualified call here,
     * including the path that builds the activity's fragment, gets the seven-entry map; a new map
     * and injector are built per call.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Each SigninFragment routed through the dispatching injector gets a new, stateless
     * subcomponent; a null fragment is rejected first.
     */
    private final class SigninFragmentSubcomponentFactory
        implements LoginModule_SigninFragment.SigninFragmentSubcomponent.Factory {
      @Override
      public LoginModule_SigninFragment.SigninFragmentSubcomponent create(SigninFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SigninFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Holds no providers: everything it injects comes from the enclosing login scope, so a
     * fragment injected here shares the activity's presenter and repo.
     */
    private final class SigninFragmentSubcomponentImpl
        implements LoginModule_SigninFragment.SigninFragmentSubcomponent {
      private SigninFragmentSubcomponentImpl(SigninFragment signinFragmentParam) {}

      @Override
      public void inject(SigninFragment signinFragment) {
        injectSigninFragment(signinFragment);
      }

      private SigninFragment injectSigninFragment(SigninFragment instance) {
        // Qualified with LoginActivitySubcomponentImpl.this to use the seven-entry injector of the
        // enclosing activity scope.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Same memoized presenter the activity's own fragment received, so a second fragment
        // instance in this scope shares it.
        SigninFragment_MembersInjector.injectMpresenter(
            instance, LoginActivitySubcomponentImpl.this.provideSigninPresenterProvider.get());
        SigninFragment_MembersInjector.injectLocalRepo(
            instance, LoginActivitySubcomponentImpl.this.provideLocalRepoProvider.get());
        return instance;
      }
    }
  }

  /**
   * Scope for one MapsActivity and its map fragment: a LocalRepo memoized per subcomponent, plus
   * the component-wide MyCache read from the root.
   */
  private final class MapsActivitySubcomponentImpl
      implements ActivityBindingModule_MapsActivity.MapsActivitySubcomponent {
    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<LocalRepo> provideLocalRepoProvider;

    /**
     * Adds MapsFragment to this scope's injector map so a MapsFragment can be injected through the
     * activity's dispatching injector.
     */
    private Provider<MapsModule_MapsFragment.MapsFragmentSubcomponent.Factory>
        mapsFragmentSubcomponentFactoryProvider;

    private MapsActivitySubcomponentImpl(MapsActivity mapsActivityParam) {

      initialize(mapsActivityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MapsActivity mapsActivityParam) {
      // Order here is free because no factory in this method takes another's provider; the
      // map-fragment factory provider is only reached through the injector map.
      this.mapsFragmentSubcomponentFactoryProvider =
          new Provider<MapsModule_MapsFragment.MapsFragmentSubcomponent.Factory>() {
            @Override
            public MapsModule_MapsFragment.MapsFragmentSubcomponent.Factory get() {
              return new MapsFragmentSubcomponentFactory();
            }
          };
      this.localRepoImplProvider =
          LocalRepoImpl_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.provideLocalRepoProvider = DoubleCheck.provider((Provider) localRepoImplProvider);
    }

    @Override
    public void inject(MapsActivity mapsActivity) {
      injectMapsActivity(mapsActivity);
    }

    /**
     * Fills the fragment handed to the activity with this subcomponent's repo and the root
     * MyCache, which is one object across all Maps subcomponents.
     */
    private MapsFragment injectMapsFragment(MapsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      MapsFragment_MembersInjector.injectLocalRepo(instance, provideLocalRepoProvider.get());
      // Unqualified myCacheProvider resolves to the root field, since this subcomponent declares
      // none.
      MapsFragment_MembersInjector.injectMyCache(instance, myCacheProvider.get());
      return instance;
    }

    /**
     * Injects the activity's dispatching injector first, then hands it a new, fully injected
     * MapsFragment.
     */
    private MapsActivity injectMapsActivity(MapsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      MapsActivity_MembersInjector.injectMapsFragment(
          instance, getMapsFragment());
      return instance;
    }

    /**
     * Builds a new MapsFragment from its factory and member-injects it before returning, on every
     * call.
     */
    private MapsFragment getMapsFragment() {
      return injectMapsFragment(MapsFragment_Factory.newInstance());
    }

    /**
     * Seven entries: the six root activity providers plus MapsFragment.
     */
    @SuppressWarnings("rawtypes")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(7)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(CrashReportActivity.class, (Provider) crashReportActivitySubcomponentFactoryProvider)
          .put(
              SplashNoInternetConnectionActivity.class,
              (Provider) splashNoInternetConnectionActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(MapsActivity.class, (Provider) mapsActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(MapsFragment.class, (Provider) mapsFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Hides the root method of the same name within this class, so both the activity and its
     * fragments receive the seven-entry injector; a new map and injector are built per call.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * New stateless subcomponent per MapsFragment routed through the dispatching injector; null is
     * rejected first.
     */
    private final class MapsFragmentSubcomponentFactory
        implements MapsModule_MapsFragment.MapsFragmentSubcomponent.Factory {
      @Override
      public MapsModule_MapsFragment.MapsFragmentSubcomponent create(MapsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MapsFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * No state; it injects from the enclosing Maps scope and the root MyCache, setting the same
     * three members as the activity's own fragment path.
     */
    private final class MapsFragmentSubcomponentImpl
        implements MapsModule_MapsFragment.MapsFragmentSubcomponent {
      private MapsFragmentSubcomponentImpl(MapsFragment mapsFragmentParam) {}

      @Override
      public void inject(MapsFragment mapsFragment) {
        injectMapsFragment(mapsFragment);
      }

      private MapsFragment injectMapsFragment(MapsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MapsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        MapsFragment_MembersInjector.injectLocalRepo(
            instance, MapsActivitySubcomponentImpl.this.provideLocalRepoProvider.get());
        MapsFragment_MembersInjector.injectMyCache(instance, myCacheProvider.get());
        return instance;
      }
    }
  }

  /**
   * Scope for one HomeActivity and the five order-screen fragments it can route to: one memoized
   * HeaderInjector and one LocalRepo feed both memoized presenters, so the orders list and order
   * details screens of one activity work against the same repo and header injector.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBindingModule_HomeActivity.HomeActivitySubcomponent {
    private Provider<HomeModule_OrdersFragment.OrdersFragmentSubcomponent.Factory>
        ordersFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Factory>
        activeOrdersFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent.Factory>
        historyOrdersFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_OrderDetailsFragment.OrderDetailsFragmentSubcomponent.Factory>
        orderDetailsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_OrderCompleteSuccessFragment.OrderCompleteSuccessFragmentSubcomponent.Factory>
        orderCompleteSuccessFragmentSubcomponentFactoryProvider;

    /**
     * Unmemoized; built from the application context and reached only through the DoubleCheck
     * wrapper below.
     */
    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<HeaderInjector> provideHeaderInjectorProvider;

    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<LocalRepo> provideLocalRepoProvider;

    /**
     * Both presenter factories are given the header injector provider and then the repo provider,
     * in that order.
     */
    private Provider<OrdersPresenter> ordersPresenterProvider;

    private Provider<OrdersContract.Presenter> provideOrderPresenterProvider;

    private Provider<OrderDetailsPresenter> orderDetailsPresenterProvider;

    private Provider<OrderDetailsContractor.Presenter> provideOrderDetailsPresenterProvider;

    private HomeActivitySubcomponentImpl(HomeActivity homeActivityParam) {

      initialize(homeActivityParam);
    }

    /**
     * The five fragment factory providers come first and depend on nothing; the header injector
     * and repo providers must be assigned before the two presenter factories, which are handed
     * those providers' values when they are created.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HomeActivity homeActivityParam) {
      this.ordersFragmentSubcomponentFactoryProvider =
          new Provider<HomeModule_OrdersFragment.OrdersFragmentSubcomponent.Factory>() {
            @Override
            public HomeModule_OrdersFragment.OrdersFragmentSubcomponent.Factory get() {
              return new OrdersFragmentSubcomponentFactory();
            }
          };
      this.activeOrdersFragmentSubcomponentFactoryProvider =
          new Provider<HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Factory>() {
            @Override
            public HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Factory get() {
              return new ActiveOrdersFragmentSubcomponentFactory();
            }
          };
      this.historyOrdersFragmentSubcomponentFactoryProvider =
          new Provider<HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent.Factory>() {
            @Override
            public HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent.Factory get() {
              return new HistoryOrdersFragmentSubcomponentFactory();
            }
          };
      this.orderDetailsFragmentSubcomponentFactoryProvider =
          new Provider<HomeModule_OrderDetailsFragment.OrderDetailsFragmentSubcomponent.Factory>() {
            @Override
            public HomeModule_OrderDetailsFragment.OrderDetailsFragmentSubcomponent.Factory get() {
              return new OrderDetailsFragmentSubcomponentFactory();
            }
          };
      this.orderCompleteSuccessFragmentSubcomponentFactoryProvider =
          new Provider<
              HomeModule_OrderCompleteSuccessFragment.OrderCompleteSuccessFragmentSubcomponent.Factory>() {
            @Override
            public HomeModule_OrderCompleteSuccessFragment.OrderCompleteSuccessFragmentSubcomponent.Factory
                get() {
              return new OrderCompleteSuccessFragmentSubcomponentFactory();
            }
          };
      // Sharing example: OrdersPresenter and OrderDetailsPresenter are both built over
      // provideHeaderInjectorProvider, so after DoubleCheck they use one HeaderInjectorImpl per
      // Home subcomponent.
      this.headerInjectorImplProvider =
          HeaderInjectorImpl_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.provideHeaderInjectorProvider =
          DoubleCheck.provider((Provider) headerInjectorImplProvider);
      this.localRepoImplProvider =
          LocalRepoImpl_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.provideLocalRepoProvider = DoubleCheck.provider((Provider) localRepoImplProvider);
      // Built over the two memoized providers assigned just above; wrapped next so that every
      // OrdersFragment in this scope receives a single OrdersPresenter.
      this.ordersPresenterProvider =
          OrdersPresenter_Factory.create(
              (Provider) provideHeaderInjectorProvider, (Provider) provideLocalRepoProvider);
      this.provideOrderPresenterProvider = DoubleCheck.provider((Provider) ordersPresenterProvider);
      this.orderDetailsPresenterProvider =
          OrderDetailsPresenter_Factory.create(
              (Provider) provideHeaderInjectorProvider, (Provider) provideLocalRepoProvider);
      // One OrderDetailsPresenter per Home scope, so every OrderDetailsFragment injected in this
      // activity shares it.
      this.provideOrderDetailsPresenterProvider =
          DoubleCheck.provider((Provider) orderDetailsPresenterProvider);
    }

    @Override
    public void inject(HomeActivity homeActivity) {
      injectHomeActivity(homeActivity);
    }

    /**
     * Fills the fragment handed to HomeActivity with the eleven-entry dispatching injector, the
     * memoized orders presenter and the memoized repo.
     */
    private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      OrdersFragment_MembersInjector.injectMPresenter(
          instance, provideOrderPresenterProvider.get());
      OrdersFragment_MembersInjector.injectLocalRepo(instance, provideLocalRepoProvider.get());
      return instance;
    }

    private HomeActivity injectHomeActivity(HomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // A new OrdersFragment is built and injected on every HomeActivity injection.
      HomeActivity_MembersInjector.injectOrdersFragment(
          instance, getOrdersFragment());
      return instance;
    }

    private OrdersFragment getOrdersFragment() {
      return injectOrdersFragment(OrdersFragment_Factory.newInstance());
    }

    /**
     * Eleven entries: the six activity providers from the root plus the five order fragments; a
     * fragment of any other type finds no factory here.
     */
    @SuppressWarnings("rawtypes")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Size hint 11 equals the number of put calls below.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(11)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(CrashReportActivity.class, (Provider) crashReportActivitySubcomponentFactoryProvider)
          .put(
              SplashNoInternetConnectionActivity.class,
              (Provider) splashNoInternetConnectionActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(MapsActivity.class, (Provider) mapsActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(OrdersFragment.class, (Provider) ordersFragmentSubcomponentFactoryProvider)
          .put(
              ActiveOrdersFragment.class,
              (Provider) activeOrdersFragmentSubcomponentFactoryProvider)
          .put(
              HistoryOrdersFragment.class,
              (Provider) historyOrdersFragmentSubcomponentFactoryProvider)
          .put(
              OrderDetailsFragment.class, (Provider) orderDetailsFragmentSubcomponentFactoryProvider)
          .put(
              OrderCompleteSuccessFragment.class,
              (Provider) orderCompleteSuccessFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Hides the root method within this class, so the activity and all five fragment subcomponents
     * hand out the eleven-entry injector; a new map and injector are made per call.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * New stateless subcomponent per OrdersFragment routed through the dispatching injector; null
     * is rejected first.
     */
    private final class OrdersFragmentSubcomponentFactory
        implements HomeModule_OrdersFragment.OrdersFragmentSubcomponent.Factory {
      @Override
      public HomeModule_OrdersFragment.OrdersFragmentSubcomponent create(OrdersFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new OrdersFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Holds nothing; it sets the same members as injectOrdersFragment of the enclosing scope, so
     * both paths give the same presenter and repo.
     */
    private final class OrdersFragmentSubcomponentImpl
        implements HomeModule_OrdersFragment.OrdersFragmentSubcomponent {
      private OrdersFragmentSubcomponentImpl(OrdersFragment ordersFragmentParam) {}

      @Override
      public void inject(OrdersFragment ordersFragment) {
        injectOrdersFragment(ordersFragment);
      }

      private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Unqualified provideOrderPresenterProvider resolves to the enclosing Home scope field.
        OrdersFragment_MembersInjector.injectMPresenter(
            instance, provideOrderPresenterProvider.get());
        OrdersFragment_MembersInjector.injectLocalRepo(
            instance, HomeActivitySubcomponentImpl.this.provideLocalRepoProvider.get());
        return instance;
      }
    }

    private final class ActiveOrdersFragmentSubcomponentFactory
        implements HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Factory {
      @Override
      public HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent create(
          ActiveOrdersFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ActiveOrdersFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Only the dispatching injector is set; this fragment gets no other members from this scope.
     */
    private final class ActiveOrdersFragmentSubcomponentImpl
        implements HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent {
      private ActiveOrdersFragmentSubcomponentImpl(ActiveOrdersFragment activeOrdersFragmentParam) {}

      @Override
      public void inject(ActiveOrdersFragment activeOrdersFragment) {
        injectActiveOrdersFragment(activeOrdersFragment);
      }

      private ActiveOrdersFragment injectActiveOrdersFragment(ActiveOrdersFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class HistoryOrdersFragmentSubcomponentFactory
        implements HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent.Factory {
      @Override
      public HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent create(
          HistoryOrdersFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new HistoryOrdersFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * As with the active orders fragment, only the dispatching injector is set.
     */
    private final class HistoryOrdersFragmentSubcomponentImpl
        implements HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent {
      private HistoryOrdersFragmentSubcomponentImpl(HistoryOrdersFragment historyOrdersFragmentParam) {}

      @Override
      public void inject(HistoryOrdersFragment historyOrdersFragment) {
        injectHistoryOrdersFragment(historyOrdersFragment);
      }

      private HistoryOrdersFragment injectHistoryOrdersFragment(HistoryOrdersFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class OrderDetailsFragmentSubcomponentFactory
        implements HomeModule_OrderDetailsFragment.OrderDetailsFragmentSubcomponent.Factory {
      @Override
      public HomeModule_OrderDetailsFragment.OrderDetailsFragmentSubcomponent create(
          OrderDetailsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new OrderDetailsFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * The details fragment receives the most members in this scope: presenter, repo and header
     * injector, all memoized in the enclosing Home scope.
     */
    private final class OrderDetailsFragmentSubcomponentImpl
        implements HomeModule_OrderDetailsFragment.OrderDetailsFragmentSubcomponent {
      private OrderDetailsFragmentSubcomponentImpl(OrderDetailsFragment orderDetailsFragmentParam) {}

      @Override
      public void inject(OrderDetailsFragment orderDetailsFragment) {
        injectOrderDetailsFragment(orderDetailsFragment);
      }

      private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Same OrderDetailsPresenter for every details fragment injected in this activity.
        OrderDetailsFragment_MembersInjector.injectMPresenter(
            instance, provideOrderDetailsPresenterProvider.get());
        OrderDetailsFragment_MembersInjector.injectLocalRepo(
            instance, HomeActivitySubcomponentImpl.this.provideLocalRepoProvider.get());
        // Same HeaderInjector instance both presenters of this scope were built with.
        OrderDetailsFragment_MembersInjector.injectHeaderInjector(
            instance, HomeActivitySubcomponentImpl.this.provideHeaderInjectorProvider.get());
        return instance;
      }
    }

    private final class OrderCompleteSuccessFragmentSubcomponentFactory
        implements HomeModule_OrderCompleteSuccessFragment.OrderCompleteSuccessFragmentSubcomponent
            .Factory {
      @Override
      public HomeModule_OrderCompleteSuccessFragment.OrderCompleteSuccessFragmentSubcomponent create(
          OrderCompleteSuccessFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new OrderCompleteSuccessFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Receives the repo and header injector of the Home scope but no presenter.
     */
    private final class OrderCompleteSuccessFragmentSubcomponentImpl
        implements HomeModule_OrderCompleteSuccessFragment.OrderCompleteSuccessFragmentSubcomponent {
      private OrderCompleteSuccessFragmentSubcomponentImpl(OrderCompleteSuccessFragment orderCompleteSuccessFragmentParam) {}

      @Override
      public void inject(OrderCompleteSuccessFragment orderCompleteSuccessFragment) {
        injectOrderCompleteSuccessFragment(orderCompleteSuccessFragment);
      }

      private OrderCompleteSuccessFragment injectOrderCompleteSuccessFragment(
          OrderCompleteSuccessFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        OrderCompleteSuccessFragment_MembersInjector.injectLocalRepo(
            instance, HomeActivitySubcomponentImpl.this.provideLocalRepoProvider.get());
        OrderCompleteSuccessFragment_MembersInjector.injectHeaderInjector(
            instance, HomeActivitySubcomponentImpl.this.provideHeaderInjectorProvider.get());
        return instance;
      }
    }
  }
}
