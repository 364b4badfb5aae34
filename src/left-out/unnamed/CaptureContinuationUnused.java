/*
 * Keeps the fields that a resumed captureCallback.a call works from. s stores the incoming value,
 * sets the sign bit of label and calls a again, passing null for the first two arguments and this
 * object last.
 */
package unnamed;

import android.view.ScrollCaptureSession;

public final class CaptureContinuation extends j41 {
    public final m01 captureCallback;
    public m01 scope;
    public ScrollCaptureSession session;
    public lp2 state;
    public int label;
    public int index1;
    public int index2;
    public Object result;

    public CaptureContinuation(m01 captureCallback, j41 completion) {
        super(completion);
        this.captureCallback = captureCallback;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.captureCallback.a(null, null, this);
    }
}
