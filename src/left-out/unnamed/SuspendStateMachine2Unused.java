package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.Set;

public final class SuspendStateMachine2 extends Continuation2 {
  public Iterator pending;

  public Set visited;

  public String key;

  /** The result passed into the state machine. */
  public Object result;

  /** Bit field used to track the current suspension state. */
  public int stateBits;

  /** The state machine instance. */
  public final StateMachine owner;

  /** Creates a new continuation wrapping the state machine owner and completion. */
  public SuspendStateMachine2(StateMachine owner, Continuation2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) throws IOException {
    this.result = result;
    // Sets the sign bit and keeps the low bits, so stateBits 3 becomes 0x80000003 before owner.run
    // re-enters with this continuation.
    stateBits |= Integer.MIN_VALUE;
    // The value to resume with travels in result.
    return owner.run(null, this);
  }
}
