/*
 * When the removal is confirmed, the stored index is passed to the removal callback as an Integer.
 * The pending index state is then set to null, which closes the question.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** The note image removal's confirm: removes the image at index and closes the question. */
public final class ConfirmRemoveImageLambda implements qw1 {
    public final int index;
    public final Function1 onRemoveNoteImage;
    public final MutableState pendingRemoveIndex;

    public ConfirmRemoveImageLambda(int index, Function1 onRemoveNoteImage, MutableState pendingRemoveIndex) {
        this.index = index;
        this.onRemoveNoteImage = onRemoveNoteImage;
        this.pendingRemoveIndex = pendingRemoveIndex;
    }

    @Override
    public Object a() {
        this.onRemoveNoteImage.invoke(Integer.valueOf(this.index));
        // Cleared only after the callback returns, so a throwing callback leaves the question
        // open.
        this.pendingRemoveIndex.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
