package unnamed;

/**
 * The manual pay section's own colours (ContentLambda6 case 3), as packed Color values: the accent
 * of its highlight and amounts, the secondary tint of its unselected plans and the background of
 * its remark card.
 */
public class PayColors {
    public final long accent;
    public final long border;
    public final long background;

    public PayColors(long accent, long border, long background) {
        this.accent = accent;
        this.border = border;
        this.background = background;
    }
}
