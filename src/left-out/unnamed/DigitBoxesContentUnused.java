/*
 * Draws a digit-entry row as a composable content lambda. invoke first wraps the given content in
 * two stacked top-start boxes, then lays out a row of six cells, one per character of digits. A
 * cell shows its digit in the headline style, or a thin accent bar when it is the cursor cell.
 * cursorVisible is read during composition, so a change to it recomposes the cells.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class DigitBoxesContent implements Function3 {
    /**
     * Entered characters; cell i shows the character at index i when there is one, so characters
     * past the sixth are never drawn.
     */
    public final String digits;

    /**
     * When true, every cell border takes filledColor, which overrides the cursor highlight.
     */
    public final boolean filled;

    public final long filledColor;

    public final ColorScheme2 colors;

    /**
     * Read once per cell; when it is false, no cell gets the cursor bar or the accent border.
     */
    public final State cursorVisible;

    public DigitBoxesContent(String digits, boolean filled, long filledColor, ColorScheme2 colors, MutableValueState cursorVisible) {
        this.digits = digits;
        this.filled = filled;
        this.filledColor = filledColor;
        this.colors = colors;
        this.cursorVisible = cursorVisible;
    }

    /**
     * Takes the content lambda, the composer and the changed bits. The content is emitted inside
     * the boxes before the digit row is built.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColorScheme2 colors = this.colors;
        long accent = colors.accentColor;
        Function2 content = (Function2) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // When the caller passed no change information for content, this records whether the
        // composer sees it as a new instance.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(content) ? 4 : 2;
        }
        // Skips the whole body when the bits show nothing relevant changed and the composer allows
        // skipping.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AlignmentSpec topStart = AlignmentHolder.BIAS_TOP_START;
            BoxPolicy outerPolicy = BoxLayout.measurePolicy(topStart, false);
            int outerHash = composer.compoundKeyHash;
            CompositionLocals outerLocals = composer.getCompositionContext();
            Fill companion = Fill.INSTANCE;
            Modifier outerModifier = ComposeUtilsKt.withContentModifierScoped(composer, companion);
            ComposeNodeFactory constructor = ComposeNodeConstants.CONSTRUCTOR;
            // Every layout node here follows one order: start the node, create it when inserting
            // or reuse it otherwise, then set the measure policy, the locals, the key hash and the
            // modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeLambda setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposerHelper.set(composer, setMeasurePolicy, outerPolicy);
            ComposeLambda setLocals = ComposeNodeConstants.SET_LOCALS;
            ComposerHelper.set(composer, setLocals, outerLocals);
            ComposeLambda setHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the stored slot differs, so an
            // unchanged node is not updated again on recomposition.
            if (composer.inserting || !ObjectUtils.equal(composer.nextSlot(), outerHash)) {
                BuilderUtil.updateNodeHash(outerHash, composer, outerHash, setHash);
            }
            ComposeLambda setModifier = ComposeNodeConstants.SET_MODIFIER;
            ComposerHelper.set(composer, setModifier, outerModifier);
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.n(companion, 1.0F);
            BoxPolicy contentPolicy = BoxLayout.measurePolicy(topStart, false);
            int contentHash = composer.compoundKeyHash;
            CompositionLocals contentLocals = composer.getCompositionContext();
            Modifier contentModifier = ComposeUtilsKt.withContentModifierScoped(composer, fillMaxSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, setMeasurePolicy, contentPolicy);
            ComposerHelper.set(composer, setLocals, contentLocals);
            if (composer.inserting || !ObjectUtils.equal(composer.nextSlot(), contentHash)) {
                BuilderUtil.updateNodeHash(contentHash, composer, contentHash, setHash);
            }
            ComposerHelper.set(composer, setModifier, contentModifier);
            // Only content's own change bits are passed down.
            content.invoke(composer, changed & 0xe);
            // Closes the inner content box before the row node starts, so the row is not nested in
            // it.
            composer.endReplaceableGroup(true);
            Modifier rowModifier = androidx.compose.foundation.layout.d.e(companion, 1.0F);
            // Row children are spaced 8.0F apart and aligned to the top.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new BoxSpec(8.0F, true, ComposeLambda.START_ALIGN), AlignmentHolder.VERTICAL_BIAS_TOP, composer, 6);
            int rowHash = composer.compoundKeyHash;
            CompositionLocals rowLocals = composer.getCompositionContext();
            Modifier rowMaterialized = ComposeUtilsKt.withContentModifierScoped(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, setMeasurePolicy, rowPolicy);
            ComposerHelper.set(composer, setLocals, rowLocals);
            if (composer.inserting || !ObjectUtils.equal(composer.nextSlot(), rowHash)) {
                BuilderUtil.updateNodeHash(rowHash, composer, rowHash, setHash);
            }
            ComposerHelper.set(composer, setModifier, rowMaterialized);
            composer.startReplaceGroup(1365626236);
            // Always six cells, whatever the length of digits; a missing character gives an empty
            // string.
            for (int index = 0; index < 6; index++) {
                String digits = this.digits;
                Character character = StringUtils.charAtOrNull(digits, index);
                String digit;
                if (character != null) {
                    digit = character.toString();
                } else {
                    digit = null;
                }
                if (digit == null) {
                    digit = "";
                }
                // The cursor sits on the first empty box, or on the last box once all are filled.
                boolean isCursor;
                if ((Boolean) cursorVisible.getValue()) {
                    int length = digits.length();
                    // For example, digits "12" gives length 2, so cell 2 is the cursor; "1234567"
                    // is clamped to 5, the sixth cell.
                    if (length > 5) {
                        length = 5;
                    }
                    isCursor = index == length;
                } else {
                    isCursor = false;
                }
                // Border precedence: filled wins, then the accent on the cursor cell, and
                // otherwise transparent.
                long borderColor = this.filled ? this.filledColor : isCursor ? accent : AlphaHelper.transparent;
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument(BuilderUtil.formatWithFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                    return null;
                }
                // Cell modifier: weight 1.0F in the row, calls that take 60.0F and colors.boxColor
                // with a 14-unit rounded shape, then a 2-unit border in borderColor with the same
                // shape.
                Modifier boxModifier = ObjectUtils.border(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(new LayoutWeightElement(!(1.0F
                        > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 60.0F), colors.boxColor, CornerShapes.rounded(14.0F)), 2.0F, borderColor,
                        CornerShapes.rounded(14.0F));
                BoxPolicy cellPolicy = BoxLayout.measurePolicy(AlignmentHolder.BIAS_CENTER, false);
                int cellHash = composer.compoundKeyHash;
                CompositionLocals cellLocals = composer.getCompositionContext();
                Modifier cellModifier = ComposeUtilsKt.withContentModifierScoped(composer, boxModifier);
                ComposeNodeFactory cellConstructor = ComposeNodeConstants.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(cellConstructor);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(composer, ComposeNodeConstants.SET_MEASURE_POLICY, cellPolicy);
                ComposerHelper.set(composer, ComposeNodeConstants.SET_LOCALS, cellLocals);
                ComposeLambda cellSetHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !ObjectUtils.equal(composer.nextSlot(), cellHash)) {
                    BuilderUtil.updateNodeHash(cellHash, composer, cellHash, cellSetHash);
                }
                ComposerHelper.set(composer, ComposeNodeConstants.SET_MODIFIER, cellModifier);
                // A digit is drawn as headline text in colors.textColor. An empty cell shows the
                // accent bar only when it is the cursor cell and otherwise draws nothing.
                if (digit.length() > 0) {
                    composer.startReplaceGroup(-1084227917);
                    TextStyleSpec style = TextStyles.headline;
                    TextHelper.Text(digit, null, colors.textColor, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65530);
                    composer.endReplaceableGroup(false);
                } else {
                    if (isCursor) {
                        // Distinct group keys for the cursor branch and the blank branch keep
                        // their slot contents apart when a cell switches between them.
                        composer.startReplaceGroup(-1084060362);
                        BoxLayout.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.o(companion, 2.0F, 24.0F),
                                accent, AssetUtils.rectangleShape), composer, 0);
                    } else {
                        composer.startReplaceGroup(-1097873373);
                    }
                    composer.endReplaceableGroup(false);
                }
                // Closes this cell's node before the next index starts its own.
                composer.endReplaceableGroup(true);
            }
            // Closes the nodes and groups still open from above, the row included.
            BuilderUtil.endScope(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
