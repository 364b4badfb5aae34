/*
 * A three-argument composable lambda for a settings section, whose role is fixed by its
 * constructor. The (ThemeColors, HomeSettingsViewModel, ...) constructor sets switchIndex 1 and
 * draws a titled CardSection around a remembered instance built with the other constructor, whose
 * switchIndex 0 draws the rows. The rows are a highlight item that calls onAssetCardClick and two
 * switches. Each switch takes its current value from the settings object and sends changes through
 * a BoxedValueConsumer to the ScopedStateHolder, which launches a ShowCompleted job.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.talvovia.ithings.R;

public final class SettingsSectionLambda2 implements TernaryFunction {
    public final int switchIndex;
    public final HomeSettingsViewModel settings;
    public final ThemeColors scope;
    public final qw1 onAssetCardClick;
    public final ScopedStateHolder viewModel;

    public SettingsSectionLambda2(HomeSettingsViewModel settingsViewModel, ThemeColors themeColors, qw1 onAssetCardClick, ScopedStateHolder scopedStateHolder) {
        switchIndex = 0;
        this.settings = settingsViewModel;
        this.scope = themeColors;
        this.onAssetCardClick = onAssetCardClick;
        this.viewModel = scopedStateHolder;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        int i = this.switchIndex;
        Unit unit = KotlinUnit.INSTANCE;
        HomeSettingsViewModel settingsViewModel = this.settings;
        switch (i) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope flowRowScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                flowRowScope.getClass();
                // Skips when bit 16 is set, bit 1 is clear and the composer can skip.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The highlight row's value label comes from settings.highlight.labelRes, so
                    // it follows whatever highlight the settings hold.
                    AssetReports.LabeledSettingsItem(UiHelpers3.getStringRes(R.string.settings_asset_card_highlight_title, composer), UiHelpers3.getStringRes(settingsViewModel.highlight.labelRes, composer), scope, onAssetCardClick, null, false, null, composer, 0, 112);
                    String title = UiHelpers3.getStringRes(R.string.settings_net_daily_cost_title, composer);
                    boolean isGranted = settingsViewModel.showNetDailyCostForSoldAssets;
                    ScopedStateHolder viewModel = this.viewModel;
                    // Each switch callback is stored in its own composition slot, read in call
                    // order, and is recreated only when the ScopedStateHolder instance changes.
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // Kind 1 launches a ShowCompleted whose last argument is 4; kind 2 below
                        // uses 2, so the two switches differ only in that value.
                        BoxedValueConsumer consumer = new BoxedValueConsumer(1, viewModel, ScopedStateHolder.class, "onShowNetDailyCostForSoldAssetsChanged", "onShowNetDailyCostForSoldAssetsChanged(Z)Lkotlinx/coroutines/Job;", 8, 1);
                        composer.updateRememberedValue(consumer);
                        remembered = consumer;
                    }
                    AssetReports.IconAndTextRow(title, isGranted, (UnaryLambda) remembered, scope, null, false, false, null, null, composer, 0, 496);
                    String title2 = UiHelpers3.getStringRes(R.string.settings_include_all_assets_in_daily_cost_title, composer);
                    boolean isGranted2 = settingsViewModel.includeAllAssetsInDailyCost;
                    boolean changed2 = composer.changedInstance(viewModel);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                        BoxedValueConsumer consumer2 = new BoxedValueConsumer(1, viewModel, ScopedStateHolder.class, "onIncludeAllAssetsInDailyCostChanged", "onIncludeAllAssetsInDailyCostChanged(Z)Lkotlinx/coroutines/Job;", 8, 2);
                        composer.updateRememberedValue(consumer2);
                        remembered2 = consumer2;
                    }
                    AssetReports.IconAndTextRow(title2, isGranted2, (UnaryLambda) remembered2, scope, null, false, false, null, null, composer, 1572864, 432);
                }
                break;
            default:
                LazyItemScope cardScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                cardScope.getClass();
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The fixed key 791547024 keeps the inner lambda's identity across
                    // recompositions. The inner lambda gets the same settings, colors, click
                    // handler and holder.
                    UiUtils.CardSection(UiHelpers3.getStringRes(R.string.settings_section_asset_card, composer2), scope, null, ComposableLambdaKt.rememberComposableLambda(791547024, true, new SettingsSectionLambda2(settingsViewModel, scope, onAssetCardClick, viewModel), composer2, 54), composer2, 3072);
                }
                break;
        }
        return unit;
    }

    public SettingsSectionLambda2(ThemeColors themeColors, HomeSettingsViewModel settingsViewModel, qw1 onAssetCardClick, ScopedStateHolder scopedStateHolder) {
        switchIndex = 1;
        this.scope = themeColors;
        this.settings = settingsViewModel;
        this.onAssetCardClick = onAssetCardClick;
        this.viewModel = scopedStateHolder;
    }

    // ---- BoxedValueConsumer cases 1,2 (its single builder is this file) ----
    /** A bound reference to a display settings switch setter (kotlin FunctionReferenceImpl): the new value goes to the view model as a ShowCompleted intent. */
    static final class BoxedValueConsumer extends kotlin.jvm.internal.FunctionReferenceImpl implements UnaryLambda {
   /**
    * Selects which setter this reference stands for; apply handles only 1 and 2.
    */
   public final int kind;

   public BoxedValueConsumer(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      // The receiver passed to FunctionReferenceImpl is the object that apply later reads back and
      // casts to ScopedStateHolder.
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object apply(Object value) {
      int kind = this.kind;
      Unit unit = KotlinUnit.INSTANCE;
      Object receiver = this.receiver;
      switch(kind) {
      case 1: {
         Boolean flag = (Boolean)value;
         // Unboxing throws NullPointerException when the value is null.
         boolean enabled = flag;
         ScopedStateHolder holder = (ScopedStateHolder)receiver;
         holder.launch(new ShowCompleted(flag, holder, null, holder, enabled, 4));
         return unit;
      }
      case 2: {
         Boolean flag = (Boolean)value;
         boolean enabled = flag;
         ScopedStateHolder holder = (ScopedStateHolder)receiver;
         holder.launch(new ShowCompleted(flag, holder, null, holder, enabled, 2));
         return unit;
      }
      default:
         // Any other kind fails with an IllegalArgumentException that includes the kind.
         throw new IllegalArgumentException("kind " + kind); // the other kinds stay in BoxedValueConsumer.java
      }
   }

   @Override
   public Object invoke(Object value) {
      // Forwards to apply, so calls through either name behave the same.
      return apply(value);
   }
    }
    // ---- end of BoxedValueConsumer ----
    // ---- this file's names ----
    /** The titled settings card (AssetReports.CardSection: the title above a ContentBox with the rows). */
    static final class UiUtils {
        @SuppressWarnings("unchecked")
        static void CardSection(String title, ThemeColors colors, androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed) {
            // The cast throws ClassCastException if content is not a Function3.
            AssetReports.CardSection(title, colors, modifier, (kotlin.jvm.functions.Function3) content, composer, changed);
        }
    }
    // ---- end of this file's names ----
}
