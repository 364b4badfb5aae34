/*
 * Draws one collapsible info row into the composer. An outer row node holds a weighted header row
 * and a details row. The header has an arrow rotated by the collapsed flag, the title and the
 * count. The details row has the primary text and, when present, a separator and tone-colored
 * secondary text. The whole body is skipped when the change bits show an unchanged scope and the
 * composer is skipping. Each node follows the same sequence: start, create or reuse, then set
 * policy, locals, key hash and modifier; every opened node or group is closed in reverse order at
 * the end.
 */
package unnamed;

public final class InfoRowContent implements TriFunction {
    /**
     * When true the arrow keeps rotation 0; when false it is turned 90 degrees.
     */
    public final boolean collapsed;
    /**
     * Tint of the arrow icon and color of the count text.
     */
    public final long accentColor;
    public final String title;
    /**
     * Color of the title, primary text and separator, and also passed in when resolving the
     * secondary text's tone color.
     */
    public final long textColor;
    public final int count;
    public final InfoRowData details;
    /**
     * Used only when secondaryText is non-null, to pick that text's color.
     */
    public final ToneColors resolver;

    public InfoRowContent(boolean collapsed, long accentColor, String title, long textColor, int count, InfoRowData details, ToneColors resolver) {
        this.collapsed = collapsed;
        this.accentColor = accentColor;
        this.title = title;
        this.textColor = textColor;
        this.count = count;
        this.details = details;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Bits under mask 6 carry the scope's change state; when the caller left them zero, the
        // composer is asked and 4 (changed) or 2 (same) is added. Example: changed 16 with an
        // unchanged scope gives dirty 18.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
        // Mask 19 keeps the bits worth 1, 2 and 16: dirty 18 gives 18 and skips while the composer
        // is skipping, whereas dirty 20 (scope changed) gives 16 and the row is rebuilt.
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The details row may take up at most 60% of the scope's size.
            float detailsMaxHeight = scope.c() * 0.6F;
            BaseModifier modifier = BaseModifier.INSTANCE;
            ComposeModifier fillWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = LayoutSupport.START;

            // Outer row node
            LayoutPolicy rowPolicy = LayoutFactory.rowColumnMeasurePolicy(start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ViewUpdate rowLocals = composer.currentLocals();
            ComposeModifier rowModifier = ModifierSupport.materialize(composer, fillWidth);
            ComposerFactory constructor = NodeFunctions.CONSTRUCTOR;
            // A new node is built only while inserting; otherwise the node already in this slot is
            // reused and just updated by the setters that follow.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AndroidViewSetter setMeasurePolicy = NodeFunctions.SET_MEASURE_POLICY;
            ItemComposable.set(composer, setMeasurePolicy, rowPolicy);
            AndroidViewSetter setLocals = NodeFunctions.SET_LOCALS;
            ItemComposable.set(composer, setLocals, rowLocals);
            AndroidViewSetter setKeyHash = NodeFunctions.SET_KEY_HASH;
            // The key hash setter runs on insertion or when the remembered value differs from the
            // current hash, so an unchanged reused node is not written again.
            if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StringBuilderUtils.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            AndroidViewSetter setModifier = NodeFunctions.SET_MODIFIER;
            ItemComposable.set(composer, setModifier, rowModifier);

            // Header row: arrow, title and count
            RowScopeHelper row = RowScopeHelper.INSTANCE;
            ComposeModifier headerWeight = row.weight(modifier, 1.0F, true);
            LayoutPolicy headerPolicy = LayoutFactory.rowColumnMeasurePolicy(start, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            ViewUpdate headerLocals = composer.currentLocals();
            ComposeModifier headerModifier = ModifierSupport.materialize(composer, headerWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ItemComposable.set(composer, setMeasurePolicy, headerPolicy);
            ItemComposable.set(composer, setLocals, headerLocals);
            if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), headerKeyHash)) {
                StringBuilderUtils.updateNode(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ItemComposable.set(composer, setModifier, headerModifier);
            VectorIcon arrow = Calendars.getARROW_CIRCLE_RIGHT();
            ComposeModifier arrowModifier = TrendsMath.rotate(androidx.compose.foundation.layout.d.n(modifier, 16.0F), collapsed ? 0.0F : 90.0F);
            long accentColor = this.accentColor;
            IconWidget.Icon(arrow, null, arrowModifier, accentColor, composer, 48, 0);
            AssetListScreens.EmptyContent(composer, androidx.compose.foundation.layout.d.r(modifier, 4.0F));
            TextStyle2 titleStyle = AppTextStyles.TITLE;
            ComposeModifier titleModifier = row.weight(modifier, 1.0F, false);
            String title = this.title;
            long textColor = this.textColor;
            TextWidget.Text(title, titleModifier, textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55288);
            AssetListScreens.EmptyContent(composer, androidx.compose.foundation.layout.d.r(modifier, 6.0F));
            // The count is shown as its decimal text, for example 3 becomes "3".
            String countText = String.valueOf(count);
            TextStyle2 captionStyle = AppTextStyles.CAPTION;
            TextWidget.Text(countText, null, accentColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    TextStyle2.copy(captionStyle, 0L, 0L, null, null, 0L, 0L, null, null, 16777151), composer, 0, 3072, 57338);
            // Closes the header node; the spacer after it is emitted into the outer row, between
            // header and details.
            composer.end(true);
            AssetListScreens.EmptyContent(composer, androidx.compose.foundation.layout.d.r(modifier, 12.0F));

            // Details row
            ComposeModifier detailsHeight = androidx.compose.foundation.layout.d.t(modifier, 0.0F, detailsMaxHeight, 1);
            LayoutPolicy detailsPolicy = LayoutFactory.rowColumnMeasurePolicy(start, centerVertically, composer, 48);
            int detailsKeyHash = composer.compoundKeyHash;
            ViewUpdate detailsLocals = composer.currentLocals();
            ComposeModifier detailsModifier = ModifierSupport.materialize(composer, detailsHeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ItemComposable.set(composer, setMeasurePolicy, detailsPolicy);
            ItemComposable.set(composer, setLocals, detailsLocals);
            if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                StringBuilderUtils.updateNode(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            ItemComposable.set(composer, setModifier, detailsModifier);
            InfoRowData details = this.details;
            String primaryText = details.primaryText;
            TextStyle2 detailsStyle = TextStyle2.copy(captionStyle, 0L, 0L, null, null, 0L, 0L, null, null, 16777151);
            TextWidget.Text(primaryText, row.weight(modifier, 1.0F, false), textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, detailsStyle, composer, 0, 3120,
                    55288);
            String secondaryText = details.secondaryText;
            // Both branches open a replace group with distinct keys, so the composer keeps the two
            // layouts apart when secondaryText switches between null and a value.
            if (secondaryText == null) {
                composer.startReplaceGroup(2082275963);
            } else {
                composer.startReplaceGroup(2082275964);
                TextWidget.Text(" · ", null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        TextStyle2.copy(captionStyle, 0L, 0L, null, null, 0L, 0L, null, null, 16777151), composer, 6, 3072, 57338);
                TextStyle2 secondaryStyle = TextStyle2.copy(captionStyle, 0L, 0L, null, null, 0L, 0L, null, null, 16777151);
                // The color is resolved from the secondary tone together with the row's text color
                // and the resolver.
                TextWidget.Text(secondaryText, null, ResultUtils.resolveToneColor(details.secondaryTone, textColor, this.resolver, composer), 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, secondaryStyle, composer,
                        0, 3072, 57338);
            }
            // Closes the replace group opened in either branch, so nesting stays balanced whether
            // or not secondaryText was null.
            composer.end(false);
            // Closes the details node, then the outer row node; each end must pair with the latest
            // unmatched start, or the composer's tree is left unbalanced.
            composer.end(true);
            composer.end(true);
        }

        return UnitValue.INSTANCE;
    }
}
