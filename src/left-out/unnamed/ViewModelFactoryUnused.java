package unnamed;

/** ViewModelFactory's kinds that no site builds. */
final class ViewModelFactoryUnused {
   public final Object invoke() {
      switch (0) {
            case 0:
                return new k02(true);
            default:
                return new el3();
      }
   }
}
