/*
 * Draws selectable lists in Compose, with one of three bodies chosen by variant. Variant 0 is a
 * column of share-channel rows that highlight the selected id. Variant 1 is a full-width
 * horizontal lazy row whose item content is another instance set to variant 0. Variant 2 is a set
 * of chips, one per chip kind, marked selected when the type filter matches. Every body takes the
 * scope, the Composer and the changed flags as invoke's three arguments, reports clicks through
 * onSelect and returns Unit. The first constructor always yields variant 2; the second takes the
 * variant as its last argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemListContent3 implements CardPainter {
    // Selects which of the three merged content blocks invoke() renders.
    public final int variant;
    /**
     * Holds the ListState in variants 0 and 1 and the ArrayList of chip kinds in variant 2; invoke
     * casts it by variant.
     */
    public final Object primary;
    /**
     * Holds the AssetDetailParams in variants 0 and 1 and the nullable TypeFilter in variant 2.
     */
    public final Object secondary;
    /**
     * In variant 0 this is a selected row's background. In variant 2 it is a chip's content and
     * icon colour, and the value 16 falls back to the scheme's chip colours.
     */
    public final long accentColor;
    /**
     * In variant 0 this tints a selected row's check icon and text. In variant 2 it is the chip's
     * border and disabled colour, with the same fallback on 16.
     */
    public final long contentColor;
    /**
     * Captured by the click action built for each row and each chip.
     */
    public final ComposeFunction0 onSelect;

    public ItemListContent3(ArrayList arrayList, TypeFilter typeFilter, long j, long j2, ComposeFunction0 composeFunction0) {
        this.variant = 2;
        this.primary = arrayList;
        this.secondary = typeFilter;
        this.accentColor = j;
        this.contentColor = j2;
        this.onSelect = composeFunction0;
    }

    @Override // unnamed.CardPainter
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.variant;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMarker EMPTY = ComposeEmptyValues.EMPTY;
        ComposeFunction0 composeFunction0 = this.onSelect;
        long j = this.accentColor;
        long j2 = this.contentColor;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.secondary;
        Object obj4 = this.primary;
        switch (i2) {
            case 0:
                ListState listState = (ListState) obj4;
                AssetDetailParams assetDetailParams = (AssetDetailParams) obj5;
                LayoutScopeImpl layoutScopeImpl = (LayoutScopeImpl) obj;
                Composer composer = (Composer) obj2;
                // Skips only when bits 0 and 4 of the flags read 16 (bit 4 set, bit 0 clear) and
                // the composer can skip. With flags 17 or 0 the rows are drawn again.
                if ((((Integer) obj3).intValue() & 17) != 16 || !composer.canSkip()) {
                    Iterator it = listState.content.entries.iterator();
                    while (it.hasNext()) {
                        ShareCampaignChannel shareCampaignChannel = (ShareCampaignChannel) it.next();
                        // A row is selected when its id equals the state's selectedId; equals is
                        // called on selectedId, so that field must not be null.
                        boolean isSelected = listState.selectedId.equals(shareCampaignChannel.id);
                        Modifier m = androidx.compose.foundation.a.b(AssetUiKt.clipWithShape(modifierCompanion, DpFactory.INSTANCE), isSelected ? j : assetDetailParams.normalBackground, AssetHelper.defaultMemoizer);
                        // The click action is rebuilt only when onSelect or this channel changed,
                        // or the slot still holds the empty marker; otherwise later passes reuse
                        // the stored instance.
                        boolean changed = composer.changed(composeFunction0) | composer.changed(shareCampaignChannel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == EMPTY) {
                            rememberedValue = new ChannelSelectAction(composeFunction0, 19, shareCampaignChannel);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Modifier l = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(m, false, null, null, (ActionCallback) rememberedValue, 7), 12.0f, 8.0f);
                        MeasurePolicy rowMeasurePolicy = LayoutFactory.measurePolicy(new SpacingSpec(4.0f, true, ArrangementSpec.TOP), Alignments.BIAS_CENTER, composer, 54);
                        int compoundKeyHash = composer.compoundKeyHash;
                        Composition currentCompositionLocalScope = composer.currentCompositionLocalScope();
                        Modifier composeModifier = ModifierUtils.resolveComposedModifier(composer, l);
                        ComposeLayoutDefaults.INSTANCE.getClass();
                        ComposeNodeFactory nodeFactory = ComposeLayoutKeys.NODE_FACTORY;
                        composer.prepareNode();
                        // A fresh layout node is made on the first composition. On later passes
                        // the existing node is reused and only its properties are set again.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetters.setValue(composer, ComposeLayoutKeys.MEASURE_POLICY, rowMeasurePolicy);
                        ComposeSetters.setValue(composer, ComposeLayoutKeys.DENSITY, currentCompositionLocalScope);
                        ArrangementSpec value = ComposeLayoutKeys.UPDATE_BLOCK;
                        // The key hash is written only when the node is new or the stored hash
                        // differs, which avoids a write on every pass.
                        if (composer.inserting || !ObjectsUtil.equalsInt(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeHelper.updateNode(compoundKeyHash, composer, compoundKeyHash, value);
                        }
                        ComposeSetters.setValue(composer, ComposeLayoutKeys.MODIFIER, composeModifier);
                        // The two branches open groups with distinct keys, so the composer can
                        // tell whether the check icon was present when selection toggles.
                        if (isSelected) {
                            composer.startReplaceGroup(-1042798456);
                            IconGraphic checkIcon = AppIcons.checkIcon();
                            Modifier iconModifier = androidx.compose.foundation.layout.d.n(modifierCompanion, 13.0f);
                            IconButton.Icon(checkIcon, null, iconModifier, j2, composer, 432, 0);
                        } else {
                            composer.startReplaceGroup(-1056742318);
                        }
                        composer.endReplaceGroup(false);
                        // Selected rows draw the label in contentColor, others in the params'
                        // normalText colour.
                        TextComponent.Text(shareCampaignChannel.label, null, isSelected ? j2 : assetDetailParams.normalText, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, Typography.bodyStyle, composer, 0, 3072, 57338);
                        composer.endReplaceGroup(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ListState listState2 = (ListState) obj4;
                AssetDetailParams assetDetailParams2 = (AssetDetailParams) obj5;
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer2 = (Composer) obj2;
                if ((((Integer) obj3).intValue() & 17) != 16 || !composer2.canSkip()) {
                    // Variant 1 wraps the rows in a full-width LazyRow with 8-unit spacing in both
                    // arrangement slots. Its content is a new ItemListContent3 with variant 0,
                    // built from the same state, params, colours and callback, so both variants
                    // draw identical rows.
                    LazyListFactory.LazyRow(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), 16.0f), new SpacingSpec(8.0f, true, ArrangementSpec.TOP), new SpacingSpec(8.0f, true, ArrangementSpec.TOP), 0, 0, null, ComposableLambdas.composableLambda(1541547391, new ItemListContent3(listState2, j, assetDetailParams2, composeFunction0, j2, 0), composer2), composer2, 1573302);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                ArrayList list = (ArrayList) obj4;
                TypeFilter typeFilter = (TypeFilter) obj5;
                RowColumnScope rowColumnScope = (RowColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When the caller left bits 1 and 2 of the flags unset, the scope's own change
                // state is folded in: 4 if it changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer3.changed(rowColumnScope) ? 4 : 2;
                }
                // Skips only when bits 0, 1 and 4 read 18, that is bit 0 clear with bits 1 and 4
                // set, and the composer allows skipping.
                if ((intValue & 19) != 18 || !composer3.canSkip()) {
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        ChipKind chipKind = (ChipKind) it2.next();
                        String stringResource = StringResources.stringResource(chipKind.labelRes, composer3);
                        // Selected when the filter or one of the filters it yields matches this chip's kind.
                        boolean z2 = false;
                        // A null filter leaves every chip unselected. Otherwise the walk stops at
                        // the first filter whose kind matches the Kotlin class of the chip's
                        // value.
                        if (typeFilter != null) {
                            int stableFlags = TypeFilter.STABLE_FLAGS;
                            Iterator it3 = SequenceUtils.iterate(typeFilter, ParentSelector.PARENT).iterator();
                            while (it3.hasNext()) {
                                TypeFilter candidate = (TypeFilter) it3.next();
                                int candidateFlags = TypeFilter.STABLE_FLAGS;
                                if (AssetListScreens.matchesKind(candidate, ReflectionHolder.kotlinClassOf(chipKind.value.getClass()))) {
                                    z2 = true;
                                    break;
                                }
                            }
                        }
                        long j6 = ColorUtils.UNSPECIFIED_A;
                        long j7 = ColorUtils.UNSPECIFIED_B;
                        ColorScheme colorScheme = (ColorScheme) composer3.consume(LocalTokens.COLOR_SCHEME);
                        ChipColors chipColors = colorScheme.cachedChipColors;
                        // Chip colours are resolved from the scheme's tokens once and cached on
                        // the scheme itself, so later chips and passes reuse that object. The
                        // disabled container and border take their token at 0.38 alpha.
                        if (chipColors == null) {
                            chipColors = new ChipColors(LocalTokens.resolveToken(colorScheme, 15), LocalTokens.resolveToken(colorScheme, 18), LocalTokens.resolveToken(colorScheme, 32), LocalTokens.resolveToken(colorScheme, 19), LocalTokens.resolveToken(colorScheme, 19), ColorUtils.applyAlpha(0.38f, LocalTokens.resolveToken(colorScheme, 19)), ColorUtils.applyAlpha(0.38f, LocalTokens.resolveToken(colorScheme, 19)));
                            colorScheme.cachedChipColors = chipColors;
                        }
                        // Each slot takes the override unless it equals 16, in which case the
                        // cached scheme colour is used. accentColor feeds content and icon,
                        // contentColor feeds border and disabled, and the two ColorUtils constants
                        // feed the container and the disabled container and border. For example,
                        // an accentColor of 16 yields chipColors.contentColor for the content.
                        long resolveToken = j != 16 ? j : chipColors.contentColor;
                        long resolveToken2 = j != 16 ? j : chipColors.iconColor;
                        long resolveToken3 = j6 != 16 ? j6 : chipColors.containerColor;
                        long resolveToken4 = j2 != 16 ? j2 : chipColors.borderColor;
                        long resolveToken5 = j2 != 16 ? j2 : chipColors.disabledColor;
                        long applyAlpha = j7 != 16 ? j7 : chipColors.disabledContainerColor;
                        long applyAlpha2 = j7 != 16 ? j7 : chipColors.disabledBorderColor;
                        ChipColors chipColors2 = new ChipColors(resolveToken, resolveToken2, resolveToken3, resolveToken4, resolveToken5, applyAlpha, applyAlpha2);
                        // The chip's click action is keyed on onSelect and the kind's ordinal, so
                        // it is rebuilt only when either changes or the slot is empty.
                        boolean changedInstance2 = composer3.changed(composeFunction0) | composer3.changed(chipKind.ordinal());
                        Object rememberedValue2 = composer3.rememberedValue();
                        if (changedInstance2 || rememberedValue2 == EMPTY) {
                            rememberedValue2 = new ThunkDispatcher(composeFunction0, 24, chipKind);
                            composer3.updateRememberedValue(rememberedValue2);
                        }
                        // Bits 1 to 3 of the scope's flags are passed on, so ChipItem sees whether
                        // the scope changed.
                        UiHelpers.ChipItem(rowColumnScope, z2, (ActionCallback) rememberedValue2, ComposableLambdas.composableLambda(-677325369, new SwitchedComposable(chipKind, 18, stringResource), composer3), null, false, ComposableLambdas.composableLambda(256847844, new LabelComposable(stringResource, 8), composer3), false, chipColors2, composer3, (intValue & 0xe) | 0x180c00);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Builds variant 0 or 1 as i selects; variant 1 uses this constructor to make its variant-0
     * item content.
     */
    public ItemListContent3(ListState listState, long j, AssetDetailParams assetDetailParams, ComposeFunction0 composeFunction0, long j2, int i) {
        this.variant = i;
        this.primary = listState;
        this.accentColor = j;
        this.secondary = assetDetailParams;
        this.onSelect = composeFunction0;
        this.contentColor = j2;
    }
}
