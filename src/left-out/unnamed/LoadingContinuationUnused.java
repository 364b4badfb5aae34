/*
 * Holds the state of a suspended LoadingController.captureImage call between suspensions: its
 * session, capture area, start and end, result and label.
 */
package unnamed;

import android.view.ScrollCaptureSession;

public final class LoadingContinuation extends Continuation2 {
    public LoadingController controller;
    public ScrollCaptureSession session;
    public CaptureRect captureArea;
    public int start;
    public int end;
    public Object result;
    public int label;
    public final LoadingController owner;

    public LoadingContinuation(LoadingController loadingController, Continuation2 asyncJob) {
        super(asyncJob);
        this.owner = loadingController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is stored and the sign bit of label is set while its lower bits are kept.
        // Then captureImage on the owner is re-entered with null arguments, and this continuation
        // is passed as the last one.
        this.label |= Integer.MIN_VALUE;
        LoadingController loadingController = this.owner;
        return loadingController.captureImage(null, null, this);
    }
}
