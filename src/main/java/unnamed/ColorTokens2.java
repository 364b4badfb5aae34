package unnamed;

public abstract class ColorTokens2 {
    public static final long colorOne;
    public static final long colorTwo;
    public static final long colorThree;
    public static final long colorFour;
    public static final long overlayStrong;
    public static final long overlayWeak;
    public static final long overlayMedium;
    static {
        // Colour constants are computed once, at class load.
        colorOne = SharedUtils.shiftLongToHigh(4285458359L);
        colorTwo = SharedUtils.shiftLongToHigh(4294688548L);
        colorThree = SharedUtils.shiftLongToHigh(4281652121L);
        colorFour = SharedUtils.shiftLongToHigh(4278332450L);

        // Reading: AlphaHelper is Compose's Color here (withAlpha is Color.copy), and the base of these overlays
        // is Color.White: the first text of MembershipBannerKt, on the same four colours, fades AlphaHelper's base
        // colour into its "shine", chip and dot colours.
        long defaultSpace = ComposeJava.White;

        // The overlays share one default space and differ only in alpha: 0.66, 0.15 and 0.11, from
        // strong to weak.
        overlayStrong = ComposeJava.copy(0.66f, defaultSpace);
        overlayWeak = ComposeJava.copy(0.11f, defaultSpace);
        overlayMedium = ComposeJava.copy(0.15f, defaultSpace);
    }
}
