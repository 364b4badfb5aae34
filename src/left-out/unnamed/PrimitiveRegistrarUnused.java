/*
 * Static setup that puts one e8 over CipherCodec into a map keyed by its class field. It then
 * passes ProviderFactory2.INSTANCE to v24.h, and, when v85.a() is false, passes v24.f a g8 over aa
 * built with a fresh e8, together with true. A GeneralSecurityException from those calls fails
 * class loading as ExceptionInInitializerError.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class PrimitiveRegistrar {
  public static final int version;

  static {
    version = 0;
    final e8[] array = new e8[1];
    array[0] = new e8(CipherCodec.class, 6);
    final HashMap hashMap = new HashMap();
    final e8 factory = array[0];
    final boolean containsKey = hashMap.containsKey(factory.a);
    Class clazz = factory.a;
    if (!containsKey) {
      hashMap.put(clazz, factory);
      Class clazz2 = array[0].a;
      Collections.unmodifiableMap(hashMap);
      final int n = w24.CONFIG_NAME_FIELD_NUMBER;
      try {
        v24.h(ProviderFactory2.INSTANCE);
        if (!v85.a()) {
          final e8[] array2 = new e8[1];
          array2[0] = new e8(CipherCodec.class, 6);
          v24.f(new g8(aa.class, array2, 6), true);
        }
      }
      catch (final GeneralSecurityException cause) {
        throw new ExceptionInInitializerError(cause);
      }
    } else {
      d8.i(BuilderUtil.appendClassName(clazz, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
    }
  }
}
