package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The library's composable calls in the form that takes the composer, for Kotlin code
 * written in that form (MembershipBannerStyles.ImageListScreen), which cannot call a composable
 * from a function that is not one. Each passes the library's defaults.
 */
public final class ComposerFormCalls {
    private ComposerFormCalls() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static ViewModelStoreOwner storeOwner(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }

    /** Hilt's view model factory for the owner (what hiltViewModel() uses). */
    public static ViewModelProvider.Factory hiltFactory(ViewModelStoreOwner owner, Composer composer) {
        return HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }

    /** viewModel(modelClass, owner, key, factory, extras). */
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, 0, 0);
    }

    /** StateFlow.collectAsState() in the empty coroutine context. */
    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key,
            Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** MembershipBannerStyles.ImageListContent in its compiled form (the image viewer's content). */
    public static void imageListContent(java.util.List<?> images, String text, androidx.compose.ui.graphics.ImageBitmap image,
            boolean active, Function1 onImageRequested, androidx.compose.ui.Modifier modifier, int selectedIndex,
            Callback onBack, Composer composer) {
        MembershipBannerStyles.ImageListContent(images, text, image, active, onImageRequested, modifier, selectedIndex,
                onBack, composer, 0);
    }
}
