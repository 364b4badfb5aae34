/*
 * Holds the state of a suspended BitmapTrimScope.trim call. invokeSuspend stores the resumed value
 * in result, ORs the sign bit into label, and calls owner.trim again with this continuation.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapLoadContinuation extends ContinuationImpl {
    public Bitmap bitmap;
    public Object result;
    public int label;
    public final BitmapTrimScope owner;

    public BitmapLoadContinuation(BitmapTrimScope owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.trim(null, null, this);
    }
}
