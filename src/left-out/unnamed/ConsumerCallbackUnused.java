/*
 * Runs one of two callbacks chosen by kind. Case 1 resumes the target continuation with unit and
 * ignores the throwable; any other kind stores the boolean as the host's attached flag, when a
 * host is present.
 */
package unnamed;

/** ConsumerCallback's kinds that no site builds. */
final class ConsumerCallbackUnused {
   public final Object invoke() {
      switch (0) {
            case 1:
                {
                    Throwable throwable = (Throwable) o;
                    ((Continuation2) this.target).resume(unit);
                    return unit;
                }
            default:
                {
                    boolean booleanValue = (Boolean) o;
                    TouchHandlerHost host = (TouchHandlerHost) this.target;
                    if (host != null) {
                        host.attached = booleanValue;
                    }
                    return unit;
                }
      }
   }

    public ConsumerCallback() {
        this.kind = 2;
    }
}
