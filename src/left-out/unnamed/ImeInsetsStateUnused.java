/*
 * Base insets state that wraps one WindowInsetsCompat and answers queries with neutral values: not
 * stable, every type visible, no IME, InsetsValue.NONE for insets, no display cutout, and the
 * wrapped insets as both the displayed and the consumed form. Its setters and applyToView do
 * nothing. Equality and hashing go through the overridable query methods rather than the insets
 * field, so two instances of this class holding different insets are equal.
 */
package unnamed;

import android.view.View;

import java.util.Objects;

public class ImeInsetsState {

    /**
     * Built once at class load by passing a fresh builder's result through its impl's getInsets,
     * getDisplayed and getConsumed; inset returns this value whatever offsets it is given.
     */
    public static final WindowInsetsCompat NONE =
            new WindowInsetsBuilder().build().impl.getInsets().impl.getDisplayed().impl.getConsumed();
    public final WindowInsetsCompat insets;

    public ImeInsetsState(WindowInsetsCompat windowInsetsCompat) {
        this.insets = windowInsetsCompat;
    }

    public WindowInsetsCompat getInsets() {
        return insets;
    }

    public boolean isStable() {
        return false;
    }

    public boolean isVisible(int type) {
        return true;
    }

    public InsetsValue getInsetsIgnoringVisibility(int type) {
        return InsetsValue.NONE;
    }

    public InsetsValue getMaxInsets(int type) {
        // Any type mask containing 8 is reported through CoroutineErrorLogger.fail and yields null
        // if that call returns. For example, type 9 fails, while type 7 gets NONE.
        if ((type & 8) != 0) {
            CoroutineErrorLogger.fail("Unable to query the maximum insets for IME");
            return null;
        }
        return InsetsValue.NONE;
    }

    public InsetsValue getSystemInsets() {
        return InsetsValue.NONE;
    }

    public InsetsValue getStatusBarInsets() {
        return InsetsValue.NONE;
    }

    public WindowInsetsCompat getDisplayed() {
        return insets;
    }

    public DisplayCutoutInfo getDisplayCutout() {
        return null;
    }

    public void setRoot(WindowInsetsCompat windowInsetsCompat) {}

    public void applyToView(View view) {}

    public void setSystemInsets(InsetsValue[] insetsValues) {}

    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        return NONE;
    }

    public WindowInsetsCompat getConsumed() {
        return insets;
    }

    public boolean isImeVisible() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImeInsetsState)) {
            return false;
        }
        ImeInsetsState state = (ImeInsetsState) obj;
        if (isStable() == state.isStable()
                && isImeVisible() == state.isImeVisible()
                && Objects.equals(getStatusBarInsets(), state.getStatusBarInsets())
                && Objects.equals(getSystemInsets(), state.getSystemInsets())
                && Objects.equals(getDisplayCutout(), state.getDisplayCutout())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same five query results that equals compares, so equal states hash alike.
        return Objects.hash(
                isStable(),
                isImeVisible(),
                getStatusBarInsets(),
                getSystemInsets(),
                getDisplayCutout());
    }
}
