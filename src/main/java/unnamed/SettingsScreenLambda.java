/*
 * Renders one of three settings screen bodies, chosen by kind. Kind 0 is the app icon page,
 * showing the current icon and a card with every icon in rows of three. Kind 1 is the device
 * management list with a remembered remove action. Any other kind is an asset type picker opened
 * on the first visible module. Kinds 0 and 1 take the page padding, the theme colours, the
 * composer and the changed flags, skip when nothing changed, and emit their own layout node; the
 * default kind uses only the composer. The nested classes adapt library and app composables to the
 * names called here and carry the icon grid and its callbacks.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import java.util.List;
import java.util.Iterator;
import java.util.ArrayList;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.Lazy;

import com.talvovia.ithings.R;

public final class SettingsScreenLambda implements Function4 {

    /**
     * 0, 1 or any other value. It decides which casts invoke applies to state and owner, so it
     * must match what the constructor was given.
     */
    public final int kind;
    /**
     * A State of the app icon selection for kind 0, a State of device management data for kind 1,
     * or a Function0 handed to the picker for other kinds.
     */
    public final Object state;
    /**
     * The StatefulViewModel for kind 0, the Refresher for kind 1, or the TabBarModuleConfiguration
     * for other kinds.
     */
    public final Object owner;

    /**
     * Builds the kind 1 device list body.
     */
    public SettingsScreenLambda(Refresher refresher, androidx.compose.runtime.State deviceState) {
        this.kind = 1;
        this.owner = refresher;
        this.state = deviceState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        int unchangedBit = 16;
        int changedBit = 4;
        Unit unit = KotlinUnit.INSTANCE;
        Object owner = this.owner;
        Object state = this.state;
        switch (kind) {
            case 0: {
                State iconState = (State) state;
                StatefulViewModel viewModel = (StatefulViewModel) owner;
                androidx.compose.foundation.layout.PaddingValues contentPadding = (androidx.compose.foundation.layout.PaddingValues) arg0;
                ThemeColors colors = (ThemeColors) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                int flags;
                // Bits 6 carry the caller's knowledge of the padding. Only when both are clear
                // does the composer compare it, adding 4 if it changed and 2 if not; bits 0x30 do
                // the same for colors, with 32 and 16. Example: changed 0 with a new padding and
                // the same colours gives 4 | 16 = 20.
                if ((changed & 6) == 0) {
                    flags = (!composer.changed(contentPadding) ? 2 : changedBit) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.changed(colors) ? 32 : unchangedBit;
                }
                // The body is skipped only when flags masked with 0x93 equal 146, meaning bits
                // 0x80, 0x10 and 0x2 are set and bit 0x1 is clear, and the composer reports that
                // it may skip. skipToGroupEnd then leaves the group's previous content in place.
                if ((flags & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Full size first, then the page padding, then the scroll modifier with a
                    // remembered scroll state, then extra padding of 0, 16, 0 and 40. Modifier
                    // order matters: the scrolling area sits inside the page padding.
                    Modifier modifier = ComposeJava.padding(StatsScreenComponents.scrollHorizontalReverse(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                            contentPadding), StatsScreenComponents.rememberScrollState(composer)), 0.0F, 16.0F, 0.0F, 40.0F, 5);
                    // A column policy with items 24 apart and aligned to the start.
                    var policy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(24.0F, true, Alignment.DEFAULT_ALIGN), ReminderScheduler.HORIZONTAL_BIAS_START, composer, 6);
                    // The key hash, the locals and the materialized modifier are gathered before
                    // startReusableNode. The node then receives them through the setters below,
                    // and the endNode at the bottom closes it.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    var nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // one is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    var keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is remembered, so apply runs only on insertion or when the hash
                    // differs from the stored one.
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash); composer.apply(keyHash, keySetter);
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // Reading the State here subscribes this body, so a change of the selected
                    // icon recomposes it.
                    AppIcon options = ((AppIconState) iconState.getValue()).selected;
                    // Only the colours' bits 0x70 are passed on, telling callees whether colors
                    // changed.
                    int colorFlags = flags & 0x70;
                    AppIconSection.render(options, colors, composer, colorFlags);
                    // The card's content is a remembered composable lambda with key 850730995. It
                    // draws the icon grid through ComposableContentLambda case 2 and captures
                    // colors, viewModel and iconState.
                    SettingsCards.CardSection(ResultUtils.getStringRes(R.string.settings_app_icon_available, composer), colors, null,
                            ComposableLambdaKt.rememberComposableLambda(850730995, true, new ComposableContentLambda(colors, viewModel, iconState, 2), composer, 54), composer, colorFlags | 0xc00);
                    // Closes the node opened by startReusableNode; every path through this branch
                    // must reach it.
                    composer.endNode();
                }
                return unit;
            }
            case 1: {
                Refresher refresher = (Refresher) owner;
                androidx.compose.runtime.State deviceState = (androidx.compose.runtime.State) state;
                androidx.compose.foundation.layout.PaddingValues contentPadding = (androidx.compose.foundation.layout.PaddingValues) arg0;
                ThemeColors colors = (ThemeColors) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                int flags;
                if ((changed & 6) == 0) {
                    flags = (!composer.changed(contentPadding) ? 2 : changedBit) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.changed(colors) ? 32 : unchangedBit;
                }
                if ((flags & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading the State value subscribes this body to changes in the device data.
                    DeviceManagementState value = (DeviceManagementState) deviceState.getValue();
                    // The background comes before the page padding, so it fills the whole area
                    // while the list is inset by contentPadding.
                    Modifier modifier = PaddingKt.padding(ComposeJava.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                            colors.backgroundColor, AssetUtils.stateKeyB), contentPadding);
                    // The remove callback is remembered and rebuilt only when the Refresher
                    // instance changes or the slot is still empty. DeviceList therefore gets the
                    // same callback object across recompositions.
                    boolean refresherChanged = composer.changedInstance(refresher);
                    Object removeCallback = composer.rememberedValue();
                    if (refresherChanged || removeCallback == EmptySlot.INSTANCE) {
                        removeCallback = new MethodReference(1, refresher, Refresher.class, "onRemoveDeviceClick",
                                "onRemoveDeviceClick(Lcom/talvovia/ithings/core/model/AccountDevice;)Lkotlinx/coroutines/Job;",
                                8, 0);
                        composer.updateRememberedValue(removeCallback);
                    }
                    DeviceListScreen.DeviceList(value, colors, modifier, (UnaryLambda) removeCallback, composer, flags & 0x70);
                }
                return unit;
            }
            default: {
                // The default kind reads only the composer from its arguments and has no skip
                // check.
                Function0 async = (Function0) state;
                TabBarModuleConfiguration tabBarModuleConfiguration = (TabBarModuleConfiguration) owner;
                Composer composer = (Composer) arg2;
                // An empty visible module list falls back to AssetType.ASSET.
                AssetType firstModule = (AssetType) CollectionUtils.firstOrNull(tabBarModuleConfiguration.getVisibleModules());
                AssetUtils.assetTypePicker(async, firstModule == null ? AssetType.ASSET : firstModule, null, null, composer, 0, 12);
                return unit;
            }
        }
    }

    /**
     * Kind 0 and the other kinds are built through this constructor. Its arguments come in the
     * order state, kind, owner.
     */
    public SettingsScreenLambda(Object state, int kind, Object owner) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }

    // ---- ComposableContentLambda kind 2 ----
    /** The app icon options in rows of three (kind 2), moved from ComposableContentLambda. */
    static final class ComposableContentLambda implements Function3 {
        /**
         * Only 2 is handled; any other value makes invoke throw IllegalArgumentException.
         */
        public final int switchId;
        /**
         * For case 2 these hold the ThemeColors, the StatefulViewModel and the State of the app
         * icon selection, in that order.
         */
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
            int caseId = this.switchId;
            Modifier modifierRoot = Modifier.Companion;
            Object empty = Composer.Companion.getEmpty();
            UnitValue unit = UnitValue.INSTANCE;
            Object third = this.captureG;
            Object second = this.captureF;
            Object first = this.captureE;
            switch (caseId) {
            case 2: {
                ThemeColors palette = (ThemeColors) first;
                StatefulViewModel viewModel = (StatefulViewModel) second;
                State uiState = (State) third;
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                SharedLambda defaultAlignment = SharedLambda.defaultAlignment;
                // getClass() throws NullPointerException if the receiver is null.
                scope.getClass();
                // Skips when bit 0x10 is set, bit 0x1 is clear and the composer may skip.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The grid column is padded 12 and 24 and places its rows 24 apart from the
                    // start.
                    Modifier padded = ComposeJava.padding(modifierRoot, 12.0F, 24.0F);
                    var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(24.0F, true, defaultAlignment), AlignmentHolder.start, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    var factory = ComposeUiNode.Companion.getConstructor();
                    // Follows the same node sequence as kind 0 of the outer invoke: create while
                    // inserting or else reuse, then set the policy, the locals, the key hash if
                    // new, and the modifier.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // Each startReplaceGroup has a fixed key and must be matched by
                    // endReplaceGroup. This one closes after the row loop; the two groups opened
                    // per row close after the icon loop and after the spacer loop.
                    composer.startReplaceGroup(939390892);
                    // options are laid out in rows of three
                    ArrayList rows = ListUtils.chunked(AppIcon.entries, 3);
                    // Seven icons would give rows of 3, 3 and 1.
                    int size = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < size) {
                        Object rowObject = rows.get(rowIndex);
                        rowIndex++;
                        List row = (List) rowObject;
                        // Each row is a horizontal layout with cells 16 apart, aligned to the top.
                        var rowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(16.0F, true, defaultAlignment), AlignmentHolder.top, composer, 6);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierRoot);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        var rowFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                        var rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, rowSetKeyHash);
                        }
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), rowModifier);
                        composer.startReplaceGroup(-818843439);
                        Iterator iterator = row.iterator();
                        RowScope rowScope;
                        while (true) {
                            // rowScope is assigned before the hasNext test, so it is set even when
                            // the loop ends at once; the spacer loop below needs it.
                            boolean hasNext = iterator.hasNext();
                            rowScope = Padding.INSTANCE;
                            if (!hasNext) {
                                break;
                            }
                            AppIcon option = (AppIcon) iterator.next();
                            // A weight of 1 with fill gives every cell an equal share of the row.
                            // Because the spacers below are also weighted 1, each row splits into
                            // three equal columns.
                            Modifier cellModifier = rowScope.weight(modifierRoot, 1.0F, true);
                            // Each cell is a box that centres its tile.
                            var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.center, false);
                            int cellKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                            Modifier cellMaterialized = ComposedModifierKt.materializeModifier(composer, cellModifier);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            var cellFactory = ComposeUiNode.Companion.getConstructor();
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(cellFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), cellLocals);
                            var cellSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), cellKeyHash)) {
                                composer.updateRememberedValue(cellKeyHash); composer.apply(cellKeyHash, cellSetKeyHash);
                            }
                            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), cellMaterialized);
                            // Reading uiState here subscribes the grid, so a new selection
                            // recomposes the selected flag of every tile.
                            boolean selected = option == ((AppIconState) uiState.getValue()).selected;
                            // The non-short-circuit | makes both changed checks run on every pass,
                            // which keeps their remembered slots in step.
                            boolean changed = composer.changedInstance(viewModel) | composer.changed(option.ordinal());
                            Object onSelect = composer.rememberedValue();
                            // The select action is rebuilt only when the view model or the icon's
                            // ordinal changed, or when the slot is empty; otherwise the remembered
                            // action is reused.
                            if (changed || onSelect == empty) {
                                onSelect = new PaletteSelectAction(viewModel, 1, option);
                                composer.updateRememberedValue(onSelect);
                            }
                            ComposeFunctionsKt.paletteOptionTile(option, selected, palette, (Function0) onSelect, composer, 0);
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-818822867);
                        // pad an incomplete row with empty weighted slots
                        int emptySlots = 3 - row.size();
                        // A row holding one icon gets two spacers, so that icon keeps the
                        // one-third width of the icons in full rows.
                        for (int slot = 0; slot < emptySlots; slot++) {
                            Spacers.spacer(composer, rowScope.weight(modifierRoot, 1.0F, true));
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                return unit;
            }
            }
            // Reached for any switchId other than 2, and names that value in the message.
            throw new IllegalArgumentException("no such kind: " + caseId);
        }

        /** The alignment R8 left as the third argument of a spaced arrangement (spacedBy's default: Start). */
        static final class SharedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
            /**
             * One shared instance serves every call; it holds no state.
             */
            static final SharedLambda defaultAlignment = new SharedLambda();

            @Override
            public Object invoke(Object size, Object layoutDirection) {
                // Places an item of size 0 within the given space using Start alignment for the
                // given layout direction, and returns the result boxed.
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
            /**
             * Supplies weight() for the icon cells and the spacers.
             */
            static final androidx.compose.foundation.layout.RowScope INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        }

        /** Spacer(modifier) under this file's name. */
        static final class Spacers {
            static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
                // Forwards with changed flags 0, so Spacer is told nothing about whether modifier
                // changed.
                androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
            }
        }
    }
    // ---- end of ComposableContentLambda kind 2 ----

    // ---- names of this file, nested ----
    /** The arrangement's alignment argument left at its default (spacedBy's own: start). */
    static final class Alignment {
        static final Object DEFAULT_ALIGN = null;
    }

    /** The column's horizontal alignment: Start. */
    static final class ReminderScheduler {
        static final androidx.compose.ui.Alignment.Horizontal HORIZONTAL_BIAS_START = androidx.compose.ui.Alignment.Companion.getStart();
    }

    /** The composer's empty slot marker. */
    static final class EmptySlot {
        /**
         * Compared against rememberedValue in kind 1 to detect a slot that was never written.
         */
        static final Object INSTANCE = Composer.Companion.getEmpty();
    }

    /**
     * The page colours as the app icon composables of AssetUiUtils take them (ColorScheme2, whose
     * names alias the same roles: accent = primary, textPrimary = onSurface, textSecondary =
     * secondary, iconBackground = primaryContainer). The roles ThemeColors has none of take
     * its nearest colour.
     */
    static ColorScheme2 scheme(ThemeColors c) {
        // A new ColorScheme2 is built on each call, so the current icon label and each tile get
        // their own instance in every composition.
        return new ColorScheme2(c.primary, c.onPrimary, c.onPrimary, c.primary, c.secondary, c.onPrimary, c.surfaceVariant,
                c.textPrimary, c.tertiary, c.onPrimary, c.surfaceVariant, c.textPrimary, c.background, c.textPrimary, c.surface,
                c.textPrimary);
    }

    /** The current app icon at the top of the app icon page (AssetUiUtils.CurrentIconLabel). */
    static final class AppIconSection {
        static void render(AppIcon icon, ThemeColors colors, Composer composer, int changed) {
            // The changed flags are not forwarded; CurrentIconLabel gets 0.
            AssetUiUtils.CurrentIconLabel(icon, scheme(colors), composer, 0);
        }
    }

    /** The titled settings card (AssetReports.CardSection) under the holder name this file calls. */
    static final class SettingsCards {
        static void CardSection(String title, ThemeColors colors, Modifier modifier, Object content, Composer composer, int changed) {
            // content is cast to Function3, so it must be a three-argument function.
            AssetReports.CardSection(title, colors, modifier, (kotlin.jvm.functions.Function3) content, composer, changed);
        }
    }

    /** The bound reference Refresher::onRemoveDeviceClick (the device row's remove action). */
    static final class MethodReference implements UnaryLambda {
        /**
         * The Refresher this reference is bound to; the other constructor arguments are not kept.
         */
        final Object receiver;

        MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            this.receiver = receiver;
        }

        @Override
        public Object invoke(Object device) {
            // The argument must be an AccountDevice; the result of onRemoveDeviceClick is returned
            // as it is.
            return ((Refresher) this.receiver).onRemoveDeviceClick((AccountDevice) device);
        }
    }

    /**
     * The device management page's list (UiHelpers.ActionButtonRow: the device count header, then
     * the device rows with their remove actions), under the name this file calls.
     */
    static final class DeviceListScreen {
        static void DeviceList(DeviceManagementState state, ThemeColors colors, Modifier modifier, UnaryLambda onRemove,
                Composer composer, int changed) {
            // onRemove::invoke wraps the callback in a new adapter of ActionButtonRow's parameter
            // type on each call.
            UiHelpers.ActionButtonRow(state, colors, modifier, onRemove::invoke, composer, changed);
        }
    }

    /**
     * An app icon tile's selection (kind 1): the view model switches the app icon to the option
     * (the icon grid remembers it per option).
     */
    static final class PaletteSelectAction implements Function0 {
        final StatefulViewModel viewModel;
        final AppIcon option;

        /**
         * kind is not stored, so the action always selects option.
         */
        PaletteSelectAction(StatefulViewModel viewModel, int kind, AppIcon option) {
            this.viewModel = viewModel;
            this.option = option;
        }

        @Override
        public Object invoke() {
            // Each invocation asks the view model to switch to this option.
            this.viewModel.selectIcon(this.option);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** One app icon tile of the grid (AssetUiUtils.AppIconItem), under the name the grid calls. */
    static final class ComposeFunctionsKt {
        static void paletteOptionTile(AppIcon option, boolean selected, ThemeColors colors, Function0 onSelect, Composer composer, int changed) {
            // Each tile converts colors into a fresh ColorScheme2 through scheme.
            AssetUiUtils.AppIconItem(option, selected, scheme(colors), (Function0) onSelect, composer, changed);
        }
    }
    // ---- end of names of this file ----
}
