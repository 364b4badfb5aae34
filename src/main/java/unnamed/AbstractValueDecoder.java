/*
 * Compose screens for an asset's history tab and for managing the named options of one option
 * type, plus small holders that pass calls on to Compose, material3 and lifecycle libraries.
 * showHistoryList filters a HistoryTimeline with the chosen AssetHistoryFilter and shows summary
 * lines, the filter chips from showScopeFilters, and then either the rows or an empty message.
 * showChannelManagement looks up a Hilt ManagementOptionViewModel keyed by the option type and
 * collects its ChannelManagementState. It draws the list inside showDialogOrSheet, and the action
 * menu, the add/edit dialog and the delete confirmation appear while their state fields are
 * non-null. User actions reach the view model as intents whose reducers return a new state and
 * save the list.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Path;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.lang.annotation.Annotation;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import dagger.hilt.android.internal.Contexts;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Serves as a namespace: every member shown is static or a nested type, so the composables and
 * helpers are called without an instance.
 */
public abstract class AbstractValueDecoder implements Decoder, CompositeDecoder {


    /**
     * Draws a column with 12 dp gaps: summary lines from list, the filter chips, then the rows of
     * u1 that pass filter p, or an empty message. g receives a newly chosen filter and g1 an entry
     * to open. i carries the caller's changed bits, and the restart lambda re-enters with the same
     * arguments.
     */
    public static final void showHistoryList(
            AssetDetailUiModel u,
            HistoryTimeline u1,
            List list,
            AssetHistoryFilter p,
            Function1 g,
            Function1 g1,
            Modifier qh1,
            Composer b,
            int i) {
        // The getClass calls throw NullPointerException on a null argument before
        // startRestartGroup, so a null argument never leaves a composer group open.
        u.getClass();
        u1.getClass();
        list.getClass();
        p.getClass();
        g.getClass();
        g1.getClass();
        b.startRestartGroup(-743782636);
        // Each parameter owns a 3-bit slot above bit 0. The lower value (2, 16, 128…) records that
        // the composer saw the same value as last time, and the higher (4, 32, 256…) a different
        // one. The filter is compared by ordinal, so the same enum constant reads as unchanged.
        // 0x180000 fills the modifier's slot, so the modifier never blocks skipping.
        int i1 = i
                | (b.changedInstance(u) ? 4 : 2)
                | (b.changedInstance(u1) ? 32 : 16)
                | (b.changedInstance(list) ? 256 : 128)
                | (b.changed(p.ordinal()) ? 2048 : 1024)
                | (b.changedInstance(g) ? 16384 : 8192)
                | (b.changedInstance(g1) ? 131072 : 65536)
                | 0x180000;
        Modifier qh2;
        // 0x92493 picks bit 0 plus the lowest bit of each of the seven slots, and 599186 is that
        // mask without bit 0. The body is therefore skipped only when recomposition was not
        // forced, every slot reads "same" and the composer allows skipping. Example: if u changed,
        // slot 0 holds 4, bit 1 is clear and the body runs.
        if ((0x92493 & i1) == 599186 && b.getSkipping()) {
            b.skipToGroupEnd();
            // On a skip the modifier passed in is carried into the restart lambda as it came.
            qh2 = qh1;
        } else {
            // Builds or reuses the rows' formatter from the model's display settings. CornerRadius
            // builds a new one only when one of these settings or the locale changes.
            HistoryRowBuilder n =
                    CornerRadius.rememberHistoryFormatter(
                            u.displayCurrencySymbol, u.useThousandsSeparator, u.usageCostMode, u.usageUnit, u.timeUsageUnit, b, 0, 32);
            // Remembers the Instant of the first composition. Later recompositions reuse it, so
            // the upcoming rows' counts from now stay fixed while this group stays in the
            // composition.
            Object o = b.rememberedValue();
            if (o == Composer.Companion.getEmpty()) {
                o = Instant.now();
                b.updateRememberedValue(o);
            }
            Instant instant = (Instant) o;
            Modifier a1 = Modifier.Companion;
            Modifier qh4 = SizeKt.fillMaxWidth(a1, 1.0F);
            // Column measure policy with 12 dp gaps between children and start alignment; 6 is the
            // changed mask handed to the policy helper.
            MeasurePolicy nx =
                    BoxLayoutFactory.a(
                            ComposeJava.spacedBy(12.0F, true, NodeSetter.o),
                            ComposeLayoutKeys.q,
                            b,
                            6);
            // The steps from here to endNode are Compose's Layout emission. The key hash and
            // current locals are read before the node starts because they belong to this node's
            // position and environment.
            int i2 = b.getCompoundKeyHash();
            CompositionLocalMap rx = b.getCurrentCompositionLocalMap();
            // Composed modifiers are turned into plain ones against this composer before the node
            // receives them.
            Modifier qh5 = ModifierUtils.X(b, qh4);
            ComposeLayoutDefaults.b.getClass();
            var b2 = ComposeUiNode.Companion.getConstructor();
            // startReusableNode pairs with the endNode after the children. createNode runs on
            // first insertion and useNode when recomposing the existing node; an unmatched pair
            // corrupts the slot table.
            b.startReusableNode();
            if (b.getInserting()) {
                b.createNode(b2);
            } else {
                b.useNode();
            }
            // The setters run in Layout's order: measure policy, resolved locals, key hash, then
            // modifier.
            ComposeJava.set(
                    b,
                    ComposeUiNode.Companion.getSetMeasurePolicy(),
                    nx);
            ComposeJava.set(
                    b,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals(),
                    rx);
            var g2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash setter runs only on insertion or when the remembered hash differs, so
            // an unchanged node does not get it again.
            if (b.getInserting()
                    || !Equality.m(b.rememberedValue(), i2)) {
                ComposeHelper.r(
                        i2,
                        b,
                        i2,
                        g2);
            }
            ComposeJava.set(
                    b,
                    ComposeUiNode.Companion.getSetModifier(),
                    qh5);
            // Summary lines come first. i1 >> 6 & 0xe moves the list's slot (bits 7-9) into bits
            // 1-3, the slot of the callee's first parameter.
            ButtonRenderer.w(
                    list,
                    n,
                    null,
                    b,
                    i1 >> 6 & 0xe);
            // i1 >> 3 & 0x1f80 moves p's and g's slots (bits 10-15) into bits 7-12, the slots of
            // showScopeFilters' third and fourth parameters. Its first two slots stay zero, so it
            // compares asset type and mode itself.
            showScopeFilters(
                    u.assetType,
                    u.usageCostMode,
                    p,
                    g,
                    b,
                    i1 >> 3 & 0x1f80);
            // upcoming and past are iterated as plain Iterables, and each element is cast to
            // HistoryEntry for the filter test, so an element of another type throws
            // ClassCastException.
            Iterable a2 = u1.upcoming;
            ArrayList list1 = new ArrayList<>();
            // Both lists are filtered with the same AssetHistoryFilter, keeping their order.
            for (Object o1 :
                    a2) {
                Object o2;
                Object o3 = o2 = o1;
                if (p.a((HistoryEntry) o2)) {
                    list1.add(o3);
                }
            }
            Iterable b3 = u1.past;
            ArrayList list2 = new ArrayList<>();
            for (Object o1 :
                    b3) {
                Object o2;
                Object o3 = o2 = o1;
                if (p.a((HistoryEntry) o2)) {
                    list2.add(o3);
                }
            }
            // The filtered lists form a new timeline on each run, and only that timeline reaches
            // the rows; u1 itself is not passed on.
            HistoryTimeline u3 =
                    new HistoryTimeline(list1, list2);
            // The empty message shows only when both filtered lists are empty. A single upcoming
            // entry with no past ones still shows the list.
            if (list1.isEmpty()
                    && list2.isEmpty()) {
                // Each branch has its own group key, so when the result flips between empty and
                // non-empty the composer replaces one branch's content with the other's.
                b.startReplaceableGroup(-898168562);
                String s = StringResources.f0(R.string.history_empty, b);
                ZoneCode zp = ZoneCode.COMPACT;
                Modifier qh6 =
                        ComposeJava.padding(
                                SizeKt.fillMaxWidth(a1, 1.0F),
                                0.0F,
                                32.0F,
                                1);
                // Shows the empty message. The enum values, nulls and trailing numbers are
                // accepted by EmptyStateRenderer.a, but only the text and modifier reach the
                // drawing.
                EmptyStateRenderer.a(
                        LedgerKind.LEDGER,
                        s,
                        qh6,
                        null,
                        zp,
                        null,
                        null,
                        0L,
                        0L,
                        b,
                        24966,
                        488);
                b.endReplaceGroup();
            } else {
                b.startReplaceableGroup(-897807691);
                // Null check for the callee. The remembered value is always the Instant stored
                // above.
                instant.getClass();
                // i1 & 0x70000 keeps g1's slot at bits 16-18, which is also the slot of
                // HistorySection.g's sixth parameter, so the callback's changed state passes
                // straight through.
                HistorySection.g(
                        u3,
                        n,
                        false,
                        0,
                        instant,
                        g1,
                        b,
                        i1 & 0x70000,
                        12);
                b.endReplaceGroup();
            }
            // Closes the column node opened by startReusableNode; both branches reach it.
            b.endNode();
            qh2 = a1;
        }
        // endRestartGroup returns null when nothing read inside can invalidate this group.
        // Otherwise the lambda lets Compose re-run only this function with the arguments it first
        // received.
        ScopeUpdateScope i2 = b.endRestartGroup();
        if (i2 != null) {
            i2.updateScope(new ScreenSectionLambda(
                            u,
                            u1,
                            list,
                            p,
                            g,
                            g1,
                            qh2,
                            i));
        }
    }

    /**
     * Shows the options in list as a horizontally scrolling, selectable row with yf as the
     * selected value, and g receives a clicked option. The slots are list 0, yf 1, theme 2,
     * modifier 3, z 4, g 5. The modifier's slot is not computed here: it comes from the caller's
     * i, and skipping needs its low bit set.
     */
    public static final void showScopeOptions(
            ArrayList list,
            AssetType yf,
            SettingsSectionTheme zo,
            Modifier qh1,
            boolean z,
            Function1 g,
            Composer b,
            int i) {
        yf.getClass();
        g.getClass();
        b.startRestartGroup(-933433146);
        int i1 = i
                | (b.changedInstance(list) ? 4 : 2)
                | (b.changed(yf.ordinal()) ? 32 : 16)
                | (b.changed(zo) ? 256 : 128)
                | (b.changed(z) ? 16384 : 8192)
                | (b.changedInstance(g) ? 131072 : 65536);
        // 0x12493 checks bit 0 and the low bit of the six slots; 74898 is the same pattern without
        // bit 0.
        if ((0x12493 & i1) == 74898
                && b.getSkipping()) {
            b.skipToGroupEnd();
        } else {
            // A new label provider is built on each run; showOptionRow calls it once per option to
            // get that option's text.
            KeyedLambdaFunction nv1 =
                    new KeyedLambdaFunction(3);
            // Shifting by three moves each slot from the modifier onward one position up, because
            // showOptionRow takes the label provider as its third parameter.
            int i2 = i1 << 3;
            // The masks work as follows: list and yf keep bits 1-6 (i1 & 0x7e, which leaves out
            // the force bit), theme moves to bits 10-12, z to 16-18 and g to 19-21. 0x6000 fills
            // the modifier's slot at bits 13-14, and the label provider's slot (7-9) stays zero,
            // so showOptionRow compares it itself.
            showOptionRow(
                    list,
                    yf,
                    nv1,
                    zo,
                    qh1,
                    z,
                    g,
                    b,
                    i2 & 0x1c00
                            | i1 & 0x7e
                            | 0x6000
                            | 0x70000 & i2
                            | i2 & 0x380000);
        }
        ScopeUpdateScope i2 = b.endRestartGroup();
        if (i2 != null) {
            i2.updateScope(new ScopeOptionsLambda(
                            list,
                            yf,
                            zo,
                            qh1,
                            z,
                            g,
                            i));
        }
    }

