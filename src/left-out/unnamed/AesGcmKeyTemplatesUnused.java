/*
 * Static key-handling objects for AES-GCM keys, built once when the class loads. They are a key
 * manager for GcmParams, a template and a template factory that share the same key type URL bytes,
 * and a format holder for GcmKeyMaterial.
 */
package unnamed;

public abstract class AesGcmKeyTemplates {
   public static final PrimitiveKeyManager aesGcmKeyManager;
   public static final KeyTemplateHolder aesGcmKeyTemplate;
   public static final KeyFormatHolder aesGcmKeyFormat;
   public static final KeyTemplateFactory aesGcmKeyTemplateFactory;

   static {
      AsciiBytes typeUrl = TypeUrls.toAsciiBytes("type.googleapis.com/google.crypto.tink.AesGcmKey");
      aesGcmKeyManager = new PrimitiveKeyManager(GcmParams.class);
      aesGcmKeyTemplate = new KeyTemplateHolder(typeUrl);
      aesGcmKeyFormat = new KeyFormatHolder(GcmKeyMaterial.class);
      KeyParseFunction parseFunction = new KeyParseFunction(3);
      aesGcmKeyTemplateFactory = new KeyTemplateFactory(typeUrl, parseFunction);
   }
}
