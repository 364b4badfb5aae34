/*
 * Snapshots the four binding maps of a ConnectionState into new HashMaps. Adding or removing
 * entries on either side afterwards does not affect the other, but the keys and values themselves
 * are shared.
 */
package unnamed;

import java.util.HashMap;

public final class ProviderRegistryCopy {

   public final HashMap classBindings;
   public final HashMap interfaceBindings;
   public final HashMap enumBindings;
   public final HashMap objectBindings;

   public ProviderRegistryCopy(ConnectionState conn) {
      classBindings = new HashMap<>((HashMap) conn.classBindings);
      interfaceBindings = new HashMap<>((HashMap) conn.interfaceBindings);
      enumBindings = new HashMap<>((HashMap) conn.enumBindings);
      objectBindings = new HashMap<>((HashMap) conn.objectBindings);
   }
}
