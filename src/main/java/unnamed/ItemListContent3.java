package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.navigation.NavDestination;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

/**
 * Three blocks chosen by variant. Variant 0 draws one selectable row per channel entry. Variant 1
 * wraps variant 0 in a horizontal lazy row. Variant 2 draws one filter chip per ChipKind. The
 * first constructor always gives variant 2; the last one takes the variant from its final
 * argument.
 */
public final class ItemListContent3 implements CardPainter {
    // Selects which of the three merged content blocks invoke() renders.
    public final int variant;
    /**
     * The types depend on the variant: ListState and AssetDetailParams for variants 0 and 1, an
     * ArrayList and a TypeFilter for variant 2. The casts in invoke rely on this pairing.
     */
    public final Object primary;
    public final Object secondary;
    public final long accentColor;
    public final long contentColor;
    public final ComposeFunction0 onSelect;

    public ItemListContent3(ArrayList arrayList, NavDestination typeFilter, long j, long j2, ComposeFunction0 composeFunction0) {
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
        Modifier modifierCompanion = Modifier.Companion;
        Object EMPTY = Composer.Companion.getEmpty();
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
                FlowRowScope layoutScopeImpl = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Integer) obj3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    Iterator it = listState.content.entries.iterator();
                    while (it.hasNext()) {
                        ShareCampaignChannel shareCampaignChannel = (ShareCampaignChannel) it.next();
                        // equals is called on selectedId, so selectedId must not be null.
                        boolean isSelected = listState.selectedId.equals(shareCampaignChannel.key);
                        // Reading: CircleShape. The first text's DpFactory is R8's RoundedCornerShapeKt holder (DpFactory.dp/b(dp), a(percent), CIRCLE elsewhere), whose only static field is CircleShape.
                        Modifier m = ComposeJava.background(AssetUiKt.clipWithShape(modifierCompanion, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), isSelected ? j : assetDetailParams.normalBackground, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                        // The click action is rebuilt only when the callback or the entry changes.
                        // An unchanged entry keeps the same action instance across recompositions.
                        boolean changed = composer.changed(composeFunction0) | composer.changed(shareCampaignChannel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == EMPTY) {
                            rememberedValue = new ChannelSelectAction(composeFunction0, 19, shareCampaignChannel);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Modifier l = ComposeJava.padding(ComposeJava.clickable(m, false, null, null, (ActionCallback) rememberedValue, 7), 12.0f, 8.0f);
                        MeasurePolicy rowMeasurePolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0f, true, ArrangementSpec.TOP), Alignments.BIAS_CENTER, composer, 54);
                        int compoundKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
                        Modifier composeModifier = ComposedModifierKt.materializeModifier(composer, l);
                        ComposeLayoutDefaults.INSTANCE.getClass();
                        var nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalScope);
                        var value = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !ObjectsUtil.equalsInt(composer.rememberedValue(), compoundKeyHash)) {
                            composer.updateRememberedValue(compoundKeyHash); composer.apply(compoundKeyHash, value);
                        }
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), composeModifier);
                        // The icon and no-icon shapes use different group keys. endReplaceGroup
                        // below closes either one.
                        if (isSelected) {
                            composer.startReplaceGroup(-1042798456);
                            // Reading: Icons.Filled.Check. The first commit's twin selected row (ContentLambda6: a 13 check icon) takes AssetChecks.checkIcon(),
                            // and AssetChecks' getCheckIcon builds Filled.Check; only ComposeUtils2's getCheckIcon builds Outlined.Check.
                            ImageVector checkIcon = CheckKt.getCheck(Icons.Filled.INSTANCE);
                            Modifier iconModifier = ComposeJava.size(modifierCompanion, 13.0f);
                            IconButton.Icon(checkIcon, null, iconModifier, j2, composer, 432, 0);
                        } else {
                            composer.startReplaceGroup(-1056742318);
                        }
                        composer.endReplaceGroup();
                        TextComponent.Text(shareCampaignChannel.label, null, isSelected ? j2 : assetDetailParams.normalText, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, Typography.bodyStyle, composer, 0, 3072, 57338);
                        // Closes the row node opened for this entry, so every loop pass opens and
                        // closes its own node.
                        composer.endNode();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ListState listState2 = (ListState) obj4;
                AssetDetailParams assetDetailParams2 = (AssetDetailParams) obj5;
                // Reading: ColumnScope. No site builds this lambda; the first commit's ComposeScope is ModalBottomSheet's content receiver (ComposableLambdaDispatcher case 4).
                ColumnScope composeScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                if ((((Integer) obj3).intValue() & 17) != 16 || !composer2.getSkipping()) {
                    // Builds a variant 0 instance from this one's fields and hands it to the lazy
                    // row as the row content.
                    FlowLayoutKt.FlowRow(ComposeJava.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16.0f), ComposeJava.spacedBy(8.0f, true, ArrangementSpec.TOP), ComposeJava.spacedBy(8.0f, true, ArrangementSpec.TOP), 0, 0, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1541547391, true, new ItemListContent3(listState2, j, assetDetailParams2, composeFunction0, j2, 0), composer2, 54), composer2, 1573302, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                ArrayList list = (ArrayList) obj4;
                NavDestination typeFilter = (NavDestination) obj5;
                RowScope rowColumnScope = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When the caller supplied no flags for the scope, they are computed here: 4 if it
                // changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer3.changed(rowColumnScope) ? 4 : 2;
                }
                // The skip check includes the scope flags, so a changed scope forces the chips to
                // be redrawn.
                if ((intValue & 19) != 18 || !composer3.getSkipping()) {
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        ChipKind chipKind = (ChipKind) it2.next();
                        String stringResource = StringResources.stringResource(chipKind.labelRes, composer3);
                        // Selected when the filter or one of the filters it yields matches this chip's kind.
                        boolean z2 = false;
                        // With a null filter no chip is selected. Otherwise the filter and its
                        // chain through ParentSelector.PARENT are walked, stopping at the first
                        // match.
                        if (typeFilter != null) {
                            Iterator it3 = NavDestination.Companion.getHierarchy(typeFilter).iterator();
                            while (it3.hasNext()) {
                                NavDestination candidate = (NavDestination) it3.next();
                                if (AssetListScreens.matchesKind(candidate, ReflectionHolder.kotlinClassOf(chipKind.value.getClass()))) {
                                    z2 = true;
                                    break;
                                }
                            }
                        }
                        long j6 = ColorUtils.UNSPECIFIED_A;
                        long j7 = ColorUtils.UNSPECIFIED_B;
                        // NavigationBarItemDefaults.colors builds the default colours once per
                        // ColorScheme; any unspecified colour here takes the matching default. Other
                        // values are used as given.
                        NavigationBarItemColors chipColors2 = NavigationBarItemColorCalls.navigationBarItemColors(j, j, j6, j2, j2, j7, j7, composer3, 0);
                        // The click action is rebuilt only when the callback or the chip's ordinal
                        // changes.
                        boolean changedInstance2 = composer3.changed(composeFunction0) | composer3.changed(chipKind.ordinal());
                        Object rememberedValue2 = composer3.rememberedValue();
                        if (changedInstance2 || rememberedValue2 == EMPTY) {
                            rememberedValue2 = new ThunkDispatcher(composeFunction0, 24, chipKind);
                            composer3.updateRememberedValue(rememberedValue2);
                        }
                        NavigationBarKt.NavigationBarItem(rowColumnScope, z2, (ActionCallback) rememberedValue2, ComposableLambdaKt.rememberComposableLambda(-677325369, true, new SwitchedComposable(chipKind, 18, stringResource), composer3, 54), null, false, ComposableLambdaKt.rememberComposableLambda(256847844, true, new LabelComposable(stringResource, 8), composer3, 54), false, chipColors2, null, composer3, (intValue & 0xe) | 0x180c00, 344);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }

    public ItemListContent3(ListState listState, long j, AssetDetailParams assetDetailParams, ComposeFunction0 composeFunction0, long j2, int i) {
        this.variant = i;
        this.primary = listState;
        this.accentColor = j;
        this.secondary = assetDetailParams;
        this.onSelect = composeFunction0;
        this.contentColor = j2;
    }

    // ---- Alignments as this file names it ----
    static final class Alignments {
        static final androidx.compose.ui.Alignment.Vertical BIAS_CENTER = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    }
    // ---- names of this file, nested ----
    /** Material3's Icon(imageVector, contentDescription, modifier, tint) as this file calls it; bits of mask: defaults. */
    static final class IconButton {
        static void Icon(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, Modifier modifier,
                long tint, Composer composer, int changed, int mask) {
            ChartUiBridges.icon(icon, contentDescription, modifier, tint, mask, composer, changed);
        }
    }

    // ---- ColorUtils as this file names it: UNSPECIFIED_A / UNSPECIFIED_B are
    // Color.Unspecified, the default of NavigationBarItemDefaults.colors' indicator and disabled slots ----
    static final class ColorUtils {
        static final long UNSPECIFIED_A = ComposeJava.Unspecified;
        static final long UNSPECIFIED_B = ComposeJava.Unspecified;
    }
    // ---- end of ColorUtils ----
}
