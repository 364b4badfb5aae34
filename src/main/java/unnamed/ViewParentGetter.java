/*
 * Function reference wrapping ViewParent.getParent, kept as the GET_PARENT singleton. invoke
 * returns the parent of the given ViewParent.
 */
package unnamed;

import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

public final class ViewParentGetter extends FunctionBase2 implements Function1 {
    public static final ViewParentGetter GET_PARENT = new ViewParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    public ViewParentGetter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a ViewParent throws ClassCastException, and a null argument
        // throws NullPointerException.
        return ((ViewParent) obj).getParent();
    }
}
