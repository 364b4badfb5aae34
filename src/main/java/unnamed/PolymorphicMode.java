/*
 * Three fixed constants; ordinals follow declaration order, NONE first.
 */
package unnamed;

public enum PolymorphicMode {
   NONE,
   ALL_JSON_OBJECTS,
   POLYMORPHIC;
}
