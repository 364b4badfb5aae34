/*
 * Two card sections; ordinals follow declaration order, STATUS first.
 */
package unnamed;

public enum CardSection {
    STATUS,
    PRIMARY_ACTION;

    CardSection() {
    }

}
