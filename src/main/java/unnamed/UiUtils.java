package unnamed;

/**
 * Other name under which the code calls library functions; each member here calls the real one. Members of other libraries under this name are added by their owners.
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static androidx.compose.runtime.State rememberLifecycleState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) { return androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7); }
    public static androidx.compose.ui.graphics.painter.Painter loadPainterResource(int id, int changed, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0); }
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, int changed, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0); }
    /** StateFlow.collectAsState() (context defaulted). */
    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, unnamed.uw0.unwrap(composer), 0, 1);
    }
    /** Packs two floats into one long (an Offset or Size), the first in the high 32 bits. */
    public static long packFloats(float first, float second) {
        return SettingsComposables.packFloats(first, second);
    }
    /** A packed Size under the name ChartDrawer calls (packFloats). */
    public static long packSize(float width, float height) { return packFloats(width, height); }
}
