/*
 * Lazily resolves a property reference to its reflected form and defines equality, hashing and
 * text on the owner, name, signature and receiver. reflect computes the reflected object on first
 * use and caches it in the inherited reflected field, and both equals and toString may go through
 * it.
 */
package unnamed;

public abstract class PropertyReference extends ReflectionBase implements PropertyInterface {
   public final boolean isTopLevel;

   public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
      // Only the lowest bit of flags reaches the base constructor, as a boolean; the other bits
      // are dropped.
      super(receiver, owner, name, signature, (flags & 1) == 1);
      this.isTopLevel = false;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof PropertyReference) {
         PropertyReference reference = (PropertyReference) other;
         // Two references are equal only when owner, name, signature and receiver all match;
         // receivers are compared through ObjectsUtil.areEqual.
         if (this.owner().equals(reference.owner()) && this.name.equals(reference.name) && this.signature.equals(reference.signature) && ObjectsUtil.areEqual(this.receiver, reference.receiver)) {
            return true;
         }
      } else if (other instanceof PropertyInterface) {
         // Any other PropertyInterface is handed the reflected form, so the comparison follows
         // that object's own equals.
         return other.equals(this.reflect());
      }

      return false;
   }

   public final ReflectedProperty reflect() {
      if (this.isTopLevel) {
         return this;
      } else {
         ReflectedProperty reflected = this.reflected;
         // The first call computes the reflected form and stores it; later calls return the cached
         // object.
         if (reflected == null) {
            reflected = this.computeReflected();
            this.reflected = reflected;
         }

         return reflected;
      }
   }

   @Override
   public final int hashCode() {
      // Hashing uses owner, name and signature, all of which equals also compares, so equal
      // references hash alike.
      int ownerHash = this.owner().hashCode() * 31;
      int combined = HashUtils.combine(this.name, ownerHash, 31);
      return this.signature.hashCode() + combined;
   }

   @Override
   public final String toString() {
      ReflectedProperty reflected = this.reflect();
      // When reflection yields a different object its text is used; otherwise a fixed message
      // naming the property is built.
      if (reflected != this) {
         return reflected.toString();
      } else {
         return ComposeHelper.concat(new StringBuilder("property "), this.name, " (Kotlin reflection is not available)");
      }
   }
}
