/*
 * Holds the arguments for one VirtualAssetComposables.AssetItem call and replays that call when
 * invoked with a Composer and an Integer, the two-argument shape Compose uses to rerun a
 * composable. The opcode selects a switch branch, but all three branches make the same call with
 * the same captured fields, so any opcode renders the same item.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfiguredAction implements Function2 {
    public final int opcode;
    public final Wishlist source;
    public final boolean enabled;
    public final HomeSettingsViewModel config;
    public final Payload callbacks;
    public final VirtualAssetComposables.AssetColors state;
    public final e12 onDismiss;
    public final androidx.compose.ui.Modifier launcher;
    public final int requestCode;
    public final int flags;

    public ConfiguredAction(Wishlist source, boolean enabled, HomeSettingsViewModel config, Payload callbacks, VirtualAssetComposables.AssetColors state, e12 onDismiss, androidx.compose.ui.Modifier launcher, int requestCode, int flags, int opcode) {
        this.opcode = opcode;
        this.source = source;
        this.enabled = enabled;
        this.config = config;
        this.callbacks = callbacks;
        this.state = state;
        this.onDismiss = onDismiss;
        this.launcher = launcher;
        this.requestCode = requestCode;
        this.flags = flags;
    }

    /**
     * The Integer argument is only null-checked through getClass(), and its value is not used; the
     * flags passed on come from requestCode instead. A first argument that is not a Composer
     * throws ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        int opcode = this.opcode;
        Unit unit = Unit.INSTANCE;
        // Sets the lowest bit of requestCode before BoxingKt.updateChangedFlags, once for
        // whichever branch runs; flags is passed through unchanged.
        int updateChangedFlags = BoxingKt.updateChangedFlags(this.requestCode | 1);
        switch (opcode) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                VirtualAssetComposables.AssetItem(this.source, this.enabled, this.config, this.callbacks, this.state, this.onDismiss, this.launcher, composer, updateChangedFlags, this.flags);
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changed).getClass();
                VirtualAssetComposables.AssetItem(this.source, this.enabled, this.config, this.callbacks, this.state, this.onDismiss, this.launcher, composer2, updateChangedFlags, this.flags);
                return unit;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changed).getClass();
                VirtualAssetComposables.AssetItem(this.source, this.enabled, this.config, this.callbacks, this.state, this.onDismiss, this.launcher, composer3, updateChangedFlags, this.flags);
                return unit;
        }
    }
}
