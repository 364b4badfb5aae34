package unnamed;

// IconPickerWorker's kind 16 in its three switches, moved here verbatim by s6ktstats: it is the body
// of the custom icon cache's file import, which IconPickerViewModel.kt now holds as
// IconSourceCache.importFile(file); nothing else builds IconPickerWorker kind 16. Outside the build.
final class IconPickerWorkerUnused {
   Object invoke(Object arg, Object continuation) {
      switch (0) {
            case 16: {
                final SnapshotProvider scope = (SnapshotProvider) arg;
                return ((IconPickerWorker) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
            }
      }
      return null;
   }

   Object create(Continuation continuation, Object value) {
      switch (0) {
            case 16: {
                return new IconPickerWorker((CustomIconCache) this.scratch, (File) this.payload, continuation, 16);
            }
      }
      return null;
   }

   Object invokeSuspend(Object result) {
      switch (0) {
                case 16: {
                    ResultUtils.throwOnFailure(result);
                    final CustomIconCache customIconCache = (CustomIconCache) this.scratch;
                    customIconCache.directory.mkdirs();
                    // A random UUID keeps repeated camera captures from overwriting each other.
                    // The bare file name is returned, not the full path.
                    final String fileName = "camera_" + UUID.randomUUID() + ".jpg";
                    final File source = (File) this.payload;
                    final File directory = customIconCache.directory;
                    FileHelpers.copyTo(source, new File(directory, fileName), 6);
                    return fileName;
                }
      }
      return null;
   }
}
