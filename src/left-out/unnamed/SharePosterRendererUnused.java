/*
 * Draws several unrelated Compose UI blocks behind one three-argument callback. Each instance
 * holds a kind number and six untyped slots, and apply casts the slots to whatever types that kind
 * expects before it emits layout nodes through the Composer. Some constructors take the kind as a
 * parameter; others fix it at 2, 3 or 6 and put their typed arguments into particular slots, so
 * what a slot means depends on the kind and has to match the casts in apply. Kind 5 is handed to
 * renderDisplayModeContent, and any kind outside 0 to 5 goes to the default branch.
 */
package unnamed;

import com.talvovia.ithings.R;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Every field is final and set once by a constructor, and apply only reads them. The same instance
 * can therefore be invoked on each recomposition and always sees the same captured values.
 */
public final class SharePosterRenderer implements TernaryFunction {
    /** Selects which composable body {@link #apply} runs. */
    public final int kind;
    /**
     * The meaning of this slot depends on kind: the content lambda for 0, ThemeColors for 1, the
     * status map for 2, BarScale for 3, StatisticsColors for 4, DisplayMode for 5 and the creation
     * state for the default branch. A value of the wrong type only fails at its cast inside apply.
     */
    public final Object target;
    /**
     * Holds ColorScheme2 for 0, SharePosterState for 1, ExpiryItemActions for 2, StatisticsColors
     * for 3, the LocalDate for 4, the Wishlist for 5 and the value-change lambda for the default
     * branch.
     */
    public final Object extra;
    /**
     * Holds the click lambda for 0, the view model for 1, the details map for 2, the show-all
     * lambda for 3, UsageStats for 4, the HomeSettingsViewModel item for 5 and the submit lambda
     * for the default branch.
     */
    public final Object axisOverflowSides;
    /**
     * The only primitive slot, and every kind passes it on. It is the third button argument in 0,
     * the switch for the layout section in 1, an itemRow argument in 2, an expiryList argument in
     * 3, a sectionHeader argument in 4, a PackInfoRow argument in 5 and a suggestionInput argument
     * in the default branch.
     */
    public final boolean fadeEnd;
    /**
     * Holds the title string for 0, the placeholder text for 1, the text argument for 2, the
     * details map for 3, the detail-selection lambda for 4, the Instant for 5 and ColorScheme4 for
     * the default branch.
     */
    public final Object padding;
    /**
     * Holds the subtitle for 0, the EmotionProvider for 1, StatisticsColors for 2,
     * ExpiryItemActions for 3, the chart-selection lambda for 4, the CardStyle for 5 and the
     * MutableValueState for the default branch.
     */
    public final Object dividerThickness;

    /**
     * General constructor for kinds that have no typed constructor; it stores every argument as
     * given. It differs from the next constructor only in where the boolean sits in the parameter
     * list, so the same values give the same instance.
     */
    public SharePosterRenderer(Object target, Object axisOverflowSides, boolean fadeEnd, Object extra, Object padding, Object dividerThickness, int kind) {
        this.kind = kind;
        this.target = target;
        this.axisOverflowSides = axisOverflowSides;
        this.fadeEnd = fadeEnd;
        this.extra = extra;
        this.padding = padding;
        this.dividerThickness = dividerThickness;
    }

    /**
     * Same stores as the constructor above, with the boolean taken as the second parameter instead
     * of the third.
     */
    public SharePosterRenderer(Object target, boolean fadeEnd, Object axisOverflowSides, Object extra, Object padding, Object dividerThickness, int kind) {
        this.kind = kind;
        this.target = target;
        this.fadeEnd = fadeEnd;
        this.axisOverflowSides = axisOverflowSides;
        this.extra = extra;
        this.padding = padding;
        this.dividerThickness = dividerThickness;
    }

    /**
     * Fixes kind 2. Slot placement follows the casts in case 2, not the parameter order: text goes
     * into padding, actions into extra and the colors into dividerThickness.
     */
    public SharePosterRenderer(Map statuses, Map details, String text, boolean fadeEnd, ExpiryItemActions actions, StatisticsColors statisticsColors) {
        this.kind = 2;
        this.target = statuses;
        this.axisOverflowSides = details;
        this.padding = text;
        this.fadeEnd = fadeEnd;
        this.extra = actions;
        this.dividerThickness = statisticsColors;
    }

    /**
     * Fixes kind 6. No case in apply names 6, so these instances run the default branch. onSubmit
     * goes into axisOverflowSides and the value-change lambda into extra, where that branch reads
     * them.
     */
    public SharePosterRenderer(WishlistCreationState wishlistCreationState, UnaryLambda unaryLambda, NullaryLambda onSubmit, boolean fadeEnd, ColorScheme4 colorScheme4, MutableValueState mutableValueState) {
        this.kind = 6;
        this.target = wishlistCreationState;
        this.extra = unaryLambda;
        this.axisOverflowSides = onSubmit;
        this.fadeEnd = fadeEnd;
        this.padding = colorScheme4;
        this.dividerThickness = mutableValueState;
    }

    /**
     * Fixes kind 3. The map goes into padding, the actions into dividerThickness and onShowAll
     * into axisOverflowSides, which is where case 3 casts them from.
     */
    public SharePosterRenderer(BarScale barScale, StatisticsColors statisticsColors, boolean fadeEnd, Map map, ExpiryItemActions actions, NullaryLambda onShowAll) {
        this.kind = 3;
        this.target = barScale;
        this.extra = statisticsColors;
        this.fadeEnd = fadeEnd;
        this.padding = map;
        this.dividerThickness = actions;
        this.axisOverflowSides = onShowAll;
    }

