/*
 * Draws the timeline screen with Jetpack Compose in plain Java against the Compose runtime API.
 * Each composable takes a Composer and a changed bitmask, opens a restart group, may skip its
 * body, and hands the scope a lambda that replays it with the same arguments. TimelineScreen gets
 * the view model from the nearest store owner, collects its state and side effects, and passes
 * that state with view-model-bound callbacks to TimelineContent. TimelineContent draws
 * TimelineHeader and then exactly one of LoadingState, LoadErrorCard, an empty state or
 * TimelineList, which cross-fades between layouts. The nested classes give library calls, function
 * references and lambdas the short names the composables use.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

import kotlin.Unit;
import org.xmlpull.v1.XmlPullParser;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class TimelineUi {

    /**
     * Draws the timeline body: a full-size column with the header on top, then one loading, error,
     * empty or list view chosen from state, plus a remembered first-load flag and display
     * preferences that the list reads.
     */
    public static final void TimelineContent(TimelineState state, Function1 onPrimaryAction, Function1 onSecondaryAction, qw1 onCreateAsset,
            qw1 onFilterSheetShown, Function1 onDisplayModeSelected, Modifier modifier, Composer composer, int changed) {
        // Centre alignment for the error and empty-state boxes below; both build their box measure
        // policy from it with lj0.d(center, false).
        gi0 center = wa.i;
        // The restart group opened here is closed by endRestartGroup on every path, including the
        // skip path, and its fixed key identifies this call site's group across recompositions.
        composer.startRestartGroup(-620914265);
        // Each parameter owns a three-bit slot above bit 0: state uses bits 1-3 (4 changed, 2
        // same), onPrimaryAction bits 4-6 (32 or 16), and so on up to onDisplayModeSelected at
        // bits 16-18; 0x180000 fills the modifier slot at bits 19-21 so it is never compared.
        // changedInstance compares by reference, so an equal but newly built TimelineState still
        // counts as changed.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onPrimaryAction) ? 32 : 16)
                | (composer.changedInstance(onSecondaryAction) ? 256 : 128) | (composer.changedInstance(onCreateAsset) ? 2048 : 1024)
                | (composer.changedInstance(onFilterSheetShown) ? 16384 : 8192) | (composer.changedInstance(onDisplayModeSelected) ? 131072 : 65536)
                | 0x180000;
        Modifier resultModifier;
        // Worked skip check: with changed 0 and nothing new, dirty is
        // 2+16+128+1024+8192+65536+0x180000 = 1647762, and 1647762 & 0x92493 = 599186, so the body
        // is skipped. If state were new its slot reads 4 instead of 2, the masked value drops to
        // 599184 and the body runs; a set bit 0 also keeps the test from matching.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            long titleColor;
            long bodyColor;
            long backgroundColor;
            long accentColor;
            // The colour set is rebuilt each time the body runs, with every getter reading the
            // system dark-theme flag; body text always takes the neutral constant, and the accent
            // takes the dark or light constant by the same flag. The inline assignments keep
            // copies of four colours for the background and the empty state below.
            TabState tabState = new TabState(backgroundColor = zs0.p(composer), zs0.n(composer), zs0.f(composer),
                    titleColor = zs0.r(composer), bodyColor = zs0.u, zs0.s(composer), zs0.q(composer),
                    accentColor = a65.b(composer) ? zs0.b : zs0.a);
            // Remembered values come back in the order they were first stored, so the
            // unconditional remember blocks in this body must keep their order; conditional ones
            // sit inside the replace groups further down.
            Object initialLoadValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (initialLoadValue == empty) {
                // initialLoad starts true and is stored once for as long as this call site stays
                // composed; leaving and re-entering composition creates a fresh true value.
                initialLoadValue = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(initialLoadValue);
            }
            MutableState initialLoad = (MutableState) initialLoadValue;
            Object initialLoadEffect = composer.rememberedValue();
            if (initialLoadEffect == empty) {
                // The effect block is stored once; keyed on Unit below, it launches only when this
                // call site first enters composition.
                initialLoadEffect = new ExpandedEffect11(initialLoad, null, 1);
                composer.updateRememberedValue(initialLoadEffect);
            }
            // Trace: the first pass reads initialLoad as true, so animateEntries below is false
            // and the rows shown on entry appear without animation; the effect then writes false,
            // this body recomposes, animateEntries becomes true, and rows that arrive later
            // animate in.
            ne2.n(composer, (Function2) initialLoadEffect, Unit.INSTANCE);
            TimeDisplayMode displayStyle = state.displayStyle;
            StatusCatalog statusCatalog = state.statusCatalog;
            String currencySymbol = state.currencySymbol;
            String errorMessage = state.errorMessage;
            List costCardLocations = state.costCardLocations;
            PriceDisplayMode currency = state.currency;
            FontType fontType = state.fontType;
            CardStyleType cardStyle = state.cardStyle;
            AssetIconDisplayMode assetIconDisplayMode = state.assetIconDisplayMode;
            GainLossColorScheme gainLossColorScheme = state.gainLossColorScheme;
            FontType numberFormatStyle = state.numberFormatStyle;
            boolean amountOption = state.amountOption;
            State initialLoadState = initialLoad;
            boolean detailOption = state.detailOption;
            CostDisplayUnit costDisplayUnit = state.costDisplayUnit;
            // composer.changed compares by equals and records each value in its own slot, so every
            // call here must run every time; the non-short-circuit | keeps that slot sequence
            // fixed, which || would break. Enum inputs are compared by their ordinals.
            boolean styleChanged = composer.changed(displayStyle.ordinal()) | composer.changed(currencySymbol)
                    | composer.changed(state.assetCardHighlightType)
                    | composer.changed(currency.ordinal()) | composer.changed(fontType.ordinal()) | composer.changed(cardStyle.ordinal())
                    | composer.changed(assetIconDisplayMode.ordinal()) | composer.changed(gainLossColorScheme.ordinal())
                    | composer.changed(numberFormatStyle.ordinal());
            // A change in any listed input, including costCardLocations and statusCatalog by
            // equals, rebuilds the preferences object; otherwise the stored instance is reused,
            // which keeps TimelineList's reference check on preferences reporting same.
            boolean preferencesChanged = composer.changed(amountOption) | styleChanged | composer.changed(detailOption)
                    | composer.changed(costCardLocations) | composer.changed(costDisplayUnit.ordinal()) | composer.changed(statusCatalog);
            Object preferencesValue = composer.rememberedValue();
            if (preferencesChanged || preferencesValue == empty) {
                // Only whether costCardLocations contains TIMELINE reaches the preferences, as a
                // boolean; an empty list gives false.
                preferencesValue = new TimelineDisplayPreferences(state.displayStyle, currencySymbol, state.currency,
                        state.assetCardHighlightType, state.cardStyle, state.assetIconDisplayMode, state.gainLossColorScheme,
                        state.numberFormatStyle, state.amountOption, state.detailOption,
                        costCardLocations.contains(CostCardLocation.TIMELINE), state.costDisplayUnit, statusCatalog);
                composer.updateRememberedValue(preferencesValue);
            }
            TimelineDisplayPreferences preferences = (TimelineDisplayPreferences) preferencesValue;
            Object nowValue = composer.rememberedValue();
            if (nowValue == empty) {
                // now is taken at first composition and never refreshed while this call site stays
                // composed, so every consumer downstream receives the same fixed instant.
                nowValue = Instant.now();
                composer.updateRememberedValue(nowValue);
            }
            Instant now = (Instant) nowValue;
            // The column fills the available space and paints the background colour behind itself
            // with a rectangle shape; its policy stacks children from the top, aligned to the
            // start edge.
            Modifier columnModifier = ComposeJava.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), backgroundColor,
                    ob5.m);
            ot0 columnPolicy = nt0.a(q03.c, wa.q, composer, 0);
            // Node emission follows one fixed sequence used throughout this class: read the key
            // hash and locals, materialize the modifier, start a reusable node, create it on
            // insertion or reuse it otherwise, set measure policy, locals, key hash and modifier,
            // emit children, then endNode. Each startReusableNode needs exactly one matching
            // endNode.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = jv5.W(composer, columnModifier);
            // A null check on the node companion before its constructor is read.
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
            ci setLocalMap = hw0.e;
            f35.h(composer, setLocalMap, localMap);
            ci setKeyHash = hw0.g;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged hash is not reapplied on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                zj.r(keyHash, composer, keyHash, setKeyHash);
            }
            ci setModifier = hw0.d;
            f35.h(composer, setModifier, materializedModifier);
            TimelineDisplayMode displayMode = state.displayMode;
            // Any phase other than IDLE counts as switching; SwitchHandler uses it to ignore taps
            // on the mode chip while a layout switch runs.
            boolean switching = state.switchPhase != LayoutSwitchPhase.IDLE;
            // dirty >> 6 & 0x1f80 moves the onFilterSheetShown slot from bits 13-15 to 7-9 and the
            // onDisplayModeSelected slot from 16-18 to 10-12, TimelineHeader's slots for those
            // callbacks; its displayMode, switching and tabState slots arrive as 0, so
            // TimelineHeader compares those itself.
            TimelineHeader(displayMode, switching, onFilterSheetShown, onDisplayModeSelected, tabState, composer,
                    dirty >> 6 & 0x1f80);
            // Branch order sets precedence: loading wins over an error message, an error over an
            // empty list, and the list is drawn only when none hold. Each branch has its own
            // replace group key, so a change of branch replaces the group instead of reusing
            // another branch's slots.
            boolean loading = state.isLoading;
            y93 modifierCompanion = y93.a;
            pt0 columnScope = pt0.a;
            if (loading) {
                composer.startReplaceGroup(1913607570);
                // pt0.b gives a weight of 1 with fill, so the loading column takes all the height
                // left under the header.
                LoadingState(tabState, pt0.b(columnScope, modifierCompanion), composer, 0);
                composer.endReplaceGroup();
            } else if (errorMessage != null) {
                composer.startReplaceGroup(1913821408);
                // The error box spans the width, takes the weighted height and is padded 16 and 12
                // dp, with the card centred inside.
                Modifier boxModifier = ComposeJava.padding(
                        SizeKt.fillMaxWidth(pt0.b(columnScope, modifierCompanion), 1.0F), 16.0F, 12.0F);
                n43 boxPolicy = lj0.d(center, false);
                int boxKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = jv5.W(composer, boxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                f35.h(composer, setMeasurePolicy, boxPolicy);
                f35.h(composer, setLocalMap, boxLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    zj.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                f35.h(composer, setModifier, boxMaterialized);
                // The title comes from a string resource; the message is the state's errorMessage
                // as it stands.
                LoadErrorCard(vg4.Y(R.string.timeline_load_error_title, composer), errorMessage, tabState, composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (!loading && errorMessage == null && state.items.isEmpty()) {
                composer.startReplaceGroup(1914420669);
                // Same weighted, padded, centred box as the error branch, now holding the empty
                // state.
                Modifier boxModifier = ComposeJava.padding(
                        SizeKt.fillMaxWidth(pt0.b(columnScope, modifierCompanion), 1.0F), 16.0F, 12.0F);
                n43 boxPolicy = lj0.d(center, false);
                int boxKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = jv5.W(composer, boxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                f35.h(composer, setMeasurePolicy, boxPolicy);
                f35.h(composer, setLocalMap, boxLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    zj.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                f35.h(composer, setModifier, boxMaterialized);
                // The modifier argument is null and defaults 16 sets bit 4, the modifier's
                // position, so the callee takes its own default. dirty << 9 & 0x380000 moves the
                // onCreateAsset slot from bits 10-12 to 19-21, the callee's slot for its seventh
                // argument, onAction.
                fr1.i(R.drawable.empty_state_money, vg4.Y(R.string.timeline_empty_title, composer),
                        vg4.Y(R.string.empty_state_asset_message, composer), accentColor, null,
                        vg4.Y(R.string.timeline_empty_add_asset, composer), onCreateAsset, titleColor, bodyColor, composer,
                        dirty << 9 & 0x380000, 16);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1915369486);
                // animateEntries is the inverse of initialLoad: false during the first
                // composition, true once the launched effect has run.
                boolean animateEntries = !(Boolean) initialLoadState.getValue();
                now.getClass();
                Modifier listModifier = SizeKt.fillMaxWidth(pt0.b(columnScope, modifierCompanion), 1.0F);
                // shifted moves onPrimaryAction from bits 4-6 to 16-18 and onSecondaryAction from
                // 7-9 to 19-21, TimelineList's slots for them, while dirty & 0xe passes the state
                // slot through; the other slots arrive as 0, so TimelineList compares
                // animateEntries, tabState, preferences, now and the modifier itself.
                int shifted = dirty << 12;
                TimelineList(state, animateEntries, tabState, preferences, now, onPrimaryAction, onSecondaryAction,
                        listModifier, composer, dirty & 0xe | 0x70000 & shifted | shifted & 0x380000);
                composer.endReplaceGroup();
            }
            // Closes the outer column opened before the header; it comes after the branch's own
            // endReplaceGroup so groups and nodes nest correctly.
            composer.endNode();
            resultModifier = modifierCompanion;
        }
        // A null scope means the group needs no restart; otherwise the scope is given a
        // DispatchLambda that replays this call with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda(state, onPrimaryAction, onSecondaryAction, onCreateAsset, onFilterSheetShown,
                    onDisplayModeSelected, resultModifier, changed));
        }
    }

    /**
     * Draws a full-width card with 16 dp rounded corners in the tab's card colour and the default
     * elevation, holding the title over the message in a centred column.
     */
    public static final void LoadErrorCard(String title, String message, TabState tabState, Composer composer, int changed) {
        composer.startRestartGroup(91529888);
        // Worked skip check: with changed 0 and nothing new, (2 | 16 | 128) & 0x93 = 146, so the
        // body is skipped; a new message sets 32 instead of 16, the value becomes 130 and the body
        // runs. Title, message and tabState are all compared by equals.
        if ((((composer.changed(title) ? 4 : 2) | changed | (composer.changed(message) ? 32 : 16) | (composer.changed(tabState) ? 256 : 128))
                & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberComposableLambda keeps one holder under the fixed key and takes the new
            // ComposableContentLambda each time this body runs, so the card shows the current
            // title, message and colours.
            cy3.e(SizeKt.fillMaxWidth(y93.a, 1.0F), c94.b(16.0F), i43.s(tabState.cardColor, composer, 0),
                    i43.t(), ComposableLambdaKt.rememberComposableLambda(1144152302, true, new ComposableContentLambda(tabState, title, message, 19), composer, 54),
                    composer, 196614, 16);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 24 only selects this overload, which sets which to 0, so the wrapper
            // replays LoadErrorCard.
            scope.updateScope(new ComposableLambdaWrapper2(title, message, tabState, changed, 24));
        }
    }

    /**
     * Lays out one row: the title at the start, a weighted spacer that pushes the filter chip and
     * the display-mode chip to the end, and 20 dp between the two chips.
     */
    public static final void TimelineHeader(TimelineDisplayMode displayMode, boolean switching, qw1 onFilterClick,
            Function1 onDisplayModeSelected, TabState tabState, Composer composer, int changed) {
        composer.startRestartGroup(417240997);
        int dirty;
        // A slot left 0 in changed means the caller gave no verdict, so it is compared here; a
        // filled slot is kept as given. TimelineContent leaves displayMode's slot at 0, so its
        // ordinal is compared here, while onFilterClick's slot arrives filled and is not compared
        // again.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(displayMode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(switching) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onFilterClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDisplayModeSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(tabState) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the same-bit of each of the five slots; 9362 is
        // 2+16+128+1024+8192, the value when all five read same and no restart is forced.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            y93 modifierCompanion = y93.a;
            // The row fills the width, is padded 16 and 8 dp, and gets a 44 dp height constraint
            // through heightIn.
            Modifier rowModifier = ComposeJava.heightIn(ComposeJava.padding(
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 8.0F), 44.0F, 0.0F, 2);
            fi0 centerVertically = wa.o;
            // Children run from the start edge and are centred vertically.
            l94 rowPolicy = j94.b(q03.a_2, centerVertically, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = jv5.W(composer, rowModifier);
            iw0.b.getClass();
            gx0 nodeFactory = hw0.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f35.h(composer, hw0.f, rowPolicy);
            f35.h(composer, hw0.e, localMap);
            ci setKeyHash = hw0.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                zj.r(keyHash, composer, keyHash, setKeyHash);
            }
            f35.h(composer, hw0.d, materializedModifier);
            String title = vg4.Y(R.string.timeline_title, composer);
            TextStyle titleStyle = zd2.a;
            // The title uses the material3 default titleLarge from zd2, in the tab's title colour.
            z45.b(title, null, tabState.titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    0, 1572864, 65530);
            if (!(1.0F > 0.0)) {
                d8.g(zj.h(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // A Spacer carrying a weight of 1 with fill takes all free width in the row, which is
            // what moves the chips that follow to the row's end.
            is1.o(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            // The chip icon is remembered as a composable lambda under a fixed key; ap draws the
            // filter drawable at 16 dp.
            androidx.compose.runtime.internal.ComposableLambda filterIcon = ComposableLambdaKt.rememberComposableLambda(-1372138536, true, new ap(25, tabState), composer, 54);
            int shifted = dirty >> 3;
            // dirty >> 12 & 0xe moves tabState from bits 13-15 to 1-3 and shifted & 0x70 moves
            // onFilterClick from 7-9 to 4-6. 0x180 fills the content slot at bits 7-8, so
            // FilterChipRow does not compare the lambda, and bit 7 counts as same in its skip
            // test.
            FilterChipRow(tabState, onFilterClick, filterIcon, composer, dirty >> 12 & 0xe | 0x180 | shifted & 0x70);
            // Fixed 20 dp gap between the filter chip and the display-mode chip.
            is1.o(composer, ComposeJava.width(modifierCompanion, 20.0F));
            // dirty & 0x7e passes displayMode and switching unmoved; shifted & 0x380 moves
            // onDisplayModeSelected from bits 10-12 to 7-9 and shifted & 0x1c00 moves tabState
            // from 13-15 to 10-12, matching TimelineSummary's parameter order.
            TimelineSummary(displayMode, switching, onDisplayModeSelected, tabState, composer,
                    dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FilterChipRow2(displayMode, switching, onFilterClick, onDisplayModeSelected, tabState, changed));
        }
    }

    /**
     * Draws a 32 dp chip with a 12 dp rounded background in the card colour, clickable over its
     * whole area, with the content lambda centred inside; TimelineHeader and TimelineSummary both
     * use it.
     */
    public static final void FilterChipRow(TabState tabState, qw1 onClick, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(390021547);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(tabState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 146 is 2+16+128: all three slots read same and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The click modifier is applied on top of the size and background, so the whole 32 dp
            // square responds to taps.
            Modifier buttonModifier = oq1.P(dirty & 0x70, composer, onClick,
                    ComposeJava.background(ComposeJava.size(y93.a, 32.0F), tabState.cardColor,
                    c94.b(12.0F)));
            n43 boxPolicy = lj0.d(wa.i, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = jv5.W(composer, buttonModifier);
            iw0.b.getClass();
            gx0 nodeFactory = hw0.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f35.h(composer, hw0.f, boxPolicy);
            f35.h(composer, hw0.e, localMap);
            ci setKeyHash = hw0.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                zj.r(keyHash, composer, keyHash, setKeyHash);
            }
            f35.h(composer, hw0.d, materializedModifier);
            // dirty >> 6 & 0xe moves the content slot from bits 7-9 to bits 1-3 as the lambda's
            // own changed argument.
            content.invoke(composer, dirty >> 6 & 0xe);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new t2(tabState, onClick, content, changed, 24));
        }
    }

    /**
     * Builds the lookup from item id to list position, scrolls back to the top when the filter
     * changes, and cross-fades between layouts with AnimatedContent keyed on the resolved display
     * mode; ScreenContentRenderer draws the rows.
     */
    public static final void TimelineList(TimelineState state, boolean animateEntries, TabState tabState,
            TimelineDisplayPreferences preferences, Instant now, Function1 onPrimaryAction, Function1 onSecondaryAction, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1332572920);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(animateEntries) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(tabState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(preferences) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(now) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(onPrimaryAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changedInstance(onSecondaryAction) ? 1048576 : 524288;
        }
        // The modifier is compared by equals in the eighth slot, bits 22-24, where 8388608 marks
        // changed and 4194304 same.
        int dirty = (0xc00000 & changed) == 0 ? flags | (composer.changed(modifier) ? 8388608 : 4194304) : flags;
        // 4793490 is the sum of the eight same-bits 2, 16, 128, 1024, 8192, 65536, 524288 and
        // 4194304; the mask 0x492493 also keeps bit 0, so a forced restart never skips.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object holderValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (holderValue == empty) {
                // ConfigHolder is created once and kept for the life of this call site, so the
                // filter effect and the animated content share one instance.
                holderValue = new ConfigHolder();
                composer.updateRememberedValue(holderValue);
            }
            ConfigHolder configHolder = (ConfigHolder) holderValue;
            TimelineDisplayMode displayMode = state.displayMode;
            List items = state.items;
            // rememberUpdatedState hands the content lambda a State that always holds the latest
            // resolved mode, so code inside the animated content reads the current mode without
            // the lambda being rebuilt.
            State currentMode = SnapshotStateKt.rememberUpdatedState(displayMode.resolved(), composer, 0);
            // items is compared by equals, so an equal list rebuilt by the state holder keeps the
            // old map, while a new or altered list rebuilds it.
            boolean itemsChanged = composer.changed(items);
            Object positionsValue = composer.rememberedValue();
            if (itemsChanged || positionsValue == empty) {
                // Maps each item id to its position in the list
                nh2 indexedItems = rs0.H1(items);
                // nh2 is an Iterable but not a Collection, so collectionSizeOrDefault returns the
                // default 10 whatever the list size; mapCapacity(10) is below 16, so the map
                // always starts at capacity 16 and grows as entries are added.
                int expectedSize = c43.J(ss0.E0(indexedItems, 10));
                int capacity = expectedSize < 16 ? 16 : expectedSize;
                Map positions = new LinkedHashMap<>(capacity);
                Iterator iterator = indexedItems.iterator();
                while (true) {
                    oh2 indexedIterator = (oh2) iterator;
                    if (!indexedIterator.f.hasNext()) {
                        break;
                    }
                    mh2 entry = (mh2) indexedIterator.next();
                    int position = entry.a;
                    // A duplicate id keeps its first place in the map's insertion order but ends
                    // up holding the last index, since put replaces the value; an empty list gives
                    // an empty map.
                    positions.put(((TimestampedItem) entry.b).getId(), position);
                }
                // The new map is stored, and positionsValue is updated so this same pass already
                // uses it.
                composer.updateRememberedValue(positions);
                positionsValue = positions;
            }
            Map positionsById = (Map) positionsValue;
            TimelineFilterState filterState = state.filterState;
            boolean holderChanged = composer.changedInstance(configHolder);
            Object filterEffect = composer.rememberedValue();
            // The effect block is rebuilt only if the holder's identity changes, which the
            // remember above keeps from happening.
            if (holderChanged || filterEffect == empty) {
                filterEffect = new ScopeUpdate(configHolder, null, 3);
                composer.updateRememberedValue(filterEffect);
            }
            // Keyed on filterState: the effect runs on first composition and again whenever the
            // filter state changes by equals, cancelling a scroll still in flight.
            ne2.n(composer, (Function2) filterEffect, filterState);
            TimelineDisplayMode targetMode = state.displayMode.resolved();
            Object transitionValue = composer.rememberedValue();
            if (transitionValue == empty) {
                transitionValue = new SubscriptionUtilsHelper(21);
                composer.updateRememberedValue(transitionValue);
            }
            // AnimatedContent switches between resolved modes, aligned top-centre, with the
            // kind-21 cross-fade; dirty >> 18 & 0x70 moves the modifier slot from bits 22-24 to
            // 4-6, its second parameter. The content lambda captures state, maps, preferences,
            // colours and callbacks and is replaced on each run under its fixed key.
            ud.b(targetMode, modifier, (Function1) transitionValue, wa.f, "timeline_layout", null,
                    ComposableLambdaKt.rememberComposableLambda(1551182119, true, new ScreenContentRenderer(configHolder, currentMode, state, animateEntries, positionsById,
                    preferences, tabState, now, onPrimaryAction, onSecondaryAction), composer, 54), composer,
                    dirty >> 18 & 0x70 | 0x186d80, 32);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new e42(state, animateEntries, tabState, preferences, now, onPrimaryAction, onSecondaryAction, modifier,
                    changed));
        }
    }

    /**
     * The display-mode chip: a FilterChipRow whose content is the mode menu, with a remembered
     * open/closed flag that a tap toggles unless a layout switch is running.
     */
    public static final void TimelineSummary(TimelineDisplayMode displayMode, boolean switching, Function1 onDisplayModeSelected,
            TabState tabState, Composer composer, int changed) {
        composer.startRestartGroup(-1048089341);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(displayMode.ordinal()) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(switching) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onDisplayModeSelected) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.changed(tabState) ? 2048 : 1024) : flags;
        // 1170 is 2+16+128+1024: all four slots same and bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object expandedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (expandedValue == empty) {
                // The menu starts closed; the flag is stored once and shared by the click handler
                // and the menu content.
                expandedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(expandedValue);
            }
            MutableState menuExpanded = (MutableState) expandedValue;
            // Only a changed verdict for switching (32 in bits 4-6) rebuilds the handler;
            // SwitchHandler copies switching when built, so without the rebuild it would keep
            // acting on the old value.
            boolean switchingChanged = (dirty & 0x70) == 32;
            Object onClickValue = composer.rememberedValue();
            if (switchingChanged || onClickValue == empty) {
                onClickValue = new SwitchHandler(menuExpanded, switching);
                composer.updateRememberedValue(onClickValue);
            }
            // dirty >> 9 & 0xe moves tabState from bits 10-12 to 1-3; onClick's slot stays 0, so
            // FilterChipRow compares the handler by reference, and 0x180 again keeps the content
            // lambda out of comparison.
            FilterChipRow(tabState, (qw1) onClickValue, ComposableLambdaKt.rememberComposableLambda(872053266, true,
                    new ComposableLambdaHolder4(tabState, switching, menuExpanded, onDisplayModeSelected, displayMode),
                    composer, 54), composer, dirty >> 9 & 0xe | 0x180);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambdaHolder5(changed, 7, displayMode, onDisplayModeSelected, tabState, switching));
        }
    }

    /**
     * A column centred both ways that fills its space, holding a 28 dp progress indicator in the
     * accent colour, a 12 dp gap and the loading label in the body text colour.
     */
    public static final void LoadingState(TabState tabState, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1191319971);
        // Example: a new modifier, the same tabState and changed 0 give (2 | 32) & 0x13 = 2, not
        // 18, so the body runs.
        if (((changed | (composer.changed(tabState) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The fill comes after the caller's modifier, so with TimelineContent's weighted
            // modifier the column first takes the weighted height and then fills it.
            Modifier columnModifier = modifier.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
            ei0 centerHorizontally = wa.r;
            // Children are packed around the vertical centre and centred horizontally.
            ot0 columnPolicy = nt0.a(q03.e, centerHorizontally, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = jv5.W(composer, columnModifier);
            iw0.b.getClass();
            gx0 nodeFactory = hw0.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f35.h(composer, hw0.f, columnPolicy);
            f35.h(composer, hw0.e, localMap);
            ci setKeyHash = hw0.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                zj.r(keyHash, composer, keyHash, setKeyHash);
            }
            f35.h(composer, hw0.d, materializedModifier);
            long indicatorColor = tabState.accentColor;
            y93 modifierCompanion = y93.a;
            xx3.a(ComposeJava.size(modifierCompanion, 28.0F), indicatorColor, 0.0F, 0L, 0, composer, 6,
                    28);
            is1.o(composer, ComposeJava.height(modifierCompanion, 12.0F));
            String label = vg4.Y(R.string.common_state_loading, composer);
            TextStyle labelStyle = yd2.f;
            z45.b(label, null, tabState.bodyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                    1572864, 65530);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambdaHolder6(changed, 15, tabState, modifier));
        }
    }

    /**
     * Draws one month's header row: the month name taking the free width, then the item count with
     * an optional spending amount; the row is marked as a heading for accessibility.
     */
    public static final void MonthHeader(TimelineMonth month, TimelineDisplayPreferences preferences, TabState tabState,
            Modifier modifier, Composer composer, int changed) {
        // preferences is null-checked before the group opens, so a null throws
        // NullPointerException here.
        preferences.getClass();
        composer.startRestartGroup(-1653497352);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(month) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(preferences) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(tabState) ? 256 : 128;
        }
        // The modifier slot is folded in inline; 1170 is 2+16+128+1024, all four slots same with
        // no forced restart.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == Composer.Companion.getEmpty()) {
                semanticsValue = new SubscriptionUtilsHelper(20);
                composer.updateRememberedValue(semanticsValue);
            }
            // semantics with mergeDescendants false and the kind-20 lambda marks the row as a
            // heading; the lambda captures nothing, so it is stored once.
            Modifier rowModifier = bf4.b(modifier, false, (Function1) semanticsValue);
            fi0 centerVertically = wa.o;
            l94 rowPolicy = j94.b(q03.a_2, centerVertically, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = jv5.W(composer, rowModifier);
            iw0.b.getClass();
            gx0 nodeFactory = hw0.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f35.h(composer, hw0.f, rowPolicy);
            f35.h(composer, hw0.e, localMap);
            ci setKeyHash = hw0.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                zj.r(keyHash, composer, keyHash, setKeyHash);
            }
            f35.h(composer, hw0.d, materializedModifier);
            // monthTitle picks the long or short month name by the month's useLongFormat flag in
            // the current locale.
            String title = monthTitle(month, composer);
            TextStyle titleStyle = yd2.d;
            long titleColor = tabState.titleColor;
            if (!(1.0F > 0.0)) {
                d8.g(zj.h(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // The title carries a weight of 1 with fill, so the subtitle emitted after it sits at
            // the row's end at its own width.
            z45.b(title, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), titleColor, 0L,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 1575984, 55288);
            // currencySymbol and amountOption come from the remembered preferences, so the
            // subtitle follows the screen's settings.
            String subtitle = monthSubtitle(month, preferences.currencySymbol, preferences.amountOption, composer);
            TextStyle subtitleStyle = yd2.k;
            z45.b(subtitle, null, tabState.bodyColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle,
                    composer, 0, 1575984, 55290);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new u2(month, preferences, tabState, modifier, changed, 29));
        }
    }

    /**
     * Screen entry point: resolves the view model, wires its state, side effects and actions into
     * TimelineContent, overlays the create button and shows the filter sheet when the state asks
     * for it.
     */
    public static final void TimelineScreen(Function1 onPrimaryAction, Function1 onSecondaryAction, Function1 onCreateAssetEvent,
            Function1 onMembershipEvent, Function1 onMessageEvent, String requestKey, String authResult, Function1 onAuthHandled,
            Modifier modifier, TimelineViewModel viewModel, Composer composer, int changed) {
        // Both required callbacks are null-checked before any group opens.
        onPrimaryAction.getClass();
        onSecondaryAction.getClass();
        composer.startRestartGroup(1168865730);
        // Slots run from onPrimaryAction at bits 1-3 to onAuthHandled at 22-24; requestKey and
        // authResult are compared by equals, the callbacks by reference. 0x16000000 sets bits
        // 25-26 of the modifier slot and bit 28 of the view-model slot, so neither is compared and
        // both read as same to the skip test.
        int dirty = changed | (composer.changedInstance(onPrimaryAction) ? 4 : 2) | (composer.changedInstance(onSecondaryAction) ? 32 : 16)
                | (composer.changedInstance(onCreateAssetEvent) ? 256 : 128) | (composer.changedInstance(onMembershipEvent) ? 2048 : 1024)
                | (composer.changedInstance(onMessageEvent) ? 16384 : 8192) | (composer.changed(requestKey) ? 131072 : 65536)
                | (composer.changed(authResult) ? 1048576 : 524288) | (composer.changedInstance(onAuthHandled) ? 8388608 : 4194304)
                | 0x16000000;
        Modifier resultModifier;
        TimelineViewModel resultViewModel;
        // 306783378 is 0x12492492: every slot's same-bit set and bit 0 clear.
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            resultViewModel = viewModel;
        } else {
            // startDefaults and endDefaults bracket default-argument resolution: on a restart (bit
            // 0 set) with defaults still valid, the stored view model and modifier are reused;
            // otherwise the view model is fetched and the modifier becomes y93.a.
            composer.startDefaults();
            Modifier modifierCompanion = y93.a;
            TimelineViewModel currentViewModel;
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
                // 0x8fffffff clears bits 28-30, the view-model slot, now that the view model is
                // resolved.
                dirtyDefaults = dirty & 0x8fffffff;
                resultModifier = modifier;
            } else {
                composer.startReplaceableGroup(1890788296);
                // The view model comes from the nearest ViewModelStoreOwner; without one, d8.p
                // throws IllegalStateException with this message and composition fails.
                ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (storeOwner == null) {
                    d8.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The Hilt factory and the owner's default creation extras, or empty extras when
                // the owner has no default factory, go to viewModel(), which returns the instance
                // already held by the owner for this class or creates it there.
                ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, composer, 0);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(TimelineViewModel.class), storeOwner, null, factory, extras, composer, 0, 0);
                // Closes the two replaceable groups opened above, inner one first.
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                currentViewModel = (TimelineViewModel) created;
                dirtyDefaults = dirty & 0x8fffffff;
                resultModifier = modifierCompanion;
            }
            composer.endDefaults();
            // The state flow is collected as Compose state; each read of screenState's value below
            // subscribes this scope, so a new TimelineState recomposes the body.
            State screenState = kq1.w(currentViewModel.getUiState(), composer);
            // The event block is rebuilt when the view model instance changes or any of the three
            // event callbacks reads changed: 256 in bits 7-9, 2048 in 10-12, 16384 in 13-15.
            boolean eventsChanged = composer.changedInstance(currentViewModel) | (dirtyDefaults & 0x380) == 256
                    | (dirtyDefaults & 0x1c00) == 2048 | (dirtyDefaults & 0xe000) == 16384;
            Object eventsEffect = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (eventsChanged || eventsEffect == empty) {
                m73 eventCollector = new m73(currentViewModel, onCreateAssetEvent, onMembershipEvent, onMessageEvent, null, 13);
                composer.updateRememberedValue(eventCollector);
                eventsEffect = eventCollector;
            }
            // LaunchedEffect keyed on the view model: the collector starts on first composition
            // and is cancelled and relaunched when the view model differs by equals, or cancelled
            // when the screen leaves composition.
            ne2.n(composer, (Function2) eventsEffect, currentViewModel);
            boolean pendingChanged = composer.changedInstance(currentViewModel);
            Object pendingCheckValue = composer.rememberedValue();
            // This and each view-model bound reference below is stored and reused until the view
            // model instance changes, so TimelineContent and the sheet get stable callback objects
            // and their reference checks report same.
            if (pendingChanged || pendingCheckValue == empty) {
                pendingCheckValue = new oc2(1, currentViewModel, TimelineViewModel.class, "hasPendingMembershipRequest",
                        "hasPendingMembershipRequest(Ljava/lang/String;)Z", 0, 17);
                composer.updateRememberedValue(pendingCheckValue);
            }
            Function1 pendingCheck = (gx1) pendingCheckValue;
            boolean resolvedChanged = composer.changedInstance(currentViewModel);
            Object authResolvedValue = composer.rememberedValue();
            if (resolvedChanged || authResolvedValue == empty) {
                authResolvedValue = new ts(2, currentViewModel, TimelineViewModel.class, "onMembershipAuthResolved",
                        "onMembershipAuthResolved(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 23);
                composer.updateRememberedValue(authResolvedValue);
            }
            // The membership gate gets the pending check and the resolve action; the flags move
            // requestKey and authResult from bits 16-21 to 1-6 and onAuthHandled from bits 22-24
            // to 13-15.
            oq1.k(requestKey, authResult, pendingCheck, (Function2) authResolvedValue, onAuthHandled, composer,
                    dirtyDefaults >> 15 & 0x7e | dirtyDefaults >> 9 & 0xe000);
            // The box fills the screen from the top start; the content is emitted first and the
            // create button after it, so the button draws over the content.
            Modifier boxModifier = resultModifier.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
            n43 boxPolicy = lj0.d(wa.e, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = jv5.W(composer, boxModifier);
            iw0.b.getClass();
            gx0 nodeFactory = hw0.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f35.h(composer, hw0.f, boxPolicy);
            f35.h(composer, hw0.e, localMap);
            ci setKeyHash = hw0.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                zj.r(keyHash, composer, keyHash, setKeyHash);
            }
            f35.h(composer, hw0.d, materializedModifier);
            TimelineState value = (TimelineState) screenState.getValue();
            // The primary-click wrapper is rebuilt on a new view model or when onPrimaryAction
            // reads changed (4 in bits 1-3); the secondary one below does the same with 32 in bits
            // 4-6.
            boolean primaryChanged = composer.changedInstance(currentViewModel) | (dirtyDefaults & 0xe) == 4;
            Object primaryValue = composer.rememberedValue();
            if (primaryChanged || primaryValue == empty) {
                primaryValue = new a85(currentViewModel, onPrimaryAction, 0);
                composer.updateRememberedValue(primaryValue);
            }
            Function1 onPrimaryClick = (Function1) primaryValue;
            boolean secondaryChanged = composer.changedInstance(currentViewModel) | (dirtyDefaults & 0x70) == 32;
            Object secondaryValue = composer.rememberedValue();
            if (secondaryChanged || secondaryValue == empty) {
                secondaryValue = new a85(currentViewModel, onSecondaryAction, 1);
                composer.updateRememberedValue(secondaryValue);
            }
            Function1 onSecondaryClick = (Function1) secondaryValue;
            boolean createChanged = composer.changedInstance(currentViewModel);
            Object createAssetValue = composer.rememberedValue();
            if (createChanged || createAssetValue == empty) {
                createAssetValue = new ri4(0, currentViewModel, TimelineViewModel.class, "onCreateAssetClick",
                        "onCreateAssetClick()Lkotlinx/coroutines/Job;", 8, 16);
                composer.updateRememberedValue(createAssetValue);
            }
            qw1 onCreateAssetClick = (qw1) createAssetValue;
            boolean filterShownChanged = composer.changedInstance(currentViewModel);
            Object filterShownValue = composer.rememberedValue();
            if (filterShownChanged || filterShownValue == empty) {
                filterShownValue = new ri4(0, currentViewModel, TimelineViewModel.class, "onFilterSheetShown",
                        "onFilterSheetShown()Lkotlinx/coroutines/Job;", 8, 17);
                composer.updateRememberedValue(filterShownValue);
            }
            qw1 onFilterSheetShown = (qw1) filterShownValue;
            boolean displayModeChanged = composer.changedInstance(currentViewModel);
            Object displayModeValue = composer.rememberedValue();
            if (displayModeChanged || displayModeValue == empty) {
                displayModeValue = new ns4(1, currentViewModel, TimelineViewModel.class, "onDisplayModeSelected",
                        "onDisplayModeSelected(Lcom/talvovia/ithings/core/model/TimelineDisplayMode;)Lkotlinx/coroutines/Job;",
                        8, 3);
                composer.updateRememberedValue(displayModeValue);
            }
            // changed 0 leaves every slot for TimelineContent to compare itself.
            TimelineContent(value, onPrimaryClick, onSecondaryClick, onCreateAssetClick, onFilterSheetShown,
                    (Function1) displayModeValue, null, composer, 0);
            boolean fabChanged = composer.changedInstance(currentViewModel);
            Object fabClickValue = composer.rememberedValue();
            if (fabChanged || fabClickValue == empty) {
                // A second stored reference to the same create action, in its own slot, for the
                // floating button.
                fabClickValue = new ri4(0, currentViewModel, TimelineViewModel.class, "onCreateAssetClick",
                        "onCreateAssetClick()Lkotlinx/coroutines/Job;", 8, 18);
                composer.updateRememberedValue(fabClickValue);
            }
            qw1 onFabClick = (qw1) fabClickValue;
            gi0 bottomEnd = wa.m;
            // The button is aligned to the box's bottom end and inset by 16 and 32 dp; the
            // description is null and defaults 4 sets bit 2, the description's position, so the
            // callee uses its default.
            cq1.d(onFabClick,
                    ComposeJava.padding(BoxScopeInstance.INSTANCE.align(modifierCompanion,
                    bottomEnd), 0.0F, 0.0F, 16.0F, 32.0F, 3), null, composer, 0, 4);
            // endNode closes the box, so the filter sheet below is emitted after the box rather
            // than inside it.
            composer.endNode();
            // The sheet shows only while the current state has filterSheetVisible, read fresh from
            // screenState.
            if (((TimelineState) screenState.getValue()).filterSheetVisible) {
                composer.startReplaceGroup(-1913515552);
                TimelineState current = (TimelineState) screenState.getValue();
                TimelineFilterState filterState = current.filterState;
                Iterable itemTypes = current.visibleFilterItemTypes;
                itemTypes.getClass();
                // Selection is limited to visible types: toSet removes duplicates from the visible
                // list, and the intersection drops selected types that are not visible.
                Collection allTypes = rs0.G1(itemTypes);
                Collection selectedTypes = rs0.Z0((Iterable) filterState.selectedTypes, (Iterable) allTypes);
                // With nothing selected, every type counts as selected
                Set effectiveTypes = (Set) (!selectedTypes.isEmpty() ? selectedTypes : allTypes);
                // onlyOne is 1 when exactly one type is effective, and that type's option also
                // gets its last flag set. Example: visible A, B, C with B and D selected gives the
                // intersection {B}, so only B is on and B also gets the flag; with nothing
                // selected, all three are on and none gets it.
                int onlyOne = effectiveTypes.size() == 1 ? 1 : 0;
                // One option per visible type, in the visible list's order; a type repeated in
                // that list gives repeated options.
                ArrayList options = new ArrayList<>(ss0.E0(itemTypes, 10));
                for (TimelineItemType type : (Iterable<TimelineItemType>) itemTypes) {
                    boolean contains = effectiveTypes.contains(type);
                    options.add(new TimelineFilterOption(type, type.label, contains, contains && onlyOne != 0));
                }
                boolean dismissChanged = composer.changedInstance(currentViewModel);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new ri4(0, currentViewModel, TimelineViewModel.class, "onFilterSheetDismissed",
                            "onFilterSheetDismissed()Lkotlinx/coroutines/Job;", 8, 19);
                    composer.updateRememberedValue(dismissValue);
                }
                qw1 onDismiss = (qw1) dismissValue;
                boolean toggleChanged = composer.changedInstance(currentViewModel);
                Object toggleValue = composer.rememberedValue();
                if (toggleChanged || toggleValue == empty) {
                    toggleValue = new ns4(1, currentViewModel, TimelineViewModel.class, "onFilterItemTypeToggled",
                            "onFilterItemTypeToggled(Lcom/talvovia/ithings/core/model/TimelineItemType;)Lkotlinx/coroutines/Job;",
                            8, 2);
                    composer.updateRememberedValue(toggleValue);
                }
                Function1 onToggle = (Function1) toggleValue;
                boolean resetChanged = composer.changedInstance(currentViewModel);
                Object resetValue = composer.rememberedValue();
                if (resetChanged || resetValue == empty) {
                    resetValue = new ri4(0, currentViewModel, TimelineViewModel.class, "onFilterResetClicked",
                            "onFilterResetClicked()Lkotlinx/coroutines/Job;", 8, 15);
                    composer.updateRememberedValue(resetValue);
                }
                resultViewModel = currentViewModel;
                // The sheet gets the options and three stored actions: dismiss, toggle a type, and
                // reset.
                h45.b(options, onDismiss, onToggle, (qw1) resetValue, composer, 0);
            } else {
                resultViewModel = currentViewModel;
                // An empty group in the non-sheet path keeps its slot layout apart from the sheet
                // branch; both paths close with the shared endReplaceGroup below.
                composer.startReplaceGroup(-1921703520);
            }
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new f4(onPrimaryAction, onSecondaryAction, onCreateAssetEvent, onMembershipEvent, onMessageEvent,
                    requestKey, authResult, onAuthHandled, resultModifier, resultViewModel, changed));
        }
    }

    /**
     * Shows the custom sort page over the given wishlist ids, with the tip colours, the wishlist
     * drag hint string and an item row drawn by os5.
     */
    public static final void WishlistSortList(List items, qw1 onDone, Modifier modifier, Composer composer, int changed) {
        items.getClass();
        onDone.getClass();
        composer.startRestartGroup(206317264);
        // items and onDone are compared by reference; 0x180 fills the modifier slot so it is never
        // compared.
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(onDone) ? 32 : 16) | 0x180;
        Modifier resultModifier;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            or5 colors = h45.n(composer);
            z41 source = new z41(items);
            // The page takes four of the five tip colours, a, c, d and e in that order; the text
            // colour b goes only to the item rows through os5.
            e51 rowColors = new e51(colors.a, colors.c, colors.d, colors.e);
            androidx.compose.runtime.internal.ComposableLambda hint = ComposableLambdaKt.rememberComposableLambda(1400203302, true, new os5(colors), composer, 54);
            y93 modifierCompanion = y93.a;
            // dirty & 0x70 passes onDone's slot unmoved; 0x36000 fills bits 13-14 and 16-17, the
            // slots of the hint lambda and the modifier, so the callee does not compare them.
            p51.c(source, onDone, rowColors, R.string.custom_sort_tip_drag_hint_wishlist, hint, modifierCompanion, null,
                    composer, dirty & 0x70 | 0x36000);
            resultModifier = modifierCompanion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambdaWrapper2(items, onDone, resultModifier, changed, 28));
        }
    }










    /**
     * Returns the current value of a remembered Animatable that starts at 0 when hidden and at 1
     * otherwise, with eu0 launched to animate it; note the unusual argument order, with changed
     * before the composer.
     */
    public static final float animatedProgress(int trigger, int changed, Composer composer, boolean hidden) {
        Object animatableValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (animatableValue == empty) {
            animatableValue = lk2.a(hidden ? 0.0F : 1.0F);
            composer.updateRememberedValue(animatableValue);
        }
        androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) animatableValue;
        boolean animatableChanged = composer.changedInstance(animatable);
        // trigger sits in slot 1, bits 4-6. Slot 0x00: 0 ^ 0x30 = 48 > 32, so
        // composer.changed(trigger) decides. Slot 0x10 (same): 16 ^ 48 = 32, no check, and 16 !=
        // 32, so false. Slot 0x20 (changed): no check, but (0x20 & 0x30) == 32 gives true. Slot
        // 0x30: both tests fail.
        boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(trigger) || (changed & 0x30) == 32)
                | animatableChanged;
        Object animationEffect = composer.rememberedValue();
        if (invalid || animationEffect == empty) {
            animationEffect = new eu0(animatable, trigger, null, 3);
            composer.updateRememberedValue(animationEffect);
        }
        // Keyed on Unit, the effect launches when this call site first enters composition and is
        // cancelled when it leaves.
        ne2.n(composer, (Function2) animationEffect, Unit.INSTANCE);
        // Animatable keeps its value in snapshot state, and the read happens during composition,
        // so each animation frame recomposes the caller with the new float.
        return ((Number) animatable.getValue()).floatValue();
    }


    /**
     * Builds the month's subtitle: the plural item count, followed by the spending amount when the
     * month has one.
     */
    public static final String monthSubtitle(TimelineMonth month, String currencySymbol, boolean amountOption,
            Composer composer) {
        // The replace group is closed on both return paths.
        composer.startReplaceGroup(913726997);
        Object[] formatArgs = new Object[1];
        List monthItems = month.items;
        int size = monthItems.size();
        formatArgs[0] = monthItems.size();
        // The count both picks the plural form and fills the format argument, so a month of 1 item
        // and one of 5 items take different plural strings.
        String countText = vg4.N(R.plurals.common_unit_items, size, formatArgs, composer);
        Double spending = month.spending;
        if (spending != null) {
            // With spending, the subtitle is the count, a middle dot, then the spending string;
            // the amount is formatted with an empty symbol and the symbol is put in front of it. A
            // null spending returns the count alone.
            String text = countText + " \u00b7 "
                    + vg4.Z(R.string.timeline_month_spending,
                    new Object[]{currencySymbol.concat(yu.I(spending, "", amountOption, true))}, composer);
            composer.endReplaceGroup();
            return text;
        }
        composer.endReplaceGroup();
        return countText;
    }

    public static final String monthTitle(TimelineMonth month, Composer composer) {
        // The first locale of the current Configuration is read through the composition local, so
        // a configuration change recomposes the title in the new language.
        Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
        DateTimeFormatter formatter;
        if (month.useLongFormat) {
            DateTimeFormatter defaultFormatter = o91.a;
            locale.getClass();
            formatter = o91.c(locale);
        } else {
            DateTimeFormatter defaultFormatter = o91.a;
            locale.getClass();
            formatter = DateTimeFormatter.ofPattern("MMM", locale);
            formatter.getClass();
        }
        // Example: for March under an English locale the long form gives March and the short form
        // gives Mar; neither pattern includes the year.
        String title = month.month.format(formatter);
        title.getClass();
        return title;
    }


    // ---- names of this file: nested, so they shadow other meanings elsewhere ----
    /** ComposeUiNode.Companion (its null check). */
    static final class iw0 {
        static final Object b = androidx.compose.ui.node.ComposeUiNode.Companion;
    }

    /** ComposeUiNode.Companion's node constructor and setters, typed as this file's function types. */
    static final class hw0 {
        /**
         * Each setter forwards to the top-level hw0 of the same name with the node and value.
         */
        static final gx0 b = () -> unnamed.hw0.b.invoke();
        static final ci d = (node, value) -> unnamed.hw0.d.invoke(node, value);
        /**
         * The locals are passed through uw0.unwrapLocals before the top-level setter receives
         * them.
         */
        static final ci e = (node, value) -> unnamed.hw0.e.invoke(node, unnamed.uw0.unwrapLocals(value));
        static final ci f = (node, value) -> unnamed.hw0.f.invoke(node, value);
        static final ci g = (node, value) -> unnamed.hw0.g.invoke(node, value);
    }

    /** kotlin.jvm.functions.Function0 (a node constructor). */
    interface gx0 extends kotlin.jvm.functions.Function0<Object> {
    }

    /** kotlin.jvm.functions.Function2 (a node setter; o: the start alignment of a spaced arrangement). */
    interface ci extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * With a zero item width, Start alignment yields 0 in left-to-right layouts and the full
         * size in right-to-left ones.
         */
        ci o = (size, layoutDirection) -> Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                .align(0, ((Integer) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
    }

    /** Alignment (a library alignment under this file's type name). */
    static final class gi0 extends DelegatingAlignment {
        gi0(androidx.compose.ui.Alignment alignment) {
            super(alignment);
        }
    }

    /** Alignment.Vertical made here. */
    interface fi0 extends androidx.compose.ui.Alignment.Vertical {
    }

    /** Alignment.Horizontal made here. */
    interface ei0 extends androidx.compose.ui.Alignment.Horizontal {
    }

    /** Alignment.Companion under R8's letters (in the companion's field order). */
    static final class wa {
        /**
         * e to m wrap the nine two-dimensional alignments in gi0; TimelineScreen's box uses e, the
         * list uses f, the error and empty boxes use i and the create button uses m.
         */
        static final gi0 e = new gi0(androidx.compose.ui.Alignment.Companion.getTopStart());
        static final gi0 f = new gi0(androidx.compose.ui.Alignment.Companion.getTopCenter());
        static final gi0 g = new gi0(androidx.compose.ui.Alignment.Companion.getTopEnd());
        static final gi0 h = new gi0(androidx.compose.ui.Alignment.Companion.getCenterStart());
        static final gi0 i = new gi0(androidx.compose.ui.Alignment.Companion.getCenter());
        static final gi0 j = new gi0(androidx.compose.ui.Alignment.Companion.getCenterEnd());
        static final gi0 k = new gi0(androidx.compose.ui.Alignment.Companion.getBottomStart());
        static final gi0 l = new gi0(androidx.compose.ui.Alignment.Companion.getBottomCenter());
        static final gi0 m = new gi0(androidx.compose.ui.Alignment.Companion.getBottomEnd());
        /**
         * n, o and p are vertical alignments taking only size and space; q, r and s below also
         * take the layout direction, so start and end swap in right-to-left layouts.
         */
        static final fi0 n = (size, space) -> androidx.compose.ui.Alignment.Companion.getTop().align(size, space);
        static final fi0 o = (size, space) -> androidx.compose.ui.Alignment.Companion.getCenterVertically().align(size, space);
        static final fi0 p = (size, space) -> androidx.compose.ui.Alignment.Companion.getBottom().align(size, space);
        static final ei0 q = (size, space, layoutDirection) ->
                androidx.compose.ui.Alignment.Companion.getStart().align(size, space, layoutDirection);
        static final ei0 r = (size, space, layoutDirection) ->
                androidx.compose.ui.Alignment.Companion.getCenterHorizontally().align(size, space, layoutDirection);
        static final ei0 s = (size, space, layoutDirection) ->
                androidx.compose.ui.Alignment.Companion.getEnd().align(size, space, layoutDirection);
    }

    /** Arrangement.Vertical (a library arrangement under this file's type name). */
    static final class uq extends DelegatingVerticalArrangement {
        uq(androidx.compose.foundation.layout.Arrangement.Vertical arrangement) {
            super(arrangement);
        }
    }

    /** Arrangement's values under R8's letters: c Top, e Center, a_2 Start. */
    static final class q03 {
        /**
         * c is the column arrangement used by TimelineContent, e centres LoadingState's children,
         * and a_2 starts each header row.
         */
        static final uq c = new uq(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
        static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical e =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
        static final androidx.compose.foundation.layout.Arrangement.Horizontal a_2 =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    }

    /** Arrangement.SpacedAligned(space, rtlMirror, alignment): Arrangement.spacedBy. */
    static final class wq extends SpacedBy {
        wq(float space, boolean rtlMirror, Object alignment) {
            super(space, rtlMirror, alignment);
        }
    }

    /** A column's measure policy (MeasurePolicy). */
    static final class ot0 extends DelegatingMeasurePolicy {
        ot0(androidx.compose.ui.layout.MeasurePolicy policy) {
            super(policy);
        }
    }

    /** A row's measure policy (MeasurePolicy). */
    static final class l94 extends DelegatingMeasurePolicy {
        l94(androidx.compose.ui.layout.MeasurePolicy policy) {
            super(policy);
        }
    }

    /** A box's measure policy (MeasurePolicy). */
    static final class n43 extends DelegatingMeasurePolicy {
        n43(androidx.compose.ui.layout.MeasurePolicy policy) {
            super(policy);
        }
    }

    /** ColumnKt: columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    static final class nt0 {
        static ot0 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
            // The composer is passed through uw0.unwrap before the library builds the policy; the
            // changed flags go through as given.
            return new ot0(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                    (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                    (androidx.compose.ui.Alignment.Horizontal) alignment, unnamed.uw0.unwrap(composer), changed));
        }
    }

    /** RowKt: rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    static final class j94 {
        static l94 b(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
            // Same shape as nt0.a, for rows: horizontal arrangement with vertical alignment.
            return new l94(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                    (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement,
                    (androidx.compose.ui.Alignment.Vertical) alignment, unnamed.uw0.unwrap(composer), changed));
        }
    }

    /** BoxKt: maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    static final class lj0 {
        static n43 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
            // propagateMinConstraints false lets the child be measured smaller than the box's
            // minimum size.
            return new n43(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
        }
    }

    /** Modifier.Companion, the empty modifier (it folds to nothing and `then` gives the other one). */
    static final class y93 implements androidx.compose.ui.Modifier {
        static final y93 a = new y93();

        @Override
        public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
            // Folding over no elements returns the start value unchanged in either direction.
            return initial;
        }

        @Override
        public Object foldOut(Object initial, kotlin.jvm.functions.Function2 operation) {
            return initial;
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1 predicate) {
            // any is false and all is true, the results for an empty set of elements.
            return false;
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1 predicate) {
            return true;
        }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            // Returning other unchanged makes y93.a.then(m) equal m, so LoadingState's and
            // TimelineScreen's then calls add nothing when the caller's modifier is y93.a.
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** SpacerKt.Spacer(modifier). */
    static final class is1 {
        static void o(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
            // changed 0 makes Spacer compare its modifier itself.
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
        }
    }

    /** ColumnScopeInstance: a the scope, b(scope, modifier) a weight of 1 that fills. */
    static final class pt0 {
        static final pt0 a = new pt0();

        static androidx.compose.ui.Modifier b(pt0 scope, androidx.compose.ui.Modifier modifier) {
            // The weight comes from ColumnScopeInstance regardless of the scope argument, so it
            // only has an effect on children of a column, as in TimelineContent.
            return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
        }
    }

    /** LaunchedEffect(key, block). */
    static final class ne2 {
        static void n(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
            // LaunchedEffect relaunches the block when key changes by equals and cancels it when
            // the call site leaves composition.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
        }
    }

    /** The precondition failures: g require (IllegalArgumentException), p error (IllegalStateException). */
    static final class d8 {
        static void g(String message) {
            // Always throws, so no statement after a call to g or p runs.
            throw new IllegalArgumentException(message);
        }

        static void p(String message) {
            throw new IllegalStateException(message);
        }
    }

    /** CollectionsKt.collectionSizeOrDefault. */
    static final class ss0 {
        static int E0(Iterable iterable, int defaultSize) {
            // Returns the size for a Collection and defaultSize for any other Iterable.
            return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
        }
    }
    // ---- end of names ----

    /** Restarts TimelineContent with the same arguments. */
    static final class DispatchLambda implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final Object a5;
        final Object a6;
        /**
         * The caller's original flags; invoke sets bit 0 before updateChangedFlags so the replayed
         * call is not skipped.
         */
        final int changed;

        DispatchLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int changed) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // a0 to a6 are replayed in constructor order, state, the five callbacks, then the
            // modifier; restored casts each stored Object back, and a value of the wrong type
            // fails with ClassCastException at this call.
            TimelineContent(restored(this.a0), restored(this.a1), restored(this.a2), restored(this.a3), restored(this.a4), restored(this.a5), restored(this.a6), (androidx.compose.runtime.Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }

        @SuppressWarnings("unchecked")
        private static <T> T restored(Object value) {
            // Unchecked cast whose target type is inferred from the parameter it feeds.
            return (T) value;
        }
    }
// ---- names of TimelineUi
    /** animatedProgress under the name TimelineItemsKt calls it by. */
    public static final float rememberAnimatedFloat(int trigger, int changed, Composer composer, boolean hidden) {
        return animatedProgress(trigger, changed, composer, hidden);
    }

    /** Recomposes TimelineScreen with the same arguments. */
    static final class f4 implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        /**
         * Always 0, set by the only constructor, so the switch below always replays
         * TimelineScreen.
         */
        private final int which;
        private String a0_authResult;
        private int a0_changed;
        private Modifier a0_modifier;
        private Function1 a0_onAuthHandled;
        private Function1 a0_onCreateAssetEvent;
        private Function1 a0_onMembershipEvent;
        private Function1 a0_onMessageEvent;
        private Function1 a0_onPrimaryAction;
        private Function1 a0_onSecondaryAction;
        private String a0_requestKey;
        private TimelineViewModel a0_viewModel;

        f4(Function1 a0_onPrimaryAction, Function1 a0_onSecondaryAction, Function1 a0_onCreateAssetEvent, Function1 a0_onMembershipEvent, Function1 a0_onMessageEvent, String a0_requestKey, String a0_authResult, Function1 a0_onAuthHandled, Modifier a0_modifier, TimelineViewModel a0_viewModel, int a0_changed) {
            this.which = 0;
            this.a0_onPrimaryAction = a0_onPrimaryAction;
            this.a0_onSecondaryAction = a0_onSecondaryAction;
            this.a0_onCreateAssetEvent = a0_onCreateAssetEvent;
            this.a0_onMembershipEvent = a0_onMembershipEvent;
            this.a0_onMessageEvent = a0_onMessageEvent;
            this.a0_requestKey = a0_requestKey;
            this.a0_authResult = a0_authResult;
            this.a0_onAuthHandled = a0_onAuthHandled;
            this.a0_modifier = a0_modifier;
            this.a0_viewModel = a0_viewModel;
            this.a0_changed = a0_changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            switch (which) {
                // The stored flags get bit 0 set and pass through updateChangedFlags before the
                // replay.
                case 0: TimelineScreen(a0_onPrimaryAction, a0_onSecondaryAction, a0_onCreateAssetEvent, a0_onMembershipEvent, a0_onMessageEvent, a0_requestKey, a0_authResult, a0_onAuthHandled, a0_modifier, a0_viewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0_changed | 1)); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }


    /** The library's rememberTextMeasurer: bit 1 of defaults takes its default cache size (the copied body is in left-out). */
    public static final androidx.compose.ui.text.TextMeasurer rememberTextMeasurer(int changed, int defaults, Composer composer) {
        // The cache size 10 applies only when bit 1 of defaults is clear; changed and defaults
        // pass through unchanged.
        return androidx.compose.ui.text.TextMeasurerHelperKt.rememberTextMeasurer(10, composer, changed, defaults);
    }

    /** One month of the timeline: the month, its items, its spending (null when not shown) and whether its title is long (from monthTitle and monthSubtitle). */
    // Not final: DispatchLambda8's MonthSection (the reducer's name for a month section) is one.
    static class TimelineMonth {
        final java.time.YearMonth month;
        /**
         * Its size is the count shown in monthSubtitle.
         */
        final List items;
        /**
         * null leaves the spending part out of the subtitle.
         */
        final Double spending;
        /**
         * true selects the full month name in monthTitle, false the short one.
         */
        final boolean useLongFormat;

        TimelineMonth(java.time.YearMonth month, List items, Double spending, boolean useLongFormat) {
            this.month = month;
            this.items = items;
            this.spending = spending;
            this.useLongFormat = useLongFormat;
        }
    }

    /** A reference to one of TimelineViewModel's no-argument actions, named as the bound reference names it. */
    static final class ri4 implements qw1 {
        private final TimelineViewModel receiver;
        private final String name;

        /**
         * Only the receiver and the name decide what a() does, so references built with the same
         * name behave alike whatever their id.
         */
        ri4(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
            this.receiver = (TimelineViewModel) receiver;
            this.name = name;
        }

        @Override
        public Object a() {
            // The name is matched when a() runs; a name not listed throws IllegalStateException at
            // call time, not when the reference is built.
            switch (name) {
                case "onCreateAssetClick":
                    return receiver.onCreateAssetClick();
                case "onFilterSheetShown":
                    return receiver.onFilterSheetShown();
                case "onFilterSheetDismissed":
                    return receiver.onFilterSheetDismissed();
                case "onFilterResetClicked":
                    return receiver.onFilterResetClicked();
                default:
                    throw new IllegalStateException("No TimelineViewModel action " + name);
            }
        }
    }

    /** A reference to one of TimelineViewModel's one-argument actions, named as the bound reference names it. */
    static final class ns4 implements Function1 {
        private final TimelineViewModel receiver;
        private final String name;

        ns4(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
            this.receiver = (TimelineViewModel) receiver;
            this.name = name;
        }

        @Override
        public Object invoke(Object p1) {
            // p1 is cast to the action's parameter type; an argument of another type throws
            // ClassCastException.
            switch (name) {
                case "onDisplayModeSelected":
                    return receiver.onDisplayModeSelected((TimelineDisplayMode) p1);
                case "onFilterItemTypeToggled":
                    return receiver.onFilterItemTypeToggled((TimelineItemType) p1);
                default:
                    throw new IllegalStateException("No TimelineViewModel action " + name);
            }
        }
    }
    /** Recomposes LoadErrorCard, WishlistSortList with the same arguments. */
    static final class ComposableLambdaWrapper2 implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final int which;
        private int a0_changed;
        private String a0_message;
        private TabState a0_tabState;
        private String a0_title;
        private int a1_changed;
        private List a1_items;
        private Modifier a1_modifier;
        private qw1 a1_onDone;

        /**
         * The overload is chosen by argument types and sets which; the last argument only tells
         * the two overloads apart.
         */
        ComposableLambdaWrapper2(String a0_title, String a0_message, TabState a0_tabState, int a0_changed, int k0_4) {
            this.which = 0;
            this.a0_title = a0_title;
            this.a0_message = a0_message;
            this.a0_tabState = a0_tabState;
            this.a0_changed = a0_changed;
        }
        ComposableLambdaWrapper2(List a1_items, qw1 a1_onDone, Modifier a1_modifier, int a1_changed, int k1_4) {
            this.which = 1;
            this.a1_items = a1_items;
            this.a1_onDone = a1_onDone;
            this.a1_modifier = a1_modifier;
            this.a1_changed = a1_changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // which picks the composable to replay: 0 LoadErrorCard, 1 WishlistSortList.
            switch (which) {
                case 0: LoadErrorCard(a0_title, a0_message, a0_tabState, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0_changed | 1)); break;
                case 1: WishlistSortList(a1_items, a1_onDone, a1_modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a1_changed | 1)); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes TimelineHeader with the same arguments. */
    static final class FilterChipRow2 implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final int which;
        private int a0_changed;
        private TimelineDisplayMode a0_displayMode;
        private Function1 a0_onDisplayModeSelected;
        private qw1 a0_onFilterClick;
        private boolean a0_switching;
        private TabState a0_tabState;

        FilterChipRow2(TimelineDisplayMode a0_displayMode, boolean a0_switching, qw1 a0_onFilterClick, Function1 a0_onDisplayModeSelected, TabState a0_tabState, int a0_changed) {
            this.which = 0;
            this.a0_displayMode = a0_displayMode;
            this.a0_switching = a0_switching;
            this.a0_onFilterClick = a0_onFilterClick;
            this.a0_onDisplayModeSelected = a0_onDisplayModeSelected;
            this.a0_tabState = a0_tabState;
            this.a0_changed = a0_changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            switch (which) {
                // Replays TimelineHeader, whatever this class's name suggests, with bit 0 set in
                // the stored flags.
                case 0: TimelineHeader(a0_displayMode, a0_switching, a0_onFilterClick, a0_onDisplayModeSelected, a0_tabState, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0_changed | 1)); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes FilterChipRow with the same arguments. */
    static final class t2 implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final int which;
        private int a0_changed;
        private androidx.compose.runtime.internal.ComposableLambda a0_content;
        private qw1 a0_onClick;
        private TabState a0_tabState;

        t2(TabState a0_tabState, qw1 a0_onClick, androidx.compose.runtime.internal.ComposableLambda a0_content, int a0_changed, int k0_4) {
            this.which = 0;
            this.a0_tabState = a0_tabState;
            this.a0_onClick = a0_onClick;
            this.a0_content = a0_content;
            this.a0_changed = a0_changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            switch (which) {
                // Bit 0 is set in the stored flags so the replayed FilterChipRow is not skipped.
                case 0: FilterChipRow(a0_tabState, a0_onClick, a0_content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0_changed | 1)); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes TimelineList with the same arguments. */
    static final class e42 implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final int which;
        private boolean a0_animateEntries;
        private int a0_changed;
        private Modifier a0_modifier;
        private Instant a0_now;
        private Function1 a0_onPrimaryAction;
        private Function1 a0_onSecondaryAction;
        private TimelineDisplayPreferences a0_preferences;
        private TimelineState a0_state;
        private TabState a0_tabState;

        e42(TimelineState a0_state, boolean a0_animateEntries, TabState a0_tabState, TimelineDisplayPreferences a0_preferences, Instant a0_now, Function1 a0_onPrimaryAction, Function1 a0_onSecondaryAction, Modifier a0_modifier, int a0_changed) {
            this.which = 0;
            this.a0_state = a0_state;
            this.a0_animateEntries = a0_animateEntries;
            this.a0_tabState = a0_tabState;
            this.a0_preferences = a0_preferences;
            this.a0_now = a0_now;
            this.a0_onPrimaryAction = a0_onPrimaryAction;
            this.a0_onSecondaryAction = a0_onSecondaryAction;
            this.a0_modifier = a0_modifier;
            this.a0_changed = a0_changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            switch (which) {
                // Replays TimelineList with its eight arguments in the original order.
                case 0: TimelineList(a0_state, a0_animateEntries, a0_tabState, a0_preferences, a0_now, a0_onPrimaryAction, a0_onSecondaryAction, a0_modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0_changed | 1)); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes TimelineSummary with the same arguments. */
    static final class ComposableLambdaHolder5 implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final int which;
        private int a0_changed;
        private TimelineDisplayMode a0_displayMode;
        private Function1 a0_onDisplayModeSelected;
        private boolean a0_switching;
        private TabState a0_tabState;

        /**
         * Unlike the other replay classes, the flags come first here; the second argument only
         * selects the constructor.
         */
        ComposableLambdaHolder5(int a0_changed, int k0_1, TimelineDisplayMode a0_displayMode, Function1 a0_onDisplayModeSelected, TabState a0_tabState, boolean a0_switching) {
            this.which = 0;
            this.a0_changed = a0_changed;
            this.a0_displayMode = a0_displayMode;
            this.a0_onDisplayModeSelected = a0_onDisplayModeSelected;
            this.a0_tabState = a0_tabState;
            this.a0_switching = a0_switching;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            switch (which) {
                case 0: TimelineSummary(a0_displayMode, a0_switching, a0_onDisplayModeSelected, a0_tabState, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0_changed | 1)); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes LoadingState with the same arguments. */
    static final class ComposableLambdaHolder6 implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final int which;
        private int a0_changed;
        private Modifier a0_modifier;
        private TabState a0_tabState;

        ComposableLambdaHolder6(int a0_changed, int k0_1, TabState a0_tabState, Modifier a0_modifier) {
            this.which = 0;
            this.a0_changed = a0_changed;
            this.a0_tabState = a0_tabState;
            this.a0_modifier = a0_modifier;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            switch (which) {
                // Replays LoadingState with bit 0 set in the stored flags.
                case 0: LoadingState(a0_tabState, a0_modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0_changed | 1)); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes MonthHeader with the same arguments. */
    static final class u2 implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final int which;
        private int a0_changed;
        private Modifier a0_modifier;
        private TimelineMonth a0_month;
        private TimelineDisplayPreferences a0_preferences;
        private TabState a0_tabState;

        u2(TimelineMonth a0_month, TimelineDisplayPreferences a0_preferences, TabState a0_tabState, Modifier a0_modifier, int a0_changed, int k0_5) {
            this.which = 0;
            this.a0_month = a0_month;
            this.a0_preferences = a0_preferences;
            this.a0_tabState = a0_tabState;
            this.a0_modifier = a0_modifier;
            this.a0_changed = a0_changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            switch (which) {
                // Replays MonthHeader with bit 0 set in the stored flags.
                case 0: MonthHeader(a0_month, a0_preferences, a0_tabState, a0_modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0_changed | 1)); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }


    /** isSystemInDarkTheme (a65.b). */
    static final class a65 {
        static boolean b(Composer composer) {
            // changed 0 makes the call read the current configuration on each use, so callers
            // follow the system dark-mode setting.
            return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
        }
    }

    /** RectangleShape (ob5.m). */
    static final class ob5 {
        static final androidx.compose.ui.graphics.Shape m = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }

    /** RoundedCornerShape(dp) (c94.b). */
    static final class c94 {
        static androidx.compose.foundation.shape.RoundedCornerShape b(float dp) {
            // A rounded shape with the same corner size on all four corners.
            return CardShapeBridges.rounded(dp);
        }
    }

    /** MapsKt.mapCapacity (c43.J). */
    static final class c43 {
        static int J(int expectedSize) {
            // mapCapacity turns an expected entry count into a hash map capacity that holds that
            // many entries without resizing at the default load factor.
            return kotlin.collections.MapsKt.mapCapacity(expectedSize);
        }
    }

    /** Iterable helpers: H1 withIndex, G1 toSet, Z0 intersect (both results are Sets, as the caller notes). */
    static final class rs0 {
        static nh2 H1(Iterable items) {
            // Wraps the source without copying; each call to iterator() starts a new pass from
            // index 0.
            return new nh2(items);
        }

        static Set G1(Iterable items) {
            // toSet drops duplicates and keeps first-seen order.
            return kotlin.collections.CollectionsKt.toSet(items);
        }

        static Set Z0(Iterable items, Iterable other) {
            // intersect keeps the first iterable's order among elements also present in the
            // second.
            return kotlin.collections.CollectionsKt.intersect(items, other);
        }
    }

    /** withIndex's iterable (nh2): iterates IndexedValue-like entries (mh2). */
    static final class nh2 implements Iterable {
        private final Iterable source;

        nh2(Iterable source) {
            this.source = source;
        }

        @Override
        public Iterator iterator() {
            return new oh2(source.iterator());
        }
    }

    /** withIndex's iterator (oh2): f is the source iterator. */
    static final class oh2 implements Iterator {
        final Iterator f;
        /**
         * Starts at 0 for every new iterator.
         */
        private int index;

        oh2(Iterator f) {
            this.f = f;
        }

        @Override
        public boolean hasNext() {
            return f.hasNext();
        }

        @Override
        public Object next() {
            // The index is read before it is increased, so the first entry gets 0; calling next
            // past the end fails as the source iterator does.
            return new mh2(index++, f.next());
        }
    }

    /** IndexedValue (mh2): a the index, b the value. */
    static final class mh2 {
        final int a;
        final Object b;

        mh2(int a, Object b) {
            this.a = a;
            this.b = b;
        }
    }

    /** clickable(onClick) with the defaults: enabled, no label, no role (oq1.P). */
    static final class oq1 {
        /** The membership gate's result for this screen: HomeListComposables.membershipAuthEffect. */
        static void k(String requestKey, String authResult, Function1 isPending, Function2 onResolved, Function1 onHandled, Composer composer, int changed) {
            // The gate is called with 0 flags, so it compares all its arguments itself.
            HomeListComposables.membershipAuthEffect(requestKey, authResult, isPending, onResolved, onHandled, composer, 0);
        }
        static Modifier P(int changed, Composer composer, kotlin.jvm.functions.Function0 onClick, Modifier modifier) {
            // enabled is true and no label or role is given, so the click has no extra semantics.
            return ComposeJava.clickable(modifier, true, null, null, onClick, 7);
        }
    }

    /**
     * The theme colour getters TimelineScreen builds its TabState from (zs0; the letters are R8's).
     * Their values are not in the tree, so they stand in with the app's own palette (ColorProvider2,
     * ColorConstants), picked by the system theme as a65.b does: p background, n card, f chip, r title
     * text, u muted body text (the neutral grey, as in settingsColors), s outline, q track, a/b the
     * light/dark accent.
     */
    static final class zs0 {
        /**
         * Body text takes this one neutral constant in both themes.
         */
        static final long u = ColorConstants.neutral;
        static final long a = ColorConstants.accentLight;
        static final long b = ColorConstants.accentDark;

        /**
         * Each getter reads the dark-theme flag on every call, so a system theme change recomposes
         * with the other constant.
         */
        private static long byTheme(Composer composer, long light, long dark) {
            return a65.b(composer) ? dark : light;
        }

        static long p(Composer composer) {
            return byTheme(composer, ColorProvider2.bgLight, ColorProvider2.bgDark);
        }

        static long n(Composer composer) {
            return byTheme(composer, ColorProvider2.LIGHT_CONTENT, ColorProvider2.darkSurface);
        }

        static long f(Composer composer) {
            return byTheme(composer, ColorConstants.paleNeutral, ColorConstants.deepNeutral);
        }

        static long r(Composer composer) {
            return byTheme(composer, ColorProvider2.DARK_CONTENT, ColorProvider2.LIGHT_CONTENT);
        }

        static long s(Composer composer) {
            return byTheme(composer, ColorConstants.borderLight, ColorConstants.borderDark);
        }

        static long q(Composer composer) {
            return byTheme(composer, ColorConstants.paleNeutral, ColorConstants.subtleDark);
        }
    }

    /** first { predicate }'s failure (pe4.e): NoSuchElementException with the message. */
    static final class pe4 {
        static void e(String message) {
            // Always throws NoSuchElementException with the given message.
            throw new java.util.NoSuchElementException(message);
        }
    }

    /** Animatable(initialValue) for a Float (lk2.a), with the library's default visibility threshold. */
    static final class lk2 {
        static androidx.compose.animation.core.Animatable a(float initialValue) {
            // 0.01 is the visibility threshold: the animation settles once the value is within
            // that distance of its target.
            return androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01F);
        }
    }
// ---- end of names of TimelineUi
    // ---- R8 letters of the Android composition locals (a Configuration, b Context, f View)
    static final class AndroidCompositionLocals_androidKt extends AndroidLocalsR8 {
    }
    // ---- names of this file, nested ----
    /** SemanticsModifierKt under R8's letters in this file: b = semantics(mergeDescendants, properties). */
    static final class bf4 {
        static Modifier b(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
            // The properties lambda runs on the node's semantics receiver; mergeDescendants false
            // keeps the children's semantics separate.
            return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
        }
    }
    // ---- end of names of this file ----

    // ---- names of this file, nested ----
    /**
     * The screen's text styles under R8's letters (material3's default type scale; f, k as
     * ComposeUiComponents reads them). d, the month header's title, is titleMedium.
     */
    static class yd2 extends ComposeUiComponents.yd2 {
        /**
         * titleMedium from the inherited type scale.
         */
        static final TextStyle d = type.getTitleMedium();
    }

    /** The timeline header's title style (titleLarge). */
    static final class zd2 {
        /**
         * A freshly built material3 Typography holds the library's default scale, not the one
         * supplied by the theme in effect at the call.
         */
        static final TextStyle a = new androidx.compose.material3.Typography().getTitleLarge();
    }

    /** CircularProgressIndicator (ComposeUiComponents' by-name call). */
    static class xx3 extends ComposeUiComponents.xx3 {
    }

    /**
     * The month titles' formatters: a the app's plain date format (yyyy-MM-dd, as its other date
     * fields; read but unused here), c(locale) the long form, the full month name ("MMMM", the long
     * counterpart of the short "MMM" beside it).
     */
    static final class o91 {
        static final DateTimeFormatter a = DateTimeFormatter.ofPattern("yyyy-MM-dd");

        static DateTimeFormatter c(Locale locale) {
            // A new formatter per call, bound to the given locale so month names are localized.
            return DateTimeFormatter.ofPattern("MMMM", locale);
        }
    }
    // ---- end of names of this file ----

    // ---- ComposableContentLambda kind 19 ----
    /** The load-error card's headline and supporting line (kind 19), moved from ComposableContentLambda. */
    static final class ComposableContentLambda implements Function3 {
        public final int switchId;
        public final Object captureE;
        public final Object captureF;
        public final Object captureG;

        ComposableContentLambda(Object first, Object second, Object third, int i) {
            this.switchId = i;
            this.captureE = first;
            this.captureF = second;
            this.captureG = third;
        }

        @Override
        public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
            // Only kind 19 is handled; any other id throws IllegalArgumentException when the
            // lambda is invoked, not when it is built.
            int caseId = this.switchId;
            Modifier modifierRoot = Modifier.Companion;
            Object empty = Composer.Companion.getEmpty();
            UnitValue unit = UnitValue.INSTANCE;
            Object third = this.captureG;
            Object second = this.captureF;
            Object first = this.captureE;
            switch (caseId) {
            case 19:
                return renderTwoLineText(receiver, composerArg, changedArg);
            }
            throw new IllegalArgumentException("no such kind: " + caseId);
        }

        private final Object renderTwoLineText(Object receiver, Object composerArg, Object changedArg) {
            // The captures arrive in constructor order: the colour set, then the title, then the
            // message, as LoadErrorCard builds it.
            TabState customSortPageColors = (TabState) this.captureE;
            String str = (String) this.captureF;
            String str2 = (String) this.captureG;
            LayoutModifiers scope = (LayoutModifiers) receiver;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            scope.getClass();
            // Skips only when bit 4 is set and bit 0 is clear, the one pattern this check accepts.
            if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The column spans the card's width with 12 dp of padding on every side.
                Modifier modifierK = ComposeJava.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 12.0F);
                Alignment.Horizontal alignment2 = AlignmentHolder.centerHorizontally;
                // spacedBy 12 dp puts 12 dp between the title and the message, and both are
                // centred horizontally in the column.
                var boxLayoutA = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(12.0F, true, SharedLambda.defaultAlignment), alignment2, composer, 54);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap composeNode = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierK);
                ComposeNodeCompanion.INSTANCE.getClass();
                var factory = ComposeUiNode.Companion.getConstructor();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxLayoutA);
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composeNode);
                var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The hash is remembered and applied only on insertion or when it differs from the
                // stored one.
                if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                TextStyle style = TextStyles.headline;
                // The title line uses the headline style in the title colour.
                TextHelper.text(str, null, customSortPageColors.titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65530);
                style = TextStyles.supporting;
                // The message line uses the supporting style in the body colour.
                TextHelper.text(str2, null, customSortPageColors.bodyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65530);
                composer.endNode();
            }
            return UnitValue.INSTANCE;
        }

        /** The alignment R8 left as the third argument of a spaced arrangement (spacedBy's default: Start). */
        static final class SharedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
            static final SharedLambda defaultAlignment = new SharedLambda();

            @Override
            public Object invoke(Object size, Object layoutDirection) {
                // Same computation as ci.o: Start alignment of a zero-width item, which flips with
                // the layout direction.
                return Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                        .align(0, ((Integer) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
            }
        }

        /** ComposeUiNode.Companion (the layout sequence null-checks it before the node is made). */
        static final class ComposeNodeCompanion {
            static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
        }

        /** The alignments of these layouts. */
        static final class AlignmentHolder {
            static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            static final androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            static final androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.getTop();
            static final androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
        }

        /** RowScopeInstance. */
        static final class Padding {
            static final androidx.compose.foundation.layout.RowScope INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        }

        /** Spacer(modifier) under this file's name. */
        static final class Spacers {
            static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
                androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
            }
        }
    }
    // ---- end of ComposableContentLambda kind 19 ----
    // ---- names of this file ----
    /** collectAsState of the screen's StateFlow (the initial value is the flow's own). */
    static final class kq1 {
        static State w(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
            // defaults 1 lets collectAsState use its default context, and the first value is the
            // flow's current one, so the first frame already has a state.
            return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
        }
    }

    /**
     * TimelineScreen's effect collector (its LaunchedEffect block, keyed on the view model): it
     * collects the view model's side effects while the screen is shown. CreateAssetRequested goes
     * to onCreateAssetEvent (RouteContentA opens the asset creation form); MembershipRequested
     * to onMembershipEvent with its request id. onMessageEvent receives none here.
     */
    static final class m73 implements Function2, kotlin.coroutines.jvm.internal.SuspendFunction {
        private final TimelineViewModel viewModel;
        private final Function1 onCreateAssetEvent;
        private final Function1 onMembershipEvent;

        m73(TimelineViewModel viewModel, Function1 onCreateAssetEvent, Function1 onMembershipEvent, Function1 onMessageEvent,
                kotlin.coroutines.Continuation completion, int kind) {
            this.viewModel = viewModel;
            this.onCreateAssetEvent = onCreateAssetEvent;
            this.onMembershipEvent = onMembershipEvent;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            kotlinx.coroutines.flow.FlowCollector collector = new kotlinx.coroutines.flow.FlowCollector() {
                @Override
                public Object emit(Object effect, kotlin.coroutines.Continuation completion) {
                    // Effects of any other type pass through this collector without action.
                    if (effect instanceof TimelineViewModel.CreateAssetRequested) {
                        onCreateAssetEvent.invoke(effect);
                    } else if (effect instanceof TimelineViewModel.MembershipRequested) {
                        // The membership gate's sign-in check for this request id (RouteContentA
                        // opens the account screen in gate mode).
                        onMembershipEvent.invoke(((TimelineViewModel.MembershipRequested) effect).requestId);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            };
            // collect suspends for as long as the effect lives; cancelling the LaunchedEffect ends
            // it.
            return viewModel.getContainer().getSideEffectFlow().collect(collector, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** A one-argument function reference typed as the screen types it. */
    interface gx1 extends Function1 {
    }

    /** TimelineViewModel::hasPendingMembershipRequest. */
    static final class oc2 implements gx1 {
        private final TimelineViewModel receiver;

        oc2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
            this.receiver = (TimelineViewModel) receiver;
        }

        @Override
        public Object invoke(Object requestKey) {
            // The key is cast to String, and the Boolean result tells the gate whether this screen
            // is waiting on that request.
            return receiver.hasPendingMembershipRequest((String) requestKey);
        }
    }

    /** TimelineViewModel::onMembershipAuthResolved. */
    static final class ts implements Function2 {
        private final TimelineViewModel receiver;

        ts(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
            this.receiver = (TimelineViewModel) receiver;
        }

        @Override
        public Object invoke(Object requestKey, Object authResult) {
            // Both arguments are cast to String before the view model resolves the request.
            return receiver.onMembershipAuthResolved((String) requestKey, (String) authResult);
        }
    }

    /**
     * The item clicks TimelineContent gets (0 an asset row, 1 a wishlist row): each hands the
     * clicked item's id to the screen's callback (RouteContentA: open the asset's detail, or the
     * wishlist's).
     */
    static final class a85 implements Function1 {
        private final Function1 callback;

        a85(TimelineViewModel viewModel, Function1 callback, int kind) {
            this.callback = callback;
        }

        @Override
        public Object invoke(Object id) {
            // The clicked id goes straight to the callback, and its result is returned unchanged.
            return callback.invoke(id);
        }
    }

    /**
     * The create button over the screen's bottom end: the first commit's AssetChecks.addTile (the same call as
     * home's and the wishlist's create buttons: the action, the modifier, the description, here defaulted).
     */
    static final class cq1 {
        static void d(qw1 onClick, Modifier modifier, String contentDescription, Composer composer, int changed, int defaults) {
            // The qw1 is adapted through its invoke method reference before the tile receives it.
            AssetChecks.addTile(onClick::invoke, modifier, contentDescription, composer, changed, defaults);
        }
    }

    /** The filter sheet (AssetTimelineComposables.timelineFilterSheet), and n: the custom sort tip colours. */
    static final class h45 {
        static void b(List options, qw1 onDismiss, Function1 onToggle, qw1 onReset, Composer composer, int changed) {
            // The sheet is called with 0 flags, so it compares its arguments itself.
            AssetTimelineComposablesKt.timelineFilterSheet(options, onDismiss, onToggle, onReset, composer, 0);
        }

        static or5 n(Composer composer) {
            // Tip colours 0 to 4 fill a to e in that order.
            return new or5(AssetTimelineComposablesKt.customSortTipColor(0, composer, 0), AssetTimelineComposablesKt.customSortTipColor(1, composer, 0),
                    AssetTimelineComposablesKt.customSortTipColor(2, composer, 0), AssetTimelineComposablesKt.customSortTipColor(3, composer, 0),
                    AssetTimelineComposablesKt.customSortTipColor(4, composer, 0));
        }
    }

    /**
     * TimelineContent's first-composition effect: it turns initialLoad off once the first frame is
     * shown, so the rows shown on entry do not animate in and later ones do, with no
     * delay before it.
     */
    static final class ExpandedEffect11 implements Function2, kotlin.coroutines.jvm.internal.SuspendFunction {
        private final MutableState initialLoad;

        ExpandedEffect11(MutableState initialLoad, kotlin.coroutines.Continuation completion, int kind) {
            this.initialLoad = initialLoad;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // The write happens after the first composition is applied, which makes
            // TimelineContent recompose with animateEntries true.
            initialLoad.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The display-mode chip's click in TimelineSummary: it opens or closes the mode menu, and does
     * nothing while a layout switch is running.
     */
    static final class SwitchHandler implements qw1 {
        private final MutableState menuExpanded;
        private final boolean switching;

        SwitchHandler(MutableState menuExpanded, boolean switching) {
            this.menuExpanded = menuExpanded;
            this.switching = switching;
        }

        @Override
        public Object a() {
            // While switching, a tap neither opens nor closes the menu; otherwise it flips the
            // stored value, so two taps bring it back to closed.
            if (!switching) {
                menuExpanded.setValue(!(Boolean) menuExpanded.getValue());
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The timeline's empty state: the first commit's EmptyStateView (through HoldingsUi.emptyState, as home's empty
     * state calls it: the picture, title, message, accent, modifier, action label and action, title and message
     * colours); the modifier slot is defaulted by the call.
     */
    static final class fr1 {
        static void i(int iconRes, String title, String message, long accentColor, Modifier modifier, String actionLabel,
                qw1 onAction, long titleColor, long bodyColor, Composer composer, int changed, int defaults) {
            // All arguments pass through in the same order, changed and defaults included.
            HoldingsUi.emptyState(iconRes, title, message, accentColor, modifier, actionLabel, onAction, titleColor, bodyColor,
                    composer, changed, defaults);
        }
    }

    /** material3 Card(modifier, shape, colors, elevation) { content } (CardShapeBridges.card). */
    static final class cy3 {
        static void e(Modifier modifier, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.CardColors colors,
                androidx.compose.material3.CardElevation elevation, kotlin.jvm.functions.Function3 content, Composer composer,
                int changed, int defaults) {
            // The card is called with 0 flags, so it compares its arguments itself.
            CardShapeBridges.card(modifier, shape, colors, elevation, content, composer, 0);
        }
    }

    /** CardDefaults: s the colours over a container colour, t the default elevation (null: card() takes the default). */
    static final class i43 {
        static androidx.compose.material3.CardColors s(long containerColor, Composer composer, int changed) {
            return CardShapeBridges.cardColors(containerColor, composer, 0);
        }

        static androidx.compose.material3.CardElevation t() {
            return null;
        }
    }

    /**
     * The filter chip's icon (TimelineSummary's filterIcon): the navbar_filter drawable in the
     * title colour, 16 dp.
     */
    static final class ap implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final TabState tabState;

        ap(int kind, TabState tabState) {
            this.tabState = tabState;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer changed) {
            // No content description is given for the icon.
            PainterIconBridge.icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.navbar_filter, composer, 0),
                    null, ComposeJava.size(Modifier.Companion, 16.0F), tabState.titleColor, 0, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * TimelineList's filter effect, keyed on the filter: a changed filter brings the current
     * layout's list back to its top. ConfigHolder
     * holds the list state the layout registered.
     */
    static final class ScopeUpdate implements Function2, kotlin.coroutines.jvm.internal.SuspendFunction {
        private final ConfigHolder holder;

        ScopeUpdate(ConfigHolder holder, kotlin.coroutines.Continuation completion, int kind) {
            this.holder = holder;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            androidx.compose.foundation.lazy.LazyListState listState = holder.config;
            if (listState == null) {
                return kotlin.Unit.INSTANCE;
            }
            // scrollToItem(0, 0) jumps without animation to the first item at no offset; with no
            // list state registered yet, the effect ends at once.
            return listState.scrollToItem(0, 0, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** animatedProgress's effect: the row's entry animation (AssetTimelineComposables.revealRow), staggered by the row index. */
    static final class eu0 implements Function2, kotlin.coroutines.jvm.internal.SuspendFunction {
        private final androidx.compose.animation.core.Animatable animatable;
        private final int index;

        eu0(androidx.compose.animation.core.Animatable animatable, int index, kotlin.coroutines.Continuation completion, int kind) {
            this.animatable = animatable;
            this.index = index;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // The row index is passed so revealRow can stagger rows by position.
            return AssetTimelineComposablesKt.revealRow(animatable, index, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** The month subtitle's amount: UiHelpers.formatNumber(amount, symbol, grouping, trimWholeNumbers). */
    static final class yu {
        static String I(double amount, String currencySymbol, boolean grouping, boolean trimWholeNumbers) {
            // trimWholeNumbers is true in monthSubtitle's call, and the symbol comes in as the
            // empty string there.
            return UiHelpers.formatNumber(amount, currencySymbol, grouping, trimWholeNumbers);
        }
    }

    /** The layout chip's content in TimelineSummary (AssetTimelineComposables.timelineModeMenu), in the title colour. */
    static final class ComposableLambdaHolder4 implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final TabState tabState;
        private final boolean switching;
        private final MutableState menuExpanded;
        private final Function1 onDisplayModeSelected;
        private final TimelineDisplayMode displayMode;

        ComposableLambdaHolder4(TabState tabState, boolean switching, MutableState menuExpanded, Function1 onDisplayModeSelected,
                TimelineDisplayMode displayMode) {
            this.tabState = tabState;
            this.switching = switching;
            this.menuExpanded = menuExpanded;
            this.onDisplayModeSelected = onDisplayModeSelected;
            this.displayMode = displayMode;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer changed) {
            // The menu gets the stored expanded flag, so the chip's click handler and the menu
            // open and close the same state.
            AssetTimelineComposablesKt.timelineModeMenu(displayMode, menuExpanded, onDisplayModeSelected, tabState.titleColor, switching,
                    composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The custom sort tip colours as WishlistSortList reads them: a background, b text, c accent,
     * d secondary, e primary (the order AssetUiUtils.CustomSortSection hands to CustomSortPageColors).
     */
    static final class or5 {
        final long a;
        final long b;
        final long c;
        final long d;
        final long e;

        or5(long a, long b, long c, long d, long e) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
        }
    }

    /** The wishlist order the sort page edits (its spec is Wishlists2). */
    static final class z41 {
        final List orderedIds;

        z41(List orderedIds) {
            this.orderedIds = orderedIds;
        }
    }

    /** The sort page's colours (CustomSortPageColors' four). */
    static final class e51 {
        final CustomSortPageColors colors;

        e51(long background, long accent, long secondary, long primary) {
            // Fills CustomSortPageColors in the order background, accent, secondary, primary,
            // which WishlistSortList takes from a, c, d and e.
            this.colors = new CustomSortPageColors(background, accent, secondary, primary);
        }
    }

    /**
     * The wishlist custom sort's item content (ComposeScreens.showDiscardDialog's content, as for the assets'
     * AssetUiUtils.TipIconLambda): the row in the text colour, the secondary colour while dragged.
     */
    static final class os5 implements kotlin.jvm.functions.Function6<Object, Object, Object, Object, Composer, Integer, kotlin.Unit> {
        private final or5 colors;

        os5(or5 colors) {
            this.colors = colors;
        }

        @Override
        public kotlin.Unit invoke(Object state, Object id, Object dragging, Object modifier, Composer composer, Integer changed) {
            // Casts each untyped argument to its row parameter; the row uses the text colour b and
            // the secondary colour d.
            CustomSortScreenParts.itemRow((CustomSortState) state, (String) id, (Boolean) dragging,
                    (androidx.compose.ui.Modifier) modifier, colors.b, colors.d, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The custom sort page (ComposeScreens.showDiscardDialog, as AssetUiUtils.CustomSortSection calls it) for the wishlist order. */
    static final class p51 {
        static void c(z41 source, qw1 onDone, e51 rowColors, int hintRes, androidx.compose.runtime.internal.ComposableLambda hint,
                Modifier modifier, Object viewModel, Composer composer, int changed) {
            // The page gets a Wishlists2 over the ids in the given order; its view-model slot is
            // passed as null.
            ComposeScreens.showDiscardDialog(new Wishlists2(source.orderedIds), onDone, rowColors.colors, hintRes, hint, modifier, null,
                    composer, changed);
        }
    }

    /**
     * The wishlist custom sort route's screen (NavigationScreenContent calls it with the route's
     * ordered ids and its close callback): WishlistSortList over those ids.
     */
    public static final void SortableWishlist(List orderedWishlistIds, kotlin.jvm.functions.Function0 onDone, Modifier modifier,
            Composer composer, int changed) {
        // A qw1 is passed through as is; any other Function0 is wrapped in a lambda that calls it,
        // so onDone runs the same either way.
        qw1 done = onDone instanceof qw1 ? (qw1) onDone : () -> onDone.invoke();
        WishlistSortList(orderedWishlistIds, done, modifier, composer, changed);
    }
    // ---- end of names of this file ----

    // ---- names of this file ----
    /** The layout switch's AnimatedContent (R8's ud.b): target, modifier, transition, alignment, label, contentKey, content; mask 32 defaults contentKey. */
    static final class ud {
        static void b(Object targetState, Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec, androidx.compose.ui.Alignment contentAlignment,
                String label, kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content, Composer composer, int changed, int defaults) {
            // A null contentKey becomes the identity function, and bit 5 (32), the contentKey
            // position, is then cleared from defaults so the library takes the key passed here.
            androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
                    contentKey != null ? contentKey : (kotlin.jvm.functions.Function1) (Object it) -> it, content, composer, changed, defaults & ~32);
        }
    }

    /**
     * The two remembered lambdas of this file without a class of their own: kind 21 is the layout switch's
     * transitionSpec (a cross-fade like the library's default, fadeIn tween(220, delay 90) togetherWith fadeOut
     * tween(90)); kind 20 is MonthHeader's semantics (the month title row is a heading).
     */
    static final class SubscriptionUtilsHelper implements Function1 {
        private final int kind;

        SubscriptionUtilsHelper(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            // Trace: the old content fades out from 0 to 90 ms, and the new one fades in from 90
            // ms to 310 ms, so the two do not overlap. Any kind other than 21 takes the semantics
            // path below.
            if (kind == 21) {
                return androidx.compose.animation.AnimatedContentKt.togetherWith(
                        androidx.compose.animation.EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.tween(220, 90,
                                androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0.0F),
                        androidx.compose.animation.EnterExitTransitionKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.tween(90, 0,
                                androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0.0F));
            }
            // The value is cast to SemanticsPropertyReceiver and marked as a heading.
            androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) value);
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of names of this file ----

    /** A custom interval key ("interval:3month"), parsed, as BillingCycleFromCsv calls it. */
    public static IntervalSpec parseVersion(String key) {
        // Parsing, the result and any failure all come from IntervalSpec.parse.
        return IntervalSpec.parse(key);
    }
}
