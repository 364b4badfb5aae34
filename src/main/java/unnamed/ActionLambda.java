package unnamed;

/**
 * One class covers three composable calls, and kind selects which one runs. The fields first,
 * second and third change type and meaning with kind, so each constructor must store values that
 * match the casts in the matching case of invoke.
 */
public final class ActionLambda implements ComposeFunction2 {
    public final int kind;
    public final String name;
    public final long startTime;
    public final long endTime;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int extra;

    /**
     * Kind 1: first is the modifier, second the click action, third the content.
     */
    public ActionLambda(String name, long startTime, long endTime, ComposeModifier modifier, Function0 onClick, TernaryFunction content, int flags, int extra) {
        this.kind = 1;
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
        this.first = modifier;
        this.second = onClick;
        this.third = content;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Kind 0: second holds the value text, first the label modifier and third the value modifier.
     */
    public ActionLambda(String name, String value, long startTime, long endTime, ComposeModifier labelModifier, ComposeModifier valueModifier, int flags, int extra) {
        this.kind = 0;
        this.name = name;
        this.second = value;
        this.startTime = startTime;
        this.endTime = endTime;
        this.first = labelModifier;
        this.third = valueModifier;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Kind 2: startTime and endTime hold the default and action colors, not times. first holds the
     * click action and second the action label.
     */
    public ActionLambda(String name, String actionLabel, Function0 onClickAction, long defaultColor, long actionColor, ComposeFunction2 content, int flags, int reusable) {
        this.kind = 2;
        this.name = name;
        this.second = actionLabel;
        this.first = onClickAction;
        this.startTime = defaultColor;
        this.endTime = actionColor;
        this.third = content;
        this.flags = flags;
        this.extra = reusable;
    }

    @Override
    public final Object invoke(Object composer, Object changedLong) {
        // Any kind other than 0 or 1 goes to ActionRow, and only the third constructor sets such a
        // kind.
        switch (this.kind) {
            case 0: {
                PortfolioCardContent.KeyValueText(
                        this.name,
                        (String) this.second,
                        this.startTime,
                        this.endTime,
                        (ComposeModifier)this.first,
                        (ComposeModifier)this.third,
                        (Composer) composer,
                        ChangedFlags.updateChangedFlags(this.flags | 1),
                        this.extra);
                return KotlinUnit.INSTANCE;
            }
            case 1: {
                ComposeUtils3.ImageCard(
                        this.name,
                        this.startTime,
                        this.endTime,
                        (ComposeModifier)this.first,
                        (Function0) this.second,
                        (TernaryFunction) this.third,
                        (Composer) composer,
                        ChangedFlags.updateChangedFlags(this.flags | 1),
                        this.extra);
                return KotlinUnit.INSTANCE;
            }
            default: {
                ChangedFlags.ActionRow(
                        this.name,
                        (String) this.second,
                        (Function0) this.first,
                        this.startTime,
                        this.endTime,
                        (ComposeFunction2) this.third,
                        (Composer) composer,
                        ChangedFlags.updateChangedFlags(this.flags | 1),
                        this.extra);
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
