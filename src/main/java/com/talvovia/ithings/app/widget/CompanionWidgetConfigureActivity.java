/*
 * Lets the user configure one home-screen widget. onCreate first runs initialize. Its
 * super.onCreate dispatches the context listener, which takes the LocaleStore from the application
 * component, and then the component manager sets up Hilt's saved-state holder. Only after that is
 * the widget id read and the Compose configure screen shown. getResources builds Resources for the
 * store's current language tag and caches one tag/Resources pair; until the store is set it
 * returns the base resources. The ObservableStateHolder2 view model is created lazily through
 * three ActivityCallback producers, and onDestroy clears the saved-state holder.
 */
package com.talvovia.ithings.app.widget;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Locale;

import androidx.activity.ComponentActivity;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import unnamed.AssetUiKt2;
import unnamed.AppLanguage;
import android.app.Activity;
import android.content.Context;
import unnamed.LocaleStore;
import unnamed.ConfigHolder;
import unnamed.WidgetConfigureContent;
import unnamed.ObservableStateHolder2;
import unnamed.ComponentManagerHolder;
import unnamed.Equality;
import unnamed.ReflectionHolder;
import unnamed.ValueSupplier;
import unnamed.ViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelLazy;
import kotlin.Pair;

public final class CompanionWidgetConfigureActivity extends ComponentActivity implements ValueSupplier, ComponentManagerHolder {
   public static final int DEFAULT_ID = 0;
   /**
    * Volatile so the double-checked creation in componentManager() publishes a fully built manager
    * to other threads.
    */
   public volatile a8 componentManager;
   /**
    * Lock held only while componentManager() creates the manager, so at most one is built.
    */
   public final Object componentLock = new Object();
   /**
    * Set by the context listener so the LocaleStore is fetched once, even if context availability
    * is dispatched again.
    */
   public boolean injected = false;
   /**
    * Null until the context listener runs; while null, getResources returns unlocalized base
    * resources.
    */
   public LocaleStore component;
   /**
    * Holds one pair of language tag and its localized Resources; a new tag replaces the pair
    * instead of adding to it.
    */
   public Pair resourcesCache;
   public final ViewModelLazy viewModel;
   // The widget being configured, set in onCreate.
   public int widgetId;

   public CompanionWidgetConfigureActivity() {
      // Registered in the constructor so it is in place before super.onCreate dispatches context
      // availability.
      this.addOnContextAvailableListener(new ContextListener(this, 1));
      ActivityCallback callback = new ActivityCallback(this, 0);
      // ViewModelLazy takes the store producer, factory producer and extras producer in that
      // order, hence kinds 1, 0 and 2.
      this.viewModel = new ViewModelLazy(ReflectionHolder.kotlinClassOf(ObservableStateHolder2.class), new ActivityCallback(this, 1), callback, new ActivityCallback(this, 2));
   }

   /** The view model's lazy holder, under the name the configure screen's load reads. */
   public final ViewModelLazy getViewModelLazy() {
      return this.viewModel;
   }

