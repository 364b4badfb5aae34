/*
 * Kinds of haptic feedback: three intensities and a success type.
 */
package unnamed;

public enum HapticType {
   LIGHT,
   MEDIUM,
   HEAVY,
   SUCCESS;
}
