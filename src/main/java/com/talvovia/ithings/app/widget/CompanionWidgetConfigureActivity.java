package com.talvovia.ithings.app.widget;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Locale;

import unnamed.ActivityCallback;
import unnamed.ActivityHost;
import unnamed.AssetUiKt;
import unnamed.AssetUiKt2;
import unnamed.BaseActivity;
import unnamed.ComposableContent;
import unnamed.ComposeHost;
import unnamed.ConfigComponent;
import unnamed.ConfigHolder;
import unnamed.WidgetConfigureContent;
import unnamed.ObservableStateHolder2;
import unnamed.ContextListener;
import unnamed.Equality;
import unnamed.ReflectionHolder;
import unnamed.ValueSupplier;
import unnamed.ViewModelFactory;
import unnamed.a8;
import androidx.lifecycle.ViewModelLazy;
import kotlin.Pair;

public final class CompanionWidgetConfigureActivity extends BaseActivity implements ValueSupplier {
   public static final int DEFAULT_ID = 0;
   public volatile a8 componentManager;
   public final Object componentLock = new Object();
   public boolean injected = false;
   public ConfigComponent component;
   public Pair resourcesCache;
   public final ViewModelLazy viewModel;
   // The widget being configured, set in onCreate.
   public int widgetId;

   public CompanionWidgetConfigureActivity() {
      this.addContextListener(new ContextListener(this, 1));
      ActivityCallback callback = new ActivityCallback(this, 0);
      this.viewModel = new ViewModelLazy(ReflectionHolder.kotlinClassOf(ObservableStateHolder2.class), new ActivityCallback(this, 1), callback, new ActivityCallback(this, 2));
   }

   @Override
   public final Object get() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public final ViewModelFactory defaultFactory() {
      return AssetUiKt.createDependency(this, (ViewModelFactory) this.defaultFactoryLazy.getValue());
   }

   // Localized resources are cached for the last used language tag.
   @Override
   public final Resources getResources() {
      Resources resources = super.getResources();
      ConfigComponent config = this.component;
      // While no component is set, the base resources are returned unlocalized and nothing is
      // cached.
      if (config == null) {
         resources.getClass();
         return resources;
      } else {
         String languageTag = ((ConfigHolder) config.holder.configLazy.getValue()).languageTag;
         Pair cached = this.resourcesCache;
         if (cached != null) {
            String cachedTag = (String) cached.getFirst();
            Resources cachedResources = (Resources) cached.getSecond();
            // The cache is reused only for the same language tag. Any other tag builds new
            // localized resources and replaces the single cached entry.
            if (Equality.areEqual(cachedTag, languageTag)) {
               return cachedResources;
            }
         }

         Locale locale = Locale.forLanguageTag(languageTag);
         locale.getClass();
         Configuration configuration = resources.getConfiguration();
         configuration.getClass();
         resources = AssetUiKt2.createLocalizedContext(this, locale, configuration).getResources();
         this.resourcesCache = new Pair(languageTag, resources);
         resources.getClass();
         return resources;
      }
   }

   @Override
   public final void onCreate(final Bundle savedInstanceState) {
      // Calls super.onCreate and injects before the content is built, so the content can use
      // injected state.
      this.initialize(savedInstanceState);
      Intent intent = this.getIntent();
      int widgetId;
      if (intent != null) {
         // "appWidgetId" is the standard widget id extra. A missing extra or a null intent both
         // give 0, which is never a valid widget id.
         widgetId = intent.getIntExtra("appWidgetId", 0);
      } else {
         widgetId = 0;
      }
      this.widgetId = widgetId;

      // Result code 0 is Activity.RESULT_CANCELED. Setting it first means that if the user backs
      // out, or the id is missing, the host drops the widget.
      this.setResult(0);
      // Without a widget id there is nothing to configure, so the activity closes with the
      // cancelled result already set.
      if (widgetId == 0) {
         this.finish();
      } else {
         ComposeHost.setContent(this, ComposableLambdaKt.composableLambdaInstance(214373584, true, new WidgetConfigureContent(this, 0)));
      }
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      ActivityHost host = this.componentManager().host;
      if (host != null) {
         // Drops the host's reference so the destroyed activity is not kept alive.
         host.owner = null;
      }

   }

   // Lazily creates the component manager with double-checked locking.
   public final a8 componentManager() {
      // The field is volatile, so the unlocked first check cannot see a partly built manager. The
      // lock makes sure only one manager is created.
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
      super.onCreate(savedInstanceState);
      this.componentManager().inject();
   }
}