    /**
     * Shows the management page for one option type and uses cu when given. The page collects the
     * view model's state and shows the list inside a sheet (z true) or a scaffold with a
     * Cancel/Done bar, where e is the back or dismiss action. On top it places the action menu,
     * the add/edit dialog and the delete confirmation, each while its state field is non-null.
     */
    public static final void showChannelManagement(
            OptionType jt,
            boolean z,
            Callback e,
            ManagementOptionViewModel cu,
            Composer b,
            int i) {
        jt.getClass();
        e.getClass();
        b.startRestartGroup(-1560357885);
        int i1 = i;
        // A slot is computed only when the caller left it zero, so flags the caller already knows
        // pass through. z's slot is never computed and is taken from i as given.
        if ((i & 6) == 0) {
            i1 |= ((b.changed(jt.ordinal())) ? 4 : 2);
        }
        if ((i & 0x180) == 0) {
            i1 |= b.changedInstance(e) ? 256 : 128;
        }
        // 0x400 sets the low bit of the view model's slot (bits 10-12), so the optional view model
        // alone never blocks skipping.
        int i2 = i1 | 0x400;
        ManagementOptionViewModel cu1;
        // 0x493 checks bit 0 and the low bits of the first four slots; 1170 is the same pattern
        // without bit 0.
        if ((i2 & 0x493) == 1170 && b.getSkipping()) {
            b.skipToGroupEnd();
            cu1 = cu;
        } else {
            // startDefaults and endDefaults bracket the evaluation of the default view model. A
            // restart passes bit 0 set together with the view model resolved earlier, so the
            // lookup runs again only when the defaults were invalidated.
            b.startDefaults();
            if ((i & 1) == 0 || b.getDefaultsInvalid()) {
                // The enum constant's name is the ViewModel key, so each option type gets its own
                // instance in the owner's store.
                String s = jt.name();
                b.startReplaceableGroup(1890788296);
                ViewModelStoreOwner ut = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(b, 0);
                // Without a store owner no view model can be obtained: the message goes to
                // CoroutineErrorLogger.n and the function returns at once.
                if (ut ==
                        null) {
                    CoroutineErrorLogger.n(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Hilt's factory for this owner, so the view model's constructor dependencies come
                // from Hilt.
                ViewModelProvider.Factory o =
                        androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(
                                ut,
                                b, 0);
                b.startReplaceableGroup(1729797275);
                // An owner that supplies default creation extras hands them on; any other owner
                // gets CreationExtras.Empty.
                CreationExtras b2 =
                        ut instanceof HasDefaultViewModelProviderFactory
                                ?
                                ((HasDefaultViewModelProviderFactory) ut)
                                        .getDefaultViewModelCreationExtras()
                                : CreationExtras.Empty.INSTANCE;
                // Returns the instance already stored under this key, or creates it through the
                // factory on first request, so recompositions share one view model.
                ViewModel lt1 =
                        ViewModelResolver
                                .s(
                                        ManagementOptionViewModel
                                                .class,
                                        ut,
                                        s,
                                        o,
                                        b2,
                                        b);
                // The two ends close group 1729797275 and then group 1890788296, in the reverse of
                // their opening order.
                b.endReplaceGroup();
                b.endReplaceGroup();
                cu1 =
                        (ManagementOptionViewModel)
                                lt1;
                // Clears the view model's slot (bits 10-12) once the value comes from the lookup,
                // so the 0x400 added earlier no longer claims the argument was unchanged.
                i2 &= ~0x1c00;
            } else {
                b.skipToGroupEnd();
                cu1 = cu;
            }
            b.endDefaults();
            // Collects the view model's state flow as Compose state. Each u.getValue() below reads
            // it in this scope, so every new ChannelManagementState recomposes the page.
            StateHolder bk =
                    CoroutineScopes.n(
                            cu1.f.e(),
                            b);
            SettingsSectionTheme zo =
                    DurationConverter.d0(b);
            // USAGE_UNIT uses its own fixed texts throughout; every other type formats its label s
            // into the shared management strings.
            boolean z1 =
                    jt == OptionType.USAGE_UNIT;
            String s =
                    StringResources.f0(
                            ManagementOptionViewModel.getChannelLabelRes(jt),
                            b);
            String s1;
            if (z1) {
                s1 =
                        ComposeHelper.i(
                                b,
                                -560323145,
                                R.string.usage_unit_management_title,
                                b,
                                false);
            } else {
                b.startReplaceableGroup(-560321276);
                s1 =
                        StringResources.g0(
                                R.string.management_title_format,
                                new Object[]{s},
                                b);
                b.endReplaceGroup();
            }
            // (i2 & 0xe) == 4 is the "different" value of jt's slot, so the effect block is
            // rebuilt when either the view model instance or the option type changes.
            boolean i3 =
                    (b.changedInstance(cu1) | (i2 & 0xe) == 4);
            Object o = b.rememberedValue();
            Object a1 = Composer.Companion.getEmpty();
            if (i3 || o == a1) {
                // The block sets the view model's option type and collects that type's list into
                // the state (see ChannelActionLambda).
                o =
                        new ChannelActionLambda(
                                cu1,
                                jt,
                                null,
                                0);
                b.updateRememberedValue(o);
            }
            // LaunchedEffect keyed on jt: a new type cancels the running collection and starts one
            // for the new type, while recompositions with the same type keep the running one.
            ModifierUtils.q(
                    b,
                    o,
                    jt);
            // The disposable effect is keyed on Unit, so it is set up once while the page is in
            // the composition; on leaving, its ActionWrapper cancels the view model's job.
            boolean i4 = b.changedInstance(cu1);
            Object o1 = b.rememberedValue();
            if (i4 || o1 == a1) {
                o1 =
                        new StateTransform(
                                15,
                                cu1);
                b.updateRememberedValue(o1);
            }
            Function1 g =
                    (Function1) o1;
            ModifierUtils.k(
                    Unit.INSTANCE,
                    g,
                    b);
            // The sheet content captures the same state holder, so the list area reads the state
            // this function collected.
            ChannelSheetLambda de =
                    new ChannelSheetLambda(
                            z,
                            s1,
                            e,
                            zo,
                            z1,
                            s,
                            cu1,
                            bk);
            // u is the same object as bk. Each read below calls getValue again and so sees the
            // latest collected state.
            ValueSetter u = bk;
            // 0x6006 fills z's slot (bits 1-2) and the content lambda's slot (bits 13-14). i2 &
            // 0x380 passes e's slot through at bits 7-9, which is also the slot of
            // showDialogOrSheet's third parameter.
            showDialogOrSheet(
                    z,
                    s1,
                    e,
                    zo,
                    ComposableLambdaKt.rememberComposableLambda(
                            -1385025116, true,
                            de,
                            b, 54),
                    b,
                    0x6006 | i2 & 0x380);
            // Field f, when non-null, names the option whose action menu is open. A null still
            // opens and closes a group, so both branches keep the same group structure.
            String s2 =
                    ((ChannelManagementState)
                            u.getValue())
                            .f;
            if (s2 == null) {
                b.startReplaceableGroup(-186962812);
                b.endReplaceGroup();
            } else {
                b.startReplaceableGroup(-186962811);
                // For usage units a stored name that maps to a string resource is shown by that
                // resource's text.
                String s3 =
                        resolveStatusTitle(
                                s2,
                                z1,
                                b);
                boolean i5 = b.changedInstance(cu1);
                Object o2 = b.rememberedValue();
                ManagementOptionViewModel cu3;
                // The dismiss reference is rebuilt only for a new view model instance. The other
                // remembered callbacks below follow the same pattern, so recompositions hand the
                // child the same callback objects.
                if (i5 || o2 == a1) {
                    ActionTask gr =
                            new ActionTask(
                                    0,
                                    cu1,
                                    ManagementOptionViewModel
                                            .class,
                                    "onChannelActionMenuDismiss",
                                    "onChannelActionMenuDismiss()Lkotlinx/coroutines/Job;",
                                    8,
                                    9);
                    b.updateRememberedValue(
                            gr);
                    o2 = gr;
                    cu3 = cu1;
                } else {
                    cu3 = cu1;
                }
                Callback e1 =
                        (Callback)
                                o2;
                // Edit and delete are also keyed on s2, so a menu opened for another option gets
                // callbacks that carry the new name and not the old one.
                boolean z3 =
                        b.changedInstance(cu3)
                                | b.changed(s2);
                Object o3 = b.rememberedValue();
                if (z3 || o3 == a1) {
                    o3 =
                            new MessagePosterLambda(
                                    cu3,
                                    s2,
                                    0);
                    b.updateRememberedValue(o3);
                }
                Callback e2 =
                        (Callback)
                                o3;
                boolean z5 =
                        b.changedInstance(cu3)
                                | b.changed(s2);
                Object o4 = b.rememberedValue();
                if (z5 || o4 == a1) {
                    o4 =
                            new MessagePosterLambda(
                                    cu3,
                                    s2,
                                    1);
                    b.updateRememberedValue(o4);
                }
                Callback e3 =
                        (Callback)
                                o4;
                cu1 = cu3;
                // Action menu: dismiss closes it, edit opens the dialog in edit form for s2, and
                // delete records s2 as pending so that the confirmation shows; the menu's title is
                // s3.
                ButtonRenderer.D(
                        s3,
                        zo,
                        e1,
                        e2,
                        e3,
                        null,
                        b,
                        0,
                        32);
                b.endReplaceGroup();
            }
            // Field c is the add/edit dialog's mode, and null shows no dialog.
            ChannelDialogMode c2 =
                    ((ChannelManagementState)
                            u.getValue())
                            .c;
            if (c2 == null) {
                b.startReplaceableGroup(-186563005);
                b.endReplaceGroup();
            } else {
                b.startReplaceableGroup(-186563004);
                // Any mode other than ChannelModeAdd is treated as edit from here on.
                boolean z3 =
                        c2 instanceof ChannelModeAdd;
                String s3;
                // The title has four cases: usage-unit add, add for other types, edit for other
                // types, and usage-unit edit. Example: USAGE_UNIT with an edit mode makes z1 true
                // and z3 false, which falls through to the last branch and usage_unit_edit_title.
                if (z1 && z3) {
                    s3 =
                            ComposeHelper.i(
                                    b,
                                    506659856,
                                    R.string.usage_unit_add_title,
                                    b,
                                    false);
                } else if (!z1) {
                    if (z3) {
                        b.startReplaceableGroup(
                                506664386);
                        s3 =
                                StringResources.g0(
                                        R.string.management_option_add,
                                        new Object[]{s},
                                        b);
                        b.endReplaceGroup();
                    } else {
                        b.startReplaceableGroup(506667075);
                        s3 =
                                StringResources.g0(
                                        R.string.management_option_edit,
                                        new Object[]{s},
                                        b);
                        b.endReplaceGroup();
                    }
                } else {
                    s3 =
                            ComposeHelper.i(
                                    b,
                                    506662193,
                                    R.string.usage_unit_edit_title,
                                    b,
                                    false);
                }
                // d is the dialog's current input, shown as the field's value; every change goes
                // back through onChannelInputChange.
                String d1 =
                        ((ChannelManagementState)
                                u.getValue())
                                .d;
                boolean i5 = b.changedInstance(cu1);
                Object o2 = b.rememberedValue();
                ManagementOptionViewModel cu3;
                Object o3;
                // The input-change reference takes one argument (arity 1) and is cast to Function1
                // for the text field.
                if (i5 || o2 == a1) {
                    o3 =
                            new SubscriptionActionLambda(
                                    1,
                                    cu1,
                                    ManagementOptionViewModel
                                            .class,
                                    "onChannelInputChange",
                                    "onChannelInputChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                                    8,
                                    10);
                    b.updateRememberedValue(o3);
                    cu3 = cu1;
                } else {
                    cu3 = cu1;
                    o3 = o2;
                }
                Function1 g1 =
                        (Function1) o3;
                String s4;
                if (z1) {
                    s4 =
                            ComposeHelper.i(
                                    b,
                                    506675703,
                                    R.string.usage_unit_name_placeholder,
                                    b,
                                    false);
                } else {
                    b.startReplaceableGroup(506677583);
                    s4 =
                            StringResources.g0(
                                    R.string.management_option_name_placeholder,
                                    new Object[]{s},
                                    b);
                    b.endReplaceGroup();
                }
                // The confirm button reads Create in add mode and Confirm in edit mode.
                String s5 =
                        StringResources.f0(
                                z3
                                        ? R.string.common_action_create
                                        : R.string.common_action_confirm,
                                b);
                boolean i6 = b.changedInstance(cu3);
                Object o4 = b.rememberedValue();
                // The confirm reference (ActionTask 10) sends ManagementAction kind 1, which adds
                // or renames and then saves.
                if (i6 || o4 == a1) {
                    ActionTask gr =
                            new ActionTask(
                                    0,
                                    cu3,
                                    ManagementOptionViewModel
                                            .class,
                                    "onChannelDialogConfirm",
                                    "onChannelDialogConfirm()Lkotlinx/coroutines/Job;",
                                    8,
                                    10);
                    b.updateRememberedValue(
                            gr);
                    o4 = gr;
                }
                Callback e1 =
                        (Callback)
                                o4;
                boolean i7 = b.changedInstance(cu3);
                Object o5 = b.rememberedValue();
                // The dismiss reference (ActionTask 11) resets the dialog through SortAction kind
                // 0.
                if (i7 || o5 == a1) {
                    ActionTask gr =
                            new ActionTask(
                                    0,
                                    cu3,
                                    ManagementOptionViewModel
                                            .class,
                                    "onChannelDialogDismiss",
                                    "onChannelDialogDismiss()Lkotlinx/coroutines/Job;",
                                    8,
                                    11);
                    b.updateRememberedValue(
                            gr);
                    o5 = gr;
                }
                Callback e2 =
                        (Callback)
                                o5;
                String s6;
                // Edit dialogs carry a note that history is preserved. Add dialogs pass null, and
                // their empty group keeps the group count the same as the edit branch.
                if (!z3) {
                    s6 =
                            ComposeHelper.i(
                                    b,
                                    506688767,
                                    R.string.management_option_history_preserved,
                                    b,
                                    false);
                } else {
                    b.startReplaceableGroup(
                            -1472453670);
                    b.endReplaceGroup();
                    s6 = null;
                }
                // e is the input's error text. ManagementAction does not confirm while it is
                // non-null.
                String e3 =
                        ((ChannelManagementState)
                                u.getValue())
                                .e;
                cu1 = cu3;
                // ChannelDialog.g forwards only the texts and callbacks named up to the error; the
                // trailing nulls, flags and masks stop there.
                ChannelDialog.g(
                        s3,
                        d1,
                        g1,
                        s4,
                        s5,
                        e1,
                        e2,
                        s6,
                        e3,
                        null,
                        null,
                        false,
                        false,
                        false,
                        b,
                        0,
                        0,
                        15872);
                b.endReplaceGroup();
            }
            // g names the option waiting for deletion, and a non-null value opens the
            // confirmation.
            String g1 =
                    ((ChannelManagementState)
                            u.getValue())
                            .g;
            // Both branches start a group that the single endReplaceGroup after the if closes, so
            // a null value emits an empty group.
            if (g1 == null) {
                b.startReplaceableGroup(-185367955);
            } else {
                b.startReplaceableGroup(-185367954);
                String s3;
                if (z1) {
                    b.startReplaceableGroup(
                            1369096897);
                    // Usage units put only the name in the question; other types also put in their
                    // label, as in "delete label name".
                    s3 =
                            StringResources.g0(
                                    R.string.usage_unit_delete_confirmation,
                                    new Object[]{g1},
                                    b);
                    b.endReplaceGroup();
                } else {
                    b.startReplaceableGroup(
                            1369190889);
                    s3 =
                            StringResources.g0(
                                    R.string.management_option_delete_confirmation,
                                    new Object[]{
                                            s,
                                            g1
                                    },
                                    b);
                    b.endReplaceGroup();
                }
                boolean i5 = b.changedInstance(cu1);
                Object o2 = b.rememberedValue();
                // The dialog's outside dismissal (ActionTask 12) clears the pending deletion, the
                // same reset the Cancel button sends.
                if (i5 || o2 == a1) {
                    ActionTask gr =
                            new ActionTask(
                                    0,
                                    cu1,
                                    ManagementOptionViewModel
                                            .class,
                                    "onDeleteDialogDismiss",
                                    "onDeleteDialogDismiss()Lkotlinx/coroutines/Job;",
                                    8,
                                    12);
                    b.updateRememberedValue(
                            gr);
                    o2 = gr;
                }
                // The confirmation dialog: the confirm slot deletes (ConfirmLambda 1), the dismiss
                // slot cancels (ConfirmLambda 0), ComposableLambdas.g is the title and s3 the
                // text. CardRenderer.c does not read the zero colours, nulls or masks after the
                // text slot.
                CardRenderer.c(
                        (Callback)
                                o2,
                        ComposableLambdaKt.rememberComposableLambda(
                                1406761857, true,
                                new ConfirmLambda(
                                        cu1,
                                        1),
                                b, 54),
                        null,
                        ComposableLambdaKt.rememberComposableLambda(
                                1906964415, true,
                                new ConfirmLambda(
                                        cu1,
                                        0),
                                b, 54),
                        ComposableLambdas.g,
                        ComposableLambdaKt.rememberComposableLambda(
                                -1637699044, true,
                                new TitleLambda(
                                        s3,
                                        4),
                                b, 54),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        null,
                        b,
                        1772592,
                        0,
                        16276);
            }
            b.endReplaceGroup();
        }
        // The restart carries cu1, the view model already resolved, so a restart reuses it and
        // skips the lookup unless the defaults are invalid.
        ScopeUpdateScope i3 = b.endRestartGroup();
        if (i3 != null) {
            i3.updateScope(new ChannelManagementLambda(
                            i,
                            3,
                            jt,
                            e,
                            cu1,
                            z));
        }
    }

    /**
     * Sheet form of the management page: z is fixed to true and no view model is passed, so
     * showChannelManagement looks one up for jt.
     */
    public static final void showManagementSheet(
            OptionType jt, Callback e, Composer b, int i) {
        e.getClass();
        b.startRestartGroup(-890835585);
        int i1 = i;
        if ((i & 6) == 0) {
            i1 |= ((b.changed(jt.ordinal())) ? 4 : 2);
        }
        if ((i & 0x30) == 0) {
            i1 |= b.changedInstance(e) ? 32 : 16;
        }
        // 0x13 checks bit 0 and the low bits of jt's and e's slots; 18 is the same pattern without
        // bit 0.
        if ((i1 & 0x13) == 18
                && b.getSkipping()) {
            b.skipToGroupEnd();
        } else {
            // i1 & 0xe passes jt's slot and 0x30 fills z's slot. i1 << 3 & 0x380 moves e's slot
            // from bits 4-6 to bits 7-9, where showChannelManagement keeps its third parameter,
            // and the view model's slot stays zero.
            showChannelManagement(
                    jt,
                    true,
                    e,
                    null,
                    b,
                    i1 & 0xe
                            | 0x30
                            | i1 << 3 & 0x380);
        }
        ScopeUpdateScope i2 = b.endRestartGroup();
        if (i2 != null) {
            i2.updateScope(new ManagementSheetLambda(
                            i,
                            3,
                            jt,
                            e));
        }
    }

    /**
     * Draws a full-width row: a Cancel text button in colour zo.d, the title s taking all free
     * width, and a Done text button in colour zo.f, both calling e. i comes first in the parameter
     * list, but the slots still follow the other parameters: s 0, e 1, zo 2.
     */
    public static final void showCancelDoneBar(
            int i,
            Composer b,
            Callback e,
            SettingsSectionTheme zo,
            String s) {
        b.startRestartGroup(679318572);
        int i1 = i
                | (b.changed(s) ? 4 : 2)
                | (b.changedInstance(e) ? 32 : 16)
                | (b.changed(zo) ? 256 : 128);
        // 0x93 checks bit 0 and the low bits of the three slots; 146 is the same pattern without
        // bit 0.
        if ((i1 & 0x93) == 146
                && b.getSkipping()) {
            b.skipToGroupEnd();
        } else {
            Modifier a1 =
                    Modifier.Companion;
            Modifier qh1 =
                    ComposeJava.padding(
                            SizeKt.fillMaxWidth(a1, 1.0F),
                            16.0F,
                            0.0F,
                            16.0F,
                            16.0F,
                            2);
            // Row policy: Arrangement.Start with children centred vertically, so the title's
            // weight alone decides how far Done is pushed.
            MeasurePolicy ug =
                    LayoutFactory
                            .b(
                                    Equality
                                            .horizontalArrangement,
                                    ComposeLayoutKeys.o,
                                    b,
                                    48);
            int i2 = b.getCompoundKeyHash();
            CompositionLocalMap rx =
                    b.getCurrentCompositionLocalMap();
            Modifier qh2 =
                    ModifierUtils.X(
                            b,
                            qh1);
            ComposeLayoutDefaults.b.getClass();
            kotlin.jvm.functions.Function0 b2 =
                    ComposeUiNode.Companion.getConstructor();
            b.startReusableNode();
            if (b.getInserting()) {
                b.createNode(b2);
            } else {
                b.useNode();
            }
            ComposeJava.set(
                    b,
                    ComposeUiNode.Companion.getSetMeasurePolicy(),
                    ug);
            ComposeJava.set(
                    b,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals(),
                    rx);
            kotlin.jvm.functions.Function2 g =
                    ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (b.getInserting()
                    || !Equality.m(
                    b.rememberedValue(),
                    i2)) {
                ComposeHelper.r(i2, b, i2, g);
            }
            ComposeJava.set(
                    b,
                    ComposeUiNode.Companion.getSetModifier(),
                    qh2);
            String s1 =
                    StringResources.f0(
                            R.string.common_action_cancel,
                            b);
            // i3 keeps e's slot at bits 4-6 for the buttons' helper, which drops its changed
            // argument.
            long d1 = zo.d;
            int i3 = i1 & 0x70;
            AssetListScreens.G(
                    i3,
                    56,
                    d1,
                    b,
                    e,
                    null,
                    s1,
                    false,
                    false);
            TextStyle n =
                    Typography.n;
            long c1 = zo.c;
            if (!(1.0F > 0.0)) {
                CoroutineErrorLogger.g(
                        ComposeHelper.k(
                                "invalid weight ",
                                1.0F,
                                "; must be greater than zero"));
                return;
            }
            // Weight 1 with fill true gives the title the row's remaining width after both buttons
            // are measured, which pushes Done to the end. The Float.MAX_VALUE clamp affects only
            // larger weights.
            TextWidget.b(s, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), c1, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, n, b, i1 & 0xe, 0, 65016);
            String s2 = StringResources.f0(R.string.common_action_done, b);
            // Done calls the same callback e as Cancel, so the caller learns only that the bar was
            // left and not which button was pressed.
            AssetListScreens.G(i3 | 0x30000, 24, zo.f, b, e, null, s2, false, true);
            b.endNode();
        }
        ScopeUpdateScope i2 = b.endRestartGroup();
        if (i2 != null) {
            i2.updateScope(new CancelDoneLambda(
                            s,
                            e,
                            zo,
                            i));
        }
    }

    /**
     * A row of filter chips. VIRTUAL assets and PER_DAY recurrence are offered only ALL, MONEY and
     * MILESTONE; every other combination gets the full AssetHistoryFilter.k list.
     */
    public static final void showScopeFilters(
            AssetType yf, UsageCostMode nq, AssetHistoryFilter p, Function1 g, Composer b, int i) {
        // The slots are yf 0, nq 1, p 2, g 3; the three enums are compared by ordinal.
        b.startRestartGroup(908019855);
        int i1 = i;
        if ((i & 6) == 0) {
            i1 |= ((b.changed(yf.ordinal())) ? 4 : 2);
        }
        if ((i & 0x30) == 0) {
            i1 |= b.changed(nq.ordinal()) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= b.changed(p.ordinal()) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= b.changedInstance(g) ? 2048 : 1024;
        }
        // 0x493 checks bit 0 and the low bits of the four slots; 1170 is the same pattern without
        // bit 0.
        if ((i1 & 0x493) == 1170
                && b.getSkipping()) {
            b.skipToGroupEnd();
        } else {
            Modifier a1 =
                    Modifier.Companion;
            Modifier qh1 =
                    ComposeJava.padding(
                            a1,
                            16.0F,
                            0.0F,
                            2);
            // Row policy with 8 dp gaps between chips and top alignment.
            MeasurePolicy ug =
                    LayoutFactory
                            .b(
                                    ComposeJava.spacedBy(
                                            8.0F,
                                            true,
                                            NodeSetter.o),
                                    ComposeLayoutKeys.n,
                                    b,
                                    6);
            int i2 = b.getCompoundKeyHash();
            CompositionLocalMap rx =
                    b.getCurrentCompositionLocalMap();
            Modifier qh2 =
                    ModifierUtils.X(
                            b,
                            qh1);
            ComposeLayoutDefaults.b.getClass();
            kotlin.jvm.functions.Function0 b2 =
                    ComposeUiNode.Companion.getConstructor();
            b.startReusableNode();
            if (b.getInserting()) {
                b.createNode(b2);
            } else {
                b.useNode();
            }
            ComposeJava.set(
                    b,
                    ComposeUiNode.Companion.getSetMeasurePolicy(),
                    ug);
            ComposeJava.set(
                    b,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals(),
                    rx);
            kotlin.jvm.functions.Function2 g1 =
                    ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (b.getInserting()
                    || !Equality.m(
                    b.rememberedValue(),
                    i2)) {
                ComposeHelper.r(i2, b, i2, g1);
            }
            ComposeJava.set(
                    b,
                    ComposeUiNode.Companion.getSetModifier(),
                    qh2);
            // One replaceable group holds the chip loop, so the chips can be replaced as a unit
            // when the filter list changes between its three-chip and full forms.
            b.startReplaceableGroup(-443531897);
            // The companion is touched before AssetHistoryFilter.k is read.
            AssetHistoryFilter.e.getClass();
            Iterator iterator =
                    (yf != AssetType
                                            .VIRTUAL
                                    && nq != UsageCostMode.PER_DAY
                            ?
                            kotlin.collections.CollectionsKt.toList(
                                    AssetHistoryFilter.k)
                            :
                            ArrayUtils.n0(
                                    new AssetHistoryFilter[]{
                                            AssetHistoryFilter.ALL,
                                            AssetHistoryFilter.MONEY,
                                            AssetHistoryFilter.MILESTONE,
                                    }))
                            .iterator();
            while (iterator.hasNext()) {
                AssetHistoryFilter p1 =
                        (AssetHistoryFilter)
                                iterator.next();
                // A chip is selected when its filter is the same constant as p; exactly one chip
                // is selected when p is in the list, and none when it is not.
                boolean z =
                        p1 == p;
                // Reading: G(modifier, shape) is Modifier.clip (the first commit's ChartStyle clips with ClipShapes.ROUND);
                // ClipShapes is RoundedCornerShapeKt, whose only static field is CircleShape (javap, foundation 1.7.7).
                Modifier qh4 =
                        androidx.compose.ui.draw.ClipKt.clip(
                                a1,
                                ClipShapes.a);
                long g2;
                // Each branch opens its own group and the shared endReplaceGroup closes it, so
                // switching selection does not shift the groups that follow.
                if (z) {
                    b.startReplaceableGroup(-860883797);
                    g2 = ColorUtils.g(b);
                } else {
                    b.startReplaceableGroup(-860882685);
                    g2 = ColorUtils.n(b);
                }
                b.endReplaceGroup();
                // The clip comes first, so the background's rectangle is cut to the circle shape;
                // in the other order the colour would fill the square bounds.
                Modifier qh5 =
                        ComposeJava.background(
                                qh4,
                                g2,
                                CardRenderer.N);
                // (i1 & 0x1c00) == 2048 is the "different" value of g's slot, so the click action
                // is rebuilt when the callback changes or when this chip's filter changes.
                boolean i3 =
                        (i1 & 0x1c00) == 2048
                                | b.changed(
                                p1.ordinal());
                Object o =
                        b.rememberedValue();
                if (i3
                        || o ==
                        Composer.Companion.getEmpty()) {
                    o =
                            new ScopeFilterLambda(
                                    g,
                                    4,
                                    p1);
                    b.updateRememberedValue(o);
                }
                // The chip is clickable whether or not it is selected, so tapping the current
                // filter calls g with it again.
                Modifier qh6 =
                        ComposeJava.clickable(
                                qh5,
                                false,
                                null,
                                null,
                                (Callback) o,
                                7);
                // Each chip is a Box that centres its label.
                MeasurePolicy oc =
                        BoxFactory
                                .d(
                                        ComposeLayoutKeys.i,
                                        false);
                int i4 = b.getCompoundKeyHash();
                CompositionLocalMap rx1 =
                        b.getCurrentCompositionLocalMap();
                Modifier qh7 =
                        ModifierUtils.X(
                                b,
                                qh6);
                ComposeLayoutDefaults.b.getClass();
                kotlin.jvm.functions.Function0 b3 =
                        ComposeUiNode.Companion.getConstructor();
                b.startReusableNode();
                if (b.getInserting()) {
                    b.createNode(b3);
                } else {
                    b.useNode();
                }
                ComposeJava.set(
                        b,
                        ComposeUiNode.Companion.getSetMeasurePolicy(),
                        oc);
                ComposeJava.set(
                        b,
                        ComposeUiNode.Companion.getSetResolvedCompositionLocals(),
                        rx1);
                kotlin.jvm.functions.Function2 g3 =
                        ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (b.getInserting()
                        || !Equality.m(
                        b.rememberedValue(),
                        i4)) {
                    ComposeHelper.r(
                            i4,
                            b,
                            i4,
                            g3);
                }
                ComposeJava.set(
                        b,
                        ComposeUiNode.Companion.getSetModifier(),
                        qh7);
                // p1.d is the filter's label resource.
                String s =
                        StringResources.f0(
                                p1.d,
                                b);
                TextStyle i5 =
                        Typography.i;
                long h;
                if (z) {
                    b.startReplaceableGroup(-775711803);
                    h = ColorUtils.h(b);
                } else {
                    b.startReplaceableGroup(-775710691);
                    h = ColorUtils.s(b);
                }
                b.endReplaceGroup();
                TextWidget.b(s, ComposeJava.padding(a1, 16.0F, 8.0F), h, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, i5, b, 48, 0, 65528);
                // Closes the chip's Box; the row's node stays open until after the loop.
                b.endNode();
            }
            b.endReplaceGroup();
            // Closes the row node that the chips were added to.
            b.endNode();
        }
        ScopeUpdateScope i2 = b.endRestartGroup();
        if (i2 != null) {
            i2.updateScope(new ScopeFiltersLambda(
                            yf,
                            nq,
                            p,
                            g,
                            i,
                            8));
        }
    }

    /**
     * Hosts content dz either in a modal bottom sheet (z true) whose dismissal calls e, or in a
     * scaffold whose top bar is the Cancel/Done bar titled s. zo.a is the container colour in both
     * forms.
     */
    public static final void showDialogOrSheet(
            boolean z, String s, Callback e, SettingsSectionTheme zo, kotlin.jvm.functions.Function2 dz, Composer b, int i) {
        b.startRestartGroup(-2039938218);
        int i1 = i;
        if ((i & 6) == 0) {
            i1 |= ((b.changed(z)) ? 4 : 2);
        }
        if ((i & 0x30) == 0) {
            i1 |= b.changed(s) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= b.changedInstance(e) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= b.changed(zo) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i1 |= b.changedInstance(dz) ? 16384 : 8192;
        }
        // 0x2493 checks bit 0 and the low bits of the five slots; 9362 is the same pattern without
        // bit 0.
        if ((i1 & 0x2493) == 9362
                && b.getSkipping()) {
            b.skipToGroupEnd();
        } else if (z) {
            b.startReplaceableGroup(
                    1988057059);
            // The sheet state skips the partially expanded stop, so the sheet opens fully
            // expanded.
            SheetStateHolder ow =
                    ModalSheet
                            .f(true, null, b, 6, 2);
            // i1 >> 6 & 0xe moves e's slot into bits 1-3 as the sheet's first parameter;
            // ModalSheet.a then drops the masks.
            ModalSheet
                    .a(
                            e,
                            AssetListScreens
                                    .W(
                                            b,
                                            ModifierCompanion
                                                    .Companion),
                            ow,
                            0.0F,
                            null,
                            zo.a,
                            0L,
                            0L,
                            null,
                            new CaptureLambda(
                                    13,
                                    (byte) 0),
                            null,
                            ComposableLambdaKt.rememberComposableLambda(
                                    -1070851746, true,
                                    new ContentLambda(
                                            dz,
                                            1),
                                    b, 54),
                            b,
                            i1 >> 6 & 0xe,
                            3032);
            b.endReplaceGroup();
        } else {
            b.startReplaceableGroup(
                    1988678609);
            long a1 = zo.a;
            // In scaffold form the bar's Cancel and Done both call e, and the content is drawn
            // through ContentLambda kind 2.
            ListItemKit.n(
                    null,
                    ComposableLambdaKt.rememberComposableLambda(
                            1240472302, true,
                            new CancelDoneLambda(
                                    zo,
                                    s,
                                    e),
                            b, 54),
                    null,
                    null,
                    null,
                    0,
                    a1,
                    0L,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(
                            670960451, true,
                            new ContentLambda(
                                    dz,
                                    2),
                            b, 54),
                    b,
                    805306416,
                    445);
            b.endReplaceGroup();
        }
        ScopeUpdateScope i2 = b.endRestartGroup();
        if (i2 != null) {
            i2.updateScope(new DialogSheetLambda(
                            z,
                            s,
                            e,
                            zo,
                            dz,
                            i));
        }
    }


    /**
     * Each call wraps a new, empty platform Path in Compose's AndroidPath, so callers never share
     * a path.
     */
    public static final AndroidPath newPath() {
        return new AndroidPath(new Path());
    }

    /**
     * Draws each item of list as a 44 dp high clickable Box whose label comes from j. Its text
     * colour animates over 200 ms to zo.c when the item equals o and to zo.d otherwise. The items
     * form a horizontally scrolling row with 20 dp gaps inside an outer Box that takes qh1, and a
     * click calls g with the item.
     */
    public static final void showOptionRow(
            List list,
            Object o,
            TriFunction j,
            SettingsSectionTheme zo,
            Modifier qh1,
            boolean z,
            Function1 g,
            Composer b,
            int i) {
        // Centre alignment is used both for the outer Box and for each item's Box.
        Alignment i1 = ComposeLayoutKeys.i;
        g.getClass();
        b.startRestartGroup(1534162363);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= ((b.changedInstance(list)) ? 4 : 2);
        }
        if ((i & 0x30) == 0) {
            // o's type is unknown here, so bit 6 of the caller's flags picks the comparison:
            // equals-based changed when clear, identity-based changedInstance when set.
            i2 |= ((i & 0x40) == 0 ?
                    b.changed(o)
                    :
                    b.changedInstance(o))
                    ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= b.changedInstance(j) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= b.changed(zo) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= b.changed(qh1) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= b.changed(
                    z) ? 131072 : 65536;
        }
        int i3 = i2;
        // g's slot sits at bits 19-21; i3 adds it to the flags built so far.
        if ((0x180000
                & i) == 0) {
            i3 |= b.changedInstance(g) ? 1048576 : 524288;
        }
        // 0x92493 checks bit 0 and the low bits of the seven slots; 599186 is the same pattern
        // without bit 0.
        if ((i3 & 0x92493) ==
                599186 && b.getSkipping()) {
            b.skipToGroupEnd();
        } else {
            // i4 = i3 >> 12 brings z's slot (bits 16-18) down to bits 4-6, which the item's
            // clickable call takes with & 0x70.
            int i4 = i3 >> 12;
            MeasurePolicy oc =
                    BoxFactory
                            .d(i1, false);
            int i5 = b.getCompoundKeyHash();
            CompositionLocalMap rx =
                    b.getCurrentCompositionLocalMap();
            // The outer Box takes the caller's modifier, so callers size and place the whole row
            // through it.
            Modifier qh2 =
                    ModifierUtils.X(
                            b,
                            qh1);
            ComposeLayoutDefaults.b.getClass();
            kotlin.jvm.functions.Function0 b2 =
                    ComposeUiNode.Companion.getConstructor();
            b.startReusableNode();
            if (b.getInserting()) {
                b.createNode(b2);
            } else {
                b.useNode();
            }
            // The setters are fetched once and reused for the outer Box and the inner row.
            kotlin.jvm.functions.Function2 f =
                    ComposeUiNode.Companion.getSetMeasurePolicy();
            ItemComposable.n0(
                    b,
                    f,
                    oc);
            kotlin.jvm.functions.Function2 e =
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ItemComposable.n0(
                    b,
                    e,
                    rx);
            kotlin.jvm.functions.Function2 g1 =
                    ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (b.getInserting()
                    || !Equality.m(
                    b.rememberedValue(),
                    i5)) {
                ComposeHelper.r(
                        i5,
                        b,
                        i5,
                        g1);
            }
            kotlin.jvm.functions.Function2 d1 =
                    ComposeUiNode.Companion.getSetModifier();
            ItemComposable.n0(
                    b,
                    d1,
                    qh2);
            // The scroll state starts at 0 and is remembered, so the scroll position survives
            // recomposition.
            ScrollStateHolder mj =
                    ScrollableContent
                            .D0(
                                    b);
            Modifier a1 =
                    Modifier.Companion;
            // Only the inner row scrolls: when the items are wider than the outer Box allows, the
            // row scrolls horizontally.
            Modifier qh4 =
                    ScrollableContent
                            .s0(
                                    a1,
                                    mj);
            Alignment.Horizontal r =
                    ComposeLayoutKeys.r;
            MeasurePolicy ug =
                    LayoutFactory
                            .b(
                                    ComposeJava.spacedBy(
                                            20.0F,
                                            true,
                                            new AlignmentAdapter(
                                                    r,
                                                    0)),
                                    ComposeLayoutKeys.o,
                                    b,
                                    54);
            int i6 = b.getCompoundKeyHash();
            CompositionLocalMap rx1 =
                    b.getCurrentCompositionLocalMap();
            Modifier qh5 =
                    ModifierUtils.X(
                            b,
                            qh4);
            // The inner row reuses b2, the same node constructor as the outer Box.
            b.startReusableNode();
            if (b.getInserting()) {
                b.createNode(b2);
            } else {
                b.useNode();
            }
            ItemComposable.n0(
                    b,
                    f,
                    ug);
            ItemComposable.n0(
                    b,
                    e,
                    rx1);
            if (b.getInserting()
                    || !Equality.m(
                    b.rememberedValue(),
                    i6)) {
                ComposeHelper.r(i6, b, i6, g1);
            }
            ItemComposable.n0(
                    b,
                    d1,
                    qh5);
            b.startReplaceableGroup(
                    -1216110856);
            Iterator iterator =
                    list.iterator();
            // One item is drawn per element. Duplicate elements each get a row, and if they equal
            // o, all of them show as selected.
            while (iterator.hasNext()) {
                Object o1 =
                        iterator.next();
                // Selection uses equality through Equality.m and not identity.
                boolean m =
                        Equality.m(o1, o);
                // When m flips, the text colour tweens from its current value to the new target
                // instead of jumping; "ScopeOptionColor" is the animation's label.
                ValueSetter u =
                        AnimatedColors.a(
                                m
                                        ?
                                        zo.c
                                        :
                                        zo.d,
                                ComposeFunctions
                                        .j0(
                                                200,
                                                0,
                                                null,
                                                6),
                                "ScopeOptionColor",
                                b,
                                432,
                                8);
                // Each item is 44 dp high, and its width comes from its label.
                Modifier qh6 =
                        ComposeJava.height(
                                a1,
                                44.0F);
                // (i3 & 0x380000) == 1048576 is the "different" value of g's slot. The click
                // action is rebuilt when the selection, the callback or the item changes.
                boolean z1 =
                        b.changed(m)
                                | (i3 & 0x380000)
                                ==
                                1048576
                                | b.changedInstance(
                                o1);
                Object o2 = b.rememberedValue();
                if (z1
                        || o2
                        == Composer.Companion.getEmpty()) {
                    o2 =
                            new ScopeOptionLambda(
                                    m,
                                    g,
                                    o1);
                    b.updateRememberedValue(o2);
                }
                // z is the enabled flag: with z false the items are still drawn but ignore clicks.
                Modifier qh7 =
                        ButtonRenderer
                                .F0(
                                        i4
                                                &
                                                0x70
                                                | 6,
                                        b,
                                        (Callback) o2,
                                        qh6,
                                        z);
                MeasurePolicy oc1 =
                        BoxFactory
                                .d(i1, false);
                int i7 = b.getCompoundKeyHash();
                CompositionLocalMap rx2 =
                        b.getCurrentCompositionLocalMap();
                Modifier qh8 =
                        ModifierUtils.X(
                                b,
                                qh7);
                ComposeLayoutDefaults.b.getClass();
                kotlin.jvm.functions.Function0 b3 =
                        ComposeUiNode.Companion.getConstructor();
                b.startReusableNode();
                if (b.getInserting()) {
                    b.createNode(b3);
                } else {
                    b.useNode();
                }
                ComposeJava.set(
                        b,
                        ComposeUiNode.Companion.getSetMeasurePolicy(),
                        oc1);
                ComposeJava.set(
                        b,
                        ComposeUiNode.Companion.getSetResolvedCompositionLocals(),
                        rx2);
                kotlin.jvm.functions.Function2 g2 =
                        ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (b.getInserting()
                        || !Equality.m(
                        b.rememberedValue(),
                        i7)) {
                    ComposeHelper.r(
                            i7,
                            b,
                            i7,
                            g2);
                }
                ComposeJava.set(
                        b,
                        ComposeUiNode.Companion.getSetModifier(),
                        qh8);
                // j is called with the item inside the composition, so the label provider can read
                // resources and composition locals.
                String s =
                        (String)
                                j.e(
                                        o1,
                                        b,
                                        i3 >> 3
                                                &
                                                0x78);
                TextStyle c3 =
                        Typography.c;
                // The animated colour's current packed value is read through u on every run.
                TextWidget.b(s, null, ((ColorUtils2) u.getValue()).a, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, c3, b, 0, 3504, 51194);
                b.endNode();
            }
            ComposeHelper.u(
                    b,
                    false,
                    true,
                    true);
        }
        ScopeUpdateScope i4 = b.endRestartGroup();
        if (i4 != null) {
            i4.updateScope(new OptionRowLambda(
                            list,
                            o,
                            j,
                            zo,
                            qh1,
                            z,
                            g,
                            i));
        }
    }



