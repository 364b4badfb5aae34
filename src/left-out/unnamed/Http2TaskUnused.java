/*
 * Runs one of three HTTP/2 connection jobs from a task queue, chosen by kind: 0 hands merged peer
 * settings to the connection listener, 1 hands a new stream to the listener, and any other kind
 * applies settings received from the peer. The settings job holds the writer lock and then the
 * connection lock while it merges old and new settings. It stores the result as peerSettings,
 * schedules a kind 0 task to report it, and passes the merged settings to the writer's
 * applySettings. After releasing the locks it shifts each snapshotted stream's write allowance by
 * the change in initial window size. Every path returns -1L.
 */
package unnamed;

import java.io.IOException;

public final class Http2Task extends TaskItem {
   public final int kind;
   public final Object owner;
   public final Object payload;

   public Http2Task(String name, Object owner, Object payload, int kind) {
      super(name, true);
      this.kind = kind;
      this.owner = owner;
      this.payload = payload;
   }

   @Override
   public final long run() {
      switch(this.kind) {
      case 0: {
         // Kind 0 tasks are scheduled by the settings branch below with a JobHolder whose element
         // is the merged Settings.
         Http2Connection connection = (Http2Connection)this.owner;
         connection.listener.onSettings(connection, (Settings)((JobHolder)this.payload).element);
         return -1L;
      }
      // Kind 1 reports a new stream. If the listener throws IOException, the failure is logged at
      // level 4 and the stream is closed with code 2; an IOException from that close is dropped.
      case 1:
         try {
            // lets the checked IOException be caught here
            if (false) {
               throw (IOException)null;
            }

            ((Http2Connection)this.owner).listener.onStream((Http2Stream)this.payload);
         } catch (IOException e) {
            Platform platform = Platform.INSTANCE;
            Platform platform1 = Platform.INSTANCE;
            String message = "Http2Connection.Listener failure for " + ((Http2Connection)this.owner).connectionName;
            platform1.getClass();
            Platform.log(4, message, e);

            try {
               if (false) {
                  throw (IOException)null;
               }

               ((Http2Stream)this.payload).close(2, e);
            } catch (IOException ignored) {
            }
         }

         return -1L;
      default: {
         SwitchTask reader = (SwitchTask)this.owner;
         Settings peerSettings = (Settings)this.payload;
         JobHolder mergedRef = new JobHolder();
         Http2Connection connection = (Http2Connection)reader.this$0;
         int index;
         long delta;
         Http2Stream[] streams;
         // Locks are taken writer first, then connection. The writer lock stays held through
         // applySettings, so no other writer-locked work runs between storing peerSettings and
         // applying them.
         synchronized (connection.writer) {
            synchronized (connection) {
               Settings settings = connection.peerSettings;
               Settings merged = new Settings();
               settings.getClass();
               index = 0;

               // Copies each setting id from 0 to 9 whose bit is present in the current settings;
               // the next loop then overlays the peer's present ids, so a peer value wins.
               // Example: current ids {1,4} and peer ids {4,7} give ids {1,4,7}, with id 4 taken
               // from the peer.
               for (int id = 0; id < 10; id++) {
                  if ((1 << id & settings.set) != 0) {
                     merged.set(id, settings.values[id]);
                  }
               }

               for (int id = 0; id < 10; id++) {
                  if ((1 << id & peerSettings.set) != 0) {
                     merged.set(id, peerSettings.values[id]);
                  }
               }

               mergedRef.element = merged;
               // delta is the change in the initial window size. Streams are snapshotted only when
               // it is non-zero and streams exist.
               delta = (long)merged.initialWindowSize() - settings.initialWindowSize();
               // Example: an old initial window of 65535 and a merged one of 131071 give a delta
               // of 65536. With no change, or with no streams, streams stays null and the
               // adjustment loop below is skipped.
               if (delta != 0L && !connection.streams.isEmpty()) {
                  // Copying to an array lets the streams be adjusted after the connection lock is
                  // released.
                  streams = (Http2Stream[])connection.streams.values().toArray(new Http2Stream[0]);
               } else {
                  streams = null;
               }

               Settings mergedSettings = (Settings)mergedRef.element;
               mergedSettings.getClass();
               connection.peerSettings = mergedSettings;
               TaskQueue queue = connection.taskQueue;
               String taskName = connection.connectionName + " onSettings";
               queue.schedule(new Http2Task(taskName, connection, mergedRef, 0), 0L);
            }

            try {
               connection.writer.applySettings((Settings)mergedRef.element);
            } catch (IOException e) {
               // A failed write closes the whole connection, passing codes 2 and 2 with this
               // exception.
               connection.close(2, 2, e);
            }
         }

         // Each stream is changed under its own lock. Only a positive delta wakes threads waiting
         // on the stream, since only a larger allowance can let them write more.
         if (streams != null) {
            int length = streams.length;
            while (index < length) {
               Http2Stream stream = streams[index];
               synchronized (stream) {
                  stream.writeBytesMaximum += delta;
                  if (delta > 0L) {
                     stream.notifyAll();
                  }

                  index++;
               }
            }
         }

         return -1L;
      }
      }
   }
}
