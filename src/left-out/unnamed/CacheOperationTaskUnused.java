/*
 * A queued task that performs one of three actions on a stream connection, chosen by operation,
 * with first and second as its two arguments. run returns -1 on every path that completes.
 */
package unnamed;

import java.io.IOException;

public final class CacheOperationTask extends TaskItem {
   public final int operation;
   public final StreamConnection cache;
   public final int first;
   public final int second;

   public CacheOperationTask(String name, StreamConnection cache, int first, int second, int operation) {
      super(name, true);
      this.operation = operation;
      this.cache = cache;
      this.first = first;
      this.second = second;
   }

   @Override
   public final long run() {
      // Operation 0 writes first and second through the connection's writer with the flag set to
      // true. An IOException goes to fail(2, 2, e) instead of leaving run.
      switch (this.operation) {
         case 0:
            StreamConnection connection = this.cache;
            int firstValue = this.first;
            int secondValue = this.second;

            try {
               connection.writer.sendFlagged(firstValue, secondValue, true);
            } catch (IOException e) {
               connection.fail(2, 2, e);
            }
            break;
         case 1:
            ReminderScheduler scheduler = this.cache.scheduler;
            int code = this.second;
            scheduler.getClass();
            // For operation 1, a zero second throws a NullPointerException (throw null) before
            // anything is removed.
            if (code == 0) {
               throw null;
            }

            // Removes the entry for first while holding the connection's monitor, so this is
            // serialized with any other block synchronized on the same connection.
            synchronized(this.cache) {
               this.cache.pendingStreams.remove(this.first);
            }
            break;
         default:
            // Any operation other than 0 or 1 lands here. It sends first as the stream id and
            // second as the code. A zero code throws before sending, and an IOException goes to
            // fail.
            StreamConnection target = this.cache;

            try {
               int streamId = this.first;
               int errorCode = this.second;
               if (errorCode == 0) {
                  throw null;
               }

               target.writer.sendCode(streamId, errorCode);
            } catch (IOException e) {
               target.fail(2, 2, e);
            }
      }

      return -1L;
   }
}
