package unnamed;
import kotlin.enums.EnumEntries;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AddPhotoAlternateKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import android.content.Context;
import android.view.View;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.talvovia.ithings.R;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import static unnamed.ComposeHelpers2.ForkedStepFunction;
import static unnamed.ComposeHelpers2.PortfolioItem;
import static unnamed.ComposeHelpers2.Selectable;
import static unnamed.ComposeHelpers2.StatsUiKt;
import static unnamed.ComposeHelpers2.ThemeColors2;
import static unnamed.ComposeHelpers2.aj3;
import static unnamed.ComposeHelpers2.bf4;
import static unnamed.ComposeHelpers2.bl0;
import static unnamed.ComposeHelpers2.c94;
import static unnamed.ComposeHelpers2.ci;
import static unnamed.ComposeHelpers2.cy3;
import static unnamed.ComposeHelpers2.d8;
import static unnamed.ComposeHelpers2.eb2;
import static unnamed.ComposeHelpers2.ge2;
import static unnamed.ComposeHelpers2.gn4;
import static unnamed.ComposeHelpers2.gx0;
import static unnamed.ComposeHelpers2.hw0;
import static unnamed.ComposeHelpers2.hx0;
import static unnamed.ComposeHelpers2.iw0;
import static unnamed.ComposeHelpers2.j0;
import static unnamed.ComposeHelpers2.kr1;
import static unnamed.ComposeHelpers2.l5;
import static unnamed.ComposeHelpers2.l7;
import static unnamed.ComposeHelpers2.ne2;
import static unnamed.ComposeHelpers2.nt0;
import static unnamed.ComposeHelpers2.ob5;
import static unnamed.ComposeHelpers2.pq1;
import static unnamed.ComposeHelpers2.pw3;
import static unnamed.ComposeHelpers2.q03;
import static unnamed.ComposeHelpers2.s60;
import static unnamed.ComposeHelpers2.tf;
import static unnamed.ComposeHelpers2.u21;
import static unnamed.ComposeHelpers2.u74;
import static unnamed.ComposeHelpers2.ud;
import static unnamed.ComposeHelpers2.wa;
import static unnamed.ComposeHelpers2.wq;
import static unnamed.ComposeHelpers2.xs0;
import static unnamed.ComposeHelpers2.xx3;
import static unnamed.ComposeHelpers2.y03;
import static unnamed.ComposeHelpers2.y93;
import static unnamed.ComposeHelpers2.restartArgument;

/**
 * The icon picker's composables (recent custom icon header, tab content, recent icons list,
 * one recent icon item), which R8 merged into the facade ComposeHelpers2, with their restart
 * lambdas; PickerContentLambda and ComposableLambda7 call them.
 */
public final class IconPickerContentKt {

