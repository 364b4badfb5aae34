package unnamed;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

import java.util.List;
import androidx.navigation.NavBackStackEntry;

/**
 * Composable lambda with four call arguments and four captured values. The variant field picks the
 * screen content to emit, and what first to fourth hold depends on the variant.
 */
public final class ComposeLambdaWrapper3 implements Function4 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int variant = this.variant;
        // These are flag values for one parameter slot: 16 marks slot one as unchanged and 4 marks
        // slot zero as changed.
        int unchangedSlotOne = 16;
        String resolutionKind = null;
        int changedSlotZero = 4;
        // A remembered slot holds this marker until its first write, so seeing it means the value
        // must be created.
        Object empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        boolean yes = true;
        // The variant picks which captured screen content this lambda renders.
        switch (variant) {
            default:
                {
                    // Reading: a plain java.util.List of pages (get(index) per pager page); the app's ItemList is a holder class.
                    List pages = (List) second;
                    ItemPresenter presenter = (ItemPresenter) fourth;
                    ItemActions actions = (ItemActions) third;
                    Function1 onSelect = (Function1) first;
                    PagerScope scope = (PagerScope) arg1;
                    int index = (Integer) arg2;
                    Composer composer = (Composer) arg3;
                    ((Integer) arg4).getClass();
                    scope.getClass();
                    PageItem page = (PageItem) pages.get(index);
                    // Each page remembers its own list state.
                    LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
                    ContentKey key = presenter.contentKey;
                    boolean listChanged = composer.changed(listState);
                    Object resetTask = composer.rememberedValue();
                    // The task captures listState, so it is rebuilt when the state object changes.
                    if (listChanged || resetTask == empty) {
                        resetTask = new ScrollResetTask(3, null, listState);
                        composer.updateRememberedValue(resetTask);
                    }
                    // Keyed on presenter.contentKey, so the effect is cancelled and relaunched
                    // whenever that key changes.
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (Function2) resetTask, composer, 0);
                    ItemGrid.content(presenter.valueFor(page), presenter.options, presenter.settings, presenter.currentSelection(), actions, onSelect, SizeKt.fillMaxSize(Modifier.Companion, 1.0f), listState, 120.0F,
                            ComposableLambdaKt.rememberComposableLambda(-445379897, true, new ItemContentLambda(page, 26, actions), composer, 54), composer, 806883328, 0);
                    return unit;
                }
        }
    }

    /**
     * General constructor for the variants other than 1 and 3. Its arguments arrive as second,
     * fourth, third, first, which differs from the field order.
     */
    public ComposeLambdaWrapper3(Object secondValue, Object fourthValue, Object thirdValue, Object firstValue, int variant) {
        this.variant = variant;
        second = secondValue;
        fourth = fourthValue;
        third = thirdValue;
        first = firstValue;
    }

    /** Composer.Empty, the marker rememberedValue() returns for an empty slot. */
    static final class ComposerDefaults {
        static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
        static final Object empty = EMPTY;
    }

    // ---- names of this file ----
    // The bound references this file builds (R8's function reference constructor: arity, receiver, owner,
    // method name, JVM signature, flags, the merged lambda's number), each read as the function type the
    // file casts it to; invoking one calls the receiver's method of that name (BoundMethodReference).
    static final class ActionFunctionReference extends BoundMethodReference {
        ActionFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }

    static final class JobFunctionReference extends BoundMethodReference {
        JobFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }

    static final class NoArgJobFunctionReference extends BoundMethodReference {
        NoArgJobFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }

    static final class StringFunctionReference extends BoundMethodReference {
        StringFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }

    static final class SuspendFunctionReference extends BoundMethodReference {
        SuspendFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }
    // ---- end of names of this file ----

    // ListUtils here is Kotlin's List.getOrNull (index first); the file uses nothing else of the project's ListUtils (nested, so it
    // holds in this file only).
    static final class ListUtils {
        static Object getOrNull(int index, java.util.List list) {
            return kotlin.collections.CollectionsKt.getOrNull(list, index);
        }
    }
}
