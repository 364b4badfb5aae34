/*
 * Removes one cached icon record by key, or only looks it up, depending on the mode given at
 * construction. In mode 0, run reads the record map and returns early if the key is absent.
 * Otherwise it saves a copy of the map without that key, then deletes the record's file from the
 * cache directory unless a remaining record still holds an equal file digest. Any other mode
 * returns the record stored under the key, or null.
 */
package unnamed;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CacheEntryEvictor implements Callback {
   public final int mode;
   public final CustomIconCache cacheDir;
   public final String key;

   public CacheEntryEvictor(CustomIconCache cacheDir, String key, int mode) {
      this.mode = mode;
      this.cacheDir = cacheDir;
      this.key = key;
   }

   @Override
   public final Object run() {
      switch (this.mode) {
         case 0:
            Map records = this.cacheDir.getRecords();
            CacheRecord record = (CacheRecord)records.get(this.key);
            if (record == null) {
               return Unit.INSTANCE;
            }

            // The removal works on a LinkedHashMap copy, so the map read from the cache is left as
            // it was and the remaining entries keep their order.
            Map copy = (Map)(new LinkedHashMap(records));
            copy.remove(this.key);
            Map remaining;
            // The saved map is shrunk by size: no entries gives the shared empty map, one entry
            // gives a singleton map, and larger maps are saved as the copy itself.
            switch (copy.size()) {
               case 0:
                  remaining = EmptyMapHolder.INSTANCE;
                  break;
               case 1:
                  Map.Entry entry = (Map.Entry)copy.entrySet().iterator().next();
                  remaining = Collections.singletonMap(entry.getKey(), entry.getValue());
                  break;
               default:
                  remaining = copy;
            }

            this.cacheDir.saveRecords(remaining);
            CacheDigest digest = record.digest;
            FileDigest fileDigest;
            // Only file-backed digests have a file to delete, so any other digest kind skips the
            // cleanup.
            if (digest instanceof FileDigest) {
               fileDigest = (FileDigest)digest;
            } else {
               fileDigest = null;
            }

            if (fileDigest != null) {
               // The file is kept while another record still refers to it.
               Iterable values = (Iterable)remaining.values();
               if (!(values instanceof Collection) || !((Collection)values).isEmpty()) {
                  Iterator iterator = values.iterator();
                  while (iterator.hasNext()) {
                     Object other = iterator.next();
                     if (Intrinsics.areEqual(((CacheRecord)other).digest, fileDigest)) {
                        return Unit.INSTANCE;
                     }
                  }
               }

               File directory = this.cacheDir.cacheDir;
               String path = fileDigest.imageKey;
               // Only the file name of the stored key path is used, so a key of a/b/x.png deletes
               // x.png directly inside the cache directory.
               File source = new File(path);
               (new File(directory, source.getName())).delete();
            }

            return Unit.INSTANCE;
         default:
            return (CacheRecord)this.cacheDir.getRecords().get(this.key);
      }
   }
}
