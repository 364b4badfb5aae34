/*
 * A rename edit that carries the name being changed. Two edits are equal when their original names
 * match, and hashing and text output use only that name.
 */
package unnamed;

public final class RenameEdit implements NameEditMode {
   public final String originalName;

   public RenameEdit(String originalName) {
      // A null name is rejected here with NullPointerException, so hashCode can call the field
      // safely.
      originalName.getClass();
      this.originalName = originalName;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RenameEdit)) {
         return false;
      } else {
         RenameEdit edit = (RenameEdit)other;
         return ObjectsUtil.areEqual(this.originalName, edit.originalName);
      }
   }

   @Override
   public final int hashCode() {
      return this.originalName.hashCode();
   }

   @Override
   public final String toString() {
      return DefaultValues.concat("Edit(originalName=", this.originalName, ")");
   }
}
