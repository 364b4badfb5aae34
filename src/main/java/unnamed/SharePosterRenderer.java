package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import com.talvovia.ithings.R;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRightKt;

/**
 * One three-argument composable body shared by several screens. Each constructor fixes kind and
 * decides which argument lands in which generic field, and apply casts those fields back according
 * to kind. A cast that does not match what the constructor stored throws ClassCastException during
 * composition, so a new kind needs its constructor and its case written together.
 */
public final class SharePosterRenderer implements TernaryFunction {
    /** Selects which composable body {@link #apply} runs. */
    public final int kind;
    /**
     * The type held here depends on kind: RestartableLambda (0), ThemeColors (1), a status Map
     * (2), BarScale (3), StatisticsColors (4) and DisplayMode (5); kind 6 (the wishlist form's
     * notes) is CountdownEffectLauncher's own copy. None of the field names describes its contents;
     * the casts in apply are the authority.
     */
    public final Object target;
    public final Object extra;
    /**
     * Despite its name, this holds the details Map for kind 2, the show-all callback for kind 3,
     * and a HomeSettingsViewModel for kind 5.
     */
    public final Object axisOverflowSides;
    /**
     * Most kinds pass this straight to a child composable. In kind 1 it alone decides whether the
     * layout toggle section is composed.
     */
    public final boolean fadeEnd;
    public final Object padding;
    public final Object dividerThickness;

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
     * This differs from the previous constructor only in where the boolean sits, so overload
     * resolution picks it when the boolean is the second argument. Both store the same fields.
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
     * Kind 2 stores text in padding, actions in extra and the details Map in axisOverflowSides.
     * Case 2 reads them back from those same fields.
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
     * Kind 3 stores the show-all callback in axisOverflowSides and the actions in
     * dividerThickness. Case 3 relies on exactly this layout.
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
     * Dispatches on kind. Every case returns UnitResult.INSTANCE, including when the body is
     * skipped.
     */
    @Override
    public final Object apply(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Modifier baseModifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = UnitResult.INSTANCE;
        Object dividerThickness = this.dividerThickness;
        Object padding = this.padding;
        Object axisOverflowSides = this.axisOverflowSides;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 0: {
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) target;
                NullaryLambda onClick = (NullaryLambda) axisOverflowSides;
                ColorScheme2 sectionColors = (ColorScheme2) extra;
                String title = (String) padding;
                String subtitle = (String) dividerThickness;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ComposeLambda spacedAlignment = ComposeLambda.SPACED_ALIGNMENT;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier emptyModifier = Modifier.Companion;
                    Modifier outerModifier = ComposeJava.padding(emptyModifier, 16.0F, 0.0F, 16.0F, 24.0F, 2);
                    Arrangement.HorizontalOrVertical outerArrangement = ComposeJava.spacedBy(16.0F, true, spacedAlignment);
                    var start = Alignment.Companion.getStart();
                    var outerPolicy = RowColumnPolicy.measurePolicy(outerArrangement, start, composer, 6);
                    int outerKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, outerModifier);
                    var constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeJava.set(composer, setMeasurePolicy, outerPolicy);
                    var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeJava.set(composer, setLocals, outerLocals);
                    var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Utils.areEqual(composer.rememberedValue(), outerKeyHash)) {
                        composer.updateRememberedValue(outerKeyHash); composer.apply(outerKeyHash, setKeyHash);
                    }
                    var setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeJava.set(composer, setModifier, outerMaterialized);
                    Modifier textModifier = ComposeJava.padding(emptyModifier, 8.0F, 0.0F, 2);
                    var textPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(6.0F, true, spacedAlignment), start, composer, 6);
                    int textKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                    Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, textModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, setMeasurePolicy, textPolicy);
                    ComposeJava.set(composer, setLocals, textLocals);
                    if (composer.getInserting() || !Utils.areEqual(composer.rememberedValue(), textKeyHash)) {
                        composer.updateRememberedValue(textKeyHash); composer.apply(textKeyHash, setKeyHash);
                    }
                    ComposeJava.set(composer, setModifier, textMaterialized);
                    TextStyle titleStyle = AppTypography.TITLE;
                    TextComposables.text(title, null, sectionColors.titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864,
                            65530);
                    TextStyle bodyStyle = AppTypography.BODY;
                    TextComposables.text(subtitle, null, sectionColors.subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864,
                            65530);
                    composer.endNode();
                    // The caller's content is composed inside the outer column after the title
                    // column has closed, with ColumnScopeImpl as its receiver and 6 as its change
                    // bits.
                    Integer contentChanged = 6;
                    content.invoke(ColumnScopeImpl.INSTANCE, composer, contentChanged);
                    Modifier buttonModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                    // The numeric key identifies the remembered button content. Changing it drops
                    // the cached lambda and creates a new one.
                    androidx.compose.runtime.internal.ComposableLambda buttonContent = ComposableLambdaKt.rememberComposableLambda(548292488, true, new ContentLambda(sectionColors, 4), composer, 54);
                    // Reading: material3 Button; $changed 0x30000030 marks content as parameter 9 and $default 504 parameters 3-8, Button's 10-parameter shape.
                    androidx.compose.material3.ButtonKt.Button(onClick, buttonModifier, fadeEnd, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) buttonContent, composer, 805306416, 504);
                    // Closes the outer column that was opened for this section.
                    composer.endNode();
                }
                return unit;
            }
            case 1: {
                ThemeColors colors = (ThemeColors) target;
                long outline = colors.outline;
                SharePosterViewModel viewModel = (SharePosterViewModel) axisOverflowSides;
                SharePosterState state = (SharePosterState) extra;
                String placeholder = (String) padding;
                EmotionProvider emotions = (EmotionProvider) dividerThickness;
                Composer composer = (Composer) composerArg;
                var top = Alignment.Companion.getTop();
                var centerVertically = Alignment.Companion.getCenterVertically();
                ComposeLambda spacedAlignment = ComposeLambda.SPACED_ALIGNMENT;
                Modifier emptyModifier = Modifier.Companion;
                Modifier cardModifier = SizeKt.fillMaxWidth(ComposeJava.padding(emptyModifier, 0.0F,
                        0.0F, 0.0F, 12.0F, 7), 1.0F);
                long surfaceVariant = colors.surfaceVariant;
                long surfaceContainer = colors.surfaceContainer;
                long primary = colors.primary;
                long onSurfaceVariant = colors.onSurfaceVariant;
                // The card background is surfaceVariant at 55% alpha, drawn in a rounded shape
                // with a 16 dp radius.
                Modifier cardBackground = ComposeJava.background(cardModifier, ColorUtils.withAlpha(0.55F, surfaceVariant), Shapes.roundedCorner(16.0F));
                VerticalArrangement topArrangement = Arrangements.TOP;
                var start = Alignment.Companion.getStart();
                var cardPolicy = RowColumnPolicy.measurePolicy(topArrangement, start, composer, 0);
                int cardKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
                Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardBackground);
                var constructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeJava.set(composer, setMeasurePolicy, cardPolicy);
                var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeJava.set(composer, setLocals, cardLocals);
                var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Utils.areEqual(composer.rememberedValue(), cardKeyHash)) {
                    composer.updateRememberedValue(cardKeyHash); composer.apply(cardKeyHash, setKeyHash);
                }
                var setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeJava.set(composer, setModifier, cardMaterialized);
                Modifier contentModifier = ComposeJava.padding(emptyModifier, 12.0F);
                var contentPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0F, true, spacedAlignment), start, composer, 6);
                int contentKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
                Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, setMeasurePolicy, contentPolicy);
                ComposeJava.set(composer, setLocals, contentLocals);
                if (composer.getInserting() || !Utils.areEqual(composer.rememberedValue(), contentKeyHash)) {
                    composer.updateRememberedValue(contentKeyHash); composer.apply(contentKeyHash, setKeyHash);
                }
                ComposeJava.set(composer, setModifier, contentMaterialized);
                Modifier titleRowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                // The click callback is rebuilt only when a different viewModel instance arrives
                // or nothing has been remembered yet. Otherwise the same instance is reused, so
                // the modifier compares equal between recompositions.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onTitleTapped = composer.rememberedValue();
                if (viewModelChanged || onTitleTapped == empty) {
                    onTitleTapped = new NoArgMethodReference(0, viewModel, SharePosterViewModel.class, "onTitleTapped", "onTitleTapped()Lkotlinx/coroutines/Job;", 8,
                            27);
                    composer.updateRememberedValue(onTitleTapped);
                }
                Modifier titleRowClickable = ComposeJava.clickable(titleRowModifier, false, null, null, (NullaryLambda) onTitleTapped, 7);
                var titleRowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0F, true, spacedAlignment), centerVertically, composer, 54);
                int titleRowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier(composer, titleRowClickable);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, setMeasurePolicy, titleRowPolicy);
                ComposeJava.set(composer, setLocals, titleRowLocals);
                if (composer.getInserting() || !Utils.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                    composer.updateRememberedValue(titleRowKeyHash); composer.apply(titleRowKeyHash, setKeyHash);
                }
                ComposeJava.set(composer, setModifier, titleRowMaterialized);
                TextComposables.text(UiResources.stringResource(R.string.share_poster_control_emotion_title, composer), null, 0L, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, AppTypography.LABEL, composer, 0, 1572864, 65534);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                // The spacer has weight 1 and the emotion text has weight 2 without fill. Leftover
                // width therefore splits 1:2, for example 90 dp becomes a 30 dp gap and up to 60
                // dp of text.
                Spacers.spacer(composer, rowScope.weight(emptyModifier, 1.0F, true));
                String emotion = state.emotion;
                // A blank emotion shows the placeholder in onSurfaceVariant. Any other value shows
                // the emotion itself in primary.
                TextComposables.text(StringUtils.isBlank(emotion) ? placeholder : emotion, rowScope.weight(emptyModifier, 2.0F, false), StringUtils.isBlank(emotion) ? onSurfaceVariant : primary, 0L, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, AppTypography.BODY, composer, 0, 1575984, 55288);
                VectorIcon arrowIcon = new VectorIcon(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Outlined.INSTANCE));
                IconComposables.icon(arrowIcon, null, ComposeJava.size(emptyModifier, 16.0F), colors.onSurfaceVariant, composer, 432, 0);
                composer.endNode();
                Modifier chipsModifier = StatsComponents.horizontalScroll(emptyModifier, StatsComponents.rememberScrollState(composer));
                var chipsPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0F, true, spacedAlignment), top, composer, 6);
                int chipsKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap chipsLocals = composer.getCurrentCompositionLocalMap();
                Modifier chipsMaterialized = ComposedModifierKt.materializeModifier(composer, chipsModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, setMeasurePolicy, chipsPolicy);
                ComposeJava.set(composer, setLocals, chipsLocals);
                if (composer.getInserting() || !Utils.areEqual(composer.rememberedValue(), chipsKeyHash)) {
                    composer.updateRememberedValue(chipsKeyHash); composer.apply(chipsKeyHash, setKeyHash);
                }
                ComposeJava.set(composer, setModifier, chipsMaterialized);
                // The chip loop sits in its own replace group, so a change in the number of
                // emotions shifts only slots inside this group.
                composer.startReplaceGroup(121392074);
                // One chip is created per resource id from emotions.current(). An empty list
                // leaves the scroll row empty.
                Iterator emotionIterator = emotions.current().emotionResIds.iterator();
                while (emotionIterator.hasNext()) {
                    String label = UiResources.stringResource(((Number) emotionIterator.next()).intValue(), composer);
                    // Selection compares the resolved label text with state.emotion, so a chip
                    // only shows as selected when the stored text matches the string resolved for
                    // the current resources.
                    boolean selected = emotion.equals(label);
                    RoundedCornerShape chipShape = Shapes.roundedCorner(8.0F);
                    long chipBackground;
                    if (selected) {
                        // A selected chip uses primary at 14% alpha with a 1.0 border. An
                        // unselected chip uses surfaceContainer with a 0.5 border.
                        chipBackground = ColorUtils.withAlpha(0.14F, primary);
                    } else {
                        chipBackground = surfaceContainer;
                    }
                    Modifier chipModifier = ClipModifiers.clip(CardShapeBridges.border(ComposeJava.background(emptyModifier, chipBackground, chipShape), selected ? 1.0F : 0.5F, outline, chipShape),
                            chipShape);
                    // The non-short-circuit | makes both changed checks run every time. Each check
                    // reads a slot, and skipping one would misalign every later read. Keying on
                    // the label also ties each chip's callback to its own text.
                    boolean chipChanged = composer.changedInstance(viewModel) | composer.changed(label);
                    Object onChipClick = composer.rememberedValue();
                    if (chipChanged || onChipClick == empty) {
                        onChipClick = new ViewModelActionLambda(viewModel, 13, label);
                        composer.updateRememberedValue(onChipClick);
                    }
                    TextComposables.text(label,
                            ComposeJava.padding(ComposeJava.clickable(chipModifier, false,
                            null, null, (NullaryLambda) onChipClick, 7), 12.0F, 6.0F), selected ? primary : onSurfaceVariant, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, AppTypography.CAPTION, composer, 0, 1572864, 65528);
                }
                // One call closes the chip loop group, the chips row node and the content column.
                // The divider and the sections after it sit directly inside the card.
                ComposeHelpers.endGroups(composer, false, true, true);
                UiUtils.horizontalDivider(0.5F, 54, 4, 0L, composer, ComposeJava.padding(emptyModifier, 12.0F, 0.0F, 2));
                // The layout toggle is composed only when fadeEnd is true. The else branch opens
                // an empty group, so the end(false) below closes a group on both paths.
                if (fadeEnd) {
                    composer.startReplaceGroup(1792120897);
                    Modifier layoutRowModifier = ComposeJava.padding(SizeKt.fillMaxWidth(emptyModifier,
                            1.0F), 12.0F, 8.0F);
                    HorizontalArrangement startArrangement = Arrangements.START;
                    var layoutRowPolicy = RowColumnPolicy.measurePolicy(startArrangement, centerVertically, composer, 48);
                    int layoutRowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap layoutRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier layoutRowMaterialized = ComposedModifierKt.materializeModifier(composer, layoutRowModifier);
                    var layoutConstructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(layoutConstructor);
                    } else {
                        composer.useNode();
                    }
                    var layoutSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeJava.set(composer, layoutSetMeasurePolicy, layoutRowPolicy);
                    var layoutSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeJava.set(composer, layoutSetLocals, layoutRowLocals);
                    var layoutSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Utils.areEqual(composer.rememberedValue(), layoutRowKeyHash)) {
                        composer.updateRememberedValue(layoutRowKeyHash); composer.apply(layoutRowKeyHash, layoutSetKeyHash);
                    }
                    var layoutSetModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeJava.set(composer, layoutSetModifier, layoutRowMaterialized);
                    TextComposables.text(UiResources.stringResource(R.string.share_poster_control_card_layout, composer), rowScope.weight(emptyModifier, 1.0F, true), 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.LABEL, composer, 0, 1572864, 65532);
                    RoundedCornerShape toggleShape = Shapes.roundedCorner(8.0F);
                    Modifier toggleModifier = ComposeJava.padding(ComposeJava.background(ComposeJava.width(emptyModifier,
                            148.0F), ColorUtils.withAlpha(0.5F, outline), toggleShape), 2.0F);
                    var togglePolicy = RowColumnPolicy.measurePolicy(startArrangement, top, composer, 0);
                    int toggleKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap toggleLocals = composer.getCurrentCompositionLocalMap();
                    Modifier toggleMaterialized = ComposedModifierKt.materializeModifier(composer, toggleModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(layoutConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, layoutSetMeasurePolicy, togglePolicy);
                    ComposeJava.set(composer, layoutSetLocals, toggleLocals);
                    if (composer.getInserting() || !Utils.areEqual(composer.rememberedValue(), toggleKeyHash)) {
                        composer.updateRememberedValue(toggleKeyHash); composer.apply(toggleKeyHash, layoutSetKeyHash);
                    }
                    ComposeJava.set(composer, layoutSetModifier, toggleMaterialized);
                    composer.startReplaceGroup(-1639878755);
                    // One option per layout: list (false) and grid (true).
                    Iterator layoutOptions = UiUtils.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE}).iterator();
                    while (layoutOptions.hasNext()) {
                        boolean gridOption = (Boolean) layoutOptions.next();
                        // The option matching state.gridLayout gets surfaceContainer as its
                        // background. The other option stays transparent.
                        Modifier optionBackground = ComposeJava.background(rowScope.weight(emptyModifier, 1.0F, true),
                                state.gridLayout == gridOption ? surfaceContainer : ColorUtils.TRANSPARENT, toggleShape);
                        // Both checks must run on every pass for the same slot-alignment reason as
                        // the chip callback. The boolean key keeps the list and grid callbacks
                        // apart.
                        boolean optionChanged = composer.changedInstance(viewModel) | composer.changed(gridOption);
                        Object onOptionClick = composer.rememberedValue();
                        if (optionChanged || onOptionClick == empty) {
                            onOptionClick = new BooleanActionLambda(viewModel, gridOption, 1);
                            composer.updateRememberedValue(onOptionClick);
                        }
                        Modifier optionModifier = ComposeJava.padding(ComposeJava.clickable(optionBackground,
                                false, null, null, (NullaryLambda) onOptionClick, 7), 0.0F, 5.0F, 1);
                        var optionPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int optionKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap optionLocals = composer.getCurrentCompositionLocalMap();
                        Modifier optionMaterialized = ComposedModifierKt.materializeModifier(composer, optionModifier);
                        var optionConstructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(optionConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), optionPolicy);
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), optionLocals);
                        var optionSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Utils.areEqual(composer.rememberedValue(), optionKeyHash)) {
                            composer.updateRememberedValue(optionKeyHash); composer.apply(optionKeyHash, optionSetKeyHash);
                        }
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), optionMaterialized);
                        TextComposables.text(UiResources.stringResource(gridOption ? R.string.share_poster_layout_grid
                                : R.string.share_poster_layout_list, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, AppTypography.CAPTION, composer, 0, 1572864, 65534);
                        composer.endNode();
                    }
                    // Closes the option loop group, the toggle row node and the layout row node,
                    // in that order.
                    ComposeHelpers.endGroups(composer, false, true, true);
                    UiUtils.horizontalDivider(0.5F, 54, 4, 0L, composer, ComposeJava.padding(emptyModifier, 12.0F, 0.0F, 2));
                } else {
                    composer.startReplaceGroup(1774331981);
                }
                composer.endReplaceGroup();
                Modifier privacyRowModifier = ComposeJava.padding(SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                        12.0F, 8.0F);
                var privacyRowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(12.0F, true, spacedAlignment), centerVertically, composer, 54);
                int privacyRowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap privacyRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier privacyRowMaterialized = ComposedModifierKt.materializeModifier(composer, privacyRowModifier);
                var privacyConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(privacyConstructor);
                } else {
                    composer.useNode();
                }
                var privacySetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeJava.set(composer, privacySetMeasurePolicy, privacyRowPolicy);
                var privacySetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeJava.set(composer, privacySetLocals, privacyRowLocals);
                var privacySetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Utils.areEqual(composer.rememberedValue(), privacyRowKeyHash)) {
                    composer.updateRememberedValue(privacyRowKeyHash); composer.apply(privacyRowKeyHash, privacySetKeyHash);
                }
                var privacySetModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeJava.set(composer, privacySetModifier, privacyRowMaterialized);
                Modifier privacyTextModifier = rowScope.weight(emptyModifier, 1.0F, true);
                var privacyTextPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(2.0F, true, spacedAlignment), start, composer, 6);
                int privacyTextKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap privacyTextLocals = composer.getCurrentCompositionLocalMap();
                Modifier privacyTextMaterialized = ComposedModifierKt.materializeModifier(composer, privacyTextModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(privacyConstructor);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, privacySetMeasurePolicy, privacyTextPolicy);
                ComposeJava.set(composer, privacySetLocals, privacyTextLocals);
                if (composer.getInserting() || !Utils.areEqual(composer.rememberedValue(), privacyTextKeyHash)) {
                    composer.updateRememberedValue(privacyTextKeyHash); composer.apply(privacyTextKeyHash, privacySetKeyHash);
                }
                ComposeJava.set(composer, privacySetModifier, privacyTextMaterialized);
                TextComposables.text(UiResources.stringResource(R.string.share_poster_control_hide_amount, composer), null, 0L, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, AppTypography.LABEL, composer, 0, 1572864, 65534);
                String privacySubtitle = UiResources.stringResource(R.string.share_poster_control_hide_amount_subtitle, composer);
                TextStyle captionStyle = AppTypography.CAPTION;
                TextComposables.text(privacySubtitle, null, colors.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, null, captionStyle, composer, 0, 1575936, 57338);
                composer.endNode();
                boolean hideAmount = state.hideAmount;
                boolean privacyChanged = composer.changedInstance(viewModel);
                Object onPrivacyChanged = composer.rememberedValue();
                if (privacyChanged || onPrivacyChanged == empty) {
                    onPrivacyChanged = new SingleArgMethodReference(1, viewModel, SharePosterViewModel.class, "onPrivacyChanged",
                            "onPrivacyChanged(Z)Lkotlinx/coroutines/Job;", 8, 8);
                    composer.updateRememberedValue(onPrivacyChanged);
                }
                // The switch shows state.hideAmount and reports changes through a method
                // reference. That reference is rebuilt only when the viewModel instance changes.
                androidx.compose.material3.SwitchKt.Switch(hideAmount, (UnaryLambda) onPrivacyChanged, null, null, false, null, null, composer, 0, 124);
                // Closes the privacy row, then the card column opened at the top of this case.
                composer.endNode();
                composer.endNode();
                return unit;
            }
            case 2: {
                Map statuses = (Map) target;
                Map details = (Map) axisOverflowSides;
                String text = (String) padding;
                ExpiryItemActions actions = (ExpiryItemActions) extra;
                StatisticsColors statisticsColors = (StatisticsColors) dividerThickness;
                StatsItem item = (StatsItem) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Bits 1 and 2 of changed describe the item. When neither is set, the composer is
                // asked: bit 8 chooses an instance comparison over equals, and the result sets 4
                // (changed) or 2 (unchanged).
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2;
                }
                // The mask also covers the item bits here. A value of 18 means the item is
                // unchanged and nothing forces a recomposition, which is the only case where
                // skipping applies.
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A status key with no entry in the map yields a null status. That becomes an
                    // empty label rather than a null argument to itemRow.
                    ItemStatus status = (ItemStatus) statuses.get(item.statusKey);
                    String statusLabel;
                    if (status == null) {
                        // Both branches open and close a group with adjacent keys, so the slot
                        // layout differs between the null and non-null status paths without
                        // disturbing what follows.
                        composer.startReplaceGroup(1682280929);
                        composer.endReplaceGroup();
                        statusLabel = null;
                    } else {
                        composer.startReplaceGroup(1682280930);
                        statusLabel = UiResources.labelOf(status, composer);
                        composer.endReplaceGroup();
                    }
                    // & binds tighter than |, so this passes 8 | (changed & 0xe). For example,
                    // changed = 0x15 gives 8 | 4 = 12.
                    UiResources.itemRow(item, statusLabel == null ? "" : statusLabel, (ItemDetails) details.get(item.key), text, fadeEnd, actions, statisticsColors, composer, 8 | changed & 0xe);
                }
                return unit;
            }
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
                    // The plural form is chosen by count, and both count and the entry total are
                    // format arguments. Count 3 out of 10 entries formats the count plural with
                    // quantity 3 and arguments (3, 10).
                    int count = barScale.count;
                    formatArgs[0] = count;
                    formatArgs[1] = barScale.entries.size();
                    SectionHeaders.sectionHeader(title, UiResources.pluralStringResource(R.plurals.stats_expiry_count, count, formatArgs, composer), statisticsColors, null, false, composer, 0, 24);
                    Arrangement.HorizontalOrVertical outerArrangement = ComposeJava.spacedBy(16.0F, true, spacedAlignment);
                    var start = Alignment.Companion.getStart();
                    var outerPolicy = RowColumnPolicy.measurePolicy(outerArrangement, start, composer, 6);
                    int outerKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
                    var constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeJava.set(composer, setMeasurePolicy, outerPolicy);
                    var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeJava.set(composer, setLocals, outerLocals);
                    var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Utils.areEqual(composer.rememberedValue(), outerKeyHash)) {
                        composer.updateRememberedValue(outerKeyHash); composer.apply(outerKeyHash, setKeyHash);
                    }
                    var setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeJava.set(composer, setModifier, outerMaterialized);
                    var summaryPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0F, true, spacedAlignment), start, composer, 6);
                    int summaryKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap summaryLocals = composer.getCurrentCompositionLocalMap();
                    Modifier summaryMaterialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, setMeasurePolicy, summaryPolicy);
                    ComposeJava.set(composer, setLocals, summaryLocals);
                    if (composer.getInserting() || !Utils.areEqual(composer.rememberedValue(), summaryKeyHash)) {
                        composer.updateRememberedValue(summaryKeyHash); composer.apply(summaryKeyHash, setKeyHash);
                    }
                    ComposeJava.set(composer, setModifier, summaryMaterialized);
                    StatsComponents.expirySummary(barScale, statisticsColors, composer, 0);
                    StatsComponents.expiryChart(barScale, statisticsColors, composer, 0);
                    composer.endNode();
                    // The divider separates the summary and chart group from the expiry list. Both
                    // sit in the outer column.
                    Dividers.divider(0.0F, 0, 7, 0L, composer, null);
                    StatsComponents.expiryList(barScale, fadeEnd, details, actions, onShowAll, statisticsColors, composer, 0);
                    composer.endNode();
                }
                return unit;
            }
            // Kind 6, the wishlist form's notes section, is built only by CountdownEffectLauncher, which holds it.
            default:
                throw new IllegalStateException("SharePosterRenderer: kind " + kind);
        }
    }

    /**
     * An emotion chip's click (case 1, the poster controls): hands the chip's label to the poster
     * view model as the chosen emotion (state.emotion is compared with these labels). The merged
     * function-reference class ViewModelActionLambda holds asset-entry view-model references
     * only; its case 13 is the category search. The view model's method name is inferred from
     * the state field: onEmotionSelected.
     */
    static final class ViewModelActionLambda implements NullaryLambda {
        final Object viewModel;
        final String label;

        ViewModelActionLambda(Object viewModel, int kind, String label) {
            this.viewModel = viewModel;
            this.label = label;
        }

        @Override
        public void run() {
            ((SharePosterViewModel) this.viewModel).onEmotionSelected(this.label);
        }
    }
    // ---- names of this file, nested ----
    /** The plain spacedBy: R8's alignment lambda of spacedBy(space) (null = none). */
    static final class ComposeLambda {
        static final ComposeLambda SPACED_ALIGNMENT = null;
    }

    /** String resources as this file calls them (stringResource, pluralStringResource). */
    static final class UiResources {
        static String stringResource(int id, Composer composer) {
            return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
        }

        static String pluralStringResource(int id, int count, Object[] formatArgs, Composer composer) {
            return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0);
        }
    }

    /** RowScope of a Row whose content R8 inlined: weight(modifier, weight, fill). */
    static final class RowScopeImpl {
        static final RowScopeImpl INSTANCE = new RowScopeImpl();

        Modifier weight(Modifier modifier, float weight, boolean fill) {
            return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
        }
    }

    static final class ColumnScopeImpl {
        static final androidx.compose.foundation.layout.ColumnScope INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    }

    interface VerticalArrangement extends Arrangement.Vertical {
    }

    interface HorizontalArrangement extends Arrangement.Horizontal {
    }

    /** Arrangement.Center (a row's), Top and Start, under the types this file declares them with. */
    static final class Arrangements {
        static final Arrangement.HorizontalOrVertical CENTER = Arrangement.INSTANCE.getCenter();
        static final VerticalArrangement TOP = (density, totalSize, sizes, outPositions) ->
                Arrangement.INSTANCE.getTop().arrange(density, totalSize, sizes, outPositions);
        static final HorizontalArrangement START = (density, totalSize, sizes, layoutDirection, outPositions) ->
                Arrangement.INSTANCE.getStart().arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    /** RoundedCornerShape(dp). */
    static final class Shapes {
        static androidx.compose.foundation.shape.RoundedCornerShape roundedCorner(float radius) {
            return CardShapeBridges.rounded(radius);
        }
    }

    /** rememberScrollState() and horizontalScroll(state) with the library defaults. */
    static final class StatsComponents {
        static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
            return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
        }

        static Modifier horizontalScroll(Modifier modifier, androidx.compose.foundation.ScrollState state) {
            return androidx.compose.foundation.ScrollKt.horizontalScroll(modifier, state, true, null, false);
        }
    }

    /** material3 HorizontalDivider in R8's form (thickness, changed, defaults mask, color, composer, modifier); listOf. */
    static final class UiUtils {
        static void horizontalDivider(float thickness, int changed, int mask, long color, Composer composer, Modifier modifier) {
            DividerBorderBridges.horizontalDivider(modifier, thickness, color, mask, composer, 0);
        }

        static List listOf(Object[] elements) {
            return kotlin.collections.CollectionsKt.listOf(elements);
        }
    }

    static final class Dividers {
        static void divider(float thickness, int changed, int mask, long color, Composer composer, Modifier modifier) {
            DividerBorderBridges.horizontalDivider(modifier, thickness, color, mask, composer, 0);
        }
    }

    /** Spacer(modifier). */
    static final class Spacers {
        static void spacer(Composer composer, Modifier modifier) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
        }
    }

    static final class ClipModifiers {
        static Modifier clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
            return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
        }
    }

    /** An ImageVector under this file's type name. */
    static final class VectorIcon {
        final androidx.compose.ui.graphics.vector.ImageVector image;

        VectorIcon(androidx.compose.ui.graphics.vector.ImageVector image) {
            this.image = image;
        }
    }

    /** material3 Icon(imageVector, contentDescription, modifier, tint). */
    static final class IconComposables {
        static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer,
                int changed, int defaults) {
            ChartUiBridges.icon(icon.image, contentDescription, modifier, tint, 0, composer, 0);
        }
    }
    // ---- end of names of this file ----

    // ---- names of this file ----
    // The bound references this file builds (R8's function reference constructor: arity, receiver, owner,
    // method name, JVM signature, flags, the merged lambda's number), each read as the function type the
    // file casts it to; invoking one calls the receiver's method of that name (BoundMethodReference).
    static final class NoArgMethodReference extends BoundMethodReference implements NullaryLambda {
        NoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }

    static final class SingleArgMethodReference extends BoundMethodReference implements UnaryLambda {
        SingleArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }
    // ---- end of names of this file ----
}
