package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ContentCopyKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvovia.ithings.R;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Renders one of six composable bodies chosen by caseId. model and content are cast per case, so
 * they must match the case. data is passed where the other arguments take a color: track fill,
 * icon tint, text color and bar fill.
 */
public final class ContentLambda3 implements TriFunction {
    public final int caseId;
    public final long data;
    public final Object model;
    public final Object content;

    /**
     * Fixes caseId to 3, which casts model to PreviewItem and content to ImageHandle.
     */
    public ContentLambda3(long data, PreviewItem model, ImageHandle content) {
        this.caseId = 3;
        this.data = data;
        this.model = model;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Values 0 to 4 select their own case. Any other caseId falls to default, which expects a
        // SelectionModel and a UnaryFunction.
        int caseId = this.caseId;
        long data = this.data;
        Modifier modifier = Modifier.Companion;
        UnitValue result = UnitValue.INSTANCE;
        Object content = this.content;
        Object model = this.model;
        switch (caseId) {
            case 0: {
                Boolean checked = (Boolean) model;
                Callback onToggle = (Callback) content;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // Skips only when the flags mark the argument unchanged (0x10 set, 0x01 clear) and
                // the composer allows skipping. Otherwise the whole row is emitted again.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The thumb moves between 2 and 26. The track is 62 wide and the thumb 34, so
                    // 26 + 34 = 60 leaves a 2 gap on the right, matching the 2 gap on the left.
                    State thumbOffset = AnimationHelpers.animateOffset(checked.booleanValue() ? 26.0F : 2.0F, null,
                            "category-grouping-thumb", composer, 384, 10);
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    boolean isChecked = checked;
                    var role = ComposeJava.role(2);
                    // The toggle callback is rebuilt only on first composition (the defaultSpec
                    // sentinel) or when onToggle changes, so the modifier keeps the same instance
                    // between recompositions.
                    boolean changed = composer.changed(onToggle);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == DefaultSpecs.defaultSpec) {
                        remembered = new ActionLambda(9, onToggle);
                        composer.updateRememberedValue(remembered);
                    }
                    UnaryFunction onValueChange = (UnaryFunction) remembered;
                    // The toggle is attached to the full-width row, so a tap anywhere on the row
                    // flips it. Padding of 16 and 12 is then applied.
                    Modifier rowModifier = ComposeJava.padding(
                            fillWidth.then(AccountScreenBridges.toggleable(isChecked, role, onValueChange)), 16.0F, 12.0F);
                    var rowPolicy = RowColumnPolicy.measurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(),
                            composer, 48);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    var factory = ComposeUiNode.Companion.getConstructor();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused and only its setters run.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    var setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeJava.set(composer, setPolicy, rowPolicy);
                    var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeJava.set(composer, setLocals, localMap);
                    var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert or when it differs from the
                    // remembered one, which avoids a redundant update.
                    if (composer.getInserting() || !Equality.equal(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                    }
                    var setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeJava.set(composer, setModifier, materialized);
                    String label = ResultUtils.stringResource(R.string.sorting_option_group_by_category, composer);
                    if (1.0F > 0.0) {
                        // Weight 1 makes the label take all the width the track leaves over.
                        LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true);
                        TextStyle style = MaterialTypography.bodyMedium;
                        TextViews.text(label, element, ThemeColors.textColor(composer), 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, composer, 0, 0, 65528);
                        // The unchecked track color depends on the dark theme. A checked track
                        // uses data instead.
                        // Reading: ThemeState.isDark(composer) is foundation's isSystemInDarkTheme, as in ComposeChanged and AssetReports.
                        long offColor = ColorKt.Color(androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0) ? 4284769382L : 4289901234L);
                        Modifier trackSize = ComposeJava.size(modifier, 62.0F, 28.0F);
                        RoundedCornerShape circle = CornerShapes.circle;
                        Modifier track = ComposeJava.background(ClipModifiers.clip(trackSize, circle),
                                !checked.booleanValue() ? offColor : data, BasicShapes.rectangle);
                        // centerStart anchors the thumb to the left edge, so the animated offset
                        // is measured from there. The track is 28 high and the thumb 24, leaving 2
                        // above and 2 below.
                        var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
                        int trackKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap trackLocals = composer.getCurrentCompositionLocalMap();
                        Modifier trackMaterialized = ComposedModifierKt.materializeModifier(composer, track);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeJava.set(composer, setPolicy, boxPolicy);
                        ComposeJava.set(composer, setLocals, trackLocals);
                        if (composer.getInserting() || !Equality.equal(composer.rememberedValue(), trackKeyHash)) {
                            composer.updateRememberedValue(trackKeyHash); composer.apply(trackKeyHash, setKeyHash);
                        }
                        ComposeJava.set(composer, setModifier, trackMaterialized);
                        BoxLayouts.box(ComposeJava.background(ComposeJava.size(
                                ComposeJava.offset(modifier, ((androidx.compose.ui.unit.Dp) thumbOffset.getValue()).getValue(),
                                        0.0F, 2), 34.0F, 24.0F), ColorPalette.lightColor, circle), composer, 0);
                        // These two end calls close the track box and then the row, the reverse of
                        // the order they were started.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        Checks.illegalArgument(StringBuilderUtils.floatMessage("invalid weight ", 1.0F,
                                "; must be greater than zero"));
                        result = null;
                    }
                }
                return result;
            }
            case 2: {
                ShareColors colors = (ShareColors) model;
                Callback onCopy = (Callback) content;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                SetterLambda startAlign = SetterLambda.startAlign;
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Full-width column with padding 16 and children spaced 8 apart.
                    Modifier columnModifier = ComposeJava.padding(
                            SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F);
                    var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0F, true, startAlign),
                            Alignment.Companion.getStart(), composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    var factory = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    var setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeJava.set(composer, setPolicy, columnPolicy);
                    var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeJava.set(composer, setLocals, localMap);
                    var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Equality.equal(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                    }
                    var setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeJava.set(composer, setModifier, materialized);
                    String title = ResultUtils.stringResource(R.string.share_campaign_rules_section_title, composer);
                    TextStyle titleStyle = MaterialTypography.titleSmall;
                    TextViews.text(title, null, colors.titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0, 65530);
                    String notes = ResultUtils.stringResource(R.string.share_campaign_rules_notes_android, composer);
                    TextStyle notesStyle = MaterialTypography.bodySmall;
                    TextViews.text(notes, null, colors.bodyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            notesStyle, composer, 0, 0, 65530);
                    // onCopy is attached to a modifier built on the 8-rounded clip, and 4 vertical
                    // padding is added after it.
                    Modifier copyModifier = ComposeJava.padding(ComposeJava.clickable(
                            ClipModifiers.clip(modifier, CornerShapes.rounded(8.0F)), false, null, null, onCopy, 7), 0.0F,
                            4.0F, 1);
                    var rowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0F, true, startAlign),
                            Alignment.Companion.getCenterVertically(), composer, 54);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, copyModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, setPolicy, rowPolicy);
                    ComposeJava.set(composer, setLocals, rowLocals);
                    if (composer.getInserting() || !Equality.equal(composer.rememberedValue(), rowKeyHash)) {
                        composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
                    }
                    ComposeJava.set(composer, setModifier, rowMaterialized);
                    // Reading: Icons.Filled.ContentCopy, the copy icon of its twin row in ManualPayScreen (lo0.x); Filled is the library default.
                    ImageVector copyIcon = ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE);
                    Modifier iconSize = ComposeJava.size(modifier, 12.0F);
                    long tint = this.data;
                    // The icon and the copy label share the tint from data.
                    IconViews.icon(copyIcon, null, iconSize, tint, composer, 432, 0);
                    TextViews.text(ResultUtils.stringResource(R.string.share_campaign_rules_copy_wechat, composer), null,
                            tint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTypography.labelMedium,
                            composer, 0, 0, 65530);
                    // Closes the copy row first and then the column.
                    composer.endNode();
                    composer.endNode();
                }
                return result;
            }
            case 3: {
                PreviewItem item = (PreviewItem) model;
                ImageHandle handle = (ImageHandle) content;
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // When the scope's bits (mask 6) are unset, composer.changed(scope) decides: 4
                // means changed, 2 means same. Skipping needs the scope marked same, the other
                // argument marked same (16) and no force bit (0x13 masked equals 18).
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // imageSize is 72% of LeadDraw.maxWidth(scope). For example, 100 gives 72.
                    float imageSize = LeadDraw.maxWidth(scope) * 0.72F;
                    Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                    var factory = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Equality.equal(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    long frameColor = ColorPalette.outlineColor;
                    PreviewImages.render(handle, item.image, item.frame,
                            ComposeJava.offset(ComposeJava.size(modifier, imageSize),
                                    0.0F, -1.0F, 1), null, 6.0F, frameColor, null, composer, 1794048, 128);
                    // The centered box closes before the bar is emitted. The bar is therefore
                    // placed through the outer scope with bottomCenter and filled with data.
                    composer.endNode();
                    BoxLayouts.box(ComposeJava.background(ClipModifiers.clip(ComposeJava.height(
                            SizeKt.fillMaxWidth(ComposeJava.padding(scope.align(modifier,
                                    Alignment.Companion.getBottomCenter()), 6.0F, 0.0F, 6.0F, 3.0F, 2), 1.0F), 3.0F), CornerShapes.circle),
                            data, BasicShapes.rectangle), composer, 0);
                }
                return result;
            }
            case 4: {
                SelectionModel selection = (SelectionModel) model;
                Callback onSelectAll = (Callback) content;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SelectionHolder holder = selection.holder;
                    List options = selection.options;
                    Collection optionSet = Collections2.toMutableSet(options);
                    Collection selected = Collections2.intersect((Iterable) holder.selected, (Iterable) optionSet);
                    // An empty intersection counts as every option selected, so "select all" then
                    // hides. Options [a,b,c] with {a} selected gives 1 < 3, so it shows. Duplicate
                    // options make the set smaller than the list, and then it always shows.
                    if (((Set) (!selected.isEmpty() ? selected : optionSet)).size() < options.size()) {
                        // Each branch opens its own replace group key. The single end(false)
                        // closes whichever was started.
                        composer.startReplaceGroup(-558087640);
                        String label = ResultUtils.stringResource(R.string.common_action_select_all, composer);
                        TextStyle style = MaterialTypography.titleSmall;
                        TextViews.text(label, CardRenderer.clickableModifier(6, composer, onSelectAll, modifier), this.data,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                    } else {
                        composer.startReplaceGroup(-563641011);
                    }
                    composer.endReplaceGroup();
                }
                return result;
            }
            default: {
                SelectionModel selection = (SelectionModel) model;
                UnaryFunction onSelect = (UnaryFunction) content;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterable options = selection.options;
                    SelectionHolder holder = selection.holder;
                    List optionList = selection.options;
                    int index = 0;
                    // An empty options list emits no chips and no dividers.
                    for (Object entry : options) {
                        int next = index + 1;
                        if (index < 0) {
                            ListChecks.throwIndexOverflow();
                            throw null;
                        }
                        SelectionItem item = (SelectionItem) entry;
                        Collection optionSet = Collections2.toMutableSet(optionList);
                        Collection selected = Collections2.intersect((Iterable) holder.selected, (Iterable) optionSet);
                        // As in the "select all" check, an empty intersection means every option
                        // counts as selected.
                        if (!selected.isEmpty()) {
                            optionSet = selected;
                        }
                        boolean contains = ((Set) optionSet).contains(item);
                        boolean onlySelected;
                        if (contains) {
                            Collection optionSet2 = Collections2.toMutableSet(optionList);
                            Collection selected2 = Collections2.intersect((Iterable) holder.selected, (Iterable) optionSet2);
                            if (!selected2.isEmpty()) {
                                optionSet2 = selected2;
                            }
                            // onlySelected marks an item that is the sole member of the effective
                            // selection. With [a,b] and {a} selected, a is true and b is false.
                            // With nothing selected, both are false.
                            if (((Set) optionSet2).size() == 1) {
                                onlySelected = true;
                            } else {
                                onlySelected = false;
                            }
                        } else {
                            onlySelected = false;
                        }
                        // The callback is keyed on onSelect and item.ordinal(), so a change in
                        // either rebuilds it.
                        boolean changed = composer.changed(onSelect) | composer.changed(item.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == DefaultSpecs.defaultSpec) {
                            remembered = new CallbackAction2(onSelect, 3, item);
                            composer.updateRememberedValue(remembered);
                        }
                        // The chip's second argument is the negation of onlySelected.
                        ChipFactory.chip((Callback) remembered, !onlySelected, ComposableLambdaKt.rememberComposableLambda(1778141984, true,
                                new SelectionLambda(item, contains, selection, this.data, onlySelected), composer, 54), composer,
                                384, 0);
                        // Only items before the last one get a divider after them, so none trails
                        // the list.
                        if (index < ListChecks.lastIndex(optionList)) {
                            composer.startReplaceGroup(1275267064);
                            ur3.e(0.0F, 6, 6, 0L, composer,
                                    ComposeJava.padding(modifier, 16.0F, 0.0F, 2));
                        } else {
                            composer.startReplaceGroup(871377819);
                        }
                        composer.endReplaceGroup();
                        index = next;
                    }
                }
                return result;
            }
        }
    }

    /**
     * General constructor taking any caseId. content is later cast to Callback or UnaryFunction
     * depending on the case.
     */
    public ContentLambda3(Object model, FunctionRef content, long data, int caseId) {
        this.caseId = caseId;
        this.model = model;
        this.content = content;
        this.data = data;
    }

    /**
     * Fixes caseId to 1, a list of URL strings with an index click handler.
     */
    public ContentLambda3(List model, long data, UnaryFunction content) {
        this.caseId = 1;
        this.model = model;
        this.data = data;
        this.content = content;
    }

    // ---- BasicShapes as this file names it ----
    static final class BasicShapes {
        static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }

    // ---- BoxLayouts as this file names it ----
    static final class BoxLayouts {
        static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed); } // Box(modifier): draws its background
    }

    // ---- IconViews as this file names it ----
    static final class IconViews {
        static void icon(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) { ChartUiBridges.icon(icon, contentDescription, modifier, tint, 0, composer, 0); } // material3 Icon(imageVector, contentDescription, modifier, tint)
    }

    // ---- names of this file, nested ----
    /** Material 3's default type scale, read as constants (the defaults of Typography()). */
    static final class MaterialTypography {
        private static final androidx.compose.material3.Typography DEFAULTS = new androidx.compose.material3.Typography();
        static final TextStyle bodyMedium = DEFAULTS.getBodyMedium();
        static final TextStyle bodySmall = DEFAULTS.getBodySmall();
        static final TextStyle titleSmall = DEFAULTS.getTitleSmall();
        static final TextStyle labelMedium = DEFAULTS.getLabelMedium();
    }
    // ---- end of names of this file ----

    // ---- SetterLambda as this file names it ----
    /**
     * The alignment argument of ComposeJava.spacedBy: the library's static lambda of a plain
     * Arrangement.spacedBy(space) (Arrangement$spacedBy$1.INSTANCE), so the plain spacedBy(space).
     */
    static final class SetterLambda {
        static final SetterLambda startAlign = null;
    }

    // ---- AnimationHelpers as this file names it ----
    /**
     * animation-core's animateDpAsState under the holder name this file calls. Reading: $changed 384 marks the label as
     * parameter 2 and $default 10 animationSpec and finishedListener, animateDpAsState(targetValue, animationSpec,
     * label, finishedListener); the targets (2 and 26) are the thumb's dp offsets. The state holds a boxed Dp.
     */
    static final class AnimationHelpers {
        static State animateOffset(float target, Object animationSpec, String label, Composer composer, int changed, int defaults) {
            return animationSpec == null ? ImageAndAnimateDpCalls.animateDp(target, label, composer, 0) : ChartUiBridges.animateDp(target, animationSpec, label, composer, 0);
        }
    }
}
