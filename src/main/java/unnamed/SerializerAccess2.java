package unnamed;

public final class SerializerAccess2 {

   /**
    * This reads the shared lazy serializer value of SubscriptionEvent.
    */
   public final FormatSerializer serializer() {
      return (FormatSerializer)SubscriptionEvent.lazySerializer.getValue();
   }

}