   @Override
   public final Object get() {
      // Returns the same activity component as generatedComponent, through the shared component
      // manager.
      return this.componentManager().generatedComponent();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Hilt's factory wraps the default one so injected view models such as
      // ObservableStateHolder2 can be built; ActivityCallback kind 0 hands it to the
      // ViewModelLazy.
      return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   // Localized resources are cached for the last used language tag.
   @Override
   public final Resources getResources() {
      Resources resources = super.getResources();
      LocaleStore config = this.component;
      if (config == null) {
         // A null-check that throws NullPointerException if the base resources are null.
         resources.getClass();
         return resources;
      } else {
         // Read on every call, so a language change takes effect at the next resource lookup.
         String languageTag = ((AppLanguage) config.languageState.getValue()).languageTag;
         Pair cached = this.resourcesCache;
         if (cached != null) {
            String cachedTag = (String) cached.getFirst();
            Resources cachedResources = (Resources) cached.getSecond();
            // Example: cached "de" and current "de" returns the cached Resources; current "fr"
            // falls through and builds new ones.
            if (Equality.areEqual(cachedTag, languageTag)) {
               return cachedResources;
            }
         }

         Locale locale = Locale.forLanguageTag(languageTag);
         locale.getClass();
         Configuration configuration = resources.getConfiguration();
         configuration.getClass();
         // Builds a configuration context for the locale and keeps only its Resources.
         resources = AssetUiKt2.createLocalizedContext(this, locale, configuration).getResources();
         this.resourcesCache = new Pair(languageTag, resources);
         resources.getClass();
         return resources;
      }
   }

   @Override
   public final void onCreate(final Bundle savedInstanceState) {
      // Must run before the intent is read, so the LocaleStore and Hilt state exist before the
      // Compose content is created.
      this.initialize(savedInstanceState);
      Intent intent = this.getIntent();
      int widgetId;
      if (intent != null) {
         // Key of the standard app-widget id extra; a missing extra yields 0, the same as no
         // intent.
         widgetId = intent.getIntExtra("appWidgetId", 0);
      } else {
         widgetId = 0;
      }
      this.widgetId = widgetId;

      // Result code 0 is a cancel, so leaving the screen without a later setResult reports the
      // configuration as cancelled.
      this.setResult(0);
      // With no usable widget id there is nothing to configure, so the activity closes at once.
      if (widgetId == 0) {
         this.finish();
      } else {
         ComposeHost.setContent(this, ComposableLambdaKt.composableLambdaInstance(214373584, true, new WidgetConfigureContent(this, 0)));
      }
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // The holder is null when inject returned early, so there is nothing to clear.
      SavedStateHandleHolder host = this.componentManager().host;
      if (host != null) {
         host.clear();
      }

   }

   // Lazily creates the component manager with double-checked locking.
   public final a8 componentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new a8(this);
            }
         }
      }
      return this.componentManager;
   }

   public final void initialize(Bundle savedInstanceState) {
      // super.onCreate runs first so the context listener has filled the LocaleStore before inject
      // is called.
      super.onCreate(savedInstanceState);
      this.componentManager().inject();
   }

   // ---- the Hilt activity pieces this file names, nested ----
   /** GeneratedComponentManager's name for get(): the activity component. */
   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   /**
    * The activity's component manager (Hilt's ActivityComponentManager): inject() is Hilt's
    * initSavedStateHandleHolder, host the saved-state handle holder it keeps (cleared on destroy).
    */
   static final class a8 extends dagger.hilt.android.internal.managers.ActivityComponentManager {
      /**
       * Stays null when the application is not a Hilt GeneratedComponentManager.
       */
      SavedStateHandleHolder host;

      a8(android.app.Activity activity) {
         super(activity);
      }

      final void inject() {
         // Without a Hilt application there is no holder to set up, so inject does nothing.
         if (!(activity.getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager)) {
            return;
         }
         this.host = getSavedStateHandleHolder();
         // Extras are supplied only when the holder reports itself invalid; a holder that already
         // has them keeps them.
         if (this.host.isInvalid()) {
            this.host.setExtras(((ComponentActivity) activity).getDefaultViewModelCreationExtras());
         }
      }
   }

   /**
    * When the activity first has a context (kind 1) it is injected once with the application
    * component's language store, as Hilt's generated activities do (ContextAvailableCallback's way).
    */
   static final class ContextListener implements androidx.activity.contextaware.OnContextAvailableListener {
      final CompanionWidgetConfigureActivity activity;
      final int kind;

      ContextListener(CompanionWidgetConfigureActivity activity, int kind) {
         this.activity = activity;
         this.kind = kind;
      }

      @Override
      public void onContextAvailable(android.content.Context context) {
         // The injected flag makes this a one-time step per activity.
         if (!this.activity.injected) {
            this.activity.injected = true;
            // Reaches the application component through the activity component and takes the
            // LocaleStore from its provider.
            unnamed.AppComponent component = ((unnamed.ActivityComponentImpl) this.activity.generatedComponent()).appComponent;
            this.activity.component = (LocaleStore) component.localeStore.get();
         }
      }
   }

   /** The view model's producers (ViewModelLazy): 0 the factory, 1 the store, 2 the creation extras. */
   static final class ActivityCallback implements kotlin.jvm.functions.Function0 {
      final CompanionWidgetConfigureActivity activity;
      final int kind;

      ActivityCallback(CompanionWidgetConfigureActivity activity, int kind) {
         this.activity = activity;
         this.kind = kind;
      }

      @Override
      public Object invoke() {
         // Any kind other than 0 or 1 falls to the default and returns the creation extras.
         switch (this.kind) {
            case 0:
               return this.activity.getDefaultViewModelProviderFactory();
            case 1:
               return this.activity.getViewModelStore();
            default:
               return this.activity.getDefaultViewModelCreationExtras();
         }
      }
   }

   /** setContent of activity-compose. */
   static final class ComposeHost {
      static void setContent(ComponentActivity activity, kotlin.jvm.functions.Function2 content) {
         // No parent composition is passed, so the content starts a new root composition.
         androidx.activity.compose.ComponentActivityKt.setContent(activity, null, content);
      }
   }

   /** Resources in the chosen language (the launcher's createLocalizedContext). */
   static final class AssetUiKt2 {
      static android.content.Context createLocalizedContext(android.content.Context context, Locale locale, Configuration configuration) {
         // Works on a copy, so the activity's own configuration is not changed.
         Configuration localized = new Configuration(configuration);
         localized.setLocale(locale);
         return context.createConfigurationContext(localized);
      }
   }
   // ---- end of the Hilt activity pieces ----
}
