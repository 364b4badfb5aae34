/*
 * Runs one of three jobs, chosen by kind, and returns a delay in nanoseconds, with -1 when no
 * repeat is asked for. Kind 0 writes through a handler's writer and shuts that handler down if the
 * write fails. Kind 1 scans a connection pool and closes the connection idle longest once it has
 * idled past keep-alive or more than five connections sit idle; otherwise it returns the time
 * until the next idle connection would expire. Any other kind just invokes a Function0.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class ConnectionCleanupTask extends TaskItem {
   public final int kind;
   public final Object target;

   public ConnectionCleanupTask(String name, Object target, int kind) {
      super(name, true);
      this.kind = kind;
      this.target = target;
   }

   public final long runTask() {
      long result;
      switch (this.kind) {
         case 0: {
            ConnectionHandler handler = (ConnectionHandler) this.target;
            handler.getClass();

            try {
               handler.writer.send(2, 0, false);
            } catch (IOException e) {
               handler.shutdown(2, 2, e);
            }

            result = -1L;
            break;
         }

         case 1: {
            ConnectionPool pool = (ConnectionPool) this.target;
            long nowNanos = System.nanoTime();
            // Starting at Long.MIN_VALUE lets the first idle connection seen become the longest
            // idle one.
            long longestIdleNanos = Long.MIN_VALUE;
            Connection longestIdleConnection = null;
            int inUseCount = 0;
            int notInUseCount = 0;

            for (Connection connection : (ConcurrentLinkedQueue<Connection>) pool.connections) {
               if (connection == null) {
                  throw null;
               }

               synchronized (connection) {
                  if (pool.allocationCount(connection, nowNanos) > 0) {
                     ++inUseCount;
                     continue;
                  }

                  ++notInUseCount;
                  long idleDurationNanos = nowNanos - connection.idleAtNanos;
                  if (idleDurationNanos > longestIdleNanos) {
                     longestIdleNanos = idleDurationNanos;
                     longestIdleConnection = connection;
                  }
               }
            }

            long keepAliveDurationNanos = pool.keepAliveNanos;
            // Example: with keep-alive 300 s, a longest idle time of 100 s and two idle
            // connections, the result is 200 s; no idle connection but one in use gives 300 s; an
            // empty pool gives -1.
            if (longestIdleNanos < keepAliveDurationNanos && notInUseCount <= 5) {
               if (notInUseCount > 0) {
                  result = keepAliveDurationNanos - longestIdleNanos;
               } else if (inUseCount > 0) {
                  result = keepAliveDurationNanos;
               } else {
                  result = -1L;
               }
            } else {
               if (longestIdleConnection == null) {
                  throw null;
               }

               synchronized (longestIdleConnection) {
                  result = 0L;
                  if (!longestIdleConnection.allocations.isEmpty()) {
                     return result;
                  }

                  // idleDurationNanos was now minus idleAtNanos, so this sum equals now only if
                  // idleAtNanos has not changed since the scan; a changed or newly allocated
                  // connection returns 0 for an immediate rescan.
                  if (longestIdleConnection.idleAtNanos + longestIdleNanos != nowNanos) {
                     return result;
                  }

                  // The connection is marked and dropped from the queue under its lock, and its
                  // socket is closed after the lock is released.
                  longestIdleConnection.noNewExchanges = true;
                  ((ConcurrentLinkedQueue) pool.connections).remove(longestIdleConnection);
               }

               Socket socket = longestIdleConnection.socket;
               if (socket == null) {
                  throw null;
               }

               Util.closeQuietly(socket);
               // The result stays 0 after an eviction, so cleanup runs again at once.
               if (((ConcurrentLinkedQueue) pool.connections).isEmpty()) {
                  ((ScheduledQueue) pool.taskQueue).cancelAll();
               }
            }
            break;
         }

         default: {
            Function0 block = (Function0) this.target;
            block.invoke();
            result = -1L;
            break;
         }
      }

      return result;
   }

   /**
    * Fixes kind to 1, the pool-cleanup branch.
    */
   public ConnectionCleanupTask(ConnectionPool connectionPool, String name) {
      super(name, true);
      this.kind = 1;
      this.target = connectionPool;
   }
}
