/*
 * Draws one row of an icon-picker grid inside a lazy list, as a four-argument composable lambda
 * taking item scope, row index, composer and changed flags. The row lays out three weighted slots
 * from a flat item list. Each slot is an icon cell, marked selected when its name matches the
 * captured id, or a spacer once the list runs out. The composer calls follow the fixed layout-node
 * sequence: start node, create or reuse it, set policy, locals, key hash and modifier, emit
 * children, end node. The nested classes adapt project helper names to the platform calls this
 * file uses.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.RowScopeInstance;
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
 * The four captured objects are untyped and are cast per variant inside invoke, so a constructor
 * must store them in the slots that the variant's case reads.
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
        // Used as the changed bit that records the row index as unchanged, against 32 for changed.
        int unchangedSlotOne = 16;
        String resolutionKind = null;
        int changedSlotZero = 4;
        Object empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        boolean yes = true;
        // The variant picks which captured screen content this lambda renders.
        switch (variant) {
            case 3:
                {
                    List items = (List) fourth;
                    String selectedId = (String) third;
                    IconPickerColors config = (IconPickerColors) second;
                    Function1 onSelect = (Function1) first;
                    LazyItemScope scope = (LazyItemScope) arg1;
                    int row = (Integer) arg2;
                    Composer composer = (Composer) arg3;
                    int changed = (Integer) arg4;
                    // getClass() on a null scope throws NullPointerException, so a missing scope
                    // fails here before any composing.
                    scope.getClass();
                    // If bits 0x30 say nothing about the row, composer.changed(row) fills them in.
                    // Skipping needs 0x80 set, 0x10 set and 0x01 clear. For example, changed =
                    // 0x80 with an unchanged row gives 0x90 = 144, so the row is skipped when the
                    // composer allows it. With changed = 0, the result is 16, so the row always
                    // recomposes.
                    if ((((changed & 0x30) == 0 ? changed | (composer.changed(row) ? 32 : unchangedSlotOne) : changed) & 0x91) == 144
                            && composer.getSkipping()) {
                        // Leaves the previously emitted row in place instead of rebuilding it.
                        composer.skipToGroupEnd();
                    } else {
                        Modifier base = Modifier.Companion;
                        // Full width comes first and padding is applied on top of it.
                        Modifier modifier = ComposeJava.padding(SizeKt.fillMaxWidth(base, 1.0F),
                                0.0F, 0.0F, 0.0F, 16.0F, 7);
                        var policy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(12.0F, true, LayoutLambda.ALIGNMENT), Alignment.Companion.getTop(), composer, 6);
                        // The key hash, locals and materialized modifier are read before
                        // startReusableNode, because the setters below apply them to the node that
                        // call opens.
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        NodeTypes.DEFAULT.getClass();
                        var constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // A new node is built only while inserting; on recomposition the existing
                        // node in the slot table is reused.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on insert or when the remembered hash
                        // differs, which avoids reapplying an unchanged value on every
                        // recomposition.
                        if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                        }
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        // This group must be closed by endReplaceGroup before endNode, because
                        // groups and nodes have to nest in strict order.
                        composer.startReplaceGroup(412838421);
                        // Each row shows three cells; missing items become empty spacers.
                        for (int i = 0; i < 3; i++) {
                            // Cell i of row r reads item r*3+i. For example, with 7 items, row 2
                            // asks for 6, 7 and 8, and gets item 6 plus two nulls that become
                            // spacers.
                            AssetIconItem item = (AssetIconItem) ListUtils.getOrNull(row * 3 + i, items);
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            if (item == null) {
                                // Each branch has its own group key, so the composer can tell when
                                // a slot switches between spacer and cell.
                                composer.startReplaceGroup(-86780139);
                                ChangedFlags.spacer(composer, rowScope.weight(base, 1.0F, true));
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-86681962);
                                // Each slot gets weight 1, so all three slots share the row width
                                // equally, whether they hold a cell or a spacer.
                                IconPickerComponents.iconCell(item, ObjectUtils.areEqual(item.name, selectedId), config, onSelect, rowScope.weight(base, 1.0F, true), composer, 0, 0);
                                composer.endReplaceGroup();
                            }
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    return unit;
                }
            default:
                throw new IllegalArgumentException("variant " + variant); // its case moved to ComposeLambdaWrapper3Unused (no site builds it)
        }
    }

    /**
     * Stores any variant without checking it, but invoke accepts only 3 and throws for all others.
     * The argument order (second, fourth, third, first) differs from the field order.
     */
    public ComposeLambdaWrapper3(Object secondValue, Object fourthValue, Object thirdValue, Object firstValue, int variant) {
        this.variant = variant;
        second = secondValue;
        fourth = fourthValue;
        third = thirdValue;
        first = firstValue;
    }

    /**
     * Fixes the variant at 3 and places each argument in the slot that case 3 casts it from.
     */
    public ComposeLambdaWrapper3(List items, String selectedId, IconPickerColors config, Function1 onSelect) {
        variant = 3;
        this.fourth = items;
        this.third = selectedId;
        this.second = config;
        this.first = onSelect;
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
        /**
         * These reference subclasses only forward all seven constructor arguments unchanged to
         * BoundMethodReference.
         */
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
        /**
         * Swaps the argument order for Kotlin's getOrNull, which returns null for any index
         * outside the list, negative ones included.
         */
        static Object getOrNull(int index, java.util.List list) {
            return kotlin.collections.CollectionsKt.getOrNull(list, index);
        }
    }

    // The layout calls of the grid row under the names this file uses: the node kind that the
    // layout sequence null-checks (ComposeUiNode.Companion) and a weighted Spacer.
    static final class NodeTypes {
        static final Object DEFAULT = ComposeUiNode.Companion;
    }

    static final class ChangedFlags {
        /**
         * Passes 0 as the changed flags, so Spacer gets no precomputed change information for the
         * modifier.
         */
        static void spacer(Composer composer, Modifier modifier) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
        }
    }
}
