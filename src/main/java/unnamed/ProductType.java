/*
 * Lists three product kinds: subscription, stored value and custom period.
 */
package unnamed;

public enum ProductType {
    SUBSCRIPTION,
    STORED_VALUE,
    CUSTOM_PERIOD
}
