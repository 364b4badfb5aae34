/*
 * Implements one three-argument callback whose behaviour is picked by variantId, through a switch
 * in e that casts the three untyped arguments to the types each branch expects. The twelve shared
 * instances cover ids 0 to 11. Ids 12, 13, 14 and above are reached only through the public
 * constructor. Branches do one of four things: measure and place a child with padding from
 * scope.P(10.0f), pick or cache a value through the composer, forward to content or measurable
 * methods, or just return ed5.a. Every branch that opens with composer.T also calls
 * composer.q(false) before returning.
 */
package unnamed;

import java.util.WeakHashMap;

public final class ComposeLambdaFunction extends rp2 implements vw1 {
	/**
	 * Picks the branch of e and stays fixed for the instance's lifetime.
	 */
	public final int variantId;
	public static final ComposeLambdaFunction VARIANT_0;
	public static final ComposeLambdaFunction VARIANT_1;
	public static final ComposeLambdaFunction VARIANT_2;
	public static final ComposeLambdaFunction VARIANT_3;
	public static final ComposeLambdaFunction VARIANT_4;
	public static final ComposeLambdaFunction VARIANT_5;
	public static final ComposeLambdaFunction VARIANT_6;
	public static final ComposeLambdaFunction VARIANT_7;
	public static final ComposeLambdaFunction VARIANT_8;
	public static final ComposeLambdaFunction VARIANT_9;
	public static final ComposeLambdaFunction VARIANT_10;
	public static final ComposeLambdaFunction VARIANT_11;

	static {
		// Each shared instance passes 3, the number of parameters e takes, to the superclass, and
		// its own index as variantId.
		VARIANT_0 = new ComposeLambdaFunction(3, 0);
		VARIANT_1 = new ComposeLambdaFunction(3, 1);
		VARIANT_2 = new ComposeLambdaFunction(3, 2);
		VARIANT_3 = new ComposeLambdaFunction(3, 3);
		VARIANT_4 = new ComposeLambdaFunction(3, 4);
		VARIANT_5 = new ComposeLambdaFunction(3, 5);
		VARIANT_6 = new ComposeLambdaFunction(3, 6);
		VARIANT_7 = new ComposeLambdaFunction(3, 7);
		VARIANT_8 = new ComposeLambdaFunction(3, 8);
		VARIANT_9 = new ComposeLambdaFunction(3, 9);
		VARIANT_10 = new ComposeLambdaFunction(3, 10);
		VARIANT_11 = new ComposeLambdaFunction(3, 11);
	}

	/**
	 * paramsCount goes to rp2 unchanged. variantIndex is not range-checked, so any value above 14
	 * falls to the default branch.
	 */
	public ComposeLambdaFunction(int paramsCount, int variantIndex) {
		super(paramsCount);
		this.variantId = variantIndex;
	}

