/*
 * Eleven item lifecycle event kinds, the last three being reminders; ordinals follow declaration
 * order.
 */
package unnamed;

public enum ItemLifecycleEvent {
    TARGET,
    PURCHASE,
    ACTIVATION,
    WARRANTY,
    SHELF_LIFE,
    PRODUCTION,
    SOLD,
    RETIRE,
    SHELF_LIFE_REMINDER,
    WARRANTY_REMINDER,
    HOLDING_REMINDER;

    ItemLifecycleEvent() {
    }
}
