/*
 * Renders many small Compose UI pieces through one TriFunction. invoke switches on variant and
 * either runs a body inline or hands its three arguments to a private render method. Each body
 * casts primary and secondary, fixed at construction, to the types it needs. Most bodies take the
 * composer and change flags from the second and third arguments, skip when the flags show no
 * change and the composer is skipping, and otherwise emit layout nodes and replace groups whose
 * opens and closes must pair in reverse order. Variant 5 draws nothing and returns a sorted list
 * instead of the unit value.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

// Variant 20 (renderTierOption, a plan option of the membership page) is built, in src/main/java/unnamed/SwitchedComposable2.java.
/**
 * Holds several composable lambda bodies; {@link #variant} selects the one that {@link #invoke} runs.
 */
public final class SwitchedComposable2 implements TriFunction {
    /**
     * Selects the body that invoke runs. Values 0 to 19 run inline, 21 to 28 go to the private
     * render methods, and every other value, 20 included, reaches the default branch that draws
     * summary rows.
     */
    public final int variant;
    /**
     * First bound value, whose type depends on variant: for example a view model in variants 9,
     * 12, 14 and 18, colors in 19 and 24, and a list of amounts in 28. A value of the wrong type
     * is only caught by the cast on the first invoke, not at construction.
     */
    public final Object primary;
    /**
     * Second bound value, also cast per variant. It is often a state holder that the body reads
     * with getValue() on each run, so each run sees the holder's value at that moment.
     */
    public final Object secondary;

