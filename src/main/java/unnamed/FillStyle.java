/*
 * Plain two-constant enum, Filled and Outlined, holding no state.
 */
package unnamed;

public enum FillStyle {
    Filled,
    Outlined;

    FillStyle() {
    }
}