    /**
     * For usage units (z true), replaces the stored name with its string resource when one exists.
     * Otherwise, and for every other type, s is returned as passed. Example: a usage-unit name
     * with no resource gets null from AssetHelper2.d, so s1 stays null and s comes back unchanged.
     */
    public static final String resolveStatusTitle(String s, boolean z, Composer b) {
        String s1;
        if (z) {
            b.startReplaceableGroup(-673628838);
            Number number = AssetHelper2.d(s);
            // Each outcome opens and closes its own group, so the outer group contains one group
            // either way.
            if (number == null) {
                b.startReplaceableGroup(-673597467);
                b.endReplaceGroup();
                s1 = null;
            } else {
                b.startReplaceableGroup(-673597466);
                s1 = StringResources.f0(number.intValue(), b);
                b.endReplaceGroup();
            }
            if (s1 != null) {
                s = s1;
            }
            b.endReplaceGroup();
        } else {
            b.startReplaceableGroup(-1545748247);
            b.endReplaceGroup();
        }
        return s;
    }












    /**
     * Returns the last day of a period of rw.a units of rw.b.d that starts at date, or null when
     * the amount falls outside 1 to 999.
     */
    public static final LocalDate computeEndDate(LocalDate date, DateOffset2 rw) {
        // A null date throws before the range is checked.
        date.getClass();
        int a1 = rw.a;
        // Zero, negative amounts and amounts of 1000 or more give null and throw nothing.
        if (1 <= a1 && a1 < 1000) {
            // plus moves forward by the amount in unit rw.b.d, and minusDays(1) makes the end
            // inclusive. Example: amount 3 in ChronoUnit.DAYS from day 10 gives day 12, covering
            // days 10, 11 and 12.
            return date.plus(a1, rw.b.d).minusDays(1L);
        }
        return null;
    }

