    /**
     * The parameter order is primary, variant, secondary, which differs from the field order.
     * Swapping primary and secondary still compiles but fails at the first cast in invoke.
     */
    public SwitchedComposable2(Object primary, int variant, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Variant 21: draws the header bar with the back callback from primary and a title read from
     * the membership state during the render, so a title change in state appears on the next
     * recomposition.
     */
    private final Object renderHeaderBar(Object scope, Object composerArg, Object flagsArg) {
        Callback onBack = (Callback) primary;
        UiStateHolder state = (UiStateHolder) this.secondary;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        // The test passes only when bit 0x10 is set and bit 0x1 is clear in the change flags, and
        // the composer is skipping. skipToGroupEnd then moves past this lambda's group without
        // emitting anything, and the previous output stays.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CommonComposables.headerBar(onBack, null, ((MembershipState) state.getValue()).headerTitle, composer, 0);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 22: a text button that asks the membership view model to restore purchases; its
     * label is a remembered lambda built from the current app colors.
     */
    private final Object renderRestoreButton(Object scope, Object composerArg, Object flagsArg) {
        MembershipViewModel viewModel = (MembershipViewModel) primary;
        UiStateHolder state = (UiStateHolder) this.secondary;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = AppComposables.currentColors(composer);
            // The method reference is cached in a composer slot. It is rebuilt only when the view
            // model instance differs from the previous run or the slot still holds the empty
            // marker, so recompositions reuse one callback object.
            boolean invalid = composer.changedInstance(viewModel);
            Object onRestore = composer.rememberedValue();
            if (invalid || onRestore == ComposerDefaults.EMPTY) {
                JobFunctionRef restoreRef = new JobFunctionRef(0, viewModel, MembershipViewModel.class, "onRestorePurchaseClick",
                        "onRestorePurchaseClick()Lkotlinx/coroutines/Job;", 8, 9);
                composer.updateRememberedValue(restoreRef);
                onRestore = restoreRef;
            }
            // The enabled argument is the negation of restoring, so the button stays disabled
            // until the state's restoring flag clears.
            WidgetKit.textButton((Callback) onRestore, null, !((MembershipState) state.getValue()).restoring, null, null, null,
                    ComposableLambdas.rememberLambda(-1679159610, new ColorsContent(colors, 6), composer), composer,
                    805306368, 506);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 23: hands the tier, expiry, active flag, price label and trial label of the current
     * membership state, together with the actions from primary, to the membership summary.
     */
    private final Object renderMembershipSummary(Object scope, Object composerArg, Object flagsArg) {
        MembershipActions actions = (MembershipActions) primary;
        UiStateHolder state = (UiStateHolder) this.secondary;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppComposables.membershipSummary(((MembershipState) state.getValue()).tier, ((MembershipState) state.getValue()).expiresAt,
                    ((MembershipState) state.getValue()).active, actions, ((MembershipState) state.getValue()).priceLabel,
                    ((MembershipState) state.getValue()).trialLabel, null, composer, 0);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 24: wraps the content block from secondary in a dialog frame styled with the colors
     * from primary. The content is kept as a remembered composable lambda under a fixed key.
     */
    private final Object renderDialogFrame(Object scope, Object composerArg, Object flagsArg) {
        AppColors colors = (AppColors) primary;
        ComposableBlock content = (ComposableBlock) this.secondary;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DialogFrames.frame(colors, null, ComposableLambdas.rememberLambda(1072396097, new IndexedContent(16, content), composer),
                    composer, 384);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 25: profile header built from the display name, subtitle and avatar of the current
     * profile state, with the edit callback from primary. secondary is cast to MutableUiState, so
     * a read-only holder bound here fails the cast.
     */
    private final Object renderProfileHeader(Object scope, Object composerArg, Object flagsArg) {
        Callback onEdit = (Callback) primary;
        UiStateHolder state = (MutableUiState) this.secondary;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProfileComponents.header(((ProfileState) state.getValue()).displayName, ((ProfileState) state.getValue()).subtitle,
                    ((ProfileState) state.getValue()).avatarUri, onEdit, null, composer, 0);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 26: lays out one release note as a column. It holds a header row with the version
     * and summary, a divider, and then a column of titled sections, each listing its items as
     * bullets.
     */
    private final Object renderReleaseNote(Object scope, Object composerArg, Object flagsArg) {
        ReleaseNote releaseNote = (ReleaseNote) primary;
        AppColors colors = (AppColors) this.secondary;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        // These two alignment constants are read once and reused by every row and column this
        // method builds.
        HorizontalAlignment start = Alignments.start;
        NodeSetter noAlignment = NodeSetter.noAlignment;
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer column places 16 between its three children: the header row, the divider
            // and the sections column.
            SpacedAlignment outerSpacing = new SpacedAlignment(16.0F, true, noAlignment);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier outerModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(modifierRoot, 1.0F), 12.0F);
            ColumnPolicy outerPolicy = ColumnLayouts.columnMeasurePolicy(outerSpacing, start, composer, 6);
            int outerKeyHash = composer.compoundKeyHash;
            LocalMap outerLocals = composer.currentLocalMap();
            UiModifier outerMaterialized = ComposeUtils.materializeModifier(composer, outerModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            // Every layout node here follows the same steps. startNode runs first, then createNode
            // on the first composition (inserting) or useNode to take over the existing node, then
            // the measure policy, locals, key hash and modifier are updated. The node stays open
            // until a matching endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            UiComponents.updateNode(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            UiComponents.updateNode(composer, setLocalMap, outerLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The compound key hash is written only when the node is new or the remembered value
            // differs from the current hash, so an unchanged node is not updated again on every
            // recomposition.
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), outerKeyHash)) {
                StringBuilderUtils.reconcileKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            UiComponents.updateNode(composer, setModifier, outerMaterialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Header row: children are 8 apart and centered vertically.
            SpacedAlignment rowSpacing = new SpacedAlignment(8.0F, true, noAlignment);
            UiModifier rowModifier = androidx.compose.foundation.layout.d.e(modifierRoot, 1.0F);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiComponents.updateNode(composer, setMeasurePolicy, rowPolicy);
            UiComponents.updateNode(composer, setLocalMap, rowLocals);
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StringBuilderUtils.reconcileKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            UiComponents.updateNode(composer, setModifier, rowMaterialized);
            // The version gets a v prefix, so a version of 2.1 shows as v2.1.
            String versionLabel = StringConcat.concat("v", releaseNote.version);
            TextStyleSpec titleStyle = AppTypography.titleMedium;
            long primaryText = colors.primaryText;
            long accent = colors.accent;
            TextWidget.draw(versionLabel, null, primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // Only a note whose version equals 1.9.3 exactly gets the latest badge. The two
            // branches use different group keys, so the composer replaces the badge slot when the
            // version changes between runs.
            if (CoreUtils.areEqual(releaseNote.version, "1.9.3")) {
                composer.startReplaceGroup(204066078);
                SharedComposables.latestBadge(accent, composer, 0);
            } else {
                composer.startReplaceGroup(200429809);
            }
            // Closes the replace group opened by whichever branch ran. Each branch opens exactly
            // one, so this single close keeps the group stack balanced.
            composer.endGroup(false);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail(StringBuilderUtils.buildMessage("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // A spacer with weight 1 takes the width left by the version label and badge, which
            // pushes the summary text to the end of the row.
            AssetListScreens.spacer(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            String summary = releaseNote.summary;
            TextStyleSpec bodyStyle = AppTypography.bodySmall;
            TextWidget.draw(summary, null, colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // Closes the header row node.
            composer.endGroup(true);
            ComposeUtils.horizontalDivider(0.0F, 0, 7, 0L, composer, null);
            // The sections column places 24 between sections and uses the plain root modifier.
            ColumnPolicy sectionsPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedAlignment(24.0F, true, noAlignment), start, composer, 6);
            int sectionsKeyHash = composer.compoundKeyHash;
            LocalMap sectionsLocals = composer.currentLocalMap();
            UiModifier sectionsMaterialized = ComposeUtils.materializeModifier(composer, modifierRoot);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiComponents.updateNode(composer, setMeasurePolicy, sectionsPolicy);
            UiComponents.updateNode(composer, setLocalMap, sectionsLocals);
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), sectionsKeyHash)) {
                StringBuilderUtils.reconcileKeyHash(sectionsKeyHash, composer, sectionsKeyHash, setKeyHash);
            }
            UiComponents.updateNode(composer, setModifier, sectionsMaterialized);
            // All section nodes sit inside this one replace group, which the call after the loop
            // closes.
            composer.startReplaceGroup(684796151);
            ArrayList sections = releaseNote.sections;
            int sectionCount = sections.size();
            int sectionIndex = 0;
            // The size is read once before the loop, so the walk covers the sections present at
            // its start. An empty list still emits the sections column, with no children.
            while (sectionIndex < sectionCount) {
                Object sectionItem = sections.get(sectionIndex);
                sectionIndex++;
                Section section = (Section) sectionItem;
                // Each section is its own column, with 8 between the section header and its
                // bullets.
                ColumnPolicy sectionPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedAlignment(8.0F, true, noAlignment), start, composer, 6);
                int sectionKeyHash = composer.compoundKeyHash;
                LocalMap sectionLocals = composer.currentLocalMap();
                UiModifier sectionMaterialized = ComposeUtils.materializeModifier(composer, modifierRoot);
                NodeConstructor sectionConstructor = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(sectionConstructor);
                } else {
                    composer.useNode();
                }
                UiComponents.updateNode(composer, NodeSetters.setMeasurePolicy, sectionPolicy);
                UiComponents.updateNode(composer, NodeSetters.setLocalMap, sectionLocals);
                NodeSetter sectionKeySetter = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), sectionKeyHash)) {
                    StringBuilderUtils.reconcileKeyHash(sectionKeyHash, composer, sectionKeyHash, sectionKeySetter);
                }
                UiComponents.updateNode(composer, NodeSetters.setModifier, sectionMaterialized);
                // The section title is drawn in the accent color read from colors for the header
                // row.
                SharedComposables.sectionHeader(section.title, accent, composer, 0);
                composer.startReplaceGroup(-63205675);
                ArrayList items = section.items;
                int itemCount = items.size();
                int itemIndex = 0;
                // Items are cast to String. A section list holding any other type fails with
                // ClassCastException at this point.
                while (itemIndex < itemCount) {
                    Object entry = items.get(itemIndex);
                    itemIndex++;
                    SharedComposables.bulletItem((String) entry, colors, composer, 0);
                }
                // Closes the bullets replace group and then the section's column node, in the
                // reverse of their opening order.
                composer.endGroup(false);
                composer.endGroup(true);
            }
            // One call closes the three groups still open after the loop: the sections replace
            // group, the sections column node and the outer column node.
            StringBuilderUtils.endNodeGroups(composer, false, true, true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 27: passes the padding received as scope, the colors from secondary and the
     * padding's change bits to the grid renderer from primary.
     */
    private final Object renderGridContent(Object scope, Object composerArg, Object flagsArg) {
        AssetGridRenderer renderer = (AssetGridRenderer) primary;
        AppColors colors = (AppColors) this.secondary;
        ContentPadding padding = (ContentPadding) scope;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        // When bits 0x2 and 0x4 are both clear, the caller has not said whether the padding
        // changed, so the composer is asked. The answer sets 4 for changed or 2 for unchanged;
        // flags of 0 with a new padding become 4.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The mask 0x13 covers bits 0x10, 0x2 and 0x1, so a result of 18 means the padding is
        // unchanged (0x2), bit 0x10 is set and bit 0x1 is clear. Only then, and only while the
        // composer is skipping, is the body skipped.
        if ((changed & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // changed & 0xe keeps only the padding's three bits. For example, flags of 0x14 pass 4
            // to the renderer.
            renderer.content(padding, colors, composer, changed & 0xe);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 28: a treemap. Each amount's value, clamped at zero, sets its share of the area
     * taken from the constraints, and squarify places the positive shares as cells. Every amount
     * whose cell is larger than the gap draws a rounded, clickable tile, dimmed when another key
     * is selected.
     */
    private final Object renderTreemap(Object scope, Object composerArg, Object flagsArg) {
        ArrayList amounts = (ArrayList) primary;
        TreemapState state = (TreemapState) this.secondary;
        androidx.compose.foundation.layout.c constraints = (androidx.compose.foundation.layout.c) scope;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        BoxAlignment topStart = Alignments.topStart;
        // This is the same change probe as in renderGridContent, applied to the constraints scope
        // and folded into the skip test.
        if ((((changed & 6) == 0 ? changed | (composer.changed(constraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each amount's value is copied into a list of Doubles in amount order, so positions
            // in values, areas and cells all match positions in amounts.
            ArrayList values = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(amounts, 10));
            int amountCount = amounts.size();
            int amountIndex = 0;
            while (amountIndex < amountCount) {
                Object amountItem = amounts.get(amountIndex);
                amountIndex++;
                values.add(Double.valueOf(((Amount) amountItem).value));
            }
            float width = constraints.c();
            float height = constraints.b();
            int valueCount = values.size();
            int valueIndex = 0;
            double total = 0.0;
            while (valueIndex < valueCount) {
                Object valueItem = values.get(valueIndex);
                valueIndex++;
                // Negative values count as zero in the total. For example, values 3, 1 and -2 give
                // a total of 4.
                total += Math.max(((Number) valueItem).doubleValue(), 0.0);
            }
            ArrayList cells;
            // A layout is computed only when there is a positive total and both the width and the
            // height are positive. A zero total or any non-positive size takes the else branch.
            if (!(total <= 0.0) && !(width <= 0.0F) && !(height <= 0.0F)) {
                double boundsWidth = width;
                double boundsHeight = height;
                // The scale turns values into areas that together fill width times height. With
                // width 200, height 100 and a total of 4, the scale is 5000.
                double scale = boundsWidth * boundsHeight / total;
                ArrayList areas = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(values, 10));
                int areaCount = values.size();
                int areaIndex = 0;
                while (areaIndex < areaCount) {
                    Object valueItem = values.get(areaIndex);
                    areaIndex++;
                    // Continuing the example, the areas become 15000, 5000 and 0, because -2 is
                    // clamped to zero before it is scaled.
                    areas.add(Double.valueOf(Math.max(((Number) valueItem).doubleValue(), 0.0) * scale));
                }
                int cellCount = values.size();
                cells = new ArrayList<>(cellCount);
                // One zero cell is added per value, so each amount has a slot at its own index,
                // and any slot not set later stays zero-sized.
                for (int cellIndex = 0; cellIndex < cellCount; cellIndex++) {
                    cells.add(new Cell(0.0F, 0.0F, 0.0F, 0.0F));
                }
                // Collects the indices whose area is above zero. In the example these are 0 and 1,
                // so the clamped amount keeps its empty cell.
                IndexRange indices = ListHelpers.indices(areas);
                ArrayList positiveIndices = new ArrayList<>();
                IndexIterator indexIterator = indices.iterator();
                while (indexIterator.hasMore) {
                    Object areaPosition = indexIterator.next();
                    if (((Number) areas.get(((Number) areaPosition).intValue())).doubleValue() > 0.0) {
                        positiveIndices.add(areaPosition);
                    }
                }
                // Only the positive indices are laid out, inside bounds that span the full width
                // and height, with results written into cells.
                SharedComposables.squarify(positiveIndices, areas, new Bounds(0.0, 0.0, boundsWidth, boundsHeight), cells);
            } else {
                // Fallback: every amount gets an empty cell. The tile sizes below then clamp to
                // zero, so no tiles are drawn.
                cells = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(values, 10));
                int emptyCount = values.size();
                int emptyIndex = 0;
                while (emptyIndex < emptyCount) {
                    Object valueItem = values.get(emptyIndex);
                    emptyIndex++;
                    ((Number) valueItem).doubleValue();
                    cells.add(new Cell(0.0F, 0.0F, 0.0F, 0.0F));
                }
            }
            List layout = cells;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = ComposeUtils.materializeModifier(composer, fillMaxSize);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiComponents.updateNode(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            UiComponents.updateNode(composer, NodeSetters.setLocalMap, boxLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                StringBuilderUtils.reconcileKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            UiComponents.updateNode(composer, NodeSetters.setModifier, boxMaterialized);
            // This replace group holds all the tiles and is closed after the loop, together with
            // the box node.
            composer.startReplaceGroup(1537398003);
            int itemCount = amounts.size();
            int position = 0;
            int cursor = 0;
            // position counts amounts in step with cursor and is the index used to look up the
            // amount's cell.
            while (cursor < itemCount) {
                Object amountItem = amounts.get(cursor);
                cursor++;
                int nextPosition = position + 1;
                // Guards the running position against int overflow, which needs more than
                // Integer.MAX_VALUE items to trigger.
                if (position < 0) {
                    ListHelpers.throwIndexOverflow();
                    throw null;
                }
                Amount amount = (Amount) amountItem;
                // An index outside the layout gives a zero cell, which the size check below then
                // skips instead of throwing.
                Cell cell = (Cell) (position >= 0 && position < layout.size() ? layout.get(position) : new Cell(0.0F, 0.0F, 0.0F, 0.0F));
                // Leave a 1dp gap on every side of the tile
                float tileWidth = cell.width - 2.0F;
                // Any cell 2 wide or narrower clamps to 0; a cell 50 wide gives a tile 48 wide.
                if (tileWidth < 0.0F) {
                    tileWidth = 0.0F;
                }
                float tileHeight = cell.height - 2.0F;
                if (tileHeight < 0.0F) {
                    tileHeight = 0.0F;
                }
                // A tile without positive width and height emits nothing at all, not even an empty
                // group, so it takes no slot in the tile group.
                if (Float.compare(tileWidth, 0.0F) > 0 && Float.compare(tileHeight, 0.0F) > 0) {
                    SegmentKey selectedKey = state.selectedKey;
                    ChartStyle style = state.style;
                    // The target opacity is 0.3 when a key is selected and it is not this amount's
                    // key, and 1.0 when nothing is selected or this amount is the selected one.
                    // The change animates with a 250 tween labeled treemap_opacity.
                    UiStateHolder opacity = FloatAnimations.animateFloat(selectedKey != null && !selectedKey.equals(amount.key) ? 0.3F : 1.0F, AnimationSpecs.tween(250, 0, null, 6),
                            "treemap_opacity", composer, 3120, 20);
                    // The offsets move the tile 1 right and 1 down inside its cell, matching the 2
                    // trimmed from each size. A cell at left 40 gives offsetX 41.
                    float offsetX = cell.left + 1.0F;
                    float offsetY = cell.top + 1.0F;
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    // Starting from the offsets and tile size above, the chain applies the
                    // animated opacity through ColorUtils.alpha, clips to Shapes.rounded(6) and
                    // fills with the amount's color.
                    UiModifier tileBackground = androidx.compose.foundation.a.b(ClipUtils.clip(ColorUtils.alpha(androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.h(modifierRoot,
                            offsetX, offsetY), tileWidth, tileHeight), ((Number) opacity.getValue()).floatValue()), Shapes.rounded(6.0F)), amount.color, WidgetKit.rectangleShape);
                    // The semantics block is cached in a composer slot. It is rebuilt on first use
                    // or when either the amount or the treemap state instance changes.
                    boolean semanticsInvalid = composer.changedInstance(amount) | composer.changedInstance(state);
                    Object semanticsBlock = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (semanticsInvalid || semanticsBlock == empty) {
                        semanticsBlock = new SemanticsBuilder(amount, 1, state);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    UiModifier withSemantics = Semantics.semantics(tileBackground, true, (ValueCallback) semanticsBlock);
                    // The click handler is cached the same way, keyed on state and amount. The two
                    // remembered values are read in a fixed order, which must stay the same
                    // between runs because composer slots are matched by position.
                    boolean clickInvalid = composer.changedInstance(state) | composer.changedInstance(amount);
                    Object clickBlock = composer.rememberedValue();
                    if (clickInvalid || clickBlock == empty) {
                        clickBlock = new ClickHandler(state, 25, amount);
                        composer.updateRememberedValue(clickBlock);
                    }
                    UiModifier tileModifier = androidx.compose.foundation.a.f(withSemantics, false, null, null, (Callback) clickBlock, 7);
                    // Each tile is a box aligned top-start, so the label column sits in the tile's
                    // top-left corner.
                    BoxPolicy tilePolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                    int tileKeyHash = composer.compoundKeyHash;
                    LocalMap tileLocals = composer.currentLocalMap();
                    UiModifier tileMaterialized = ComposeUtils.materializeModifier(composer, tileModifier);
                    NodeConstructor tileConstructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(tileConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    UiComponents.updateNode(composer, setMeasurePolicy, tilePolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    UiComponents.updateNode(composer, setLocalMap, tileLocals);
                    NodeSetter tileKeySetter = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), tileKeyHash)) {
                        StringBuilderUtils.reconcileKeyHash(tileKeyHash, composer, tileKeyHash, tileKeySetter);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    UiComponents.updateNode(composer, setModifier, tileMaterialized);
                    // Labels only fit on tiles of at least 54 x 34
                    if (tileWidth >= 54.0F && tileHeight >= 34.0F) {
                        // The label branch and the else branch open replace groups with different
                        // keys, so the labels come and go as the tile crosses the size threshold
                        // between runs.
                        composer.startReplaceGroup(2009760919);
                        UiModifier labelModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a.a(modifierRoot,
                                topStart), 6.0F);
                        ColumnPolicy labelPolicy = ColumnLayouts.columnMeasurePolicy(CoreUtils.arrangementTop, Alignments.start, composer, 0);
                        int labelKeyHash = composer.compoundKeyHash;
                        LocalMap labelLocals = composer.currentLocalMap();
                        UiModifier labelMaterialized = ComposeUtils.materializeModifier(composer, labelModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(tileConstructor);
                        } else {
                            composer.useNode();
                        }
                        UiComponents.updateNode(composer, setMeasurePolicy, labelPolicy);
                        UiComponents.updateNode(composer, setLocalMap, labelLocals);
                        if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), labelKeyHash)) {
                            StringBuilderUtils.reconcileKeyHash(labelKeyHash, composer, labelKeyHash, tileKeySetter);
                        }
                        UiComponents.updateNode(composer, setModifier, labelMaterialized);
                        String label = amount.label;
                        TextStyleSpec labelStyle = AppTypography.labelMedium;
                        TextWidget.draw(label, null, style.labelColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55290);
                        // The value line shows whatever the state's formatValue returns for
                        // amount.value.
                        String formattedValue = state.formatValue(amount.value);
                        TextStyleSpec valueStyle = AppTypography.bodySmall;
                        // The value line uses the label color at 0.85 alpha, a little fainter than
                        // the label above it.
                        TextWidget.draw(formattedValue, null, ColorValue.withAlpha(0.85F, style.labelColor), 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle, composer, 0,
                                3120, 55290);
                        composer.endGroup(true);
                    } else {
                        composer.startReplaceGroup(2003915869);
                    }
                    // Closes the label-or-empty replace group first, then the tile's box node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                // position is advanced only at the end, so it holds the current amount's index for
                // the whole body.
                position = nextPosition;
            }
            // Closes the tiles replace group and then the outer box node.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on variant. For the composable bodies, first, second and third are the scope,
     * composer and change flags; variant 5 reads them instead as the asset list, metrics and
     * display settings.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // These locals are shared by several branches: changedFallback is the unchanged flag for
        // variant 6, minCapacity the smallest map capacity for variant 5, index the loop counter
        // for variants 3 and 5, and settled a flag for variants 13 and 15. Each call starts them
        // fresh, so no state carries over between invokes.
        int variant = this.variant;
        int changedFallback = 2;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        boolean settled = true;
        int index = 0;
        int minCapacity = 16;
        UnitValue unit = UnitValue.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                {
                    // Variant 0: category picker built from the options and selection in the batch
                    // form state, using the title, body and accent colors from the palette.
                    BatchCategoryFormState formState = (BatchCategoryFormState) primary;
                    TierRow palette = (TierRow) secondary;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CategoryComposables.picker(formState.categoryOptions, formState.selectedCategory, palette.titleColor, palette.bodyColor,
                                palette.accentColor, null, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1: a clickable row with centered content that holds the customize
                    // icon, a spacer and the customize label, all in the form's accent color.
                    Callback onClick = (Callback) primary;
                    FormColors formColors = (FormColors) secondary;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.e(modifierRoot,
                                1.0F), false, null, null, onClick, 7), 0.0F, 8.0F, 1);
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(CoreUtils.arrangementCenter, Alignments.centerVertically, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocals = composer.currentLocalMap();
                        UiModifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UiComponents.updateNode(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        UiComponents.updateNode(composer, NodeSetters.setLocalMap, rowLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            StringBuilderUtils.reconcileKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        UiComponents.updateNode(composer, NodeSetters.setModifier, rowMaterialized);
                        IconVector icon = AppComposables.customizeIcon();
                        long accent = formColors.accent;
                        IconComposables.vectorIcon(icon, null, androidx.compose.foundation.layout.d.n(modifierRoot, 12.0F), accent, composer, 432, 0);
                        AssetListScreens.spacer(composer, androidx.compose.foundation.layout.d.r(modifierRoot, 4.0F));
                        String label = StringResources.stringResource(R.string.asset_form_sections_customize, composer);
                        TextStyleSpec labelStyle = AppTypography.labelLarge;
                        TextWidget.draw(label, null, formColors.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        // Closes the row node; the icon, spacer and label are its only children.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2: the save button's content. It shows a spinner while the form
                    // state is saving and the save label otherwise, both in onAccent, and the two
                    // replace group keys let one replace the other when saving flips.
                    FormColors formColors = (FormColors) primary;
                    UiStateHolder state = (MutableUiState) secondary;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((AssetFormState) state.getValue()).saving) {
                        composer.startReplaceGroup(-943219915);
                        ProgressIndicators.circular(androidx.compose.foundation.layout.d.n(modifierRoot, 16.0F), formColors.onAccent, 2.0F, 0L, 0, composer, 390, 24);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-942927554);
                        TextWidget.draw(StringResources.stringResource(R.string.common_action_save, composer), null, formColors.onAccent, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, AppTypography.buttonLabel, composer, 0, 0, 65530);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3: segmented tabs for the asset detail screen. The tabs come from
                    // the enum entries in declaration order, are filtered, and are then mapped to
                    // titled items; choosing a tab calls the view model.
                    AssetDetailState detailState = (AssetDetailState) primary;
                    AssetDetailViewModel viewModel = (AssetDetailViewModel) secondary;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The Context consumed here is used only to resolve the tab titles with
                        // getString.
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                        ArrayList visibleTabs = new ArrayList<>();
                        Iterator iterator = AssetDetailContentTab.entries.iterator();
                        while (iterator.hasNext()) {
                            Object tabItem = iterator.next();
                            AssetDetailContentTab tab = (AssetDetailContentTab) tabItem;
                            // The parts tab is only shown for composite assets
                            if (!detailState.hasParts && tab == AssetDetailContentTab.PARTS) {
                                continue;
                            }
                            visibleTabs.add(tabItem);
                        }
                        // tabItems keeps the order of visibleTabs, with one TabItem per tab.
                        int capacity = CollectionUtils.collectionSizeOrDefault(visibleTabs, 10);
                        ArrayList tabItems = new ArrayList<>(capacity);
                        int size = visibleTabs.size();
                        while (index < size) {
                            Object tabItem = visibleTabs.get(index);
                            index++;
                            AssetDetailContentTab tab = (AssetDetailContentTab) tabItem;
                            // Titles are chosen by ordinal: 0 takes the composite parts title, 1
                            // the overview and 2 the history title. Any other ordinal ends in
                            // noWhenBranchMatched, and invoke then returns null instead of unit.
                            int ordinal = tab.ordinal();
                            int titleRes;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        WhenErrors.noWhenBranchMatched();
                                        return null;
                                    }
                                    titleRes = R.string.asset_detail_content_tab_history;
                                } else {
                                    titleRes = R.string.asset_detail_content_tab_overview;
                                }
                            } else {
                                titleRes = R.string.asset_composite_parts_title;
                            }
                            String title = context.getString(titleRes);
                            tabItems.add(new TabItem(tab, title));
                        }
                        AssetDetailContentTab selectedTab = detailState.selectedTab;
                        // The selection callback is a method reference cached per view model
                        // instance, in the same way as the restore callback of variant 22.
                        boolean invalid = composer.changedInstance(viewModel);
                        Object onSelect = composer.rememberedValue();
                        if (invalid || onSelect == empty) {
                            onSelect = new TabFunctionRef(1, viewModel, AssetDetailViewModel.class, "onContentTabSelected",
                                    "onContentTabSelected(Lcom/talvovia/ithings/feature/asset/detail/AssetDetailContentTab;)Lkotlinx/coroutines/Job;",
                                    8, 1);
                            composer.updateRememberedValue(onSelect);
                        }
                        // isDarkTheme is read twice and picks both the fixed background color and
                        // the white or black content color; the accent comes from the palette.
                        TabSelector.segmentedTabs(tabItems, selectedTab, (ValueCallback) onSelect, ColorUtils.colorOf(ThemeUtils.isDarkTheme(composer) ? 4280032286L : 4293848815L), Palette.accentColor(composer),
                                ThemeUtils.isDarkTheme(composer) ? ColorValue.white : ColorValue.black, androidx.compose.foundation.layout.d.e(modifierRoot, 1.0F), composer,
                                1572864);
                    }
                    return unit;
                }
            case 4:
                {
                    // Variant 4: the parts section for the parts state. Its item content is a
                    // remembered composable lambda built from the parts actions.
                    AssetPartsState partsState = (AssetPartsState) primary;
                    AssetPartsActions actions = (AssetPartsActions) secondary;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AssetPartsSection.render(partsState, null, ComposableLambdas.rememberLambda(-220673896, new AssetPartsContent(actions, 0), composer), composer, 384);
                    }
                    return unit;
                }
            case 5:
                {
                    // Variant 5: returns the assets in display order and draws nothing. Each asset
                    // becomes a card model, the cards are sorted, and the sorted card ids are
                    // mapped back to the original asset objects.
                    AssetSortOptions sortOptions = (AssetSortOptions) primary;
                    List pinnedAssets = (List) secondary;
                    Iterable assets = (List) first;
                    AssetMetrics metrics = (AssetMetrics) second;
                    DisplaySettings settings = (DisplaySettings) third;
                    // now is read once, so every card model and the sort work from the same
                    // instant.
                    Instant now = Instant.now();
                    int capacity = CollectionUtils.collectionSizeOrDefault(assets, 10);
                    ArrayList cards = new ArrayList<>(capacity);
                    for (AssetEntity asset : (Iterable<AssetEntity>) assets) {
                        UserPreferences preferences = settings.preferences;
                        String currencyCode = settings.currencyCode;
                        cards.add(ColorUtils.toCardModel(asset, preferences, currencyCode, null, false, now, metrics.forId(asset.id), null, 68));
                    }
                    // The map's initial capacity comes from mapCapacity for the asset count but is
                    // never below 16.
                    int mapCapacity = CommonComposables.mapCapacity(CollectionUtils.collectionSizeOrDefault(assets, 10));
                    int initialCapacity = mapCapacity >= 16 ? mapCapacity : minCapacity;
                    LinkedHashMap assetsById = new LinkedHashMap<>(initialCapacity);
                    // Ids map to assets in list order. With duplicate ids the later asset replaces
                    // the earlier one, so every card with that id resolves to the last such asset.
                    for (Object asset : assets) {
                        assetsById.put(((AssetEntity) asset).id, asset);
                    }
                    AssetSortOrder order = sortOptions.order;
                    boolean ascending = sortOptions.ascending;
                    // The sort takes the order and direction from the sort options, the pinned
                    // list, now, and the reminder days from settings.
                    ArrayList sortedCards = WidgetKit.sortCards(cards, order, pinnedAssets, now, settings.reminderDays, ascending);
                    ArrayList sortedAssets = new ArrayList<>();
                    int size = sortedCards.size();
                    while (index < size) {
                        Object card = sortedCards.get(index);
                        index++;
                        AssetEntity asset = (AssetEntity) assetsById.get(((AssetCard) card).id);
                        // A card whose id has no asset is dropped, so the result can be shorter
                        // than the card list and holds no null entries.
                        if (asset != null) {
                            sortedAssets.add(asset);
                        }
                    }
                    return sortedAssets;
                }
            case 6:
                {
                    // Variant 6: the widget asset list inside the given padding. One of three
                    // states is shown, checked in order: loading, empty, then the list.
                    WidgetAssetsState widgetState = (WidgetAssetsState) primary;
                    ValueCallback onItems = (ValueCallback) secondary;
                    ContentPadding padding = (ContentPadding) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    BoxAlignment center = Alignments.center;
                    // This is the same padding probe as in variant 27, with changedFallback
                    // supplying 2 for the unchanged case.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : changedFallback) : changed) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        // The padding received as the first argument is applied on top of the fill
                        // modifier that the box uses.
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a.j(fillMaxSize, padding);
                        BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        LocalMap boxLocals = composer.currentLocalMap();
                        UiModifier boxMaterialized = ComposeUtils.materializeModifier(composer, paddedModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        UiComponents.updateNode(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        UiComponents.updateNode(composer, setLocalMap, boxLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            StringBuilderUtils.reconcileKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        UiComponents.updateNode(composer, setModifier, boxMaterialized);
                        boolean loading = widgetState.loading;
                        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                        // Loading is checked first, so while it is true the spinner replaces the
                        // list even when assets are present.
                        if (loading) {
                            composer.startReplaceGroup(-1099127726);
                            ProgressIndicators.circular(boxScope.a(modifierRoot, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                            composer.endGroup(false);
                        } else if (widgetState.assets.isEmpty()) {
                            composer.startReplaceGroup(-1099122121);
                            UiModifier emptyModifier = androidx.compose.foundation.layout.a.k(boxScope.a(modifierRoot, center), 24.0F);
                            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(CoreUtils.arrangementTop, centerHorizontally, composer, 48);
                            int columnKeyHash = composer.compoundKeyHash;
                            LocalMap columnLocals = composer.currentLocalMap();
                            UiModifier columnMaterialized = ComposeUtils.materializeModifier(composer, emptyModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            UiComponents.updateNode(composer, setMeasurePolicy, columnPolicy);
                            UiComponents.updateNode(composer, setLocalMap, columnLocals);
                            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                StringBuilderUtils.reconcileKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            UiComponents.updateNode(composer, setModifier, columnMaterialized);
                            IconComposables.painterIcon(PainterResources.painterResource(R.drawable.widget_icon_shippingbox, 0, composer), null,
                                    androidx.compose.foundation.layout.d.n(modifierRoot, 28.0F), 0L, composer, 432, 8);
                            AssetListScreens.spacer(composer, androidx.compose.foundation.layout.d.f(modifierRoot, 8.0F));
                            TextWidget.draw(StringResources.stringResource(R.string.widget_empty_no_assets, composer), null, 0L, 0L, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, AppTypography.bodyMedium, composer, 0, 0, 65534);
                            // Closes the empty-state column node and then its replace group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(287690729);
                            // The list content is cached and rebuilt when the state instance
                            // changes (changedInstance) or when the onItems callback changes
                            // (changed).
                            boolean invalid = composer.changedInstance(widgetState) | composer.changed(onItems);
                            Object listContent = composer.rememberedValue();
                            if (invalid || listContent == empty) {
                                listContent = new AssetListBuilder(widgetState, 17, onItems);
                                composer.updateRememberedValue(listContent);
                            }
                            StringResources.lazyColumn(fillMaxSize, null, null, null, null, null, false, (ValueCallback) listContent, composer, 6, 254);
                            composer.endGroup(false);
                        }
                        // Closes the content box node that all three states share.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 7:
                {
                    // Variant 7: an import result column with the import header and, when records
                    // were replaced, a message giving the count. The body has no skip check, so it
                    // emits on every run.
                    ImportResult importResult = (ImportResult) primary;
                    AppColors colors = (AppColors) secondary;
                    UiComposer composer = (UiComposer) second;
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(CoreUtils.arrangementTop, Alignments.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalMap columnLocals = composer.currentLocalMap();
                    UiModifier columnMaterialized = ComposeUtils.materializeModifier(composer, modifierRoot);
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    UiComponents.updateNode(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                    UiComponents.updateNode(composer, NodeSetters.setLocalMap, columnLocals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        StringBuilderUtils.reconcileKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    UiComponents.updateNode(composer, NodeSetters.setModifier, columnMaterialized);
                    AnimationSpecs.importHeader(0, composer);
                    int replacedRecords = importResult.replacedRecords;
                    // The message appears only for a positive count. Zero opens an empty replace
                    // group with a different key.
                    if (replacedRecords > 0) {
                        composer.startReplaceGroup(359981481);
                        String message = StringResources.formattedString(R.string.settings_data_backup_import_result_replaced_records, new Object[]{replacedRecords},
                                composer);
                        long secondaryText = colors.secondaryText;
                        TextStyleSpec bodyStyle = AppTypography.bodySmall;
                        TextWidget.draw(message, androidx.compose.foundation.layout.a.l(modifierRoot, 16.0F, 8.0F), secondaryText, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
                    } else {
                        composer.startReplaceGroup(330880045);
                    }
                    composer.endGroup(false);
                    // Closes the column node.
                    composer.endGroup(true);
                    return unit;
                }
            case 8:
                {
                    // Variant 8: backup summary showing the number of overview items and the last
                    // update time.
                    DataOverviewState overview = (DataOverviewState) primary;
                    AppColors colors = (AppColors) secondary;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ListHelpers.backupSummary(overview.items.size(), overview.lastUpdated, colors, composer, 0);
                    }
                    return unit;
                }
            case 9:
                {
                    // Variant 9: refresh button, enabled only when the data has loaded and no
                    // refresh is running. Its label is a remembered lambda that reads the same
                    // state.
                    DataOverviewViewModel viewModel = (DataOverviewViewModel) primary;
                    UiStateHolder state = (UiStateHolder) secondary;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean invalid = composer.changedInstance(viewModel);
                        Object onRefresh = composer.rememberedValue();
                        if (invalid || onRefresh == empty) {
                            onRefresh = new ActionFunctionRef(0, viewModel, DataOverviewViewModel.class, "onRefreshClick", "onRefreshClick()Lkotlinx/coroutines/Job;",
                                    8, 2);
                            composer.updateRememberedValue(onRefresh);
                        }
                        UiComponents.filledButton((Callback) onRefresh, null, ((DataOverviewState) state.getValue()).loaded && !((DataOverviewState) state.getValue()).refreshing, null,
                                ComposableLambdas.rememberLambda(-1095508115, new RefreshLabel(state, 0), composer), composer, 196608, 26);
                    }
                    return unit;
                }
            case 10:
                {
                    // Variant 10: chart card body. A loading or pending card shows the
                    // placeholder; otherwise an error message, if present, is shown in place of
                    // the chart.
                    ChartCardState cardState = (ChartCardState) primary;
                    ChartCardColors cardColors = (ChartCardColors) secondary;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean loading = cardState.loading;
                        String errorMessage = cardState.errorMessage;
                        if (!loading && !cardState.isPending()) {
                            if (errorMessage != null) {
                                composer.startReplaceGroup(-1155776493);
                                AssetListScreens.errorContent(errorMessage, cardColors, androidx.compose.foundation.layout.d.e(modifierRoot, 1.0F), composer, 384);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1155524215);
                                AssetListScreens.chartContent(cardColors, androidx.compose.foundation.layout.d.e(modifierRoot, 1.0F), composer, 48);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1156072450);
                            AssetListScreens.placeholder(cardColors, androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.e(modifierRoot,
                                    1.0F), 260.0F), composer, 48);
                            composer.endGroup(false);
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    // Variant 11: a row of two columns. Each column walks the whole card list and
                    // draws only the cards whose index parity matches it.
                    Iterable cards = (List) primary;
                    AssetGridRenderer renderer = (AssetGridRenderer) secondary;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    NodeSetter noAlignment = NodeSetter.noAlignment;
                    if ((changed & 0x11) != 16 || !composer.isSkipping()) {
                        // The row places 12 between the two columns and aligns them to the top.
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedAlignment(12.0F, true, noAlignment), Alignments.top, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocals = composer.currentLocalMap();
                        UiModifier rowMaterialized = ComposeUtils.materializeModifier(composer, modifierRoot);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UiComponents.updateNode(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        UiComponents.updateNode(composer, NodeSetters.setLocalMap, rowLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            StringBuilderUtils.reconcileKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        UiComponents.updateNode(composer, NodeSetters.setModifier, rowMaterialized);
                        composer.startReplaceGroup(-580324853);
                        // Two columns; cards alternate between them by index
                        for (int column = 0; column < 2; column++) {
                            if (!(1.0F > 0.0)) {
                                ArgumentChecks.fail(StringBuilderUtils.buildMessage("invalid weight ", 1.0F, "; must be greater than zero"));
                                return null;
                            }
                            // Each column gets weight 1, since 1 is not above Float.MAX_VALUE, so
                            // the two columns share the row width equally.
                            float weight = Float.MAX_VALUE;
                            if (!(1.0F > Float.MAX_VALUE)) {
                                weight = 1.0F;
                            }
                            LayoutWeightElement element = new LayoutWeightElement(weight, true);
                            // Cards within a column are 12 apart.
                            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedAlignment(12.0F, true, noAlignment), Alignments.start, composer, 6);
                            int columnKeyHash = composer.compoundKeyHash;
                            LocalMap columnLocals = composer.currentLocalMap();
                            UiModifier columnMaterialized = ComposeUtils.materializeModifier(composer, element);
                            NodeConstructor columnConstructor = NodeSetters.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(columnConstructor);
                            } else {
                                composer.useNode();
                            }
                            UiComponents.updateNode(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                            UiComponents.updateNode(composer, NodeSetters.setLocalMap, columnLocals);
                            NodeSetter columnKeySetter = NodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                StringBuilderUtils.reconcileKeyHash(columnKeyHash, composer, columnKeyHash, columnKeySetter);
                            }
                            UiComponents.updateNode(composer, NodeSetters.setModifier, columnMaterialized);
                            composer.startReplaceGroup(2009810419);
                            int cardIndex = 0;
                            for (Object cardItem : cards) {
                                int nextIndex = cardIndex + 1;
                                if (cardIndex < 0) {
                                    ListHelpers.throwIndexOverflow();
                                    throw null;
                                }
                                AssetCard card = (AssetCard) cardItem;
                                // With cards A, B and C, indices 0 and 2 go to column 0 and index
                                // 1 to column 1, giving A and C on the left and B on the right.
                                int cardColumn = cardIndex % 2;
                                // A replace group opens for every card in both columns, whether or
                                // not the card is drawn, so the group sequence depends only on the
                                // card count.
                                composer.startReplaceGroup(1494127788);
                                if (cardColumn == column) {
                                    // The movable group keyed by the card id lets the composer
                                    // match a card's slot by id instead of by position.
                                    composer.startMovableGroup(-504612077, card.id);
                                    renderer.card(card, composer, 0);
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                                cardIndex = nextIndex;
                            }
                            composer.endGroup(false);
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        // This skip is the usual test inverted: it runs only when bit 0x10 is set,
                        // bit 0x1 is clear and the composer is skipping.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Variant 12: text button that toggles editing through the view model; its
                    // label lambda reads the list state.
                    EditableListViewModel viewModel = (EditableListViewModel) primary;
                    UiStateHolder state = (UiStateHolder) secondary;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean invalid = composer.changedInstance(viewModel);
                        Object onToggle = composer.rememberedValue();
                        if (invalid || onToggle == empty) {
                            onToggle = new ActionFunctionRef(0, viewModel, EditableListViewModel.class, "onToggleEditing",
                                    "onToggleEditing()Lkotlinx/coroutines/Job;", 8, 15);
                            composer.updateRememberedValue(onToggle);
                        }
                        WidgetKit.textButton((Callback) onToggle, null, false, null, null, null, ComposableLambdas.rememberLambda(502120491, new EditLabel(state, 0), composer), composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 13:
                {
                    // Variant 13: transform overlay, drawn only when a transform state exists. A
                    // null transform opens an empty group whose key is next to the overlay's, so
                    // the slot is replaced when the transform appears or goes away.
                    TransformState transform = (TransformState) primary;
                    TransformActions actions = (TransformActions) secondary;
                    UiComposer composer = (UiComposer) second;
                    if (transform == null) {
                        composer.startReplaceGroup(-1735777729);
                    } else {
                        composer.startReplaceGroup(-1735777728);
                        Offset2D offset = transform.offset;
                        // The overlay is passed settled as true only when both offset components
                        // are within 0.017 of zero. An offset of (0.01, -0.02) has an absolute y
                        // above 0.017, so it passes false.
                        TransformOverlay.render(transform, !(Math.abs(offset.x) <= 0.017F) || !(Math.abs(offset.y) <= 0.017F) ? false : settled, actions, composer, 0);
                    }
                    composer.endGroup(false);
                    return unit;
                }
            case 14:
                {
                    // Variant 14: delete button. The label switches to the deleting text while a
                    // delete runs, and the button is disabled whenever the form state reports
                    // busy.
                    MaintenanceFormViewModel viewModel = (MaintenanceFormViewModel) primary;
                    UiStateHolder state = (UiStateHolder) secondary;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String label = StringResources.stringResource(((MaintenanceFormState) state.getValue()).deleting ? R.string.common_state_deleting
                                : R.string.maintenance_form_delete_button, composer);
                        boolean enabled = !((MaintenanceFormState) state.getValue()).isBusy();
                        boolean invalid = composer.changedInstance(viewModel);
                        Object onDelete = composer.rememberedValue();
                        if (invalid || onDelete == empty) {
                            ActionFunctionRef deleteRef = new ActionFunctionRef(0, viewModel, MaintenanceFormViewModel.class, "onDeleteRequested",
                                    "onDeleteRequested()Lkotlinx/coroutines/Job;", 8, 24);
                            composer.updateRememberedValue(deleteRef);
                            onDelete = deleteRef;
                        }
                        DangerButtons.deleteButton(0, composer, (Callback) onDelete, null, label, enabled);
                    }
                    return unit;
                }
            case 15:
                {
                    // Variant 15: investment summary card. It shows either the latest valuation or
                    // the signed net cost, with a cost share bar under the net cost.
                    InvestmentStats stats = (InvestmentStats) primary;
                    double totalIncome = stats.totalIncome;
                    double totalCost = stats.totalCost;
                    InvestmentFormatter formatter = (InvestmentFormatter) secondary;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Double latestValuation = stats.latestValuation;
                        // Show the latest valuation only when valuations are the sole records
                        if (stats.recordCount + stats.expenseCount != 0 || stats.valuationCount <= 0 || latestValuation == null) {
                            settled = false;
                        }
                        ValueTriple summary;
                        // The latest valuation is formatted with the formatter's currency code and
                        // compact setting and shown in white.
                        if (settled) {
                            Integer titleRes = R.string.asset_investment_latest_valuation;
                            String amountText = ComposeUtils.formatMoney(latestValuation, formatter.currencyCode, formatter.compact, false);
                            long white = ColorValue.white;
                            ColorValue color = new ColorValue(white);
                            summary = new ValueTriple(titleRes, amountText, color);
                        } else {
                            Integer titleRes = R.string.history_ledger_maintenance_net_cost;
                            // Net cost is cost minus income. Cost 300 and income 500 give -200,
                            // which is formatted as 200, prefixed with the U+2212 minus sign and
                            // colored as a gain; zero or more shows without a sign, in white.
                            double netCost = totalCost - totalIncome;
                            String currencyCode = formatter.currencyCode;
                            boolean compact = formatter.compact;
                            String amountText = ComposeUtils.formatMoney(Math.abs(netCost), currencyCode, compact, false);
                            String signedText = netCost < 0.0 ? "\u2212".concat(amountText) : amountText;
                            long colorValue = totalCost - totalIncome < 0.0 ? StatusColors.gain : ColorValue.white;
                            ColorValue color = new ColorValue(colorValue);
                            summary = new ValueTriple(titleRes, signedText, color);
                        }
                        // summary carries the title resource, value text and color, unpacked here
                        // for the card.
                        int titleRes = ((Number) summary.first).intValue();
                        String valueText = (String) summary.second;
                        long valueColor = ((ColorValue) summary.third).value;
                        // The card's extra content is a remembered lambda over the stats object,
                        // stored under a fixed key.
                        LedgerCards.summaryCard(StringResources.stringResource(titleRes, composer), valueText, formatter.cardColors, valueColor, ComposableLambdas.rememberLambda(-363537641, new IndexedContent(14, stats), composer), composer, 24576, 0);
                        if (!settled) {
                            composer.startReplaceGroup(274929302);
                            // The bar shows cost's share of cost plus income, clamped to 0 to 1;
                            // continuing the example, 300 / 800 gives 0.375. A gross of zero or
                            // less yields no share, and the bar is omitted.
                            double gross = totalCost + totalIncome;
                            Number costShare;
                            if (gross > 0.0) {
                                costShare = RangeUtils.coerceIn(totalCost / gross, 0.0, 1.0);
                            } else {
                                costShare = null;
                            }
                            // Both branches open a replace group, with adjacent keys, so the bar
                            // can appear or disappear between runs without unbalancing the groups.
                            if (costShare == null) {
                                composer.startReplaceGroup(-67088223);
                            } else {
                                composer.startReplaceGroup(-67088222);
                                UiComponents.ratioBar(costShare.doubleValue(), composer, 0);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-80138137);
                        }
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 16:
                {
                    // Variant 16: save button, disabled while the formatter reports busy, labeled
                    // by a shared static content lambda.
                    Callback onSave = (Callback) primary;
                    InvestmentFormatter formatter = (InvestmentFormatter) secondary;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiComponents.filledButton(onSave, null, !formatter.busy, null, ComposableLambdas.saveLabelContent, composer, 196608, 26);
                    }
                    return unit;
                }
            case 17:
                {
                    // Variant 17: range selector over every LedgerRange entry, with the
                    // formatter's current range selected and a small top padding; a choice goes to
                    // the callback from secondary.
                    InvestmentFormatter formatter = (InvestmentFormatter) primary;
                    ValueCallback onRangeSelected = (ValueCallback) secondary;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LedgerRange range = formatter.range;
                        RangeLabel rangeLabel = new RangeLabel(0);
                        UiModifier topPadding = androidx.compose.foundation.layout.a.o(ModifierRoot.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        LedgerCards.rangeSelector(LedgerRange.entries, range, rangeLabel, onRangeSelected, topPadding, composer, 24576);
                    }
                    return unit;
                }
            case 18:
                {
                    // Variant 18: text button that starts the copy action on the about view model;
                    // its label is built from the about state.
                    AboutViewModel viewModel = (AboutViewModel) primary;
                    AboutState aboutState = (AboutState) secondary;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean invalid = composer.changedInstance(viewModel);
                        Object onCopy = composer.rememberedValue();
                        if (invalid || onCopy == empty) {
                            onCopy = new ActionFunctionRef(0, viewModel, AboutViewModel.class, "onCopyDeveloperWeChatClick",
                                    "onCopyDeveloperWeChatClick()Lkotlinx/coroutines/Job;", 8, 29);
                            composer.updateRememberedValue(onCopy);
                        }
                        WidgetKit.textButton((Callback) onCopy, null, false, null, null, null, ComposableLambdas.rememberLambda(124457749, new AboutContent(8, aboutState), composer), composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 19:
                {
                    // Variant 19: settings section drawn from the current settings state value
                    // with the colors from primary.
                    AppColors colors = (AppColors) primary;
                    UiStateHolder state = (UiStateHolder) secondary;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SettingsSection.render((SettingsState) state.getValue(), colors, composer, 0);
                    }
                    return unit;
                }
            // Variants 21 to 28 pass all three arguments unchanged to their render methods.
            case 21:
                return renderHeaderBar(first, second, third);
            case 22:
                return renderRestoreButton(first, second, third);
            case 23:
                return renderMembershipSummary(first, second, third);
            case 24:
                return renderDialogFrame(first, second, third);
            case 25:
                return renderProfileHeader(first, second, third);
            case 26:
                return renderReleaseNote(first, second, third);
            case 27:
                return renderGridContent(first, second, third);
            case 28:
                return renderTreemap(first, second, third);
            // The default branch handles every variant without its own case. It draws one summary
            // row for each row in the summary data, with the title from the chart style and the
            // value formatted through the composer.
            default:
                {
                    SummaryData summaryData = (SummaryData) primary;
                    ChartStyle style = (ChartStyle) secondary;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Rows are drawn in list order with no per-row key, so each row's slot
                        // follows its position in the list.
                        for (SummaryRow row : (List<SummaryRow>) summaryData.rows) {
                            SharedComposables.summaryRow(SummaryFormat.title(row, style), SummaryFormat.value(row, composer), null, composer, 0);
                        }
                    }
                    return unit;
                }
        }
    }
}
