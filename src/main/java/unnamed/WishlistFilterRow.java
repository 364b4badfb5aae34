package unnamed;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.State;

/**
 * Tab row for wishlist filters. It has a background block one tab wide, followed by a row of
 * equal-weight tabs, one per item.
 */
public final class WishlistFilterRow implements TernaryFunction {
	// Reading: the tabs are WishlistFilter's entries (the loop casts each element to WishlistFilter and selects by
	// ordinal), so this is kotlin's EnumEntries (WishlistFilter.ENTRIES), not the app's ItemList.
	public final kotlin.enums.EnumEntries items;
	public final float spacing;
	public final ArcSpec colors;
	public final int selectedIndex;
	public final UnaryLambda onSelect;

	public WishlistFilterRow(kotlin.enums.EnumEntries items, float spacing, ArcSpec colors, int selectedIndex, UnaryLambda onSelect) {
		this.items = items;
		this.spacing = spacing;
		this.colors = colors;
		this.selectedIndex = selectedIndex;
		this.onSelect = onSelect;
	}

	@Override
	public final Object apply(Object item, Object composerArg, Object changedArg) {
		BoxWithConstraintsScope scope = (BoxWithConstraintsScope) item;
		Composer composer = (Composer) composerArg;
		int items = (Integer) changedArg;
		scope.getClass();
		if ((items & 6) == 0) {
			items |= composer.changed(scope) ? 4 : 2;
		}
		if ((items & 19) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			kotlin.enums.EnumEntries itemCount = this.items;
			float stateFlow = LeadDraw.maxWidth(scope);
			int value = itemCount.size();
			// Width of one tab: the available width minus the 6dp gaps, split evenly
			float flatCurve = (stateFlow - 6.0f * (float) (value - 1)) / (float) value;
			float value2 = (float) this.spacing;
			// The x value is (tab width + 6) times spacing. For example, spacing 2 with width 96
			// gives 204. A fractional spacing lands between two tabs.
			Modifier minX = ComposeJava.offset(Modifier.Companion, (flatCurve + 6.0f) * value2, 0.0f);
			// It gets the one-tab width and the same 32.0f height given to each tab below.
			Modifier content = ComposeJava.height(ComposeJava.width(minX, flatCurve), 32.0f);
			Modifier arc = SharedHelpers.withBackground(content, RoundedCornerShapes.of(8.0f));
			ArcSpec accent = this.colors;
			// The block is emitted before the row inside the same parent.
			SpacerKt.Spacer(ComposeJava.background(arc, accent.trackColor, ShapeHolder.defaultShape), composer, 0);
			Modifier band = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
			// This 6.0f gap must match the 6.0f subtracted in the tab width. Change both together.
			Arrangement.HorizontalOrVertical padding = ComposeJava.spacedBy(6.0f, true, ci.o);
			var curve = RowColumnPolicy.measurePolicy(padding, AlignmentHolder.rowAlignment, composer, 6);
			int state2 = composer.getCompoundKeyHash();
			CompositionLocalMap opacity = composer.getCurrentCompositionLocalMap();
			Modifier band2 = ComposedModifierKt.materializeModifier(composer, band);
			ComposeNodeCompanion.INSTANCE.getClass();
			var constructor = ComposeUiNode.Companion.getConstructor();
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), curve);
			ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), opacity);
			var builder = ComposeUiNode.Companion.getSetCompositeKeyHash();
			// The key hash is updated only when composer.O is set or the stored value differs from
			// composer.P.
			if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), state2)) {
				composer.updateRememberedValue(state2); composer.apply(state2, builder);
			}
			ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), band2);
			// T here is paired with q(false) after the loop. The final q(true) closes the row
			// opened by X above. Keep these pairs balanced.
			composer.startReplaceGroup(1555545446);
			int dimensions = 0;
			for (Object element : itemCount) {
				int dispatcher = dimensions + 1;
				// The index becomes negative only after overflowing Integer.MAX_VALUE.
				if (dimensions < 0) {
					ListFactory.throwIndexOverflow();
					throw null;
				}
				WishlistFilter path = (WishlistFilter) element;
				// Selection is by position, so a selectedIndex outside the item range selects no
				// tab.
				boolean isValid = this.selectedIndex == dimensions;
				State left = ColorAnimator.animate(isValid ? accent.selectedTextColor : accent.unselectedTextColor, ListFactory.tween(280, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing(), 2), "WishlistFilterTextColor", composer, 384, 8);
				Object wrap = composer.rememberedValue();
				// The event emitter is created only for an empty slot and is reused afterwards.
				if (wrap == Composer.Companion.getEmpty()) {
					wrap = BuilderUtil.createEventEmitter(composer);
				}
				MutableInteractionSource invoke = (MutableInteractionSource) wrap;
				float weight = 1.0f;
				// The weight is the constant 1.0f, so this never throws and every tab gets an
				// equal share.
				if (1.0f <= 0.0) {
					MultiHelper.throwIllegalArgument(BuilderUtil.formatMessage(1.0f, "invalid weight ", "; must be greater than zero"));
					return null;
				}
				Modifier ordinal2 = ComposeJava.height(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 32.0f);
				Modifier equals = SharedHelpers.withBackground(ordinal2, RoundedCornerShapes.of(8.0f));
				UnaryLambda wrap2 = this.onSelect;
				// The click lambda is rebuilt when onSelect or the item's ordinal changes.
				boolean ordinal3 = composer.changed(wrap2) | composer.changed(path.ordinal());
				Object function3Adapter = composer.rememberedValue();
				if (ordinal3 || function3Adapter == Composer.Companion.getEmpty()) {
					function3Adapter = new Function3Adapter(wrap2, 27, path);
					composer.updateRememberedValue(function3Adapter);
				}
				Modifier family = ComposeJava.clickable(equals, invoke, null, false, null, (qw1) function3Adapter, 28);
				var value3 = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.boxAlignment, false);
				int coerceIn = composer.getCompoundKeyHash();
				CompositionLocalMap coerceIn2 = composer.getCurrentCompositionLocalMap();
				Modifier kind = ComposedModifierKt.materializeModifier(composer, family);
				ComposeNodeCompanion.INSTANCE.getClass();
				var empty = ComposeUiNode.Companion.getConstructor();
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(empty);
				} else {
					composer.useNode();
				}
				ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), value3);
				ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), coerceIn2);
				var entries = ComposeUiNode.Companion.getSetCompositeKeyHash();
				if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), coerceIn)) {
					composer.updateRememberedValue(coerceIn); composer.apply(coerceIn, entries);
				}
				ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), kind);
				// Label text comes from path.labelRes. The style is chosen by selection state and
				// takes its color from the animated value.
				ButtonComponents.Label(ResultUtils.string(path.labelRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, ComposeJava.copy(isValid ? ChartTextStyles.selected : ChartTextStyles.unselected, AnimatedColorBridges.packedColor(left), 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 3504, 51198);
				// This closes the tab node opened by X above.
				composer.endNode();
				dimensions = dispatcher;
			}
			composer.endReplaceGroup();
			composer.endNode();
		}
		return KotlinUnit.INSTANCE;
	}

    /**
     * ci.o as this file reads it: the alignment lambda that Arrangement.spacedBy(space) gives its
     * SpacedAligned (the start alignment of the spaced items), so spacedBy(space, true, ci.o) is
     * the plain spacedBy(space).
     */
    interface ci extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        ci o = (size, layoutDirection) -> Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                .align(0, ((Integer) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
    }

	/** animateColorAsState(targetValue, animationSpec, label) of a packed colour; mask 8 leaves finishedListener at its default. */
	static final class ColorAnimator {
		static State animate(long targetValue, androidx.compose.animation.core.AnimationSpec animationSpec, String label, Composer composer, int changed, int mask) {
			return ChartUiBridges.animateColor(targetValue, animationSpec, label, composer, changed);
		}
	}

	/**
	 * The two Compose alignments this file reads (the top-level AlignmentHolder lacks them).
	 * Reading: rowAlignment is Row's default Alignment.Top (the row policy's $changed 6 leaves the
	 * alignment slot unset, i.e. defaulted); boxAlignment is Alignment.Center, each equal-weight tab's
	 * label box (the Text has no modifier of its own, so only a centred box centres it in its pill).
	 */
	static final class AlignmentHolder {
		static final androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getTop();
		static final androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
	}

	/** Reading: Modifier.background(color)'s default shape, RectangleShape (the pill is already clipped to 8dp corners). */
	static final class ShapeHolder {
		static final androidx.compose.ui.graphics.Shape defaultShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
	}
}
