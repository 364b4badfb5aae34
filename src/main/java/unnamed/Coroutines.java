package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function0;

/**
 * Coroutine builders under the name the code calls them by; each calls the real kotlinx-coroutines
 * function. In launch, mask bit 0 set means the context argument was left out (the empty context).
 */
public final class Coroutines {
    private Coroutines() {
    }

    public static Job launchJob(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static Object runScoped(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // ---- the change-password screen ----
    /** The change-password route's screen (NavRouteContent case 1): SettingsPasswordScreens.ChangePasswordScreen. */
    public static void render(Function0 onBack, Function0 onForgotPassword, androidx.compose.ui.Modifier modifier,
            SessionStore viewModel, androidx.compose.runtime.Composer composer, int changed) {
        SettingsPasswordScreens.ChangePasswordScreen(onBack, onForgotPassword, modifier, viewModel, composer, changed);
    }
    // ---- end of the change-password screen ----

    /** R8's RestockSheet.show: the asset detail's restock sheet (UsageRecordScreen). */
    public static void render(AssetRestockSheetState sheet, String usageUnit, String currencySymbol, boolean isSubmitting,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onQuantityChange,
            kotlin.jvm.functions.Function1 onCostChange, kotlin.jvm.functions.Function0 onSubmit,
            androidx.compose.runtime.Composer composer, int changed) {
        RestockSheet.show(sheet, usageUnit, currencySymbol, isSubmitting, onDismiss, onQuantityChange, onCostChange, onSubmit, composer, changed);
    }
}
