package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import kotlin.Unit;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.talvovia.ithings.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

/**
 * One Function3 whose apply() branches on tag. Each constructor fixes which types the Object
 * fields hold, and apply() casts them back to those types, so a field's type and the tag must
 * match.
 */
public final class ComposeLambdaHost implements TernaryFunction {

	public final Object handler;

	public final Object extra;

	public final boolean flag;

	public final Object state;

	public final Object context;
	// Selects which composable body apply() renders.
	public final int tag;

	/**
	 * The tag comes from the caller. Only 2 or 3 match this constructor's field types. Other cases
	 * cast context and handler to different classes.
	 */
	public ComposeLambdaHost(Object context, String state, boolean flag, ListItemStyle handler, StatisticsColors extra, int tag) {
		this.tag = tag;
		this.context = context;
		this.state = state;
		this.flag = flag;
		this.handler = handler;
		this.extra = extra;
	}

	/**
	 * Tag 4 has no case of its own and is handled by the default branch.
	 */
	public ComposeLambdaHost(ThemeColors context, Function0 handler, kotlin.jvm.functions.Function1 extra, WishlistCreationState state, boolean flag) {
		this.tag = 4;
		this.context = context;
		this.state = state;
		this.extra = extra;
		this.handler = handler;
		this.flag = flag;
	}

	@Override
	public Object apply(Object receiver, Object composerArg, Object changedArg) {
		Object emptyKey = Composer.Companion.getEmpty();
		int changedBit = 4;
		Unit unit = KotlinUnit.INSTANCE;
		switch (this.tag) {
			default: {
				ThemeColors scheme = (ThemeColors) this.context;
				WishlistCreationState creationState = (WishlistCreationState) this.state;
				UnaryLambda onChange = (UnaryLambda) this.extra;
				Function0 onAction = (Function0) this.handler;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				// Same skip rule as tag 0: bits 0 and 4 read 16 and the composer is skipping.
				if ((changed & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					AppTheme.themed(scheme, null, 0.0F, ComposableLambdaKt.rememberComposableLambda(-178479787, true, new ComposeLambda(scheme, onAction, onChange, creationState, this.flag), composer, 54), composer, 3072, 6);
				}

				return unit;
			}
		}
	}
    // ---- the supertype's method under its own name ----
    /** Kotlin's Function3.invoke: runs the body above. */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        return apply(receiver, composer, changed);
    }

    // ---- names of this file ----
    // The bound references this file builds (R8's function reference constructor: arity, receiver, owner,
    // method name, JVM signature, flags, the merged lambda's number), each read as the function type the
    // file casts it to; invoking one calls the receiver's method of that name (BoundMethodReference).
    static final class FunctionReference0 extends BoundMethodReference {
        FunctionReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }

    static final class FunctionReference1 extends BoundMethodReference implements UnaryLambda {
        FunctionReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }

    static final class FunctionReference2 extends BoundMethodReference {
        FunctionReference2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }
    /**
     * The wishlist form's head inside its section (tag 4's content): the icon, a tap on which runs
     * onAction (the icon picker), and the name field, whose edits go to onChange.
     */
    static final class ComposeLambda implements kotlin.jvm.functions.Function2 {
        final ThemeColors scheme;
        final Function0 onAction;
        final UnaryLambda onChange;
        final WishlistCreationState state;
        final boolean enabled;

        ComposeLambda(ThemeColors scheme, Function0 onAction, UnaryLambda onChange, WishlistCreationState state, boolean enabled) {
            this.scheme = scheme;
            this.onAction = onAction;
            this.onChange = onChange;
            this.state = state;
            this.enabled = enabled;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                WishlistFormBridges.header(scheme, state, onAction, onChange, enabled, composer, 0);
            }
            return KotlinUnit.INSTANCE;
        }
    }
    /** The section card of this file's name for it: WishlistFormBridges.section in the given palette. */
    static final class AppTheme {
        static void themed(ThemeColors colors, Modifier modifier, float elevation, Object content, Composer composer, int changed,
                int defaults) {
            WishlistFormBridges.section(colors, (Function2) content, composer, 0);
        }
    }
    // ---- end of names of this file ----
}
