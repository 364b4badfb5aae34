/*
 * Describes a serializable type: its name, container kind, annotations, nullability and inline
 * flag. Its elements are addressed by index, each with a name, a descriptor, annotations and an
 * optional flag, and getIndexOfName maps a name back to its index.
 */
package unnamed;

import java.util.List;

public interface TypeDescriptor {
   List getAnnotations();

   kotlinx.serialization.descriptors.SerialKind getContainer();

   int getElementCount();

   TypeDescriptor getElementDescriptor(int index);

   List getElementAnnotations(int index);

   String getElementName(int index);

   int getIndexOfName(String name);

   String getName();

   boolean isElementOptional(int index);

   boolean isInline();

   boolean isNullable();
}
