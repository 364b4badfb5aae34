/*
 * A one-argument Kotlin property reference created with no bound receiver. computeReflected
 * touches ReflectionHolder.reflectionFactory, failing at once if it is null, and returns this
 * reference as its own reflected form.
 */
package unnamed;

public abstract class AbstractConverter extends kotlin.jvm.internal.PropertyReference1 {
   public AbstractConverter(Class ownerClass, String name, String signature, int flags) {
      super(kotlin.jvm.internal.CallableReference.NO_RECEIVER, ownerClass, name, signature, flags);
   }

   @Override
   protected final kotlin.reflect.KCallable computeReflected() {
      unnamed.ReflectionHolder.reflectionFactory.getClass();
      return this;
   }

   // The receiver is passed per call; the same as get.
   public final Object convert(Object receiver) {
      return get(receiver);
   }
}
