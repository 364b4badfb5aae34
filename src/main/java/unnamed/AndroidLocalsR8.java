package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The Android composition locals under R8's field names (a = LocalConfiguration, b = LocalContext,
 * f = LocalView), with the library's own getters. A file that reads the letters declares
 * {@code static final class AndroidCompositionLocals_androidKt extends AndroidLocalsR8 {}} inside its
 * class, which shadows the library class there and inherits these members.
 */
public class AndroidLocalsR8 {
    public static final ProvidableCompositionLocal<Configuration> a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<View> f = AndroidCompositionLocals_androidKt.getLocalView();

    public static ProvidableCompositionLocal<Configuration> getLocalConfiguration() {
        return AndroidCompositionLocals_androidKt.getLocalConfiguration();
    }

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return AndroidCompositionLocals_androidKt.getLocalContext();
    }

    public static ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> getLocalLifecycleOwner() {
        return AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    }

    public static ProvidableCompositionLocal<androidx.savedstate.SavedStateRegistryOwner> getLocalSavedStateRegistryOwner() {
        return AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner();
    }

    public static ProvidableCompositionLocal<View> getLocalView() {
        return AndroidCompositionLocals_androidKt.getLocalView();
    }
}
