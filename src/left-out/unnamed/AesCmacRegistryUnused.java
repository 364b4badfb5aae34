/*
 * Holds the static objects for the key type registered under one type URL, and converts an
 * output-prefix enum into its prefix kind. The static block encodes the URL once and passes that
 * same value to both the parser and the wrapper.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class AesCmacRegistry {
   public static final TypedSerializer factory;
   public static final TypeUrlParser keyManager;
   public static final ClassReference keyTypeValidator;
   public static final ScopedPair primitiveWrapper;

   static {
      LeftItem typeUrl = TypeUrls.encode("type.googleapis.com/google.crypto.tink.AesCmacKey");
      factory = new TypedSerializer(CmacParams.class);
      keyManager = new TypeUrlParser(typeUrl);
      keyTypeValidator = new ClassReference(CmacKey.class);
      ScopedPair wrapper = new ScopedPair(typeUrl, new MultiHelper(1));
      primitiveWrapper = wrapper;
   }

   /**
    * Maps by ordinal, not by constant. Ordinals 1 to 4 give TINK, LEGACY, NO_PREFIX and CRUNCHY in
    * that order. Ordinal 0 and any ordinal above 4 fall to the default, which throws and reports
    * the value's number.
    */
   public static OutputPrefixKind toOutputPrefix(OutputPrefix outputPrefix) throws GeneralSecurityException {
      switch (outputPrefix.ordinal()) {
         case 1:
            return OutputPrefixKind.TINK;
         case 2:
            return OutputPrefixKind.LEGACY;
         case 3:
            return OutputPrefixKind.NO_PREFIX;
         case 4:
            return OutputPrefixKind.CRUNCHY;
         default:
            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefix.getNumber());
      }
   }
}
