/*
 * Supplies the two buttons of a discard dialog: mode 0 draws the confirm button and any other mode
 * draws the dismiss button. Each branch remembers a bound reference to the view model's matching
 * handler in the composition. That reference is reused until the view model changes, and it is
 * passed with a fixed label block to textButton.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DiscardDialogButtons implements Function2 {
    public final int mode;
    public final ItemListViewModel viewModel;

    public DiscardDialogButtons(ItemListViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Sentinel the composer returns when nothing has yet been remembered at this slot.
        Object empty = Composer.Companion.getEmpty();
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) o;
                // When the low two changed bits equal 2 and the composer allows skipping, the
                // group is skipped and nothing is rebuilt.
                if ((((Integer) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ItemListViewModel viewModel = this.viewModel;
                    boolean changed = composer.changed(viewModel);
                    Object current = composer.rememberedValue();
                    // A new reference is built and stored when the view model differs from the
                    // last one seen or when no value exists yet. Otherwise the remembered
                    // reference is reused, which keeps the button's callback stable across
                    // recompositions.
                    if (changed || current == empty) {
                        DeferredAction action = new DeferredAction(0,
                                viewModel,
                                ItemListViewModel.class,
                                "onDiscardConfirmed",
                                "onDiscardConfirmed()Lkotlinx/coroutines/Job;",
                                8,
                                10);
                        composer.updateRememberedValue(action);
                        current = action;
                    }
                    // Clicking the button invokes the remembered reference, which calls
                    // onDiscardConfirmed on the view model.
                    ViewModel2.textButton((Function0) current, null, false, null, null, null, ComposeHelpers.discardConfirmBlock, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // Follows the same steps as the confirm branch, bound to onDiscardDismissed and the
            // dismiss label block.
            default: {
                Composer composer = (Composer) o;
                if ((((Integer) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ItemListViewModel viewModel = this.viewModel;
                    boolean changed = composer.changed(viewModel);
                    Object current = composer.rememberedValue();
                    if (changed || current == empty) {
                        DeferredAction action = new DeferredAction(0,
                                viewModel,
                                ItemListViewModel.class,
                                "onDiscardDismissed",
                                "onDiscardDismissed()Lkotlinx/coroutines/Job;",
                                8,
                                11);
                        composer.updateRememberedValue(action);
                        current = action;
                    }
                    ViewModel2.textButton((Function0) current, null, false, null, null, null, ComposeHelpers.discardDismissBlock, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }

    // ---- names of this file ----
    // The bound references this file builds (R8's function reference constructor: arity, receiver, owner,
    // method name, JVM signature, flags, the merged lambda's number), each read as the function type the
    // file casts it to; invoking one calls the receiver's method of that name (BoundMethodReference).
    static final class DeferredAction extends BoundMethodReference {
        DeferredAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }
    // ---- end of names of this file ----
}
