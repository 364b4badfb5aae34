package unnamed;

public final class ObjectFactory implements Provider2 {

   @Override
   public final ObjectHolder get() {
      return new ObjectHolder();
   }
}
