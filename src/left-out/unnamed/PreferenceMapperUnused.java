/*
 * Maps a kind number and an argument to a result. Kind 10 builds a ScaleSpec from the density and
 * hands it to onDraw; kinds 15 through 28, and the default for any other kind, cast the argument
 * to the expected type, null-check it and return unit.
 */
package unnamed;

/** PreferenceMapper's kinds that no site builds. */
final class PreferenceMapperUnused {
   public final Object invoke() {
      switch (0) {
      case 10: {
         Density density = (Density)arg;
         density.getClass();
         // Both values scale with density: at density 2.0, first is 32 and second is 1.8.
         float first = density.getDensity() * 16.0F;
         float second = density.getDensity() * 0.9F;
         ScaleSpec spec = new ScaleSpec(first, second, 1);
         return density.onDraw(new FunctionWrapper(spec, 0));
      }
      case 15: {
         PriceTable table = (PriceTable)arg;
         table.getClass();
         // The cast and getClass() make a wrong type or a null fail here; nothing else is done
         // with the table.
         return unit;
      }
      case 16: {
         String text = (String)arg;
         text.getClass();
         return unit;
      }
      case 17: {
         LocalDate date = (LocalDate)arg;
         date.getClass();
         return unit;
      }
      case 18: {
         Integer number = (Integer)arg;
         number.getClass();
         return unit;
      }
      case 19: {
         Integer number = (Integer)arg;
         number.getClass();
         return unit;
      }
      case 20: {
         ValueMarker marker = (ValueMarker)arg;
         marker.getClass();
         return unit;
      }
      case 21: {
         String text = (String)arg;
         text.getClass();
         return unit;
      }
      case 22: {
         Integer number = (Integer)arg;
         number.getClass();
         return unit;
      }
      case 23: {
         Integer number = (Integer)arg;
         number.getClass();
         return unit;
      }
      case 24: {
         PriceMetric metric = (PriceMetric)arg;
         metric.getClass();
         return unit;
      }
      case 25: {
         LocalDate date = (LocalDate)arg;
         date.getClass();
         return unit;
      }
      case 26: {
         Waterfall waterfall = (Waterfall)arg;
         waterfall.getClass();
         return unit;
      }
      case 27: {
         Integer number = (Integer)arg;
         number.getClass();
         return unit;
      }
      case 28: {
         ListingFilter filter = (ListingFilter)arg;
         filter.getClass();
         return unit;
      }
      // Any kind not listed lands here, so the argument must be a CountMode or the cast throws
      // ClassCastException.
      default: {
         CountMode countMode = (CountMode)arg;
         countMode.getClass();
         return unit;
      }
      }
   }
}