    public static final void drawAssetHeader(CustomIconHistoryItem item, ImageDimensions dimensions, PortfolioItem colors,
            qw1 onAdjustClick, Composer composer, int changed) {
        ci spacingAlignment = ci.o;
        long accentColor = colors.h;
        composer.startRestartGroup(2033765303);
        // Each argument has a three-bit slot starting at bit 1, and bit 0 comes from changed. The
        // mask 0x493 keeps bit 0 plus the low bit of the four slots. The checks choosing 2, 16,
        // 128 and 1024 OR to 1170, so the else branch runs when any argument compared different or
        // composer.A() is false.
        if (((changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(dimensions) ? 32 : 16) | (composer.changed(colors) ? 256 : 128)
                | (composer.changedInstance(onAdjustClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = y93.a;
            Modifier rowModifier = ComposeJava.padding(ComposeJava.background(
                    ComposeJava.padding(SizeKt.fillMaxWidth(companion, 1.0F), 16.0F,
                            0.0F, 16.0F, 8.0F, 2),
                    colors.b, c94.b(12.0F)), 12.0F, 8.0F);
            Alignment.Vertical centerVertically = wa.o;
            MeasurePolicy rowPolicy = j94.b(new wq(12.0F, true, spacingAlignment), centerVertically, composer, 54);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = jv5.W(composer, rowModifier);
            iw0.b.getClass();
            gx0 nodeFactory = hw0.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ci setMeasurePolicy = hw0.f;
            f35.h(composer, setMeasurePolicy, rowPolicy);
            ci setLocals = hw0.e;
            f35.h(composer, setLocals, rowLocals);
            ci setCompositeKeyHash = hw0.g;
            // A newly created node always gets its key hash set; an existing one only when the
            // stored value differs from rowKey.
            if (composer.getInserting() || !mk2.f(composer.rememberedValue(), rowKey)) {
                zj.r(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            ci setModifier = hw0.d;
            f35.h(composer, setModifier, rowMaterialized);
            String packageName = item.fileName;
            long iconBackground = colors.a;
            boolean isCustom = item.isBackgroundRemoved();
            AssetIconKt.a(null, packageName, "asset_package", iconBackground,
                    mk2.g(ComposeJava.size(companion, 36.0F), 1.5F, accentColor, c94.b(8.0F)), 8.0F,
                    null, isCustom, null, composer, 196998, 320);
            if (!(1.0F > 0.0)) {
                d8.g(zj.h(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            MeasurePolicy columnPolicy = nt0.a(new wq(2.0F, true, spacingAlignment), wa.q, composer, 6);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = jv5.W(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f35.h(composer, setMeasurePolicy, columnPolicy);
            f35.h(composer, setLocals, columnLocals);
            if (composer.getInserting() || !mk2.f(composer.rememberedValue(), columnKey)) {
                zj.r(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            f35.h(composer, setModifier, columnMaterialized);
            String title = vg4.Y(R.string.icon_picker_recent_current_title, composer);
            TextStyle labelStyle = TextStyles.l;
            z45.b(title, null, colors.e, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                    1572864, 65530);
            // Both branches use a distinct key, so the composer.q(false) below matches whichever
            // one ran.
            if (dimensions != null) {
                composer.startReplaceGroup(1690670101);
                String sizeText = StatsUiKt.c0(dimensions, 1.0F, composer);
                TextStyle captionStyle = TextStyles.k;
                // The size text uses accentColor when the larger of c and d lies within 3% of 0.8,
                // i.e. between 0.776 and 0.824. For example, 0.82 gives 0.025 and is accented,
                // while 0.85 gives 0.0625 and gets colors.j. A non-positive maximum gives a
                // deviation of 0 and is also accented.
                float max = Math.max(dimensions.c, dimensions.d);
                z45.b(sizeText, null,
                        !(Math.abs(max <= 0.0F ? 0.0F : max * 1.0F / 0.8F - 1.0F) <= 0.03F) ? colors.j : accentColor, 0L,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 0, 1575984, 55290);
            } else {
                composer.startReplaceGroup(1677997425);
            }
            composer.endReplaceGroup();
            composer.endNode();
            Modifier buttonModifier = ComposeJava.padding(ComposeJava.clickable(
                    ComposeJava.background(cy3.p(ComposeJava.heightIn(companion, 32.0F, 0.0F, 2),
                            c94.a), colors.a, ob5.m),
                    false, null, ComposeJava.role(0), onAdjustClick, 3), 12.0F, 0.0F, 2);
            MeasurePolicy buttonPolicy = j94.b(new wq(4.0F, true, spacingAlignment), centerVertically, composer, 54);
            int buttonKey = composer.getCompoundKeyHash();
            CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonMaterialized = jv5.W(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f35.h(composer, setMeasurePolicy, buttonPolicy);
            f35.h(composer, setLocals, buttonLocals);
            if (composer.getInserting() || !mk2.f(composer.rememberedValue(), buttonKey)) {
                zj.r(buttonKey, composer, buttonKey, setCompositeKeyHash);
            }
            f35.h(composer, setModifier, buttonMaterialized);
            // Reading: Outlined.Tune. p45.j is an icon getter R8 kept out of line; of the first text's out-of-line getters Tune (VirtualAssetScreens.getTuneIcon) is the adjust-type one, as at ScreenSlotRenderer's "adjust style".
            ge2.a(androidx.compose.material.icons.outlined.TuneKt.getTune(Icons.Outlined.INSTANCE), null, ComposeJava.size(companion, 12.0F), colors.e, composer, 432, 0);
            z45.b(vg4.Y(R.string.icon_picker_recent_action_adjust, composer), null, colors.e, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65530);
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda stored in scope.d captures the original arguments and changed, not dirty.
            scope.updateScope(new k(item, dimensions, colors, onAdjustClick, changed, 28));
        }
    }

    public static final void drawTabContent(ZoneOrientation selectedTab, PortfolioItem colors, IconLayerState layerState,
            qw1 onCameraClick, sw1 onTabSelected, qw1 onDocumentsClick, Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.graphics.Shape rectangle = ob5.m;
        Alignment.Vertical centerVertically = wa.o;
        ci spacingAlignment = ci.o;
        composer.startRestartGroup(22734069);
        int dirty = changed | (composer.changed(selectedTab.ordinal()) ? 4 : 2) | (composer.changed(colors) ? 32 : 16)
                | (composer.changedInstance(layerState) ? 256 : 128) | (composer.changedInstance(onTabSelected) ? 16384 : 8192)
                | (composer.changedInstance(onDocumentsClick) ? 131072 : 65536) | (composer.changed(modifier) ? 1048576 : 524288);
        // onCameraClick has no comparison of its own, so its slot (bits 10-12, 1024) can only come
        // from changed. With the other six slots at 2, 16, 128, 8192, 65536 and 524288, the sum is
        // 599186 only when the caller supplies that 1024.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = ComposeJava.padding(
                    SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F, 8.0F, 16.0F, 12.0F);
            MeasurePolicy rowPolicy = j94.b(new wq(8.0F, true, spacingAlignment), centerVertically, composer, 54);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = jv5.W(composer, rowModifier);
            iw0.b.getClass();
            gx0 nodeFactory = hw0.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ci setMeasurePolicy = hw0.f;
            f35.h(composer, setMeasurePolicy, rowPolicy);
            ci setLocals = hw0.e;
            f35.h(composer, setLocals, rowLocals);
            ci setCompositeKeyHash = hw0.g;
            if (composer.getInserting() || !mk2.f(composer.rememberedValue(), rowKey)) {
                zj.r(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            ci setModifier = hw0.d;
            f35.h(composer, setModifier, rowMaterialized);
            androidx.compose.foundation.ScrollState scrollState = kr1.M(composer);
            IconLayerState currentLayerState = IconLayerStateHolder.a(composer);
            Object rememberedSize = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // These three holders are created only when nothing was stored before. Nothing keys
            // them, so the same size state, width and tab-width map persist across later passes.
            if (rememberedSize == empty) {
                rememberedSize = SnapshotStateKt.mutableStateOf(new aj3(0L), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedSize);
            }
            MutableState sizeState = (MutableState) rememberedSize;
            Object rememberedWidth = composer.rememberedValue();
            if (rememberedWidth == empty) {
                int snapshotDefault = l7.b;
                rememberedWidth = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedWidth);
            }
            MutableIntState containerWidth = (MutableIntState) rememberedWidth;
            Object rememberedTabWidths = composer.rememberedValue();
            if (rememberedTabWidths == empty) {
                rememberedTabWidths = new gn4();
                composer.updateRememberedValue(rememberedTabWidths);
            }
            gn4 tabWidths = (gn4) rememberedTabWidths;
            int spacingPx = Math.round(4.0F * ((androidx.compose.ui.unit.Density) composer.consume(hx0.f)).getDensity());
            Integer width = containerWidth.getIntValue();
            Integer tabCount = tabWidths.size();
            // The scroll effect captures selectedTab, tabWidths, spacingPx, scrollState and
            // containerWidth. It is rebuilt when the tab, the spacing in pixels or the scroll
            // state changes, and tab changes show as slot value 4 in bits 1-3.
            boolean scrollInvalid = (dirty & 0xe) == 4 | composer.changed(spacingPx) | composer.changed(scrollState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollInvalid || scrollEffect == empty) {
                ly scrollToTab = new ly(selectedTab, tabWidths, spacingPx, scrollState, containerWidth, null);
                composer.updateRememberedValue(scrollToTab);
                scrollEffect = scrollToTab;
            }
            ne2.p(selectedTab, width, tabCount, (uw1) scrollEffect, composer);
            if (!(1.0F > 0.0)) {
                d8.g(zj.h(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            Object onSized = composer.rememberedValue();
            if (onSized == empty) {
                onSized = new eb2(containerWidth, 2);
                composer.updateRememberedValue(onSized);
            }
            Modifier sizedModifier = androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(weight, (sw1) onSized);
            Object onPlaced = composer.rememberedValue();
            if (onPlaced == empty) {
                onPlaced = new g4(6, sizeState);
                composer.updateRememberedValue(onPlaced);
            }
            Modifier placedModifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(sizedModifier, (sw1) onPlaced);
            RoundedCornerShape pillShape = c94.a;
            long shadowColor = xs0.b;
            Modifier shadowed = pq1.V(placedModifier, 14.0F, pillShape, false, xs0.b(0.28F, shadowColor),
                    xs0.b(0.28F, shadowColor));
            // The draw block is rebuilt on a colors change (slot value 32) or when either layer
            // state compares different.
            boolean drawInvalid = (dirty & 0x70) == 32 | (composer.changedInstance(currentLayerState) | composer.changedInstance(layerState));
            Object drawBlock = composer.rememberedValue();
            if (drawInvalid || drawBlock == empty) {
                zb0 drawTrack = new zb0(currentLayerState, onCameraClick, sizeState, layerState, colors, 1);
                composer.updateRememberedValue(drawTrack);
                drawBlock = drawTrack;
            }
            Modifier trackModifier = cy3.p(mk2.g(androidx.compose.ui.draw.DrawModifierKt.drawWithCache(shadowed, (sw1) drawBlock), 0.5F,
                    xs0.b(0.08F, colors.e), pillShape), pillShape);
            MeasurePolicy trackPolicy = lj0.d(wa.e, false);
            int trackKey = composer.getCompoundKeyHash();
            CompositionLocalMap trackLocals = composer.getCurrentCompositionLocalMap();
            Modifier trackMaterialized = jv5.W(composer, trackModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f35.h(composer, setMeasurePolicy, trackPolicy);
            f35.h(composer, setLocals, trackLocals);
            if (composer.getInserting() || !mk2.f(composer.rememberedValue(), trackKey)) {
                zj.r(trackKey, composer, trackKey, setCompositeKeyHash);
            }
            f35.h(composer, setModifier, trackMaterialized);
            Modifier companion = y93.a;
            Modifier tabsModifier = ComposeJava.padding(bf4.b(kr1.H(companion, scrollState), false, za4.l),
                    4.0F);
            MeasurePolicy tabsPolicy = j94.b(new wq(4.0F, true, spacingAlignment), wa.n, composer, 6);
            int tabsKey = composer.getCompoundKeyHash();
            CompositionLocalMap tabsLocals = composer.getCurrentCompositionLocalMap();
            Modifier tabsMaterialized = jv5.W(composer, tabsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f35.h(composer, setMeasurePolicy, tabsPolicy);
            f35.h(composer, setLocals, tabsLocals);
            if (composer.getInserting() || !mk2.f(composer.rememberedValue(), tabsKey)) {
                zj.r(tabsKey, composer, tabsKey, setCompositeKeyHash);
            }
            f35.h(composer, setModifier, tabsMaterialized);
            composer.startReplaceGroup(2142549941);
            EnumEntries tabs = ZoneOrientation.l;
            j0 iterator = u21.d(tabs, tabs);
            while (iterator.hasNext()) {
                ZoneOrientation tab = (ZoneOrientation) iterator.next();
                boolean isSelected = tab == selectedTab;
                Modifier tabSize = ComposeJava.heightIn(companion, 36.0F, 0.0F, 2);
                // The size callback writes this tab's width into tabWidths under tab, so it is
                // keyed on the tab's ordinal.
                boolean tabChanged = composer.changed(tab.ordinal());
                Object onTabSized = composer.rememberedValue();
                if (tabChanged || onTabSized == empty) {
                    onTabSized = new s60(tabWidths, 29, tab);
                    composer.updateRememberedValue(onTabSized);
                }
                Modifier tabClip = cy3.p(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(tabSize, (sw1) onTabSized), c94.a);
                long tabColor;
                if (isSelected) {
                    composer.startReplaceGroup(2142559904);
                    tabColor = ThemeColors2.g(composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2142561198);
                    composer.endReplaceGroup();
                    tabColor = xs0.f;
                }
                Modifier tabBackground = ComposeJava.background(tabClip, tabColor, rectangle);
                u74 role = new u74(4);
                // 16384 is the changed value of onTabSelected's slot at bits 13-15. The lambda
                // captures both the callback and tab.
                boolean clickInvalid = (dirty & 0xe000) == 16384 | composer.changed(tab.ordinal());
                Object onClick = composer.rememberedValue();
                if (clickInvalid || onClick == empty) {
                    onClick = new l5(onTabSelected, 25, tab);
                    composer.updateRememberedValue(onClick);
                }
                Modifier tabModifier = ComposeJava.padding(
                        Selectable.selectable(tabBackground, isSelected, role, (qw1) onClick), 12.0F,
                        0.0F, 2);
                MeasurePolicy tabPolicy = lj0.d(wa.i, false);
                int tabKey = composer.getCompoundKeyHash();
                CompositionLocalMap tabLocals = composer.getCurrentCompositionLocalMap();
                Modifier tabMaterialized = jv5.W(composer, tabModifier);
                iw0.b.getClass();
                gx0 tabFactory = hw0.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(tabFactory);
                } else {
                    composer.useNode();
                }
                f35.h(composer, hw0.f, tabPolicy);
                f35.h(composer, hw0.e, tabLocals);
                ci tabSetKey = hw0.g;
                if (composer.getInserting() || !mk2.f(composer.rememberedValue(), tabKey)) {
                    zj.r(tabKey, composer, tabKey, tabSetKey);
                }
                f35.h(composer, hw0.d, tabMaterialized);
                String label = vg4.Y(tab.d, composer);
                TextStyle labelStyle = TextStyles.l;
                long textColor;
                if (isSelected) {
                    composer.startReplaceGroup(1627027400);
                    textColor = ThemeColors2.h(composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1627028728);
                    composer.endReplaceGroup();
                    textColor = colors.f;
                }
                z45.b(label, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0,
                        1575936, 57338);
                composer.endNode();
            }
            zj.t(composer, false, true, true);
            Modifier buttonSize = ComposeJava.heightIn(companion, 44.0F, 0.0F, 2);
            RoundedCornerShape buttonShape = c94.a;
            long buttonShadow = colors.h;
            Modifier buttonModifier = ComposeJava.padding(ComposeJava.clickable(
                    ComposeJava.background(cy3.p(pq1.V(buttonSize, 10.0F, buttonShape, false, buttonShadow,
                            buttonShadow), buttonShape), colors.h, rectangle),
                    false, null, ComposeJava.role(0), onDocumentsClick, 3), 12.0F, 0.0F, 2);
            MeasurePolicy buttonPolicy = j94.b(new wq(6.0F, true, spacingAlignment), centerVertically, composer, 54);
            int buttonKey = composer.getCompoundKeyHash();
            CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonMaterialized = jv5.W(composer, buttonModifier);
            iw0.b.getClass();
            gx0 buttonFactory = hw0.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(buttonFactory);
            } else {
                composer.useNode();
            }
            f35.h(composer, hw0.f, buttonPolicy);
            f35.h(composer, hw0.e, buttonLocals);
            ci buttonSetKey = hw0.g;
            if (composer.getInserting() || !mk2.f(composer.rememberedValue(), buttonKey)) {
                zj.r(buttonKey, composer, buttonKey, buttonSetKey);
            }
            f35.h(composer, hw0.d, buttonMaterialized);
            ImageVector drawable = AddPhotoAlternateKt.getAddPhotoAlternate(Icons.Outlined.INSTANCE);
            Modifier iconSize = ComposeJava.size(companion, 20.0F);
            long contentColor = xs0.c;
            ge2.a(drawable, null, iconSize, contentColor, composer, 3504, 0);
            z45.b(vg4.Y(R.string.icon_picker_tab_custom_image, composer), null, contentColor, 0L, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, TextStyles.l, composer, 384, 1575936, 57338);
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new l00(selectedTab, colors, layerState, onCameraClick, onTabSelected, onDocumentsClick, modifier,
                    changed, 3));
        }
    }

    public static final void drawRecentIconsContent(RecentIconsState state, PortfolioItem colors, sw1 onIconClick,
            sw1 onFirstMenuAction, sw1 onSecondMenuAction, sw1 onIconAction, qw1 onAddClick, Composer composer,
            int changed) {
        Alignment.Horizontal centerHorizontally = wa.r;
        ci spacingAlignment = ci.o;
        List icons = state.w;
        composer.startRestartGroup(-278407497);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(colors) ? 32 : 16)
                | (composer.changedInstance(onIconClick) ? 256 : 128) | (composer.changedInstance(onFirstMenuAction) ? 2048 : 1024)
                | (composer.changedInstance(onSecondMenuAction) ? 16384 : 8192) | (composer.changedInstance(onIconAction) ? 131072 : 65536)
                | (composer.changedInstance(onAddClick) ? 1048576 : 524288);
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean loading = state.x;
            Modifier companion = y93.a;
            // Three cases: loading with no icons shows the progress column, and no icons while not
            // loading shows the empty message and add button. Any non-empty list shows the grid,
            // even while loading.
            if (loading && icons.isEmpty()) {
                composer.startReplaceGroup(-1261617084);
                Modifier boxModifier = ComposeJava.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 0.0F,
                        0.0F, 0.0F, 72.0F, 7);
                MeasurePolicy boxPolicy = lj0.d(wa.i, false);
                int boxKey = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = jv5.W(composer, boxModifier);
                iw0.b.getClass();
                gx0 nodeFactory = hw0.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ci setMeasurePolicy = hw0.f;
                f35.h(composer, setMeasurePolicy, boxPolicy);
                ci setLocals = hw0.e;
                f35.h(composer, setLocals, boxLocals);
                ci setCompositeKeyHash = hw0.g;
                if (composer.getInserting() || !mk2.f(composer.rememberedValue(), boxKey)) {
                    zj.r(boxKey, composer, boxKey, setCompositeKeyHash);
                }
                ci setModifier = hw0.d;
                f35.h(composer, setModifier, boxMaterialized);
                MeasurePolicy columnPolicy = nt0.a(new wq(12.0F, true, spacingAlignment), centerHorizontally, composer, 54);
                int columnKey = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = jv5.W(composer, companion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                f35.h(composer, setMeasurePolicy, columnPolicy);
                f35.h(composer, setLocals, columnLocals);
                if (composer.getInserting() || !mk2.f(composer.rememberedValue(), columnKey)) {
                    zj.r(columnKey, composer, columnKey, setCompositeKeyHash);
                }
                f35.h(composer, setModifier, columnMaterialized);
                xx3.a(null, colors.h, 0.0F, 0L, 0, composer, 0, 29);
                String loadingText = vg4.Y(R.string.icon_picker_recent_loading, composer);
                TextStyle loadingStyle = TextStyles.f;
                z45.b(loadingText, null, colors.f, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, loadingStyle,
                        composer, 0, 1572864, 65530);
                zj.t(composer, true, true, false);
            } else if (icons.isEmpty()) {
                composer.startReplaceGroup(-454745658);
                Modifier columnModifier = ComposeJava.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                        24.0F, 0.0F, 24.0F, 72.0F, 2);
                MeasurePolicy columnPolicy = nt0.a(q03.e, centerHorizontally, composer, 54);
                int columnKey = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = jv5.W(composer, columnModifier);
                iw0.b.getClass();
                gx0 nodeFactory = hw0.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                f35.h(composer, hw0.f, columnPolicy);
                f35.h(composer, hw0.e, columnLocals);
                ci setCompositeKeyHash = hw0.g;
                if (composer.getInserting() || !mk2.f(composer.rememberedValue(), columnKey)) {
                    zj.r(columnKey, composer, columnKey, setCompositeKeyHash);
                }
                f35.h(composer, hw0.d, columnMaterialized);
                // Reading: Outlined.PhotoLibrary. E() is a StatsUiKt getter called as a method; the holder's only out-of-line getters (first text) build PhotoLibrary and TableChart, and this is the recent-photos empty state (ComposeChanged's picker also shows PhotoLibrary).
                ImageVector emptyIcon = androidx.compose.material.icons.outlined.PhotoLibraryKt.getPhotoLibrary(Icons.Outlined.INSTANCE);
                long iconColor = colors.g;
                ge2.a(emptyIcon, null, ComposeJava.size(companion, 48.0F), iconColor, composer, 432,
                        0);
                String title = vg4.Y(R.string.icon_picker_recent_empty_title, composer);
                TextStyle titleStyle = TextStyles.g;
                long titleColor = colors.e;
                z45.b(title, ComposeJava.padding(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), titleColor,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 1572864, 65528);
                String message = vg4.Y(R.string.icon_picker_recent_empty_message, composer);
                TextStyle messageStyle = TextStyles.f;
                long messageColor = colors.f;
                z45.b(message, ComposeJava.padding(companion, 0.0F, 8.0F, 0.0F, 16.0F, 5),
                        messageColor, 0L, null, 0L, null, new v25(3), 0L, 0, false, 0, 0, null, messageStyle, composer,
                        48, 1572864, 65016);
                androidx.compose.foundation.layout.PaddingValues defaultButtonPadding = bl0.a;
                // dirty >> 18 & 0xe moves onAddClick's slot from bits 19-21 to bits 1-3, the first
                // argument slot of ud.d.
                ud.d(onAddClick, null, false, null, bl0.a(colors.h, 0L, 0L, 0L, composer, 14), null, null, i43.i,
                        composer, dirty >> 18 & 0xe | 0x30000000, 494);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-453401033);
                androidx.compose.foundation.lazy.grid.GridCells.Fixed gridColumns = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(4);
                Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                androidx.compose.foundation.layout.PaddingValues padding = ComposeJava.PaddingValues(16.0F, 8.0F, 16.0F, 88.0F, 0);
                wq horizontalSpacing = new wq(16.0F, true, spacingAlignment);
                wq verticalSpacing = new wq(16.0F, true, spacingAlignment);
                // r00 captures state, colors and four callbacks. It is rebuilt when state compares
                // different, or when any of those callback and colors slots reads the changed
                // value. The matching changed values are 32, 256, 2048, 16384 and 131072.
                boolean itemsInvalid = composer.changedInstance(state) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                        | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (dirty & 0x70000) == 131072;
                Object items = composer.rememberedValue();
                if (itemsInvalid || items == Composer.Companion.getEmpty()) {
                    r00 gridItems = new r00(state, colors, onIconClick, onFirstMenuAction, onSecondMenuAction,
                            onIconAction, 5);
                    composer.updateRememberedValue(gridItems);
                    items = gridItems;
                }
                // defaults 404 is 4 + 16 + 128 + 256. Bit 4 makes drawItemGrid create its own
                // state in place of null, and bit 8 is clear, so the padding given here is kept.
                androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(gridColumns, fillModifier, null, padding,
                        false, verticalSpacing, horizontalSpacing, null, false, (sw1) items, composer, 1769520, 404);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new l00(state, colors, onIconClick, onFirstMenuAction, onSecondMenuAction, onIconAction,
                    onAddClick, changed, 5));
        }
    }

    public static final void drawAccessibilityItem(CustomIconHistoryItem item, boolean selected, PortfolioItem colors,
            sw1 onClick, sw1 onFirstMenuAction, sw1 onSecondMenuAction, Composer composer, int changed) {
        composer.startRestartGroup(-1072863707);
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changed(colors) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changedInstance(onFirstMenuAction) ? 16384 : 8192) | (composer.changedInstance(onSecondMenuAction) ? 131072 : 65536);
        // The mask keeps bit 0 and the low bit of six slots. 74898 is 2 + 16 + 128 + 1024 + 8192 +
        // 65536, i.e. every argument compared equal.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The expanded flag is recreated as false whenever item.a differs. An open menu
            // therefore does not carry over when another item takes this position.
            boolean keyChanged = composer.changed(item.id);
            Object rememberedExpanded = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (keyChanged || rememberedExpanded == empty) {
                rememberedExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState menuExpanded = (MutableState) rememberedExpanded;
            String label = vg4.Y(R.string.icon_picker_recent_accessibility_item, composer);
            Modifier companion = y93.a;
            Modifier boxModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            MeasurePolicy boxPolicy = lj0.d(wa.i, false);
            int boxKey = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = jv5.W(composer, boxModifier);
            iw0.b.getClass();
            gx0 nodeFactory = hw0.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f35.h(composer, hw0.f, boxPolicy);
            f35.h(composer, hw0.e, boxLocals);
            ci setCompositeKeyHash = hw0.g;
            if (composer.getInserting() || !mk2.f(composer.rememberedValue(), boxKey)) {
                zj.r(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            f35.h(composer, hw0.d, boxMaterialized);
            String packageName = item.fileName;
            long background = colors.b;
            boolean isCustom = item.isBackgroundRemoved();
            Modifier iconSize = ComposeJava.size(companion, 60.0F);
            // ob0 captures selected and colors, so it is rebuilt when either slot reads changed
            // (32 for selected, 256 for colors).
            int drawInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object drawBlock = composer.rememberedValue();
            if (drawInvalid != 0 || drawBlock == empty) {
                drawBlock = new ob0(selected, colors, 3);
                composer.updateRememberedValue(drawBlock);
            }
            Modifier drawn = androidx.compose.ui.draw.DrawModifierKt.drawWithContent(iconSize, (sw1) drawBlock);
            boolean labelChanged = composer.changed(label);
            Object semanticsBlock = composer.rememberedValue();
            if (labelChanged || semanticsBlock == empty) {
                semanticsBlock = new y03(label, 19);
                composer.updateRememberedValue(semanticsBlock);
            }
            sw1 semanticsProperties = (sw1) semanticsBlock;
            Modifier semantics = bf4.b(drawn, false, semanticsProperties);
            boolean expandedChanged = composer.changed(menuExpanded);
            Object longClick = composer.rememberedValue();
            if (expandedChanged || longClick == empty) {
                longClick = new pw3(3, menuExpanded);
                composer.updateRememberedValue(longClick);
            }
            qw1 onLongClick = (qw1) longClick;
            // The click lambda captures item and onClick. A stale one would report the previous
            // item or call the previous callback.
            boolean clickInvalid = composer.changedInstance(item) | (dirty & 0x1c00) == 2048;
            Object click = composer.rememberedValue();
            if (clickInvalid || click == empty) {
                click = new ForkedStepFunction(onClick, 8, item);
                composer.updateRememberedValue(click);
            }
            AssetIconKt.a(null, packageName, "asset_package", background,
                    LayerClickModifierCalls.combinedClickable(semantics, onLongClick, (qw1) click), 0.0F, null, isCustom, null,
                    composer, 390, 352);
            boolean expanded = (Boolean) menuExpanded.getValue();
            boolean expandedChanged2 = composer.changed(menuExpanded);
            Object dismiss = composer.rememberedValue();
            if (expandedChanged2 || dismiss == empty) {
                dismiss = new pw3(2, menuExpanded);
                composer.updateRememberedValue(dismiss);
            }
            tf.a(expanded, (qw1) dismiss, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-1928390000, true, new j3(12, menuExpanded, onFirstMenuAction, item, onSecondMenuAction, false),
                            composer, 54),
                    composer, 0, 2044);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new zu(item, selected, colors, onClick, onFirstMenuAction, onSecondMenuAction, changed));
        }
    }

    /** Restarts drawAssetHeader with the same arguments when its scope recomposes. */
    static final class k implements kotlin.jvm.functions.Function2 {
        final CustomIconHistoryItem item;
        final Object dimensions;
        final PortfolioItem colors;
        final qw1 onAdjustClick;
        final int changed;

        k(CustomIconHistoryItem item, Object dimensions, PortfolioItem colors, qw1 onAdjustClick, int changed, int variant) {
            this.item = item;
            this.dimensions = dimensions;
            this.colors = colors;
            this.onAdjustClick = onAdjustClick;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            IconPickerContentKt.drawAssetHeader(this.item, restartArgument(this.dimensions), this.colors, this.onAdjustClick, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts drawRecentIconsContent, drawTabContent (picked by variant) with the same arguments when the scope recomposes. */
    static final class l00 implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final Object a5;
        final Object a6;
        final Object a7;
        final int variant;

        l00(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int variant) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
            this.a7 = a7;
            this.variant = variant;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            switch (this.variant) {
                case 3:
                    IconPickerContentKt.drawTabContent(restartArgument(this.a0), (PortfolioItem) this.a1, restartArgument(this.a2), (qw1) this.a3, (sw1) this.a4, (qw1) this.a5, (Modifier) this.a6, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a7 | 1));
                    break;
                case 5:
                    IconPickerContentKt.drawRecentIconsContent(restartArgument(this.a0), (PortfolioItem) this.a1, (sw1) this.a2, (sw1) this.a3, (sw1) this.a4, (sw1) this.a5, (qw1) this.a6, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a7 | 1));
                    break;
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts drawAccessibilityItem with the same arguments when its scope recomposes. */
    static final class zu implements kotlin.jvm.functions.Function2 {
        final CustomIconHistoryItem item;
        final boolean selected;
        final PortfolioItem colors;
        final sw1 onClick;
        final sw1 onFirstMenuAction;
        final sw1 onSecondMenuAction;
        final int changed;

        zu(CustomIconHistoryItem item, boolean selected, PortfolioItem colors, sw1 onClick, sw1 onFirstMenuAction, sw1 onSecondMenuAction, int changed) {
            this.item = item;
            this.selected = selected;
            this.colors = colors;
            this.onClick = onClick;
            this.onFirstMenuAction = onFirstMenuAction;
            this.onSecondMenuAction = onSecondMenuAction;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            IconPickerContentKt.drawAccessibilityItem(this.item, this.selected, this.colors, this.onClick, this.onFirstMenuAction, this.onSecondMenuAction, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
