/*
 * Supplies the fallback value for a default, with one shared instance per kind and a switch in a()
 * deciding what each kind yields. Some kinds end in an exception because no value was provided.
 * Others return null, a Boolean, the Kotlin Unit instance or a newly built object. Instances carry
 * no state besides kind, so the static constants can be shared freely. Kinds that build objects
 * create a fresh one on every call rather than caching it.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CompositionLocalDefaults extends IntCodeHolder implements qw1 {
    /**
     * Every constant passes arity 0 to the superclass, matching a(), which takes no arguments. The
     * second argument alone selects the branch in a().
     */
    public static final CompositionLocalDefaults inputManagerProvider = new CompositionLocalDefaults(0, 0);
    public static final CompositionLocalDefaults layoutDirectionProvider = new CompositionLocalDefaults(0, 1);
    public static final CompositionLocalDefaults nullDefault = new CompositionLocalDefaults(0, 2);
    public static final CompositionLocalDefaults falseDefault = new CompositionLocalDefaults(0, 3);
    public static final CompositionLocalDefaults nullProvider = new CompositionLocalDefaults(0, 4);
    public static final CompositionLocalDefaults nullProvider2 = new CompositionLocalDefaults(0, 5);
    public static final CompositionLocalDefaults textToolbarProvider = new CompositionLocalDefaults(0, 6);
    public static final CompositionLocalDefaults uriHandlerProvider = new CompositionLocalDefaults(0, 7);
    public static final CompositionLocalDefaults viewConfigurationProvider = new CompositionLocalDefaults(0, 8);
    public static final CompositionLocalDefaults windowInfoProvider = new CompositionLocalDefaults(0, 9);
    public static final CompositionLocalDefaults unexpectedDefault = new CompositionLocalDefaults(0, 10);
    public static final CompositionLocalDefaults colorDefault = new CompositionLocalDefaults(0, 11);
    public static final CompositionLocalDefaults linkedMapDefault = new CompositionLocalDefaults(0, 12);
    public static final CompositionLocalDefaults trueDefault = new CompositionLocalDefaults(0, 13);
    public static final CompositionLocalDefaults unitDefaultA = new CompositionLocalDefaults(0, 14);
    public static final CompositionLocalDefaults unitDefaultB = new CompositionLocalDefaults(0, 15);
    public static final CompositionLocalDefaults unitDefaultC = new CompositionLocalDefaults(0, 16);
    public static final CompositionLocalDefaults trueDefaultB = new CompositionLocalDefaults(0, 17);
    public static final CompositionLocalDefaults falseDefaultB = new CompositionLocalDefaults(0, 18);
    public static final CompositionLocalDefaults unitDefaultD = new CompositionLocalDefaults(0, 19);
    public static final CompositionLocalDefaults emptyDefault = new CompositionLocalDefaults(0, 20);
    public static final CompositionLocalDefaults falseDefaultC = new CompositionLocalDefaults(0, 21);
    public static final CompositionLocalDefaults nullDefault5 = new CompositionLocalDefaults(0, 22);
    public static final CompositionLocalDefaults trueDefaultC = new CompositionLocalDefaults(0, 23);
    public static final CompositionLocalDefaults dpDefault = new CompositionLocalDefaults(0, 24);
    public static final CompositionLocalDefaults sizeDefault = new CompositionLocalDefaults(0, 25);
    public static final CompositionLocalDefaults nullDefault6 = new CompositionLocalDefaults(0, 26);
    public static final CompositionLocalDefaults lifecycleOwnerMissing = new CompositionLocalDefaults(0, 27);
    public static final CompositionLocalDefaults nullDefault7 = new CompositionLocalDefaults(0, 28);
    public static final CompositionLocalDefaults nullDefault8 = new CompositionLocalDefaults(0, 29);
    /**
     * Kinds 0 to 27 each have their own case. Any other value falls to the default branch and
     * returns null, for example 28 for nullDefault7 or 29 for nullDefault8.
     */
    public final int kind;

    public CompositionLocalDefaults(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        switch (i) {
            case 0:
                // If noLocalProvided returns instead of throwing, the throw null that follows
                // still ends the branch with a NullPointerException. So this kind never yields a
                // value, and the same holds for kinds 1, 6, 7, 8 and 9.
                Theme.noLocalProvided("LocalInputManager");
                throw null;
            case 1:
                Theme.noLocalProvided("LocalLayoutDirection");
                throw null;
            case 2:
                return null;
            case 3:
                return Boolean.FALSE;
            case 4:
                return null;
            case 5:
                return null;
            case 6:
                Theme.noLocalProvided("LocalTextToolbar");
                throw null;
            case 7:
                Theme.noLocalProvided("LocalUriHandler");
                throw null;
            case 8:
                Theme.noLocalProvided("LocalViewConfiguration");
                throw null;
            case 9:
                Theme.noLocalProvided("LocalWindowInfo");
                throw null;
            case 10:
                // Kind 10 reports misuse through UiHelpers. As with the missing-local kinds, the
                // trailing throw null guarantees that no value is returned.
                UiHelpers.throwRuntimeApiMisuse("Unexpected call to default provider");
                throw null;
            case 11:
                // A new ColorFactory is built around the shared default color on each call, so two
                // calls give distinct but equal-valued objects.
                long j = ColorFactory.defaultColor;
                return new ColorFactory(j);
            case 12:
                // A new empty map is created per call, so callers never share mutable state
                // through this default.
                return new LinkedHashMap();
            case 13:
                return Boolean.TRUE;
            case 14:
                return kotlinUnit;
            case 15:
                return kotlinUnit;
            case 16:
                return kotlinUnit;
            case 17:
                return Boolean.TRUE;
            case 18:
                return Boolean.FALSE;
            case 19:
                return kotlinUnit;
            case 20:
                return EmptyLocalValue.INSTANCE;
            case 21:
                return Boolean.FALSE;
            case 22:
                return null;
            case 23:
                return Boolean.TRUE;
            case 24:
                return new wf1(48.0f);
            case 25:
                return new RecyclerAdapter(3);
            case 26:
                return null;
            case 27:
                // Unlike the other missing-value kinds, this one throws IllegalStateException
                // directly with its own message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            default:
                // This branch covers kinds 28 and 29 and any value outside the listed cases.
                return null;
        }
    }
}
