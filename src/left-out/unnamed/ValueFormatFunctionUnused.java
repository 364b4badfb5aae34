/*
 * Captures every argument of a formatted-value render. When invoked with a Composer and an
 * Integer, it replays them into ComposableRenderer.renderFormatted and returns
 * KotlinUnit.INSTANCE.
 */
package unnamed;

import java.text.NumberFormat;

public final class ValueFormatFunction implements ComposeFunction2 {
   public final String name;
   public final double scale;
   public final NumberAnimationType format;
   public final long seed;
   public final ComposeModifier style;
   public final NumberFormat numberFormat;
   public final Bounds3 tokens;
   public final FontType locale;
   public final ChartConstants lowerBound;
   public final ChartConstants upperBound;
   public final int minDigits;
   public final int maxDigits;

   public ValueFormatFunction(String name, double scale, NumberAnimationType format, long seed, ComposeModifier style, NumberFormat numberFormat, Bounds3 tokens, FontType locale, ChartConstants lowerBound, ChartConstants upperBound, int minDigits, int maxDigits) {
      this.name = name;
      this.scale = scale;
      this.format = format;
      this.seed = seed;
      this.style = style;
      this.numberFormat = numberFormat;
      this.tokens = tokens;
      this.locale = locale;
      this.lowerBound = lowerBound;
      this.upperBound = upperBound;
      this.minDigits = minDigits;
      this.maxDigits = maxDigits;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      ((Integer)second).getClass();
      // The changed flags come from minDigits with bit 0 forced on, so minDigits 4 passes 5 to
      // forIndex, while maxDigits goes to renderFormatted as its last argument.
      int changed = ChangedFlags.forIndex(this.minDigits | 1);
      ComposableRenderer.renderFormatted(this.name, this.scale, this.format, this.seed, this.style, this.numberFormat, this.tokens, this.locale, this.lowerBound, this.upperBound, composer, changed, this.maxDigits);
      return KotlinUnit.INSTANCE;
   }
}
