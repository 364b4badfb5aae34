package unnamed;
import kotlin.Unit;

import androidx.compose.runtime.Composer;

/**
 * Variant 0 draws the button that confirms removing a recent item. Any other variant draws the
 * button that cancels it.
 */
public final class RecentItemRemoveContent implements ComposeFunction2 {
    public final int variant;
    public final IconEditorViewModel viewModel;

    public RecentItemRemoveContent(IconEditorViewModel iconEditorViewModel, int i) {
        this.variant = i;
        this.viewModel = iconEditorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit kotlinUnit = KotlinUnit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer is skipping, the
                // previous output is kept.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconEditorViewModel iconEditorViewModel = this.viewModel;
                    boolean changed = composer.changedInstance(iconEditorViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The action reference is rebuilt only in three cases: on first composition,
                    // while the slot still holds the empty sentinel, or when a different view
                    // model instance arrives. Otherwise the button receives the same callback
                    // object each time.
                    if (changed || rememberedValue == empty) {
                        ViewModelActionRef actionRef = new ViewModelActionRef(0, iconEditorViewModel, IconEditorViewModel.class, "onRecentItemRemoveConfirmed", "onRecentItemRemoveConfirmed()Lkotlinx/coroutines/Job;", 8, 3);
                        composer.updateRememberedValue(actionRef);
                        rememberedValue = actionRef;
                    }
                    // The remembered value is cast back to NullaryFunction, so the slot must only
                    // ever hold the reference stored above.
                    Closeables.IconButton((NullaryFunction) rememberedValue, null, false, null, null, null, UiHelpers.removeIcon, composer, 805306368, 510);
                }
                return kotlinUnit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconEditorViewModel iconEditorViewModel = this.viewModel;
                    boolean changed = composer.changedInstance(iconEditorViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        ViewModelActionRef actionRef = new ViewModelActionRef(0, iconEditorViewModel, IconEditorViewModel.class, "onRecentItemRemoveCancelled", "onRecentItemRemoveCancelled()Lkotlinx/coroutines/Job;", 8, 4);
                        composer.updateRememberedValue(actionRef);
                        rememberedValue = actionRef;
                    }
                    Closeables.IconButton((NullaryFunction) rememberedValue, null, false, null, null, null, UiHelpers.cancelIcon, composer, 805306368, 510);
                }
                return kotlinUnit;
            }
        }
    }

    // ---- names of this file ----
    // The bound references this file builds (R8's function reference constructor: arity, receiver, owner,
    // method name, JVM signature, flags, the merged lambda's number), each read as the function type the
    // file casts it to; invoking one calls the receiver's method of that name (BoundMethodReference).
    static final class ViewModelActionRef extends BoundMethodReference implements NullaryFunction {
        ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }

    /**
     * IconButton(...): material3 TextButton as R8 left it (mask 510 defaults slots 1-8, the content is slot 9,
     * as in DiscardDialogButtons' and ConfirmActionContent's dialog buttons; the middle arguments stay defaulted).
     */
    static final class Closeables {
        static void IconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                Object unused, Object content, Composer composer, int changed, int defaults) {
            androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, modifier, enabled,
                    (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.ButtonColors) colors, null, null,
                    null, null, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
        }
    }
    // ---- end of names of this file ----
}
