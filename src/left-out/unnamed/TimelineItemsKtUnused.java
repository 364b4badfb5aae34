/*
 * Static helpers that expand bytes of a long through a lookup table, cut substrings around a text
 * field's selection, and insert or remove pairs and single slots in Object arrays by copying. Two
 * Compose functions lay out a titled card section and a filter row. Both follow the restart-group
 * protocol: they skip when their change flags show nothing new, otherwise they emit their content,
 * and then they register a block that calls them again with the same arguments.
 */
package unnamed;

final class TimelineItemsKtUnused {

    /**
     * Writes bytes i2 up to, but not including, i3 of j, counted from the most significant byte,
     * as two output bytes each starting at bArr[i]. With i2 = 0 and i3 = 8, i4 runs from 7 down to
     * 0 and 16 bytes are written. When i3 <= i2, nothing is written. bArr needs 2 * (i3 - i2) free
     * slots from i.
     */
    public static final void writeLongDigits(long j, byte[] bArr, int i, int i2, int i3) {
        int i4 = 7 - i2;
        int i5 = 8 - i3;
        if (i5 > i4) {
            return;
        }
        while (true) {
            // i4 << 3 turns the byte index into a bit shift, so i4 = 7 selects bits 56 to 63. The
            // high byte of the table entry is written first.
            int i7 = DigitPairs.TABLE[(int) ((j >> (i4 << 3)) & 255)];
            int i8 = i + 1;
            bArr[i] = (byte) (i7 >> 8);
            i += 2;
            bArr[i8] = (byte) i7;
            if (i4 == i5) {
                return;
            } else {
                i4--;
            }
        }
    }

    public static final KeyTemplate selectedText(TextFieldValue textFieldValue) {
        KeyTemplate keyTemplate = textFieldValue.annotatedText;
        long j = textFieldValue.selection;
        // Using min and max makes this work for a reversed selection whose start lies after its
        // end.
        return keyTemplate.subSequence(TextRange.min(j), TextRange.max(j));
    }

    public static final KeyTemplate takeAfterSelection(TextFieldValue textFieldValue, int i) {
        KeyTemplate keyTemplate = textFieldValue.annotatedText;
        long j = textFieldValue.selection;
        // The range is clamped at the text end: with length 10, selection end 8 and i = 5, it runs
        // from 8 to 10.
        return keyTemplate.subSequence(TextRange.max(j), Math.min(TextRange.max(j) + i, textFieldValue.annotatedText.text.length()));
    }

    public static final KeyTemplate takeBeforeSelection(TextFieldValue textFieldValue, int i) {
        KeyTemplate keyTemplate = textFieldValue.annotatedText;
        long j = textFieldValue.selection;
        // The range is clamped at 0: with selection start 3 and i = 5, it runs from 0 to 3.
        return keyTemplate.subSequence(Math.max(0, TextRange.min(j) - i), TextRange.min(j));
    }

    public static final Object[] insertPair(Object[] objArr, int i, Object obj, Object obj2) {
        // The result is a new array two slots longer. The tail from i moves up by two so the pair
        // lands at i and i + 1; for example, [a, b, c, d] with i = 2 and pair x, y gives [a, b, x,
        // y, c, d].
        Object[] objArr2 = new Object[objArr.length + 2];
        ArrayFiller.copyRange(objArr, objArr2, 0, i, 6);
        ArrayFiller.copyRangeTo(objArr, objArr2, i + 2, i, objArr.length);
        objArr2[i] = obj;
        objArr2[i + 1] = obj2;
        return objArr2;
    }

    public static final Object[] removePair(int i, Object[] objArr) {
        // The array needs at least two elements. The elements from i + 2 onward move down to i,
        // which drops the pair at i and i + 1.
        Object[] objArr2 = new Object[objArr.length - 2];
        ArrayFiller.copyRange(objArr, objArr2, 0, i, 6);
        ArrayFiller.copyRangeTo(objArr, objArr2, i, i + 2, objArr.length);
        return objArr2;
    }

    public static final Object[] removeAt(int i, Object[] objArr) {
        // The array needs at least one element, and everything after i moves down by one.
        Object[] objArr2 = new Object[objArr.length - 1];
        ArrayFiller.copyRange(objArr, objArr2, 0, i, 6);
        ArrayFiller.copyRangeTo(objArr, objArr2, i, i + 1, objArr.length);
        return objArr2;
    }

