package unnamed;

/**
 * Property reference with no bound receiver; the receiver is supplied per call through convert.
 */
public abstract class AbstractConverter extends PropertyReference implements ValueProvider2 {
   public AbstractConverter(Class ownerClass, String name, String signature, int flags) {
      super(unnamed.ReceiverConstants.NO_RECEIVER, ownerClass, name, signature, flags);
   }

   @Override
   public final KDeclarationContainer getType() {
      unnamed.ReflectionHolder.reflectionFactory.getClass();
      return this;
   }

   @Override
   public final Object convert(Object receiver) {
      return get(receiver);
   }
}
