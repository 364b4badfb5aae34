/*
 * An empty interface, visible only within the unnamed package, with no members to implement.
 */
package unnamed;

interface Tagged {
}