    public static final void sectionWithTitle(String str, String str2, ColorScheme2 colors, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1123742485);
        // Each parameter adds 2 to its own bit slot when unchanged or 4 when changed, and the mask
        // 0x93 tests bit 0 plus the low bit of each slot. All unchanged gives 2 | 16 | 128 = 146,
        // so the body is skipped. If str changed, the value is 148, masked to 144, so the card is
        // recomposed. A caller setting bit 0 also prevents the skip.
        if ((((composer.changed(str) ? 4 : 2) | changedFlags | (composer.changed(str2) ? 32 : 16) | (composer.changed(colors) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeStringFunctionsKt.card(null, null, 4.0F, ComposableLambdaKt.rememberComposableLambda(69298699, true, new SectionTitleLambda(colors, str2, str), composer, 54), composer, 3456, 3);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a block holding the same three arguments and the flags, so the runtime can
            // run this function again with them.
            endRestartGroup.updateScope(new EmptyStateContent(str, str2, colors, changedFlags));
        }
    }

    public static final void filterLabel(FilterItem filterItem, TimelineDisplayPreferences timelineDisplayPreferences, TabState tabState, Composer composer, int changedFlags) {
        composer.startRestartGroup(994287988);
        int changed = changedFlags | (composer.changedInstance(filterItem) ? 4 : 2) | (composer.changedInstance(timelineDisplayPreferences) ? 32 : 16) | (composer.changed(tabState) ? 256 : 128);
        // This is the same skip rule as in sectionWithTitle, using the slots of filterItem,
        // timelineDisplayPreferences and tabState.
        if ((changed & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier none = Modifier.Companion;
            Modifier padded = ComposeJava.padding(SizeKt.fillMaxWidth(none, 1.0F), 0.0F,
                    12.0F, 1);
            // Bits 7 to 9 form tabState's slot, and 256 there means it changed. The drawing lambda
            // is then rebuilt for the new state instead of reusing the remembered one.
            int tabStateChanged = (changed & 0x380) == 256 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposeScopeImpl.Empty;
            if (tabStateChanged != 0 || rememberedValue == empty) {
                rememberedValue = new IconDrawer(tabState, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier drawn = androidx.compose.ui.draw.DrawModifierKt.drawBehind(padded, (Function1) rememberedValue);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block is created only when nothing is remembered yet, because it takes
            // no arguments that could change.
            if (semanticsBlock == empty) {
                semanticsBlock = new ModifierLambdas(19);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier withSemantics = Semantics.semantics(drawn, false, (Function1) semanticsBlock);
            VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
            var rowPolicy = RowColumnPolicy.measurePolicy(Strategy.top, centerVertically, composer, 48);
            int group = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier withContentModifierScoped = ComposedModifierKt.materializeModifier(composer, withSemantics);
            var constructor = ComposeUiNode.Companion.getConstructor();
            // Opens the row node, creating a new node while inserting and otherwise reusing the
            // existing one. The measure policy, locals, key hash and modifier are then written
            // onto it in that order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
            var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocals, locals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when it differs from the remembered
            // value, so unchanged nodes are not updated again.
            if (composer.getInserting() || !ValueUtils.areEqual(composer.rememberedValue(), group)) {
                composer.updateRememberedValue(group); composer.apply(group, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, withContentModifierScoped);
            // The outer box gets a fully rounded, 50 percent corner background in
            // tabState.background and centres its child.
            Modifier chipOuter = ComposeJava.background(none, tabState.background, RoundedShapes.percent(50));
            Alignment boxCenter = AlignmentHolder.center;
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxCenter, false);
            int group2 = composer.getCompoundKeyHash();
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, chipOuter);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, boxMeasurePolicy);
            ComposeJava.set(composer, setLocals, locals2);
            if (composer.getInserting() || !ValueUtils.areEqual(composer.rememberedValue(), group2)) {
                composer.updateRememberedValue(group2); composer.apply(group2, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, materialized2);
            // The inner box is padded by 4 before its rounded chip background, then padded again
            // inside it with 12 and 6 around the title.
            Modifier chipInner = ComposeJava.padding(ComposeJava.background(ComposeJava.padding(none,
                    4.0F), tabState.chipBackground, RoundedShapes.percent(50)), 12.0F, 6.0F);
            MeasurePolicy boxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(boxCenter, false);
            int group3 = composer.getCompoundKeyHash();
            CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, chipInner);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, boxMeasurePolicy2);
            ComposeJava.set(composer, setLocals, locals3);
            if (composer.getInserting() || !ValueUtils.areEqual(composer.rememberedValue(), group3)) {
                composer.updateRememberedValue(group3); composer.apply(group3, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, materialized3);
            String title = TimelineUi.filterTitle(filterItem, composer);
            TextStyle chipStyle = TextStyles.chip;
            Text.render(title, null, tabState.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, chipStyle, composer, 0, 1575936, 57338);
            // Closes the inner box and then the outer box, so the spacer and summary become
            // siblings of the chip inside the row.
            composer.endNode();
            composer.endNode();
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument(BuilderUtil.formatFloatMessage(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // Weight 1 with fill makes the spacer take the row's leftover width, which pushes the
            // summary text to the far end.
            Spacer.Spacer(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            String summary = TimelineUi.filterSummary(filterItem, timelineDisplayPreferences.currencyMode, timelineDisplayPreferences.amountOption, composer);
            TextStyle textStyleSpec = TextStyles.caption;
            Text.render(summary, null, tabState.secondaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyleSpec, composer, 0, 1575984, 55290);
            // Closes the row node opened before the chip.
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart block with the same arguments so filterLabel can be called again
            // when its scope recomposes.
            endRestartGroup.updateScope(new FilterLabelLambda(filterItem, timelineDisplayPreferences, tabState, changedFlags, 0));
        }
    }

    /** Restarts filterLabel with the same arguments when its scope recomposes. */
    static final class FilterLabelLambda implements kotlin.jvm.functions.Function2 {
        final Object filterItem;
        final TimelineDisplayPreferences timelineDisplayPreferences;
        final TabState tabState;
        final int changedFlags;

        FilterLabelLambda(Object filterItem, TimelineDisplayPreferences timelineDisplayPreferences, TabState tabState, int changedFlags, int variant) {
            this.filterItem = filterItem;
            this.timelineDisplayPreferences = timelineDisplayPreferences;
            this.tabState = tabState;
            this.changedFlags = changedFlags;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Setting bit 0 forces the restarted call to recompose rather than skip, because the
            // masked flags can then no longer equal 146.
            TimelineItemsKt.filterLabel(TimelineItemsKt.restartArgument(this.filterItem), this.timelineDisplayPreferences, this.tabState, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
