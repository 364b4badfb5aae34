package unnamed;

/** FloatAccumulator's kinds that no site builds. */
final class FloatAccumulatorUnused {
   public final Object invoke() {
      switch (0) {
            default:
            case 0:
                this.accumulator.d += delta;
                return qp5.a;
      }
   }
}
