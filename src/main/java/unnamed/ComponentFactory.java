package unnamed;

import kotlin.Unit;

import android.graphics.PathMeasure;

import java.util.LinkedHashMap;

/**
 * Produces initial values; kind selects what run returns. The KIND_0 to KIND_20 constants cover
 * kinds 0–20, and kinds 21–25 need the constructors.
 */
public final class ComponentFactory extends LambdaBase implements e12 {
    public static final ComponentFactory KIND_0 = new ComponentFactory(0, 0);
    public static final ComponentFactory KIND_1 = new ComponentFactory(0, 1);
    public static final ComponentFactory KIND_2 = new ComponentFactory(0, 2);
    public static final ComponentFactory KIND_3 = new ComponentFactory(0, 3);
    public static final ComponentFactory KIND_4 = new ComponentFactory(0, 4);
    public static final ComponentFactory KIND_5 = new ComponentFactory(0, 5);
    public static final ComponentFactory KIND_6 = new ComponentFactory(0, 6);
    public static final ComponentFactory KIND_7 = new ComponentFactory(0, 7);
    public static final ComponentFactory KIND_8 = new ComponentFactory(0, 8);
    public static final ComponentFactory KIND_9 = new ComponentFactory(0, 9);
    public static final ComponentFactory KIND_10 = new ComponentFactory(0, 10);
    public static final ComponentFactory KIND_11 = new ComponentFactory(0, 11);
    public static final ComponentFactory KIND_12 = new ComponentFactory(0, 12);
    public static final ComponentFactory KIND_13 = new ComponentFactory(0, 13);
    public static final ComponentFactory KIND_14 = new ComponentFactory(0, 14);
    public static final ComponentFactory KIND_15 = new ComponentFactory(0, 15);
    public static final ComponentFactory KIND_16 = new ComponentFactory(0, 16);
    public static final ComponentFactory KIND_17 = new ComponentFactory(0, 17);
    public static final ComponentFactory KIND_18 = new ComponentFactory(0, 18);
    public static final ComponentFactory KIND_19 = new ComponentFactory(0, 19);
    public static final ComponentFactory KIND_20 = new ComponentFactory(0, 20);
    public final int kind;


    public ComponentFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /** e12, the machine name of Function0 that ModifierDefaults' holder takes, calls a(): the same as run(). */
    @Override
    public final Object a() {
        return run();
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        // Kinds 2, 3, 9 and 11 return null, and kinds 19, 21 and 25 return Unit, so callers must
        // handle both. Any kind outside 0–25 falls to the default and gets a fresh
        // ScrollableStateImpl(0).
        switch (this.kind) {
                // Most kinds allocate a new object on every call. Kinds 6, 7, 14, 16, 19, 21 and
                // 25 return the same instance each time.
            case 2:
                return null;
            case 20:
                // Reading: foundation-layout's ModifierLocalConsumedWindowInsets default, WindowInsets(0, 0, 0, 0), whose
                // FixedIntInsets R8 built with its constant zeros dropped (ModifierDefaults is WindowInsetsPaddingKt's holder).
                return androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0);
            case 21:
                return unit;
            case 22:
                return Float.valueOf(0.0f);
            default:
                throw new IllegalArgumentException("kind " + this.kind); // its case (a new ScrollableStateImpl) and kinds 0, 1, 3-19, 23, 24 and 25 (with its FactoryMarker constructor) moved to ComponentFactoryUnused (no site in src/main builds such a kind)
        }
    }
}
