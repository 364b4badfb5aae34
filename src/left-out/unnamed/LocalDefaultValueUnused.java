/*
 * A single lambda class serves as many composition-local default factories, and the variant number
 * chooses which one runs. invoke delegates to createDefault, which switches on variant. Some
 * variants return a constant (null, a Boolean, Unit or a theme object), and some build a new
 * object on every call. Others end by raising an error, so asking for that default always fails.
 * The static instances are all built with arity 0 and differ only in variant.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.UUID;

public final class LocalDefaultValue extends LambdaBase implements ActionCallback {
    /**
     * Fixed at construction, it selects the createDefault branch for every call.
     */
    public final int variant;
    public static final LocalDefaultValue nullDefaultFour = new LocalDefaultValue(0, 4);
    public static final LocalDefaultValue nullDefaultFive = new LocalDefaultValue(0, 5);
    public static final LocalDefaultValue textToolbarDefault = new LocalDefaultValue(0, 6);
    public static final LocalDefaultValue uriHandlerDefault = new LocalDefaultValue(0, 7);
    public static final LocalDefaultValue viewConfigurationDefault = new LocalDefaultValue(0, 8);
    public static final LocalDefaultValue windowInfoDefault = new LocalDefaultValue(0, 9);
    public static final LocalDefaultValue unexpectedDefault = new LocalDefaultValue(0, 10);
    public static final LocalDefaultValue dpSizeDefault = new LocalDefaultValue(0, 11);
    public static final LocalDefaultValue linkedMapDefault = new LocalDefaultValue(0, 12);
    public static final LocalDefaultValue trueDefault = new LocalDefaultValue(0, 13);
    public static final LocalDefaultValue contextDefault = new LocalDefaultValue(0, 14);
    public static final LocalDefaultValue trueDefaultTwo = new LocalDefaultValue(0, 15);
    public static final LocalDefaultValue falseDefaultTwo = new LocalDefaultValue(0, 16);
    public static final LocalDefaultValue contextDefaultTwo = new LocalDefaultValue(0, 17);
    public static final LocalDefaultValue themeDefault = new LocalDefaultValue(0, 18);
    public static final LocalDefaultValue falseDefaultThree = new LocalDefaultValue(0, 19);
    public static final LocalDefaultValue nullDefaultSix = new LocalDefaultValue(0, 20);
    public static final LocalDefaultValue trueDefaultThree = new LocalDefaultValue(0, 21);
    public static final LocalDefaultValue dpDefault = new LocalDefaultValue(0, 22);
    public static final LocalDefaultValue rowDefault = new LocalDefaultValue(0, 23);
    public static final LocalDefaultValue nullDefaultSeven = new LocalDefaultValue(0, 24);
    public static final LocalDefaultValue lifecycleOwnerDefault = new LocalDefaultValue(0, 25);
    public static final LocalDefaultValue nullDefaultEight = new LocalDefaultValue(0, 26);
    public static final LocalDefaultValue nullDefaultNine = new LocalDefaultValue(0, 27);
    public static final LocalDefaultValue falseDefaultFour = new LocalDefaultValue(0, 28);
    public static final LocalDefaultValue uuidDefault = new LocalDefaultValue(0, 29);
    /**
     * Variants 0 to 3 are declared after the rest; each constant is independent, so declaration
     * order has no effect on behaviour.
     */
    public static final LocalDefaultValue inputManagerDefault = new LocalDefaultValue(0, 0);
    public static final LocalDefaultValue layoutDirectionDefault = new LocalDefaultValue(0, 1);
    public static final LocalDefaultValue nullDefault = new LocalDefaultValue(0, 2);
    public static final LocalDefaultValue falseDefault = new LocalDefaultValue(0, 3);

    private final Object createDefault() {
        switch (this.variant) {
            case 0:
                // If noLocalProvidedFor ever returns, the throw null that follows still ends the
                // branch with a NullPointerException, so this variant never yields a value; the
                // same holds for variants 1, 6, 7, 8, 9 and 10.
                CompositionLocalErrors.noLocalProvidedFor("LocalInputManager");
                throw null;
            case 1:
                CompositionLocalErrors.noLocalProvidedFor("LocalLayoutDirection");
                throw null;
            // Variant 2 and the group at variants 4, 5, 20, 24, 26 and 27 all produce null.
            case 2:
                return null;
            // Variants 3, 16, 19 and 28 share the Boolean.FALSE result.
            case 3:
            case 16:
            case 19:
            case 28:
                return Boolean.FALSE;
            case 4:
            case 5:
            case 20:
            case 24:
            case 26:
            case 27:
                return null;
            case 6:
                CompositionLocalErrors.noLocalProvidedFor("LocalTextToolbar");
                throw null;
            case 7:
                CompositionLocalErrors.noLocalProvidedFor("LocalUriHandler");
                throw null;
            case 8:
                CompositionLocalErrors.noLocalProvidedFor("LocalViewConfiguration");
                throw null;
            case 9:
                CompositionLocalErrors.noLocalProvidedFor("LocalWindowInfo");
                throw null;
            case 10:
                ColorValue.throwComposeApiError("Unexpected call to default provider");
                throw null;
            // Each call wraps ColorUtils.DEFAULT in a new ColorUtils object.
            case 11:
                long value = ColorUtils.DEFAULT;
                return new ColorUtils(value);
            // A new map is made on each call, so two callers never receive the same instance.
            case 12:
                return new LinkedHashMap();
            // Variants 13, 15 and 21 share the Boolean.TRUE result.
            case 13:
            case 15:
            case 21:
                return Boolean.TRUE;
            case 14:
            case 17:
                return Unit.INSTANCE;
            case 18:
                return DefaultTheme.INSTANCE;
            case 22:
                return new Dp(48.0f);
            case 23:
                return new RowSpec(3);
            // Unlike the other failing variants, this one throws IllegalStateException directly.
            case 25:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            // Covers variant 29 and any value outside 0 to 28, returning a fresh random UUID on
            // every call.
            default:
                return UUID.randomUUID();
        }
    }

    /**
     * Each call runs createDefault again, so the variants that build objects return a new instance
     * every time.
     */
    @Override
    public final Object invoke() {
        return createDefault();
    }

    /**
     * arity goes to LambdaBase; variant alone decides what createDefault does.
     */
    public LocalDefaultValue(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
