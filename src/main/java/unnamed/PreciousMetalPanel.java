/*
 * Jetpack Compose UI for a precious-metal price panel. PreciousMetalPanelScreen obtains the view
 * model, collects its state flow, remembers a light or dark chip palette, launches a non-forced
 * price load keyed on the view model and hands PanelContentLambda to the scaffold. That lambda
 * draws an optional stale notice, the quote section (one MetalPriceRow per MetalKind through
 * QuoteCardLambda and priceOf), the refresh section whose button forces a reload, and the info
 * card. Each composable opens a restart group, merges per-parameter change bits into a dirty mask,
 * skips when every slot reads unchanged, otherwise emits layout nodes, then registers a restart
 * lambda. Nested classes wrap library calls under local names.
 */
package unnamed;
import unnamed.ComposeJava;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvovia.ithings.R;
import unnamed.PriceErrorKind.NetworkError;
import unnamed.PriceErrorKind.DecodingError;
import unnamed.PriceErrorKind.UnknownError;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Composables of the precious-metal price panel.
 */
public abstract class PreciousMetalPanel {

    /**
     * {@code HH:mm} formatter for an "updated today" stamp.
     */
    public static final DateTimeFormatter preciousMetalPanelTimeFormatter = DateTimeFormatter.ofPattern("HH:mm");

    /**
     * Formatter for update stamps from an earlier day.
     */
    public static final DateTimeFormatter preciousMetalPanelDateFormatter = DateFormats.dateTimeFormatter;

