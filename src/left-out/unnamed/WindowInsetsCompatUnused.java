/*
 * Wraps platform WindowInsets in an ImeInsetsState implementation, and two wrappers are equal when
 * their implementations are equal. b builds a wrapper from non-null platform insets. For a view
 * attached to a window, it also gives the wrapper the view's root insets and applies it to the
 * root view. a() returns the platform insets only when the implementation is a WindowInsetsImpl,
 * and null otherwise.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;
import java.util.WeakHashMap;

public final class WindowInsetsCompat {

    public static final WindowInsetsCompat CONSUMED = WindowInsetsImplApi30.consumedInsets;
    public final ImeInsetsState a;

    public WindowInsetsCompat(WindowInsets windowInsets) {
        this.a = new WindowInsetsImplApi30(this, windowInsets);
    }

    public static WindowInsetsCompat b(View view, WindowInsets windowInsets) {
        // Null insets throw NullPointerException here.
        WindowInsetsCompat windowInsetsCompat = new WindowInsetsCompat(Objects.requireNonNull(windowInsets));
        // For a null or detached view, the wrapper is returned without root insets.
        if (view != null && view.isAttachedToWindow()) {
            WeakHashMap weakHashMap = ViewCompatStore.weakViewMap;
            WindowInsetsCompat rootInsets = ViewCompatLoader.getRootInsets(view);
            ImeInsetsState impl = windowInsetsCompat.a;
            impl.setRoot(rootInsets);
            impl.applyToView(view.getRootView());
        }
        return windowInsetsCompat;
    }

    public final WindowInsets a() {
        ImeInsetsState windowInsetsCompatImpl = this.a;
        if (windowInsetsCompatImpl instanceof WindowInsetsImpl) {
            return ((WindowInsetsImpl) windowInsetsCompatImpl).insets;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsCompat)) {
            return false;
        }
        return Objects.equals(this.a, ((WindowInsetsCompat) obj).a);
    }

    @Override
    public final int hashCode() {
        ImeInsetsState impl = this.a;
        // A null implementation hashes to 0, which agrees with equals treating two null
        // implementations as equal.
        if (impl == null) {
            return 0;
        }
        return impl.hashCode();
    }

    /**
     * The no-argument form wraps no platform insets.
     */
    public WindowInsetsCompat() {
        this.a = new ImeInsetsState(this);
    }
}
