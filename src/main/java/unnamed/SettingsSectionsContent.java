/*
 * Compose lambda with two modes, set only by which constructor built it. Mode 1 is a lazy-list
 * item that draws the interaction card. The card's body is a mode 0 instance wrapped by
 * rememberComposableLambda. Mode 0 draws three switch rows inside that card's column: haptic
 * feedback, sound effects and the collapsing home header. Each row reads its current value from
 * HomeSettingsViewModel, and its changes go to ScopedStateHolder through a remembered
 * BoxedValueConsumer.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.talvovia.ithings.R;

public final class SettingsSectionsContent implements TernaryFunction {
    public final int mode;
    public final HomeSettingsViewModel settings;
    public final ScopedStateHolder viewModel;
    public final ThemeColors scope;

    public SettingsSectionsContent(HomeSettingsViewModel homeSettingsViewModel, ScopedStateHolder scopedStateHolder, ThemeColors themeColors) {
        this.mode = 0;
        this.settings = homeSettingsViewModel;
        this.viewModel = scopedStateHolder;
        this.scope = themeColors;
    }

    @Override
    public final Object apply(Object p1, Object p2, Object p3) {
        int mode = this.mode;
        Unit unit = KotlinUnit.INSTANCE;
        final HomeSettingsViewModel settings = this.settings;
        switch (mode) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope receiver = (androidx.compose.foundation.layout.ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                receiver.getClass();
                // Drawing is skipped only when the bits selected by 0x11 equal 16 and the composer
                // allows skipping; otherwise all three rows are emitted.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String hapticTitle = ResultUtils.getStringRes(R.string.settings_haptic_feedback_title, composer);
                    boolean hapticEnabled = settings.hapticFeedbackEnabled;
                    ScopedStateHolder vm = this.viewModel;
                    // The callback is rebuilt when the view model changed or the remembered slot
                    // is still empty on first composition. Otherwise the stored instance is
                    // reused, so the switch gets the same callback across recompositions.
                    boolean c1 = composer.changed(vm);
                    Object rememberedHaptic = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (c1 || rememberedHaptic == empty) {
                        // Kind 3 selects the haptic branch of BoxedValueConsumer.apply.
                        BoxedValueConsumer hapticCallback = new BoxedValueConsumer(1, vm, ScopedStateHolder.class, "onHapticFeedbackEnabledChanged", "onHapticFeedbackEnabledChanged(Z)Lkotlinx/coroutines/Job;", 8, 3);
                        composer.updateRememberedValue(hapticCallback);
                        rememberedHaptic = hapticCallback;
                    }
                    UnaryLambda hapticSwitch = (UnaryLambda) rememberedHaptic;
                    ThemeColors colors = this.scope;
                    AssetReports.IconAndTextRow(hapticTitle, hapticEnabled, hapticSwitch, colors, null, false, false, null, null, composer, 0, 496);
                    String soundTitle = ResultUtils.getStringRes(R.string.settings_sound_effects_title, composer);
                    boolean soundEnabled = settings.soundEffectsEnabled;
                    // Each row makes its own changed call and its own remembered read in a fixed
                    // order. Remembered slots are positional, so reordering the rows would give a
                    // row another row's stored callback.
                    boolean c2 = composer.changed(vm);
                    Object rememberedSound = composer.rememberedValue();
                    if (c2 || rememberedSound == empty) {
                        // Kind 4 selects the sound-effects branch.
                        BoxedValueConsumer soundCallback = new BoxedValueConsumer(1, vm, ScopedStateHolder.class, "onSoundEffectsEnabledChanged", "onSoundEffectsEnabledChanged(Z)Lkotlinx/coroutines/Job;", 8, 4);
                        composer.updateRememberedValue(soundCallback);
                        rememberedSound = soundCallback;
                    }
                    AssetReports.IconAndTextRow(soundTitle, soundEnabled, (UnaryLambda) rememberedSound, colors, null, false, false, null, null, composer, 0, 496);
                    String homeTitle = ResultUtils.getStringRes(R.string.settings_home_collapsing_header_title, composer);
                    String homeSubtitle = ResultUtils.getStringRes(R.string.settings_home_collapsing_header_subtitle, composer);
                    boolean homeEnabled = settings.homeCollapsingHeaderEnabled;
                    boolean c3 = composer.changed(vm);
                    Object rememberedHome = composer.rememberedValue();
                    if (c3 || rememberedHome == empty) {
                        // Kind 5 selects the collapsing-header branch.
                        BoxedValueConsumer homeCallback = new BoxedValueConsumer(1, vm, ScopedStateHolder.class, "onHomeCollapsingHeaderEnabledChanged", "onHomeCollapsingHeaderEnabledChanged(Z)Lkotlinx/coroutines/Job;", 8, 5);
                        composer.updateRememberedValue(homeCallback);
                        rememberedHome = homeCallback;
                    }
                    // Only this row passes a subtitle, as its eighth argument; its last two ints
                    // also differ from those of the other rows.
                    AssetReports.IconAndTextRow(homeTitle, homeEnabled, (UnaryLambda) rememberedHome, colors, null, false, false, homeSubtitle, null, composer, 1572864, 304);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.LazyItemScope layoutScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                Composer composer2 = (Composer) p2;
                int changed2 = (Integer) p3;
                layoutScope.getClass();
                if ((changed2 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String interactionTitle = ResultUtils.getStringRes(R.string.settings_section_interaction, composer2);
                    ScopedStateHolder vm2 = this.viewModel;
                    ThemeColors colors2 = this.scope;
                    // The card's content is a new mode 0 instance that shares this one's settings,
                    // view model and colors. It is wrapped under a fixed key.
                    UiUtils.CardSection(interactionTitle, colors2, null, ComposableLambdaKt.rememberComposableLambda(1677252626, true, new SettingsSectionsContent(settings, vm2, colors2), composer2, 54), composer2, 3072);
                }
                return unit;
        }
    }

    /**
     * Takes colors first, the reverse of the other constructor, and sets mode 1; the argument
     * order alone decides which body apply runs.
     */
    public SettingsSectionsContent(ThemeColors colors, HomeSettingsViewModel homeSettingsViewModel, ScopedStateHolder scopedStateHolder) {
        this.mode = 1;
        this.scope = colors;
        this.settings = homeSettingsViewModel;
        this.viewModel = scopedStateHolder;
    }

    // ---- BoxedValueConsumer cases 3,4,5 (its single builder is this file) ----
    /** A bound reference to a display settings switch setter (kotlin FunctionReferenceImpl): the new value goes to the view model as a ShowCompleted intent. */
    static final class BoxedValueConsumer extends kotlin.jvm.internal.FunctionReferenceImpl implements UnaryLambda {
   public final int kind;

   /**
    * kind picks the branch in apply; the other arguments go unchanged to FunctionReferenceImpl.
    */
   public BoxedValueConsumer(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object apply(Object value) {
      int kind = this.kind;
      Unit unit = KotlinUnit.INSTANCE;
      Object receiver = this.receiver;
      switch(kind) {
      case 3: {
         Boolean flag = (Boolean)value;
         boolean enabled = flag;
         ScopedStateHolder holder = (ScopedStateHolder)receiver;
         // The last ShowCompleted argument varies by kind: 0 for haptic (kind 3), 5 for sound
         // (kind 4) and 1 for the home header (kind 5). The holder is passed twice, and the value
         // both boxed and unboxed.
         holder.launch(new ShowCompleted(flag, holder, null, holder, enabled, 0));
         return unit;
      }
      case 4: {
         Boolean flag = (Boolean)value;
         boolean enabled = flag;
         ScopedStateHolder holder = (ScopedStateHolder)receiver;
         holder.launch(new ShowCompleted(flag, holder, null, holder, enabled, 5));
         return unit;
      }
      case 5: {
         Boolean flag = (Boolean)value;
         boolean enabled = flag;
         ScopedStateHolder holder = (ScopedStateHolder)receiver;
         holder.launch(new ShowCompleted(flag, holder, null, holder, enabled, 1));
         return unit;
      }
      default:
         // Kinds other than 3, 4 and 5 throw IllegalArgumentException with the kind in its
         // message.
         throw new IllegalArgumentException("kind " + kind); // the other kinds stay in BoxedValueConsumer.java
      }
   }

   @Override
   public Object invoke(Object value) {
      // invoke delegates to apply, so both entry points act the same.
      return apply(value);
   }
    }
    // ---- end of BoxedValueConsumer ----
    // ---- this file's names ----
    /** The titled settings card (AssetReports.CardSection: the title above a ContentBox with the rows). */
    static final class UiUtils {
        @SuppressWarnings("unchecked")
        static void CardSection(String title, ThemeColors colors, androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed) {
            // content is cast to Function3, so anything else passed here throws
            // ClassCastException.
            AssetReports.CardSection(title, colors, modifier, (kotlin.jvm.functions.Function3) content, composer, changed);
        }
    }
    // ---- end of this file's names ----
}
