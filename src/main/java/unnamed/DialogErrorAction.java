/*
 * Composes a dismiss button for one of two StatsViewModel dialogs. Kind 0 wires it to
 * onErrorDismiss, and any other kind wires it to onDeleteErrorDismissed. Each invoke is a
 * composable body that either skips, when Compose reports nothing changed, or remembers a callback
 * keyed on the view model and passes it to AssetHelper.RenderPlainField with an OK label lambda.
 * ScopedAction2 turns the remembered callback into the view-model call, and OkLabel draws the
 * localized OK string.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DialogErrorAction implements Function2 {
    /**
     * 0 selects the error dialog's button; every other value selects the delete-error one.
     */
    public final int kind;
    public final StatsViewModel self;

    public DialogErrorAction(StatsViewModel statsViewModel, int kind) {
        this.kind = kind;
        this.self = statsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the second argument equal 2
                // and the composer is skipping; any other combination emits the button again.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    StatsViewModel viewModel = this.self;
                    boolean changed = composer.changedInstance(viewModel);
                    // remember the dismiss callback across recompositions
                    Object onDismiss = composer.rememberedValue();
                    // A new callback is built only when viewModel changed or the slot is still
                    // empty. Otherwise the dismiss button keeps receiving the same instance.
                    if (changed || onDismiss == DefaultSpecs.defaultSpec) {
                        // Kind 21 is what makes ScopedAction2.a call onErrorDismiss.
                        ScopedAction2 action = new ScopedAction2(0, viewModel, StatsViewModel.class, "onErrorDismiss", "onErrorDismiss()Lkotlinx/coroutines/Job;", 8, 21);
                        composer.updateRememberedValue(action);
                        onDismiss = action;
                    }
                    // Reading: material3 TextButton (AssetHelper.RenderPlainField): $changed 805306368 marks content as parameter 9 and $default 510 parameters 1-8, TextButton's shape, as in ConfirmActionContent's calls.
                    AssetHelper.RenderPlainField((e12) onDismiss, null, false, null, null, null, AssetValuation.errorDismissContent, composer, 805306368, 510);
                } else {
                    // Keeps the content emitted on the previous pass unchanged.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here. It has the same shape as case 0, but its callback
            // calls onDeleteErrorDismissed and its label lambda is filterSold.
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    StatsViewModel viewModel2 = this.self;
                    boolean changed2 = composer2.changedInstance(viewModel2);
                    Object onDismiss2 = composer2.rememberedValue();
                    if (changed2 || onDismiss2 == DefaultSpecs.defaultSpec) {
                        // 19 differs from 21, so ScopedAction2.a calls onDeleteErrorDismissed.
                        ScopedAction2 action2 = new ScopedAction2(0, viewModel2, StatsViewModel.class, "onDeleteErrorDismissed", "onDeleteErrorDismissed()Lkotlinx/coroutines/Job;", 8, 19);
                        composer2.updateRememberedValue(action2);
                        onDismiss2 = action2;
                    }
                    AssetHelper.RenderPlainField((e12) onDismiss2, null, false, null, null, null, AssetValuation.filterSold, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The dismiss buttons' method references on the form's view model (ApiDataSource, the one
     * StatsViewModel): kind 21 is onErrorDismiss, any other onDeleteErrorDismissed.
     */
    static final class ScopedAction2 implements e12 {
        final Object receiver;
        final int kind;

        /**
         * Only receiver and kind are kept, and a() reads nothing else.
         */
        ScopedAction2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            this.receiver = receiver;
            this.kind = kind;
        }

        @Override
        public Object a() {
            // The cast needs the StatsViewModel given by invoke to be an ApiDataSource, or a
            // ClassCastException is thrown when the button fires.
            ApiDataSource viewModel = (ApiDataSource) this.receiver;
            return this.kind == 21 ? viewModel.onErrorDismiss() : viewModel.onDeleteErrorDismissed();
        }
    }

    /** The dismiss buttons' label: OK, as the form's error and notice dialogs show it (AssetReports.MaintenanceForm). */
    static final class AssetValuation {
        /**
         * Both entries wrap their own OkLabel; the different keys give each lambda its own
         * composable identity.
         */
        static final kotlin.jvm.functions.Function3 errorDismissContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1716400912, false, new OkLabel());
        static final kotlin.jvm.functions.Function3 filterSold = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1716400913, false, new OkLabel());
    }

    static final class OkLabel implements kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit> {
        @Override
        public kotlin.Unit invoke(Object rowScope, Composer composer, Integer changed) {
            // Skips when bit 16 is set, bit 1 is clear and the composer is skipping; otherwise the
            // text is emitted again.
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The OK string is looked up from the composer's current resources on each
                // emitting pass and drawn through ChannelManagementBridges.text.
                ChannelManagementBridges.text(androidx.compose.ui.res.StringResources_androidKt.stringResource(com.talvovia.ithings.R.string.common_action_ok, composer, 0), composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
