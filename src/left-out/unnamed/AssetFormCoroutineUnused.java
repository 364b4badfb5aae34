/*
 * Saves a picked bitmap as an asset icon file and yields its file name. invoke builds a fresh
 * coroutine through p, carrying the image cache, the bitmap and the force flag, and then runs its
 * invokeSuspend. invokeSuspend scales the bitmap, chooses PNG or JPEG, writes the bytes to a new
 * file in the custom_images folder under the context's files directory, and returns the name. Any
 * failure is rethrown only after a scaled copy has been recycled.
 */
package unnamed;

// Members and switch cases of AssetFormCoroutine.java that no caller reaches; outside the build.
final class AssetFormCoroutineUnused {

    // AssetFormCoroutine's invoke(Object scope, Object completion), case 0.
    static Object unreachedCases() {
      switch (0) {
      case 0:
         // The coroutine is recreated for this continuation before it runs, so each call works on
         // its own instance and not on a shared one.
         result = ((AssetFormCoroutine)this.p(continuation, coroutineScope)).invokeSuspend(unit);
         break;
      }
        return null;
    }
    // AssetFormCoroutine's p(Continuation completion, Object scope), case 0.
    static Object unreachedCreateCases() {
      switch (0) {
      case 0:
         target = this.target;
         value = this.value;
         // The copy carries the same image cache, bitmap and force flag, so the coroutine that
         // runs writes exactly the image this one was built with.
         coroutine = new AssetFormCoroutine((ImageCache)target, (Bitmap)value, this.enabled, completion, 0);
         break;
      }
        return null;
    }
    // AssetFormCoroutine's invokeSuspend(Object o), case 0.
    static Object unreachedSuspendCases() {
         switch (0) {
         case 0: {
            boolean forcePng = this.enabled;
            vg4.a0(o);
            Context context;
            // mkdirs runs on every save and does nothing when the folder already exists; if it
            // cannot be created, the FileOutputStream constructor throws and the save fails
            // through the same path as any other error.
            File directory = new File((context = ((ImageCache)this.target).context).getFilesDir(), "custom_images");
            directory.mkdirs();
            Bitmap source = (Bitmap)this.value;
            Bitmap bitmap = UiUtils.scaleBitmapToMax(source, 2048);
            // PNG is the starting choice, so a forced save stays PNG; it switches to JPEG only
            // after a scan finds every pixel fully opaque.
            int png = 1;
            Throwable failure;
            saving: {
               byte[] bytes;
               String name;
               FileOutputStream stream;
               try {
                  if (!forcePng) {
                     int translucent;
                     // Looks for any pixel that is not fully opaque.
                     scan: {
                        // A bitmap without an alpha channel skips the scan and counts as opaque.
                        if (bitmap.hasAlpha()) {
                           int width = bitmap.getWidth();
                           // One row buffer is reused, so a 2048 by 1536 image needs 2048 ints at
                           // a time instead of about 3.1 million.
                           int[] row = new int[width];
                           int height = bitmap.getHeight();
                           for (int y = 0; y < height; y++) {
                              bitmap.getPixels(row, 0, bitmap.getWidth(), 0, y, bitmap.getWidth(), 1);
                              for (int x = 0; x < width; x++) {
                                 // The top byte of an ARGB pixel is its alpha: 0x80FFFFFF gives
                                 // 128, which is below 255, so the image is kept as PNG.
                                 if (row[x] >>> 24 < 255) {
                                    translucent = 1;
                                    break scan;
                                 }
                              }
                           }
                        }

                        translucent = 0;
                     }

                     if (translucent == 0) {
                        png = 0;
                     }
                  }

                  if (png != 0) {
                     bytes = UiUtils.compressBitmap(bitmap, new Clearer(0));
                  } else {
                     bytes = UiUtils.compressBitmap(bitmap, new CompressOptions(29));
                  }

                  // A null result from compression becomes an exception with a localized message;
                  // the catch below records it and it is rethrown after cleanup.
                  if (bytes == null) {
                     throw new IllegalStateException(context.getString(R.string.asset_image_error_read_selected_failed));
                  }

                  String extension = png != 0 ? "png" : "jpg";
                  String suffix = forcePng ? "" : "";
                  // A random UUID per save gives each image its own file, so saving the same
                  // bitmap twice leaves two files.
                  name = "asset_icon_" + UUID.randomUUID() + suffix + "." + extension;
                  File file = new File(directory, name);
                  stream = new FileOutputStream(file);
               } catch (Throwable t) {
                  failure = t;
                  break saving;
               }

               try {
                  stream.write(bytes);
               } catch (Throwable t) {
                  // If ud.m throws, that throwable is the one rethrown; otherwise the original
                  // write error is.
                  try {
                     ud.m(stream, t);
                  } catch (Throwable closeFailure) {
                     failure = closeFailure;
                     break saving;
                  }

                  failure = t;
                  break saving;
               }

               try {
                  stream.close();
               } catch (Throwable t) {
                  failure = t;
                  break saving;
               }

               // Only a scaled copy that differs from the source is recycled; the source bitmap is
               // never recycled here.
               if (bitmap != source && !bitmap.isRecycled()) {
                  bitmap.recycle();
               }

               return name;
            }

            if (bitmap != source && !bitmap.isRecycled()) {
               bitmap.recycle();
            }

            throw failure;
         }
         }
        return null;
    }
}
