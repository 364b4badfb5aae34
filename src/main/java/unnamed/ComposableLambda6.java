/*
 * Composable lambda that takes a receiver, a Composer and the changed flags. kind chooses its
 * body, and the one captured object supplies the data. Kinds 0 and 6 each render one lazy-list
 * item, 3 renders the edit-order action label, 4 renders the message overlay when a visual is
 * present, and 7 renders a plan subtitle for a tier; any other kind throws
 * IllegalArgumentException. Each branch returns Unit, except that an unknown tier ordinal in kind
 * 7 goes to ErrorThrower.throwUnexpected and returns null. The nested holders forward overlay
 * rendering to StatusMessageComposables and its modifier to imePadding.
 */
package unnamed;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;


import com.talvovia.ithings.R;

public final class ComposableLambda6 implements TernaryFunction {
    public final int kind;
    public final Object captured;

    public ComposableLambda6(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object apply(Object arg1, Object arg2, Object arg3) {
        Unit unit = KotlinUnit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ContentParams params = (ContentParams) this.captured;
                LazyItemScope scope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // getClass() on the receiver throws NullPointerException if it is null.
                scope.getClass();
                // Skips only when the flags masked by 17 equal 16 and the composer allows
                // skipping. Changed 16 gives 16 and may skip, while 17 gives 17 and renders.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PortfolioUtils.ExampleNotice(params, composer, 0);
                }

                return unit;
            }
            case 3: {
                State state = (State) this.captured;
                ElementTransformer scope = (ElementTransformer) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Edit mode shows the done label, otherwise the edit-order label. The text
                    // colour is read from LocalContentColor.
                    String label = StringResources.getStringRes(((HomeSubmodulesState) state.getValue()).editMode
                            ? R.string.common_action_done
                            : R.string.tab_bar_module_home_submodule_edit_order, composer);
                    TextStyle style = ChartTextStyles.actionText;
                    ButtonComponents.render(label, null, ComposeJava.unboxColor(composer.consume(ContentColorKt.getLocalContentColor())), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65530);
                }

                return unit;
            }
            case 4: {
                State state = (MutableState) this.captured;
                // Reading: AnimatedVisibilityScope. Like this tree's AnimatedContentScope lambdas it has no skip test (an
                // unstable receiver), and it checks the state for null itself, as AnimatedVisibility content must while exiting.
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).getClass();
                scope.getClass();
                HudVisual visual = (HudVisual) state.getValue();
                if (visual == null) {
                    // Distinct keys keep the empty branch and the rendering branch in separate
                    // replace groups, and the single endReplaceGroup below closes either one.
                    composer.startReplaceGroup(-2027829711);
                } else {
                    composer.startReplaceGroup(-2027829710);
                    HudComponents.render(visual, ScreenComposables.withHorizontalPadding(Modifier.Companion), composer, 0);
                }

                composer.endReplaceGroup();
                return unit;
            }
            case 6: {
                MaintenanceHistoryState historyState = (MaintenanceHistoryState) this.captured;
                LazyItemScope scope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MembershipBannerStyles.MembershipBanner(historyState, composer, 0);
                }

                return unit;
            }
            case 7: {
                PayTier tier = (PayTier) this.captured;
                PlanType planType = (PlanType) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                planType.getClass();
                // When the plan type's flag bits (mask 6) are still unset, the composer is asked
                // whether its ordinal changed, adding 4 if so and 2 if not.
                if ((changed & 6) == 0) {
                    changed |= (composer.changed(planType.ordinal()) ? 4 : 2);
                }

                // With changed 16 and an unchanged ordinal the flags become 18, which matches and
                // may skip. A changed ordinal gives 20, masked to 16, so it renders.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int paddingZero = MembershipBannerKt.PaddingZero;
                    tier.getClass();
                    int subtitleRes;
                    // Tier ordinals 0, 1 and 2 pick the yearly, lifetime and monthly subtitles.
                    // Any other ordinal is reported through ErrorThrower.throwUnexpected.
                    switch (tier.ordinal()) {
                        case 0:
                            subtitleRes = R.string.membership_tier_subtitle_yearly;
                            break;
                        case 1:
                            subtitleRes = R.string.membership_tier_subtitle_lifetime;
                            break;
                        case 2:
                            subtitleRes = R.string.membership_tier_subtitle_monthly;
                            break;
                        default:
                            ErrorThrower.throwUnexpected();
                            return null;
                    }

                    String subtitle = StringResources.getStringRes(subtitleRes, composer);
                    TextStyle style = ChartTextStyles.subtitleText;
                    // changed & 14 passes on flag bits 2, 4 and 8, the ones set above for the plan
                    // type, to rememberBannerColors, whose textColor colours the subtitle.
                    ButtonComponents.render(subtitle, null, MembershipBannerKt.rememberBannerColors(planType, composer, changed & 14).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65530);
                }

                return unit;
            }
            default: throw new IllegalArgumentException("kind " + this.kind); // its case (the example banner item) moved to BatchActionRunner.HeaderContent, its one builder
        }
    }
    // ---- names of this file, nested ----
    /** This file's name for the message overlay's plate: StatusMessageComposables.HudContent. */
    static final class HudComponents {
        static void render(HudVisual visual, Modifier modifier, Composer composer, int changed) {
            StatusMessageComposables.HudContent(visual, modifier, composer, changed);
        }
    }

    /** The modifier the overlay's plate takes: padded clear of the keyboard (imePadding). */
    static final class ScreenComposables {
        static Modifier withHorizontalPadding(Modifier modifier) {
            return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(modifier);
        }
    }
    // ---- end of names of this file ----
}
