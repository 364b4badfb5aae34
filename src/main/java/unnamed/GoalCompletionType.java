/*
 * Three ways a goal can count as completed; ordinals follow the declaration order.
 */
package unnamed;

public enum GoalCompletionType {
    MANUAL_REALIZATION,
    COUNTDOWN_COMPLETION,
    SAVINGS_COMPLETION;
}
