package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Tab row for wishlist filters. It has a background block one tab wide, followed by a row of
 * equal-weight tabs, one per item.
 */
public final class WishlistFilterRow implements TernaryFunction {
	public final ItemList items;
	public final float spacing;
	public final ArcSpec colors;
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
		androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c) item;
		uw0 composer = (uw0) composerArg;
		int items = (Integer) changedArg;
		scope.getClass();
		if ((items & 6) == 0) {
			items |= composer.g(scope) ? 4 : 2;
		}
		if ((items & 19) == 18 && composer.A()) {
			composer.N();
		} else {
			ItemList itemCount = this.items;
			float stateFlow = scope.c();
			int value = ((SizedCollection) itemCount).count();
			// Width of one tab: the available width minus the 6dp gaps, split evenly
			float flatCurve = (stateFlow - 6.0f * (float) (value - 1)) / (float) value;
			float value2 = (float) this.spacing;
			// The x value is (tab width + 6) times spacing. For example, spacing 2 with width 96
			// gives 204. A fractional spacing lands between two tabs.
			ComposeModifier minX = androidx.compose.foundation.layout.a.h(Modifier3.INSTANCE, (flatCurve + 6.0f) * value2, 0.0f);
			// It gets the one-tab width and the same 32.0f height given to each tab below.
			ComposeModifier content = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.r(minX, flatCurve), 32.0f);
			ComposeModifier arc = SharedHelpers.withBackground(content, RoundedCornerShapes.of(8.0f));
			ArcSpec accent = this.colors;
			// The block is emitted before the row inside the same parent.
			DividerComponent.Block(androidx.compose.foundation.a.b(arc, accent.trackColor, ShapeHolder.defaultShape), composer, 0);
			FillElement band = androidx.compose.foundation.layout.d.c;
			// This 6.0f gap must match the 6.0f subtracted in the tab width. Change both together.
			wq padding = new wq(6.0f, true, ci.o);
			l94 curve = RowComponents.measurePolicy(padding, AlignmentHolder.rowAlignment, composer, 6);
			int state2 = composer.P;
			zp3 opacity = composer.n();
			ComposeModifier band2 = PortfolioUtils.materialize(composer, band);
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
			// The key hash is updated only when composer.O is set or the stored value differs from
			// composer.P.
			if (composer.O || !Equality.areEqual(composer.J(), state2)) {
				BuilderUtil.updateKeyHash(state2, composer, state2, builder);
			}
			ComposeUtils.set(composer, ColorTokens.modifierSetter, band2);
			// T here is paired with q(false) after the loop. The final q(true) closes the row
			// opened by X above. Keep these pairs balanced.
			composer.T(1555545446);
			int dimensions = 0;
			for (Object element : itemCount) {
				int dispatcher = dimensions + 1;
				// The index becomes negative only after overflowing Integer.MAX_VALUE.
				if (dimensions < 0) {
					ListFactory.throwIndexOverflow();
					throw null;
				}
				PathEvent path = (PathEvent) element;
				// Selection is by position, so a selectedIndex outside the item range selects no
				// tab.
				boolean isValid = this.selectedIndex == dimensions;
				po4 left = ColorAnimator.animate(isValid ? accent.selectedTextColor : accent.unselectedTextColor, ListFactory.tween(280, 0, aj1.a, 2), "WishlistFilterTextColor", composer, 384, 8);
				Object wrap = composer.J();
				// The event emitter is created only for an empty slot and is reused afterwards.
				if (wrap == ComposerEmpty.EMPTY) {
					wrap = BuilderUtil.createEventEmitter(composer);
				}
				EventEmitter invoke = (EventEmitter) wrap;
				float weight = 1.0f;
				// The weight is the constant 1.0f, so this never throws and every tab gets an
				// equal share.
				if (1.0f <= 0.0) {
					MultiHelper.throwIllegalArgument(BuilderUtil.formatMessage(1.0f, "invalid weight ", "; must be greater than zero"));
					return null;
				}
				ComposeModifier ordinal2 = androidx.compose.foundation.layout.d.f(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 32.0f);
				ComposeModifier equals = SharedHelpers.withBackground(ordinal2, RoundedCornerShapes.of(8.0f));
				UnaryLambda wrap2 = this.onSelect;
				// The click lambda is rebuilt when onSelect or the item's ordinal changes.
				boolean ordinal3 = composer.g(wrap2) | composer.e(path.ordinal());
				Object function3Adapter = composer.J();
				if (ordinal3 || function3Adapter == ComposerEmpty.EMPTY) {
					function3Adapter = new Function3Adapter(wrap2, 27, path);
					composer.c0(function3Adapter);
				}
				ComposeModifier family = androidx.compose.foundation.a.e(equals, invoke, null, false, null, (qw1) function3Adapter, 28);
				n43 value3 = DividerComponent.measurePolicy(AlignmentHolder.boxAlignment, false);
				int coerceIn = composer.P;
				zp3 coerceIn2 = composer.n();
				ComposeModifier kind = PortfolioUtils.materialize(composer, family);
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
				// Label text comes from path.labelRes. The style is chosen by selection state and
				// takes its color from the animated value.
				ButtonComponents.Label(ResultUtils.string(path.labelRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyleSpec.copy(isValid ? ChartTextStyles.selected : ChartTextStyles.unselected, ((ColorFactory) left.getValue()).value, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 3504, 51198);
				// This closes the tab node opened by X above.
				composer.q(true);
				dimensions = dispatcher;
			}
			composer.q(false);
			composer.q(true);
		}
		return KotlinUnit.INSTANCE;
	}
}
