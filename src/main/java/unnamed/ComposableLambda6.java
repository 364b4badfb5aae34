package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.collections.EmptyMap;

import com.talvovia.ithings.R;

/**
 * One lambda body per kind. captured must have the type its kind casts to, or apply throws
 * ClassCastException.
 */
public final class ComposableLambda6 implements TernaryFunction {
    public final int kind;
    public final Object captured;

    /**
     * Kind 9 keeps only the mutex; the waiter is not stored.
     */
    public ComposableLambda6(CoroutineMutex mutex, MutexWaiter waiter) {
        this.kind = 9;
        this.captured = mutex;
    }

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
                LazyItemAnimateModifier scope = (LazyItemAnimateModifier) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // getClass() here and in later cases acts as a null check, throwing
                // NullPointerException on a null argument.
                scope.getClass();
                // Skips only when the composer is skipping and the bits under mask 17 read exactly
                // 16; any other value renders the notice.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PortfolioUtils.ExampleNotice(params, composer, 0);
                }

                return unit;
            }
            case 1: {
                StateUpdater updater = (StateUpdater) this.captured;
                Throwable cause = (Throwable) arg1;
                // Only the Throwable is used, and the second argument is never read.
                CallContext context = (CallContext) arg3;
                updater.apply(cause);
                return unit;
            }
            case 2: {
                Layout32 layout = (Layout32) this.captured;
                LayoutFactory factory = (LayoutFactory) arg1;
                LayoutMeasurable measurable = (LayoutMeasurable) arg2;
                NodeValue constraints = (NodeValue) arg3;
                factory.getClass();
                measurable.getClass();
                CanvasImage placeable = measurable.measure(constraints.value);
                // The rounded scroll offset is clamped to 0..height and taken off the height. With
                // height 300, an offset of 120.4 gives a 180-high layout, and 400 gives 0.
                int offset = MathHelpers.clampInt(UiHelpers.roundFloatToInt(layout.scrollOffset.getFloatValue()), 0, placeable.height);
                int width = placeable.width;
                int height = placeable.height - offset;
                LayoutPlacement placement = new LayoutPlacement(offset, 0, placeable);
                return factory.createLayout(width, height, EmptyMap.EMPTY, placement);
            }
            case 3: {
                ReadableState state = (ReadableState) this.captured;
                ElementTransformer scope = (ElementTransformer) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // editMode picks the done label; otherwise the edit-order label is used.
                    String label = StringResources.getStringRes(((HomeSubmodulesState) state.getValue()).editMode
                            ? R.string.common_action_done
                            : R.string.tab_bar_module_home_submodule_edit_order, composer);
                    TextStyle style = ChartTextStyles.actionText;
                    ButtonComponents.render(label, null, ((ThemeColor) composer.consume(ThemeLocals.contentColor)).value, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65530);
                }

                return unit;
            }
            case 4: {
                ReadableState state = (MutableValueState) this.captured;
                SectionScope scope = (SectionScope) arg1;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).getClass();
                scope.getClass();
                HudVisual visual = (HudVisual) state.getValue();
                if (visual == null) {
                    // The two keys must stay distinct so the null and non-null cases form
                    // different groups; both paths close with endGroup.
                    composer.startReplaceGroup(-2027829711);
                } else {
                    composer.startReplaceGroup(-2027829710);
                    HudComponents.render(visual, ScreenComposables.withHorizontalPadding(Modifier.Companion), composer, 0);
                }

                composer.endReplaceGroup();
                return unit;
            }
            case 5: {
                LedgerEntry entry = (LedgerEntry) this.captured;
                LayoutModifiers scope = (LayoutModifiers) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MembershipBannerStyles.recordItem(entry, composer, 0);
                }

                return unit;
            }
            case 6: {
                MaintenanceHistoryState historyState = (MaintenanceHistoryState) this.captured;
                LazyItemAnimateModifier scope = (LazyItemAnimateModifier) arg1;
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
                Tier tier = (Tier) this.captured;
                PlanType planType = (PlanType) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                planType.getClass();
                // When planType's bits (mask 6) are unknown, the composer is asked: 4 means
                // changed, 2 means unchanged.
                if ((changed & 6) == 0) {
                    changed |= (composer.changed(planType.ordinal()) ? 4 : 2);
                }

                // 19 = 16 + 2 + 1, so skipping needs the unchanged bit 2. A value of 20, with the
                // changed bit 4 set, gives 16 and renders.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int paddingZero = MembershipBannerKt.PaddingZero;
                    tier.getClass();
                    int subtitleRes;
                    // A tier ordinal above 2 reaches throwUnexpected.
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
                    // changed & 14 passes only planType's own bits on to rememberBannerColors.
                    ButtonComponents.render(subtitle, null, MembershipBannerKt.rememberBannerColors(planType, composer, changed & 14).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65530);
                }

                return unit;
            }
            case 8: {
                PaywallViewModel viewModel = (PaywallViewModel) this.captured;
                LazyItemAnimateModifier scope = (LazyItemAnimateModifier) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean instanceChanged = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    // The click action is rebuilt when the view model instance changes or nothing
                    // has been remembered yet; otherwise the banner gets the same remembered
                    // action.
                    if (instanceChanged || remembered == Composer.Companion.getEmpty()) {
                        SuspendActionDispatch action = new SuspendActionDispatch(0, viewModel, PaywallViewModel.class, "onReviewPromotionBannerClick", "onReviewPromotionBannerClick()Lkotlinx/coroutines/Job;", 8, 14);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }

                    StatsScreenComponents.MembershipPromotionBanner(0, composer, (NullaryFunction) remembered, null);
                }

                return unit;
            }
            case 9: {
                CoroutineMutex mutex = (CoroutineMutex) this.captured;
                Throwable cause = (Throwable) arg1;
                Unit result = (Unit) arg2;
                CallContext context = (CallContext) arg3;
                // Only the captured mutex is used: its owner is cleared before unlock(null), and
                // none of the three arguments are read.
                CoroutineMutex.OWNER.set(mutex, null);
                mutex.unlock(null);
                return unit;
            }
            case 10: {
                DisposeHandle handle = (DisposeHandle) this.captured;
                Throwable cause = (Throwable) arg1;
                Unit result = (Unit) arg2;
                CallContext context = (CallContext) arg3;
                // Disposes the captured handle whatever the cause; the arguments are not read.
                handle.dispose();
                return unit;
            }
            case 11: {
                StatisticsState statisticsState = (StatisticsState) this.captured;
                boolean flag = (Boolean) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if ((changed & 6) == 0) {
                    changed |= (composer.changed(flag) ? 4 : 2);
                }

                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The shift moves the flag's bits (mask 14) up to mask 112, the second
                    // argument's slot. For example, changed 18 becomes 16.
                    UiUtils.StatisticsScreen(statisticsState, flag, composer, changed << 3 & 112);
                }

                return unit;
            }
            default: {
                ArcSpec arcSpec = (ArcSpec) this.captured;
                LazyItemAnimateModifier scope = (LazyItemAnimateModifier) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    WishlistDetailComponents.ExampleBanner(arcSpec, composer, 0);
                }

                return unit;
            }
        }
    }

    /**
     * Bound references to view-model actions (PaywallViewModel::onReviewPromotionBannerClick), one
     * per kind; invoke runs the referenced action.
     */
    static final class SuspendActionDispatch extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
        private final int kind;

        SuspendActionDispatch(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags);
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // 14: PaywallViewModel::onReviewPromotionBannerClick.
            ((PaywallViewModel) this.receiver).launchBlock(new MembershipEvent(2, 2, null));
            return kotlin.Unit.INSTANCE;
        }
    }
}
