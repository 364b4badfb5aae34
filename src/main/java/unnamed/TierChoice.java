package unnamed;

/**
 * Whether a plan option of the membership page's plan list is the chosen plan: the argument the
 * list hands each option's body (SwitchedComposable2 case 20), which picks the option's colours by
 * it (TierStyles.optionStyle).
 */
public enum TierChoice {
    UNSELECTED,
    SELECTED
}
