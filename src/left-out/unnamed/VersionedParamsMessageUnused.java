/*
 * Protobuf message with an int version (field 1) and a nested ParamsMessage (field 2). A shared
 * default instance, registered in the static block, backs parsing, builders and the default
 * getters. dynamicMethod answers the runtime's per-operation requests by code, returning a new
 * instance, a builder, the message info, the default instance or the lazily created parser.
 */
package unnamed;

public final class VersionedParamsMessage extends ProtoMessageBase {
   public static final int PARAMS_FIELD_NUMBER = 2;
   /**
    * Created on first request in dynamicMethod; volatile so that the double-checked locking
    * publishes a fully built parser to other threads.
    */
   private static volatile Parser PARSER;
   public static final int VERSION_FIELD_NUMBER = 1;
   private static final VersionedParamsMessage DEFAULT_INSTANCE;
   private ParamsMessage params_;
   private int version_;

   static {
      VersionedParamsMessage defaultInstance = new VersionedParamsMessage();
      DEFAULT_INSTANCE = defaultInstance;
      ProtoMessageBase.registerDefaultInstance(VersionedParamsMessage.class, defaultInstance);
   }

   public static VersionedParamsMessage parseFrom(CodedInput input, ExtensionRegistry registry)
         throws InvalidProtocolBufferException {
      return (VersionedParamsMessage) ProtoMessageBase.parsePartialFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static DelegatingPxNode newBuilder() {
      return (DelegatingPxNode)DEFAULT_INSTANCE.newBuilderForType();
   }

   public final void setParams(ParamsMessage params) {
      // Rejects null with a NullPointerException before anything is assigned.
      params.getClass();
      this.params_ = params;
   }

   public final void clearVersion() {
      this.version_ = 0;
   }

   @Override
   public final Object dynamicMethod(int method) {
      // Codes come from BuilderUtil.getMethodToInvoke; an unlisted code is reported as unreachable
      // and yields null.
      switch(BuilderUtil.getMethodToInvoke(method)) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2: {
            // Field names in field-number order, version_ before params_.
            Object[] fields = new Object[]{"version_", "params_"};
            VersionedParamsMessage defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", fields);
         }
         case 3:
            return new VersionedParamsMessage();
         case 4:
            return new DelegatingPxNode(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            Parser parser = PARSER;
            if (parser == null) {
               // The second read under the class lock stops two threads from each installing their
               // own parser.
               synchronized(VersionedParamsMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new ParserImpl();
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         default:
            Logger2.reportUnreachable();
            return null;
      }
   }

   public final ParamsMessage getParams() {
      ParamsMessage params = this.params_;
      // An unset params field reads as the shared default ParamsMessage instead of null.
      if (params == null) {
         params = ParamsMessage.getDefaultInstance();
      }

      return params;
   }

   public final int getVersion() {
      return this.version_;
   }
}
