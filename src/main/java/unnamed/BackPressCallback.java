package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.activity.OnBackPressedCallback;

import com.talvovia.ithings.feature.iconpicker.components.ImageCropActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import androidx.navigation.NavHostController;

/**
 * This back handler switches on the variant. The element must match the type its branch casts to.
 */
public final class BackPressCallback extends OnBackPressedCallback {
    public final int variant;
    public final Object element;

    /**
     * This constructor passes false to the base record; the three-argument constructor passes
     * true.
     */
    public BackPressCallback(int i, Object obj) {
        super(false);
        this.variant = i;
        this.element = obj;
    }

    @Override // unnamed.CallbackRecord
    public final void handleOnBackPressed() {
        int i = this.variant;
        Object obj = this.element;
        switch (i) {
            case 1:
                ImageCropActivity it = (ImageCropActivity) obj;
                int i2 = ImageCropActivity.zeroCode;
                // An activity that is already finishing is left alone. Result 0 is
                // Activity.RESULT_CANCELED.
                if (!it.isFinishing()) {
                    it.setResult(0);
                    it.finish();
                    return;
                }
                return;
            case 2:
                ((NavHostController) obj).navigateUp();
                return;
            // The function receives this callback itself as its argument.
            default:
                ((Function1) obj).invoke(this);
                return;
        }
    }

    public BackPressCallback(Object obj, boolean z, int i) {
        super(true);
        this.variant = i;
        this.element = obj;
    }
}
