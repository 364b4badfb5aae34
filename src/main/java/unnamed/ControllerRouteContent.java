package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.serialization.RouteSerializerKt;
import com.talvovia.ithings.app.navigation.DataBackupRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

/**
 * Content of the graph's destinations that capture only the navigation controller; kind picks the
 * destination: 0 the icon picker (IconPickerRoute), 1 the icon editor (LaunchArgs), 2 the data
 * backup import confirmation (DataBackupImportConfirmationRoute), 3 the note image picker
 * (NoteImagePickerRoute).
 */
public final class ControllerRouteContent implements Function4 {
    public final NavHostController navController;
    public final int kind;

    public ControllerRouteContent(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        NavHostController navController = this.navController;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 2: {
                // The confirmation works on the backup screen's view model: it is read from the
                // DataBackupRoute entry below this one, with the same key and factory as the backup
                // screen uses, so both screens share one instance.
                Object remembered = composer.rememberedValue();
                if (composer.changed(entry) || remembered == Composer.Companion.getEmpty()) {
                    remembered = navController.getBackStackEntry(RouteSerializerKt.generateHashCode(DataBackupRoute.Companion.serializer()));
                    composer.updateRememberedValue(remembered);
                }
                NavBackStackEntry backupEntry = (NavBackStackEntry) remembered;
                composer.startReplaceableGroup(1890788296);
                ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(backupEntry, composer, 0);
                composer.startReplaceableGroup(1729797275);
                ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Renderer.class), backupEntry, null, factory, backupEntry.getDefaultViewModelCreationExtras(), composer, 0, 0);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                boolean controllerChanged = composer.changedInstance(navController);
                Object onBack = composer.rememberedValue();
                if (controllerChanged || onBack == Composer.Companion.getEmpty()) {
                    // Goes back, as NavigateAction kind 18 does.
                    onBack = (Function0) () -> Boolean.valueOf(navController.popBackStack());
                    composer.updateRememberedValue(onBack);
                }
                AssetChecks.importConfirmScreen((Function0) onBack, null, (Renderer) viewModel, composer, 0);
                return Unit.INSTANCE;
            }
            case 0: {
                // The icon picker (IconPickerRoute). Its result callback is NavigationHandler kind 9
                // (posts the pick to the opening entry and goes back); the screen is IconPickerScreen,
                // the first commit's frame (ContentLambda6 kind 1) in a scaffold.
                Object onResult = composer.rememberedValue();
                if (composer.changedInstance(navController) || onResult == Composer.Companion.getEmpty()) {
                    onResult = new NavigationHandler(navController, 9);
                    composer.updateRememberedValue(onResult);
                }
                IconPickerScreen.show((kotlin.jvm.functions.Function1) onResult, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                // The note image picker. Its result goes to the opening form's entry (StateTransform2
                // case 28, "note_image_picker_result"); the page is CommonScreensKt.LifecycleAwareScreen
                // on the picker's view model, Installer, as ComposeLambdaWrapper2 kind 0 calls it.
                composer.startReplaceableGroup(1890788296);
                ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(entry, composer, 0);
                composer.startReplaceableGroup(1729797275);
                ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Installer.class), entry, null, factory, entry.getDefaultViewModelCreationExtras(), composer, 0, 0);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                boolean changed = composer.changedInstance(navController) | composer.changedInstance(entry);
                Object onResult = composer.rememberedValue();
                if (changed || onResult == Composer.Companion.getEmpty()) {
                    onResult = new StateTransform2(navController, 28, entry);
                    composer.updateRememberedValue(onResult);
                }
                Object onBack = composer.rememberedValue();
                if (composer.changedInstance(navController) || onBack == Composer.Companion.getEmpty()) {
                    onBack = (Function0) () -> Boolean.valueOf(navController.popBackStack());
                    composer.updateRememberedValue(onBack);
                }
                CommonScreensKt.LifecycleAwareScreen((Function0) onBack, (UnaryLambda) onResult, (Installer) viewModel, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                // Kind 1: the icon editor screen is not in the first commit (only its view model,
                // IconEditorViewModel, is), so this destination shows nothing yet.
                return Unit.INSTANCE;
        }
    }
}
