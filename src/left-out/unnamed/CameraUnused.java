/*
 * Holds one file name with value equality, and can be built from a decoded bit mask that must show
 * the file name present.
 */
package unnamed;

@SerializableAnnotation
public final class Camera implements CameraSource {
   public final String fileName;
   public static final SerializerProvider2 Companion = new SerializerProvider2();

   public Camera(String fileName) {
      // Calling getClass on a null fileName throws NullPointerException before the field is set.
      fileName.getClass();
      this.fileName = fileName;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Camera)) {
         return false;
      } else {
         Camera that = (Camera)other;
         return Equality.areEqual(this.fileName, that.fileName);
      }
   }

   @Override
   public final int hashCode() {
      return this.fileName.hashCode();
   }

   @Override
   public final String toString() {
      return BuilderUtil.concatThree("Camera(fileName=", this.fileName, ")");
   }

   public Camera(int presenceMask, String fileName) {
      // Bit 0 stands for fileName: a mask of 0 goes to throwBitMismatch, while 1 keeps the decoded
      // name; if that helper returns, throw null still ends the branch.
      if(1 != (presenceMask & 1)) {
         ComposeHelpersKt.throwBitMismatch(presenceMask, 1, CameraSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.fileName = fileName;
      }
   }
}
