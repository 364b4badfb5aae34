/*
 * Composable that draws a text split into segments. Each ItemRange in the list carries a start, an
 * end and a TernaryFunction renderer, which receives the text between start and end. The method
 * opens a restart group and builds dirty flags from the composer's change checks on text and
 * segments. It skips the body when neither input changed and the composer allows skipping. When
 * the group ends it stores a block with the same arguments, so the scope can recompose alone.
 * defaultSegmentsStyle is a ChartPoint built from two empty lists.
 */
package unnamed;

import java.util.List;

public abstract class SegmentsRenderer {
    public static final ChartPoint defaultSegmentsStyle = new ChartPoint(EmptyList.INSTANCE, EmptyList.INSTANCE);

    public static final void renderSegments(KeyTemplate text, List segments, Composer composer, int flags) {
        composer.startRestartGroup(-1794596951);

        int dirty;
        // If the caller left the two text bits (mask 6) unset, they come from composer.changed: 4
        // when text changed, 2 when it did not.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }

        // The segments bits (mask 48) are set the same way by instance comparison: 32 when
        // changed, 16 when unchanged.
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(segments) ? 32 : 16;
        }

        // dirty & 19 equals 18 only when text is unchanged (2), segments are unchanged (16) and
        // bit 1 is clear. For example, flags 0 with both unchanged gives 2 | 16 = 18, so the body
        // is skipped if the composer is skipping.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            int size = segments.size();

            for (int i = 0; i < size; ++i) {
                ItemRange range = (ItemRange) segments.get(i);
                TernaryFunction renderer = (TernaryFunction) range.item;
                int start = range.start;
                int end = range.end;
                BoxPolicy policy = BoxPolicy.INSTANCE;
                // Each segment is emitted inside its own layout node.
                int compositeKeyHash = composer.compositeKeyHash;
                LocalMap localMap = composer.currentLocals();
                ComposeModifier modifier = PortfolioUtils.withContentModifierScoped(composer, Modifier3.INSTANCE);
                NodeFactory factory = ColorTokens.shape;
                // The node is created on the first composition and reused after that; each
                // startReusableNode is closed by the endGroup(true) at the end of the loop body.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateRememberedValue(composer, ColorTokens.tertiaryColor, policy);
                ComposeUtils.updateRememberedValue(composer, ColorTokens.secondaryColor, localMap);
                NodeLambda keyHashSetter = ColorTokens.outlineColor;
                // The key hash is written on insert, or when the remembered value differs from the
                // current compositeKeyHash.
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposerRecorder.updateNode(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                }
                ComposeUtils.updateRememberedValue(composer, ColorTokens.primaryColor, modifier);
                // start and end must lie within text for subSequence; the renderer gets the text
                // of that sub-range and 0 as flags.
                renderer.apply(text.subSequence(start, end).text, composer, 0);
                composer.endGroup(true);
            }
        } else {
            composer.skipToGroupEnd();
        }

        ComposeRecomposeScope scope = composer.endRestartGroup();

        if (scope != null) {
            // The block is stored only when endRestartGroup returns a scope; it reruns with the
            // original flags, text and segments.
            scope.block = new ComposableWrapper5(flags, 0, text, segments);
        }
    }
}
