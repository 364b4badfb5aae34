/*
 * Holds one int code; equals is not overridden, so tokens compare by identity, not by code.
 */
package unnamed;

public final class OptionToken {
    public static final OptionToken DEFAULT = new OptionToken(0);
    public static final OptionToken ALTERNATE = new OptionToken(1);
    public final int code;

    public OptionToken(int code) {
        this.code = code;
    }
}
