package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Handler;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

// One lambda class shared by many call sites; the index selects which body runs.
public final class ViewStateReducer extends CompositionLocalBase implements UnaryFunction {
    /**
     * Every constant uses arity 1. REDUCER_29 has no case of its own, so it runs the default
     * colour branch.
     */
    public static final ViewStateReducer REDUCER_0 = new ViewStateReducer(1, 0);
    public static final ViewStateReducer REDUCER_1 = new ViewStateReducer(1, 1);
    public static final ViewStateReducer REDUCER_2 = new ViewStateReducer(1, 2);
    public static final ViewStateReducer REDUCER_3 = new ViewStateReducer(1, 3);
    public static final ViewStateReducer REDUCER_4 = new ViewStateReducer(1, 4);
    public static final ViewStateReducer REDUCER_5 = new ViewStateReducer(1, 5);
    public static final ViewStateReducer REDUCER_6 = new ViewStateReducer(1, 6);
    public static final ViewStateReducer REDUCER_7 = new ViewStateReducer(1, 7);
    public static final ViewStateReducer REDUCER_8 = new ViewStateReducer(1, 8);
    public static final ViewStateReducer REDUCER_9 = new ViewStateReducer(1, 9);
    public static final ViewStateReducer REDUCER_10 = new ViewStateReducer(1, 10);
    public static final ViewStateReducer REDUCER_11 = new ViewStateReducer(1, 11);
    public static final ViewStateReducer REDUCER_12 = new ViewStateReducer(1, 12);
    public static final ViewStateReducer REDUCER_13 = new ViewStateReducer(1, 13);
    public static final ViewStateReducer REDUCER_14 = new ViewStateReducer(1, 14);
    public static final ViewStateReducer REDUCER_15 = new ViewStateReducer(1, 15);
    public static final ViewStateReducer REDUCER_16 = new ViewStateReducer(1, 16);
    public static final ViewStateReducer REDUCER_17 = new ViewStateReducer(1, 17);
    public static final ViewStateReducer REDUCER_18 = new ViewStateReducer(1, 18);
    public static final ViewStateReducer REDUCER_19 = new ViewStateReducer(1, 19);
    public static final ViewStateReducer REDUCER_20 = new ViewStateReducer(1, 20);
    public static final ViewStateReducer REDUCER_21 = new ViewStateReducer(1, 21);
    public static final ViewStateReducer REDUCER_22 = new ViewStateReducer(1, 22);
    public static final ViewStateReducer REDUCER_23 = new ViewStateReducer(1, 23);
    public static final ViewStateReducer REDUCER_24 = new ViewStateReducer(1, 24);
    public static final ViewStateReducer REDUCER_25 = new ViewStateReducer(1, 25);
    public static final ViewStateReducer REDUCER_26 = new ViewStateReducer(1, 26);
    public static final ViewStateReducer REDUCER_27 = new ViewStateReducer(1, 27);
    public static final ViewStateReducer REDUCER_28 = new ViewStateReducer(1, 28);
    public static final ViewStateReducer REDUCER_29 = new ViewStateReducer(1, 29);

    public final int index;

