package unnamed;

// ProviderRegistryCopy (library code; the first commit's text, unchanged);
// outside the build. It is Tink's com.google.crypto.tink.internal.SerializationRegistry: four maps, each a new
// HashMap copied from its Builder (keySerializerMap, keyParserMap, parametersSerializerMap, parametersParserMap), as in
// the library's private SerializationRegistry(Builder) constructor (or its twin, Builder(SerializationRegistry), which
// copies the same four maps back); the only library classes whose constructors copy four maps (R8 dropped the unused
// methods). Nothing names it.

import java.util.HashMap;

public final class ProviderRegistryCopy {

   public final HashMap classBindings;
   public final HashMap interfaceBindings;
   public final HashMap enumBindings;
   public final HashMap objectBindings;

   /**
    * Each map is copied shallowly: later changes to conn's maps do not show here, but the values
    * are shared. A field that is not a HashMap fails the cast.
    */
   public ProviderRegistryCopy(ConnectionState conn) {
      classBindings = new HashMap<>((HashMap) conn.classBindings);
      interfaceBindings = new HashMap<>((HashMap) conn.interfaceBindings);
      enumBindings = new HashMap<>((HashMap) conn.enumBindings);
      objectBindings = new HashMap<>((HashMap) conn.objectBindings);
   }
}
