package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.File;

public final class FileContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public File file;
   public ContinuationBase2 base;
   public final BackupImporter importer;

   public FileContinuation(BackupImporter importer, ContinuationImpl completion) {
      super(completion);
      this.importer = importer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit so the suspend function knows it is being resumed.
      this.label |= -2147483648;
      return this.importer.exportBackup(this);
   }
}