	@Override
	public final Object e(Object arg0, Object arg1, Object arg2) {
		// Sentinel compared by identity with composer.J() in branch 1, branches 12 to 14 and the
		// default branch, so an object is built when the slot still holds it.
		du empty = mw0.a;
		switch (variantId) {
			case 0 -> {
				p43 scope = (p43) arg0;
				k43 measurable = (k43) arg1;
				long constraints = ((ny0) arg2).a;
				ba3 modifier = TextNavigator.modifier;
				// Example: if P returns 12, doubledPadding is 24. The child is measured with 24 as
				// c0's first adjustment, and the first size passed to z is placeable.d minus 24,
				// while placeable.e passes unchanged.
				int padding = scope.P(10.0f);
				int doubledPadding = padding * 2;

				dr3 placeable = measurable.d(v91.c0(constraints, doubledPadding, 0));
				int height = placeable.e;
				// The padding and placeable go into ContentLambda5 with tag 0; branch 10 uses tag
				// 1 for its mirrored layout.
				return scope.z(placeable.d - doubledPadding, height, dl1.d, new ContentLambda5(padding, 0, placeable));
			}
			case 1 -> {
				ba3 modifier = (ba3) arg0;
				uw0 composer = (uw0) arg1;
				((Number) arg2).intValue();
				// Paired with the composer.q(false) call below; the two calls bracket this
				// branch's work.
				composer.T(-2126899193); //const hash
				long color = ((q55) composer.l(r55.a)).a;
				boolean changed = composer.f(color);
				Object result = composer.J();
				// A new AbsolutePixelPadding is built and stored with c0 only when f returns true
				// for the color or the slot still holds the sentinel. Otherwise the stored object
				// is reused.
				if (((changed) || (result == empty))) {
					result = new AbsolutePixelPadding(color, 0);
					composer.c0(result);
				}

				sw1 chart = (sw1) result;
				ba3 convert = modifier.k(androidx.compose.ui.draw.a.b(y93.a, chart));
				composer.q(false);
				return convert;
			}
			case 2 -> {
				m94 scope = (m94) arg0;
				uw0 composer = (uw0) arg1;
				// Tests the bits with values 1 and 16. composer.N() is called only when 16 is set,
				// 1 is clear and composer.A() is true, and ed5.a is returned either way.
				if ((((Number) arg2).intValue() & 17) == 16 && composer.A()) {
					composer.N();
				}
				return ed5.a;
			}
			case 3 -> {
				m94 scope = (m94) arg0;
				uw0 composer = (uw0) arg1;
				if ((((Number) arg2).intValue() & 17) == 16 && composer.A()) {
					composer.N();
				}
				return ed5.a;
			}
			case 4 -> {
				uw1 content = (uw1) arg0;
				uw0 composer = (uw0) arg1;
				int flags = ((Number) arg2).intValue();
				// When neither the 2 nor the 4 bit is set, one of them is added: 4 if
				// composer.i(content) is true, else 2. Example: flags 16 with i false becomes 18,
				// and 18 & 19 is 18, so content.g is not called when composer.A() holds. Flags 16
				// with i true becomes 20, and 20 & 19 is 16, so content.g receives 20 & 14 = 4.
				if ((flags & 6) == 0) {
					flags |= ((!composer.i(content)) ? 2 : 4);
				}

				if ((flags & 19) == 18 && composer.A()) {
					composer.N();
				} else {
					content.g(composer, flags & 14);
				}
				return ed5.a;
			}
			case 5 -> {
				uw1 content = (uw1) arg0;
				uw0 composer = (uw0) arg1;
				int flags = ((Number) arg2).intValue();
				// Same flag handling and worked values as branch 4.
				if ((flags & 6) == 0) {
					flags |= ((!composer.i(content)) ? 2 : 4);
				}

				if ((flags & 19) == 18 && composer.A()) {
					composer.N();
				} else {
					content.g(composer, flags & 14);
				}
				return ed5.a;
			}
			case 6 -> {
				gd3 entry = (gd3) arg0;
				uw0 composer = (uw0) arg1;
				((Number) arg2).intValue();
				return ed5.a;
			}
			case 7 -> {
				// Branches 7 to 9 cast and discard arg1, then hand arg2's int to Z, d0 and V
				// respectively.
				k43 measurable = (k43) arg0;
				((Number) arg1).intValue();
				return measurable.Z(((Number) arg2).intValue());
			}
			case 8 -> {
				k43 measurable = (k43) arg0;
				((Number) arg1).intValue();
				return measurable.d0(((Number) arg2).intValue());
			}
			case 9 -> {
				k43 measurable = (k43) arg0;
				((Number) arg1).intValue();
				return measurable.V(((Number) arg2).intValue());
			}
			case 10 -> {
				p43 scope = (p43) arg0;
				k43 measurable = (k43) arg1;
				long constraints = ((ny0) arg2).a;

				ba3 modifier = Divider.modifier;
				// Mirror of branch 0: the doubled padding is c0's second adjustment and is taken
				// from placeable.e instead of placeable.d. With P returning 12, a placeable.e of
				// 100 gives height 76.
				int padding = scope.P(10.0f);
				int doubledPadding = padding * 2;
				dr3 placeable = measurable.d(v91.c0(constraints, 0, doubledPadding));
				int height = placeable.e - doubledPadding;
				return scope.z(placeable.d, height, dl1.d, new ContentLambda5(padding, 1, placeable));
			}
			case 11 -> {
				ca5 segment = (ca5) arg0;
				uw0 composer = (uw0) arg1;
				((Number) arg2).intValue();
				composer.T(-1154662212); //const hash

				ki2 focus = ki2.Focused;
				ki2 notfocus = ki2.UnfocusedEmpty;
				Object spec;
				// The checks run in order and the first true one wins. When none of the three b
				// calls is true, t0 builds the spec.
				if (segment.b(focus, notfocus)) {
					spec = v91.B0(67, 0, aj1.d, 2);
				} else if ((segment.b(notfocus, focus)) || (segment.b(ki2.UnfocusedNotEmpty, notfocus))) {
					d8 easing = aj1.d;
					spec = new kb5(83, 67, easing);
				} else {
					spec = v91.t0(0.0f, 0.0f, null, 7);
				}

				composer.q(false);
				return spec;
			}
			case 12 -> {
				ba3 modifier = (ba3) arg0;
				uw0 composer = (uw0) arg1;
				((Number) arg2).intValue();
				// Branches 12 to 14 and the default branch share this hash and body. They differ
				// only in which insetsHolder field (c, e, f or g) is passed to ui2.
				composer.T(359872873); //const hash
				WeakHashMap holders = oq5.v;
				oq5 insetsHolder = f35.c(composer);
				// ui2 is rebuilt only when g returns true for the holder or the slot still holds
				// the sentinel. Otherwise the cached instance is returned.
				boolean changed = composer.g(insetsHolder);
				Object result = composer.J();
				if (((changed) || (result == empty))) {
					gi insets = insetsHolder.c;
					result = new ui2(insets);
					composer.c0(result);
				}

				ui2 paddingModifier = (ui2) result;
				composer.q(false);
				return paddingModifier;
			}
			case 13 -> {
				ba3 modifier = (ba3) arg0;
				uw0 composer = (uw0) arg1;
				((Number) arg2).intValue();
				composer.T(359872873); //const hash
				WeakHashMap holders = oq5.v;
				oq5 insetsHolder = f35.c(composer);
				boolean changed = composer.g(insetsHolder);
				Object result = composer.J();
				if (((changed) || (result == empty))) {
					gi insets = insetsHolder.e;
					result = new ui2(insets);
					composer.c0(result);
				}

				ui2 paddingModifier = (ui2) result;
				composer.q(false);
				return paddingModifier;
			}
			case 14 -> {
				ba3 modifier = (ba3) arg0;
				uw0 composer = (uw0) arg1;
				((Number) arg2).intValue();
				composer.T(359872873); //const hash
				WeakHashMap holders = oq5.v;
				oq5 insetsHolder = f35.c(composer);
				boolean changed = composer.g(insetsHolder);
				Object result = composer.J();
				if (((changed) || (result == empty))) {
					gi insets = insetsHolder.f;
					result = new ui2(insets);
					composer.c0(result);
				}

				ui2 paddingModifier = (ui2) result;
				composer.q(false);
				return paddingModifier;
			}
			default -> {
				ba3 modifier = (ba3) arg0;
				uw0 composer = (uw0) arg1;
				((Number) arg2).intValue();
				composer.T(359872873); //const hash
				WeakHashMap holders = oq5.v;
				oq5 insetsHolder = f35.c(composer);
				boolean changed = composer.g(insetsHolder);
				Object result = composer.J();
				if (((changed) || (result == empty))) {
					gi insets = insetsHolder.g;
					result = new ui2(insets);
					composer.c0(result);
				}

				ui2 paddingModifier = (ui2) result;
				composer.q(false);
				return paddingModifier;
			}
		}
	}
}
