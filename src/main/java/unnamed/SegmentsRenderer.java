package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.collections.EmptyList;

import java.util.List;

public abstract class SegmentsRenderer {
    /**
     * The default style holds two empty lists.
     */
    public static final ChartPoint defaultSegmentsStyle = new ChartPoint(EmptyList.INSTANCE, EmptyList.INSTANCE);

    public static final void renderSegments(KeyTemplate text, List segments, Composer composer, int flags) {
        composer.startRestartGroup(-1794596951);

        int dirty;
        // If the caller left the text bits (2 and 4) unset, they are computed here: 4 when the
        // text changed, 2 when it did not.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }

        // The segment bits are computed the same way: 32 when the list instance changed, 16 when
        // it did not.
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(segments) ? 32 : 16;
        }

        // Skipping is allowed only when bit 0 is clear, the text is unchanged (2) and the segments
        // are unchanged (16). For example, a dirty value of 18 with skipping allowed skips the
        // body.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            int size = segments.size();

            for (int i = 0; i < size; ++i) {
                // Each element must be an ItemRange whose item is a TernaryFunction. start and end
                // index into the text through subSequence, so they must lie within its bounds.
                ItemRange range = (ItemRange) segments.get(i);
                TernaryFunction renderer = (TernaryFunction) range.item;
                int start = range.start;
                int end = range.end;
                BoxPolicy policy = BoxPolicy.INSTANCE;
                // Each segment is emitted inside its own layout node.
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                var factory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                var keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, keyHashSetter);
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                renderer.apply(text.subSequence(start, end).text, composer, 0);
                // Closes this segment's node, so every node is balanced before the next segment
                // starts.
                composer.endNode();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();

        if (scope != null) {
            // A restart passes the original flags, not the computed dirty value.
            scope.updateScope(new ComposableWrapper5(flags, 0, text, segments));
        }
    }
}