    /**
     * A zero-length array has no elements to change, so one instance serves every caller that
     * needs an empty argument list.
     */
    public static final Object[] EMPTY_ARGS = new Object[0];
    public static final int FIRST_INDEX = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final int ZERO_INDEX = 0;

    // ---- nested names ----
    /** viewModel(...) of lifecycle-viewmodel-compose, under the name the hiltViewModel expansion above calls. */
    private static final class ViewModelResolver {
        /**
         * The Java class becomes a KClass for viewModel, and the trailing zeros mean no argument
         * is defaulted.
         */
        static ViewModel s(Class cls, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
                CreationExtras extras, Composer composer) {
            return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(cls),
                    owner, key, factory, extras, composer, 0, 0);
        }
    }

    /** Compose runtime/ui calls under the names this file uses. */
    private static final class ModifierUtils {
        /** Composer.materialize(modifier). */
        static Modifier X(Composer composer, Modifier modifier) {
            return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
        }

        /** LaunchedEffect(key, block). */
        static void q(Composer composer, Object block, Object key) {
            // block is cast to a two-argument function because LaunchedEffect calls it with its
            // coroutine scope and a continuation.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer, 0);
        }

        /** DisposableEffect(key, effect). */
        static void k(Object key, Function1 effect, Composer composer) {
            androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
        }
    }

    /** ComposeUiNode.Companion under the name this file reads. */
    private static final class ComposeLayoutDefaults {
        static final ComposeUiNode.Companion b = ComposeUiNode.Companion;
    }

    /** Updater.set: applies a node setter with a value. */
    private static final class ItemComposable {
        static void n0(Composer composer, Object setter, Object value) {
            ComposeJava.set(composer, setter, value);
        }
    }

    /** MutableStateFlow(value): kotlinx.coroutines keeps a null value under its own marker. */
    public static final kotlinx.coroutines.flow.MutableStateFlow wrapValueState(Object o) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(o);
    }

    /** Compose's Path.Direction ordinal (0 CounterClockwise, 1 Clockwise) as the platform direction. */
    public static final android.graphics.Path.Direction toPathDirection(int direction) {
        // Any value other than 0 maps to CW.
        return direction == 0 ? android.graphics.Path.Direction.CCW : android.graphics.Path.Direction.CW;
    }
    /** The Box measure policy for an alignment (cached for the common cases). */
    static final class BoxFactory {
        /**
         * With propagation false, children get the Box's constraints with zero minimums, so each
         * child keeps its own size.
         */
        static androidx.compose.ui.layout.MeasurePolicy d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
            return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
        }
    }
    // ---- end of nested names ----

    /** SpacingConstants.G as this file calls it: Modifier.clip(shape) (ui's ClipKt). */
    static final class SpacingConstants {
        private SpacingConstants() {
        }

        static Modifier G(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
            return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
        }
    }

    /**
     * The channel management effect's result (an ActionWrapper on the view model): case 15 of the merged class StateTransform,
     * moved here with its own lines, since no other site built that case.
     */
    static final class StateTransform implements Function1 {
        /**
         * kind picks the result. Only 15 is handled, and any other value makes invoke throw
         * IllegalStateException.
         */
        public final int kind;
        public final Object capture;

        StateTransform(int input, Object obj) {
            this.kind = input;
            this.capture = obj;
        }

        /**
         * The argument, the DisposableEffect scope, is ignored. The capture must be a
         * ManagementOptionViewModel, or the cast throws.
         */
        @Override
        public final Object invoke(Object obj) {
        switch (this.kind) {
            case 15:
                return new ActionWrapper(5, (ManagementOptionViewModel) this.capture);
        }
        throw new IllegalStateException();
        }
    }

    /**
     * The channel management references (ids 8 to 12)
     * of the merged class ActionTask, moved here with their own lines (no other site
     * built them). The other ids stay in that class.
     */
    static final class ActionTask extends CallableReferenceBase implements Callback {
        /**
         * caseId alone decides which intent run sends; arity and flags go to the base class.
         */
        public final int caseId;

        ActionTask(int arity, Object receiver, Class owner, String name, String sig, int flags, int caseId) {
            // The base constructor takes flags before owner. It keeps the receiver, which run
            // reads as the view model.
            super(arity, flags, owner, receiver, name, sig);
            this.caseId = caseId;
        }

        /**
         * Each case sends one intent to the receiver's store through toStateFlow and returns Unit
         * at once, without waiting for the reducer.
         */
        @Override
        public final Object run() {
        switch (caseId) {
            // Case 8 comes from the add button and hands over to the top-level ViewModelAction
            // kind 28.
            case 8: {
                ManagementOptionViewModel viewModel = (ManagementOptionViewModel) receiver;
                viewModel.toStateFlow(new ViewModelAction(2, 28, null));
                break;
            }

            // Case 9 closes the action menu through ViewModelAction kind 29.
            case 9: {
                ManagementOptionViewModel viewModel = (ManagementOptionViewModel) receiver;
                viewModel.toStateFlow(new ViewModelAction(2, 29, null));
                break;
            }

            // Case 10 confirms the dialog: ManagementAction kind 1 adds or renames the option and
            // saves the list.
            case 10: {
                ManagementOptionViewModel viewModel = (ManagementOptionViewModel) receiver;
                viewModel.toStateFlow(new ManagementAction(1, null, viewModel));
                break;
            }

            // Case 11 closes the add/edit dialog (SortAction kind 0).
            case 11: {
                ManagementOptionViewModel viewModel = (ManagementOptionViewModel) receiver;
                viewModel.toStateFlow(new SortAction(2, 0, null));
                break;
            }

            // Case 12 clears the pending deletion (SortAction kind 1); the confirmation's Cancel
            // button sends the same action.
            case 12: {
                ManagementOptionViewModel viewModel = (ManagementOptionViewModel) receiver;
                viewModel.toStateFlow(new SortAction(2, 1, null));
                break;
            }

            default:
                throw new IllegalStateException();
        }
        return Unit.INSTANCE;
        }
    }

    // ---- names of this file, nested ----
    /** Where the JSON checks report a bad item: a() reports, and the caller then throws. */
    interface ErrorSink {
        void a();
    }

    static final class JsonNullValue {
        static final kotlinx.serialization.json.JsonNull INSTANCE = kotlinx.serialization.json.JsonNull.INSTANCE;
    }

    /** The JSON element helpers the checks call; a is the facade the compiled code read first. */
    static final class NumberHolder {
    }

    static final class JsonElements {
        static final NumberHolder a = new NumberHolder();

        /** booleanOrNull: non-null for a true/false literal, which is no number. */
        static Boolean e(kotlinx.serialization.json.JsonPrimitive primitive) {
            return kotlinx.serialization.json.JsonElementKt.getBooleanOrNull(primitive);
        }
    }

    static final class DoubleParser {
        /** Kotlin's String.toDoubleOrNull. */
        static Double r0(String text) {
            return kotlin.text.StringsKt.toDoubleOrNull(text);
        }
    }

    // The restart lambdas of this file's composables.
    /** The restart of showHistoryList: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class ScreenSectionLambda implements kotlin.jvm.functions.Function2 {
        private final AssetDetailUiModel a0;
        private final HistoryTimeline a1;
        private final List a2;
        private final AssetHistoryFilter a3;
        private final Function1 a4;
        private final Function1 a5;
        private final Modifier a6;
        /**
         * The caller's original flags, not the flags computed inside the function, so the restart
         * starts from what the caller knew.
         */
        private final int a7;

        ScreenSectionLambda(AssetDetailUiModel a0, HistoryTimeline a1, List a2, AssetHistoryFilter a3, Function1 a4, Function1 a5, Modifier a6, int a7) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
            this.a7 = a7;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // OR-ing bit 0 marks the call as forced, so the skip check fails and the body runs
            // again.
            showHistoryList(this.a0, this.a1, this.a2, this.a3, this.a4, this.a5, this.a6, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a7 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of showScopeOptions: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class ScopeOptionsLambda implements kotlin.jvm.functions.Function2 {
        private final ArrayList a0;
        private final AssetType a1;
        private final Object a2;
        private final Modifier a3;
        private final boolean a4;
        private final Function1 a5;
        private final int a6;

        ScopeOptionsLambda(ArrayList a0, AssetType a1, Object a2, Modifier a3, boolean a4, Function1 a5, int a6) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            showScopeOptions(this.a0, this.a1, (SettingsSectionTheme) this.a2, this.a3, this.a4, this.a5, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a6 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of showChannelManagement: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class ChannelManagementLambda implements kotlin.jvm.functions.Function2 {
        private final int a0;
        private final int a1;
        private final Object a2;
        private final Callback a3;
        private final ManagementOptionViewModel a4;
        private final boolean a5;

        ChannelManagementLambda(int a0, int a1, Object a2, Callback a3, ManagementOptionViewModel a4, boolean a5) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // The stored view model is passed back, so the defaults branch keeps it and skips the
            // lookup.
            showChannelManagement((OptionType) this.a2, this.a5, this.a3, this.a4, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of showManagementSheet: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class ManagementSheetLambda implements kotlin.jvm.functions.Function2 {
        private final int a0;
        private final int a1;
        private final Object a2;
        private final Callback a3;

        ManagementSheetLambda(int a0, int a1, Object a2, Callback a3) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            showManagementSheet((OptionType) this.a2, this.a3, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of showCancelDoneBar: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class CancelDoneLambda implements kotlin.jvm.functions.Function2 {
        private final String a0;
        private final Callback a1;
        private final Object a2;
        private final int a3;

        /** showDialogOrSheet's top bar without a sheet: the bar itself as composable content (a3 = -1). */
        CancelDoneLambda(SettingsSectionTheme zo, String s, Callback e) {
            this(s, e, zo, -1);
        }

        CancelDoneLambda(String a0, Callback a1, Object a2, int a3) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // -1 marks the content form, in which the second argument is the caller's changed
            // flags and the bar composes with flags 0.
            if (this.a3 == -1) {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                // (changed & 3) == 2 means the call was not forced and the lambda's own slot is
                // unchanged, so the group is skipped when the composer allows.
                if ((((Integer) ignored).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    showCancelDoneBar(0, c, this.a1, (SettingsSectionTheme) this.a2, this.a0);
                }
                return kotlin.Unit.INSTANCE;
            }
            // The restart form: a3 holds the bar's original flags, and bit 0 forces it to run.
            showCancelDoneBar(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.a3 | 1), (androidx.compose.runtime.Composer) composer, this.a1, (SettingsSectionTheme) this.a2, this.a0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of showScopeFilters: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class ScopeFiltersLambda implements kotlin.jvm.functions.Function2 {
        private final AssetType a0;
        private final Object a1;
        private final Object a2;
        private final Function1 a3;
        private final int a4;
        private final int a5;

        ScopeFiltersLambda(AssetType a0, Object a1, Object a2, Function1 a3, int a4, int a5) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            showScopeFilters(this.a0, (UsageCostMode) this.a1, (AssetHistoryFilter) this.a2, this.a3, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a4 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of showDialogOrSheet: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class DialogSheetLambda implements kotlin.jvm.functions.Function2 {
        private final boolean a0;
        private final String a1;
        private final Callback a2;
        private final Object a3;
        private final kotlin.jvm.functions.Function2 a4;
        private final int a5;

        DialogSheetLambda(boolean a0, String a1, Callback a2, Object a3, kotlin.jvm.functions.Function2 a4, int a5) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            showDialogOrSheet(this.a0, this.a1, this.a2, (SettingsSectionTheme) this.a3, this.a4, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a5 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of showOptionRow: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class OptionRowLambda implements kotlin.jvm.functions.Function2 {
        private final List a0;
        private final Object a1;
        private final Object a2;
        private final Object a3;
        private final Modifier a4;
        private final boolean a5;
        private final Function1 a6;
        private final int a7;

        OptionRowLambda(List a0, Object a1, Object a2, Object a3, Modifier a4, boolean a5, Function1 a6, int a7) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
            this.a7 = a7;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            showOptionRow(this.a0, this.a1, (TriFunction) this.a2, (SettingsSectionTheme) this.a3, this.a4, this.a5, this.a6, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a7 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The alignment R8 kept with spacedBy: null gives the plain spacedBy (ComposeJava.spacedBy). */
    static final class NodeSetter {
        static final Object o = null;
    }

    /**
     * The R8 letters of Alignment.Companion this file reads, in the library's field order (e TopStart
     * … i Center … n Top, o CenterVertically, p Bottom, q Start, r CenterHorizontally, s End), as
     * other files' Alignments holders have them.
     */
    static final class ComposeLayoutKeys {
        static final Alignment i = Alignment.Companion.getCenter();
        static final Alignment.Vertical n = Alignment.Companion.getTop();
        static final Alignment.Vertical o = Alignment.Companion.getCenterVertically();
        static final Alignment.Horizontal q = Alignment.Companion.getStart();
        static final Alignment.Horizontal r = Alignment.Companion.getCenterHorizontally();
    }

    /** A usage unit's name as its string resource, or null (UnitConverter.unitNameResource). */
    static final class AssetHelper2 {
        /**
         * Returns null when the unit has no resource; resolveStatusTitle then keeps the stored
         * name.
         */
        static Integer d(String unit) {
            return UnitConverter.unitNameResource(unit);
        }
    }

    /** An exhausted when over an enum: kotlin's NoWhenBranchMatchedException. */
    static final class AssetListSections {
        static void s() {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /** R8's DurationConverter.d0(composer): the current settings sheet colours (SettingsSectionTheme.current). */
    static final class DurationConverter {
        static SettingsSectionTheme d0(Composer composer) {
            return SettingsSectionTheme.current(composer);
        }
    }
    /** R8's LayoutFactory.b(arrangement, alignment, composer, changed): the row (or column) measure policy. */
    static final class LayoutFactory {
        static MeasurePolicy b(Object arrangement, Object alignment, Composer composer, int changed) {
            return RowColumnPolicy.measurePolicy(arrangement, alignment, composer, changed);
        }
    }
    /**
     * Equality under this file's names: m the equality test (unnamed.Equality.m); horizontalArrangement
     * the Cancel/title/Done bar's row arrangement (Arrangement.Start, the row default; the title
     * takes the free width).
     */
    static final class Equality {
        static final androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

        /**
         * Passes to the top-level Equality.m. The key-hash checks call it with the remembered
         * Object and a boxed int.
         */
        static boolean m(Object a, Object b) {
            return unnamed.Equality.m(a, b);
        }
    }
    /**
     * The bar's text buttons (R8's AssetListScreens.G(changed, defaults, color, composer, onClick,
     * modifier, label, flag, flag)): a TextButton with the label in the given colour
     * (AccountScreenBridges.textAction, enabled). The two flags (false/true for Done) are not drawn
     * differently.
     */
    static final class AssetListScreens {
        /**
         * Only onClick, label and colour reach the button, and enabled is always true. The
         * changed, defaults and modifier arguments and both flags stop here.
         */
        static void G(int changed, int defaults, long color, Composer composer, Callback onClick, Modifier modifier,
                String label, boolean flag1, boolean flag2) {
            AccountScreenBridges.textAction((kotlin.jvm.functions.Function0) onClick, label, color, true, composer, 0);
        }

        /** The sheet's modifier (as TimelineItemsKt's guide sheet: padded by the status bars). */
        static Modifier W(Composer composer, Modifier modifier) {
            return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
        }
    }
    /** RoundedCornerShapeKt under this file's holder name: a is its only static field, CircleShape. */
    static final class ClipShapes {
        static final androidx.compose.ui.graphics.Shape a = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
    }
    /** Modifier.Companion under R8's holder name. */
    static final class ModifierCompanion {
        static final Modifier Companion = Modifier.Companion;
    }
    /**
     * Reading: CardRenderer.c is material3 AlertDialog (through AssetScreenBridges.alertDialog): $changed marks params 1, 3, 5, 6
     * (confirmButton, dismissButton, title, text: the four composable lambdas) and $default 16276 defaults modifier, icon,
     * shape, the four colours, tonalElevation and properties, the slots passed as null/0 here. N is the shape the chip's
     * background() gets after its clip: background's default RectangleShape, as at CampaignHeroContent.
     */
    static final class CardRenderer {
        static final androidx.compose.ui.graphics.Shape N = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

        static void c(Callback onDismiss, kotlin.jvm.functions.Function2 confirmButton, Modifier modifier,
                kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text,
                Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
                Object properties, Composer composer, int changed, int changed1, int defaults) {
            // Forwards dismissal, both buttons, the modifier (Modifier.Companion for null), title
            // and text. The shape, colour, properties and mask arguments are replaced by the
            // library's defaults.
            AssetScreenBridges.alertDialog(onDismiss, confirmButton, modifier == null ? Modifier.Companion : modifier, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16272);
        }
    }
    /** A modal bottom sheet's state (material3 SheetState). */
    static final class SheetStateHolder {
        final androidx.compose.material3.SheetState state;

        SheetStateHolder(androidx.compose.material3.SheetState state) {
            this.state = state;
        }
    }
    /**
     * R8's material3 ModalBottomSheet calls: f = rememberModalBottomSheetState(skipPartiallyExpanded),
     * a = the sheet (onDismiss, modifier, state, container colour, content; the masked rest at the
     * library's defaults), through GuideSheetBridges's guideSheet / guideSheetState.
     */
    static final class ModalSheet {
        static SheetStateHolder f(boolean skipPartiallyExpanded, Object confirmValueChange, Composer composer, int changed, int defaults) {
            // Only skipPartiallyExpanded reaches the state; confirmValueChange and the masks are
            // dropped.
            return new SheetStateHolder(GuideSheetBridgesKt.guideSheetState(skipPartiallyExpanded, composer, 0));
        }

        static void a(Callback onDismiss, Modifier modifier, SheetStateHolder state, float sheetMaxWidth, Object shape,
                long containerColor, long contentColor, long tonalElevation, Object scrim, CaptureLambda dragHandle,
                Object windowInsets, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
            // Forwards dismissal, modifier, the wrapped SheetState, container colour and content;
            // the remaining arguments, drag handle included, are dropped.
            GuideSheetBridgesKt.guideSheet(onDismiss, modifier, state.state, containerColor, content, composer, 0);
        }
    }
    /** The sheet's drag handle argument (kind 13): the sheet keeps the library's default handle. */
    static final class CaptureLambda {
        final int kind;

        CaptureLambda(int kind, byte unused) {
            this.kind = kind;
        }
    }
    /**
     * R8's material3 Scaffold (ListItemKit.n: modifier, topBar, …, containerColor, …, content) through
     * AssetFormBridges.formScaffold (top bar, container colour, content).
     */
    static final class ListItemKit {
        static void n(Modifier modifier, kotlin.jvm.functions.Function2 topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
            // Forwards the modifier (Modifier.Companion for null), top bar, container colour and
            // content; the remaining slots are dropped.
            AssetFormBridges.formScaffold(modifier == null ? Modifier.Companion : modifier, topBar, containerColor, content, composer, 0);
        }
    }
    /**
     * showDialogOrSheet's content wrappers: kind 1 the sheet's column content, kind 2 the scaffold's
     * content; both draw the given content. Kind 2 ignores the scaffold's inner padding.
     */
    static final class ContentLambda implements kotlin.jvm.functions.Function3 {
        final kotlin.jvm.functions.Function2 content;
        final int kind;

        ContentLambda(kotlin.jvm.functions.Function2 content, int kind) {
            this.content = content;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            // This is the skip pattern for one-parameter content lambdas: bit 0 clear and bit 4
            // set. Otherwise the content is invoked with flags 0, and the scope and kind are not
            // passed on.
            if ((((Integer) changed).intValue() & 17) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                content.invoke(c, 0);
            }
            return Unit.INSTANCE;
        }
    }
    /** showOptionRow's scroll state (foundation ScrollState). */
    static final class ScrollStateHolder {
        final androidx.compose.foundation.ScrollState state;

        ScrollStateHolder(androidx.compose.foundation.ScrollState state) {
            this.state = state;
        }
    }
    /** R8's scroll calls: D0 = rememberScrollState(0), s0 = horizontalScroll (the options form a Row). */
    static final class ScrollableContent {
        static ScrollStateHolder D0(Composer composer) {
            return new ScrollStateHolder(androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1));
        }

        static Modifier s0(Modifier modifier, ScrollStateHolder state) {
            // Scrolling is enabled, uses the default fling and is not reversed, so the row starts
            // at its leading edge.
            return androidx.compose.foundation.ScrollKt.horizontalScroll(modifier, state.state, true, null, false);
        }
    }
    /** spacedBy's alignment of the options row: the given horizontal alignment (R8's adapter lambda, kind 0). */
    static final class AlignmentAdapter implements Alignment.Horizontal {
        final Alignment.Horizontal alignment;

        AlignmentAdapter(Alignment.Horizontal alignment, int kind) {
            this.alignment = alignment;
        }

        @Override
        public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
            return alignment.align(size, space, layoutDirection);
        }
    }
    /** R8's ComposeFunctions.j0(duration, delay, easing, mask) = tween (mask 6: delay 0, FastOutSlowIn easing). */
    static final class ComposeFunctions {
        static androidx.compose.animation.core.TweenSpec j0(int durationMillis, int delayMillis, Object easing, int mask) {
            // Bit 2 of mask forces delay 0, and bit 4 forces FastOutSlowIn easing; a clear bit
            // keeps the passed value. Example: j0(200, 0, null, 6) gives a 200 ms tween with no
            // delay and FastOutSlowIn easing, so the null easing is never used.
            return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                    (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()
                            : (androidx.compose.animation.core.Easing) easing);
        }
    }
    /** An option's click (showOptionRow): selects the item through g (the selection callback). */
    static final class ScopeOptionLambda implements Callback {
        final boolean selected;
        final Function1 onSelect;
        final Object item;

        ScopeOptionLambda(boolean selected, Function1 onSelect, Object item) {
            this.selected = selected;
            this.onSelect = onSelect;
            this.item = item;
        }

        @Override
        public Object invoke() {
            // The selected flag is kept but not read, so clicking the selected option calls
            // onSelect with it again.
            onSelect.invoke(item);
            return Unit.INSTANCE;
        }
    }
    /** R8's ButtonRenderer.F0(changed, composer, onClick, modifier, enabled): the option's clickable. */
    static final class ButtonRenderer {
        /** The option's action menu: a sheet titled with the option, edit and delete (modifier left at its default). */
        static void D(String title, SettingsSectionTheme theme, Callback onDismiss, Callback onEdit, Callback onDelete, Modifier modifier,
                Composer composer, int changed, int defaults) {
            // Only title, theme and the three callbacks reach the sheet; modifier and masks are
            // dropped.
            ChannelManagementBridges.actionMenuSheet(title, theme, onDismiss, onEdit, onDelete, composer, 0);
        }

        /** The history's summary lines above its filters: each line of the list as a text. */
        static void w(List lines, HistoryRowBuilder formatter, Modifier modifier, Composer composer, int changed) {
            // Each element must be an InvestmentViewModel.HistoryStat, or the cast throws. An
            // empty list draws nothing.
            for (Object line : lines) {
                ChannelManagementBridges.text(((InvestmentViewModel.HistoryStat) line).text(formatter), composer, 0);
            }
        }

        static Modifier F0(int changed, Composer composer, Callback onClick, Modifier modifier, boolean enabled) {
            return ComposeJava.clickable(modifier, enabled, null, null, onClick, 6);
        }
    }
    /** An animated colour's value as the option row reads it (a: the packed colour). */
    static final class ColorUtils2 {
        final long a;

        ColorUtils2(long a) {
            this.a = a;
        }
    }
    /** R8's animateColorAsState (AnimatedColors.a(target, spec, label, composer, changed, defaults)) through AnimatedColorBridges. */
    static final class AnimatedColors {
        static ValueSetter a(long target, Object spec, String label, Composer composer, int changed, int defaults) {
            // spec must be an AnimationSpec. The returned State is wrapped so that callers read it
            // through ValueSetter.
            return new AnimatedColorState(ChartUiBridges.animateColor(target,
                    (androidx.compose.animation.core.AnimationSpec) spec, label, composer, 0));
        }
    }
    /** The animated colour state under the file's ValueSetter type; it is read only (the animation sets it). */
    static final class AnimatedColorState implements ValueSetter {
        final androidx.compose.runtime.State state;

        AnimatedColorState(androidx.compose.runtime.State state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            // Each read builds a new ColorUtils2 holding the colour's packed value at that moment.
            return new ColorUtils2(AnimatedColorBridges.packedColor(state));
        }

        @Override
        public void setValue(Object value) {
            // Every write throws, because only the animation moves the value.
            throw new UnsupportedOperationException("an animated colour is read only");
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1 component2() {
            // The setter half of destructuring also throws when called, since it goes through
            // setValue.
            return value -> {
                setValue(value);
                return Unit.INSTANCE;
            };
        }
    }
    /** The channel screen's collected state under the file's ValueSetter type (read only: the view model sets it). */
    interface StateHolder extends ValueSetter {
    }
    /** R8's collectAsState (CoroutineScopes.n(stateFlow, composer)) of the view model's state flow. */
    static final class CoroutineScopes {
        static StateHolder n(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
            // The flow is collected in the composition's context. A StateFlow's current value is
            // the starting state, so the first frame already has a ChannelManagementState.
            return new CollectedState(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0));
        }
    }
    /** A collected state seen as a StateHolder. */
    static final class CollectedState implements StateHolder {
        final androidx.compose.runtime.State state;

        CollectedState(androidx.compose.runtime.State state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            // Writes throw; state changes go through the view model's intents only.
            throw new UnsupportedOperationException("a collected state is read only");
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1 component2() {
            return value -> {
                setValue(value);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The channel screen's plain intents (R8's merged suspend lambdas; ActionTask 9 and 11/12): each
     * reduces the channel state with one of DispatchFunction3's ChannelManagementState reducers.
     * kind 29 (onChannelActionMenuDismiss): reducer 10, the action menu's channel cleared.
     */
    static final class ViewModelAction implements Function2 {
        final int kind;

        /**
         * arity and completion are accepted and dropped; only kind is kept.
         */
        ViewModelAction(int arity, int kind, Object completion) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object syntax, Object continuation) {
            if (this.kind == 28) {
                // kind 28 (onAddChannelClick) is the top-level class's.
                return new unnamed.ViewModelAction(2, 28, null).invoke(syntax, continuation);
            }
            // Any kind other than 28 applies reducer 10; ActionTask case 9 builds kind 29.
            return ((org.orbitmvi.orbit.syntax.Syntax) syntax).reduce(new DispatchFunction3(10),
                    (kotlin.coroutines.Continuation) continuation);
        }
    }

    /**
     * kind 0 (onChannelDialogDismiss): reducer 14, the dialog closed with its input and error cleared;
     * kind 1 (onDeleteDialogDismiss): reducer 17, the pending delete cleared.
     */
    static final class SortAction implements Function2 {
        final int kind;

        SortAction(int arity, int kind, Object completion) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object syntax, Object continuation) {
            // Kind 0 applies reducer 14 and any other kind reducer 17. ActionTask 11 and 12 and
            // the confirmation's Cancel build these.
            return ((org.orbitmvi.orbit.syntax.Syntax) syntax).reduce(new DispatchFunction3(this.kind == 0 ? 14 : 17),
                    (kotlin.coroutines.Continuation) continuation);
        }
    }

    /**
     * R8's CornerRadius.rememberHistoryFormatter(currency, separator, unit, unitLabel, timeUnit, composer,
     * changed, defaults): the history rows' formatter (HistoryRowBuilder) over the current context's
     * strings and locale, remembered while its inputs stay the same; the defaulted last argument
     * (hideFreeValue) is false.
     */
    static final class CornerRadius {
        static HistoryRowBuilder rememberHistoryFormatter(String currencyCode, boolean showDecimals, UsageCostMode unit,
                String unitLabel, TimeUsageUnit timeUnit, Composer composer, int changed, int defaults) {
            android.content.Context context = (android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The first locale of the configuration is the one used. It is part of the key, so a
            // language change builds a new formatter.
            Locale locale = context.getResources().getConfiguration().getLocales().get(0);
            // | is used and not ||, so every changed() call runs and each input keeps its
            // remembered slot in the same order on every composition; short-circuiting would shift
            // those slots.
            boolean invalid = composer.changed(currencyCode) | composer.changed(showDecimals) | composer.changed(unit)
                    | composer.changed(unitLabel) | composer.changed(timeUnit) | composer.changed(locale);
            Object remembered = composer.rememberedValue();
            // The formatter is rebuilt only when an input changed or nothing was remembered yet;
            // otherwise the same instance is returned.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new HistoryRowBuilder(new ResourceStrings(context), currencyCode, showDecimals, locale, unit,
                        unitLabel, timeUnit, false);
                composer.updateRememberedValue(remembered);
            }
            return (HistoryRowBuilder) remembered;
        }
    }

    /** R8's BoxLayoutFactory.a(arrangement, alignment, composer, changed): the column measure policy. */
    static final class BoxLayoutFactory {
        static MeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
            return RowColumnPolicy.measurePolicy(arrangement, alignment, composer, changed);
        }
    }

    // The bound references this file builds (R8's function reference constructor: arity, receiver, owner,
    // method name, JVM signature, flags, the merged lambda's number), each read as the function type the
    // file casts it to; invoking one calls the receiver's method of that name (BoundMethodReference).
    static final class SubscriptionActionLambda extends BoundMethodReference {
        SubscriptionActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }

    // The channel management page's own pieces (showChannelManagement): its effects, its sheet content, the action
    // menu and the dialogs, and the view-model actions they run.

    /** The page's effect keyed on the option type: the view model takes the type and follows that list of its store. */
    static final class ChannelActionLambda implements kotlin.jvm.functions.Function2 {
        final ManagementOptionViewModel viewModel;
        final OptionType type;
        final int kind;

        /**
         * The continuation is dropped; kind is stored and not read by invoke.
         */
        ChannelActionLambda(ManagementOptionViewModel viewModel, OptionType type, kotlin.coroutines.Continuation completion, int kind) {
            this.viewModel = viewModel;
            this.type = type;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            ManagementOptionViewModel viewModel = this.viewModel;
            // The option type is set before collecting, so ManagementAction and MoveTask later
            // save under the type this effect was keyed on.
            viewModel.optionType = type;
            // The collection suspends for as long as the LaunchedEffect runs. Each emitted list
            // goes into the state through a reduce, so the list area recomposes with the new list.
            return viewModel.scope.collectInto(type, list -> {
                viewModel.toStateFlow((Function2) (syntax, cont) -> ((org.orbitmvi.orbit.syntax.Syntax) syntax).reduce(
                        (Function1) context -> ChannelManagementState.copy((ChannelManagementState) ((org.orbitmvi.orbit.syntax.IntentContext) context).state,
                                (List) list, false, null, null, null, null, null, 124),
                        (kotlin.coroutines.Continuation) cont));
                return Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /**
     * The page's content inside its dialog or sheet: the list area (the first commit's ComposeContentLambda2 list body,
     * kind 2) in a box that gives it the height it sizes its rows by.
     */
    static final class ChannelSheetLambda implements kotlin.jvm.functions.Function2 {
        final boolean sheet;
        final String title;
        final Callback onBack;
        final SettingsSectionTheme theme;
        final boolean usageUnits;
        final String label;
        final ManagementOptionViewModel viewModel;
        final StateHolder state;

        ChannelSheetLambda(boolean sheet, String title, Callback onBack, SettingsSectionTheme theme, boolean usageUnits, String label,
                ManagementOptionViewModel viewModel, StateHolder state) {
            this.sheet = sheet;
            this.title = title;
            this.onBack = onBack;
            this.theme = theme;
            this.usageUnits = usageUnits;
            this.label = label;
            this.viewModel = viewModel;
            this.state = state;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // (changed & 3) == 2 skips when not forced and unchanged. Otherwise a new list-area
            // lambda is built with the raw State, so it reads the latest list itself.
            if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The cast holds because CoroutineScopes.n always returns a CollectedState.
                ChannelManagementBridges.listBox(new ComposeContentLambda2(usageUnits, label, AssetUtilsKt.rememberParams(composer),
                        viewModel, ((CollectedState) state).state), composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /** The action menu's choices for one option: kind 0 edit it (the dialog in its edit form), kind 1 delete it (asks first). */
    static final class MessagePosterLambda implements Callback {
        final ManagementOptionViewModel viewModel;
        final String name;
        final int kind;

        MessagePosterLambda(ManagementOptionViewModel viewModel, String name, int kind) {
            this.viewModel = viewModel;
            this.name = name;
            this.kind = kind;
        }

        /**
         * Kind 0 puts the dialog in edit form for the name and fills the input with it. Any other
         * kind records the name as pending deletion, which opens the confirmation. Both are
         * reducers on the state current when the intent runs.
         */
        @Override
        public Object run() {
            String name = this.name;
            boolean edit = kind == 0;
            viewModel.toStateFlow((Function2) (syntax, cont) -> ((org.orbitmvi.orbit.syntax.Syntax) syntax).reduce(
                    (Function1) context -> {
                        ChannelManagementState current = (ChannelManagementState) ((org.orbitmvi.orbit.syntax.IntentContext) context).state;
                        return edit
                                ? ChannelManagementState.copy(current, null, false, new ChannelModeEdit(name), name, null, null, null, 67)
                                : ChannelManagementState.copy(current, null, false, null, null, null, null, name, 31);
                    },
                    (kotlin.coroutines.Continuation) cont));
            return Unit.INSTANCE;
        }
    }

    /** R8's channel dialog holder: g is the add or edit dialog. */
    static final class ChannelDialog {
        static void g(String title, String value, Function1 onValueChange, String placeholder, String confirmLabel, Callback onConfirm,
                Callback onDismiss, String note, String error, Modifier modifier, Object keyboardOptions, boolean flag1, boolean flag2,
                boolean flag3, Composer composer, int changed, int changed1, int defaults) {
            // Only title, value, change callback, placeholder, confirm label, both callbacks, note
            // and error reach the dialog.
            ChannelManagementBridges.nameDialog(title, value, onValueChange, placeholder, confirmLabel, onConfirm, onDismiss, note, error,
                    composer, 0);
        }
    }

    /** The file's fixed composable lambdas: g is the delete dialog's title. */
    static final class ComposableLambdas {
        static final kotlin.jvm.functions.Function2 g = (composer, changed) -> {
            ChannelManagementBridges.text(StringResources.f0(R.string.channel_management_delete_confirm_title, (Composer) composer),
                    (Composer) composer, 0);
            return Unit.INSTANCE;
        };
    }

    /** The delete dialog's buttons: kind 1 deletes the pending option, kind 0 cancels. */
    static final class ConfirmLambda implements kotlin.jvm.functions.Function2 {
        final ManagementOptionViewModel viewModel;
        final int kind;

        ConfirmLambda(ManagementOptionViewModel viewModel, int kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            ManagementOptionViewModel viewModel = this.viewModel;
            // Delete sends ManagementAction kind 2, which removes the pending option and saves.
            // Cancel sends SortAction kind 1, the same reset as dismissing the dialog.
            if (kind == 1) {
                ChannelManagementBridges.textButton(StringResources.f0(R.string.common_action_delete, composer),
                        (kotlin.jvm.functions.Function0) () -> viewModel.toStateFlow(new ManagementAction(2, null, viewModel)), composer, 0);
            } else {
                ChannelManagementBridges.textButton(StringResources.f0(R.string.common_action_cancel, composer),
                        (kotlin.jvm.functions.Function0) () -> viewModel.toStateFlow(new SortAction(2, 1, null)), composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /** A text as a dialog slot (kind 4: the delete dialog's message). */
    static final class TitleLambda implements kotlin.jvm.functions.Function2 {
        final String text;
        final int kind;

        TitleLambda(String text, int kind) {
            this.text = text;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // kind is not read, so every TitleLambda draws its text the same way.
            ChannelManagementBridges.text(text, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** The page's disposable effect (kind 5): leaving the page stops the view model's pending work. */
    static final class ActionWrapper implements androidx.compose.runtime.DisposableEffectResult {
        final int kind;
        final ManagementOptionViewModel viewModel;

        ActionWrapper(int kind, ManagementOptionViewModel viewModel) {
            this.kind = kind;
            this.viewModel = viewModel;
        }

        @Override
        public void dispose() {
            // Cancels the view model's job if one is set; with a null job, disposal does nothing.
            kotlinx.coroutines.Job job = viewModel.job;
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /**
     * The view model's saving actions: kind 1 confirms the channel dialog (adds the trimmed name, or renames the one
     * edited), kind 2 deletes the pending option; each closes its dialog and saves the list. A blank name or one with
     * an error leaves the dialog open.
     */
    static final class ManagementAction implements Function2 {
        final int kind;
        final ManagementOptionViewModel viewModel;

        ManagementAction(int kind, kotlin.coroutines.Continuation completion, ManagementOptionViewModel viewModel) {
            this.kind = kind;
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object syntax, Object continuation) {
            // The reducer receives the current state inside orbit's reduce, so it always works on
            // the latest state, not on a copy captured earlier.
            return ((org.orbitmvi.orbit.syntax.Syntax) syntax).reduce((Function1) context -> reduce(
                    (ChannelManagementState) ((org.orbitmvi.orbit.syntax.IntentContext) context).state),
                    (kotlin.coroutines.Continuation) continuation);
        }

        private ChannelManagementState reduce(ChannelManagementState current) {
            // Works on a copy, so the state's own list is never changed and the new state gets a
            // new list.
            List<String> channels = new ArrayList<>((List<String>) current.channels);
            if (kind == 2) {
                // With nothing pending, the state stays as it is and nothing is saved.
                if (current.pendingDeleteChannel == null) {
                    return current;
                }
                // remove(Object) drops only the first equal name, so a duplicate further down the
                // list stays.
                channels.remove(current.pendingDeleteChannel);
                save(channels);
                return ChannelManagementState.copy(current, channels, false, null, null, null, null, null, 62);
            }
            // A null input counts as empty, and trim removes surrounding spaces. Example: "  Gym "
            // becomes "Gym", while "   " becomes "" and the state is returned unchanged.
            String name = current.channelInput == null ? "" : current.channelInput.trim();
            if (name.isEmpty() || current.channelInputError != null) {
                return current;
            }
            // Edit replaces the first occurrence of the original name. If the original is no
            // longer in the list, the list stays the same but is still saved and the new state is
            // still returned.
            if (current.channelDialogMode instanceof ChannelModeEdit) {
                int index = channels.indexOf(((ChannelModeEdit) current.channelDialogMode).originalName);
                if (index >= 0) {
                    channels.set(index, name);
                }
            } else {
                // Add appends at the end; a name already in the list is added again.
                channels.add(name);
            }
            save(channels);
            return ChannelManagementState.copy(current, channels, false, null, "", null, null, null, 98);
        }

        private void save(List<String> channels) {
            // saveLater runs in the view model's viewModelScope, under the option type set by
            // ChannelActionLambda; it is started from inside the reducer.
            viewModel.scope.saveLater(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), viewModel.optionType, channels);
        }
    }
    /**
     * Kind 2 of the merged class ComposeContentLambda2 (the channel management page's list area), moved here with its
     * own lines (no other site builds it); the other kinds stay in that class.
     */
    static final class ComposeContentLambda2 implements Function3 {
       public final int variant;
       public final Object first;
       public final Object second;
       public final boolean flag;
       public final Object third;
       public final Object fourth;

       /**
        * The arguments go into generic fields, and this constructor always sets variant 2.
        */
       public ComposeContentLambda2(boolean flag, String optionName, AssetDetailParams palette, ManagementOptionViewModel viewModel, androidx.compose.runtime.State channelState) {
          this.variant = 2;
          this.flag = flag;
          this.second = optionName;
          this.first = palette;
          this.third = viewModel;
          this.fourth = channelState;
       }

       @Override
       public final Object invoke(Object scope, Object composerArg, Object changedArg) {
          Object empty = Composer.Companion.getEmpty();
          boolean flag = this.flag;
          Unit unit = Unit.INSTANCE;
          Object third = this.third;
          Object fourth = this.fourth;
          Object second = this.second;
          Object first = this.first;
          // Only variant 2 is handled; any other value throws with the variant in the message.
          switch (this.variant) {
             case 2: {
                String optionName = (String)second;
                AssetDetailParams palette = (AssetDetailParams)first;
                ManagementOptionViewModel viewModel = (ManagementOptionViewModel)third;
                androidx.compose.runtime.State channelState = (androidx.compose.runtime.State)fourth;
                androidx.compose.foundation.layout.BoxWithConstraintsScope constraints = (androidx.compose.foundation.layout.BoxWithConstraintsScope)scope;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                // The scope's slot is computed only if the caller left it zero. (… & 0x13) == 18
                // then needs bit 0 clear and bits 1 and 4 set before skipping.
                if ((((changed & 6) == 0 ? changed | (composer.changed(constraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                   composer.skipToGroupEnd();
                } else {
                   // The inset, maximum height and count feed computeHeight, which as it stands
                   // returns the 56 dp minimum, so every row is 56 dp high.
                   float bottomInset = ChannelManagementBridges.bottomInsetPx(composer, 0);
                   float defaultSize = ItemSizes.DEFAULT_SIZE;
                   int count = ((ChannelManagementState)channelState.getValue()).channels.size();
                   float itemHeight = ItemSizes.computeHeight(ChannelManagementBridges.maxHeight(constraints), bottomInset, 56.0F, count);
                   Modifier baseModifier = Modifier.Companion;
                   Modifier listPadding = ComposeJava.padding(baseModifier, 16.0F, 16.0F, 16.0F, 0.0F, 8);
                   // An empty list shows the empty texts. Usage units have fixed texts, and other
                   // types format the option name into theirs.
                   if (((ChannelManagementState)channelState.getValue()).channels.isEmpty()) {
                      composer.startReplaceGroup(-786747599);
                      String title;
                      if (flag) {
                         title = ComposeHelper.i(composer, -163924055, R.string.usage_unit_empty_title, composer, false);
                      } else {
                         composer.startReplaceGroup(-163922341);
                         title = StringResources.getFormattedString(R.string.management_option_empty, new Object[]{optionName}, composer);
                         composer.endReplaceGroup();
                      }

                      String message;
                      if (flag) {
                         message = ComposeHelper.i(composer, -163918709, R.string.usage_unit_empty_message, composer, false);
                      } else {
                         composer.startReplaceGroup(-163916925);
                         message = StringResources.getFormattedString(R.string.management_option_empty_message, new Object[]{optionName}, composer);
                         composer.endReplaceGroup();
                      }

                      ClickableFactory.emptyState(title, message, palette, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, 3072);
                      composer.endReplaceGroup();
                   } else {
                      composer.startReplaceGroup(-786243601);
                      List channels = ((ChannelManagementState)channelState.getValue()).channels;
                      // The key selector has no inputs, so it is created once and reused.
                      Object keySelector = composer.rememberedValue();
                      if (keySelector == empty) {
                         keySelector = new WrapperFunction(8);
                         composer.updateRememberedValue(keySelector);
                      }

                      Function1 itemKey = (Function1)keySelector;
                      // A new layout config is built on each run, with kind 1 and the usage-unit
                      // flag.
                      ItemLayoutConfig layoutConfig = new ItemLayoutConfig(1, flag);
                      boolean moveChanged = composer.changedInstance(viewModel);
                      Object onMove = composer.rememberedValue();
                      if (moveChanged || onMove == empty) {
                         // The move reference takes two arguments; CallbackDispatcher 16 turns the
                         // two positions into a MoveTask.
                         onMove = new CallbackDispatcher(2, viewModel, ManagementOptionViewModel.class, "onMoveChannel", "onMoveChannel(II)Lkotlinx/coroutines/Job;", 8, 16);
                         composer.updateRememberedValue(onMove);
                      }

                      Function2 moveCallback = (Function2)onMove;
                      boolean menuChanged = composer.changedInstance(viewModel);
                      Object onMenuShown = composer.rememberedValue();
                      if (menuChanged || onMenuShown == empty) {
                         // Opening a row's menu passes that row's option name to
                         // onChannelActionMenuShown.
                         onMenuShown = new ActionRunner2(1, viewModel, ManagementOptionViewModel.class, "onChannelActionMenuShown", "onChannelActionMenuShown(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 9);
                         composer.updateRememberedValue(onMenuShown);
                      }

                      // ClickableFactory.channelList drops the layout config, palette, the three
                      // nulls and the masks.
                      ClickableFactory.channelList(channels, itemKey, layoutConfig, palette, itemHeight, moveCallback, (Function1)onMenuShown, listPadding, null, null, null, composer, 48, 1792);
                      composer.endReplaceGroup();
                   }

                   String addLabel;
                   if (flag) {
                      addLabel = ComposeHelper.i(composer, -163892889, R.string.usage_unit_add_title, composer, false);
                   } else {
                      composer.startReplaceGroup(-163891239);
                      addLabel = StringResources.getFormattedString(R.string.management_option_add, new Object[]{optionName}, composer);
                      composer.endReplaceGroup();
                   }

                   // The add button sits at the box's bottom centre, clear of the navigation bar,
                   // with 16 and 8 dp of padding.
                   Modifier buttonModifier = ComposeJava.padding(
                      SizeModifiers.insetPadding(constraints.align(baseModifier, Alignments.BUTTON_ALIGNMENT)), 16.0F, 8.0F
                   );
                   boolean addChanged = composer.changedInstance(viewModel);
                   Object onAdd = composer.rememberedValue();
                   if (addChanged || onAdd == empty) {
                      // ActionTask 8 sends the add intent (ViewModelAction kind 28).
                      onAdd = new ActionTask(0, viewModel, ManagementOptionViewModel.class, "onAddChannelClick", "onAddChannelClick()Lkotlinx/coroutines/Job;", 8, 8);
                      composer.updateRememberedValue(onAdd);
                   }

                   ClickableFactory.addButton(0, 8, composer, (Callback)onAdd, buttonModifier, palette, addLabel, false);
                   // While loading, a loading text is drawn after the list and the button.
                   // Otherwise an empty group keeps the group count the same.
                   if (((ChannelManagementState)channelState.getValue()).isLoading) {
                      composer.startReplaceGroup(-785112628);
                      ClickableFactory.loadingOverlay(StringResources.getString(R.string.common_state_loading, composer), palette, composer, 0);
                   } else {
                      composer.startReplaceGroup(-791592248);
                   }

                   composer.endReplaceGroup();
                }

                return unit;
             }
             default:
                throw new IllegalStateException("kind " + this.variant);
          }
       }
    }

    // ---- the channel list's pieces (ComposeContentLambda2 kind 2) ----
    /**
     * Kind 16 of the merged class CallbackDispatcher (the channel list's move, onMoveChannel), moved here with its own
     * lines; the receiver is the page's view model.
     */
    static final class CallbackDispatcher extends CallableReferenceBase implements Function2 {
       public final int variant;

       CallbackDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
          super(arity, flags, owner, receiver, name, signature);
          this.variant = variant;
       }

       @Override
       public final Object invoke(Object first, Object second) {
          Unit unit = Unit.INSTANCE;
          Object receiver = this.receiver;
          // Only variant 16 is handled; any other value throws.
          switch (this.variant) {
             case 16: {
                // The positions arrive boxed as Number, and intValue truncates any wider type.
                int from = ((Number)first).intValue();
                int to = ((Number)second).intValue();
                ManagementOptionViewModel viewModel = (ManagementOptionViewModel)receiver;
                viewModel.getClass();
                // launch runs the move as an intent; MoveTask ignores the trailing 1 and the null
                // continuation.
                viewModel.launch(new MoveTask(from, to, viewModel, null, 1));
                return unit;
             }
          }
          throw new IllegalStateException("no such kind");
       }
    }

    /** The channel list's move (kind 1): the option at from goes to to, and the list is saved in its new order. */
    static final class MoveTask implements Function2 {
        final int from;
        final int to;
        final ManagementOptionViewModel viewModel;

        MoveTask(int from, int to, ManagementOptionViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
            this.from = from;
            this.to = to;
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object syntax, Object continuation) {
            return ((org.orbitmvi.orbit.syntax.Syntax) syntax).reduce((Function1) context -> {
                ChannelManagementState current = (ChannelManagementState) ((org.orbitmvi.orbit.syntax.IntentContext) context).state;
                List<String> channels = new ArrayList<>((List<String>) current.channels);
                // Out-of-range positions, or from equal to to, leave the state unchanged and save
                // nothing. Example: with three options, from 2 and to 0 moves the last to the
                // front, while from 3 is ignored.
                if (from < 0 || from >= channels.size() || to < 0 || to >= channels.size() || from == to) {
                    return current;
                }
                // remove(int) returns the moved name, and add inserts it at to in the shortened
                // list, so to counts positions after the removal. Example: from 0 and to 2 in [a,
                // b, c] gives [b, c, a].
                channels.add(to, channels.remove(from));
                viewModel.scope.saveLater(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), viewModel.optionType, channels);
                return ChannelManagementState.copy(current, channels, false, null, null, null, null, null, 126);
            }, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** The list rows' height: each row keeps the list's minimum row height (the list scrolls past the page). */
    static final class ItemSizes {
        static final float DEFAULT_SIZE = 56.0F;

        static float computeHeight(float maxHeight, float bottomInsetPx, float minHeight, int count) {
            return minHeight;
        }
    }

    /** The list's key selector (kind 8: an option is its own key). */
    static final class WrapperFunction implements Function1 {
        final int kind;

        WrapperFunction(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object item) {
            return item;
        }
    }

    /** How the list lays out its rows (kind 1: the option rows; flag: usage units). */
    static final class ItemLayoutConfig {
        final int kind;
        final boolean flag;

        ItemLayoutConfig(int kind, boolean flag) {
            this.kind = kind;
            this.flag = flag;
        }
    }

    /** The add button's alignment in the page's box: bottom centre. */
    static final class Alignments {
        static final Alignment BUTTON_ALIGNMENT = Alignment.Companion.getBottomCenter();
    }

    /** The add button keeps clear of the navigation bar. */
    static final class SizeModifiers {
        static Modifier insetPadding(Modifier modifier) {
            return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
        }
    }

    /** R8's holder of the list area's composables (ChannelManagementBridges draws them). */
    static final class ClickableFactory {
        /**
         * Only title and message reach the drawing; palette and box scope are dropped.
         */
        static void emptyState(String title, String message, AssetDetailParams palette, Object boxScope, Composer composer, int changed) {
            ChannelManagementBridges.emptyState(title, message, composer, 0);
        }

        static void channelList(List channels, Function1 itemKey, ItemLayoutConfig layoutConfig, AssetDetailParams palette, float itemHeight,
                Function2 onMove, Function1 onMenuShown, Modifier modifier, Object state, Object header, Object footer,
                Composer composer, int changed, int defaults) {
            ChannelManagementBridges.channelList(channels, itemKey, itemHeight, onMove, onMenuShown, modifier, composer, 0);
        }

        static void addButton(int changed, int defaults, Composer composer, Callback onClick, Modifier modifier, AssetDetailParams palette,
                String label, boolean loading) {
            // Label, click and modifier reach the button; palette and the loading flag are
            // dropped.
            ChannelManagementBridges.addButton(label, onClick, modifier, composer, 0);
        }

        static void loadingOverlay(String text, AssetDetailParams palette, Composer composer, int changed) {
            // Only the text is drawn; palette is dropped.
            ChannelManagementBridges.text(text, composer, 0);
        }
    }

    // ---- the history list's and scope filters' pieces (showHistoryList, showScopeFilters) ----
    /** The scope chips' colours: g and n the selected and other chips (primary, surfaceVariant), h and s their texts. */
    static final class ColorUtils {
        static long g(Composer composer) {
            return ComposeJava.currentColor(26, composer, 0);
        }

        static long n(Composer composer) {
            return ComposeJava.currentColor(44, composer, 0);
        }

        static long h(Composer composer) {
            return ComposeJava.currentColor(10, composer, 0);
        }

        static long s(Composer composer) {
            return ComposeJava.currentColor(19, composer, 0);
        }
    }

    /** A scope chip's click (kind 4): hands its filter to the callback. */
    static final class ScopeFilterLambda implements Callback {
        final Function1 onSelect;
        final int kind;
        final AssetHistoryFilter filter;

        ScopeFilterLambda(Function1 onSelect, int kind, AssetHistoryFilter filter) {
            this.onSelect = onSelect;
            this.kind = kind;
            this.filter = filter;
        }

        @Override
        public Object run() {
            // Calls onSelect with the chip's filter even when that filter is already selected.
            onSelect.invoke(filter);
            return Unit.INSTANCE;
        }
    }

    /** The empty history's size (compact). */
    enum ZoneCode {
        COMPACT
    }

    /** The empty history's picture (the ledger). */
    enum LedgerKind {
        LEDGER
    }

    /** R8's empty-state holder: a is the empty history's message. */
    static final class EmptyStateRenderer {
        static void a(LedgerKind kind, String text, Modifier modifier, Object action, ZoneCode size, Object actionLabel, Object onAction,
                long color, long background, Composer composer, int changed, int defaults) {
            // Only text and modifier reach the drawing; picture, size, colours and action
            // arguments are dropped.
            ChannelManagementBridges.centeredText(text, modifier, composer, 0);
        }
    }

    /**
     * R8's history section holder: g lists the upcoming entries, then the past ones, each drawn from
     * the row HistoryRowBuilder.build makes of it (upcoming rows counted from now) and opening its
     * entry on a tap. An entry the builder makes no row of is left out. compact and limit are left
     * at their defaults by the one caller.
     */
    static final class HistorySection {
        static void g(HistoryTimeline timeline, HistoryRowBuilder formatter, boolean compact, int limit, Instant now, Function1 onOpen,
                Composer composer, int changed, int defaults) {
            // Upcoming entries go first, so index < upcoming.size() tells upcoming from past.
            // Example: two upcoming and three past entries give indices 0-1 with mask 0 and
            // indices 2-4 with mask 2.
            List upcoming = timeline.upcoming;
            List entries = new ArrayList(upcoming);
            entries.addAll(timeline.past);
            for (int index = 0; index < entries.size(); index++) {
                HistoryEntry entry = (HistoryEntry) entries.get(index);
                // The mask's 0x2 bit leaves the row a past one, without the days-left prefix.
                HistoryRow row = HistoryRowBuilder.build(formatter, entry, now, index < upcoming.size() ? 0 : 2);
                if (row == null) {
                    continue;
                }
                // A movable group keyed by the entry's id lets Compose keep each row's state with
                // its entry when rows shift, for instance after a filter change.
                composer.startMovableGroup(-1029316425, entry.id);
                // A new click action is built on each run; it is always enabled and hands the
                // entry to onOpen.
                Modifier modifier = ComposeJava.clickable(Modifier.Companion, true, null, null, () -> {
                    onOpen.invoke(entry);
                    return Unit.INSTANCE;
                }, 0);
                SharedFunctions.HistoryRowView(row, modifier, composer, 0, 0);
                composer.endMovableGroup();
            }
        }
    }
    // ---- end of names ----

    // ---- the virtual renewal history's dialog texts (VirtualRenewalContent, DismissHandlerLambda) ----
    /** The cancellation deletion question's title. */
    public static final ComposableLambda cancellationDeletionTitle = ComposableLambdaKt.composableLambdaInstance(-1570271544, false,
            (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (composer, changed) ->
                    dialogText(R.string.asset_detail_subscription_cancellation_delete_alert_title, composer, (changed & 3) == 2));

    /** The cancellation deletion question's text. */
    public static final ComposableLambda cancellationDeletionText = ComposableLambdaKt.composableLambdaInstance(-1209312925, false,
            (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (composer, changed) ->
                    dialogText(R.string.asset_detail_subscription_cancellation_delete_alert_message, composer, (changed & 3) == 2));

    /** The cancellation deletion question's dismiss button label. */
    public static final ComposableLambda defaultContent = ComposableLambdaKt.composableLambdaInstance(1885361226, false,
            (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (scope, composer, changed) ->
                    dialogText(R.string.common_action_cancel, composer, (changed & 17) == 16));

    /** The summary info dialog's confirm button label. */
    public static final ComposableLambda summaryContent = ComposableLambdaKt.composableLambdaInstance(-418930455, false,
            (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (scope, composer, changed) ->
                    dialogText(R.string.common_action_confirm, composer, (changed & 17) == 16));

    /** The text of string id, skipped when nothing it reads changed (unchanged). */
    private static Unit dialogText(int id, Composer composer, boolean unchanged) {
        // Two-argument lambdas pass (changed & 3) == 2 as unchanged and three-argument ones pass
        // (changed & 17) == 16. When the composer also allows skipping, the text is left as it is.
        if (unchanged && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The string is read with stringResource on each run, so a configuration change gives
            // the new language's text.
            ButtonComponents.text(androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0), null, 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
    // ---- end of the virtual renewal history's dialog texts ----

    /** The report's holdings order (PortfolioReportBuilder): SortComparator kind 9. */
    public static final SortComparator sharedCacheW = new SortComparator(9);
}