    /**
     * Body for kind 5. It draws one item card in grid form when target is DisplayMode.GRID and in
     * list form otherwise, reading the item, wishlist, current instant and card style from the
     * slots. The receiver is ignored, and every path, including the skipped one, returns
     * UnitResult.INSTANCE.
     */
    private final Object renderDisplayModeContent(Object receiver, Object composerArg, Object changedArg) {
        DisplayMode displayMode = (DisplayMode) this.target;
        HomeSettingsViewModel item = (HomeSettingsViewModel) this.axisOverflowSides;
        Wishlist wishlist = (Wishlist) this.extra;
        Instant now = (Instant) this.padding;
        CardStyle style = (CardStyle) this.dividerThickness;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        ComposeLambda spacedAlignment = ComposeLambda.SPACED_ALIGNMENT;
        // The previous output is kept only when the bits under mask 0x11 equal exactly 16 and the
        // composer allows skipping. For example, changed 16 gives 16 and may skip, changed 17
        // gives 17 and redraws, and changed 0 gives 0 and redraws.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DisplayMode grid = DisplayMode.GRID;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            boolean flag = fadeEnd;
            if (displayMode == grid) {
                // The grid and list branches each open a replace group with their own key.
                // Switching the mode therefore replaces the subtree instead of reusing slots laid
                // out for the other form.
                composer.startReplaceGroup(-1001189835);
                Modifier columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F), 12.0F);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0F, true, spacedAlignment), Alignments.START, composer, 6);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                // Node pattern used throughout: start a reusable node, create it only while
                // inserting and otherwise reuse the existing one. Then set the measure policy,
                // locals, key hash and modifier, all before any child is emitted, and close the
                // node later with end(true).
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeLambda setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                Updater.set(composer, setMeasurePolicy, columnPolicy);
                ComposeLambda setLocals = UiNodeOps.SET_LOCALS;
                Updater.set(composer, setLocals, columnLocals);
                ComposeLambda setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written only when inserting or when the remembered
                // value differs from the current compound key hash. A node that stays at the same
                // position skips this update.
                if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposeLambda setModifier = UiNodeOps.SET_MODIFIER;
                Updater.set(composer, setModifier, columnMaterialized);
                Modifier rowModifier = androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F);
                // Inner row centered horizontally and aligned to the top; it holds the image and,
                // while processing, the progress indicator.
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.CENTER, Alignments.TOP, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                Updater.set(composer, setLocals, rowLocals);
                if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, rowMaterialized);
                // The grid image gets 60 and 40 as its size arguments; the list form uses the
                // smaller 48 and 32.
                StickerPackUiKt.StickerImage(item, wishlist.imageStyle, style, 60.0F, 40.0F, composer, 27648);
                // Progress is drawn only while Transitions.isProcessing(item) holds, and
                // progressAt is narrowed to float. Both arms open a replace group with a distinct
                // key, so the single end(false) below closes whichever arm ran.
                if (Transitions.isProcessing(item)) {
                    composer.startReplaceGroup(1985095767);
                    StickerPackUiKt.WishlistProgress((float) Transitions.progressAt(item, now), wishlist.progressStyle, style, null, composer, 0);
                } else {
                    composer.startReplaceGroup(1973739692);
                }
                composer.end(false);
                // Closes the inner row node, which makes PackInfoRow the column's second child,
                // below the image.
                composer.end(true);
                // The grid form passes false as the sixth argument with a modifier that has 4.0 in
                // its second dp slot. The list form passes true with a weighted modifier instead.
                StickerPackUiKt.PackInfoRow(item, flag, wishlist, now, style, false, androidx.compose.foundation.layout.a.o(emptyModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), composer,
                        1769472);
                // Closes the column node and then the grid replace group, the reverse of the order
                // they were opened in.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-999686180);
                // Full-width list row spaced 12 apart and centered vertically: image first, then
                // the weighted info row.
                Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F), 12.0F);
                SpacedArrangement rowArrangement = new SpacedArrangement(12.0F, true, spacedAlignment);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeLambda setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                ComposeLambda setLocals = UiNodeOps.SET_LOCALS;
                Updater.set(composer, setLocals, rowLocals);
                ComposeLambda setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeLambda setModifier = UiNodeOps.SET_MODIFIER;
                Updater.set(composer, setModifier, rowMaterialized);
                StickerPackUiKt.StickerImage(item, wishlist.imageStyle, style, 48.0F, 32.0F, composer, 27648);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                // Weight 1 with fill true gives the info row all the width left after the image
                // has been measured.
                Modifier infoModifier = rowScope.weight(emptyModifier, 1.0F, true);
                RowMeasurePolicy infoPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(4.0F, true, spacedAlignment), centerVertically, composer, 54);
                int infoKeyHash = composer.compoundKeyHash;
                CompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
                Modifier infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, infoPolicy);
                Updater.set(composer, setLocals, infoLocals);
                if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), infoKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, infoMaterialized);
                // PackInfoRow is weighted 1 inside the info row as well, so a progress indicator
                // that follows it is measured first and keeps its own width.
                StickerPackUiKt.PackInfoRow(item, flag, wishlist, now, style, true, rowScope.weight(emptyModifier, 1.0F, true), composer, 196608);
                if (Transitions.isProcessing(item)) {
                    composer.startReplaceGroup(1245820654);
                    StickerPackUiKt.WishlistProgress((float) Transitions.progressAt(item, now), wishlist.progressStyle, style, null, composer, 0);
                } else {
                    composer.startReplaceGroup(1232466691);
                }
                composer.end(false);
                // Closes what is still open, in this order: the info row node, the outer row node,
                // then the list replace group, matching the flags true, true, false.
                ComposeHelpers.endGroups(composer, true, true, false);
            }
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on kind. Every branch casts composerArg to Composer and returns
     * UnitResult.INSTANCE. Only case 2 reads receiver itself, as a StatsItem, and case 1 never
     * reads changedArg, so it has no skip path and redraws on every call.
     */
    @Override
    public final Object apply(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        EmptySlot empty = ComposerConstants.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        // The fields are copied into locals once, so each branch casts from the same snapshot of
        // the slots.
        Object dividerThickness = this.dividerThickness;
        Object padding = this.padding;
        Object axisOverflowSides = this.axisOverflowSides;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            // Section card: a column of title and subtitle, then the caller's content, then a
            // full-width button, all inside an outer column spaced 16 apart.
            case 0: {
                RestartableLambda content = (RestartableLambda) target;
                NullaryLambda onClick = (NullaryLambda) axisOverflowSides;
                ColorScheme2 sectionColors = (ColorScheme2) extra;
                String title = (String) padding;
                String subtitle = (String) dividerThickness;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ComposeLambda spacedAlignment = ComposeLambda.SPACED_ALIGNMENT;
                // Same skip rule as renderDisplayModeContent: bits 0x11 must equal exactly 16 and
                // the composer must allow skipping.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier outerModifier = androidx.compose.foundation.layout.a.o(emptyModifier, 16.0F, 0.0F, 16.0F, 24.0F, 2);
                    SpacedArrangement outerArrangement = new SpacedArrangement(16.0F, true, spacedAlignment);
                    HorizontalAlignment start = Alignments.START;
                    ColumnMeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(outerArrangement, start, composer, 6);
                    int outerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
                    Modifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
                    NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeLambda setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    Updater.set(composer, setMeasurePolicy, outerPolicy);
                    ComposeLambda setLocals = UiNodeOps.SET_LOCALS;
                    Updater.set(composer, setLocals, outerLocals);
                    ComposeLambda setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), outerKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    ComposeLambda setModifier = UiNodeOps.SET_MODIFIER;
                    Updater.set(composer, setModifier, outerMaterialized);
                    Modifier textModifier = androidx.compose.foundation.layout.a.m(emptyModifier, 8.0F, 0.0F, 2);
                    // Text column spaced 6 apart; the title and subtitle take their colors from
                    // sectionColors and their styles from the fixed typography entries.
                    ColumnMeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(6.0F, true, spacedAlignment), start, composer, 6);
                    int textKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
                    Modifier textMaterialized = ModifierMaterializer.materialize(composer, textModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, textPolicy);
                    Updater.set(composer, setLocals, textLocals);
                    if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), textKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, textMaterialized);
                    TextAppearance titleStyle = AppTypography.TITLE;
                    TextComposables.text(title, null, sectionColors.titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864,
                            65530);
                    TextAppearance bodyStyle = AppTypography.BODY;
                    TextComposables.text(subtitle, null, sectionColors.subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864,
                            65530);
                    // The text column is closed before the caller's content runs, so that content
                    // becomes a sibling of the text column inside the outer column.
                    composer.end(true);
                    Integer contentChanged = 6;
                    // The caller's content receives ColumnScopeImpl.INSTANCE as its receiver and 6
                    // as its changed value. It composes between the text column and the button.
                    content.apply(ColumnScopeImpl.INSTANCE, composer, contentChanged);
                    Modifier buttonModifier = androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F);
                    // The button's inner content is a composable lambda remembered under a fixed
                    // key and built from sectionColors and 4.
                    RestartableLambda buttonContent = ComposableLambdas.rememberComposableLambda(548292488, new ContentLambda(sectionColors, 4), composer);
                    // Full-width button that receives onClick and fadeEnd; the outer column is
                    // closed right after it.
                    Buttons.button(onClick, buttonModifier, fadeEnd, null, null, null, buttonContent, composer, 805306416, 504);
                    composer.end(true);
                }
                return unit;
            }
            // Share-poster control card. It holds an emotion title row, a scrollable row of
            // emotion chips, a divider, a layout toggle section shown only when fadeEnd is true,
            // and a privacy row with a toggle control. Since changedArg is never read, the body
            // always runs.
            case 1: {
                ThemeColors colors = (ThemeColors) target;
                long outline = colors.outline;
                SharePosterViewModel viewModel = (SharePosterViewModel) axisOverflowSides;
                SharePosterState state = (SharePosterState) extra;
                String placeholder = (String) padding;
                EmotionProvider emotions = (EmotionProvider) dividerThickness;
                Composer composer = (Composer) composerArg;
                VerticalAlignment top = Alignments.TOP;
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                ComposeLambda spacedAlignment = ComposeLambda.SPACED_ALIGNMENT;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                Modifier cardModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.a.o(emptyModifier, 0.0F,
                        0.0F, 0.0F, 12.0F, 7), 1.0F);
                long surfaceVariant = colors.surfaceVariant;
                long surfaceContainer = colors.surfaceContainer;
                long primary = colors.primary;
                long onSurfaceVariant = colors.onSurfaceVariant;
                // The card background is surfaceVariant at alpha 0.55, drawn with rounded corner
                // 16.
                Modifier cardBackground = androidx.compose.foundation.a.b(cardModifier, ColorUtils.withAlpha(0.55F, surfaceVariant), Shapes.roundedCorner(16.0F));
                VerticalArrangement topArrangement = Arrangements.TOP;
                HorizontalAlignment start = Alignments.START;
                ColumnMeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, start, composer, 0);
                int cardKeyHash = composer.compoundKeyHash;
                CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
                Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardBackground);
                NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeLambda setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                Updater.set(composer, setMeasurePolicy, cardPolicy);
                ComposeLambda setLocals = UiNodeOps.SET_LOCALS;
                Updater.set(composer, setLocals, cardLocals);
                ComposeLambda setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), cardKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
                }
                ComposeLambda setModifier = UiNodeOps.SET_MODIFIER;
                Updater.set(composer, setModifier, cardMaterialized);
                Modifier contentModifier = androidx.compose.foundation.layout.a.k(emptyModifier, 12.0F);
                ColumnMeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F, true, spacedAlignment), start, composer, 6);
                int contentKeyHash = composer.compoundKeyHash;
                CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
                Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, contentPolicy);
                Updater.set(composer, setLocals, contentLocals);
                if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), contentKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, contentMaterialized);
                Modifier titleRowModifier = androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F);
                // The title-row click handler is a remembered reference to the view model's
                // onTitleTapped. It is rebuilt only when the view model instance changes or the
                // slot is still empty, so the same object is handed down across recompositions.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onTitleTapped = composer.rememberedValue();
                if (viewModelChanged || onTitleTapped == empty) {
                    onTitleTapped = new NoArgMethodReference(0, viewModel, SharePosterViewModel.class, "onTitleTapped", "onTitleTapped()Lkotlinx/coroutines/Job;", 8,
                            27);
                    composer.updateRememberedValue(onTitleTapped);
                }
                Modifier titleRowClickable = androidx.compose.foundation.a.f(titleRowModifier, false, null, null, (NullaryLambda) onTitleTapped, 7);
                RowMeasurePolicy titleRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, spacedAlignment), centerVertically, composer, 54);
                int titleRowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
                Modifier titleRowMaterialized = ModifierMaterializer.materialize(composer, titleRowClickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, titleRowPolicy);
                Updater.set(composer, setLocals, titleRowLocals);
                if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, titleRowMaterialized);
                TextComposables.text(UiResources.stringResource(R.string.share_poster_control_emotion_title, composer), null, 0L, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, AppTypography.LABEL, composer, 0, 1572864, 65534);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                // The spacer takes weight 1 with fill and the value text weight 2 without fill.
                // The text can therefore use up to two thirds of the width left after the title
                // label.
                Spacers.spacer(composer, rowScope.weight(emptyModifier, 1.0F, true));
                String emotion = state.emotion;
                // A blank emotion shows the placeholder in onSurfaceVariant; any other emotion
                // shows itself in primary. The text is limited by the 2 and 1 in its int
                // arguments.
                TextComposables.text(StringUtils.isBlank(emotion) ? placeholder : emotion, rowScope.weight(emptyModifier, 2.0F, false), StringUtils.isBlank(emotion) ? onSurfaceVariant : primary, 0L, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, AppTypography.BODY, composer, 0, 1575984, 55288);
                VectorIcon arrowIcon = StatsUi.keyboardArrowRight;
                // The arrow icon is built once and cached in the static
                // StatsUi.keyboardArrowRight, so later compositions skip the builder. It is a 24
                // by 24 vector with a black solid fill, made from one move, two absolute lines and
                // three relative lines, then closed.
                if (arrowIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Outlined.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidFill fill = new SolidFill(ColorUtils.BLACK);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new PathMoveTo(8.59F, 16.59F));
                    pathNodes.add(new PathLineTo(13.17F, 12.0F));
                    pathNodes.add(new PathLineTo(8.59F, 7.41F));
                    pathNodes.add(new PathLineTo(10.0F, 6.0F));
                    pathNodes.add(new PathRelativeLineTo(6.0F, 6.0F));
                    pathNodes.add(new PathRelativeLineTo(-6.0F, 6.0F));
                    pathNodes.add(new PathRelativeLineTo(-1.41F, -1.41F));
                    pathNodes.add(PathClose.INSTANCE);
                    VectorIconBuilder.addPath(builder, pathNodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    arrowIcon = builder.build();
                    StatsUi.keyboardArrowRight = arrowIcon;
                }
                // The icon is drawn with 16 in its size modifier and tinted onSurfaceVariant.
                IconComposables.icon(arrowIcon, null, androidx.compose.foundation.layout.d.n(emptyModifier, 16.0F), colors.onSurfaceVariant, composer, 432, 0);
                composer.end(true);
                // The chips row scrolls horizontally. Its scroll state is remembered, so the
                // scroll position survives recomposition.
                Modifier chipsModifier = StatsComponents.horizontalScroll(emptyModifier, StatsComponents.rememberScrollState(composer));
                RowMeasurePolicy chipsPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, spacedAlignment), top, composer, 6);
                int chipsKeyHash = composer.compoundKeyHash;
                CompositionLocalMap chipsLocals = composer.currentCompositionLocalMap();
                Modifier chipsMaterialized = ModifierMaterializer.materialize(composer, chipsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, chipsPolicy);
                Updater.set(composer, setLocals, chipsLocals);
                if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), chipsKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, chipsMaterialized);
                // A replace group wraps the loop, so the variable number of chips is composed
                // inside one group.
                composer.startReplaceGroup(121392074);
                // Each entry is a string resource id resolved to text. A chip counts as selected
                // when that text equals state.emotion, so two ids that resolve to the same text
                // both show as selected.
                Iterator emotionIterator = emotions.current().emotionResIds.iterator();
                while (emotionIterator.hasNext()) {
                    String label = UiResources.stringResource(((Number) emotionIterator.next()).intValue(), composer);
                    boolean selected = emotion.equals(label);
                    RoundedShape chipShape = Shapes.roundedCorner(8.0F);
                    long chipBackground;
                    // A selected chip uses primary at alpha 0.14 with border width 1.0. Otherwise
                    // it uses surfaceContainer with border width 0.5, and the border color is
                    // outline in both cases.
                    if (selected) {
                        chipBackground = ColorUtils.withAlpha(0.14F, primary);
                    } else {
                        chipBackground = surfaceContainer;
                    }
                    // Background, then border, then clip, all with the same 8-corner shape, so the
                    // clickable area added later is clipped to it too.
                    Modifier chipModifier = ClipModifiers.clip(Utils.border(androidx.compose.foundation.a.b(emptyModifier, chipBackground, chipShape), selected ? 1.0F : 0.5F, outline, chipShape),
                            chipShape);
                    // The non-short-circuit | makes both change checks run on every pass, so each
                    // one records its value in the slot order.
                    boolean chipChanged = composer.changedInstance(viewModel) | composer.changed(label);
                    Object onChipClick = composer.rememberedValue();
                    if (chipChanged || onChipClick == empty) {
                        // The chip's click lambda is keyed on the view model and label and built
                        // from viewModel, 13 and the label.
                        onChipClick = new ViewModelActionLambda(viewModel, 13, label);
                        composer.updateRememberedValue(onChipClick);
                    }
                    TextComposables.text(label,
                            androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(chipModifier, false,
                            null, null, (NullaryLambda) onChipClick, 7), 12.0F, 6.0F), selected ? primary : onSurfaceVariant, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, AppTypography.CAPTION, composer, 0, 1572864, 65528);
                }
                // Closes the loop group, the chips row node and the content column node, in that
                // order. The divider that follows is a direct child of the card.
                ComposeHelpers.endGroups(composer, false, true, true);
                UiUtils.horizontalDivider(0.5F, 54, 4, 0L, composer, androidx.compose.foundation.layout.a.m(emptyModifier, 12.0F, 0.0F, 2));
                // The layout section appears only when fadeEnd is true. Otherwise an empty replace
                // group with a different key keeps the group structure aligned, and the shared
                // end(false) closes either one.
                if (fadeEnd) {
                    composer.startReplaceGroup(1792120897);
                    Modifier layoutRowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(emptyModifier,
                            1.0F), 12.0F, 8.0F);
                    HorizontalArrangement startArrangement = Arrangements.START;
                    RowMeasurePolicy layoutRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int layoutRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap layoutRowLocals = composer.currentCompositionLocalMap();
                    Modifier layoutRowMaterialized = ModifierMaterializer.materialize(composer, layoutRowModifier);
                    NodeFactory layoutConstructor = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeLambda layoutSetMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    Updater.set(composer, layoutSetMeasurePolicy, layoutRowPolicy);
                    ComposeLambda layoutSetLocals = UiNodeOps.SET_LOCALS;
                    Updater.set(composer, layoutSetLocals, layoutRowLocals);
                    ComposeLambda layoutSetKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), layoutRowKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(layoutRowKeyHash, composer, layoutRowKeyHash, layoutSetKeyHash);
                    }
                    ComposeLambda layoutSetModifier = UiNodeOps.SET_MODIFIER;
                    Updater.set(composer, layoutSetModifier, layoutRowMaterialized);
                    TextComposables.text(UiResources.stringResource(R.string.share_poster_control_card_layout, composer), rowScope.weight(emptyModifier, 1.0F, true), 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.LABEL, composer, 0, 1572864, 65532);
                    RoundedShape toggleShape = Shapes.roundedCorner(8.0F);
                    // The toggle container gets 148.0 in its size modifier and an outline
                    // background at alpha 0.5 behind both options, with inner spacing 2.
                    Modifier toggleModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.r(emptyModifier,
                            148.0F), ColorUtils.withAlpha(0.5F, outline), toggleShape), 2.0F);
                    RowMeasurePolicy togglePolicy = RowLayout.rowMeasurePolicy(startArrangement, top, composer, 0);
                    int toggleKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap toggleLocals = composer.currentCompositionLocalMap();
                    Modifier toggleMaterialized = ModifierMaterializer.materialize(composer, toggleModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, layoutSetMeasurePolicy, togglePolicy);
                    Updater.set(composer, layoutSetLocals, toggleLocals);
                    if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), toggleKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(toggleKeyHash, composer, toggleKeyHash, layoutSetKeyHash);
                    }
                    Updater.set(composer, layoutSetModifier, toggleMaterialized);
                    composer.startReplaceGroup(-1639878755);
                    // One option per layout: list (false) and grid (true).
                    Iterator layoutOptions = UiUtils.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE}).iterator();
                    while (layoutOptions.hasNext()) {
                        boolean gridOption = (Boolean) layoutOptions.next();
                        // Each option takes weight 1, so the two share the width equally. The
                        // option whose boolean equals state.gridLayout gets surfaceContainer and
                        // the other is transparent; for example, gridLayout true highlights the
                        // second option.
                        Modifier optionBackground = androidx.compose.foundation.a.b(rowScope.weight(emptyModifier, 1.0F, true),
                                state.gridLayout == gridOption ? surfaceContainer : ColorUtils.TRANSPARENT, toggleShape);
                        // The option click lambda is keyed on the view model and the option's
                        // boolean and built from viewModel, the option and 1.
                        boolean optionChanged = composer.changedInstance(viewModel) | composer.changedBoolean(gridOption);
                        Object onOptionClick = composer.rememberedValue();
                        if (optionChanged || onOptionClick == empty) {
                            onOptionClick = new BooleanActionLambda(viewModel, gridOption, 1);
                            composer.updateRememberedValue(onOptionClick);
                        }
                        Modifier optionModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(optionBackground,
                                false, null, null, (NullaryLambda) onOptionClick, 7), 0.0F, 5.0F, 1);
                        // Each option is a box with its label centered; the label resource is the
                        // grid string for true and the list string for false.
                        BoxMeasurePolicy optionPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                        int optionKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap optionLocals = composer.currentCompositionLocalMap();
                        Modifier optionMaterialized = ModifierMaterializer.materialize(composer, optionModifier);
                        NodeFactory optionConstructor = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(optionConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeOps.SET_MEASURE_POLICY, optionPolicy);
                        Updater.set(composer, UiNodeOps.SET_LOCALS, optionLocals);
                        ComposeLambda optionSetKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), optionKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(optionKeyHash, composer, optionKeyHash, optionSetKeyHash);
                        }
                        Updater.set(composer, UiNodeOps.SET_MODIFIER, optionMaterialized);
                        TextComposables.text(UiResources.stringResource(gridOption ? R.string.share_poster_layout_grid
                                : R.string.share_poster_layout_list, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, AppTypography.CAPTION, composer, 0, 1572864, 65534);
                        composer.end(true);
                    }
                    // Closes the options loop group, the toggle row node and the layout row node.
                    // The following divider separates this section from the privacy row.
                    ComposeHelpers.endGroups(composer, false, true, true);
                    UiUtils.horizontalDivider(0.5F, 54, 4, 0L, composer, androidx.compose.foundation.layout.a.m(emptyModifier, 12.0F, 0.0F, 2));
                } else {
                    composer.startReplaceGroup(1774331981);
                }
                // Closes whichever fadeEnd replace group was opened above.
                composer.end(false);
                Modifier privacyRowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F),
                        12.0F, 8.0F);
                // Privacy row spaced 12 apart and centered vertically. It holds a weighted text
                // column, then the toggle control at the end.
                RowMeasurePolicy privacyRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, spacedAlignment), centerVertically, composer, 54);
                int privacyRowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap privacyRowLocals = composer.currentCompositionLocalMap();
                Modifier privacyRowMaterialized = ModifierMaterializer.materialize(composer, privacyRowModifier);
                NodeFactory privacyConstructor = UiNodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(privacyConstructor);
                } else {
                    composer.useNode();
                }
                ComposeLambda privacySetMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                Updater.set(composer, privacySetMeasurePolicy, privacyRowPolicy);
                ComposeLambda privacySetLocals = UiNodeOps.SET_LOCALS;
                Updater.set(composer, privacySetLocals, privacyRowLocals);
                ComposeLambda privacySetKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), privacyRowKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(privacyRowKeyHash, composer, privacyRowKeyHash, privacySetKeyHash);
                }
                ComposeLambda privacySetModifier = UiNodeOps.SET_MODIFIER;
                Updater.set(composer, privacySetModifier, privacyRowMaterialized);
                // Weight 1 with fill lets the text column take the width left after the toggle
                // control has been measured.
                Modifier privacyTextModifier = rowScope.weight(emptyModifier, 1.0F, true);
                ColumnMeasurePolicy privacyTextPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(2.0F, true, spacedAlignment), start, composer, 6);
                int privacyTextKeyHash = composer.compoundKeyHash;
                CompositionLocalMap privacyTextLocals = composer.currentCompositionLocalMap();
                Modifier privacyTextMaterialized = ModifierMaterializer.materialize(composer, privacyTextModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(privacyConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, privacySetMeasurePolicy, privacyTextPolicy);
                Updater.set(composer, privacySetLocals, privacyTextLocals);
                if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), privacyTextKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(privacyTextKeyHash, composer, privacyTextKeyHash, privacySetKeyHash);
                }
                Updater.set(composer, privacySetModifier, privacyTextMaterialized);
                TextComposables.text(UiResources.stringResource(R.string.share_poster_control_hide_amount, composer), null, 0L, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, AppTypography.LABEL, composer, 0, 1572864, 65534);
                String privacySubtitle = UiResources.stringResource(R.string.share_poster_control_hide_amount_subtitle, composer);
                TextAppearance captionStyle = AppTypography.CAPTION;
                TextComposables.text(privacySubtitle, null, colors.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, null, captionStyle, composer, 0, 1575936, 57338);
                composer.end(true);
                boolean hideAmount = state.hideAmount;
                // A remembered reference to the view model's onPrivacyChanged(boolean), rebuilt
                // only when the view model instance changes or the slot is empty. The material3
                // control receives it together with state.hideAmount.
                boolean privacyChanged = composer.changedInstance(viewModel);
                Object onPrivacyChanged = composer.rememberedValue();
                if (privacyChanged || onPrivacyChanged == empty) {
                    onPrivacyChanged = new SingleArgMethodReference(1, viewModel, SharePosterViewModel.class, "onPrivacyChanged",
                            "onPrivacyChanged(Z)Lkotlinx/coroutines/Job;", 8, 8);
                    composer.updateRememberedValue(onPrivacyChanged);
                }
                androidx.compose.material3.a.a(hideAmount, (UnaryLambda) onPrivacyChanged, null, false, null, composer, 0, 124);
                // Closes the privacy row node and then the card node; these are the last two nodes
                // still open in this branch.
                composer.end(true);
                composer.end(true);
                return unit;
            }
            // One statistics row for the StatsItem passed as receiver, using the status map and
            // the details map to find its label and details.
            case 2: {
                Map statuses = (Map) target;
                Map details = (Map) axisOverflowSides;
                String text = (String) padding;
                ExpiryItemActions actions = (ExpiryItemActions) extra;
                StatisticsColors statisticsColors = (StatisticsColors) dividerThickness;
                StatsItem item = (StatsItem) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Runs only when the bits under mask 6 are empty. Bit 8 chooses changedInstance
                // over changed; a changed item sets bit 4 and an unchanged one sets bit 2.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2;
                }
                // The row is skipped only when the bits under mask 0x13 equal 18. For example,
                // changed 16 with an unchanged item becomes 18 and may skip, while 16 with a
                // changed item becomes 20, which gives 16 and redraws.
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A status is looked up by item.statusKey. When none is found, an empty
                    // replace group is opened and closed and the label stays null; a distinct key
                    // marks the path that resolves the label.
                    ItemStatus status = (ItemStatus) statuses.get(item.statusKey);
                    String statusLabel;
                    if (status == null) {
                        composer.startReplaceGroup(1682280929);
                        composer.end(false);
                        statusLabel = null;
                    } else {
                        composer.startReplaceGroup(1682280930);
                        statusLabel = UiResources.labelOf(status, composer);
                        composer.end(false);
                    }
                    // A null label becomes the empty string, while details.get(item.key) is passed
                    // on even if it is null. & binds before |, so changed 20 gives 20 & 0xe = 4
                    // and a final argument of 12.
                    UiResources.itemRow(item, statusLabel == null ? "" : statusLabel, (ItemDetails) details.get(item.key), text, fadeEnd, actions, statisticsColors, composer, 8 | changed & 0xe);
                }
                return unit;
            }
            // Expiry section: a header with a count subtitle, an outer column spaced 16 apart
            // holding a summary column, a divider and the expiry list.
            case 3: {
                BarScale barScale = (BarScale) target;
                StatisticsColors statisticsColors = (StatisticsColors) extra;
                Map details = (Map) padding;
                ExpiryItemActions actions = (ExpiryItemActions) dividerThickness;
                NullaryLambda onShowAll = (NullaryLambda) axisOverflowSides;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ComposeLambda spacedAlignment = ComposeLambda.SPACED_ALIGNMENT;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = UiResources.stringResource(R.string.stats_expiry_title, composer);
                    Object[] formatArgs = new Object[2];
                    int count = barScale.count;
                    formatArgs[0] = count;
                    formatArgs[1] = barScale.entries.size();
                    // Quantity barScale.count selects the plural form, and the format arguments
                    // are count and entries.size(). With count 3 and 10 entries, the form for 3 is
                    // formatted with 3 and 10.
                    SectionHeaders.sectionHeader(title, UiResources.pluralStringResource(R.plurals.stats_expiry_count, count, formatArgs, composer), statisticsColors, null, false, composer, 0, 24);
                    SpacedArrangement outerArrangement = new SpacedArrangement(16.0F, true, spacedAlignment);
                    HorizontalAlignment start = Alignments.START;
                    ColumnMeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(outerArrangement, start, composer, 6);
                    int outerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
                    Modifier outerMaterialized = ModifierMaterializer.materialize(composer, baseModifier);
                    NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeLambda setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    Updater.set(composer, setMeasurePolicy, outerPolicy);
                    ComposeLambda setLocals = UiNodeOps.SET_LOCALS;
                    Updater.set(composer, setLocals, outerLocals);
                    ComposeLambda setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), outerKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    ComposeLambda setModifier = UiNodeOps.SET_MODIFIER;
                    Updater.set(composer, setModifier, outerMaterialized);
                    // The summary column, spaced 8 apart, holds expirySummary above expiryChart
                    // and is closed before the divider.
                    ColumnMeasurePolicy summaryPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F, true, spacedAlignment), start, composer, 6);
                    int summaryKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap summaryLocals = composer.currentCompositionLocalMap();
                    Modifier summaryMaterialized = ModifierMaterializer.materialize(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, summaryPolicy);
                    Updater.set(composer, setLocals, summaryLocals);
                    if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), summaryKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(summaryKeyHash, composer, summaryKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, summaryMaterialized);
                    StatsComponents.expirySummary(barScale, statisticsColors, composer, 0);
                    StatsComponents.expiryChart(barScale, statisticsColors, composer, 0);
                    composer.end(true);
                    Dividers.divider(0.0F, 0, 7, 0L, composer, null);
                    // The list receives fadeEnd, details, actions and onShowAll; the outer column
                    // is closed right after it.
                    StatsComponents.expiryList(barScale, fadeEnd, details, actions, onShowAll, statisticsColors, composer, 0);
                    composer.end(true);
                }
                return unit;
            }
            // Usage section: a header whose subtitle is a fixed string and which receives fadeEnd,
            // then totals, a centered chart and the details list inside a column spaced 16 apart.
            case 4: {
                StatisticsColors statisticsColors = (StatisticsColors) target;
                UsageStats usage = (UsageStats) axisOverflowSides;
                LocalDate date = (LocalDate) extra;
                UnaryLambda onDetailSelected = (UnaryLambda) padding;
                UnaryLambda onChartSelected = (UnaryLambda) dividerThickness;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ComposeLambda spacedAlignment = ComposeLambda.SPACED_ALIGNMENT;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SectionHeaders.sectionHeader(UiResources.stringResource(R.string.stats_usage_title, composer), UiResources.stringResource(R.string.stats_usage_half_year, composer), statisticsColors,
                            null, fadeEnd, composer, 0, 8);
                    SpacedArrangement outerArrangement = new SpacedArrangement(16.0F, true, spacedAlignment);
                    HorizontalAlignment start = Alignments.START;
                    ColumnMeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(outerArrangement, start, composer, 6);
                    int outerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
                    Modifier outerMaterialized = ModifierMaterializer.materialize(composer, baseModifier);
                    NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeLambda setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    Updater.set(composer, setMeasurePolicy, outerPolicy);
                    ComposeLambda setLocals = UiNodeOps.SET_LOCALS;
                    Updater.set(composer, setLocals, outerLocals);
                    ComposeLambda setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), outerKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    ComposeLambda setModifier = UiNodeOps.SET_MODIFIER;
                    Updater.set(composer, setModifier, outerMaterialized);
                    ColumnMeasurePolicy totalsPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0F, true, spacedAlignment), start, composer, 6);
                    int totalsKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap totalsLocals = composer.currentCompositionLocalMap();
                    Modifier totalsMaterialized = ModifierMaterializer.materialize(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, totalsPolicy);
                    Updater.set(composer, setLocals, totalsLocals);
                    if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), totalsKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(totalsKeyHash, composer, totalsKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, totalsMaterialized);
                    // The plural form is chosen from NumberUtils.toQuantity(usage.totalCount()),
                    // while the raw totalCount is used as the format argument; totalCount is
                    // called once for each.
                    String total = UiResources.pluralStringResource(R.plurals.common_unit_times, NumberUtils.toQuantity(usage.totalCount()), new Object[]{usage.totalCount()}, composer);
                    TextAppearance headlineStyle = AppTypography.HEADLINE;
                    TextComposables.text(total, null, statisticsColors.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 1572864,
                            65530);
                    Object[] summaryArgs = new Object[1];
                    int activeDays = usage.activeDays;
                    summaryArgs[0] = activeDays;
                    // The summary plural is chosen by activeDays, and the same number is its only
                    // format argument; for example, 1 and 5 can select different forms.
                    String summary = UiResources.pluralStringResource(R.plurals.stats_usage_summary, activeDays, summaryArgs, composer);
                    TextAppearance captionStyle = AppTypography.CAPTION;
                    TextComposables.text(summary, null, statisticsColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 1572864,
                            65530);
                    composer.end(true);
                    Modifier chartModifier = androidx.compose.foundation.layout.d.e(baseModifier, 1.0F);
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    // The chart column is full width, centered horizontally and spaced 6 apart. It
                    // holds the heatmap, wired to the chart-selection lambda from
                    // dividerThickness, and then the legend.
                    ColumnMeasurePolicy chartPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(6.0F, true, spacedAlignment), centerHorizontally, composer, 54);
                    int chartKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap chartLocals = composer.currentCompositionLocalMap();
                    Modifier chartMaterialized = ModifierMaterializer.materialize(composer, chartModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, chartPolicy);
                    Updater.set(composer, setLocals, chartLocals);
                    if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), chartKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(chartKeyHash, composer, chartKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, chartMaterialized);
                    StatsUi.usageHeatmap(usage, date, onChartSelected, statisticsColors, composer, 0);
                    StatsUi.usageLegend(statisticsColors, composer, 0);
                    composer.end(true);
                    // The details list follows the chart column and shares the same date. It gets
                    // the detail-selection lambda from padding, not the chart one.
                    StatsUi.usageDetails(usage, date, onDetailSelected, statisticsColors, composer, 0);
                    composer.end(true);
                }
                return unit;
            }
            // Kind 5 uses the same three arguments; see renderDisplayModeContent.
            case 5:
                return renderDisplayModeContent(receiver, composerArg, changedArg);
            // Reached by kind 6 from the typed constructor and by any kind not listed above. It
            // draws a suggestion input built from the creation state.
            default: {
                WishlistCreationState wishlistCreationState = (WishlistCreationState) target;
                UnaryLambda onValueChange = (UnaryLambda) extra;
                NullaryLambda onSubmit = (NullaryLambda) axisOverflowSides;
                ColorScheme4 fieldColors = (ColorScheme4) padding;
                MutableValueState mutableValueState = (MutableValueState) dividerThickness;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Same skip rule as the other bodies: bits 0x11 must equal 16 and the composer
                // must allow skipping.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String query = wishlistCreationState.query;
                    List suggestions = wishlistCreationState.suggestions;
                    // The state-setter lambda is created only when the slot is empty, with no key
                    // on mutableValueState. Later recompositions at this position reuse the first
                    // lambda and the state it was built with.
                    Object stateSetter = composer.rememberedValue();
                    if (stateSetter == empty) {
                        stateSetter = new StateSetterLambda(14, mutableValueState);
                        composer.updateRememberedValue(stateSetter);
                    }
                    UnaryLambda onStateChange = (UnaryLambda) stateSetter;
                    // A new InputColors is built on each composition from the background,
                    // foreground, accent and hint of fieldColors.
                    InputColors inputColors = new InputColors(fieldColors.background, fieldColors.foreground, fieldColors.accent, fieldColors.hint);
                    // onStateChange is passed as the fourth argument and fadeEnd as the seventh;
                    // the query and suggestions come straight from wishlistCreationState.
                    InputComposables.suggestionInput(query, onValueChange, suggestions, onStateChange, onSubmit, null, fadeEnd, inputColors, composer, 3072);
                }
                return unit;
            }
        }
    }
}
