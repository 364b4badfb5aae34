package unnamed;

/**
 * The manual pay page's colours under the name its frame (ScreenContentLambda case 6) takes them
 * by: the frame hands them on to the plan section, which reads them as PayColors.
 */
public final class PayCallbacks extends PayColors {
    public PayCallbacks(long accent, long border, long background) {
        super(accent, border, background);
    }
}
