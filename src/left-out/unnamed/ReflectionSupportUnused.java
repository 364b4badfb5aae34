package unnamed;

public abstract class ReflectionSupport {
   public static final ReflectionFactoryBase factory;

   // Uses the full reflection factory when it is on the classpath, else the base one.
   static {
      ReflectionFactoryBase loaded = null;

      try {
         // Any of the four caught failures leaves loaded null, so the base factory is used; other
         // throwables still fail class initialization.
         loaded = (ReflectionFactoryBase)Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
      } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
      }

      factory = loaded == null ? new ReflectionFactoryBase() : loaded;
   }

   public static ClassRef classReference(Class type) {
      return new ClassRef(type);
   }
}
