/*
 * Wraps a Runnable as a DelayedTask. It passes the long and the boolean to the superclass and
 * delegates run to the wrapped Runnable.
 */
package unnamed;

public final class RunnableTask
  extends DelayedTask
{
  public final Runnable runnable;
  
  public RunnableTask(final Runnable runnable, final long n, final boolean b) {
    super(n, b);
    this.runnable = runnable;
  }
  
  @Override
  public final String toString() {
    // Yields e.g. Task[Worker@1b6d3586, 500, Blocking], built from the class's simple name, its
    // identity hash in hex, timeMillis and the blocking flag.
    final StringBuilder sb = new StringBuilder("Task[");
    final Runnable runnable = this.runnable;
    return MiscUtils.appendWithChar(sb.append(runnable.getClass().getSimpleName()).append('@').append(UiHelpers2.identityHex(runnable)).append(", ").append(this.timeMillis).append(", "), this.blocking ? "Blocking" : "Non-blocking", ']');
  }
  
  @Override
  public final void run() {
    this.runnable.run();
  }
}
