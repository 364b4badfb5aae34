/*
 * Kind of change to a list: none, an added item or a removed item.
 */
package unnamed;

public enum ListChangeType {
    NO_OP,
    ADD,
    REMOVE
}
