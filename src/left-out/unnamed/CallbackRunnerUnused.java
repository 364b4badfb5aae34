/*
 * Runs one of two background jobs: kind 0 calls a task and posts its result through an Android
 * Handler, while kind 1 blocks on a database coroutine and hands failures to the continuation.
 */
package unnamed;

import android.os.Handler;

public final class CallbackRunner implements Runnable {
  public final int kind;
  public Object source;
  public Object target;
  public Object handler;

  /**
   * Leaves source, target and handler null; all three must be set before run casts them.
   */
  public CallbackRunner() {
    this.kind = 0;
  }

  public CallbackRunner(Continuation2 continuation, AppDatabase database, Handler2 handler) {
    this.kind = 1;
    this.source = continuation;
    this.target = database;
    this.handler = handler;
  }

  @Override
  public final void run() {
    if (kind == 0) {
      Object result = null;
      try {
        // An exception here leaves result null, and DeliverResult is posted either way.
        result = ((ResultTask) source).call();
      } catch (Exception e) {
        // Ignore exceptions
      }
      ((Handler) handler).post(new DeliverResult((ResultDispatcher) target, false, result, 5));
    } else {
      Continuation2 continuation = (Continuation2) source;
      try {
        CommonUtils.runBlocking(continuation.dispatcher.withContext(ContextElements.DEFAULT),
            new ActionCoroutine((AppDatabase) target, continuation, (Handler2) handler, null, 10));
      } catch (Throwable t) {
        continuation.onError(t);
      }
    }
  }
}
