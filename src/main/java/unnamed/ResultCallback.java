/*
 * A callback that receives a ContentDrawScope through onResult.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface ResultCallback {
    void onResult(ContentDrawScope value);
}
