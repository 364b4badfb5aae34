package unnamed;

/** ComponentFactory's kinds that no site builds, moved here verbatim. */
final class ComponentFactoryUnused {
   public final Object invoke() {
      switch (0) {
            case 8:
                return new SaveableValueStore(new LinkedHashMap());
      }
   }

   // moved from ComponentFactory.invoke()
   public final Object invokeMoved() {
      switch (0) {
            default:
                return new ScrollableStateImpl(0);
      }
   }
}
