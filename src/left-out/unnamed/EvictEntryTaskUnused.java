package unnamed;

import java.io.IOException;
import java.util.List;

public final class EvictEntryTask extends l25 {
   public final int kind;
   public final int streamId;
   public final q72 connection;

   public EvictEntryTask(String name, q72 connection, int streamId, List headers) {
      super(name, true);
      this.kind = 1;
      this.connection = connection;
      this.streamId = streamId;
   }

   @Override
   public final long a() {
      switch(this.kind) {
      case 0:
         this.connection.n.getClass();

         try {
            // Lets the IOException handler compile when the writer call does not declare it.
            if (false) {
               throw (IOException) null;
            }

            this.connection.z.s(this.streamId, 9);
            synchronized(this.connection) {
               this.connection.B.remove(this.streamId);
            }
         } catch (IOException e) {
            // Failures while resetting the stream are ignored.
         }

         return -1L;
      default:
         this.connection.n.getClass();

         try {
            // Lets the IOException handler compile when the writer call does not declare it.
            if (false) {
               throw (IOException) null;
            }

            this.connection.z.s(this.streamId, 9);
            synchronized(this.connection) {
               this.connection.B.remove(this.streamId);
            }
         } catch (IOException e) {
            // Failures while resetting the stream are ignored.
         }

         return -1L;
      }
   }

   public EvictEntryTask(String name, q72 connection, int streamId, List headers, boolean finished) {
      super(name, true);
      this.kind = 0;
      this.connection = connection;
      this.streamId = streamId;
   }
}