    /**
     * Arity goes to the base class. Index picks the branch in invoke, and any index without a case
     * falls through to the default branch.
     */
    public ViewStateReducer(final int arity, final int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(final Object obj) {
        final int index = this.index;
        final Unit value = Unit.INSTANCE;
        // An index with no case, including 29, reaches default. Default casts obj to Color2, so
        // passing another type there throws ClassCastException.
        switch (index) {
            case 0: {
                // Several cases only cast and return Unit. The cast is their one effect: a wrong
                // argument type throws ClassCastException, while null passes through.
                final ScopeHolder scopeHolder = (ScopeHolder) obj;
                return value;
            }
            case 1: {
                final Context context = (Context) obj;
                // Throws NullPointerException on a null context before any unwrapping.
                context.getClass();
                // Unwraps a single layer only. A context that is not a wrapper yields null, so
                // repeated calls walk a wrapper chain until null.
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            }
            case 2: {
                final Configuration configuration = (Configuration) obj;
                return value;
            }
            case 3: {
                final NodeRef nodeRef = (NodeRef) obj;
                return true;
            }
            case 4: {
                final FlagHolder flagHolder = (FlagHolder) obj;
                return false;
            }
            case 5: {
                final ScopeHolder scopeHolder = (ScopeHolder) obj;
                final Descriptor[] descriptors = Properties.DESCRIPTORS;
                // Stores Unit under SECOND_MARKER, and the same Unit is returned.
                scopeHolder.put(Keys.SECOND_MARKER, value);
                return value;
            }
            case 6: {
                ((Number) obj).longValue();
                return value;
            }
            case 7: {
                ((Number) obj).longValue();
                return value;
            }
            case 8: {
                final Sink sink = (Sink) obj;
                return value;
            }
            case 9: {
                final ScopeHolder scopeHolder = (ScopeHolder) obj;
                final Descriptor[] descriptors2 = Properties.DESCRIPTORS;
                // Same as case 5 but with FIRST_MARKER.
                scopeHolder.put(Keys.FIRST_MARKER, value);
                return value;
            }
            case 10: {
                final Sink sink = (Sink) obj;
                return value;
            }
            case 11: {
                final HandlerHolder holder = (HandlerHolder) obj;
                final Handler handler = holder.getHandler();
                final Task task = holder.task;
                // The task is posted rather than run, so it executes on the handler's thread after
                // this call has returned.
                handler.post(new PostHandlerTask(2, task));
                return value;
            }
            case 12: {
                final Sink sink = (Sink) obj;
                return value;
            }
            case 13: {
                final ScopeHolder scopeHolder = (ScopeHolder) obj;
                return value;
            }
            case 14: {
                final View view = (View) obj;
                return value;
            }
            case 16: {
                // Cases 16 to 18 unbox the Boolean, which throws NullPointerException on null, and
                // return the same Boolean.
                final Boolean flag = (Boolean) obj;
                flag.booleanValue();
                return flag;
            }
            case 17: {
                final Boolean flag = (Boolean) obj;
                flag.booleanValue();
                return flag;
            }
            case 18: {
                final Boolean flag = (Boolean) obj;
                flag.booleanValue();
                return flag;
            }
            case 19: {
                ((Stoppable) obj).stop();
                return value;
            }
            case 20: {
                final Marker marker = (Marker) obj;
                return value;
            }
            case 21: {
                final Marker marker = (Marker) obj;
                return value;
            }
            case 22: {
                // Returns the number as a boxed Long; for example, an Integer 5 becomes 5L.
                return ((Number) obj).longValue();
            }
            case 23: {
                ((ModifierDelegateScope) obj).drawModifierChain();
                return value;
            }
            case 24: {
                final Sink sink = (Sink) obj;
                return value;
            }
            case 25: {
                final Sink sink = (Sink) obj;
                return value;
            }
            case 26: {
                final CompositionScope scope = (CompositionScope) obj;
                final CompositionLocal local = AndroidCompositionLocals_androidKt.b;
                scope.getClass();
                final PackageManager packageManager = ((Context) CloseUtils.readLocal(scope, local)).getPackageManager();

                Object o;

                // Leanback is the Android TV feature. TV devices get FeatureAvailable.VALUE and
                // every other device gets the shared default config.
                if (packageManager.hasSystemFeature("android.software.leanback")) {
                    o = FeatureAvailable.VALUE;
                } else {
                    Platform.INSTANCE.getClass();
                    o = SharedDefaults.defaultConfig;
                }
                return o;
            }
            case 27: {
                Properties.configure((ScopeHolder) obj, 0);
                return value;
            }
            case 28: {
                final Marker marker = (Marker) obj;
                return value;
            }
            // Identity: returns the argument unchanged, null included.
            case 15: {
                return obj;
            }
            default: {
                // Converts to sRGB first, so the components are sRGB values whatever colour space
                // packedColor uses.
                final long converted = Color2.convert(((Color2) obj).packedColor, SRGB.INSTANCE);
                final float red = Color2.red(converted);
                final float green = Color2.green(converted);
                final float blue = Color2.blue(converted);
                final float alpha = Color2.alpha(converted);
                // The constructor takes alpha first, then red, green, blue.
                return new ColorComponents(alpha, red, green, blue);
            }
        }
    }
}
