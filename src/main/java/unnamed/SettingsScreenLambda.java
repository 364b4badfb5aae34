package unnamed;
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

/**
 * Content lambda whose kind selects what it renders: 0 app icon settings, 1 the device list, and
 * any other value an asset type picker. state and owner must match the casts for that kind.
 */
public final class SettingsScreenLambda implements QuadLambda {

    public final int kind;
    public final Object state;
    public final Object owner;

    /**
     * This constructor always selects kind 1.
     */
    public SettingsScreenLambda(Refresher refresher, MutableValueState deviceState) {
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
                Lazy iconState = (Lazy) state;
                StatefulViewModel viewModel = (StatefulViewModel) owner;
                BoxScope contentPadding = (BoxScope) arg0;
                ThemeColors colors = (ThemeColors) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                int flags;
                // When the caller gave no bits under mask 6, the composer is asked whether
                // contentPadding changed, and 4 or 2 is ORed in accordingly.
                if ((changed & 6) == 0) {
                    flags = (!composer.changed(contentPadding) ? 2 : changedBit) | changed;
                } else {
                    flags = changed;
                }
                // Same for colors under mask 0x30, using 32 or 16.
                if ((changed & 0x30) == 0) {
                    flags |= composer.changed(colors) ? 32 : unchangedBit;
                }
                // Skips only when the masked flags equal 146 and the composer reports skipping;
                // otherwise the whole body runs again.
                if ((flags & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = ComposeJava.padding(StatsScreenComponents.scrollHorizontalReverse(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                            contentPadding), StatsScreenComponents.rememberScrollState(composer)), 0.0F, 16.0F, 0.0F, 40.0F, 5);
                    var policy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(24.0F, true, Alignment.DEFAULT_ALIGN), ReminderScheduler.HORIZONTAL_BIAS_START, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    var nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Must be closed by end(true) below. A node is created while inserting;
                    // otherwise the existing one is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    var keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is applied only when inserting or when it differs from the
                    // remembered value.
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash); composer.apply(keyHash, keySetter);
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    AppIconOptions options = ((AppIconUiState) iconState.getValue()).options;
                    // Children receive only the flag bits under 0x70.
                    int colorFlags = flags & 0x70;
                    AppIconSection.render(options, colors, composer, colorFlags);
                    SettingsCards.CardSection(ResultUtils.getStringRes(R.string.settings_app_icon_available, composer), colors, null,
                            ComposableLambdaKt.rememberComposableLambda(850730995, true, new ComposableContentLambda(colors, viewModel, iconState, 2), composer, 54), composer, colorFlags | 0xc00);
                    composer.endNode();
                }
                return unit;
            }
            case 1: {
                Refresher refresher = (Refresher) owner;
                Lazy deviceState = (Lazy) state;
                BoxScope contentPadding = (BoxScope) arg0;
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
                    DeviceManagementState value = (DeviceManagementState) deviceState.getValue();
                    Modifier modifier = PaddingKt.padding(ComposeJava.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                            colors.backgroundColor, AssetUtils.stateKeyB), contentPadding);
                    boolean refresherChanged = composer.changedInstance(refresher);
                    Object removeCallback = composer.rememberedValue();
                    // The method reference is rebuilt only when the refresher instance changed or
                    // nothing is remembered yet. DeviceList therefore gets the same callback
                    // object across recompositions.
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
            // This kind ignores arg0, arg1 and arg3 and never checks for skipping.
            default: {
                Function0 async = (Function0) state;
                TabBarModuleConfiguration tabBarModuleConfiguration = (TabBarModuleConfiguration) owner;
                Composer composer = (Composer) arg2;
                // Uses the first visible module, or ASSET when none are visible.
                AssetType firstModule = (AssetType) CollectionUtils.firstOrNull(tabBarModuleConfiguration.getVisibleModules());
                AssetUtils.assetTypePicker(async, firstModule == null ? AssetType.ASSET : firstModule, null, null, composer, 0, 12);
                return unit;
            }
        }
    }

    /**
     * For kind 0, state must be a Lazy and owner a StatefulViewModel. For other kinds they must
     * match the casts in invoke.
     */
    public SettingsScreenLambda(Object state, int kind, Object owner) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }
}
