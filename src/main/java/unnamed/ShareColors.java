package unnamed;

/** The share campaign's text colours (packed), as its rules section (ContentLambda3 case 2) reads them. */
public final class ShareColors {
    public final long titleColor;
    public final long bodyColor;

    public ShareColors(long titleColor, long bodyColor) {
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
    }
}
