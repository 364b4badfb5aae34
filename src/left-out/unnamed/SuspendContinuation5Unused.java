/*
 * Holds the suspended state of IconPickerViewModel.processIcon and resumes that method when its
 * awaited result arrives.
 */
package unnamed;

import android.graphics.Bitmap;

public final class SuspendContinuation5 extends ContinuationImpl {
  public CutoutScale cutout;
  public CoroutineScopeRef drawState;
  public Bitmap bitmap;
  public Object result;
  public final IconPickerViewModel owner;
  public int label;

  public SuspendContinuation5(IconPickerViewModel owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit of label so processIcon treats this call as a resumption and reads its
    // state from this object, not from the null arguments.
    this.label |= Integer.MIN_VALUE;
    return this.owner.processIcon(null, null, null, this);
  }
}
