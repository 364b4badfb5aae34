/*
 * A coroutine body that writes a bitmap as PNG, in one of two ways chosen by mode. Mode 0 adds it
 * to MediaStore images under a Pictures subfolder. Any other mode first removes day-old share
 * files from the cache, then writes the bitmap into a new temp directory and returns that File.
 * invoke builds a fresh copy through create and runs invokeSuspend on it. Every failure after the
 * entry or directory exists removes it before the throwable passes on.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class PosterSaveTask extends RawResultSuspendLambda implements Function2 {

   public final Bitmap $bitmap;
   public final Context $context;
   public final String $fileName;
   /**
    * A mode of 0 saves to the gallery and any other value writes a cache file. create carries the
    * mode into each copy.
    */
   public final int mode;

   public PosterSaveTask(Context context, Bitmap bitmap, String fileName, Continuation completion, int mode) {
      super(2, completion);
      this.mode = mode;
      this.$context = context;
      this.$bitmap = bitmap;
      this.$fileName = fileName;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Mode 0 throws away the body's result and gives Unit. Other modes hand back whatever
      // invokeSuspend returns, which on success is the written File.
      switch(this.mode) {
      case 0:
         ((PosterSaveTask)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(KotlinUnit.INSTANCE);
         return KotlinUnit.INSTANCE;
      default:
         return ((PosterSaveTask)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(KotlinUnit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      switch(this.mode) {
      case 0:
         return new PosterSaveTask(this.$context, this.$bitmap, this.$fileName, completion, 0);
      default:
         // Any mode other than 0 is normalised to 1 here, which still takes the default branch of
         // invokeSuspend.
         return new PosterSaveTask(this.$context, this.$bitmap, this.$fileName, completion, 1);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Every throwable goes through sneakyThrow, so checked exceptions such as those from
      // Files.createTempDirectory can leave a method that declares none.
      try {
         switch(this.mode) {
         case 0: {
            // saves the poster into the shared gallery
            ResultChecks.throwIfFailure(result);
            ContentValues values = new ContentValues();
            values.put("_display_name", this.$fileName);
            values.put("mime_type", "image/png");
            values.put("relative_path", "Pictures/iThings");
            // With is_pending set to 1, the MediaStore entry stays hidden until the update below
            // sets it to 0 after the bytes are written.
            values.put("is_pending", Integer.valueOf(1));
            ContentResolver resolver = this.$context.getContentResolver();
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri != null) {
               OutputStream stream;
               try {
                  // A null stream counts as a failure, so the empty entry inserted above is
                  // deleted too.
                  stream = resolver.openOutputStream(uri);
                  if (stream == null) {
                     throw new IllegalStateException("Required value was null.");
                  }
               } catch (Exception e) {
                  // the half-written entry is removed on failure
                  resolver.delete(uri, null, null);
                  throw e;
               }
               try {
                  // A false return from compress counts as failure. For PNG, Android ignores the
                  // quality of 100 because the format is lossless.
                  if (!this.$bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)) {
                     throw new IllegalStateException("Check failed.");
                  }
               } catch (Throwable t) {
                  try {
                     // closeFinally closes the stream; if closing also throws, that error is added
                     // to t as suppressed rather than replacing it.
                     CloseUtils.closeWithCause(stream, t);
                     throw t;
                  } catch (Exception e) {
                     resolver.delete(uri, null, null);
                     throw e;
                  }
               }
               try {
                  stream.close();
                  ContentValues published = new ContentValues();
                  published.put("is_pending", Integer.valueOf(0));
                  // Publishing must change exactly one row; any other count is treated as failure
                  // and the entry is deleted.
                  if (resolver.update(uri, published, null, null) != 1) {
                     throw new IllegalStateException("Check failed.");
                  }
               } catch (Exception e) {
                  resolver.delete(uri, null, null);
                  throw e;
               }
               return KotlinUnit.INSTANCE;
            }
            // Reached only when insert returned no Uri.
            Failures.illegalState("Required value was null.");
            return null;
         }
         default: {
            // writes the poster into the cache for sharing
            ResultChecks.throwIfFailure(result);
            File dir = new File(this.$context.getCacheDir(), "share-posters");
            dir.mkdirs();
            // posters older than a day are removed first
            long cutoff = System.currentTimeMillis() - 86400000L;
            File[] files = dir.listFiles();
            // listFiles gives null when the directory cannot be listed, and that case is handled
            // as an empty listing.
            if (files == null) {
               files = new File[0];
            }
            ArrayList<File> stale = new ArrayList<>();
            for (File file : files) {
               if (file.lastModified() < cutoff) {
                  stale.add(file);
               }
            }
            for (File file : stale) {
               // Each entry is a whole per-save directory, so it is removed as a tree.
               FileUtils.deleteTree(file);
            }
            // Each save gets its own uniquely named "poster-" directory, so two saves with the
            // same fileName do not collide. A failure can also remove that directory and nothing
            // else.
            File tempDir = Files.createTempDirectory(dir.toPath(), "poster-").toFile();
            File output;
            FileOutputStream stream;
            try {
               output = new File(tempDir, this.$fileName);
               stream = new FileOutputStream(output);
            } catch (Exception e) {
               FileUtils.deleteTree(tempDir);
               throw e;
            }
            try {
               if (!this.$bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)) {
                  throw new IllegalStateException("Check failed.");
               }
            } catch (Throwable t) {
               try {
                  CloseUtils.closeWithCause(stream, t);
                  throw t;
               } catch (Exception e) {
                  FileUtils.deleteTree(tempDir);
                  throw e;
               }
            }
            try {
               stream.close();
               // The result lies inside the temp directory, e.g.
               // cacheDir/share-posters/poster-<suffix>/<fileName>.
               return output;
            } catch (Exception e) {
               FileUtils.deleteTree(tempDir);
               throw e;
            }
         }
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // At the call site T is inferred as RuntimeException, so javac allows the throw. The method
      // never returns; its return type only lets callers write "throw sneakyThrow(t)".
      throw (T) thrown;
   }

   /** kotlin.io's closeFinally (how a use block closes its stream when the body threw). */
   static final class CloseUtils {
      static void closeWithCause(java.io.Closeable closeable, Throwable cause) {
         kotlin.io.CloseableKt.closeFinally(closeable, cause);
      }
   }

   /** kotlin.io's File.deleteRecursively (a whole directory tree). */
   static final class FileUtils {
      static boolean deleteTree(File file) {
         return kotlin.io.FilesKt.deleteRecursively(file);
      }
   }
}
