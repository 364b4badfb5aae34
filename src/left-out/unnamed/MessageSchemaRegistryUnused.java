/*
 * Builds and caches one protobuf Schema per message class in a process-wide singleton. schemaFor
 * returns a cached schema when one exists. Otherwise it checks the class's base type, asks the
 * factory's registry for MessageInfo, and picks a schema kind from the info flags and from whether
 * the class is an Attributes subtype. It then publishes the new schema through putIfAbsent.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class MessageSchemaRegistry {
   public static final MessageSchemaRegistry INSTANCE = new MessageSchemaRegistry();
   public final PayloadContext factory = new PayloadContext(1);
   public final ConcurrentHashMap schemaCache = new ConcurrentHashMap();

   public final Schema schemaFor(Class messageType) {
      Checks.checkNotNull(messageType, "messageType");
      Schema schema = (Schema)this.schemaCache.get(messageType);
      if (schema != null) {
         return schema;
      }
      // A class outside Attributes must be assignable to SchemaSupport.baseClass whenever that is
      // set. If it is not, the error is reported, null is returned, and nothing is cached.
      if (!Attributes.class.isAssignableFrom(messageType)) {
         Class baseClass = SchemaSupport.baseClass;
         if (baseClass != null && !baseClass.isAssignableFrom(messageType)) {
            CoroutineErrorLogger.illegalArgument("Message classes must extend GeneratedMessageV3 or GeneratedMessageLite");
            return null;
         }
      }
      MessageInfo info = ((FactoryRegistry)this.factory.registry).getTypeAdapter(messageType);
      Schema created;
      // Bit 2 of flags selects a MessageSetSchema; without it, bit 1 decides whether an extension
      // schema is passed. Attributes subtypes use the full factories and all other classes the
      // lite ones. Lite paths that need liteExtension return null when it is not loaded.
      if ((info.flags & 2) == 2) {
         if (Attributes.class.isAssignableFrom(messageType)) {
            created = new MessageSetSchema(SchemaSupport.extSupport, ExtensionSchemas.fullExtension, info.defaultInstance);
         } else {
            ExtensionSchema extension = ExtensionSchemas.liteExtension;
            if (extension == null) {
               CoroutineErrorLogger.illegalState("Protobuf runtime is not correctly loaded.");
               return null;
            }
            created = new MessageSetSchema(SchemaSupport.liteSupport, extension, info.defaultInstance);
         }
      } else if (Attributes.class.isAssignableFrom(messageType)) {
         // without flag 1 the schema is built with no extension schema
         if ((info.flags & 1) == 1) {
            created = MessageSchemaFactory.newSchema(info, FieldInfoFactories.fullFields, OneOfFactories.fullOneOfs, SchemaSupport.extSupport, ExtensionSchemas.fullExtension, StrategyProvider.fullStrategy);
         } else {
            created = MessageSchemaFactory.newSchema(info, FieldInfoFactories.fullFields, OneOfFactories.fullOneOfs, SchemaSupport.extSupport, null, StrategyProvider.fullStrategy);
         }
      } else if ((info.flags & 1) == 1) {
         ExtensionSchema extension = ExtensionSchemas.liteExtension;
         if (extension == null) {
            CoroutineErrorLogger.illegalState("Protobuf runtime is not correctly loaded.");
            return null;
         }
         created = MessageSchemaFactory.newSchema(info, FieldInfoFactories.liteFields, OneOfFactories.liteOneOfs, SchemaSupport.liteSupport, extension, StrategyProvider.liteStrategy);
      } else {
         created = MessageSchemaFactory.newSchema(info, FieldInfoFactories.liteFields, OneOfFactories.liteOneOfs, SchemaSupport.messageSupport, null, StrategyProvider.liteStrategy);
      }

      // If another thread stored a schema for the same class first, that one is returned and the
      // new one is dropped, so all callers share one instance per class.
      Schema existing = (Schema)this.schemaCache.putIfAbsent(messageType, created);
      if (existing != null) {
         return existing;
      }
      return created;
   }
}
