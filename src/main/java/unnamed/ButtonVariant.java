/*
 * Enumerates six button variants, PRIMARY through MUTED, with ordinals following declaration
 * order.
 */
package unnamed;

public enum ButtonVariant {
   PRIMARY,
   SECONDARY,
   POSITIVE,
   NEGATIVE,
   SUCCESS,
   MUTED;
}
