package unnamed;

/** The summary card's number display setting, passed through to its number texts. */
public enum TextSize {
    STANDARD
}
