/*
 * Names four levels, ordered light, medium, heavy, then success.
 */
package unnamed;

public enum ImpactLevel {
    LIGHT,
    MEDIUM,
    HEAVY,
    SUCCESS
}
