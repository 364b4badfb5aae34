/*
 * Draws a segmented tab row of wishlist filters inside a BoxWithConstraints. It first draws a
 * highlight box one tab wide, offset by spacing tab strides, then a Row with one clickable,
 * centred label per filter. Each label's colour animates toward the selected or unselected colour,
 * its style switches between semibold and regular label styles, and tapping a tab passes its
 * filter to onSelect. apply emits the Row and each tab's box by hand through the composer, one
 * node sequence per node. The nested types adapt the composer, node setters, shapes, alignments
 * and animation calls it uses.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import unnamed.StickerPackUiKt.ArcSpec;

public final class WishlistFilterRow implements TernaryFunction {
	/**
	 * Their count divides the available width, and their order gives each tab's index.
	 */
	public final ItemList items;
	/**
	 * Position of the highlight in tab strides: 0 covers the first tab, 1 covers the second, and
	 * fractions fall in between.
	 */
	public final float spacing;
	public final ArcSpec colors;
	/**
	 * Compared with each tab's index; a value outside 0 to count - 1 leaves every label unselected
	 * while the highlight still follows spacing.
	 */
	public final int selectedIndex;
	public final UnaryLambda onSelect;

	public WishlistFilterRow(ItemList items, float spacing, ArcSpec colors, int selectedIndex, UnaryLambda onSelect) {
		this.items = items;
		this.spacing = spacing;
		this.colors = colors;
		this.selectedIndex = selectedIndex;
		this.onSelect = onSelect;
	}

	@Override
	public final Object apply(Object item, Object composerArg, Object changedArg) {
		BoxWithConstraintsScope scope = (BoxWithConstraintsScope) item;
		// uw0.of keeps an existing wrapper and wraps anything else anew.
		uw0 composer = uw0.of(composerArg);
		int items = (Integer) changedArg;
		// Null check on the scope before any composition work.
		scope.getClass();
		// With bits 1 and 2 clear, g(scope) sets the scope's flag: 4 when it returns true, 2 when
		// it returns false.
		if ((items & 6) == 0) {
			items |= composer.g(scope) ? 4 : 2;
		}
		// 19 masks bits 0, 1 and 4: a value of 18 with A() true calls N() and draws nothing, while
		// 16 or 19 go on to draw.
		if ((items & 19) == 18 && composer.A()) {
			composer.N();
		} else {
			ItemList itemCount = this.items;
			float stateFlow = LeadDraw.maxWidth(scope);
			// With maxWidth 300 and 3 filters, the two gaps take 12, so each tab is 96 wide. One
			// filter gets the full width, and no filters gives (maxWidth + 6) / 0, which is
			// positive infinity.
			int value = ((SizedCollection) itemCount).count();
			// Width of one tab: the available width minus the 6dp gaps, split evenly
			float flatCurve = (stateFlow - 6.0f * (float) (value - 1)) / (float) value;
			float value2 = (float) this.spacing;
			// One stride is a tab plus its gap: with 96-wide tabs, spacing 1 gives an offset of
			// 102, the start of the second tab, and spacing 0.5 gives 51.
			Modifier minX = ComposeJava.offset(Modifier.Companion, (flatCurve + 6.0f) * value2, 0.0f);
			Modifier content = ComposeJava.height(ComposeJava.width(minX, flatCurve), 32.0f);
			// The clip comes before the background, so the rectangle fill is drawn inside the 8dp
			// rounding.
			Modifier arc = SharedHelpers.withBackground(content, RoundedCornerShapes.of(8.0f));
			ArcSpec accent = this.colors;
			// Emitted before the Row, so the labels are drawn over the highlight.
			DividerComponent.Block(ComposeJava.background(arc, accent.trackColor, ShapeHolder.defaultShape), composer, 0);
			Modifier band = ComposeJava.fillMaxSize(Modifier.Companion);
			// 6 between tabs, the same gap the width formula subtracts; changing one without the
			// other puts the highlight out of line with the tabs.
			wq padding = new wq(6.0f, true, ci.o);
			// The row's children are aligned to its top.
			l94 curve = RowComponents.measurePolicy(padding, AlignmentHolder.rowAlignment, composer, 6);
			// The row's node follows a fixed sequence that each tab repeats below: save P, take
			// n()'s locals, materialize the modifier, call X(), then m(nodeFactory) when O is set
			// or f0() otherwise. Next it sets the measure policy and the locals, sets the key hash
			// only when O is set or J() differs from the saved P, and sets the modifier last.
			int state2 = composer.P;
			zp3 opacity = composer.n();
			Modifier band2 = PortfolioUtils.materialize(composer, band);
			ComposeNodeCompanion.INSTANCE.getClass();
			CompositionLocalDefaults constructor = ColorTokens.nodeFactory;
			composer.X();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.f0();
			}
			ComposeUtils.set(composer, ColorTokens.measurePolicySetter, curve);
			ComposeUtils.set(composer, ColorTokens.localMapSetter, opacity);
			ci builder = ColorTokens.keyHashSetter;
			if (composer.O || !Equality.areEqual(composer.J(), state2)) {
				BuilderUtil.updateKeyHash(state2, composer, state2, builder);
			}
			ComposeUtils.set(composer, ColorTokens.modifierSetter, band2);
			// T(1555545446) is called right before the loop and q(false) right after it, then the
			// final q(true); each pass of the loop ends with its own q(true).
			composer.T(1555545446);
			int dimensions = 0;
			for (Object element : itemCount) {
				int dispatcher = dimensions + 1;
				// dimensions starts at 0 and is checked before use; only an int overflow past
				// Integer.MAX_VALUE tabs would make it negative and reach the throw.
				if (dimensions < 0) {
					ListFactory.throwIndexOverflow();
					throw null;
				}
				WishlistFilter path = (WishlistFilter) element;
				// True only for the tab at selectedIndex; it picks both the colour target and the
				// text style.
				boolean isValid = this.selectedIndex == dimensions;
				// The target switches between selectedTextColor and unselectedTextColor and is
				// reached through a tween given 280, 0 and aj1's FastOutSlowInEasing; the string
				// labels the animation.
				po4 left = ColorAnimator.animate(isValid ? accent.selectedTextColor : accent.unselectedTextColor, ListFactory.tween(280, 0, aj1.a, 2), "WishlistFilterTextColor", composer, 384, 8);
				Object wrap = composer.J();
				// When J() returns the empty marker, BuilderUtil.createEventEmitter makes a new
				// interaction source; any other value is used as the tab's source.
				if (wrap == ComposerEmpty.EMPTY) {
					wrap = BuilderUtil.createEventEmitter(composer);
				}
				MutableInteractionSource invoke = (MutableInteractionSource) wrap;
				float weight = 1.0f;
				if (1.0f <= 0.0) {
					MultiHelper.throwIllegalArgument(BuilderUtil.formatMessage(1.0f, "invalid weight ", "; must be greater than zero"));
					return null;
				}
				Modifier ordinal2 = ComposeJava.height(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 32.0f);
				Modifier equals = SharedHelpers.withBackground(ordinal2, RoundedCornerShapes.of(8.0f));
				UnaryLambda wrap2 = this.onSelect;
				// g(onSelect) | e(ordinal) runs both checks without short-circuit. If either is
				// true, or J() gives the empty marker, a new Function3Adapter for this filter is
				// built and passed to c0.
				boolean ordinal3 = composer.g(wrap2) | composer.e(path.ordinal());
				Object function3Adapter = composer.J();
				if (ordinal3 || function3Adapter == ComposerEmpty.EMPTY) {
					function3Adapter = new Function3Adapter(wrap2, 27, path);
					composer.c0(function3Adapter);
				}
				// The click uses the tab's interaction source and the remembered adapter, on the
				// clipped, weighted modifier.
				Modifier family = ComposeJava.clickable(equals, invoke, null, false, null, (qw1) function3Adapter, 28);
				// Each tab's label is centred in its box.
				n43 value3 = DividerComponent.measurePolicy(AlignmentHolder.boxAlignment, false);
				int coerceIn = composer.P;
				zp3 coerceIn2 = composer.n();
				Modifier kind = PortfolioUtils.materialize(composer, family);
				ComposeNodeCompanion.INSTANCE.getClass();
				CompositionLocalDefaults empty = ColorTokens.nodeFactory;
				composer.X();
				if (composer.O) {
					composer.m(empty);
				} else {
					composer.f0();
				}
				ComposeUtils.set(composer, ColorTokens.measurePolicySetter, value3);
				ComposeUtils.set(composer, ColorTokens.localMapSetter, coerceIn2);
				ci entries = ColorTokens.keyHashSetter;
				if (composer.O || !Equality.areEqual(composer.J(), coerceIn)) {
					BuilderUtil.updateKeyHash(coerceIn, composer, coerceIn, entries);
				}
				ComposeUtils.set(composer, ColorTokens.modifierSetter, kind);
				// 16777214 is 0xFFFFFE, with only bit 0 clear, the position of the colour argument
				// taken from the animated value.
				ButtonComponents.Label(ResultUtils.string(path.labelRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyleSpec.copy(isValid ? ChartTextStyles.selected : ChartTextStyles.unselected, ((ColorFactory) left.getValue()).value, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 3504, 51198);
				composer.q(true);
				dimensions = dispatcher;
			}
			composer.q(false);
			composer.q(true);
		}
		return KotlinUnit.INSTANCE;
	}

	// ---- names of this file, nested ----
	/** The filters the tabs show (the wishlist filter entries), as R8 typed them here: iterable, with their count. */
	public static final class ItemList implements Iterable, SizedCollection {
		final java.util.List filters;

		public ItemList(java.util.List filters) {
			this.filters = filters;
		}

		@Override
		public java.util.Iterator iterator() {
			return this.filters.iterator();
		}

		@Override
		public int count() {
			// The divisor of the tab-width formula in apply.
			return this.filters.size();
		}
	}

	/** A collection's size (Collection.size under R8's name). */
	interface SizedCollection {
		int count();
	}

	/** The running composer under R8's member letters (see unnamed.uw0); n() gives this file's locals type. */
	static final class uw0 extends unnamed.uw0 {
		uw0(androidx.compose.runtime.Composer composer) {
			super(composer);
		}

		/** The composer a composable was handed, seen as this file's composer view. */
		public static uw0 of(Object composer) {
			// A raw composer is unwrapped and wrapped again, so each such call allocates a new
			// uw0.
			return composer instanceof uw0 ? (uw0) composer : new uw0(unnamed.uw0.unwrap(composer));
		}

		@Override
		public zp3 n() {
			// Each call builds a new zp3 from the current composition local map, and the three
			// other accessors below return n().
			return new zp3(getCurrentCompositionLocalMap());
		}

		@Override
		public zp3 compositionContext() {
			return n();
		}

		@Override
		public zp3 currentCompositionLocalMap() {
			return n();
		}

		@Override
		public zp3 getCompositionContext() {
			return n();
		}
	}

	/** The current composition locals, as uw0.n() returns them. */
	static class zp3 extends unnamed.uw0.Locals {
		zp3(androidx.compose.runtime.CompositionLocalMap map) {
			super(map);
		}
	}

	/** ComposeUiNode.Companion (its null check). */
	static final class ComposeNodeCompanion {
		static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
	}

	/** ComposeUiNode.Companion's node constructor and setters. */
	static final class ColorTokens {
		static final CompositionLocalDefaults nodeFactory = () -> unnamed.hw0.b.invoke();
		static final ci modifierSetter = (node, value) -> unnamed.hw0.d.invoke(node, value);
		/**
		 * Only localMapSetter passes its value through unnamed.uw0.unwrapLocals, since apply hands
		 * it the zp3 from n().
		 */
		static final ci localMapSetter = (node, value) -> unnamed.hw0.e.invoke(node, unnamed.uw0.unwrapLocals(value));
		static final ci measurePolicySetter = (node, value) -> unnamed.hw0.f.invoke(node, value);
		static final ci keyHashSetter = (node, value) -> unnamed.hw0.g.invoke(node, value);
	}

	/** kotlin.jvm.functions.Function0 (a node constructor). */
	interface CompositionLocalDefaults extends kotlin.jvm.functions.Function0<Object> {
	}

	/** kotlin.jvm.functions.Function2 (a node setter; o: the start alignment of a spaced arrangement). */
	interface ci extends kotlin.jvm.functions.Function2<Object, Object, Object> {
		/**
		 * Start.align(0, size, dir) gives 0 left-to-right and size right-to-left.
		 */
		ci o = (size, layoutDirection) -> Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
				.align(0, ((Integer) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
	}

	/** kotlin.jvm.functions.Function0 (a click). */
	interface qw1 extends kotlin.jvm.functions.Function0<kotlin.Unit> {
	}

	/** Updater.set on the node being emitted. */
	static final class ComposeUtils {
		static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
			ComposeJava.set(unnamed.uw0.unwrap(composer), setter, value);
		}
	}

	/** The modifier materialized for the node being emitted. */
	static final class PortfolioUtils {
		static Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
			return androidx.compose.ui.ComposedModifierKt.materializeModifier(unnamed.uw0.unwrap(composer), modifier);
		}
	}

	/** Modifier.clip(shape). */
	static final class SharedHelpers {
		static Modifier withBackground(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
			return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
		}
	}

	/** RectangleShape. */
	static final class ShapeHolder {
		static final androidx.compose.ui.graphics.Shape defaultShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
	}

	/** Box(modifier) with no content, and a box's measure policy. */
	static final class DividerComponent {
		static void Block(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
			// No content lambda is passed, so the box shows only what its modifier draws.
			androidx.compose.foundation.layout.BoxKt.Box(modifier, unnamed.uw0.unwrap(composer), changed);
		}

		static n43 measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
			// Each call makes a new n43 wrapper around the policy BoxKt returns.
			return new n43(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
		}
	}

	/** Arrangement.SpacedAligned(space, rtlMirror, alignment): Arrangement.spacedBy. */
	static final class wq extends SpacedBy {
		wq(float space, boolean rtlMirror, Object alignment) {
			super(space, rtlMirror, alignment);
		}
	}

	/** A row's measure policy (MeasurePolicy). */
	static final class l94 extends DelegatingMeasurePolicy {
		l94(androidx.compose.ui.layout.MeasurePolicy policy) {
			super(policy);
		}
	}

	/** A box's measure policy (MeasurePolicy). */
	static final class n43 extends DelegatingMeasurePolicy {
		n43(androidx.compose.ui.layout.MeasurePolicy policy) {
			super(policy);
		}
	}

	/** RowKt: rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
	static final class RowComponents {
		static l94 measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
			// The casts throw ClassCastException for an arrangement or alignment of another type.
			return new l94(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
					(androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement,
					(androidx.compose.ui.Alignment.Vertical) alignment, unnamed.uw0.unwrap(composer), changed));
		}
	}

	/** The alignments the tabs use: the row's children at the top, a tab's label in its centre. */
	static final class AlignmentHolder {
		static final androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getTop();
		static final androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
	}

	/** The empty slot marker of the composer. */
	static final class ComposerEmpty {
		static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
	}

	/** Preconditions' illegal argument. */
	static final class MultiHelper {
		static void throwIllegalArgument(String message) {
			throw new IllegalArgumentException(message);
		}
	}

	/** The tab's click (kind 27): selects the tab's filter. */
	static final class Function3Adapter implements qw1 {
		final UnaryLambda onSelect;
		final Object filter;

		/**
		 * kind is not stored, so every instance passes its own filter to onSelect.
		 */
		Function3Adapter(UnaryLambda onSelect, int kind, Object filter) {
			this.onSelect = onSelect;
			this.filter = filter;
		}

		@Override
		public kotlin.Unit invoke() {
			// onSelect receives the WishlistFilter itself, not its index.
			this.onSelect.invoke(this.filter);
			return kotlin.Unit.INSTANCE;
		}
	}

	/** FastOutSlowInEasing. */
	static final class aj1 {
		static final androidx.compose.animation.core.Easing a = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
	}

	/** animateColorAsState(target, spec, label) in the form this file calls it; its value read as a ColorFactory. */
	static final class ColorAnimator {
		/**
		 * changed and mask are dropped, and animateColor always gets 0 as its last argument.
		 */
		static po4 animate(long target, Object spec, String label, androidx.compose.runtime.Composer composer, int changed, int mask) {
			return new po4(ChartUiBridges.animateColor(target, spec, label, unnamed.uw0.unwrap(composer), 0));
		}
	}

	/** An animated colour's state; getValue() gives the colour as a ColorFactory. */
	static final class po4 {
		final androidx.compose.runtime.State state;

		po4(androidx.compose.runtime.State state) {
			this.state = state;
		}

		Object getValue() {
			// Each read unboxes the state's current value into a new ColorFactory.
			return new ColorFactory(ComposeJava.unboxColor(this.state.getValue()));
		}
	}

	/** A Color, its packed value. */
	static final class ColorFactory {
		final long value;

		ColorFactory(long value) {
			this.value = value;
		}
	}

	/** TextStyle.copy as R8 left its default form (ComposeJava.copy's arguments and mask). */
	static final class TextStyleSpec {
		static androidx.compose.ui.text.TextStyle copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize,
				Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object platformStyle,
				Object lineHeightStyle, int mask) {
			// The casts throw ClassCastException for objects of other types; the null placeholders
			// pass through.
			return ComposeJava.copy(style, color, fontSize, (androidx.compose.ui.text.font.FontWeight) fontWeight,
					(androidx.compose.ui.text.font.FontFamily) fontFamily, letterSpacing, lineHeight,
					(androidx.compose.ui.text.PlatformTextStyle) platformStyle,
					(androidx.compose.ui.text.style.LineHeightStyle) lineHeightStyle, mask);
		}
	}

	/** The tab labels' styles: the selected tab's semibold, the others' regular, at the label size. */
	static final class ChartTextStyles {
		/**
		 * labelLarge of a default material3 Typography, built once when the class initialises.
		 */
		static final androidx.compose.ui.text.TextStyle unselected = new androidx.compose.material3.Typography().getLabelLarge();
		/**
		 * 0xFFFFFB has only bit 2 clear, the position of the fontWeight argument, which is
		 * SemiBold; the other arguments are zeros and nulls.
		 */
		static final androidx.compose.ui.text.TextStyle selected = ComposeJava.copy(unselected, 0L, 0L,
				androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, 0L, null, null, 0xFFFFFB);
	}
	// ---- end of names of this file ----
}
