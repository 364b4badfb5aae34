package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;

/**
 * Compose's AbstractComposeView under its machine name (the compose views ComposeContentView and
 * ContentComposeView extend it): a(changed, composer) is their Content(composer, changed).
 */
public abstract class c0 extends AbstractComposeView {
    public c0(Context context) {
        super(context);
    }

    public abstract void a(int changed, Composer composer);

    @Override
    public void Content(Composer composer, int changed) {
        a(changed, composer);
    }
}