    /**
     * Small rounded chip showing a metal's chemical symbol.
     */
    public static final void MetalRow(
            final String label,
            final NavigationCallbacks panelColors,
            final Composer composer,
            final int changed
            ) {
        // The restart group is keyed by this call site; endRestartGroup at the end must run on
        // both the skip and the compose path so the group stays balanced.
        composer.startRestartGroup(88572537);
        int dirty;
        // Bit 0 of changed forces recomposition; each parameter then owns a three-bit slot, label
        // in bits 1-3 and panelColors in bits 4-6. A slot the caller left at zero is filled by
        // asking the composer: 4 (or 32) when the value differs from the last composition, 2 (or
        // 16) when it does not.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(panelColors) ? 32 : 16;
        }
        // 0x13 keeps bit 0, bit 1 and bit 4, so only both slots unchanged with no force gives 0x12
        // and skips. Example: label changed gives 4 | 16 = 0x14 and composes again; a forced run
        // 0x13 also composes.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Pill chip: shaped by a 4dp rounded shape, filled with the palette's chip background,
            // then padded by 4 and 2 so the text does not touch the edge.
            final androidx.compose.ui.graphics.Shape pillShape = RoundedCornerShapes.shape(4.0F);
            final Modifier pillModifier = ComposeJava.padding(
                    ComposeJava.background(
                            SharedHelpers.withBackground(Modifier.Companion, pillShape),
                            panelColors.chipBackground,
                            AssetUtils.stateKeyB),
                    4.0F,
                    2.0F);
            // Box policy that centres its single child, the symbol text.
            final var rowMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(ReminderScheduler.ALIGN_CENTER,
                    false);
            // Key hash, current composition locals and the materialized modifier are read before
            // startNode, so they belong to this call site, and are written into the node below.
            final int rowIntrinsic = composer.getCompoundKeyHash();
            final CompositionLocalMap rowCompositionContext = composer.getCurrentCompositionLocalMap();
            final Modifier rowCompatModifier = PortfolioUtils
                    .withContentModifierScoped(composer, pillModifier);
            final var rowConstructor = ComposeUiNode.Companion.getConstructor();
            // While the composer is inserting, a new layout node is built with the constructor;
            // otherwise the node already at this position is reused.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            // The measure policy and locals are pushed on every pass; the key hash only on insert
            // or when the remembered value differs; the modifier last.
            ComposeJava.set(
                    composer,
                    ComposeUiNode.Companion.getSetMeasurePolicy(),
                    rowMeasurePolicy
                    );
            ComposeJava.set(
                    composer,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals(),
                    rowCompositionContext
                    );
            final var rowScopeInstance = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !(Equality.equal(composer.rememberedValue(), rowIntrinsic))) {
                ComposeJava.set(composer, rowScopeInstance, rowIntrinsic);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), rowCompatModifier);
            // Label drawn in the shared chip text colour and chip style; its flags pass label's
            // slot (dirty & 0xE) plus the fixed bits 0x180.
            TextHelper.text(
                    label,
                    null,
                    ColorProvider2.chipTextColor,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TextStyles.chipStyle,
                    composer,
                    dirty & 0xE | 0x180,
                    1572864,
                    65530
                    );
            // Closes the box node; every startNode here needs its endNode before the restart group
            // ends.
            composer.endNode();
        }
        // endRestartGroup returns a scope only when something read in this group can invalidate
        // it; the lambda reruns MetalRow with the same label and palette.
        final ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ComposeLambdaDispatch(
                    changed,
                    9,
                    label,
                    panelColors));
        }
    }

    /**
     * Row with a label on the left and a value pushed to the right.
     */
    public static final void LabelValueRow(final String label,
                                           final String value,
                                           final ThemeColors colors,
                                           final Composer composer,
                                           final int changed) {
        composer.startRestartGroup(-1205824605);
        // Unlike MetalRow, label's slot is always asked for regardless of what the caller passed;
        // value only when its caller slot is zero; colors always.
        final int dirty = changed | (composer.changed(label) ? 4 : 2);
        final int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(value) ? 32 : 16) : dirty)
                | (composer.changed(colors) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7; 146 (0x92) means all three slots read unchanged and no
        // forced run.
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Full-width row padded by 16 and 12, with a minimum height argument of 24, children
            // centred vertically and spaced by AssetUiUtils.spacingSpec.
            final Modifier rowModifier = ComposeJava.heightIn(
                    ComposeJava.padding(
                            SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                            16.0F,
                            12.0F),
                    24.0F,
                    0.0F,
                    2);
            final androidx.compose.ui.Alignment.Vertical rowVertical = ReminderScheduler.VERTICAL_BIAS_CENTER;
            final var rowMeasurePolicy = RowColumnPolicy.measurePolicy(
                    AssetUiUtils.spacingSpec,
                    rowVertical,
                    composer,
                    48);
            final int rowIntrinsic = composer.getCompoundKeyHash();
            final CompositionLocalMap rowCompositionContext = composer.getCurrentCompositionLocalMap();
            final Modifier rowCompatModifier = PortfolioUtils
                    .withContentModifierScoped(composer, rowModifier);
            final var rowConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowCompositionContext);
            final var rowScopeInstance = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !(Equality.equal(composer.rememberedValue(), rowIntrinsic))) {
                ComposeJava.set(composer, rowScopeInstance, rowIntrinsic);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), rowCompatModifier);
            // Label text in the secondary colour, passed only label's slot of the flags.
            TextHelper.text(label, null, colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.labelStyle, composer, dirty2 & 0xE, 1572864, 65530);
            if (!(1.0F > 0.0)) {
                MultiHelper.throwIllegalArgument(ComposerRecorder.message(
                        1.0F,
                        "invalid weight ",
                        "; must be greater than zero"));
                return;
            }
            // A weight-1 spacer with fill set takes the rest of the row's width, so the value text
            // after it lands at the right end.
            ChangedFlags.applyModifier(composer, new LayoutWeightElement(
                    !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true));
            // dirty2 >> 3 & 0xE moves value's slot from bits 4-6 into the text call's first slot;
            // e.g. an unchanged 16 becomes 2.
            TextHelper.text(value, null, colors.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.valueStyle, composer, dirty2 >> 3 & 0xE, 1572864, 65530);
            composer.endNode();
        }
        final ScopeUpdateScope scopeUpdateScope1 = composer.endRestartGroup();
        if (scopeUpdateScope1 != null) {
            // The rerun gets the same label, value and colors, with bit 0 set so it is forced.
            scopeUpdateScope1.updateScope(new ThreeArgLambda(
                    label,
                    value,
                    colors,
                    changed,
                    17));
        }
    }

    /**
     * Full-width card whose content is built from the panel state.
     */
    public static final void InfoCard(final PreciousMetalPricesState state,
                                      final ThemeColors colors,
                                      final Composer composer,
                                      final int changed) {
        composer.startRestartGroup(-2085584535);
        // Both slots are always asked for and ORed with whatever the caller passed.
        final int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changed(colors) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The card gets colors' slot moved from bits 4-6 into its own first slot (dirty >> 3 &
            // 0xE) plus fixed bits 0x1B0. Its content is a remembered composable lambda,
            // ComposeLambda8 case 20, capturing colors and state, which draws the source and
            // last-update rows.
            AssetReports.card(
                    colors,
                    ComposeJava.padding(
                            SizeKt.fillMaxWidth(
                                    Modifier.Companion,
                                    1.0F),
                            16.0F,
                            0.0F,
                            2),
                    ComposableLambdaKt.rememberComposableLambda(
                            -1808460105, true,
                            new ComposeLambda8(
                                    colors,
                                    20,
                                    state),
                            composer, 54),
                    composer,
                    dirty >> 3 & 0xE | 0x1B0,
                    0);
        }
        final ScopeUpdateScope scopeUpdateScope2 = composer.endRestartGroup();
        if (scopeUpdateScope2 != null) {
            // Restart keeps the same state and colors.
            scopeUpdateScope2.updateScope(new PanelLambda(
                    changed,
                    2,
                    state,
                    colors));
        }
    }

    /**
     * Row for one metal: its name, its symbol chip and its price, or
     * {@code "--"} when no price is known.
     */
    public static final void MetalPriceRow(final MetalKind kind,
                                           final Double value,
                                           final boolean isUsdSensitive,
                                           final NavigationCallbacks panelColors,
                                           final ThemeColors colors,
                                           final Composer composer,
                                           final int changed) {
        composer.startRestartGroup(1426585413);
        // Five slots at bits 1, 4, 7, 10 and 13: kind (compared by its ordinal), value,
        // isUsdSensitive, panelColors and colors.
        final int dirty = changed | (composer.changed(kind.ordinal()) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changed(isUsdSensitive) ? 256 : 128)
                | (composer.changed(panelColors) ? 2048 : 1024) | (composer.changed(colors) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each slot; 9362 (0x2492) means every slot
        // unchanged with no forced run.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Modifier sectionModifier = Modifier.Companion;
            // Outer row has the same shape as LabelValueRow: full width, padded 16 and 12, minimum
            // height argument 24, centred vertically.
            final Modifier sectionModifier1 = ComposeJava.heightIn(
                    ComposeJava.padding(
                            SizeKt.fillMaxWidth(
                                    sectionModifier,
                                    1.0F),
                            16.0F,
                            12.0F),
                    24.0F,
                    0.0F,
                    2);
            final androidx.compose.ui.Alignment.Vertical sectionVertical1 = ReminderScheduler.VERTICAL_BIAS_CENTER;
            final var sectionMeasurePolicy1 = RowColumnPolicy.measurePolicy(
                    AssetUiUtils.spacingSpec,
                    sectionVertical1,
                    composer,
                    48);
            final int outerGroupIntrinsic = composer.getCompoundKeyHash();
            final CompositionLocalMap outerGroupCompositionContext1 = composer.getCurrentCompositionLocalMap();
            final Modifier rowModifier = PortfolioUtils
                    .withContentModifierScoped(composer, sectionModifier1);
            final var outerGroupConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(outerGroupConstructor);
            } else {
                composer.useNode();
            }
            // The four node setters are fetched once and reused for the inner row, which is built
            // with the same constructor.
            final var tertiary = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(
                    composer,
                    tertiary,
                    sectionMeasurePolicy1
                    );
            final var secondary = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(
                    composer,
                    secondary,
                    outerGroupCompositionContext1
                    );
            final var outline = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !(Equality.equal(composer.rememberedValue(), outerGroupIntrinsic))) {
                ComposeJava.set(composer, outline, outerGroupIntrinsic);
            }
            final var primary = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(
                    composer,
                    primary,
                    rowModifier
                    );
            // Inner row: metal name and symbol chip 4dp apart, also centred vertically, with a
            // plain modifier so it only takes the width it needs.
            final var chipLabelMeasurePolicy = RowColumnPolicy.measurePolicy(
                    ComposeJava.spacedBy(
                            4.0F,
                            true,
                            NodeSetter.spacedAlignment),
                    sectionVertical1,
                    composer,
                    54
            );
            final int chipIntrinsic = composer.getCompoundKeyHash();
            final CompositionLocalMap chipCompositionContext = composer.getCurrentCompositionLocalMap();
            final Modifier chipCompatModifier = PortfolioUtils
                    .withContentModifierScoped(composer, sectionModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(outerGroupConstructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(
                    composer,
                    tertiary,
                    chipLabelMeasurePolicy
                    );
            ComposeJava.set(
                    composer,
                    secondary,
                    chipCompositionContext
                    );
            if (composer.getInserting() || !(Equality.equal(composer.rememberedValue(), chipIntrinsic))) {
                ComposeJava.set(composer, outline, chipIntrinsic);
            }
            ComposeJava.set(
                    composer,
                    primary,
                    chipCompatModifier
                    );
            // Metal name read from the kind's label resource, in the secondary text colour.
            TextHelper.text(
                    UiHelpers3.stringResource(
                            kind.labelResId,
                            composer
                            ),
                    null,
                    colors.secondaryText,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TextStyles.labelStyle,
                    composer,
                    0,
                    1572864,
                    65530
                    );
            // Chemical symbol of the metal, by enum order.
            final int ordinal = kind.ordinal();
            final String symbol;
            // Ordinals 0 to 3 give Au, Ag, Pt and Pd; any other ordinal throws
            // NoWhenBranchMatchedException through ErrorThrower, so the return after it is never
            // reached.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            ErrorThrower.unreachable();
                            return;
                        }
                        symbol = "Pd";
                    } else {
                        symbol = "Pt";
                    }
                } else {
                    symbol = "Ag";
                }
            } else {
                symbol = "Au";
            }
            // dirty >> 6 & 0x70 carries panelColors' slot from bits 10-12 into MetalRow's second
            // slot; e.g. an unchanged 1024 becomes 16. The label slot stays zero, so MetalRow
            // compares the symbol itself.
            MetalRow(symbol, panelColors, composer, dirty >> 6 & 0x70);
            // Closes the inner row; the spacer and price below are children of the outer row.
            composer.endNode();
            if (!(1.0F > 0.0)) {
                MultiHelper.throwIllegalArgument(ComposerRecorder.message(
                        1.0F,
                        "invalid weight ",
                        "; must be greater than zero"));
                return;
            }
            // Weight-1 spacer pushing the price to the row's right end.
            ChangedFlags.applyModifier(composer, new LayoutWeightElement(
                    !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true));
            if (value != null) {
                composer.startReplaceGroup(-1116003499);
                TextHelper.text(PriceFormatter.format(value, "\u00a5", isUsdSensitive, false), null,
                        colors.secondaryText,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        TextStyles.priceStyle,
                        composer, 0, 1572864, 65530);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1115711820);
                TextHelper.text(
                        "--",
                        null,
                        panelColors.mutedText,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        TextStyles.valueStyle,
                        composer,
                        6,
                        1572864,
                        65530
                        );
                composer.endReplaceGroup();
            }
            // Closes the outer row.
            composer.endNode();
        }
        final ScopeUpdateScope scopeUpdateScope3 = composer.endRestartGroup();
        if (scopeUpdateScope3 != null) {
            // Restart keeps all five arguments.
            scopeUpdateScope3.updateScope(new ComposeLambda(
                    kind,
                    value,
                    isUsdSensitive,
                    panelColors,
                    colors,
                    changed));
        }
    }

    /** The prices screen under the name the navigation graph calls (ScreenContentBuilder 22). */
    public static final void PreciousMetalScreen(final Callback onBack, final Modifier modifier,
                                                 final ListStateCollector viewModel, final Composer composer,
                                                 final int changed) {
        // Adapts the Callback to a Function0 that forwards invoke and returns its result;
        // modifier, view model and flags pass on unchanged.
        Function0 back = new Function0() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        };
        PreciousMetalPanelScreen(back, modifier, viewModel, composer, changed);
    }

    /**
     * Screen hosting the panel: obtains the view model, picks the light or
     * dark chip palette and hands the content to the panel scaffold.
     */
    public static final void PreciousMetalPanelScreen(final Function0 onBack,
                                                      final Modifier modifier,
                                                      final ListStateCollector viewModel,
                                                      final Composer composer,
                                                      final int changed) {
        composer.startRestartGroup(787166196);
        // onBack's slot is compared by instance. 0xB0 presets bits 4, 5 and 7, so under mask 0x93
        // the skip test turns only on onBack's slot and bit 0.
        final int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0xB0;
        Modifier screenModifier;
        ListStateCollector screenViewModel;
        // On skip the given modifier and view model are kept so the restart lambda still captures
        // them.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            screenModifier = modifier;
            screenViewModel = viewModel;
        } else {
            // startDefaults and endDefaults bracket the default-argument work; when bit 0 is set
            // and the defaults are still valid, the previous values are kept through
            // skipToGroupEnd.
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both paths clear the view-model slot (bits 7-9) from the flags passed on.
                dirtyDefaults = dirty & ~0x380;
                screenModifier = modifier;
                screenViewModel = viewModel;
            } else {
                // Otherwise a missing modifier or view model is replaced, by
                // Modifier3.companion and by a view model from the current store owner.
                if (viewModel != null) {
                    screenViewModel = viewModel;
                } else {
                composer.startReplaceableGroup(1890788296);
                // The owner comes from LocalViewModelStoreOwner; without one
                // MultiHelper.throwIllegalState is called and the method returns.
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (owner == null) {
                    MultiHelper.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // A Hilt view model factory for the owner. Creation extras come from the owner
                // when it provides defaults, otherwise empty extras, and viewModel returns the
                // instance held in the owner's store or creates one.
                ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ListStateCollector.class), owner, null, factory, extras, composer, 0, 0);
                // The two group ends close the groups opened above, innermost first.
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                screenViewModel = (ListStateCollector) created;
                }
                screenModifier = modifier != null ? modifier : Modifier.Companion;
                dirtyDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            // The state flow is collected as Compose State; reading its value later subscribes the
            // reading scope to new prices.
            final ValueHolder uiState = ScreenKit.collectAsState(screenViewModel.getContainer().getStateFlow(), composer);
            final boolean dark = DarkTheme.isDark(composer);
            // The palette is remembered under the dark flag: rebuilt only on first composition or
            // when the system theme flips. Both palettes hold four colours, the third at 30%
            // alpha.
            final boolean darkChanged = composer.changed(dark);
            Object colorsSlot = composer.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            if (darkChanged || colorsSlot == empty) {
                if (dark) {
                    colorsSlot = new NavigationCallbacks(UiFunctions.color(4281084974L), UiFunctions.color(4278190080L),
                            ColorAlpha.withAlpha(0.3F, UiFunctions.color(4293651445L)),
                            UiFunctions.color(4294668677L));
                } else {
                    colorsSlot = new NavigationCallbacks(UiFunctions.color(4293256682L), UiFunctions.color(4294967295L),
                            ColorAlpha.withAlpha(0.3F, UiFunctions.color(4282137667L)),
                            UiFunctions.color(4294197086L));
                }
                composer.updateRememberedValue(colorsSlot);
            }
            final NavigationCallbacks panelColors = (NavigationCallbacks) colorsSlot;
            // The effect block is remembered per view model instance, and LaunchedEffect keyed on
            // that view model runs it once per key, so entering the screen starts one non-forced
            // load and a new view model starts another.
            final boolean viewModelChanged = composer.changedInstance(screenViewModel);
            Object effectSlot = composer.rememberedValue();
            String staleLabel = null;
            if (viewModelChanged || effectSlot == empty) {
                effectSlot = new EffectLambda(screenViewModel, null, 11);
                composer.updateRememberedValue(effectSlot);
            }
            UiFunctions.launchedEffect(composer, (ComposableBlock) effectSlot, screenViewModel);
            // The resolved cache state picks the notice: a stale entry gets the stale label, read
            // under its own key.
            final CacheValue status = ((PreciousMetalPricesState) uiState.getValue()).resolveState();
            if (status instanceof StaleCacheEntry) {
                staleLabel = ComposerRecorder.stringResourceKeyed(composer, -1846761096,
                        R.string.precious_metal_panel_status_stale, composer, false);
            } else {
                // LiveCache and EmptyCache leave staleLabel null; any other CacheValue throws
                // through ComposerRecorder.illegalStateError.
                if (!(status instanceof LiveCache) && !status.equals(EmptyCache.INSTANCE)) {
                    throw ComposerRecorder.illegalStateError(-1846763482, composer, false);
                }
                // Empty replace group for the branch without a label.
                composer.startReplaceGroup(-1414875969);
                composer.endReplaceGroup();
            }
            final String title = UiHelpers3.stringResource(R.string.precious_metal_panel_nav_title, composer);
            // The content block is rebuilt only when the stale label, palette, state holder or
            // view model changes. A new price state keeps the same holder, and PanelContentLambda
            // reads its value when it runs, so new prices still appear.
            final boolean contentChanged = composer.changed(staleLabel) | composer.changed(panelColors)
                    | composer.changed(uiState) | composer.changedInstance(screenViewModel);
            Object contentSlot = composer.rememberedValue();
            if (contentChanged || contentSlot == empty) {
                final PanelContentLambda content = new PanelContentLambda(staleLabel, panelColors, uiState,
                        screenViewModel, 24);
                composer.updateRememberedValue(content);
                contentSlot = content;
            }
            // ScreenKit.panelScaffold forwards only title, onBack, modifier and content, so the
            // floats, bars and flags given here do not reach the scaffold.
            ScreenKit.panelScaffold(title, onBack, screenModifier, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    (ComposableBlock) contentSlot, composer, dirtyDefaults << 3 & 0x3F0, 504);
        }
        final ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart captures the resolved modifier and view model; with bit 0 set, the
            // defaults block keeps them instead of resolving again.
            scopeUpdateScope.updateScope(new RestartLambda(onBack, screenModifier, screenViewModel, changed, 1));
        }
    }

    /**
     * "Current quote" title followed by the quote card.
     */
    public static final void CurrentQuoteSection(final PreciousMetalPricesState state,
                                                 final NavigationCallbacks panelColors,
                                                 final ThemeColors colors,
                                                 final Composer composer,
                                                 final int changed) {
        composer.startRestartGroup(240995398);
        // Three slots: state at bits 1-3, panelColors at 4-6, colors at 7-9.
        final int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changed(panelColors) ? 32 : 16)
                | (composer.changed(colors) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Start-aligned column with 12dp between the section title and the card.
            final var sectionMeasurePolicy = RowColumnPolicy.measurePolicy(
                    ComposeJava.spacedBy(12.0F, true, null),
                    ReminderScheduler.HORIZONTAL_BIAS_START,
                    composer,
                    0);
            final int sectionIntrinsic = composer.getCompoundKeyHash();
            final CompositionLocalMap sectionCompositionContext = composer.getCurrentCompositionLocalMap();
            final Modifier sectionModifier = Modifier.Companion;
            final Modifier sectionCompatModifier = PortfolioUtils
                    .withContentModifierScoped(composer, sectionModifier);
            final var sectionConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(sectionConstructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), sectionMeasurePolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), sectionCompositionContext);
            final var sectionScopeInstance = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !(Equality.equal(composer.rememberedValue(), sectionIntrinsic))) {
                ComposeJava.set(composer, sectionScopeInstance, sectionIntrinsic);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), sectionCompatModifier);
            // The title gets colors' slot moved from bits 7-9 into its second slot (dirty >> 3 &
            // 0x70).
            AssetReports.sectionTitle(
                    UiHelpers3.stringResource(R.string.precious_metal_panel_current_quote, composer),
                    colors,
                    null,
                    composer,
                    dirty >> 3 & 0x70);
            // The card gets colors' slot moved into its first slot (dirty >> 6 & 0xE); its
            // content, QuoteCardLambda, draws one row per metal.
            AssetReports.card(
                    colors,
                    ComposeJava.padding(
                            SizeKt.fillMaxWidth(sectionModifier, 1.0F),
                            16.0F,
                            0.0F,
                            2),
                    ComposableLambdaKt.rememberComposableLambda(
                            -476728146, true,
                            new QuoteCardLambda(state, panelColors, colors, 15),
                            composer, 54),
                    composer,
                    dirty >> 6 & 0xE | 0x1B0,
                    0);
            composer.endNode();
        }
        final ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Kind 3 in RestartLambda reruns this section.
            scopeUpdateScope.updateScope(new RestartLambda(state, panelColors, colors, changed, 3));
        }
    }

    /**
     * Refresh button. While a refresh runs it is disabled, shows a 16dp
     * progress indicator and the "refreshing" label.
     */
    public static final void RefreshButton(final PreciousMetalPricesState state,
                                           final NavigationCallbacks panelColors,
                                           final ThemeColors colors,
                                           final Function0 onClick,
                                           final Composer composer,
                                           final int changed) {
        composer.startRestartGroup(209802156);
        // Four slots, computed inline and used only for the skip test: mask 0x493 keeps bit 0 and
        // each slot's low bit, and 1170 (0x492) means all unchanged.
        if (((changed | (composer.changed(state) ? 4 : 2) | (composer.changed(panelColors) ? 32 : 16)
                | (composer.changed(colors) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)) & 0x493)
                == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // While refreshing: chip background with primary text; otherwise accent background
            // with the palette's contrast colour. Each label is read under its own key.
            final boolean refreshing = state.isRefreshing;
            final long background = refreshing ? panelColors.chipBackground : colors.accent;
            final long textColor = refreshing ? colors.primaryText : panelColors.contrastColor;
            final String string;
            if (refreshing) {
                string = ComposerRecorder.stringResourceKeyed(
                        composer,
                        -243577020,
                        R.string.precious_metal_panel_refreshing,
                        composer,
                        false
                );
            } else {
                string = ComposerRecorder.stringResourceKeyed(
                        composer,
                        -243574687,
                        R.string.precious_metal_panel_refresh,
                        composer,
                        false
                );
            }
            // The clickable's interaction source is the remembered one, or comes from
            // ComposerRecorder.newEmitter when the slot is empty.
            final Object slot = composer.rememberedValue();
            final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (slot == Composer.Companion.getEmpty()
                    ? ComposerRecorder.newEmitter(composer)
                    : slot);
            final Modifier sectionModifier = Modifier.Companion;
            // Modifier order matters: full width with 16dp side padding, then the 16dp rounded
            // shape and background, then the click area, then padding of 12 inside it. Clicks are
            // disabled while refreshing, so onClick is not called again until the refresh ends.
            final Modifier buttonModifier = ComposeJava.padding(
                    ComposeJava.clickable(
                            ComposeJava.background(
                                    SharedHelpers.withBackground(
                                            ComposeJava.padding(
                                                    SizeKt.fillMaxWidth(sectionModifier, 1.0F),
                                                    16.0F,
                                                    0.0F,
                                                    2),
                                            RoundedCornerShapes.shape(16.0F)),
                                    background,
                                    AssetUtils.stateKeyB),
                            interactionSource,
                            null,
                            !refreshing,
                            null,
                            onClick,
                            24),
                    0.0F,
                    12.0F,
                    1);
            // Centred box holding a row with 8dp spacing: optional spinner, then the label.
            final var boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(
                    ReminderScheduler.ALIGN_BUTTON_CONTENT,
                    false);
            final int boxIntrinsic = composer.getCompoundKeyHash();
            final CompositionLocalMap boxCompositionContext = composer.getCurrentCompositionLocalMap();
            final Modifier boxCompatModifier = PortfolioUtils
                    .withContentModifierScoped(composer, buttonModifier);
            final var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            final var tertiary = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, tertiary, boxMeasurePolicy);
            final var secondary = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, secondary, boxCompositionContext);
            final var outline = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !(Equality.equal(composer.rememberedValue(), boxIntrinsic))) {
                ComposeJava.set(composer, outline, boxIntrinsic);
            }
            final var primary = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, primary, boxCompatModifier);
            final var rowMeasurePolicy = RowColumnPolicy.measurePolicy(
                    ComposeJava.spacedBy(8.0F, true, NodeSetter.spacedAlignment),
                    ReminderScheduler.VERTICAL_BIAS_CENTER,
                    composer,
                    54
            );
            final int rowIntrinsic = composer.getCompoundKeyHash();
            final CompositionLocalMap rowCompositionContext = composer.getCurrentCompositionLocalMap();
            final Modifier rowCompatModifier = PortfolioUtils
                    .withContentModifierScoped(composer, sectionModifier);
            // Inner row node, built with the same constructor and setters as the box.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, tertiary, rowMeasurePolicy);
            ComposeJava.set(composer, secondary, rowCompositionContext);
            if (composer.getInserting() || !(Equality.equal(composer.rememberedValue(), rowIntrinsic))) {
                ComposeJava.set(composer, outline, rowIntrinsic);
            }
            ComposeJava.set(composer, primary, rowCompatModifier);
            // The spinner is only drawn while refreshing: 16dp, contrast colour, stroke 2. Each
            // branch has its own group key.
            if (state.isRefreshing) {
                composer.startReplaceGroup(-581570759);
                ProgressSpinner.show(ComposeJava.size(sectionModifier, 16.0F),
                        panelColors.contrastColor, 2.0F, 0L, 0, composer, 390, 24);
            } else {
                composer.startReplaceGroup(-589494452);
            }
            composer.endReplaceGroup();
            TextHelper.text(string, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.buttonStyle, composer, 0, 1572864, 65530);
            // Ends the row, then the box.
            composer.endNode();
            composer.endNode();
        }
        final ScopeUpdateScope scopeUpdateScope4 = composer.endRestartGroup();
        if (scopeUpdateScope4 != null) {
            // Restart kind 1 is this button; RefreshSection uses kind 0.
            scopeUpdateScope4.updateScope(new ScreenLambda2(
                    state,
                    panelColors,
                    colors,
                    onClick,
                    changed,
                    1));
        }
    }

    /**
     * Refresh button followed by a message for the last refresh error, if any.
     */
    public static final void RefreshSection(final PreciousMetalPricesState state,
                                            final NavigationCallbacks panelColors,
                                            final ThemeColors colors,
                                            final Function0 onClick,
                                            final Composer composer,
                                            final int changed) {
        composer.startRestartGroup(-333279451);
        // Four slots in the same order as RefreshButton's parameters.
        final int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(panelColors) ? 32 : 16)
                | (composer.changed(colors) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Modifier sectionModifier = Modifier.Companion;
            final Modifier rowModifier = SizeKt.fillMaxWidth(
                    sectionModifier,
                    1.0F);

            // Full-width, start-aligned column, 8dp between the button and the error text.
            final var sectionMeasurePolicy = RowColumnPolicy.measurePolicy(
                    ComposeJava.spacedBy(
                            8.0F,
                            true,
                            NodeSetter.spacedAlignment),
                    ReminderScheduler.HORIZONTAL_BIAS_START,
                    composer,
                    6
            );
            final int sectionIntrinsic = composer.getCompoundKeyHash();
            final CompositionLocalMap sectionCompositionContext = composer.getCurrentCompositionLocalMap();
            final Modifier sectionCompatModifier = PortfolioUtils
                    .withContentModifierScoped(composer, rowModifier);
            final var sectionConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(sectionConstructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(
                    composer,
                    ComposeUiNode.Companion.getSetMeasurePolicy(),
                    sectionMeasurePolicy
                    );
            ComposeJava.set(
                    composer,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals(),
                    sectionCompositionContext
                    );
            final var sectionScopeInstance2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !(Equality.equal(composer.rememberedValue(), sectionIntrinsic))) {
                ComposeJava.set(composer, sectionScopeInstance2, sectionIntrinsic);
            }
            ComposeJava.set(
                    composer,
                    ComposeUiNode.Companion.getSetModifier(),
                    sectionCompatModifier
                    );
            // dirty & 0x1FFE hands RefreshButton all four slots (bits 1-12), whose order matches
            // its own, and drops the force bit.
            RefreshButton(state, panelColors, colors, onClick, composer, dirty & 0x1FFE);
            // A null error kind shows nothing; network, decoding and unknown errors each pick
            // their own string under their own key.
            final PriceErrorKind errorKind = state.errorKind;
            final String statusKey;
            if (errorKind == null) {
                composer.startReplaceGroup(-171266761);
                composer.endReplaceGroup();
                statusKey = null;
            } else {
                if (errorKind.equals(NetworkError.INSTANCE)) {
                    statusKey = ComposerRecorder.stringResourceKeyed(
                            composer,
                            271571457,
                            R.string.precious_metal_panel_error_network,
                            composer,
                            false
                            );
                } else {
                    if (errorKind.equals(DecodingError.INSTANCE)) {
                        statusKey = ComposerRecorder.stringResourceKeyed(
                                composer,
                                271574722,
                                R.string.precious_metal_panel_error_decoding,
                                composer,
                                false
                                );
                    } else {
                        // Any other error kind throws through ComposerRecorder.illegalStateError.
                        if (!errorKind.equals(UnknownError.INSTANCE)) {
                            throw ComposerRecorder.illegalStateError(
                                    271568718,
                                    composer,
                                    false);
                        }
                        statusKey = ComposerRecorder.stringResourceKeyed(
                                composer,
                                271577985,
                                R.string.precious_metal_panel_error_unknown,
                                composer,
                                false
                                );
                    }
                }
            }

            // The message, if any, is drawn in the palette's error colour and padded by 24;
            // present and absent use different group keys.
            if (statusKey == null) {
                composer.startReplaceGroup(-464269145);
            } else {
                composer.startReplaceGroup(-464269144);
                LabeledContentKt.LabeledContent(statusKey, panelColors.errorColor, null,
                        ComposeJava.padding(sectionModifier, 24.0F, 0.0F, 2), composer, 3072, 4);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        final ScopeUpdateScope scopeUpdateScope5 = composer.endRestartGroup();
        if (scopeUpdateScope5 != null) {
            scopeUpdateScope5.updateScope(new ScreenLambda2(
                    state,
                    panelColors,
                    colors,
                    onClick,
                    changed,
                    0));
        }
    }

    /**
     * Single status message line, indented to the panel's content.
     */
    public static final void StatusMessage(String stringResKey, NavigationCallbacks label, ThemeColors colors,
                                           Composer composer, int changed) {
        composer.startRestartGroup(-140272616);
        // Only the message string is compared; it is skipped only when bit 1 is set and bit 0
        // clear ((changed2 & 3) == 2). The text colour is the current content colour.
        int changed2 = (composer.changed(stringResKey) ? 4 : 2) | changed;
        if ((changed2 & 3) != 2 || !composer.getSkipping()) {
            LabeledContentKt.LabeledContent(stringResKey, ColorProvider2.currentColor(composer), null,
                    ComposeJava.padding(Modifier.Companion, 24.0F, 0.0F, 2), composer,
                    (changed2 & 14) | 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 2 in RestartLambda reruns this message.
            scope.updateScope(new RestartLambda(stringResKey, label, colors, changed, 2));
        }
    }

    /**
     * Text for the time of the last update: "never updated" without a cache,
     * the time of day for today and a full date otherwise.
     */
    public static final String formatUpdatedTime(PreciousMetalPriceCache factor1, Composer composer) {
        String neverUpdatedLabelLiteral;
        // The outer replace group ends at the end; the null branch ends it itself before
        // returning.
        composer.startReplaceGroup(-616530192);
        if (factor1 == null) {
            neverUpdatedLabelLiteral = ComposerRecorder.stringResourceKeyed(composer, -1770672080, R.string.precious_metal_panel_never_updated, composer, false);
            composer.endReplaceGroup();
            return neverUpdatedLabelLiteral;
        }
        composer.startReplaceGroup(-1783969902);
        composer.endReplaceGroup();
        // fetchedAtEpochMillis is turned into a time in the system zone, and its local date is
        // compared with today's date in that zone.
        ZoneId defaultZone = ZoneId.systemDefault();
        Instant instant = Instant.ofEpochMilli(factor1.fetchedAtEpochMillis);
        ZonedDateTime zonedDateTime = instant.atZone(defaultZone);
        LocalDate overrides2 = LocalDate.now(defaultZone);
        // Same day: the HH:mm text, e.g. "09:30", fills the updated-today string's single
        // argument.
        if (Equality.equal(zonedDateTime.toLocalDate(), overrides2)) {
            composer.startReplaceGroup(-1770411401);
            String formatted = preciousMetalPanelTimeFormatter.format(zonedDateTime);
            Object[] objArr = new Object[1];
            objArr[0] = formatted;
            neverUpdatedLabelLiteral = UiHelpers3.getFormattedString(R.string.precious_metal_panel_updated_today, objArr, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(219989675);
            composer.endReplaceGroup();
            // Earlier day: the bare yyyy-MM-dd HH:mm text, with no resource string around it.
            String formatted2 = preciousMetalPanelDateFormatter.format(zonedDateTime);
            neverUpdatedLabelLiteral = formatted2;
        }
        composer.endReplaceGroup();
        return neverUpdatedLabelLiteral;
    }

    // ---- names of this file: nested, so they shadow other meanings elsewhere ----

    /** kotlin.jvm.functions.Function2: a LaunchedEffect block or a composable content block. */
    interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    }

    /**
     * The screen-start load, as the LaunchedEffect block: a refresh that is not forced (the
     * view model's PreciousMetalRefresh, started as one of its intents).
     */
    static final class EffectLambda implements ComposableBlock {
        /**
         * The view model whose load this effect starts.
         */
        private final ListStateCollector viewModel;

        EffectLambda(ListStateCollector viewModel, kotlin.coroutines.Continuation continuation, int kind) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Passes false where RefreshAction passes true.
            PriceLoadIntentKt.startPriceLoad(viewModel, false);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Color values and the launched effect. */
    static final class UiFunctions {
        static long color(long argb) {
            // Compose colour built from an ARGB long.
            return androidx.compose.ui.graphics.ColorKt.Color(argb);
        }

        static void launchedEffect(Composer composer, ComposableBlock block, Object key) {
            // LaunchedEffect keyed on key restarts the block when the key changes and cancels it
            // when it leaves composition.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
        }
    }

    /** Color.copy(alpha = ...) for an sRGB color. */
    static final class ColorAlpha {
        static long withAlpha(float alpha, long color) {
            // For an sRGB colour the ARGB bits sit in the upper 32 bits; the old alpha is dropped.
            // Example: alpha 0.3 gives (int)(76.5 + 0.5) = 77 as the new alpha byte.
            int argb = (int) (color >>> 32);
            return androidx.compose.ui.graphics.ColorKt.Color(((int) (alpha * 255.0F + 0.5F) << 24) | (argb & 0xFFFFFF));
        }
    }

    /** isSystemInDarkTheme(). */
    static final class DarkTheme {
        static boolean isDark(Composer composer) {
            return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
        }
    }

    /** The panel's own palette (light or dark, picked by the screen). */
    static final class NavigationCallbacks {
        /**
         * Chip fill; also the refresh button's background while refreshing.
         */
        final long chipBackground;
        /**
         * Refresh label colour when idle, and the spinner colour.
         */
        final long contrastColor;
        /**
         * Colour of "--" when a price is missing.
         */
        final long mutedText;
        /**
         * Colour of the refresh error message.
         */
        final long errorColor;

        NavigationCallbacks(long chipBackground, long contrastColor, long mutedText, long errorColor) {
            this.chipBackground = chipBackground;
            this.contrastColor = contrastColor;
            this.mutedText = mutedText;
            this.errorColor = errorColor;
        }
    }

    /** A collected State; equal for the same State, so the content block is kept across frames. */
    static final class ValueHolder {
        private final androidx.compose.runtime.State state;

        ValueHolder(androidx.compose.runtime.State state) {
            this.state = state;
        }

        Object getValue() {
            return state.getValue();
        }

        @Override
        public boolean equals(Object o) {
            // Compares the wrapped State by identity, matching the identity hash below.
            return o instanceof ValueHolder && ((ValueHolder) o).state == state;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state);
        }
    }

    /** collectAsState() on a state flow. */
    static final class ScreenKit {
        /** The panel's page (WishlistStatsBridges.panelScaffold: title and back above the scrolling content). */
        static void panelScaffold(String title, Function0 onBack, Modifier modifier, float a, float b, float c, float d,
                Object topBarExtra, Object bottomBar, ComposableBlock content, Composer composer, int changed, int defaults) {
            WishlistStatsBridges.panelScaffold(title, onBack, modifier, content, composer, 0);
        }

        static ValueHolder collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
            // collectAsState with an empty coroutine context: the flow's current value first, then
            // a recomposition of readers on each emission.
            return new ValueHolder(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0));
        }
    }
    // ---- end of names of this file ----

    /**
     * MetalRow's restart: runs MetalRow again with the same label and callbacks, and the changed
     * flags with bit 0 set. ComposeLambdaDispatch's case 9 names another file's composable.
     */
    static final class ComposeLambdaDispatch implements kotlin.jvm.functions.Function2 {
        final int changed;
        final String label;
        final NavigationCallbacks panelColors;

        ComposeLambdaDispatch(int changed, int kind, String label, NavigationCallbacks panelColors) {
            this.changed = changed;
            this.label = label;
            this.panelColors = panelColors;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // Forced rerun with the captured label and palette.
            MetalRow(this.label, this.panelColors, (Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- holder names this file uses (nested) ----
    /** Composer.materialize(modifier): the modifier a layout node is set with. */
    static final class PortfolioUtils {
        static Modifier withContentModifierScoped(Composer composer, Modifier modifier) {
            // materializeModifier resolves composed modifiers against the current composer before
            // the modifier is set on a node.
            return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
        }
    }

    /** The alignments of this file's rows, columns and boxes. */
    static final class ReminderScheduler {
        /**
         * Centre alignment for the symbol chip's box.
         */
        static final androidx.compose.ui.Alignment ALIGN_CENTER = androidx.compose.ui.Alignment.Companion.getCenter();
        /** The refresh button's content box: centred. */
        static final androidx.compose.ui.Alignment ALIGN_BUTTON_CONTENT = androidx.compose.ui.Alignment.Companion.getCenter();
        /**
         * Vertical centring for the label-value and price rows and the button row.
         */
        static final androidx.compose.ui.Alignment.Vertical VERTICAL_BIAS_CENTER = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        /**
         * Start alignment for the quote and refresh columns.
         */
        static final androidx.compose.ui.Alignment.Horizontal HORIZONTAL_BIAS_START = androidx.compose.ui.Alignment.Companion.getStart();
    }

    /** spacedBy's alignment argument: none (ComposeJava.spacedBy then gives the plain spacedBy(space)). */
    static final class NodeSetter {
        /**
         * Null alignment argument for spacedBy.
         */
        static final Object spacedAlignment = null;
    }

    // ---- restart lambdas of this file, nested ----
    /** Restarts LabelValueRow with the same arguments when its scope recomposes. */
    static final class ThreeArgLambda implements kotlin.jvm.functions.Function2 {
        final String label;
        final String value;
        final ThemeColors colors;
        final int changed;

        ThreeArgLambda(String label, String value, ThemeColors colors, int changed, int kind) {
            this.label = label;
            this.value = value;
            this.colors = colors;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            LabelValueRow(label, value, colors, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts InfoCard with the same arguments when its scope recomposes. */
    static final class PanelLambda implements kotlin.jvm.functions.Function2 {
        final int changed;
        final PreciousMetalPricesState state;
        final ThemeColors colors;

        PanelLambda(int changed, int kind, PreciousMetalPricesState state, ThemeColors colors) {
            this.changed = changed;
            this.state = state;
            this.colors = colors;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            InfoCard(state, colors, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts MetalPriceRow with the same arguments when its scope recomposes. */
    static final class ComposeLambda implements kotlin.jvm.functions.Function2 {
        final MetalKind kind;
        final Double value;
        final boolean isUsdSensitive;
        final NavigationCallbacks panelColors;
        final ThemeColors colors;
        final int changed;

        ComposeLambda(MetalKind kind, Double value, boolean isUsdSensitive, NavigationCallbacks panelColors, ThemeColors colors, int changed) {
            this.kind = kind;
            this.value = value;
            this.isUsdSensitive = isUsdSensitive;
            this.panelColors = panelColors;
            this.colors = colors;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            MetalPriceRow(kind, value, isUsdSensitive, panelColors, colors, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Restarts one of three composables with the same arguments when its scope recomposes: kind 1
     * PreciousMetalPanelScreen, 2 StatusMessage, 3 CurrentQuoteSection.
     */
    static final class RestartLambda implements kotlin.jvm.functions.Function2 {
        final Object first;
        final Object second;
        final Object third;
        final int changed;
        final int kind;

        RestartLambda(Object first, Object second, Object third, int changed, int kind) {
            this.first = first;
            this.second = second;
            this.third = third;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            // Any kind other than 1 or 2 reruns CurrentQuoteSection.
            switch (kind) {
                case 1:
                    PreciousMetalPanelScreen((Function0) first, (Modifier) second, (ListStateCollector) third, composer, flags);
                    break;
                case 2:
                    StatusMessage((String) first, (NavigationCallbacks) second, (ThemeColors) third, composer, flags);
                    break;
                default:
                    CurrentQuoteSection((PreciousMetalPricesState) first, (NavigationCallbacks) second, (ThemeColors) third, composer, flags);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- the exhaustive when's failure (nested) ----
    /** Kotlin's exhaustive-when failure: a MetalKind past the known ones. */
    static final class ErrorThrower {
        static void unreachable() {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    // ---- ComposeLambda8 kind 20 ----
    /** The panel's source and last-update rows (kind 20), moved from ComposeLambda8. */
    static final class ComposeLambda8 implements TernaryFunction {
        public final int lambdaIndex;
        public final Object captured;
        public final Object extra;

        ComposeLambda8(Object captured, int lambdaIndex, Object extra) {
            this.lambdaIndex = lambdaIndex;
            this.captured = captured;
            this.extra = extra;
        }

        @Override
        public final Object apply(Object arg1, Object arg2, Object arg3) {
            int lambdaIndex = this.lambdaIndex;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object extra = this.extra;
            Object captured = this.captured;
            // Only case 20 exists; any other index falls out of the switch to the
            // IllegalArgumentException.
            switch (lambdaIndex) {
         case 20: {
            ThemeColors colors = (ThemeColors) captured;
            PreciousMetalPricesState state = (PreciousMetalPricesState) extra;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            // Skips when bit 0 is clear and the composer slot reads unchanged (bit 4).
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Source row with a fixed source string; its flags 48 preset that value's slot, and
               // the second row passes 0.
               PreciousMetalPanel.infoRow(ResultUtils.stringResource(R.string.precious_metal_panel_source, composer), "Gold API / Metals.Dev", colors, composer, 48);
               AssetReports.divider(colors, null, composer, 0);
               // Last-update text from formatUpdatedTime, so a null cache shows the never-updated
               // label.
               PreciousMetalPanel.infoRow(
                  ResultUtils.stringResource(R.string.precious_metal_panel_last_update, composer),
                  PreciousMetalPanel.formatUpdatedTime(state.cache, composer),
                  colors,
                  composer,
                  0
               );
            }
            return unit;
         }
            }
            throw new IllegalArgumentException("no such case: " + lambdaIndex);
        }
    }
    // ---- end of ComposeLambda8 kind 20 ----

    // ---- names of this file, nested ----
    /** The update stamp of an earlier day: date and time, as the timeline shows dates. */
    static final class DateFormats {
        /**
         * Used for updates from an earlier day; same-day updates use the HH:mm formatter instead.
         */
        static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    }

    /** A weighted gap in a row: Spacer(modifier). */
    static final class ChangedFlags {
        static void applyModifier(Composer composer, Modifier modifier) {
            // Spacer with only the given modifier, such as a weight element.
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
        }
    }

    /** A price text: UiHelpers.formatNumber (the symbol, grouping as given, whole values as written). */
    static final class PriceFormatter {
        static String format(double value, String symbol, boolean grouping, boolean trimWhole) {
            // All four arguments go to UiHelpers.formatNumber as given.
            return UiHelpers.formatNumber(value, symbol, grouping, trimWhole);
        }
    }

    /** The refresh button's spinner (StatsTimelineLibraryCalls.circularProgress; mask 24: the default track colour and cap). */
    static final class ProgressSpinner {
        static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
                int changed, int defaults) {
            // Modifier, colour and stroke width pass on; track colour and cap go as 0L and 0 with
            // mask 24 marking them defaulted, and the flags go as 0.
            StatsTimelineLibraryCalls.circularProgress(modifier, color, strokeWidth, 0L, 0, 24, composer, 0);
        }
    }

    /** The app colours this file reads (ColorProvider2), and the current content colour. */
    static final class ColorProvider2 {
        /**
         * Copies the value of the top-level ColorProvider2, which this nested class shadows in
         * this file.
         */
        static final long chipTextColor = unnamed.ColorProvider2.chipTextColor;

        static long currentColor(Composer composer) {
            // Content colour of the current composition, read through WishlistStatsBridges.
            return WishlistStatsBridges.currentContentColor(composer, 0);
        }
    }

    /** The info card's rows under the name its content calls: LabelValueRow. */
    static void infoRow(String label, String value, ThemeColors colors, Composer composer, int changed) {
        // Same arguments and flags passed on to LabelValueRow.
        LabelValueRow(label, value, colors, composer, changed);
    }

    /** A metal's price per gram in the cache, null without a cache. */
    static Double priceOf(PreciousMetalPriceCache cache, MetalKind kind) {
        // No cache gives null, which MetalPriceRow shows as "--".
        if (cache == null) {
            return null;
        }
        // GOLD, SILVER and PLATINUM read their own fields; every other kind, PALLADIUM included,
        // reads the palladium price.
        switch (kind) {
            case GOLD:
                return cache.goldPricePerGramCny;
            case SILVER:
                return cache.silverPricePerGramCny;
            case PLATINUM:
                return cache.platinumPricePerGramCny;
            default:
                return cache.palladiumPricePerGramCny;
        }
    }

    /**
     * The current quote card's content (a column scope, composer, changed): one price row per metal
     * from the cached prices, grouped as the state says: every metal in MetalKind's order.
     */
    static final class QuoteCardLambda implements kotlin.jvm.functions.Function3 {
        final PreciousMetalPricesState state;
        final NavigationCallbacks panelColors;
        final ThemeColors colors;

        QuoteCardLambda(PreciousMetalPricesState state, NavigationCallbacks panelColors, ThemeColors colors, int kind) {
            this.state = state;
            this.panelColors = panelColors;
            this.colors = colors;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Rows follow MetalKind.values() order, each with changed 0 so every argument is
            // compared; the grouping flag is the state's useThousandsSeparator.
            for (MetalKind kind : MetalKind.values()) {
                MetalPriceRow(kind, priceOf(this.state.cache, kind), this.state.useThousandsSeparator, this.panelColors, this.colors,
                        composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The panel's content (composer, changed): the stale notice when the prices are old, the
     * current quote, the refresh section (a refresh reloads the prices: startPriceLoad with force)
     * and the info card, in that order.
     */
    static final class PanelContentLambda implements ComposableBlock {
        final String staleLabel;
        final NavigationCallbacks panelColors;
        final ValueHolder uiState;
        final ListStateCollector viewModel;

        PanelContentLambda(String staleLabel, NavigationCallbacks panelColors, ValueHolder uiState, ListStateCollector viewModel,
                int kind) {
            this.staleLabel = staleLabel;
            this.panelColors = panelColors;
            this.uiState = uiState;
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // The state is read when the block runs, so a reused block still draws the latest
            // prices.
            PreciousMetalPricesState state = (PreciousMetalPricesState) this.uiState.getValue();
            // Theme colours are read from the current composition on each run.
            ThemeColors colors = UiHelpers.ThemeComponents.currentThemeColors(composer);
            // The stale notice appears only when the screen resolved a stale label.
            if (this.staleLabel != null) {
                StatusMessage(this.staleLabel, this.panelColors, colors, composer, 0);
            }
            CurrentQuoteSection(state, this.panelColors, colors, composer, 0);
            // A new RefreshAction is built on each run; RefreshSection compares onClick by
            // instance, so it counts as changed on every run of this block.
            RefreshSection(state, this.panelColors, colors, new RefreshAction(this.viewModel), composer, 0);
            InfoCard(state, colors, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The refresh section's action: the prices are loaded again, forced. */
    static final class RefreshAction implements Function0 {
        final ListStateCollector viewModel;

        RefreshAction(ListStateCollector viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke() {
            // A forced load, unlike the screen-start effect.
            PriceLoadIntentKt.startPriceLoad(this.viewModel, true);
            return Unit.INSTANCE;
        }
    }
    // ---- end of names of this file ----
}
