/*
 * Builds the number-animation settings section as two composable lambdas chosen by type. Type 1
 * runs as a lazy-list item and wraps a CardSection whose content is a new type-0 instance with the
 * same colors, holder, state and counter. Type 0 runs in the card's column and emits one
 * ExpandableSettingsItem per Feed entry, marking the entry equal to the current settings'
 * numberAnimationType. Tapping an entry runs DispatchLambda4 case 18, which launches an mf task on
 * the holder with the picked entry and then adds 1 to the config counter.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.talvovia.ithings.R;

public final class AnimationSettingsContent implements TernaryFunction {
    /**
     * 0 is the card's column content and any other value is the lazy item. Only the type-1 body
     * creates type-0 instances.
     */
    public final int type;
    public final ThemeColors colors;
    public final ScopedStateHolder holder;
    public final MutableValueState state;
    /**
     * Changed only by the click lambda; the composables here pass it along without reading it.
     */
    public final MutableIntState config;

    public AnimationSettingsContent(ThemeColors themeColors, ScopedStateHolder scopedStateHolder, MutableValueState mutableValueState, MutableIntState config, int type) {
        this.type = type;
        this.colors = themeColors;
        this.holder = scopedStateHolder;
        this.state = mutableValueState;
        this.config = config;
    }

    @Override
    public final Object apply(Object receiver, Object arg1, Object arg2) {
        switch (this.type) {
            case 0:
            {
                androidx.compose.foundation.layout.ColumnScope expandable = (androidx.compose.foundation.layout.ColumnScope) receiver;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                expandable.getClass();
                // With flags 16 and a composer that reports skipping, the whole group is skipped.
                // Flags of 17 or 0 mask to something other than 16 and always run the body.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int index = 0;
                    for (Object obj : Feed.entries) {
                        int nextIndex = index + 1;
                        // index only goes negative after wrapping past Integer.MAX_VALUE, and this
                        // branch always ends in a throw.
                        if (index < 0) {
                            UiHelpers2.throwIndexOverflow();
                            throw null;
                        }
                        Feed type = (Feed) obj;
                        String title = UiHelpers3.getStringRes(type.titleRes, composer);
                        boolean selected = ((DisplaySettingsState) this.state.getValue()).settings.numberAnimationType == type;
                        // Every entry but the last gets a divider.
                        boolean showDivider = index < UiHelpers2.lastIndex(Feed.entries);
                        ScopedStateHolder holder = this.holder;
                        // The non-short-circuit | runs both changed checks on every pass, so the
                        // composer sees the same sequence of calls each time. A new click lambda
                        // is built when the holder instance or the entry's ordinal changed, or
                        // when nothing is stored yet.
                        boolean inputsChanged = composer.changedInstance(holder) | composer.changed(type.ordinal());
                        Object next = composer.rememberedValue();
                        if (inputsChanged || next == Composer.Companion.getEmpty()) {
                            next = new DispatchLambda4(holder, type, this.config, 18);
                            composer.updateRememberedValue(next);
                        }
                        AssetReports.ExpandableSettingsItem(title, selected, this.colors, (Function0) next, null, showDivider, composer, 0);
                        index = nextIndex;
                    }
                }
                return KotlinUnit.INSTANCE;
            }
            default:
            {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer2 = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                item.getClass();
                if ((changed & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The card title comes from a string resource, and its body is a remembered
                    // composable lambda wrapping a type-0 copy of this object.
                    AssetReports.CardSection(UiHelpers3.getStringRes(R.string.settings_number_animation_title, composer2), this.colors, null,
                            ComposableLambdaKt.rememberComposableLambda(159211152, true, new AnimationSettingsContent(this.colors, this.holder, this.state, this.config, 0), composer2, 54), composer2, 3072);
                }
                return KotlinUnit.INSTANCE;
            }
        }
    }

    // ---- DispatchLambda4 case 18 (its single builder is this file) ----
    /** An animation option's click: stores the picked animation and bumps the preview's replay counter. */
    static final class DispatchLambda4 implements Function0 {
        /**
         * Picks the body in invoke: only 18 is handled, and any other value throws
         * IllegalArgumentException naming it.
         */
        public final int caseIndex;
        public final Object captureA;
        public final Object captureB;
        public final Object captureC;

        DispatchLambda4(Object captureA, Object captureB, Object captureC, int caseIndex) {
            this.caseIndex = caseIndex;
            this.captureA = captureA;
            this.captureB = captureB;
            this.captureC = captureC;
        }

        @Override
        public final Object invoke() {
      switch (this.caseIndex) {
         case 18: {
            ScopedStateHolder holder = (ScopedStateHolder)this.captureA;
            Feed feed = (Feed)this.captureB;
            MutableIntState counter = (MutableIntState)this.captureC;
            // The task is launched before the counter bump. Both happen on every click, even when
            // the already-selected entry is picked again.
            holder.launchTask(new mf(feed, holder, null, holder, feed, 22));
            counter.setValue(counter.getValue() + 1);
            return Unit.INSTANCE;
         }
         default:
            throw new IllegalArgumentException("kind " + this.caseIndex);
      }
        }
   /** Stores a picked number animation (task 22, the display settings view model). */
   static final class mf extends DisplaySettingsTask {
      /**
       * In the click above, the same holder is passed as holder and target, and the same feed as
       * value and picked.
       */
      mf(Object value, ScopedStateHolder holder, Object completion, ScopedStateHolder target, Object picked, int kind) {
         super(DisplaySettingsTask.option(target, picked, kind));
      }
   }

    }
    // ---- end of DispatchLambda4 case 18 ----
}
