package unnamed;

/**
 * The asset form's usage mode options by name (kind 1): true, the usage pricing, reads the usage
 * label; false, the cost per day, the day label.
 */
public final class OptionLabelLambda implements UnaryLambda {
    public final int kind;
    public final String usageLabel;
    public final String dayLabel;

    public OptionLabelLambda(int kind, String usageLabel, String dayLabel) {
        this.kind = kind;
        this.usageLabel = usageLabel;
        this.dayLabel = dayLabel;
    }

    @Override
    public Object apply(Object option) {
        return Boolean.TRUE.equals(option) ? usageLabel : dayLabel;
    }
}
