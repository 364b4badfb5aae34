package unnamed;

import android.os.Looper;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public abstract class MainThreadUtil {
   public static final int DEFAULT_FLAGS;
   public static final long mainThreadId;

   static {
      DEFAULT_FLAGS = 0;
      new LazyHolder(Initializers.DEFAULT);
      // -1 marks an unknown main thread id when the main looper cannot be read.
      long threadId = -1L;

      try {
         threadId = Looper.getMainLooper().getThread().getId();
      } catch (Exception e) {
         // main looper unavailable; keep -1
      }

      mainThreadId = threadId;
   }

   /**
    * -1 is the unset marker.
    */
   public static final MutableIntState newUnsetValue() {
      return SnapshotIntStateKt.mutableIntStateOf(-1);
   }


   /** The default initializers the class initializer touches before reading the main thread's id. */
   static final class Initializers {
      static final Initializers DEFAULT = new Initializers();
   }

   /** Built once from the default initializers by the class initializer; it keeps nothing. */
   static final class LazyHolder {
      LazyHolder(Initializers initializers) {
      }
   }
}
