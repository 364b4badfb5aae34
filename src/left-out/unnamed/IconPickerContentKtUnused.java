/*
 * Builds one cached vector icon and three Jetpack Compose composables for an icon picker: a top
 * bar with a scrolling tab strip and a custom-image button, a recent-icons area, and a single
 * recent-icon tile with a long-press menu. Each composable opens a restart group, packs
 * per-parameter change flags into a dirty value, skips when that value allows, and otherwise emits
 * its layout nodes. Objects built inside them are remembered and rebuilt only when the inputs they
 * capture change. At the end each composable hands its arguments to l00 or zu, which call the
 * same-named IconPickerContentKt functions again when the scope is invalidated.
 */
package unnamed;

/** IconPickerContentKt's inlined copies of material icon getters. */
final class IconPickerContentKtUnused {
    /**
     * IconPickerContentKt's inlined copy of material-icons-extended's Icons.Outlined.AddPhotoAlternate getter
     * (outlined.AddPhotoAlternateKt);
     * IconPickerContentKt now calls AddPhotoAlternateKt.getAddPhotoAlternate(Icons.Outlined.INSTANCE).
     */
    static vg2 addPhotoAlternate() {
        {
            // The built icon is kept in the static field ek3.x, so only the first call builds the
            // path and each later call returns that stored object.
            vg2 drawable = ek3.x;
            // Only a null field leads to construction; once the field is set, this whole branch is
            // skipped.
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
                // The object returned by b() is what gets cached and returned, so every path step
                // must be added before this call.
                drawable = vectorBuilder.b();
                // Storing before returning fills the cache on the very first call.
                ek3.x = drawable;
            }
            return drawable;
        }
    }

    // The tab bar, the recent icons list and one recent icon item, with their restart lambdas: the built frame
    // (ContentLambda6 kind 1) calls GroupSettings.iconGrid and ScreenContentLambda's tabs; these need the
    // bar's lost tab type, layer state, scroll effect and draw blocks.
    public static final void drawTabContent(ZoneOrientation selectedTab, PortfolioItem colors, IconLayerState layerState,
            qw1 onCameraClick, sw1 onTabSelected, qw1 onDocumentsClick, Modifier modifier, Composer composer, int changed) {
        // rectangle, centerVertically and spacingAlignment are read once here and reused by the
        // outer row, the tabs and the button.
        androidx.compose.ui.graphics.Shape rectangle = ob5.m;
        Alignment.Vertical centerVertically = wa.o;
        ci spacingAlignment = ci.o;
        // This key must pair with endRestartGroup at the end; the skip branch also falls through
        // to that call, so both paths close the group.
        composer.startRestartGroup(22734069);
        // Each parameter has a three-bit slot, where 4 means changed and 2 means unchanged:
        // selectedTab (compared by ordinal) is slot 0, colors slot 1, layerState slot 2,
        // onTabSelected slot 4, onDocumentsClick slot 5 and modifier slot 6. For example, a
        // changed colors adds 32 and an unchanged one adds 16.
        int dirty = changed | (composer.changed(selectedTab.ordinal()) ? 4 : 2) | (composer.changed(colors) ? 32 : 16)
                | (composer.changedInstance(layerState) ? 256 : 128) | (composer.changedInstance(onTabSelected) ? 16384 : 8192)
                | (composer.changedInstance(onDocumentsClick) ? 131072 : 65536) | (composer.changed(modifier) ? 1048576 : 524288);
        // The mask keeps bit 0 plus the low bit of slots 0 to 6 (bits 1, 4, 7, 10, 13, 16 and 19).
        // 599186 is the value with all those slot bits set and bit 0 clear, so skipping needs the
        // unchanged marker in each of those slots, no forcing bit, and a composer that allows
        // skipping.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's modifier is extended, not replaced, so whatever it already carries
            // applies before the width and padding added here.
            Modifier rowModifier = ComposeJava.padding(
                    SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F, 8.0F, 16.0F, 12.0F);
            MeasurePolicy rowPolicy = j94.b(new wq(8.0F, true, spacingAlignment), centerVertically, composer, 54);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = jv5.W(composer, rowModifier);
            iw0.b.getClass();
            gx0 nodeFactory = hw0.b;
            // Every layout below repeats this node pattern. While inserting, a new node comes from
            // nodeFactory; on later passes the existing node is reused. Its measure policy,
            // locals, key hash and modifier are then written through the setter values read from
            // hw0.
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
            // The key hash is written only on insert or when the remembered value differs from
            // rowKey, so it is not rewritten on every recomposition.
            if (composer.getInserting() || !mk2.f(composer.rememberedValue(), rowKey)) {
                zj.r(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            ci setModifier = hw0.d;
            f35.h(composer, setModifier, rowMaterialized);
            // scrollState is shared by the scroll effect and the tabs row below, so the effect and
            // the visible tab strip act on one scroll position.
            androidx.compose.foundation.ScrollState scrollState = kr1.M(composer);
            IconLayerState currentLayerState = IconLayerStateHolder.a(composer);
            // Each remembered object is created only while its slot still holds the empty marker,
            // so sizeState, containerWidth and tabWidths survive recomposition. Remembered slots
            // are matched by position, so the order of these reads must not change.
            Object rememberedSize = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedSize == empty) {
                // Starts at aj3(0L) under structural equality, so writing an equal value does not
                // invalidate anything that reads it.
                rememberedSize = SnapshotStateKt.mutableStateOf(new aj3(0L), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedSize);
            }
            MutableState sizeState = (MutableState) rememberedSize;
            Object rememberedWidth = composer.rememberedValue();
            if (rememberedWidth == empty) {
                int snapshotDefault = l7.b;
                // Starts at 0, so the effect below sees a zero width until the track reports a
                // size.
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
            // Four density-independent units are rounded to whole pixels: a density of 2.625 gives
            // 10.5, which Math.round makes 11, and a density of 2.0 gives 8.
            int spacingPx = Math.round(4.0F * ((androidx.compose.ui.unit.Density) composer.consume(hx0.f)).getDensity());
            Integer width = containerWidth.getIntValue();
            Integer tabCount = tabWidths.size();
            // Slot 0 reading 4 means selectedTab changed. The effect object is therefore rebuilt
            // for a new tab, a new pixel spacing or a different scroll state.
            boolean scrollInvalid = (dirty & 0xe) == 4 | composer.changed(spacingPx) | composer.changed(scrollState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollInvalid || scrollEffect == empty) {
                ly scrollToTab = new ly(selectedTab, tabWidths, spacingPx, scrollState, containerWidth, null);
                composer.updateRememberedValue(scrollToTab);
                scrollEffect = scrollToTab;
            }
            // width and tabCount come from state that the size callbacks fill, so they are passed
            // alongside the effect and reflect the latest layout rather than the first one.
            ne2.p(selectedTab, width, tabCount, (uw1) scrollEffect, composer);
            if (!(1.0F > 0.0)) {
                d8.g(zj.h(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // A weight of 1 with fill set gives the track all of the row width that the button
            // beside it leaves over.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            Object onSized = composer.rememberedValue();
            if (onSized == empty) {
                // This size callback holds containerWidth, the same state that the scroll effect
                // reads.
                onSized = new eb2(containerWidth, 2);
                composer.updateRememberedValue(onSized);
            }
            Modifier sizedModifier = androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(weight, (sw1) onSized);
            Object onPlaced = composer.rememberedValue();
            if (onPlaced == empty) {
                // sizeState goes into this position callback and also into the draw block below,
                // which links where the track sits with how it is drawn.
                onPlaced = new g4(6, sizeState);
                composer.updateRememberedValue(onPlaced);
            }
            Modifier placedModifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(sizedModifier, (sw1) onPlaced);
            RoundedCornerShape pillShape = c94.a;
            long shadowColor = xs0.b;
            Modifier shadowed = pq1.V(placedModifier, 14.0F, pillShape, false, xs0.b(0.28F, shadowColor),
                    xs0.b(0.28F, shadowColor));
            // The draw block is rebuilt on a colors change (slot value 32) or when either layer
            // state or the camera-click callback compares different.
            boolean drawInvalid = (dirty & 0x70) == 32 | (composer.changedInstance(currentLayerState) | composer.changedInstance(layerState))
                    | composer.changedInstance(onCameraClick);
            Object drawBlock = composer.rememberedValue();
            if (drawInvalid || drawBlock == empty) {
                // Two layer states are captured: the one read through IconLayerStateHolder during
                // this composition and the one the caller passed in.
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
            // The tabs row is given the same scrollState that the effect holds, so moving one
            // moves the other.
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
            // The loop sits in its own replace group, so the number of tab nodes can change
            // without shifting the slots of the button that follows.
            composer.startReplaceGroup(2142549941);
            // Tabs come from the ZoneOrientation.l entries in their declared order, and a tab is
            // selected only when it is the same constant as selectedTab.
            EnumEntries tabs = ZoneOrientation.l;
            j0 iterator = u21.d(tabs, tabs);
            while (iterator.hasNext()) {
                ZoneOrientation tab = (ZoneOrientation) iterator.next();
                boolean isSelected = tab == selectedTab;
                Modifier tabSize = ComposeJava.heightIn(companion, 36.0F, 0.0F, 2);
                // Slots inside the loop are positional, so each tab's size callback is rebuilt
                // when the tab at that position differs, compared by ordinal.
                boolean tabChanged = composer.changed(tab.ordinal());
                Object onTabSized = composer.rememberedValue();
                if (tabChanged || onTabSized == empty) {
                    // Every tab's callback shares the one remembered tabWidths, which is why
                    // tabWidths.size() can be passed to the effect as the tab count.
                    onTabSized = new s60(tabWidths, 29, tab);
                    composer.updateRememberedValue(onTabSized);
                }
                Modifier tabClip = cy3.p(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(tabSize, (sw1) onTabSized), c94.a);
                long tabColor;
                // Each branch opens and closes a group with its own key, so switching a tab
                // between selected and unselected does not misalign slots. The unselected branch
                // reads nothing composable, so its color is taken after the empty group closes.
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
                // Slot 4 reading 16384 means onTabSelected changed, so the click callback is
                // rebuilt for a new callback or when a different tab occupies this position.
                boolean clickInvalid = (dirty & 0xe000) == 16384 | composer.changed(tab.ordinal());
                Object onClick = composer.rememberedValue();
                if (clickInvalid || onClick == empty) {
                    onClick = new l5(onTabSelected, 25, tab);
                    composer.updateRememberedValue(onClick);
                }
                // isSelected is passed to the selectable modifier, so only the tab equal to
                // selectedTab is reported as selected.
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
                // The text color uses the same two-group scheme as the background above, for the
                // same reason.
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
                // One endNode per loop pass closes the node that this tab opened at its
                // startReusableNode.
                composer.endNode();
            }
            zj.t(composer, false, true, true);
            Modifier buttonSize = ComposeJava.heightIn(companion, 44.0F, 0.0F, 2);
            RoundedCornerShape buttonShape = c94.a;
            // colors.h serves as both the button's shadow color and its background.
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
            // The icon and its label use the same contentColor, so they render as one control.
            long contentColor = xs0.c;
            ge2.a(drawable, null, iconSize, contentColor, composer, 3504, 0);
            z45.b(vg4.Y(R.string.icon_picker_tab_custom_image, composer), null, contentColor, 0L, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, TextStyles.l, composer, 384, 1575936, 57338);
            composer.endNode();
            composer.endNode();
        }
        // A non-null scope means this group read something that can invalidate it; variant 3 of
        // l00 then calls drawTabContent again with the same arguments.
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
        // icons and, below, state.x are read before the branch choice, and together they decide
        // which of the three layouts is drawn.
        List icons = state.w;
        composer.startRestartGroup(-278407497);
        // Slots: state 0 (by instance), colors 1, onIconClick 2, onFirstMenuAction 3,
        // onSecondMenuAction 4, onIconAction 5, onAddClick 6.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(colors) ? 32 : 16)
                | (composer.changedInstance(onIconClick) ? 256 : 128) | (composer.changedInstance(onFirstMenuAction) ? 2048 : 1024)
                | (composer.changedInstance(onSecondMenuAction) ? 16384 : 8192) | (composer.changedInstance(onIconAction) ? 131072 : 65536)
                | (composer.changedInstance(onAddClick) ? 1048576 : 524288);
        // The same skip rule as the tab bar applies here, using the low bits of slots 0 to 6 and a
        // clear bit 0.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean loading = state.x;
            Modifier companion = y93.a;
            // The cases are checked in order. loading=true with no icons shows the loading column.
            // loading=false with no icons shows the empty state. Any non-empty list, even while
            // loading, shows the grid, so icons already loaded stay visible while more load.
            if (loading && icons.isEmpty()) {
                // Each branch uses its own replace-group key, so switching branches drops the
                // other branch's slots instead of reusing them.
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
                // The loading indicator and its text both take their colors from colors, so they
                // follow the caller's palette.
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
                // The empty-state icon uses colors.g, the title uses colors.e and the message uses
                // colors.f, giving three separate tones.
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
                // dirty >> 18 & 0xe moves onAddClick's slot-6 bits into slot 0 of the callee,
                // whose first argument is onAddClick. For example, a changed onAddClick
                // contributes 1048576, which becomes 4.
                ud.d(onAddClick, null, false, null, bl0.a(colors.h, 0L, 0L, 0L, composer, 14), null, null, i43.i,
                        composer, dirty >> 18 & 0xe | 0x30000000, 494);
                // The column node is closed before its replace group ends, keeping the node nested
                // inside the group.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-453401033);
                // A fixed count of four columns is used whatever the screen width.
                androidx.compose.foundation.lazy.grid.GridCells.Fixed gridColumns = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(4);
                Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                androidx.compose.foundation.layout.PaddingValues padding = ComposeJava.PaddingValues(16.0F, 8.0F, 16.0F, 88.0F, 0);
                wq horizontalSpacing = new wq(16.0F, true, spacingAlignment);
                wq verticalSpacing = new wq(16.0F, true, spacingAlignment);
                // The grid content is rebuilt when the state instance changes or when colors,
                // onIconClick, either menu action or onIconAction changes (each compared to its
                // changed value in its slot). onAddClick is left out because the grid content
                // never receives it.
                boolean itemsInvalid = composer.changedInstance(state) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                        | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (dirty & 0x70000) == 131072;
                Object items = composer.rememberedValue();
                if (itemsInvalid || items == Composer.Companion.getEmpty()) {
                    r00 gridItems = new r00(state, colors, onIconClick, onFirstMenuAction, onSecondMenuAction,
                            onIconAction, 5);
                    composer.updateRememberedValue(gridItems);
                    items = gridItems;
                }
                // Rows and columns are separated by the two spacing objects built above, both set
                // to 16.
                androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(gridColumns, fillModifier, null, padding,
                        false, verticalSpacing, horizontalSpacing, null, false, (sw1) items, composer, 1769520, 404);
                composer.endReplaceGroup();
            }
        }
        // Variant 5 of l00 calls drawRecentIconsContent again with the same seven arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new l00(state, colors, onIconClick, onFirstMenuAction, onSecondMenuAction, onIconAction,
                    onAddClick, changed, 5));
        }
    }

    public static final void drawAccessibilityItem(CustomIconHistoryItem item, boolean selected, PortfolioItem colors,
            sw1 onClick, sw1 onFirstMenuAction, sw1 onSecondMenuAction, Composer composer, int changed) {
        composer.startRestartGroup(-1072863707);
        // Slots: item 0 (by instance), selected 1, colors 2, onClick 3, onFirstMenuAction 4,
        // onSecondMenuAction 5.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changed(colors) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changedInstance(onFirstMenuAction) ? 16384 : 8192) | (composer.changedInstance(onSecondMenuAction) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bits of slots 0 to 5; 74898 is that pattern with bit 0
        // clear, which is the only value that lets this tile skip.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Menu state is keyed by item.id, so when a tile is reused for an item with a
            // different id, the menu starts closed instead of carrying over as open.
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
            // The item's fileName is passed to AssetIconKt.a together with the "asset_package"
            // string, and isBackgroundRemoved is passed as a separate flag.
            String packageName = item.fileName;
            long background = colors.b;
            boolean isCustom = item.isBackgroundRemoved();
            Modifier iconSize = ComposeJava.size(companion, 60.0F);
            // The two tests are combined as 0 or 1: colors changed (256 in slot 2) or selected
            // changed (32 in slot 1) leads to a rebuilt draw block.
            int drawInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object drawBlock = composer.rememberedValue();
            if (drawInvalid != 0 || drawBlock == empty) {
                drawBlock = new ob0(selected, colors, 3);
                composer.updateRememberedValue(drawBlock);
            }
            Modifier drawn = androidx.compose.ui.draw.DrawModifierKt.drawWithContent(iconSize, (sw1) drawBlock);
            boolean labelChanged = composer.changed(label);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block captures the label, so it is rebuilt only when the resolved
            // string differs.
            if (labelChanged || semanticsBlock == empty) {
                semanticsBlock = new y03(label, 19);
                composer.updateRememberedValue(semanticsBlock);
            }
            sw1 semanticsProperties = (sw1) semanticsBlock;
            Modifier semantics = bf4.b(drawn, false, semanticsProperties);
            // menuExpanded is the same remembered object on every pass, so the long-click and
            // dismiss callbacks are rebuilt only after it is replaced, which happens when item.id
            // changes.
            boolean expandedChanged = composer.changed(menuExpanded);
            Object longClick = composer.rememberedValue();
            if (expandedChanged || longClick == empty) {
                longClick = new pw3(3, menuExpanded);
                composer.updateRememberedValue(longClick);
            }
            qw1 onLongClick = (qw1) longClick;
            // The tap callback captures both onClick and item, so a change to either one rebuilds
            // it.
            boolean clickInvalid = composer.changedInstance(item) | (dirty & 0x1c00) == 2048;
            Object click = composer.rememberedValue();
            if (clickInvalid || click == empty) {
                click = new ForkedStepFunction(onClick, 8, item);
                composer.updateRememberedValue(click);
            }
            // The modifiers are applied in this order: size, draw, semantics, then
            // combinedClickable. A long press gets onLongClick and a plain tap gets click.
            AssetIconKt.a(null, packageName, "asset_package", background,
                    LayerClickModifierCalls.combinedClickable(semantics, onLongClick, (qw1) click), 0.0F, null, isCustom, null,
                    composer, 390, 352);
            // Reading the value during composition subscribes this scope, so changing menuExpanded
            // runs the function again and hands tf.a the new expanded value.
            boolean expanded = (Boolean) menuExpanded.getValue();
            boolean expandedChanged2 = composer.changed(menuExpanded);
            Object dismiss = composer.rememberedValue();
            if (expandedChanged2 || dismiss == empty) {
                dismiss = new pw3(2, menuExpanded);
                composer.updateRememberedValue(dismiss);
            }
            // The menu content is a remembered composable lambda that holds menuExpanded, both
            // menu actions and item.
            tf.a(expanded, (qw1) dismiss, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-1928390000, true, new j3(12, menuExpanded, onFirstMenuAction, item, onSecondMenuAction, false),
                            composer, 54),
                    composer, 0, 2044);
            // The menu call comes before this endNode, so it is emitted inside the tile's box.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // zu calls drawAccessibilityItem again with the same six arguments when this scope is
            // invalidated.
            scope.updateScope(new zu(item, selected, colors, onClick, onFirstMenuAction, onSecondMenuAction, changed));
        }
    }

    /** Restarts drawRecentIconsContent, drawTabContent (picked by variant) with the same arguments when the scope recomposes. */
    static final class l00 implements kotlin.jvm.functions.Function2 {
        /**
         * a0 to a6 hold the callee's arguments in parameter order, and a7 holds the original
         * changed value boxed as an Object.
         */
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final Object a5;
        final Object a6;
        final Object a7;
        /**
         * variant selects the callee: 3 for the tab bar and 5 for the recent-icons area.
         */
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
            // Any variant other than 3 or 5 calls nothing and still returns Unit.
            switch (this.variant) {
                case 3:
                    // The casts must follow the argument order used where l00 is built in
                    // drawTabContent. OR-ing 1 sets bit 0, which makes the callee's skip test
                    // fail; for example, a changed value of 0 becomes 1, so the function body
                    // runs.
                    IconPickerContentKt.drawTabContent((ZoneOrientation) this.a0, (PortfolioItem) this.a1, (IconLayerState) this.a2, (qw1) this.a3, (sw1) this.a4, (qw1) this.a5, (Modifier) this.a6, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a7 | 1));
                    break;
                case 5:
                    // Same forcing bit as above, with the seven arguments cast in the order
                    // drawRecentIconsContent declares them.
                    IconPickerContentKt.drawRecentIconsContent((RecentIconsState) this.a0, (PortfolioItem) this.a1, (sw1) this.a2, (sw1) this.a3, (sw1) this.a4, (sw1) this.a5, (qw1) this.a6, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a7 | 1));
                    break;
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts drawAccessibilityItem with the same arguments when its scope recomposes. */
    static final class zu implements kotlin.jvm.functions.Function2 {
        /**
         * Unlike l00, the fields are typed, so no casts are needed when calling again.
         */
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
            // changed | 1 sets bit 0, so the mask test 0x12493 can no longer equal 74898 and the
            // tile always recomposes on a restart.
            IconPickerContentKt.drawAccessibilityItem(this.item, this.selected, this.colors, this.onClick, this.onFirstMenuAction, this.onSecondMenuAction, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
