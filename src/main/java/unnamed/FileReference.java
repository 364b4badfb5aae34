/*
 * Abstract holder of a final File fixed at construction; subclasses supply getFile.
 */
package unnamed;

import java.io.File;

public abstract class FileReference {
   public final File file;

   public FileReference(File file) {
      this.file = file;
   }

   public abstract File getFile();
}
