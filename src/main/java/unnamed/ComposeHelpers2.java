package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.ui.graphics.vector.ImageVector;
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
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;

/**
 * Static helpers: composable drawing functions, job checks, serial descriptor builders and small
 * numeric utilities. The only mutable state is the lazily filled icon caches.
 */
public abstract class ComposeHelpers2 {
    public static final int flagB = 0;
    public static final int flagF = 0;
    public static final int flagH = 0;
    public static final int flagJ = 0;
    public static ImageVector iconCacheA;
    public static ImageVector iconCacheC;
    public static ImageVector iconCacheE;
    public static ImageVector iconCacheG;
    public static ImageVector iconCacheI;
    public static ImageVector menuIcon;

    // Appends the value unless an NFC-equivalent entry is already present.
    public static final List addIfAbsentNormalized(String str, List list) {
        // A null or gy4.I0 value leaves list untouched. Example: precomposed "é" and "e" followed
        // by a combining acute accent both normalize to the same NFC form, so the second is not
        // added.
        if (str != null && !gy4.I0(str)) {
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    String normalize = Normalizer.normalize((String) it.next(), Normalizer.Form.NFC);
                    String normalize2 = Normalizer.normalize(str, Normalizer.Form.NFC);
                    if (normalize.equals(normalize2)) {
                        return list;
                    }
                }
            }
            // The list returned by rs0.q1 is what callers get, so they should use the return value
            // rather than the list they passed in.
            return rs0.q1(list, str);
        }
        return list;
    }


    public static final DelegatingHolder2 wrapScope(uw1 block, sw1 transform) {
        uw1 wrapped = block;
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(transform, 1);
        // Saver(save, restore): DelegatingHolder2 calls the save block with its SaverScope.
        return new DelegatingHolder2(wrapped, transform);
    }

    /**
     * A context with no entry under wa.G counts as active.
     */
    public static final boolean isJobActive(CoroutineContext context) {
        Job job = (Job) context.get(Job.Key);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }




    /**
     * Formats one figure of the overview for the given kind. The labels for the same ordinals are
     * chosen in drawHoldingsSummary and drawStatsSection.
     */
    public static final String formatStatValue(HoldingsStatsState stats, StatsHoldingsOverview kind) {
        StatsHoldingsOverview overview = stats.a;
        int ordinal = kind.ordinal();
        if (ordinal == 0) {
            return stats.b(overview.f);
        }
        if (ordinal == 1) {
            return "\u2212".concat(stats.b(overview.f - overview.g));
        }
        if (ordinal == 2) {
            return stats.b(overview.g);
        }
        // Only ordinals 0 to 2 are handled; any other reaches b32.s() and returns null.
        b32.s();
        return null;
    }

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
            ge2.a(p45.j(), null, ComposeJava.size(companion, 12.0F), colors.e, composer, 432, 0);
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

    public static final void drawFilterChipRow(FilterKind selected, PortfolioItem colors, sw1 onSelect, Composer composer,
            int changed) {
        composer.startRestartGroup(892799202);
        int dirty = changed | (composer.changed(selected.ordinal()) ? 4 : 2) | (composer.changed(colors) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        // 146 is 2 + 16 + 128, meaning bit 0 is clear and all three arguments compared equal.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = colors.b;
            RoundedCornerShape rowShape = c94.b(8.0F);
            Modifier companion = y93.a;
            Modifier rowModifier = ComposeJava.padding(
                    ComposeJava.background(companion, background, rowShape), 2.0F);
            MeasurePolicy rowPolicy = j94.b(new wq(4.0F, true, ci.o), wa.n, composer, 6);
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
            f35.h(composer, hw0.f, rowPolicy);
            f35.h(composer, hw0.e, rowLocals);
            ci setCompositeKeyHash = hw0.g;
            if (composer.getInserting() || !mk2.f(composer.rememberedValue(), rowKey)) {
                zj.r(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            f35.h(composer, hw0.d, rowMaterialized);
            composer.startReplaceGroup(735123616);
            om1 entries = FilterKind.f;
            j0 iterator = u21.d(entries, entries);
            while (iterator.hasNext()) {
                FilterKind kind = (FilterKind) iterator.next();
                int ordinal = kind.ordinal();
                int labelRes;
                // FilterKind must have exactly ordinals 0 to 2. Any other ordinal reaches b32.s()
                // and leaves the row unfinished.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            b32.s();
                            return;
                        }
                        labelRes = R.string.icon_picker_custom_filter_original;
                    } else {
                        labelRes = R.string.icon_picker_custom_filter_cutout;
                    }
                } else {
                    labelRes = R.string.category_all;
                }
                boolean isSelected = selected == kind;
                String label = vg4.Y(labelRes, composer);
                Modifier clipped = cy3.p(companion, c94.b(6.0F));
                long chipColor;
                if (isSelected) {
                    chipColor = colors.a;
                } else {
                    chipColor = xs0.f;
                }
                Modifier chipBackground = ComposeJava.background(clipped, chipColor, ob5.m);
                u74 role = new u74(4);
                // The click lambda captures onSelect and kind, so it is rebuilt when onSelect's
                // slot reads 256 or the kind compares different. Otherwise a chip could select an
                // old kind or call an old callback.
                boolean clickInvalid = (dirty & 0x380) == 256 | composer.changed(kind.ordinal());
                Object onClick = composer.rememberedValue();
                if (clickInvalid || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ForkedStepFunction(onSelect, 9, kind);
                    composer.updateRememberedValue(onClick);
                }
                Modifier chipModifier = ComposeJava.padding(
                        Selectable.selectable(chipBackground, isSelected, role, (qw1) onClick), 8.0F,
                        4.0F);
                TextStyle chipStyle = TextStyles.l;
                z45.b(label, chipModifier, isSelected ? colors.e : colors.f, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, chipStyle, composer, 0, 1572864, 65528);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambdaState(selected, colors, onSelect, changed, 8));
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
                rememberedWidth = new ao3(0);
                composer.updateRememberedValue(rememberedWidth);
            }
            ao3 containerWidth = (ao3) rememberedWidth;
            Object rememberedTabWidths = composer.rememberedValue();
            if (rememberedTabWidths == empty) {
                rememberedTabWidths = new gn4();
                composer.updateRememberedValue(rememberedTabWidths);
            }
            gn4 tabWidths = (gn4) rememberedTabWidths;
            int spacingPx = Math.round(4.0F * ((androidx.compose.ui.unit.Density) composer.consume(hx0.f)).getDensity());
            Integer width = containerWidth.h();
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
            om1 tabs = ZoneOrientation.l;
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
            ImageVector drawable = ek3.x;
            // The icon is built on first use and stored in ek3.x, so later passes reuse it.
            if (drawable == null) {
                ug2 vectorBuilder = new ug2("Outlined.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = af5.a;
                on4 solidBrush = new on4(xs0.b);
                ct pathBuilder = zj.e(18.0F, 20.0F, 4.0F, 20.0F);
                pathBuilder.i(4.0F, 6.0F);
                pathBuilder.h(9.0F);
                pathBuilder.i(13.0F, 4.0F);
                pathBuilder.i(4.0F, 4.0F);
                pathBuilder.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.s(14.0F);
                pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.h(14.0F);
                pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.s(-9.0F);
                pathBuilder.h(-2.0F);
                pathBuilder.s(9.0F);
                pathBuilder.d();
                pathBuilder.l(10.21F, 16.83F);
                pathBuilder.k(-1.96F, -2.36F);
                pathBuilder.i(5.5F, 18.0F);
                pathBuilder.h(11.0F);
                pathBuilder.k(-3.54F, -4.71F);
                pathBuilder.d();
                pathBuilder.l(20.0F, 4.0F);
                pathBuilder.i(20.0F, 1.0F);
                pathBuilder.h(-2.0F);
                pathBuilder.s(3.0F);
                pathBuilder.h(-3.0F);
                pathBuilder.f(0.01F, 0.01F, 0.0F, 2.0F, 0.0F, 2.0F);
                pathBuilder.h(3.0F);
                pathBuilder.s(2.99F);
                pathBuilder.f(0.01F, 0.01F, 2.0F, 0.0F, 2.0F, 0.0F);
                pathBuilder.i(20.0F, 6.0F);
                pathBuilder.h(3.0F);
                pathBuilder.i(23.0F, 4.0F);
                pathBuilder.h(-3.0F);
                pathBuilder.d();
                ug2.a(vectorBuilder, pathBuilder.e, 0, solidBrush, null, 1.0F, 0, 2, 1.0F);
                drawable = vectorBuilder.b();
                ek3.x = drawable;
            }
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

    public static final ai2 wrapSerializer(rn2 serializer, String str) {
        return new ai2(str, new bi2(serializer));
    }



    public static final void drawNotificationPermissionBanner(Modifier modifier, NotificationFlow viewModel, Composer composer,
            int changed) {
        composer.startRestartGroup(-1766796790);
        Modifier resolvedModifier;
        NotificationFlow flow;
        // The OR with 0x16 sets bits 1 and 4, so the test equals 18 exactly when bit 0 of changed
        // is clear. Neither modifier nor viewModel is compared.
        if (((changed | 0x16) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            flow = viewModel;
        } else {
            composer.startDefaults();
            Modifier companion = y93.a;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                flow = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                // Without a ViewModelStoreOwner the function reports the message and returns
                // before any banner content is emitted.
                if (owner == null) {
                    d8.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner only when it is a qz1; any other owner gets
                // r11.b.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(NotificationFlow.class), owner, null, factory, extras, composer, 0, 0);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                flow = (NotificationFlow) created;
                // Whenever this branch runs, the caller's modifier and viewModel are replaced. The
                // modifier becomes the plain companion, and the flow is the one obtained from the
                // ViewModelStoreOwner.
                resolvedModifier = companion;
            }
            composer.endDefaults();
            State uiState = kq1.w(flow.c.d(), composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean effectInvalid = composer.changedInstance(flow) | composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (effectInvalid || effect == empty) {
                effect = new up2(flow, context, null, 10);
                composer.updateRememberedValue(effect);
            }
            ne2.o(flow, context, (uw1) effect, composer);
            // The banner is emitted only while the state's a flag is false; otherwise just an
            // empty group key is recorded.
            if (!((NotificationUiState) uiState.getValue()).a) {
                composer.startReplaceGroup(181659174);
                float weight = 1.0F;
                Modifier rowModifier = ComposeJava.padding(ComposeJava.background(
                        SizeKt.fillMaxWidth(resolvedModifier, 1.0F), ThemeColors2.n(composer),
                        c94.b(16.0F)), 12.0F);
                MeasurePolicy rowPolicy = j94.b(new wq(8.0F, true, ci.o), wa.o, composer, 54);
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
                f35.h(composer, hw0.f, rowPolicy);
                f35.h(composer, hw0.e, rowLocals);
                ci setCompositeKeyHash = hw0.g;
                if (composer.getInserting() || !mk2.f(composer.rememberedValue(), rowKey)) {
                    zj.r(rowKey, composer, rowKey, setCompositeKeyHash);
                }
                f35.h(composer, hw0.d, rowMaterialized);
                String text = vg4.Y(R.string.notification_permission_unavailable, composer);
                TextStyle textStyle = TextStyles.k;
                long textColor = ThemeColors2.u;
                if (!(1.0F > 0.0)) {
                    d8.g(zj.h(1.0F, "invalid weight ", "; must be greater than zero"));
                    return;
                }
                z45.b(text, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 1572864, 65528);
                String text2 = vg4.Y(R.string.notification_permission_settings, composer);
                long linkColor = ((dt0) composer.consume(et0.a)).a;
                boolean flowChanged = composer.changedInstance(flow);
                Object settingsAction = composer.rememberedValue();
                if (flowChanged || settingsAction == empty) {
                    DeferredAction3 onSettingsClicked = new DeferredAction3(0, flow, NotificationFlow.class,
                            "onSettingsClicked", "onSettingsClicked()Lkotlinx/coroutines/Job;", 8, 19);
                    composer.updateRememberedValue(onSettingsClicked);
                    settingsAction = onSettingsClicked;
                }
                z45.b(text2, oq1.P(6, composer, (qw1) settingsAction, companion), linkColor, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, textStyle, composer, 0, 1572864, 65528);
                composer.endNode();
            } else {
                composer.startReplaceGroup(179611128);
            }
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new pg3(changed, 1, resolvedModifier, flow));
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
                ImageVector emptyIcon = StatsUiKt.E();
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
                    S4r8Calls.combinedClickable(semantics, onLongClick, (qw1) click), 0.0F, null, isCustom, null,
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

    public static final void drawLabeledValue(String icon, String labelResId, String valueText, AssetIconStyle iconStyle,
            long color, Modifier modifier, ImageVectorHolder iconSize, float cornerRadius, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-87071187);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(labelResId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(valueText) ? 256 : 128;
        }
        int styleDefault = defaults & 8;
        if (styleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // A null iconStyle is compared as ordinal -1, so switching between null and a style
            // still registers as a change.
            dirty |= composer.changed(iconStyle == null ? -1 : iconStyle.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(color) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        int sizeDefault = defaults & 0x40;
        ImageVectorHolder resolvedSize;
        if (sizeDefault != 0) {
            dirty |= 0x180000;
            resolvedSize = iconSize;
        } else if ((0x180000 & changed) == 0) {
            resolvedSize = iconSize;
            dirty |= composer.changed(iconSize) ? 1048576 : 524288;
        } else {
            resolvedSize = iconSize;
        }
        int cornerDefault = defaults & 0x80;
        if (cornerDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(cornerRadius) ? 8388608 : 4194304;
        }
        AssetIconStyle resolvedStyle;
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedStyle = iconStyle;
        } else {
            resolvedStyle = styleDefault != 0 ? AssetIconStyle.DEFAULT : iconStyle;
            if (sizeDefault != 0) {
                resolvedSize = null;
            }
            cornerRadius = cornerDefault != 0 ? 12.0F : cornerRadius;
            // A null or defaulted iconSize becomes a 40.0 size. cornerRadius is 12.0 when bit 0x80
            // of defaults is set, and iconStyle is DEFAULT when bit 8 is set.
            float sizeValue = resolvedSize != null ? resolvedSize.d : 40.0F;
            ImageVectorHolder size = new ImageVectorHolder(sizeValue);
            int shifted = dirty >> 3;
            // Repacks the slots into AssetIconKt.a's argument order. The slots for icon,
            // labelResId and valueText stay at bits 1-9. color goes from 13-15 to 10-12, and
            // modifier from 16-18 to 13-15. cornerRadius goes from 22-24 to 16-18, and iconStyle
            // from 10-12 to 25-27. Nothing is copied for the size slot at 19-21, since size is a
            // new object each pass.
            AssetIconKt.a(icon, labelResId, valueText, color, modifier, cornerRadius, size, null, resolvedStyle,
                    composer, dirty & 0x3fe | shifted & 0x1c00 | shifted & 0xe000 | 0x70000 & dirty >> 6
                            | dirty << 15 & 0xe000000,
                    128);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new pj4(icon, labelResId, valueText, resolvedStyle, color, modifier, resolvedSize, cornerRadius,
                    changed, defaults));
        }
    }

    public static final void drawHoldingsSummary(HoldingsStatsState stats, Composer composer, int changed) {
        composer.startRestartGroup(-1290307695);
        if ((((composer.changedInstance(stats) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StatsHoldingsOverview overview = stats.a;
            double total = overview.f;
            HoldingsStatusValue status = stats.b;
            HoldingStatusHolder holder;
            // Only a HoldingStatusHolder status selects a kind; any other status value leaves
            // selectedKind null.
            if (status instanceof HoldingStatusHolder) {
                holder = (HoldingStatusHolder) status;
            } else {
                holder = null;
            }
            StatsHoldingsOverview selectedKind = holder != null ? holder.a : null;
            composer.startReplaceGroup(1259865221);
            om1 kinds = StatsHoldingsOverview.f;
            ArrayList list = new ArrayList(ss0.E0(kinds, 10));
            j0 iterator = new j0(0, kinds);
            while (iterator.hasNext()) {
                StatsHoldingsOverview kind = (StatsHoldingsOverview) iterator.next();
                int ordinal = kind.ordinal();
                int labelRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            b32.s();
                            return;
                        }
                        labelRes = R.string.stats_holdings_net_investment;
                    } else {
                        labelRes = R.string.stats_holdings_sale_recovery;
                    }
                } else {
                    labelRes = R.string.stats_holdings_total_purchase;
                }
                // Each entry reads "label value", and the entries are joined with ", " into a
                // single accessibility description for the chart.
                list.add(vg4.Y(labelRes, composer) + " " + formatStatValue(stats, kind));
            }
            composer.endReplaceGroup();
            String description = rs0.c1(list, ", ", null, null, null, 62);
            Modifier chartModifier = ComposeJava.height(
                    SizeKt.fillMaxWidth(y93.a, 1.0F), 160.0F);
            boolean descriptionChanged = composer.changed(description);
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged || semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new y03(description, 26);
                composer.updateRememberedValue(semanticsBlock);
            }
            ao2.g(bf4.a(chartModifier, (sw1) semanticsBlock), null,
                    ComposableLambdaKt.rememberComposableLambda(970045691, true, new zq4(selectedKind, stats, total, overview), composer, 54), composer, 3072, 6);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new jq4(stats, changed, 16));
        }
    }

    // Maps value/total (clamped to 0..1) inversely onto offset..offset + extent.
    public static final float lerpByRatio(double total, float offset, float extent, double value) {
        // Example: total 200, value 50, offset 10, extent 100 gives a ratio of 0.25 and a result
        // of 0.75 × 100 + 10 = 85. A non-positive total yields offset + extent, and a value at or
        // above total yields offset.
        return (1.0F - (float) (total > 0.0 ? mr1.K(value / total, 0.0, 1.0) : 0.0)) * extent + offset;
    }

    public static final void drawStatsSection(HoldingsStatsState stats, Composer composer, int changed) {
        ci spacingAlignment = ci.o;
        composer.startRestartGroup(161429210);
        int dirty = changed | (composer.changedInstance(stats) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StatsHoldingsOverview overview = stats.a;
            Modifier companion = y93.a;
            Modifier columnModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            wq columnSpacing = new wq(16.0F, true, spacingAlignment);
            Alignment.Horizontal start = wa.q;
            MeasurePolicy columnPolicy = nt0.a(columnSpacing, start, composer, 6);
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
            ci setMeasurePolicy = hw0.f;
            f35.h(composer, setMeasurePolicy, columnPolicy);
            ci setLocals = hw0.e;
            f35.h(composer, setLocals, columnLocals);
            ci setCompositeKeyHash = hw0.g;
            if (composer.getInserting() || !mk2.f(composer.rememberedValue(), columnKey)) {
                zj.r(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            ci setModifier = hw0.d;
            f35.h(composer, setModifier, columnMaterialized);
            int statsBits = dirty & 0xe;
            ComposeHelpers3.B(stats, composer, statsBits);
            // The summary chart and legend appear only for a positive overview.f. A zero or
            // negative total shows only the header, divider and content.
            if (overview.f > 0.0) {
                composer.startReplaceGroup(-1881425464);
                MeasurePolicy innerPolicy = nt0.a(new wq(6.0F, true, spacingAlignment), start, composer, 6);
                int innerKey = composer.getCompoundKeyHash();
                CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                Modifier innerMaterialized = jv5.W(composer, companion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                f35.h(composer, setMeasurePolicy, innerPolicy);
                f35.h(composer, setLocals, innerLocals);
                if (composer.getInserting() || !mk2.f(composer.rememberedValue(), innerKey)) {
                    zj.r(innerKey, composer, innerKey, setCompositeKeyHash);
                }
                f35.h(composer, setModifier, innerMaterialized);
                drawHoldingsSummary(stats, composer, statsBits);
                Modifier legendModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                MeasurePolicy legendPolicy = j94.b(q03.a_2, wa.n, composer, 0);
                int legendKey = composer.getCompoundKeyHash();
                CompositionLocalMap legendLocals = composer.getCurrentCompositionLocalMap();
                Modifier legendMaterialized = jv5.W(composer, legendModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                f35.h(composer, setMeasurePolicy, legendPolicy);
                f35.h(composer, setLocals, legendLocals);
                if (composer.getInserting() || !mk2.f(composer.rememberedValue(), legendKey)) {
                    zj.r(legendKey, composer, legendKey, setCompositeKeyHash);
                }
                f35.h(composer, setModifier, legendMaterialized);
                composer.startReplaceGroup(-125686025);
                om1 kinds = StatsHoldingsOverview.f;
                j0 iterator = u21.d(kinds, kinds);
                while (iterator.hasNext()) {
                    StatsHoldingsOverview kind = (StatsHoldingsOverview) iterator.next();
                    int ordinal = kind.ordinal();
                    int labelRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                b32.s();
                                return;
                            }
                            labelRes = R.string.stats_holdings_net_investment;
                        } else {
                            labelRes = R.string.stats_holdings_sale_recovery;
                        }
                    } else {
                        labelRes = R.string.stats_holdings_total_purchase;
                    }
                    String label = vg4.Y(labelRes, composer);
                    TextStyle labelStyle = TextStyles.k;
                    // Selection is decided by mk2.f between stats.b and a new
                    // HoldingStatusHolder(kind). The legend only highlights if that comparison
                    // treats holders of the same kind as equal.
                    boolean isSelected = mk2.f(stats.b, new HoldingStatusHolder(kind));
                    StatsColors textColors = stats.k;
                    long textColor = isSelected ? textColors.c : textColors.d;
                    if (!(1.0F > 0.0)) {
                        d8.g(zj.h(1.0F, "invalid weight ", "; must be greater than zero"));
                        return;
                    }
                    z45.b(label, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                            textColor, 0L, null, 0L, null, new v25(3), 0L, 0, false, 1, 0, null, labelStyle, composer, 0,
                            1575936, 56824);
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endNode();
            } else {
                composer.startReplaceGroup(-1883911726);
            }
            composer.endReplaceGroup();
            StatusPillHelper.H(0.0F, 0, 7, 0L, composer, null);
            drawHoldingsContent(stats, composer, statsBits);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new jq4(stats, changed, 14));
        }
    }

    public static final void drawHoldingsContent(HoldingsStatsState stats, Composer composer, int changed) {
        composer.startRestartGroup(268631385);
        int dirty = (composer.changedInstance(stats) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StatsHoldingsOverview overview = stats.a;
            HoldingsStatusValue status = stats.b;
            HoldingStatusHolder holder;
            if (status instanceof HoldingStatusHolder) {
                holder = (HoldingStatusHolder) status;
            } else {
                holder = null;
            }
            StatsHoldingsOverview kind = holder != null ? holder.a : null;
            // A null kind and branch 3 take the same path, so anything not matched by branches 1
            // and 2 ends in ComposeHelpers3.y. Any other switch value throws.
            int branch = kind == null ? -1 : HoldingsStatusOrder1.$SwitchMap$unnamed$ux4[kind.ordinal()];
            if (branch != -1) {
                if (branch == 1) {
                    composer.startReplaceGroup(456732523);
                    nq1.X(ComposableLambdaKt.rememberComposableLambda(-277472501, true, new nq4(stats, overview, 1), composer, 54),
                            ComposableLambdaKt.rememberComposableLambda(1866011660, true, new nq4(stats, overview, 2), composer, 54), null, composer, 54);
                    composer.endReplaceGroup();
                } else if (branch == 2) {
                    composer.startReplaceGroup(1274790794);
                    HoldingStatusSummary sold = overview.b(HoldingStatus2.SOLD);
                    // With no SOLD summary the count shown is 0 rather than failing.
                    int soldCount = sold != null ? sold.b : 0;
                    nq1.X(ComposableLambdaKt.rememberComposableLambda(-1468784652, true, new io(soldCount, 13, stats, overview), composer, 54),
                            ComposableLambdaKt.rememberComposableLambda(1130159285, true, new pg3(stats, 10, sold), composer, 54), null, composer, 54);
                    composer.endReplaceGroup();
                } else {
                    if (branch != 3) {
                        throw zj.f(456731945, composer, false);
                    }
                    composer.startReplaceGroup(456798496);
                    // dirty & 0xe passes the stats slot through, and 0x30 marks the literal false
                    // at bits 4-6 as slot value 3.
                    ComposeHelpers3.y(stats, false, composer, dirty & 0xe | 0x30, 0);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(456798496);
                ComposeHelpers3.y(stats, false, composer, dirty & 0xe | 0x30, 0);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new jq4(stats, changed, 15));
        }
    }



    // Splits the space left after the gaps into count parts, spreading the remainder over the first parts.
    public static final ArrayList distributeSpacing(int total, int count, int gap) {
        // Example: total 101, count 3, gap 8 leaves 85, so base is 28 with remainder 1, giving
        // [29, 28, 28]. count 0 throws ArithmeticException. When the gaps exceed total, parts are
        // negative and Java's truncating % gives a non-positive remainder, so no part gets the
        // extra 1.
        int base = (total - ((count - 1) * gap)) / count;
        int remainder = (total - ((count - 1) * gap)) % count;

        ArrayList arrayList = new ArrayList(count);
        int index = 0;
        while (index < count) {
            boolean pastRemainder = index >= remainder;
            arrayList.add(Integer.valueOf((pastRemainder ? 0 : 1) + base));
            index++;
        }
        return arrayList;
    }




    /**
     * A context with no entry under wa.G passes. With a job whose b() is false, job.A() is thrown.
     */
    public static final void ensureActive(CoroutineContext context) {
        Job job = (Job) context.get(Job.Key);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }

    /**
     * First looks through focusNode's own delegates, then below it. The first zs1 whose state has
     * ordinal 0, 1 or 2 decides the result. Other states are passed over, and Inactive is returned
     * when nothing qualifies.
     */
    public static final ys1 resolveFocusState(gs1 focusNode) {
        aa3 self = (aa3) focusNode;
        aa3 current = self.d;
        lc3 stack = null;
        while (true) {
            int count = 0;
            if (current == null) {
                break;
            }
            if (current instanceof zs1) {
                ys1 state = ((zs1) current).N0();
                int ordinal = state.ordinal();
                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                    return state;
                }
            } else if ((current.f & 0x400) != 0 && current instanceof jc1) {
                for (aa3 child = ((jc1) current).r; child != null; child = child.i) {
                    if ((child.f & 0x400) != 0) {
                        if (++count == 1) {
                            current = child;
                        } else {
                            if (stack == null) {
                                stack = new lc3(new aa3[16]);
                            }
                            if (current != null) {
                                stack.b(current);
                                current = null;
                            }
                            stack.b(child);
                        }
                    }
                }
                if (count == 1) {
                    continue;
                }
            }
            current = ne2.e0(stack);
        }
        aa3 root = self.d;
        // The search below needs root.p set; otherwise the message is reported and null returned.
        if (root.p) {
            lc3 branches = new lc3(new aa3[16]);
            aa3 firstChild = root.i;
            if (firstChild == null) {
                ne2.w(branches, root);
            } else {
                branches.b(firstChild);
            }
            while (branches.m()) {
                aa3 node = (aa3) branches.o(branches.f - 1);
                // A branch whose aggregate g lacks 0x400 has nothing to match, so only its
                // children are queued.
                if ((node.g & 0x400) == 0) {
                    ne2.w(branches, node);
                    continue;
                }
                for (; node != null; node = node.i) {
                    if ((node.f & 0x400) != 0) {
                        lc3 nodeStack = null;
                        while (node != null) {
                            if (node instanceof zs1) {
                                ys1 state = ((zs1) node).N0();
                                int ordinal = state.ordinal();
                                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                    return state;
                                }
                            } else if ((node.f & 0x400) != 0 && node instanceof jc1) {
                                aa3 child = ((jc1) node).r;
                                int childCount = 0;
                                for (; child != null; child = child.i) {
                                    if ((child.f & 0x400) != 0) {
                                        if (++childCount == 1) {
                                            node = child;
                                        } else {
                                            if (nodeStack == null) {
                                                nodeStack = new lc3(new aa3[16]);
                                            }
                                            if (node != null) {
                                                nodeStack.b(node);
                                                node = null;
                                            }
                                            nodeStack.b(child);
                                        }
                                    }
                                }
                                if (childCount == 1) {
                                    continue;
                                }
                            }
                            node = ne2.e0(nodeStack);
                        }
                        // Only the nearest 0x400 node on each branch is examined; its descendants
                        // are never queued.
                        break;
                    }
                }
            }
            return ys1.Inactive;
        }
        d8.p("visitChildren called on an unattached node");
        return null;
    }

    /**
     * A missing job is reported with the context in the message, and null is returned.
     */
    public static final Job requireJob(CoroutineContext context) {
        Job job = (Job) context.get(Job.Key);
        if (job != null) {
            return job;
        }
        b32.t(context, "Current context doesn't contain Job in it: ");
        return null;
    }

    /**
     * Built on first call and kept in menuIcon. There is no locking, so two threads arriving first
     * may each build one, and the later assignment stays.
     */
    public static final ImageVector getMenuIcon() {
        ImageVector cached = ComposeHelpers2.menuIcon;
        if (cached != null) {
            return cached;
        }
        ug2 vectorBuilder = new ug2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = af5.a;
        on4 solidBrush = new on4(xs0.b);
        ct pathBuilder = new ct(3);
        pathBuilder.l(3.0F, 18.0F);
        pathBuilder.h(18.0F);
        pathBuilder.s(-2.0F);
        pathBuilder.i(3.0F, 16.0F);
        pathBuilder.s(2.0F);
        pathBuilder.d();
        pathBuilder.l(3.0F, 13.0F);
        pathBuilder.h(18.0F);
        pathBuilder.s(-2.0F);
        pathBuilder.i(3.0F, 11.0F);
        pathBuilder.s(2.0F);
        pathBuilder.d();
        pathBuilder.l(3.0F, 6.0F);
        pathBuilder.s(2.0F);
        pathBuilder.h(18.0F);
        pathBuilder.i(21.0F, 6.0F);
        pathBuilder.i(3.0F, 6.0F);
        pathBuilder.d();

        ug2.a(vectorBuilder, pathBuilder.e, 0, solidBrush, null, 1.0F, 0, 2, 1.0F);
        return ComposeHelpers2.menuIcon = vectorBuilder.b();
    }


    // ---- R8 names of this file (javacompose): nested, so they shadow other meanings elsewhere ----
    /** ComposeUiNode.Companion (its null check). */
    static final class iw0 {
        static final Object b = androidx.compose.ui.node.ComposeUiNode.Companion;
    }

    /** ComposeUiNode.Companion's node constructor and setters (hw0), typed as this file's function types. */
    static final class hw0 {
        static final gx0 b = () -> unnamed.hw0.b.invoke();
        static final ci d = (node, value) -> unnamed.hw0.d.invoke(node, value);
        static final ci e = (node, value) -> unnamed.hw0.e.invoke(node, unnamed.uw0.unwrapLocals(value));
        static final ci f = (node, value) -> unnamed.hw0.f.invoke(node, value);
        static final ci g = (node, value) -> unnamed.hw0.g.invoke(node, value);
    }
    /** kotlin.jvm.functions.Function0 (a node constructor). */
    interface gx0 extends kotlin.jvm.functions.Function0<Object> {
    }
    /** kotlin.jvm.functions.Function2 (a node setter; o: the start alignment of a spaced arrangement). */
    interface ci extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        ci o = (size, layoutDirection) -> Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                .align(0, ((Integer) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
    }

    /** Alignment.Companion under R8's letters (in the companion's field order). */
    static final class wa {
        static final androidx.compose.ui.Alignment e = androidx.compose.ui.Alignment.Companion.getTopStart();
        static final androidx.compose.ui.Alignment f = androidx.compose.ui.Alignment.Companion.getTopCenter();
        static final androidx.compose.ui.Alignment g = androidx.compose.ui.Alignment.Companion.getTopEnd();
        static final androidx.compose.ui.Alignment h = androidx.compose.ui.Alignment.Companion.getCenterStart();
        static final androidx.compose.ui.Alignment i = androidx.compose.ui.Alignment.Companion.getCenter();
        static final androidx.compose.ui.Alignment j = androidx.compose.ui.Alignment.Companion.getCenterEnd();
        static final androidx.compose.ui.Alignment k = androidx.compose.ui.Alignment.Companion.getBottomStart();
        static final androidx.compose.ui.Alignment l = androidx.compose.ui.Alignment.Companion.getBottomCenter();
        static final androidx.compose.ui.Alignment m = androidx.compose.ui.Alignment.Companion.getBottomEnd();
        static final androidx.compose.ui.Alignment.Vertical n = androidx.compose.ui.Alignment.Companion.getTop();
        static final androidx.compose.ui.Alignment.Vertical o = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        static final androidx.compose.ui.Alignment.Vertical p = androidx.compose.ui.Alignment.Companion.getBottom();
        static final androidx.compose.ui.Alignment.Horizontal q = androidx.compose.ui.Alignment.Companion.getStart();
        static final androidx.compose.ui.Alignment.Horizontal r = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        static final androidx.compose.ui.Alignment.Horizontal s = androidx.compose.ui.Alignment.Companion.getEnd();
    }

    /** ColumnKt: columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    static final class nt0 {
        static androidx.compose.ui.layout.MeasurePolicy a(Object arrangement, Object alignment,
                androidx.compose.runtime.Composer composer, int changed) {
            return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                    (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                    (androidx.compose.ui.Alignment.Horizontal) alignment, composer, changed);
        }
    }

    /** Arrangement.SpacedAligned(space, rtlMirror, alignment): Arrangement.spacedBy. */
    static final class wq extends SpacedBy {
        wq(float space, boolean rtlMirror, Object alignment) {
            super(space, rtlMirror, alignment);
        }
    }

    /** Modifier.Companion, the empty modifier. */
    static final class y93 {
        static final androidx.compose.ui.Modifier a = androidx.compose.ui.Modifier.Companion;
    }
    // ---- end of R8 names (javacompose) ----
    // ---- s3helpers: names of this file, nested (added lines) ----
    /** Color constants and copy(alpha) (Black b, White c, Transparent f). */
    static final class xs0 {
        static final long b = ComposeJava.Black;
        static final long c = ComposeJava.White;
        static final long f = ComposeJava.Transparent;

        static long b(float alpha, long color) {
            return ComposeJava.copy(alpha, color);
        }
    }

    /** Shapes: a CircleShape, b(dp) RoundedCornerShape(dp) (its Dp form is only reachable by name). */
    static final class c94 {
        static final androidx.compose.foundation.shape.RoundedCornerShape a =
                androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

        static androidx.compose.foundation.shape.RoundedCornerShape b(float dp) {
            try {
                return (androidx.compose.foundation.shape.RoundedCornerShape)
                        androidx.compose.foundation.shape.RoundedCornerShapeKt.class
                                .getMethod("RoundedCornerShape-0680j_4", float.class).invoke(null, dp);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Modifier.clip(shape). */
    static final class cy3 {
        static androidx.compose.ui.Modifier p(androidx.compose.ui.Modifier modifier,
                androidx.compose.ui.graphics.Shape shape) {
            return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
        }
    }

    /** RectangleShape. */
    static final class ob5 {
        static final androidx.compose.ui.graphics.Shape m = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }

    /** CompositionLocals: e LocalGraphicsContext, f LocalDensity, l LocalLayoutDirection. */
    static final class hx0 {
        static final androidx.compose.runtime.ProvidableCompositionLocal e =
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalGraphicsContext();
        static final androidx.compose.runtime.ProvidableCompositionLocal f =
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
        static final androidx.compose.runtime.ProvidableCompositionLocal l =
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
    }

    /** Arrangement (a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween) and d(...) Canvas. */
    static final class q03 {
        static final androidx.compose.foundation.layout.Arrangement.Horizontal a_2 =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
        static final androidx.compose.foundation.layout.Arrangement.Vertical c =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
        static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical e =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
        static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical g =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();

        static void d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
                androidx.compose.runtime.Composer composer, int changed) {
            androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
        }
    }

    /** StringsKt.isBlank. */
    static final class gy4 {
        static boolean I0(CharSequence text) {
            return kotlin.text.StringsKt.isBlank(text);
        }
    }

    /** CollectionsKt: V0 first, p1 plus(list), q1 plus(element), c1 joinToString(separator). */
    static final class rs0 {
        static Object V0(java.util.List list) {
            return kotlin.collections.CollectionsKt.first(list);
        }

        static java.util.ArrayList p1(java.util.Collection first, Iterable second) {
            return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(first, second));
        }

        static java.util.List q1(java.util.Collection list, Object element) {
            return kotlin.collections.CollectionsKt.plus(list, element);
        }

        static String c1(Iterable list, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
            return kotlin.collections.CollectionsKt.joinToString(list, separator, "", "", -1, "...", null);
        }
    }

    /** CollectionsKt.collectionSizeOrDefault. */
    static final class ss0 {
        static int E0(Iterable elements, int defaultSize) {
            return kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
        }
    }

    /** Packed geometry: u(x, y) an Offset, m(w, h) a Size (see kq1). */
    static final class nq1 {
        static long u(float x, float y) {
            return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
        }
    }

    /** rememberCoroutineScope's parts: E(composer) the composition's scope; e(scope, composer) its canceller (ix0). */
    static final class ne2 {
        static kotlinx.coroutines.CoroutineScope E(androidx.compose.runtime.Composer composer) {
            return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
        }

        /** LaunchedEffect(key, block). */
        static void n(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
        }

        /** LaunchedEffect(key1, key2, block). */
        static void o(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
        }

        /** LaunchedEffect(key1, key2, key3, block). */
        static void p(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block,
                androidx.compose.runtime.Composer composer) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
        }
    }

    /** CompositionScopedCoroutineScopeCanceller: cancels the scope d when it leaves the composition. */
    static final class ix0 implements androidx.compose.runtime.RememberObserver {
        final kotlinx.coroutines.CoroutineScope d;
        private final androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller canceller;

        ix0(kotlinx.coroutines.CoroutineScope scope) {
            this.d = scope;
            this.canceller = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope);
        }

        @Override
        public void onRemembered() {
            canceller.onRemembered();
        }

        @Override
        public void onForgotten() {
            canceller.onForgotten();
        }

        @Override
        public void onAbandoned() {
            canceller.onAbandoned();
        }
    }

    /** e(scope, composer): the remembered canceller of rememberCoroutineScope; d(items, items) their iterator. */
    static final class u21 {
        static j0 d(Object items, Object same) {
            return new j0(0, items);
        }

        static ix0 e(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
            return new ix0(scope);
        }
    }

    /** require/check failures: g require, i require (serialization), p error. */
    static final class d8 {
        static void g(String message) {
            throw new IllegalArgumentException(message);
        }

        static void i(String message) {
            throw new IllegalArgumentException(message);
        }

        static void p(String message) {
            throw new IllegalStateException(message);
        }
    }

    /** s(): a when with no matching branch; t(value, message): error(message + value). */
    static final class b32 {
        static void s() {
            throw new kotlin.NoWhenBranchMatchedException();
        }

        static void t(Object value, String message) {
            throw new IllegalStateException(message + value);
        }
    }

    /** An iterator over an Iterable or an array, from index start. */
    static final class j0 implements java.util.Iterator {
        private final java.util.Iterator it;

        j0(int start, Object items) {
            java.util.Iterator base = items instanceof Object[]
                    ? java.util.Arrays.asList((Object[]) items).iterator() : ((Iterable) items).iterator();
            for (int i = 0; i < start && base.hasNext(); i++) {
                base.next();
            }
            this.it = base;
        }

        @Override
        public boolean hasNext() {
            return it.hasNext();
        }

        @Override
        public Object next() {
            return it.next();
        }
    }

    /** Semantics modifiers: a clearAndSetSemantics(block), b semantics(mergeDescendants, block). */
    static final class bf4 {
        static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
            return androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(modifier, block);
        }

        static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
                kotlin.jvm.functions.Function1 block) {
            return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, block);
        }
    }

    /** w(flow, composer): StateFlow.collectAsState(); m(w, h): a packed Size. */
    static final class kq1 {
        static androidx.compose.runtime.State w(Object flow, androidx.compose.runtime.Composer composer) {
            return androidx.compose.runtime.SnapshotStateKt.collectAsState(
                    (kotlinx.coroutines.flow.StateFlow) flow, null, composer, 0, 1);
        }

        static long m(float width, float height) {
            return androidx.compose.ui.geometry.SizeKt.Size(width, height);
        }
    }

    /** material3 Icon(imageVector, contentDescription, modifier, tint) (its Color form is only reachable by name). */
    static final class ge2 {
        static void a(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                androidx.compose.runtime.Composer composer, int changed, int defaults) {
            try {
                androidx.compose.material3.IconKt.class.getMethod("Icon-ww6aTOc",
                        androidx.compose.ui.graphics.vector.ImageVector.class, String.class, androidx.compose.ui.Modifier.class,
                        long.class, androidx.compose.runtime.Composer.class, int.class, int.class)
                        .invoke(null, imageVector, contentDescription, modifier, tint, composer, changed, defaults);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** ComparisonsKt.maxOf (J) and RangesKt.coerceIn (K). */
    static final class mr1 {
        static Comparable J(Comparable a, Comparable b) {
            return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
        }

        static double K(double value, double min, double max) {
            return kotlin.ranges.RangesKt.coerceIn(value, min, max);
        }
    }

    /** A solid colour fill for a vector path (SolidColor). */
    static final class on4 {
        final long color;

        on4(long color) {
            this.color = color;
        }

        androidx.compose.ui.graphics.Brush toBrush() {
            try {
                return androidx.compose.ui.graphics.SolidColor.class
                        .getDeclaredConstructor(long.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                        .newInstance(color, null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** PathBuilder under R8's letters; e is its live node list. */
    static final class ct {
        final androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder();
        final java.util.List e = builder.getNodes();

        ct(int mask) {
        }

        /** close() */
        void d() {
            builder.close();
        }

        /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
        void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        }

        /** horizontalLineToRelative(dx) */
        void h(float dx) {
            builder.horizontalLineToRelative(dx);
        }

        /** lineTo(x, y) */
        void i(float x, float y) {
            builder.lineTo(x, y);
        }

        /** lineToRelative(dx, dy) */
        void k(float dx, float dy) {
            builder.lineToRelative(dx, dy);
        }

        /** moveTo(x, y) */
        void l(float x, float y) {
            builder.moveTo(x, y);
        }

        /** verticalLineToRelative(dy) */
        void s(float dy) {
            builder.verticalLineToRelative(dy);
        }
    }

    /** ImageVector.Builder (its Dp constructor and addPath are only reachable by name); b() builds. */
    static final class ug2 {
        final androidx.compose.ui.graphics.vector.ImageVector.Builder builder;

        ug2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            try {
                builder = androidx.compose.ui.graphics.vector.ImageVector.Builder.class.getDeclaredConstructor(String.class,
                        float.class, float.class, float.class, float.class, long.class, int.class, boolean.class,
                        kotlin.jvm.internal.DefaultConstructorMarker.class)
                        .newInstance(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                                (mask & 32) != 0 ? ComposeJava.Unspecified : tintColor, (mask & 64) != 0 ? 5 : tintBlendMode,
                                autoMirror, null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        /** addPath(pathData, fillType, fill, stroke, fillAlpha, strokeCap, strokeLineJoin, strokeLineMiter). */
        static void a(ug2 target, java.util.List nodes, int fillType, on4 fill, on4 stroke, float fillAlpha,
                int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
            try {
                androidx.compose.ui.graphics.vector.ImageVector.Builder.class.getMethod("addPath-oIyEayM", java.util.List.class,
                        int.class, String.class, androidx.compose.ui.graphics.Brush.class, float.class,
                        androidx.compose.ui.graphics.Brush.class, float.class, float.class, int.class, int.class, float.class,
                        float.class, float.class, float.class)
                        .invoke(target.builder, nodes, fillType, "", fill == null ? null : fill.toBrush(), fillAlpha,
                                stroke == null ? null : stroke.toBrush(), 1.0f, 0.0f, strokeLineCap, strokeLineJoin,
                                strokeLineMiter, 0.0f, 1.0f, 0.0f);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        androidx.compose.ui.graphics.vector.ImageVector b() {
            return builder.build();
        }
    }

    /** A semantics Role by its number (Role.Button 0 ... Role.Tab 4). */
    static final class u74 {
        final int value;

        u74(int value) {
            this.value = value;
        }
    }

    /** Modifier.selectable(selected, enabled = true, role, onClick) (its Role form is only reachable by name). */
    static final class Selectable {
        static androidx.compose.ui.Modifier selectable(androidx.compose.ui.Modifier modifier, boolean selected, u74 role,
                kotlin.jvm.functions.Function0 onClick) {
            try {
                return (androidx.compose.ui.Modifier) androidx.compose.foundation.selection.SelectableKt.class
                        .getMethod("selectable-XHw0xAI", androidx.compose.ui.Modifier.class, boolean.class, boolean.class,
                                androidx.compose.ui.semantics.Role.class, kotlin.jvm.functions.Function0.class)
                        .invoke(null, modifier, selected, true, role == null ? null : ComposeJava.role(role.value), onClick);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
    // ---- end of s3helpers names ----
    // ---- s3cut3: nested names ----
    /** A click that hands its value to the callback (filter chip kind 9, icon history item 8). */
    static final class ForkedStepFunction implements qw1 {
        final sw1 callback;
        final int kind;
        final Object value;

        ForkedStepFunction(sw1 callback, int kind, Object value) {
            this.callback = callback;
            this.kind = kind;
            this.value = value;
        }

        @Override
        public Object a() {
            this.callback.invoke(this.value);
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of s3cut3 nested names ----
    // ---- s4javacompose: names of this file, nested (added lines) ----
    /** V(modifier, elevation, shape, clip, ambientColor, spotColor): Modifier.shadow (its Dp form is only reachable by name). */
    static final class pq1 {
        static androidx.compose.ui.Modifier V(androidx.compose.ui.Modifier modifier, float elevation,
                androidx.compose.ui.graphics.Shape shape, boolean clip, long ambientColor, long spotColor) {
            try {
                return (androidx.compose.ui.Modifier) androidx.compose.ui.draw.ShadowKt.class.getMethod("shadow-s4CzXII",
                        androidx.compose.ui.Modifier.class, float.class, androidx.compose.ui.graphics.Shape.class,
                        boolean.class, long.class, long.class)
                        .invoke(null, modifier, elevation, shape, clip, ambientColor, spotColor);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** a: the default path fill type (PathFillType.NonZero, 0). */
    static final class af5 {
        static final int a = 0;
    }

    /** x: the add-photo icon, built on first use and kept for later passes. */
    static final class ek3 {
        static androidx.compose.ui.graphics.vector.ImageVector x;
    }

    /** M(composer) rememberScrollState(0); H(modifier, state) Modifier.horizontalScroll(state). */
    static final class kr1 {
        static androidx.compose.foundation.ScrollState M(androidx.compose.runtime.Composer composer) {
            return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
        }

        static androidx.compose.ui.Modifier H(androidx.compose.ui.Modifier modifier, Object state) {
            return androidx.compose.foundation.ScrollKt.horizontalScroll(modifier,
                    (androidx.compose.foundation.ScrollState) state, true, null, false);
        }
    }

    /**
     * A bound reference to a view-model method, as R8 left it (arity, receiver, owner, name,
     * signature, flags[, the lambda's number]). Invoking it calls the receiver's public method of
     * that name and arity.
     */
    static class DeferredAction3 extends kotlin.jvm.internal.AdaptedFunctionReference
            implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
        final int kind;
        final String methodName;

        DeferredAction3(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags);
            this.kind = kind;
            this.methodName = name;
        }

        DeferredAction3(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            this(arity, receiver, owner, name, signature, flags, 0);
        }

        final Object call(Object... args) {
            for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                    try {
                        return method.invoke(receiver, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        throw new IllegalStateException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            throw new IllegalStateException("No method " + methodName + " on " + receiver);
        }

        @Override
        public Object invoke() {
            return call();
        }

        @Override
        public Object invoke(Object first) {
            return call(first);
        }

        @Override
        public Object invoke(Object first, Object second) {
            return call(first, second);
        }
    }

    /** The Android composition locals under this file's names: b LocalContext. */
    static final class AndroidCompositionLocals_androidKt {
        static final androidx.compose.runtime.ProvidableCompositionLocal b =
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

        static androidx.compose.runtime.ProvidableCompositionLocal getLocalContext() {
            return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
        }

        static androidx.compose.runtime.ProvidableCompositionLocal getLocalConfiguration() {
            return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
        }

        @SuppressWarnings("deprecation")
        static androidx.compose.runtime.ProvidableCompositionLocal getLocalLifecycleOwner() {
            return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
        }
    }

    /** ButtonDefaults: a ContentPadding; a(container, content, disabledContainer, disabledContent, composer, defaults) buttonColors. */
    static final class bl0 {
        static final androidx.compose.foundation.layout.PaddingValues a =
                androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();

        static androidx.compose.material3.ButtonColors a(long containerColor, long contentColor, long disabledContainerColor,
                long disabledContentColor, androidx.compose.runtime.Composer composer, int defaults) {
            try {
                return (androidx.compose.material3.ButtonColors) androidx.compose.material3.ButtonDefaults.class
                        .getMethod("buttonColors-ro_MJ88", long.class, long.class, long.class, long.class,
                                androidx.compose.runtime.Composer.class, int.class, int.class)
                        .invoke(androidx.compose.material3.ButtonDefaults.INSTANCE, containerColor, contentColor,
                                disabledContainerColor, disabledContentColor, composer, 0, defaults);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** d(...): material3 Button as R8 left it (contentPadding and interactionSource dropped; masks as the library's). */
    static final class ud {
        static void d(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed,
                int defaults) {
            androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, modifier, enabled,
                    (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.ButtonColors) colors,
                    (androidx.compose.material3.ButtonElevation) elevation, (androidx.compose.foundation.BorderStroke) border,
                    null, null, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
        }
    }
    // ---- end of s4javacompose names ----
    // ---- s4w2compose: names of this file, nested (added lines) ----
    /**
     * The icon picker's colour set as this file reads it, under R8's field letters: a the icon and
     * chip background, b the panel background, e the title text, f the secondary text, g the icon
     * colour, h the accent, j the out-of-range mark.
     */
    static final class PortfolioItem {
        final long a;
        final long b;
        final long c;
        final long d;
        final long e;
        final long f;
        final long g;
        final long h;
        final long i;
        final long j;

        PortfolioItem(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
            this.f = f;
            this.g = g;
            this.h = h;
            this.i = i;
            this.j = j;
        }
    }
    // ---- end of s4w2compose names ----
    // ---- s5jcompose: names of this file, nested (added lines) ----
    /** Hands a restart lambda's stored argument back to the composable it restarts. */
    @SuppressWarnings("unchecked")
    static <T> T restartArgument(Object value) {
        return (T) value;
    }

    /** Restarts drawFilterChipRow with the same arguments when its scope recomposes. */
    static final class ComposableLambdaState implements kotlin.jvm.functions.Function2 {
        final Object selected;
        final PortfolioItem colors;
        final sw1 onSelect;
        final int changed;

        ComposableLambdaState(Object selected, PortfolioItem colors, sw1 onSelect, int changed, int variant) {
            this.selected = selected;
            this.colors = colors;
            this.onSelect = onSelect;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ComposeHelpers2.drawFilterChipRow(restartArgument(this.selected), this.colors, this.onSelect, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts drawHoldingsContent, drawHoldingsSummary, drawStatsSection (picked by variant) with the same arguments when the scope recomposes. */
    static final class jq4 implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final int variant;

        jq4(Object a0, Object a1, int variant) {
            this.a0 = a0;
            this.a1 = a1;
            this.variant = variant;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            switch (this.variant) {
                case 16:
                    ComposeHelpers2.drawHoldingsSummary(restartArgument(this.a0), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a1 | 1));
                    break;
                case 14:
                    ComposeHelpers2.drawStatsSection(restartArgument(this.a0), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a1 | 1));
                    break;
                case 15:
                    ComposeHelpers2.drawHoldingsContent(restartArgument(this.a0), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a1 | 1));
                    break;
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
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
            ComposeHelpers2.drawAssetHeader(this.item, restartArgument(this.dimensions), this.colors, this.onAdjustClick, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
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
                    ComposeHelpers2.drawTabContent(restartArgument(this.a0), (PortfolioItem) this.a1, restartArgument(this.a2), (qw1) this.a3, (sw1) this.a4, (qw1) this.a5, (Modifier) this.a6, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a7 | 1));
                    break;
                case 5:
                    ComposeHelpers2.drawRecentIconsContent(restartArgument(this.a0), (PortfolioItem) this.a1, (sw1) this.a2, (sw1) this.a3, (sw1) this.a4, (sw1) this.a5, (qw1) this.a6, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a7 | 1));
                    break;
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts drawNotificationPermissionBanner with the same arguments when its scope recomposes. */
    static final class pg3 implements kotlin.jvm.functions.Function2 {
        final int changed;
        final Modifier modifier;
        final NotificationFlow viewModel;

        pg3(int changed, int variant, Modifier modifier, NotificationFlow viewModel) {
            this.changed = changed;
            this.modifier = modifier;
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ComposeHelpers2.drawNotificationPermissionBanner(this.modifier, this.viewModel, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts drawLabeledValue with the same arguments when its scope recomposes. */
    static final class pj4 implements kotlin.jvm.functions.Function2 {
        final String icon;
        final String labelResId;
        final String valueText;
        final Object iconStyle;
        final long color;
        final Modifier modifier;
        final Object iconSize;
        final float cornerRadius;
        final int changed;
        final int defaults;

        pj4(String icon, String labelResId, String valueText, Object iconStyle, long color, Modifier modifier, Object iconSize, float cornerRadius, int changed, int defaults) {
            this.icon = icon;
            this.labelResId = labelResId;
            this.valueText = valueText;
            this.iconStyle = iconStyle;
            this.color = color;
            this.modifier = modifier;
            this.iconSize = iconSize;
            this.cornerRadius = cornerRadius;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ComposeHelpers2.drawLabeledValue(this.icon, this.labelResId, this.valueText, restartArgument(this.iconStyle), this.color, this.modifier, restartArgument(this.iconSize), this.cornerRadius, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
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
            ComposeHelpers2.drawAccessibilityItem(this.item, this.selected, this.colors, this.onClick, this.onFirstMenuAction, this.onSecondMenuAction, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The app's theme colour getters under this file's name for them (zs0: g the accent, h its content colour, n card, u the muted neutral). */
    static final class ThemeColors2 extends ComposeUiComponents.zs0 {
    }

    /** material3 CircularProgressIndicator (a), as ComposeUiComponents reads it. */
    static final class xx3 extends ComposeUiComponents.xx3 {
    }

    /** clickable(onClick) with the defaults (P), as TimelineUi reads it. */
    static final class oq1 {
        static Modifier P(int changed, Object composer, kotlin.jvm.functions.Function0 onClick, Modifier modifier) {
            return ComposeJava.clickable(modifier, true, null, null, onClick, 7);
        }
    }

    /** An int constant R8 left read before a remembered value is built (it has no effect). */
    static final class l7 {
        static final int b = 0;
    }

    /** A remembered int state (mutableIntStateOf). */
    static final class ao3 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
        ao3(int value) {
            super(value);
        }

        /** getIntValue() (h). */
        int h() {
            return getIntValue();
        }
    }

    /** A boxed Size (a: its packed value), the initial value of the tab track's size state. */
    static final class aj3 {
        final long a;

        aj3(long packed) {
            this.a = packed;
        }
    }

    /** The tabs' measured widths, by tab (a snapshot state map, so a change recomposes the readers). */
    static final class gn4 extends java.util.AbstractMap<Object, Object> {
        final androidx.compose.runtime.snapshots.SnapshotStateMap map = new androidx.compose.runtime.snapshots.SnapshotStateMap();

        @Override
        public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
            return map.entrySet();
        }

        @Override
        public Object get(Object key) {
            return map.get(key);
        }

        @Override
        public Object put(Object key, Object value) {
            return map.put(key, value);
        }

        @Override
        public int size() {
            return map.size();
        }
    }

    /**
     * material3 DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties,
     * shape, containerColor, tonalElevation, content) (a): R8 dropped shadowElevation and border,
     * which its defaults mask (bits 9 and 10) leaves to their defaults. Its Color/Dp form is only
     * reachable by its JVM name.
     */
    static final class tf {
        static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, long offset,
                androidx.compose.foundation.ScrollState scrollState, androidx.compose.ui.window.PopupProperties properties,
                androidx.compose.ui.graphics.Shape shape, long containerColor, float tonalElevation, Object content,
                androidx.compose.runtime.Composer composer, int changed, int defaults) {
            try {
                androidx.compose.material3.AndroidMenu_androidKt.class.getMethod("DropdownMenu-IlH_yew", boolean.class,
                        kotlin.jvm.functions.Function0.class, Modifier.class, long.class, androidx.compose.foundation.ScrollState.class,
                        androidx.compose.ui.window.PopupProperties.class, androidx.compose.ui.graphics.Shape.class, long.class,
                        float.class, float.class, androidx.compose.foundation.BorderStroke.class, kotlin.jvm.functions.Function3.class,
                        androidx.compose.runtime.Composer.class, int.class, int.class, int.class)
                        .invoke(null, expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                                tonalElevation, 0.0F, null, content, composer, changed, 0, defaults);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Semantics properties that give the node its content description, as ComposeUiComponents.y03. */
    static final class y03 extends ComposeUiComponents.y03 {
        y03(String description, int variant) {
            super(description, variant);
        }
    }

    /** The history item's menu switch: variant 3 (long click) opens the menu, 2 (dismiss) closes it. */
    static final class pw3 implements qw1 {
        final int variant;
        final androidx.compose.runtime.MutableState menuExpanded;

        pw3(int variant, Object menuExpanded) {
            this.variant = variant;
            this.menuExpanded = (androidx.compose.runtime.MutableState) menuExpanded;
        }

        @Override
        public Object a() {
            menuExpanded.setValue(variant == 3);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** BoxWithConstraints (g), as ComposeUiComponents.ao2. */
    static final class ao2 extends ComposeUiComponents.ao2 {
    }

    /** An IntSize's width (its packed value's high 32 bits); onSizeChanged hands the size boxed. */
    static int intSizeWidth(Object size) {
        try {
            long packed = (Long) androidx.compose.ui.unit.IntSize.class.getMethod("unbox-impl").invoke(size);
            return (int) (packed >> 32);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The tab row's onSizeChanged (eb2, variant 2): keeps the row's width in containerWidth. */
    static final class eb2 implements sw1 {
        final ao3 containerWidth;
        final int variant;

        eb2(ao3 containerWidth, int variant) {
            this.containerWidth = containerWidth;
            this.variant = variant;
        }

        @Override
        public Object j(Object size) {
            containerWidth.setIntValue(intSizeWidth(size));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A tab's onSizeChanged (s60, variant 29): records the tab's width in tabWidths under the tab. */
    static final class s60 implements sw1 {
        final gn4 tabWidths;
        final int variant;
        final Object tab;

        s60(gn4 tabWidths, int variant, Object tab) {
            this.tabWidths = tabWidths;
            this.variant = variant;
            this.tab = tab;
        }

        @Override
        public Object j(Object size) {
            tabWidths.put(tab, intSizeWidth(size));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A tab's click (l5, variant 25): reports the tab to onTabSelected. */
    static final class l5 implements qw1 {
        final sw1 onTabSelected;
        final int variant;
        final Object tab;

        l5(sw1 onTabSelected, int variant, Object tab) {
            this.onTabSelected = onTabSelected;
            this.variant = variant;
            this.tab = tab;
        }

        @Override
        public Object a() {
            onTabSelected.invoke(tab);
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- end of s5jcompose names ----

    // ---- s5pass2d: added members (session 5) ----
    /**
     * kotlinx.serialization's buildSerialDescriptor (its R8-named copy, under the same name, is in
     * src/left-out/unnamed/ComposeHelpers2Unused.java): the public library call that does the same.
     */
    public static final kotlinx.serialization.descriptors.SerialDescriptor buildSerialDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }

    /** The same with no builder action (the copy's buildDescriptor, also moved beside it). */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builder -> kotlin.Unit.INSTANCE);
    }
    // ---- end of s5pass2d added members ----

    // ---- s6jlambda: StatsUiKt placeholder (added lines) ----
    /** The icon picker's lost size-text and empty-icon helpers (c0, E) stood under this name; not written yet. */
    static final class StatsUiKt {
        private StatsUiKt() {
        }
    }
    // ---- end of s6jlambda: StatsUiKt placeholder ----
}
