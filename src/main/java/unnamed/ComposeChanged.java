/*
 * Composable screens for an investment statistics card, a search bar, an icon picker with its
 * permission page, and a dialog and header button row, plus small list helpers for filter options.
 * Each composable follows the Compose calling convention: it opens a restart group, folds
 * per-argument change bits from the caller and the composer into a flags word, and skips when
 * every slot reads unchanged. Otherwise it emits layout nodes by hand, and at the end it registers
 * a restart object that calls it again with the same arguments. StatsBlock heads the statistics
 * path and, through StatsBlockContent, composes InvestmentSummary, InvestmentGainLoss and
 * InvestmentRankSection, whose rows are InvestmentRow with an InvestmentValueLine bar.
 * IconPickerContent chooses between a header with PermissionDeniedContent, a spinner and a
 * three-column grid, while the nested classes route the names used here to Compose, Kotlin and app
 * helpers and hold the captured lambdas.
 */
package unnamed;

import androidx.compose.material.icons.outlined.PhotoLibraryKt;
import androidx.compose.foundation.text.BasicTextFieldKt;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.focus.FocusOwner;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.ComposeJava;
import kotlinx.serialization.descriptors.SerialDescriptor;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.animation.core.SpringSpec;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;

import kotlin.text.Charsets;
import kotlin.jvm.internal.Reflection;

import android.content.res.Configuration;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import com.talvovia.ithings.R;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.SearchKt;
import androidx.compose.material.icons.outlined.ClearKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposeChanged {
	public static final int zeroA = 0;
	public static final int zeroB = 0;
	public static final int zeroC = 0;
	public static final int zeroD = 0;
	public static final int zeroE = 0;
	public static ImageVector cachedFilledSearch;
	public static ImageVector cachedIconB;
	/**
	 * Final, and set only by the constructor below to 23, which is the one case that toString and
	 * hashCode handle specially.
	 */
	public final int kind;

	public ComposeChanged() {
		kind = 23;
	}





	/**
	 * Returns the list itself when value is empty or already equal to an element, otherwise a new
	 * list with value at the end; the input list is not modified. Example: ("b", ["a"]) gives
	 * ["a", "b"], while ("a", ["a"]) and ("", ["a"]) give back the same ["a"] instance. The match
	 * is exact and case-sensitive, so "A" would still be appended to ["a"].
	 */
	public static final List appendIfAbsent(String value, List list) {
		if (value.length() == 0 || list.contains(value)) {
			return list;
		}
		return CollectionsExt.plusElement(list, value);
	}



	/**
	 * Reads the current Configuration from LocalConfiguration, so the caller recomposes when it
	 * changes, and sets a minimum height of half the screen height in dp. Example: screenHeightDp
	 * 780 gives a minimum of 390.
	 */
	public static final Modifier minHalfScreenHeight(Composer composer, Modifier modifier) {
		return ComposeJava.heightIn(modifier,
				((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp / 2.0F, 0.0F, 2);
	}

	/**
	 * Cleans a list of option strings: each entry is trimmed, blank results are dropped,
	 * duplicates collapse to their first occurrence, and the fixed "全部" entry is put first exactly
	 * once. Example: [" b", "", "全部", "b", "a "] trims to ["b", "", "全部", "b", "a"], filters to
	 * ["b", "全部", "b", "a"], dedupes to ["b", "全部", "a"] and returns ["全部", "b", "a"]. An empty
	 * input still returns ["全部"]. Elements must be strings, or the cast fails.
	 */
	public static final ArrayList normalizeOptions(List list) {
		// The capacity is the input's element count, because a List is always a Collection here.
		ArrayList trimmed = new ArrayList<>(IterableExt.sizeOrDefault(list, 10));
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			trimmed.add(StringUtils.trim((String) iterator.next()).toString());
		}
		ArrayList nonEmpty = new ArrayList<>();
		int size = trimmed.size();
		int i = 0;
		while (i < size) {
			Object option = trimmed.get(i);
			i++;
			if (((String) option).length() > 0) {
				nonEmpty.add(option);
			}
		}
		// Kotlin's toMutableSet builds a LinkedHashSet, so removing duplicates keeps first-seen
		// order; toList then makes the result indexable again.
		Iterable distinct = CollectionsExt.toList(CollectionsExt.toLinkedSet(nonEmpty));
		List allOption = CommonUtils.listOfOne("全部");
		ArrayList rest = new ArrayList<>();
		// Any "全部" already present is dropped here because it is added back at the front, which
		// keeps it from appearing twice.
		for (Object option : distinct) {
			if (!ObjectUtils.areEqual((String) option, "全部")) {
				rest.add(option);
			}
		}
		// plus builds a new list: the single "全部" followed by the remaining options in their
		// first-seen order.
		return CollectionsExt.plusAll(allOption, rest);
	}


	/**
	 * Always throws, so it never returns normally and can serve as the failure branch of a check.
	 */
	public static final void throwIllegalArgument(String message) {
		throw new IllegalArgumentException(message);
	}


	/**
	 * Draws a 12 dp tall, full-width bar through a Canvas whose drawing is a remembered
	 * ValueBarDrawer holding value, maxValue, color and colors. The drawer is replaced only when
	 * one of those four inputs reads as changed, so an unchanged row passes the same draw lambda
	 * again. A null value is handed to the drawer as is.
	 */
	public static final void InvestmentValueLine(Double value, double maxValue, long color, StatisticsColors colors,
			Composer composer, int changedFlags) {
		// The integer is this function's group key; it must stay fixed, because the composer
		// matches groups across recompositions by it.
		composer.startRestartGroup(665787489);
		int flags;
		// Each parameter owns three bits of the flags word, starting at bit 1: value 1-3, maxValue
		// 4-6, color 7-9, colors 10-12. When the caller left a slot at 0 (unknown), the composer
		// compares the argument with the stored one and writes 4 (changed) or 2 (same) there; a
		// slot the caller already filled is kept as given.
		if ((changedFlags & 6) == 0) {
			flags = (composer.changed(value) ? 4 : 2) | changedFlags;
		} else {
			flags = changedFlags;
		}
		if ((changedFlags & 0x30) == 0) {
			flags |= composer.changed(maxValue) ? 32 : 16;
		}
		if ((changedFlags & 0x180) == 0) {
			flags |= composer.changed(color) ? 256 : 128;
		}
		if ((changedFlags & 0xc00) == 0) {
			flags |= composer.changedInstance(colors) ? 2048 : 1024;
		}
		// 0x493 selects bit 0, the forced-restart bit, and the low bit of each slot. 1170 (0x492)
		// means no forced restart and all four slots read same or static. Example: with only value
		// changed, slot 0 holds 4, bit 1 is clear, the test fails and the bar is recomposed even
		// while the composer is skipping.
		if ((flags & 0x493) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Modifier modifier = ComposeJava.height(
					SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 12.0F);
			// Slot values 4, 32 and 256 mean value, maxValue and color compared as changed; colors
			// is checked by instance. Any of them invalidates the remembered drawer.
			boolean invalid = (flags & 0xe) == 4 | composer.changedInstance(colors) | (flags & 0x70) == 32
					| (flags & 0x380) == 256;
			Object remembered = composer.rememberedValue();
			// On first composition the slot holds the composer's Empty marker, which is why Empty
			// also forces the drawer to be created.
			if (invalid || remembered == Composer.Companion.getEmpty()) {
				ValueBarDrawer drawer = new ValueBarDrawer(colors, value, maxValue, color);
				composer.updateRememberedValue(drawer);
				remembered = drawer;
			}
			// 6 marks the modifier slot static, since the modifier is built from constants on
			// every pass.
			Arrangements.drawCanvas(modifier, (Function1) remembered, composer, 6);
		}
		// endRestartGroup returns null when the group needs no restart, and then no restart object
		// is registered.
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart object captures the caller's original changedFlags, not the computed
			// flags; on invoke it ORs in bit 0 so this group is recomposed.
			scope.updateScope(new ValueLineRestart(value, maxValue, color, colors, changedFlags));
		}
	}


	/**
	 * A rounded search field: a leading search icon, a text field with a placeholder shown while
	 * the query is empty, and a clear icon while it is not. defaultMask bits 0x10, 0x20 and 0x40
	 * mark placeholder, onSearch and horizontalPadding as defaulted; their defaults are a string
	 * resource, no search action and 16 dp. Typing goes straight to onQueryChange. The IME search
	 * key clears focus and runs onSearch when there is one, and the clear icon calls onQueryChange
	 * with an empty string.
	 */
	public static final void SearchBar(String query, Function1 onQueryChange, IconPickerColors colors,
			Modifier modifier, String placeholder, Function0 onSearch, float horizontalPadding,
			Composer composer, int changedFlags, int defaultMask) {
		composer.startRestartGroup(-271073359);
		int flags;
		if ((changedFlags & 6) == 0) {
			flags = (composer.changed(query) ? 4 : 2) | changedFlags;
		} else {
			flags = changedFlags;
		}
		if ((changedFlags & 0x30) == 0) {
			flags |= composer.changedInstance(onQueryChange) ? 32 : 16;
		}
		if ((changedFlags & 0x180) == 0) {
			flags |= composer.changed(colors) ? 256 : 128;
		}
		if ((changedFlags & 0xc00) == 0) {
			flags |= composer.changed(modifier) ? 2048 : 1024;
		}
		String hint;
		// Slot 4 (bits 13-15) belongs to the placeholder. When the placeholder is defaulted, the
		// slot is written as same (8192) without asking the composer, because its real value is
		// only resolved in the defaults block.
		if ((changedFlags & 0x6000) == 0) {
			int hintFlag;
			if ((defaultMask & 0x10) == 0) {
				hint = placeholder;
				if (composer.changed(placeholder)) {
					hintFlag = 16384;
				} else {
					hintFlag = 8192;
				}
			} else {
				hint = placeholder;
				hintFlag = 8192;
			}
			flags |= hintFlag;
		} else {
			hint = placeholder;
		}
		// Defaulted onSearch and horizontalPadding get static slots (0x30000, 0x180000), so they
		// never count as changed; their values are replaced inside the defaults block.
		int searchDefault = defaultMask & 0x20;
		Function0 searchAction;
		if (searchDefault != 0) {
			flags |= 0x30000;
			searchAction = onSearch;
		} else if ((0x30000 & changedFlags) == 0) {
			searchAction = onSearch;
			flags |= composer.changedInstance(onSearch) ? 131072 : 65536;
		} else {
			searchAction = onSearch;
		}
		int paddingDefault = defaultMask & 0x40;
		if (paddingDefault != 0) {
			flags |= 0x180000;
		} else if ((0x180000 & changedFlags) == 0) {
			flags |= composer.changed(horizontalPadding) ? 1048576 : 524288;
		}
		// 0x92493 covers bit 0 and the low bit of all seven slots; 599186 is 0x92492, meaning
		// every slot is same or static and there is no forced restart.
		if ((0x92493 & flags) == 599186 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Defaults are resolved in their own group. With bit 0 set and defaults still valid,
			// this is a restart whose defaults were already computed: the group is skipped, hint
			// keeps the value captured by the restart object, and the placeholder slot is cleared
			// to unknown so the text below compares it itself.
			composer.startDefaults();
			if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				if ((defaultMask & 0x10) != 0) {
					flags &= ~0xe000;
				}
			} else {
				if ((defaultMask & 0x10) != 0) {
					// The loaded placeholder replaces the argument, and its slot is cleared
					// because the composer never compared the loaded string.
					hint = StringRes.load(R.string.icon_picker_search_placeholder, composer);
					flags &= ~0xe000;
				}
				if (searchDefault != 0) {
					searchAction = null;
				}
				if (paddingDefault != 0) {
					horizontalPadding = 16.0F;
				}
			}
			composer.endDefaults();
			// Reading: the focus local is ui's LocalFocusManager, the only focus CompositionLocal; the view provides its FocusOwner there.
			FocusOwner focusOwner = (FocusOwner) composer.consume(CompositionLocalsKt.getLocalFocusManager());
			// Order matters: fillMaxWidth and the 46 dp minimum size the bar, the rounded 12 dp
			// background is drawn at that size, and the padding from horizontalPadding and 12 dp
			// comes after it, so the content is inset while the surface still covers the whole
			// bar.
			Modifier boxModifier = ComposeJava.padding(ComposeJava.background(
					ComposeJava.heightIn(SizeKt.fillMaxWidth(modifier, 1.0F), 46.0F,
							0.0F, 2),
					colors.surface, CornerShapes.rounded(12.0F)), horizontalPadding, 12.0F);
			VerticalAlign centerVertically = Aligns.centerVertically;
			// The row's children are spaced 8 dp apart and centred vertically; 54 marks both
			// arguments static.
			RowPolicy rowPolicy = RowPolicies.row(ComposeJava.spacedBy(8.0F, true, BiCallback.spacedAlign),
					centerVertically, composer, 54);
			// The next steps emit the row's layout node by hand: create it on first insertion or
			// reuse the existing one, then set its measure policy, composition locals, compound
			// key hash and modifier. The key hash is written only when inserting or when it
			// differs from the remembered value, so an unchanged node is not touched on every
			// pass.
			int keyHash = composer.getCompoundKeyHash();
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
			var factory = ComposeUiNode.Companion.getConstructor();
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			var setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
			ComposeJava.set(composer, setPolicy, rowPolicy);
			var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			ComposeJava.set(composer, setLocals, localMap);
			var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
				composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
			}
			var setModifier = ComposeUiNode.Companion.getSetModifier();
			ComposeJava.set(composer, setModifier, materialized);
			// The search icon is decorative, so its content description is null and it is fixed at
			// 20 dp.
			ImageVector searchIcon = SearchKt.getSearch(Icons.Outlined.INSTANCE);
			long iconTint = colors.secondaryText;
			Modifier base = Modifier.Companion;
			IconViews.icon(searchIcon, null, ComposeJava.size(base, 20.0F), iconTint, composer, 432, 0);
			if (!(1.0F > 0.0)) {
				Preconditions.failArgument(ComposeSupport.describe(1.0F, "invalid weight ", "; must be greater than zero"));
				return;
			}
			// Weight 1 with fill true gives this box all the row width left after the search icon
			// and, when shown, the clear icon.
			LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
					true);
			// The box stacks its children at centre-start, so the placeholder text and the text
			// field overlap in the same place.
			var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Aligns.centerStart, false);
			int fieldKeyHash = composer.getCompoundKeyHash();
			CompositionLocalMap fieldLocalMap = composer.getCurrentCompositionLocalMap();
			Modifier fieldMaterialized = ComposedModifierKt.materializeModifier(composer, element);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposeJava.set(composer, setPolicy, boxPolicy);
			ComposeJava.set(composer, setLocals, fieldLocalMap);
			if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), fieldKeyHash)) {
				composer.updateRememberedValue(fieldKeyHash); composer.apply(fieldKeyHash, setKeyHash);
			}
			ComposeJava.set(composer, setModifier, fieldMaterialized);
			// The placeholder is emitted only while the query is empty. Each branch opens a
			// replace group with its own key, so the slot table keeps the two shapes apart when
			// the query switches between empty and non-empty.
			if (query.length() == 0) {
				composer.startReplaceGroup(-641782312);
				TextStyle hintStyle = TextStyles.body;
				// flags >> 12 & 0xe moves the placeholder's slot (bits 13-15) down to slot 0, the
				// text argument of this call.
				Texts.text(hint, null, colors.hint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
						flags >> 12 & 0xe, 1572864, 65530);
			} else {
				composer.startReplaceGroup(-644396325);
			}
			composer.endReplaceGroup();
			Modifier fieldModifier = SizeKt.fillMaxWidth(base, 1.0F);
			// The typed text uses the body style in the primary text colour, and the cursor brush
			// uses the accent colour.
			TextStyle fieldStyle = ComposeJava.copy(TextStyles.body, colors.primaryText, 0L, null, null, 0L, 0L, null,
					null, 16777214);
			SolidColor cursorBrush = IconGridBridges.solidColor(colors.accent);
			Function0 action = searchAction;
			// Whether a search action exists is passed to the keyboard options helper as its first
			// argument.
			KeyboardOptions keyboard = KeyboardCardColorCalls.keyboardOptions(action == null, 0, 3, 117);
			// The IME handler captures focusOwner and the search action, so it is rebuilt when
			// focusOwner is a new instance or when slot 5 reads 131072 (onSearch changed).
			boolean invalid = composer.changedInstance(focusOwner) | (flags & 0x70000) == 131072;
			Object remembered = composer.rememberedValue();
			Object empty = Composer.Companion.getEmpty();
			if (invalid || remembered == empty) {
				remembered = new SearchAction(focusOwner, 0, action);
				composer.updateRememberedValue(remembered);
			}
			Function1 onImeAction = (Function1) remembered;
			// KeyboardActions takes onDone, onGo, onNext, onPrevious, onSearch and onSend in that
			// order; only the fifth, onSearch, is set, so the handler runs on the IME search key.
			KeyboardActions keyboardActions = new KeyboardActions(null, null, null, null, onImeAction, null);
			int changeFlags = flags & 0x70;
			// The single-line field (the true argument) fills the box. The flags pass through the
			// query and onQueryChange slots and mark the modifier (0x180) and singleLine
			// (0x6000000) slots static. Mask 48664 leaves enabled (the passed false is replaced),
			// readOnly, line counts, visual transformation, layout callback, interaction source
			// and decoration box at the library defaults.
			BasicTextFieldKt.BasicTextField(query, onQueryChange, fieldModifier, false, false, fieldStyle, keyboard, keyboardActions,
					true, 0, 0, null, null, null, cursorBrush, null, composer, flags & 0xe | 0x6000180 | changeFlags, 0,
					48664);
			// Closes the field box; the clear icon that follows becomes the row's third child.
			composer.endNode();
			if (query.length() > 0) {
				composer.startReplaceGroup(1512986344);
				// Reading: Icons.Outlined.Clear, the theme of this search field's own leading icon (Outlined.Search above).
				ImageVector clearIcon = ClearKt.getClear(Icons.Outlined.INSTANCE);
				String clearLabel = StringRes.load(R.string.common_action_clear, composer);
				long hintColor = colors.hint;
				Modifier clearModifier = ComposeJava.size(base, 16.0F);
				// changeFlags == 32 means onQueryChange compared as changed, which is the only
				// input the clear handler captures.
				int callbackChanged = changeFlags == 32 ? 1 : 0;
				Object rememberedClear = composer.rememberedValue();
				if (callbackChanged != 0 || rememberedClear == empty) {
					rememberedClear = new ClearAction(onQueryChange, 9);
					composer.updateRememberedValue(rememberedClear);
				}
				// clickable wraps the 16 dp size, so only the icon itself is the touch target, and
				// the clear label from resources is its content description.
				IconViews.icon(clearIcon, clearLabel, ComposeJava.clickable(clearModifier, false, null, null,
						(Function0) rememberedClear, 7), hintColor, composer, 0, 0);
			} else {
				composer.startReplaceGroup(1509395893);
			}
			composer.endReplaceGroup();
			// Closes the row node that was opened for the whole bar.
			composer.endNode();
			searchAction = action;
		}
		// The restart object gets the resolved hint and search action along with the original
		// flags and defaultMask, so the default bits still apply on restart.
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new SearchBarRestart(query, onQueryChange, colors, modifier, hint, searchAction, horizontalPadding,
					changedFlags, defaultMask));
		}
	}

	/**
	 * One holding's row in the ranked list: the name, an optional auto-valued caption and the
	 * return rate, then a return bar, and when expanded a details line. The whole column is
	 * clickable with onClick, reports selected semantics while expanded, and fades to 40% opacity
	 * over 250 ms when dimmed. The profit colour comes from colorScheme and the sign of
	 * holding.profit(), and it colours both the rate text and the bar.
	 */
	public static final void InvestmentRow(HoldingEntry holding, String name, boolean expanded, boolean dimmed,
			double maxRate, String currency, boolean masked, GainLossColorScheme colorScheme, Function0 onClick,
			StatisticsColors colors, Composer composer, int changedFlags) {
		composer.startRestartGroup(436175343);
		int flags;
		if ((changedFlags & 6) == 0) {
			flags = (composer.changed(holding) ? 4 : 2) | changedFlags;
		} else {
			flags = changedFlags;
		}
		if ((changedFlags & 0x30) == 0) {
			flags |= composer.changed(name) ? 32 : 16;
		}
		if ((changedFlags & 0x180) == 0) {
			flags |= composer.changed(expanded) ? 256 : 128;
		}
		if ((changedFlags & 0xc00) == 0) {
			flags |= composer.changed(dimmed) ? 2048 : 1024;
		}
		if ((changedFlags & 0x6000) == 0) {
			flags |= composer.changed(maxRate) ? 16384 : 8192;
		}
		if ((0x30000 & changedFlags) == 0) {
			flags |= composer.changed(currency) ? 131072 : 65536;
		}
		if ((0x180000 & changedFlags) == 0) {
			flags |= composer.changed(masked) ? 1048576 : 524288;
		}
		if ((0xc00000 & changedFlags) == 0) {
			// The enum is compared by its ordinal, an int, which is enough to tell schemes apart.
			flags |= composer.changed(colorScheme.ordinal()) ? 8388608 : 4194304;
		}
		if ((0x6000000 & changedFlags) == 0) {
			flags |= composer.changedInstance(onClick) ? 67108864 : 33554432;
		}
		if ((0x30000000 & changedFlags) == 0) {
			flags |= composer.changedInstance(colors) ? 536870912 : 268435456;
		}
		// All ten slots (bits 1 to 30) must read same or static and bit 0 must be clear; 306783378
		// is 0x12492492.
		if ((0x12492493 & flags) == 306783378 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// flags >> 21 & 0xe moves colorScheme's slot (bits 22-24) to slot 0 of textColorFor.
			long profitColor = textColorFor(colorScheme, holding.profit(), composer, flags >> 21 & 0xe);
			Number rate = holding.returnRate();
			// A null return rate is shown as an em dash instead of a percentage.
			String rateText = rate != null ? Formatting.formatPercent(rate.doubleValue()) : "\u2014";
			// The target is 0.4 when dimmed and 1.0 otherwise. The returned State is read for the
			// alpha just below, so the row recomposes while the animation runs.
			State alpha = Animations.animateFloat(dimmed ? 0.4F : 1.0F, CommonUtils.tween(250, 0, null, 6),
					"investment_row_opacity", composer, 3120, 20);
			Modifier base = Modifier.Companion;
			Modifier faded = DrawModifiers.alpha(SizeKt.fillMaxWidth(base, 1.0F),
					((Number) alpha.getValue()).floatValue());
			// The semantics block depends only on expanded, whose slot reads 256 when it changed.
			int expandedChanged = (flags & 0x380) == 256 ? 1 : 0;
			Object remembered = composer.rememberedValue();
			if (expandedChanged != 0 || remembered == Composer.Companion.getEmpty()) {
				remembered = new ExpandedSemantics(11, expanded);
				composer.updateRememberedValue(remembered);
			}
			// Semantics with merging are applied before clickable, so the row's texts, the
			// selected state and the click belong to one merged node; the padding is applied last,
			// inside the clickable area.
			Modifier rowModifier = ComposeJava.padding(ComposeJava.clickable(
					Semantics.semantics(faded, true, (Function1) remembered), false, null, null, onClick, 7), 0.0F,
					0.0F, 1);
			// The column's children are spaced 6 dp apart and start-aligned.
			ColumnPolicy columnPolicy = ColumnPolicies.column(ComposeJava.spacedBy(6.0F, true, BiCallback.spacedAlign),
					Aligns.start, composer, 6);
			// First node: the column that holds the header line, the bar and the details.
			int keyHash = composer.getCompoundKeyHash();
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
			var factory = ComposeUiNode.Companion.getConstructor();
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			var setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
			ComposeJava.set(composer, setPolicy, columnPolicy);
			var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			ComposeJava.set(composer, setLocals, localMap);
			var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
				composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
			}
			var setModifier = ComposeUiNode.Companion.getSetModifier();
			ComposeJava.set(composer, setModifier, materialized);
			VerticalAlign centerVertically = Aligns.centerVertically;
			// The header line is a row from the start with its children centred vertically; it is
			// emitted as a second node inside the column.
			RowPolicy rowPolicy = RowPolicies.row(Arrangements.rowStart, centerVertically, composer, 48);
			int rowKeyHash = composer.getCompoundKeyHash();
			CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
			Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, base);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposeJava.set(composer, setPolicy, rowPolicy);
			ComposeJava.set(composer, setLocals, rowLocalMap);
			if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
				composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
			}
			ComposeJava.set(composer, setModifier, rowMaterialized);
			TextStyle bodyStyle = TextStyles.body;
			long nameColor = colors.primaryText;
			RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
			// weight(base, 1, false) lets the name grow up to its share without forcing it to
			// fill, while the spacer below uses fill true and takes the leftover space, which
			// pushes the rate text to the row's end. flags >> 3 & 0xe hands the name's slot to the
			// text.
			Texts.text(name, rowScope.weight(base, 1.0F, false), nameColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
					null, bodyStyle, composer, flags >> 3 & 0xe, 1575984, 55288);
			// holding.autoValued adds a caption after the name; each branch has its own
			// replace-group key.
			if (holding.autoValued) {
				composer.startReplaceGroup(1161385672);
				String autoLabel = StringRes.load(R.string.stats_investment_auto_valued, composer);
				TextStyle captionStyle = TextStyles.caption;
				long secondary = colors.secondaryText;
				Texts.text(autoLabel, ComposeJava.padding(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), secondary, 0L,
						null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 1572864, 65528);
			} else {
				composer.startReplaceGroup(1151126873);
			}
			composer.endReplaceGroup();
			androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.weight(base, 1.0F, true), composer, 0);
			TextStyle emphasisStyle = TextStyles.emphasis;
			// The rate text is in the secondary colour when there is no return rate, otherwise in
			// the profit colour.
			Texts.text(rateText, null, holding.returnRate() == null ? colors.secondaryText : profitColor, 0L, null, 0L, null,
					null, 0L, 0, false, 1, 0, null, emphasisStyle, composer, 0, 1575936, 57338);
			// Closes the header row; the bar and the details line that follow are children of the
			// column.
			composer.endNode();
			// The bar gets maxRate's slot (bits 13-15 shifted to 4-6) and colors' slot (bits 28-30
			// shifted to 10-12). value and color are computed here, so their slots stay unknown
			// and the composer compares them.
			InvestmentValueLine(holding.returnRate(), maxRate, profitColor, colors, composer,
					flags >> 9 & 0x70 | flags >> 18 & 0x1c00);
			// The details line joins three parts with " · ": cost to value, the signed profit, and
			// the holding period. With parts A, B and C the text is "A · B · C". All amounts
			// honour masked.
			if (expanded) {
				composer.startReplaceGroup(-1410628451);
				String[] parts = new String[3];
				String heldFor = StringRes.format(R.string.stats_holdings_held_for,
						new Object[]{UiHelpers.formatHeldDuration(holding.holdingDays, composer)}, composer);
				parts[0] = StringRes.format(R.string.stats_investment_cost_to_value,
						new Object[]{Formatting.formatMoney(holding.amount, currency, masked, composer),
								Formatting.formatMoney(holding.value, currency, masked, composer)},
						composer);
				parts[1] = Formatting.formatSignedMoney(holding.profit(), currency, masked, composer);
				parts[2] = heldFor;
				String details = CollectionsExt.joinToString(CommonUtils.listOfItems(parts), " \u00b7 ", null, null, null, 62);
				TextStyle captionStyle = TextStyles.caption;
				Texts.text(details, null, colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						captionStyle, composer, 0, 1572864, 65530);
			} else {
				composer.startReplaceGroup(-1421690243);
			}
			composer.endReplaceGroup();
			// Closes the column node opened for the whole row.
			composer.endNode();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new InvestmentRowRestart(holding, name, expanded, dimmed, maxRate, currency, masked, colorScheme,
					onClick, colors, changedFlags));
		}
	}

	/**
	 * The portfolio summary: a large total, then either a market-value and cost line followed by
	 * the floating gain or loss with its rate, or, with no holdings, a cost-only caption. The
	 * total is the sum of holding values when there are holdings and portfolio.recordedTotal
	 * otherwise. Every argument is compared by the composer and ORed onto changedFlags without
	 * checking whether the caller already filled a slot.
	 */
	public static final void InvestmentSummary(StatsInvestmentPortfolio portfolio, String currency, FontType fontType,
			boolean masked, GainLossColorScheme colorScheme, StatisticsColors colors, Composer composer,
			int changedFlags) {
		composer.startRestartGroup(886176013);
		int flags = changedFlags | (composer.changedInstance(portfolio) ? 4 : 2) | (composer.changed(currency) ? 32 : 16)
				| (composer.changed(fontType.ordinal()) ? 256 : 128) | (composer.changed(masked) ? 2048 : 1024)
				| (composer.changed(colorScheme.ordinal()) ? 16384 : 8192)
				| (composer.changedInstance(colors) ? 131072 : 65536);
		// 0x12493 is bit 0 plus the low bit of six slots; 74898 is 0x12492.
		if ((0x12493 & flags) == 74898 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Collection holdingCollection = portfolio.holdings;
			Iterable holdings = portfolio.holdings;
			boolean empty = holdingCollection.isEmpty();
			Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
			Object remembered = composer.rememberedValue();
			// The semantics block has no inputs, so it is remembered once on first composition and
			// never replaced.
			if (remembered == Composer.Companion.getEmpty()) {
				remembered = new MergeSemantics(15);
				composer.updateRememberedValue(remembered);
			}
			Modifier columnModifier = Semantics.semantics(fillWidth, true, (Function1) remembered);
			ColumnPolicy columnPolicy = ColumnPolicies.column(ComposeJava.spacedBy(4.0F, true, BiCallback.spacedAlign),
					Aligns.start, composer, 6);
			int keyHash = composer.getCompoundKeyHash();
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
			var factory = ComposeUiNode.Companion.getConstructor();
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
			ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
			var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
				composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
			}
			ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
			// floatingTotal is only accumulated in the branch with holdings.
			double floatingTotal = 0.0;
			double total;
			// Example: holdings valued 600 and 500 give a total of 1100; with no holdings the
			// recorded total is shown instead.
			if (!empty) {
				total = 0.0;
				for (HoldingEntry holding : (Iterable<HoldingEntry>) holdings) {
					total += holding.value;
				}
			} else {
				total = portfolio.recordedTotal;
			}
			// flags << 3 & 0x1c00 moves fontType's slot (bits 7-9) to slot 3 of amountText, and
			// 0x180 marks its third argument, the constant scale, static.
			UiHelpers.amountText(Formatting.formatMoney(total, currency, masked, composer), colors.primaryText,
					AmountScale.LARGE, fontType, null, composer, flags << 3 & 0x1c00 | 0x180, 16);
			if (!empty) {
				composer.startReplaceGroup(1984208533);
				String marketLine = RuntimeHelpers.concat(StringRes.load(R.string.stats_investment_market_value, composer),
						" \u00b7 ", StringRes.format(R.string.stats_recovery_cost,
								new Object[]{Formatting.formatMoney(portfolio.totalCost(), currency, masked, composer)},
								composer));
				TextStyle captionStyle = TextStyles.caption;
				Texts.text(marketLine, null, colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						captionStyle, composer, 0, 1572864, 65530);
				Number rate;
				// The rate is only computed for a positive total cost, so a zero cost never
				// divides. Example: values 600 + 500 against a cost of 1000 give (1100 - 1000) /
				// 1000 = 0.1; a cost of 0 leaves the rate null and the text shows an em dash.
				if (portfolio.totalCost() > 0.0) {
					double value = 0.0;
					for (HoldingEntry holding : (Iterable<HoldingEntry>) holdings) {
						value += holding.value;
					}
					rate = (value - portfolio.totalCost()) / portfolio.totalCost();
				} else {
					rate = null;
				}
				String rateText = rate != null ? Formatting.formatPercent(rate.doubleValue()) : "\u2014";
				double value = 0.0;
				for (HoldingEntry holding : (Iterable<HoldingEntry>) holdings) {
					value += holding.value;
				}
				// The floating amount is market value minus total cost, with its sign; with the
				// numbers above it is +100, formatted in currency.
				String floatingLine = StringRes.format(R.string.stats_investment_floating,
						new Object[]{Formatting.formatSignedMoney(value - portfolio.totalCost(), currency, masked, composer),
								rateText},
						composer);
				TextStyle emphasisStyle = TextStyles.emphasis;
				for (HoldingEntry holding : (Iterable<HoldingEntry>) holdings) {
					floatingTotal += holding.value;
				}
				// The colour follows the same difference, and zero or more counts as a gain in
				// textColorFor. flags >> 12 & 0xe passes colorScheme's slot down.
				Texts.text(floatingLine, null, textColorFor(colorScheme, floatingTotal - portfolio.totalCost(), composer,
						flags >> 12 & 0xe), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, emphasisStyle, composer, 0,
						1572864, 65530);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(1985122599);
				String costOnly = StringRes.load(R.string.stats_investment_cost_only, composer);
				TextStyle captionStyle = TextStyles.caption;
				Texts.text(costOnly, null, colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						captionStyle, composer, 0, 1572864, 65530);
				composer.endReplaceGroup();
			}
			// Closes the column node; both branches emit their texts inside it.
			composer.endNode();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// Kind 0 makes the shared InvestmentLambda call InvestmentSummary again.
			scope.updateScope(new InvestmentLambda(portfolio, currency, fontType, masked, colorScheme, colors, changedFlags, 0));
		}
	}

	/**
	 * The ranked holdings list. It computes the largest absolute return rate once per holdings
	 * list and passes it, with the row builder RankRowContent, to UiHelpers.rankedList along with
	 * expanded and onToggle. Inside each row, onSortChange is called with a holding id to get the
	 * displayed name, and sortKey is compared with the id to pick the expanded row.
	 */
	public static final void InvestmentRankSection(StatsInvestmentPortfolio portfolio, String sortKey, boolean expanded,
			Function1 onSortChange, String currency, boolean masked, GainLossColorScheme colorScheme,
			Function1 onItemClick, Function0 onToggle, StatisticsColors colors, Composer composer,
			int changedFlags) {
		composer.startRestartGroup(1990498854);
		int flags = changedFlags | (composer.changedInstance(portfolio) ? 4 : 2) | (composer.changed(sortKey) ? 32 : 16)
				| (composer.changed(expanded) ? 256 : 128) | (composer.changedInstance(onSortChange) ? 2048 : 1024)
				| (composer.changed(currency) ? 16384 : 8192) | (composer.changed(masked) ? 131072 : 65536)
				| (composer.changed(colorScheme.ordinal()) ? 1048576 : 524288)
				| (composer.changedInstance(onItemClick) ? 8388608 : 4194304)
				| (composer.changedInstance(onToggle) ? 67108864 : 33554432)
				| (composer.changedInstance(colors) ? 536870912 : 268435456);
		if ((0x12492493 & flags) == 306783378 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			List holdings = portfolio.holdings;
			// The maximum is remembered and recomputed only when composer.changed reports a
			// different holdings list.
			boolean listChanged = composer.changed(holdings);
			Object remembered = composer.rememberedValue();
			if (listChanged || remembered == Composer.Companion.getEmpty()) {
				// Only non-null rates count, and the largest absolute value becomes the bar scale.
				// Example: rates 0.12, null and -0.3 give 0.3; a list with no rates gives 0.0.
				ArrayList rates = new ArrayList<>();
				Iterator iterator = holdings.iterator();
				while (iterator.hasNext()) {
					Double rate = ((HoldingEntry) iterator.next()).returnRate();
					if (rate != null) {
						rates.add(rate);
					}
				}
				Iterator rateIterator = rates.iterator();
				Double maxAbs;
				if (!rateIterator.hasNext()) {
					maxAbs = null;
				} else {
					double abs = Math.abs(((Number) rateIterator.next()).doubleValue());
					while (rateIterator.hasNext()) {
						abs = Math.max(abs, Math.abs(((Number) rateIterator.next()).doubleValue()));
					}
					maxAbs = abs;
				}
				remembered = maxAbs != null ? maxAbs.doubleValue() : 0.0;
				composer.updateRememberedValue(remembered);
			}
			// Each row's bar scales its own rate against this shared maximum.
			double maxRate = ((Number) remembered).doubleValue();
			// The flags move expanded (slot 2 kept), onToggle (bits 25-27 to 10-12) and colors
			// (bits 28-30 to 16-18) into the callee's slots, and 0x30000000 marks the content
			// lambda static. The row content is a remembered composable lambda, so the same
			// instance is passed again across recompositions.
			UiHelpers.rankedList(holdings, StringRes.load(R.string.stats_investment_rank_by_rate, composer), expanded,
					onToggle, new RateFormatter(0, currency, masked), colors, null, false, 0,
					ComposableLambdaKt.rememberComposableLambda(1880925804, true, new RankRowContent(onSortChange, sortKey, maxRate, currency, masked,
							colorScheme, onItemClick, colors), composer, 54),
					composer, flags >> 12 & 0x70000 | (flags & 0x380 | 0x30000000 | flags >> 15 & 0x1c00), 448);
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new RankSectionRestart(portfolio, sortKey, expanded, onSortChange, currency, masked, colorScheme,
					onItemClick, onToggle, colors, changedFlags));
		}
	}

	/**
	 * A two-column card. The left column (InvestmentLambda kind 1) shows the floating gain or loss
	 * and its rate; the right one (GainLossCounts) shows how many holdings gain and how many lose.
	 * Gainers have profit() above 0 and losers below 0, so a holding at exactly 0 counts in
	 * neither. Example: profits 5, 0 and -2 show "1 / 1".
	 */
	public static final void InvestmentGainLoss(StatsInvestmentPortfolio portfolio, String currency, FontType fontType,
			boolean masked, GainLossColorScheme colorScheme, StatisticsColors colors, Composer composer,
			int changedFlags) {
		composer.startRestartGroup(585280981);
		if (((changedFlags | (composer.changedInstance(portfolio) ? 4 : 2) | (composer.changed(currency) ? 32 : 16)
				| (composer.changed(fontType.ordinal()) ? 256 : 128) | (composer.changed(masked) ? 2048 : 1024)
				| (composer.changed(colorScheme.ordinal()) ? 16384 : 8192)
				| (composer.changedInstance(colors) ? 131072 : 65536)) & 0x12493) == 74898 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			List holdings = portfolio.holdings;
			boolean empty = holdings.isEmpty();
			int losers = 0;
			int gainers;
			if (empty) {
				gainers = 0;
			} else {
				Iterator iterator = holdings.iterator();
				gainers = 0;
				while (iterator.hasNext()) {
					// The check follows Kotlin's count overflow guard: a count that wraps below
					// zero throws instead of showing a negative number.
					if (((HoldingEntry) iterator.next()).profit() > 0.0 && ++gainers < 0) {
						CommonUtils.throwCountOverflow();
						throw null;
					}
				}
			}
			List sameHoldings = portfolio.holdings;
			if (!sameHoldings.isEmpty()) {
				Iterator iterator = sameHoldings.iterator();
				while (iterator.hasNext()) {
					if (((HoldingEntry) iterator.next()).profit() < 0.0 && ++losers < 0) {
						CommonUtils.throwCountOverflow();
						throw null;
					}
				}
			}
			// 54 marks both content lambdas static; being remembered, they keep their identity
			// between passes.
			UiHelpers.twoColumnCard(
					ComposableLambdaKt.rememberComposableLambda(-2076117541, true, new InvestmentLambda(portfolio, currency, masked, colorScheme, colors,
							fontType), composer, 54),
					ComposableLambdaKt.rememberComposableLambda(1250888826, true, new GainLossCounts(gainers, losers, fontType, colors), composer, 54), null,
					composer, 54);
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// Kind 2 falls into the default branch of InvestmentLambda, which calls
			// InvestmentGainLoss again.
			scope.updateScope(new InvestmentLambda(portfolio, currency, fontType, masked, colorScheme, colors, changedFlags, 2));
		}
	}


	/**
	 * The page shown when access is denied: a centred column with a rounded icon box, a title, a
	 * message and a pill-shaped button that runs onOpenSettings.
	 */
	public static final void PermissionDeniedContent(Function0 onOpenSettings, IconPickerColors colors,
			Modifier modifier, Composer composer, int changedFlags) {
		composer.startRestartGroup(-1001765102);
		int flags;
		if ((changedFlags & 6) == 0) {
			flags = (composer.changedInstance(onOpenSettings) ? 4 : 2) | changedFlags;
		} else {
			flags = changedFlags;
		}
		if ((changedFlags & 0x30) == 0) {
			flags |= composer.changed(colors) ? 32 : 16;
		}
		// There are three slots here: 0x93 covers bit 0 and the low bits of slots 0-2, and 146 is
		// 0x92.
		if ((((changedFlags & 0x180) == 0 ? flags | (composer.changed(modifier) ? 256 : 128) : flags) & 0x93) == 146
				&& composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The caller's modifier is applied before fillMaxSize; from IconPickerContent it is a
			// weight, so the page fills the height left under the header.
			Modifier columnModifier = ComposeJava.padding(
					modifier.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f)), 32.0F, 0.0F, 2);
			// Children are centred vertically by the arrangement and horizontally by the
			// alignment.
			ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.columnCenter, Aligns.centerHorizontally,
					composer, 54);
			int keyHash = composer.getCompoundKeyHash();
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
			var factory = ComposeUiNode.Companion.getConstructor();
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			var setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
			ComposeJava.set(composer, setPolicy, columnPolicy);
			var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			ComposeJava.set(composer, setLocals, localMap);
			var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
				composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
			}
			var setModifier = ComposeUiNode.Companion.getSetModifier();
			ComposeJava.set(composer, setModifier, materialized);
			Modifier base = Modifier.Companion;
			// The icon box is 64 dp and clipped to 16 dp rounded corners, so the background can
			// use a plain rectangle and still shows rounded.
			Modifier iconClip = ClipModifiers.clip(ComposeJava.size(base, 64.0F),
					CornerShapes.rounded(16.0F));
			long surface = colors.surface;
			androidx.compose.ui.graphics.Shape rectangle = DrawModifiers.rectangle;
			Modifier iconBox = ComposeJava.background(iconClip, surface, rectangle);
			// The icon box is a nested node whose content is centred; it is closed right after the
			// icon.
			var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Aligns.center, false);
			int iconKeyHash = composer.getCompoundKeyHash();
			CompositionLocalMap iconLocalMap = composer.getCurrentCompositionLocalMap();
			Modifier iconMaterialized = ComposedModifierKt.materializeModifier(composer, iconBox);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposeJava.set(composer, setPolicy, boxPolicy);
			ComposeJava.set(composer, setLocals, iconLocalMap);
			if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), iconKeyHash)) {
				composer.updateRememberedValue(iconKeyHash); composer.apply(iconKeyHash, setKeyHash);
			}
			ComposeJava.set(composer, setModifier, iconMaterialized);
			// Reading: Icons.Outlined.PhotoLibrary. This is the photo (READ_MEDIA_IMAGES) permission-denied state; the first commit's Outlined.PhotoLibrary getter (StatsUiKt) has no other caller.
			ImageVector deniedIcon = PhotoLibraryKt.getPhotoLibrary(Icons.Outlined.INSTANCE);
			long iconTint = colors.secondaryText;
			IconViews.icon(deniedIcon, null, ComposeJava.size(base, 32.0F), iconTint, composer, 432, 0);
			composer.endNode();
			String title = StringRes.load(R.string.icon_picker_permission_denied_title, composer);
			TextStyle headingStyle = TextStyles.heading;
			long titleColor = colors.primaryText;
			// Top padding separates the title from the icon box, and the message below gets a
			// smaller gap.
			Texts.text(title, ComposeJava.padding(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), titleColor, 0L,
					null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 48, 1572864, 65528);
			String message = StringRes.load(R.string.icon_picker_permission_denied_message, composer);
			CompositionLocal typographyKey = TypographyLocals.typography;
			// The message style is read from the typography local; without a provider it falls
			// back to TypeScale.INSTANCE, the default given where that local is created.
			TextStyle bodyStyle = ((TypeScale) composer.consume(typographyKey)).body;
			long messageColor = colors.secondaryText;
			Texts.text(message, ComposeJava.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), messageColor, 0L,
					null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65016);
			// Modifier order shapes the button: the outer top padding is spacing outside it, clip
			// and the accent background give the rounded fill, clickable covers that fill, and the
			// last padding insets the label.
			Modifier buttonModifier = ComposeJava.padding(ComposeJava.clickable(
					ComposeJava.background(ClipModifiers.clip(ComposeJava.padding(base, 0.0F,
							24.0F, 0.0F, 0.0F, 13), CornerShapes.rounded(12.0F)), colors.accent, rectangle),
					false, null, null, onOpenSettings, 7), 24.0F, 12.0F);
			var buttonPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Aligns.labelCenter, false);
			int buttonKeyHash = composer.getCompoundKeyHash();
			CompositionLocalMap buttonLocalMap = composer.getCurrentCompositionLocalMap();
			Modifier buttonMaterialized = ComposedModifierKt.materializeModifier(composer, buttonModifier);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposeJava.set(composer, setPolicy, buttonPolicy);
			ComposeJava.set(composer, setLocals, buttonLocalMap);
			if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), buttonKeyHash)) {
				composer.updateRememberedValue(buttonKeyHash); composer.apply(buttonKeyHash, setKeyHash);
			}
			ComposeJava.set(composer, setModifier, buttonMaterialized);
			String settingsLabel = StringRes.load(R.string.common_action_open_settings, composer);
			// The label uses the body style in semi-bold, drawn in white on the accent fill.
			TextStyle labelStyle = ComposeJava.copy(((TypeScale) composer.consume(typographyKey)).body, 0L, 0L,
					Weights.semiBold, null, 0L, 0L, null, null, 16777211);
			Texts.text(settingsLabel, null, Colors.white, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
					composer, 384, 0, 65530);
			composer.endNode();
			// The two endNode calls close the button box and the outer column; the icon box was
			// closed earlier.
			composer.endNode();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new RestartLambda(onOpenSettings, colors, modifier, changedFlags, 16));
		}
	}

	/**
	 * Chooses one of three screens. Without permission it shows a header with a back button and,
	 * only in the DENIED state, the denied page under it. While loading with no icons yet it shows
	 * a centred spinner. Otherwise it shows a three-column grid, which also covers loading while
	 * some icons are already present.
	 */
	public static final void IconPickerContent(PermissionState permission, boolean loading, List icons,
			IconPickerColors colors, Function0 onBack, Function1 onSelect, Function0 onOpenSettings,
			Function2 iconContent, Modifier modifier, Composer composer, int changedFlags) {
		BiCallback spacedAlign = BiCallback.spacedAlign;
		composer.startRestartGroup(1960936831);
		int flags = changedFlags | (composer.changed(permission.ordinal()) ? 4 : 2)
				| (composer.changed(loading) ? 32 : 16) | (composer.changedInstance(icons) ? 256 : 128)
				| (composer.changed(colors) ? 2048 : 1024) | (composer.changedInstance(onBack) ? 16384 : 8192)
				| (composer.changedInstance(onSelect) ? 131072 : 65536)
				| (composer.changedInstance(onOpenSettings) ? 1048576 : 524288)
				| (composer.changedInstance(iconContent) ? 8388608 : 4194304)
				| (composer.changed(modifier) ? 67108864 : 33554432);
		Modifier resolvedModifier;
		// Nine slots; 38347922 is 0x2492492.
		if ((0x2492493 & flags) == 38347922 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			resolvedModifier = modifier;
		} else {
			boolean granted = permission.isGranted();
			Modifier base = Modifier.Companion;
			if (!granted) {
				composer.startReplaceGroup(-1875588785);
				Modifier fillMaxSize = SizeKt.fillMaxSize(modifier, 1.0f);
				ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.columnTop, Aligns.start, composer, 0);
				int keyHash = composer.getCompoundKeyHash();
				CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
				Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
				var factory = ComposeUiNode.Companion.getConstructor();
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
				ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
				var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
				if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
					composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
				}
				ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
				Headers.header(SizeKt.fillMaxWidth(base, 1.0F), null,
						ComposableLambdaKt.rememberComposableLambda(1503711939, true, new HeaderContent(onBack, colors, 1), composer, 54), composer, 3078, 6);
				// Other not-granted states show just the header; the empty replace group on that
				// side keeps the group structure stable.
				if (permission == PermissionState.DENIED) {
					composer.startReplaceGroup(-1873997592);
					// The denied page fills the height left under the header through weight 1. The
					// flags move onOpenSettings (bits 19-21) and colors (bits 10-12) into its
					// slots 0 and 1; its modifier slot stays unknown because the weight is a new
					// object on each pass.
					PermissionDeniedContent(onOpenSettings, colors, new LayoutWeightElement(1.0F, true), composer,
							flags >> 18 & 0xe | flags >> 6 & 0x70);
				} else {
					composer.startReplaceGroup(-1876596043);
				}
				composer.endReplaceGroup();
				composer.endNode();
				// Closes the not-granted branch's replace group after its column node.
				composer.endReplaceGroup();
			} else if (loading && icons.isEmpty()) {
				composer.startReplaceGroup(-1874923091);
				Modifier fillMaxSize = SizeKt.fillMaxSize(modifier, 1.0f);
				var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Aligns.center, false);
				int keyHash = composer.getCompoundKeyHash();
				CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
				Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
				var factory = ComposeUiNode.Companion.getConstructor();
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
				ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
				var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
				if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
					composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
				}
				ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
				// The spinner uses the accent colour with a 2 dp stroke, and 384 marks the
				// stroke-width slot static.
				Indicators.circular(null, colors.accent, 2.0F, 0L, 0, composer, 384, 25);
				composer.endNode();
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(-1874576170);
				// Three fixed columns, with 2 dp between cells in both directions.
				GridCells.Fixed columns = new GridCells.Fixed(3);
				Modifier fillMaxSize = SizeKt.fillMaxSize(modifier, 1.0f);
				Arrangement.HorizontalOrVertical horizontalArrangement = ComposeJava.spacedBy(2.0F, true, spacedAlign);
				Arrangement.HorizontalOrVertical verticalArrangement = ComposeJava.spacedBy(2.0F, true, spacedAlign);
				// The grid content is rebuilt when onBack (slot 4), colors (slot 3) or onSelect
				// (slot 5) compared as changed, or when icons or iconContent is a new instance;
				// otherwise the remembered builder is passed again.
				boolean invalid = (0xe000 & flags) == 16384 | (flags & 0x1c00) == 2048 | composer.changedInstance(icons)
						| composer.changedInstance(iconContent) | (flags & 0x70000) == 131072;
				Object remembered = composer.rememberedValue();
				if (invalid || remembered == Composer.Companion.getEmpty()) {
					IconGridContent gridContent = new IconGridContent(icons, onBack, colors, iconContent, onSelect, 3);
					composer.updateRememberedValue(gridContent);
					remembered = gridContent;
				}
				// 1769472 marks the column count and both arrangements static, since they are
				// built from constants.
				androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, fillMaxSize, null, null, false, verticalArrangement, horizontalArrangement,
						null, false, (Function1) remembered, composer, 1769472, 412);
				composer.endReplaceGroup();
			}
			resolvedModifier = modifier;
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new IconPickerRestart(permission, loading, icons, colors, onBack, onSelect, onOpenSettings,
					iconContent, resolvedModifier, changedFlags));
		}
	}

	/**
	 * A dialog's top bar: a cancel button on the left, the title in the middle and a confirm
	 * button on the right, which uses confirmColor when enabled and disabledConfirmColor
	 * otherwise. defaultMask bit 8 defaults the modifier, 0x20 the confirm label and 0x40
	 * cancelEnabled to true. The twelve parameters need two flag words: the first ten slots sit in
	 * flags, the last two colours in colorFlags.
	 */
	public static final void ConfirmDialog(String title, Function0 onCancel, Function0 onConfirm,
			Modifier modifier, String cancelLabel, String confirmLabel, boolean cancelEnabled,
			boolean confirmEnabled, long titleColor, long cancelColor, long confirmColor, long disabledConfirmColor,
			Composer composer, int changedFlags, int defaultMask) {
		composer.startRestartGroup(937489102);
		int flags;
		if ((changedFlags & 6) == 0) {
			flags = (composer.changed(title) ? 4 : 2) | changedFlags;
		} else {
			flags = changedFlags;
		}
		if ((changedFlags & 0x30) == 0) {
			flags |= composer.changedInstance(onCancel) ? 32 : 16;
		}
		if ((changedFlags & 0x180) == 0) {
			flags |= composer.changedInstance(onConfirm) ? 256 : 128;
		}
		int modifierDefault = defaultMask & 8;
		Modifier resolvedModifier;
		if (modifierDefault != 0) {
			flags |= 0xc00;
			resolvedModifier = modifier;
		} else if ((changedFlags & 0xc00) == 0) {
			resolvedModifier = modifier;
			flags |= composer.changed(modifier) ? 2048 : 1024;
		} else {
			resolvedModifier = modifier;
		}
		// The cancel label's slot is written as same (0x2000) without a comparison; the text shown
		// comes from the cancel string resource below.
		if ((changedFlags & 0x6000) == 0) {
			flags |= 0x2000;
		}
		String confirmText;
		if ((changedFlags & 0x30000) == 0) {
			int confirmFlag;
			if ((defaultMask & 0x20) == 0) {
				confirmText = confirmLabel;
				if (composer.changed(confirmLabel)) {
					confirmFlag = 131072;
				} else {
					confirmFlag = 65536;
				}
			} else {
				confirmText = confirmLabel;
				confirmFlag = 65536;
			}
			flags |= confirmFlag;
		} else {
			confirmText = confirmLabel;
		}
		int cancelEnabledDefault = defaultMask & 0x40;
		if (cancelEnabledDefault != 0) {
			flags |= 0x180000;
		} else if ((0x180000 & changedFlags) == 0) {
			flags |= composer.changed(cancelEnabled) ? 1048576 : 524288;
		}
		if ((changedFlags & 0xc00000) == 0) {
			flags |= composer.changed(confirmEnabled) ? 8388608 : 4194304;
		}
		if ((changedFlags & 0x6000000) == 0) {
			flags |= composer.changed(titleColor) ? 67108864 : 33554432;
		}
		if ((changedFlags & 0x30000000) == 0) {
			flags |= composer.changed(cancelColor) ? 536870912 : 268435456;
		}
		// The last two colours do not fit in the 30 usable bits of the first word, so they get a
		// word of their own, computed fresh on every call.
		int colorFlags = (composer.changed(confirmColor) ? 4 : 2) | (composer.changed(disabledConfirmColor) ? 32 : 16);
		String cancelText;
		// Skipping needs both words unchanged: the first at 0x12492492 and the colours at 0x12,
		// both slots same.
		if ((flags & 0x12492493) == 306783378 && (colorFlags & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			cancelText = cancelLabel;
		} else {
			composer.startDefaults();
			int resolvedFlags;
			// On a restart with valid defaults the earlier values are kept, and the slots of
			// cancelLabel and, when defaulted, confirmLabel are cleared so the children compare
			// those texts themselves.
			if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				cancelText = cancelLabel;
				resolvedFlags = (defaultMask & 0x20) != 0 ? flags & ~0x7e000 : flags & ~0xe000;
			} else {
				if (modifierDefault != 0) {
					resolvedModifier = Modifier.Companion;
				}
				// Outside a skipped defaults pass, the cancel text is the resource string whatever
				// cancelLabel was passed.
				cancelText = StringRes.load(R.string.common_action_cancel, composer);
				resolvedFlags = ~0xe000 & flags;
				if ((defaultMask & 0x20) != 0) {
					confirmText = StringRes.load(R.string.common_action_confirm, composer);
					resolvedFlags = ~0x7e000 & flags;
				}
				if (cancelEnabledDefault != 0) {
					cancelEnabled = true;
				}
			}
			composer.endDefaults();
			float weight = 1.0F;
			Modifier rowModifier = SizeKt.fillMaxWidth(resolvedModifier, 1.0F);
			// spaceBetween pushes the two buttons to the ends, with the weighted title between
			// them.
			RowPolicy rowPolicy = RowPolicies.row(Arrangements.spaceBetween, Aligns.centerVertically, composer, 54);
			int keyHash = composer.getCompoundKeyHash();
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
			var factory = ComposeUiNode.Companion.getConstructor();
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
			ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
			var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
				composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
			}
			ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
			// Cancel button: onCancel keeps slot 1, cancelColor moves from bits 28-30 to the
			// textColor slot (7-9), and cancelEnabled moves from bits 19-21 to the enabled slot
			// (13-15). defaultMask 40 sets bits 8 and 0x20, so the modifier is Modifier and
			// primary is false.
			DialogButtonBar(resolvedFlags & 0x70 | resolvedFlags >> 21 & 0x380 | resolvedFlags >> 6 & 0xe000, 40,
					cancelColor, composer, onCancel, null, cancelText, cancelEnabled, false);
			TextStyle titleStyle = TextStyles.title;
			if (!(1.0F > 0.0)) {
				Preconditions.failArgument(ComposeSupport.describe(1.0F, "invalid weight ", "; must be greater than zero"));
				return;
			}
			// The title takes weight 1 with fill, plus padding, so the buttons keep their own
			// width at both ends. Its colour slot is titleColor's bits 25-27 moved to 7-9.
			Texts.text(title, ComposeJava.padding(new LayoutWeightElement(1.0F > Float.MAX_VALUE
					? Float.MAX_VALUE : weight, true), 8.0F, 0.0F, 2), titleColor, 0L, null, 0L, null, new TextAlignment(3), 0L,
					2, false, 1, 0, null, titleStyle, composer, resolvedFlags & 0xe | resolvedFlags >> 18 & 0x380, 1575984,
					54776);
			// Confirm button: confirmText (bits 16-18) becomes the label slot, onConfirm (bits
			// 7-9) the onClick slot and confirmEnabled (bits 22-24) the enabled slot, while
			// 0x30000 marks primary static. defaultMask 8 defaults only the modifier, so this
			// button is primary.
			DialogButtonBar(resolvedFlags >> 9 & 0xe000 | (resolvedFlags >> 15 & 0xe | 0x30000 | resolvedFlags >> 3 & 0x70),
					8, confirmEnabled ? confirmColor : disabledConfirmColor, composer, onConfirm, null, confirmText,
					confirmEnabled, true);
			// Closes the row node that holds the three children.
			composer.endNode();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new ConfirmDialogRestart(title, onCancel, onConfirm, resolvedModifier, cancelText, confirmText,
					cancelEnabled, confirmEnabled, titleColor, cancelColor, confirmColor, disabledConfirmColor, changedFlags,
					defaultMask));
		}
	}

	/**
	 * A header row: a text button on the left, the title weighted in the middle, and on the right
	 * either the trailing content or a 56 dp spacer. defaultMask 0x10 replaces titleColor with the
	 * theme's default text colour, and 0x20 drops the trailing content.
	 */
	public static final void NavigationHeader(String title, String actionLabel, Function0 onAction, long actionColor,
			long titleColor, Function2 trailing, Composer composer, int changedFlags, int defaultMask) {
		composer.startRestartGroup(-1323694757);
		int flags;
		if ((changedFlags & 6) == 0) {
			flags = (composer.changed(title) ? 4 : 2) | changedFlags;
		} else {
			flags = changedFlags;
		}
		if ((changedFlags & 0x30) == 0) {
			flags |= composer.changed(actionLabel) ? 32 : 16;
		}
		if ((changedFlags & 0x180) == 0) {
			flags |= composer.changedInstance(onAction) ? 256 : 128;
		}
		if ((changedFlags & 0xc00) == 0) {
			flags |= composer.changed(actionColor) ? 2048 : 1024;
		}
		if ((changedFlags & 0x6000) == 0) {
			// A defaulted title colour is never compared; its slot is written as same.
			flags |= (defaultMask & 0x10) == 0 && composer.changed(titleColor) ? 16384 : 8192;
		}
		int trailingDefault = defaultMask & 0x20;
		Function2 trailingContent;
		if (trailingDefault != 0) {
			flags |= 0x30000;
			trailingContent = trailing;
		} else if ((0x30000 & changedFlags) == 0) {
			trailingContent = trailing;
			flags |= composer.changedInstance(trailing) ? 131072 : 65536;
		} else {
			trailingContent = trailing;
		}
		if ((0x12493 & flags) == 74898 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// As in SearchBar, a restart with valid defaults skips this group and clears the
			// defaulted colour's slot.
			composer.startDefaults();
			if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				if ((defaultMask & 0x10) != 0) {
					flags &= ~0xe000;
				}
			} else {
				if ((defaultMask & 0x10) != 0) {
					titleColor = ColorRules.defaultTextColor(composer);
					flags &= ~0xe000;
				}
				if (trailingDefault != 0) {
					trailingContent = null;
				}
			}
			composer.endDefaults();
			Modifier base = Modifier.Companion;
			Modifier rowModifier = ComposeJava.padding(
					SizeKt.fillMaxWidth(base, 1.0F), 16.0F, 0.0F, 16.0F, 16.0F, 2);
			VerticalAlign centerVertically = Aligns.centerVertically;
			RowPolicy rowPolicy = RowPolicies.row(Arrangements.rowStart, centerVertically, composer, 48);
			int keyHash = composer.getCompoundKeyHash();
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
			var factory = ComposeUiNode.Companion.getConstructor();
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
			ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
			var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
				composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
			}
			ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
			// flags >> 3 & 0x3fe shifts actionLabel, onAction and actionColor down one slot each,
			// onto the button's label, onClick and textColor. defaultMask 56 defaults modifier,
			// enabled and primary, so the passed false is replaced: the action button is enabled
			// and not primary.
			DialogButtonBar(flags >> 3 & 0x3fe, 56, actionColor, composer, onAction, null, actionLabel, false, false);
			TextStyle titleStyle = TextStyles.title;
			if (!(1.0F > 0.0)) {
				Preconditions.failArgument(ComposeSupport.describe(1.0F, "invalid weight ", "; must be greater than zero"));
				return;
			}
			// The title takes weight 1 with fill; its colour slot comes from titleColor's bits
			// 13-15 moved to 7-9.
			Texts.text(title, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
					titleColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
					flags & 0xe | flags >> 6 & 0x380, 1572864, 65016);
			// Without trailing content a 56 dp spacer takes its place at the row's end. flags >>
			// 15 & 0xe hands the trailing content's slot to it as its slot 0.
			if (trailingContent != null) {
				composer.startReplaceGroup(2052529281);
				trailingContent.invoke(composer, flags >> 15 & 0xe);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(2052571131);
				androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJava.width(base, 56.0F), composer, 0);
				composer.endReplaceGroup();
			}
			composer.endNode();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new HeaderRestart(title, actionLabel, onAction, actionColor, titleColor, trailingContent,
					changedFlags, defaultMask));
		}
	}

	/**
	 * A 36 by 5 dp bar with fully rounded ends (50% corners) and top spacing, coloured by the
	 * system dark theme. It has no inputs besides the flags, so it skips whenever the flags are 0
	 * and the composer is skipping.
	 */
	public static final void PlaceholderIcon(int changedFlags, Composer composer) {
		composer.startRestartGroup(-236299625);
		if (changedFlags == 0 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Boxes.box(ComposeJava.background(ComposeJava.height(
					ComposeJava.width(ComposeJava.padding(Modifier.Companion,
							0.0F, 5.0F, 0.0F, 0.0F, 13), 36.0F), 5.0F),
					ComposeUtil.color(ThemeState.isDark(composer) ? 4284637798L : 4290295999L),
					CornerShapes.roundedPercent(50)), composer, 0);
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new PlaceholderRestart(changedFlags, 27));
		}
	}

	/**
	 * A pill-shaped text button: the label in textColor on a fill that depends on the theme, half
	 * transparent and not clickable when disabled. The parameter order differs from the slot
	 * order, which is label, onClick, textColor, modifier, enabled, primary. defaultMask 8, 0x10
	 * and 0x20 default the modifier to Modifier, enabled to true and primary to false.
	 */
	public static final void DialogButtonBar(int changedFlags, int defaultMask, long textColor, Composer composer,
			Function0 onClick, Modifier modifier, String label, boolean enabled, boolean primary) {
		composer.startRestartGroup(-1178015568);
		int flags;
		if ((changedFlags & 6) == 0) {
			flags = (composer.changed(label) ? 4 : 2) | changedFlags;
		} else {
			flags = changedFlags;
		}
		if ((changedFlags & 0x30) == 0) {
			flags |= composer.changedInstance(onClick) ? 32 : 16;
		}
		if ((changedFlags & 0x180) == 0) {
			flags |= composer.changed(textColor) ? 256 : 128;
		}
		int modifierDefault = defaultMask & 8;
		Modifier resolvedModifier;
		if (modifierDefault != 0) {
			flags |= 0xc00;
			resolvedModifier = modifier;
		} else if ((changedFlags & 0xc00) == 0) {
			resolvedModifier = modifier;
			flags |= composer.changed(modifier) ? 2048 : 1024;
		} else {
			resolvedModifier = modifier;
		}
		int enabledDefault = defaultMask & 0x10;
		if (enabledDefault != 0) {
			flags |= 0x6000;
		} else if ((changedFlags & 0x6000) == 0) {
			flags |= composer.changed(enabled) ? 16384 : 8192;
		}
		int primaryDefault = defaultMask & 0x20;
		if (primaryDefault != 0) {
			flags |= 0x30000;
		} else if ((0x30000 & changedFlags) == 0) {
			flags |= composer.changed(primary) ? 131072 : 65536;
		}
		if ((0x12493 & flags) == 74898 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Defaults here are applied after the skip check, with no defaults group, so they are
			// resolved on every pass that is not skipped.
			if (modifierDefault != 0) {
				resolvedModifier = Modifier.Companion;
			}
			if (enabledDefault != 0) {
				enabled = true;
			}
			if (primaryDefault != 0) {
				primary = false;
			}
			// Alpha comes first, so the fill and the label fade together; clickable follows the
			// background, so the whole pill is the touch target, and the final padding insets the
			// label.
			Modifier buttonModifier = ComposeJava.padding(ComposeJava.clickable(
					ComposeJava.background(DrawModifiers.alpha(resolvedModifier, enabled ? 1.0F : 0.5F),
							ComposeUtil.color(ThemeState.isDark(composer) ? 4282006076L : 4293454061L),
							CornerShapes.roundedPercent(50)),
					enabled, null, null, onClick, 6), 14.0F, 6.0F);
			var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Aligns.labelCenter, false);
			int keyHash = composer.getCompoundKeyHash();
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ComposedModifierKt.materializeModifier(composer, buttonModifier);
			var factory = ComposeUiNode.Companion.getConstructor();
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
			ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
			var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
				composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
			}
			ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
			// flags & 0x38e forwards the label and textColor slots; primary only picks the text
			// style.
			Texts.text(label, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
					primary ? TextStyles.buttonPrimary : TextStyles.buttonSecondary, composer, flags & 0x38e, 3072, 57338);
			composer.endNode();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new ButtonRestart(label, onClick, textColor, resolvedModifier, enabled, primary, changedFlags,
					defaultMask));
		}
	}

	/**
	 * The investment statistics card: StatsBlockContent composes the summary, the gain/loss card
	 * and the ranked list inside UiHelpers.statsCard. routeState supplies the portfolio, the
	 * selected investment id and whether the list is expanded, and onPeriodChange is what the rows
	 * call to turn a holding id into a name.
	 */
	public static final void StatsBlock(StatisticsOverviewState routeState, Function1 onPeriodChange, String currency,
			FontType fontType, boolean masked, GainLossColorScheme colorScheme, Function1 onItemClick,
			Function0 onToggle, Modifier modifier, StatisticsColors colors, Composer composer,
			int changedFlags) {
		composer.startRestartGroup(513953847);
		Modifier resolvedModifier;
		StatisticsColors resolvedColors;
		// 0x16000000 fills the modifier slot (bits 25-27) as static and the colors slot (bits
		// 28-30) as same without asking the composer, so apart from the caller's own bits only the
		// first eight arguments can make this function recompose.
		if (((changedFlags | (composer.changedInstance(routeState) ? 4 : 2)
				| (composer.changedInstance(onPeriodChange) ? 32 : 16) | (composer.changed(currency) ? 256 : 128)
				| (composer.changed(fontType.ordinal()) ? 2048 : 1024) | (composer.changed(masked) ? 16384 : 8192)
				| (composer.changed(colorScheme.ordinal()) ? 131072 : 65536)
				| (composer.changedInstance(onItemClick) ? 1048576 : 524288)
				| (composer.changedInstance(onToggle) ? 8388608 : 4194304) | 0x16000000) & 0x12492493) == 306783378
				&& composer.getSkipping()) {
			composer.skipToGroupEnd();
			resolvedModifier = modifier;
			resolvedColors = colors;
		} else {
			// Outside a skipped defaults pass the colors come from Formatting.defaultColors and
			// the modifier becomes Modifier, replacing whatever was passed; on a restart with
			// valid defaults the values resolved earlier are kept.
			composer.startDefaults();
			if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				resolvedModifier = modifier;
				resolvedColors = colors;
			} else {
				resolvedColors = Formatting.defaultColors(composer);
				resolvedModifier = Modifier.Companion;
			}
			composer.endDefaults();
			StatsInvestmentPortfolio investments = routeState.investmentPortfolio;
			// 390 marks slots 0 and 2, the modifier and the content lambda, static, and leaves
			// colors to be compared.
			UiHelpers.statsCard(resolvedModifier, resolvedColors,
					ComposableLambdaKt.rememberComposableLambda(-1288292184, true, new StatsBlockContent(investments, resolvedColors, currency, fontType,
							masked, colorScheme, routeState, onPeriodChange, onItemClick, onToggle), composer, 54),
					composer, 390);
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new StatsBlockRestart(routeState, onPeriodChange, currency, fontType, masked, colorScheme,
					onItemClick, onToggle, resolvedModifier, resolvedColors, changedFlags));
		}
	}

	/**
	 * Like appendIfAbsent, but trims first and compares with equalsText with ignoreCase false. It
	 * returns the same list when the trimmed text is empty or already present, otherwise a new
	 * list ending with the trimmed text. Example: (" b ", ["a"]) gives ["a", "b"], while ("a ",
	 * ["a"]) returns the input list.
	 */
	public static final List appendTrimmedIfAbsent(String str, List list) {
		String string = StringUtils.trim(str).toString();
		if (string.length() == 0) {
			return list;
		}
		if (!list.isEmpty()) {
			Iterator it = list.iterator();
			while (it.hasNext()) {
				if (StringOps.equalsText((String) it.next(), string, false)) {
					return list;
				}
			}
			return CollectionsExt.plusElement(list, string);
		}
		return CollectionsExt.plusElement(list, string);
	}



	/**
	 * Picks the gain or loss colour by the sign of d: zero and above count as gain, and only
	 * negative values as loss. i & 14 keeps just the caller's slot 0, the scheme. Example: d = 0.0
	 * uses the gain colour and d = -0.01 the loss colour.
	 */
	public static final long textColorFor(GainLossColorScheme gainLossColorScheme, double d, Composer composer, int i) {
		return ColorRules.gainLossColor(gainLossColorScheme, d >= 0.0d, composer, i & 14);
	}




	/**
	 * With kind fixed at 23, the hash is that of the simple class name from toString, so instances
	 * of the same class hash alike.
	 */
	@Override
	public int hashCode() {
		switch (kind) {
			case 23:
				return toString().hashCode();
			default:
				return super.hashCode();
		}
	}

	/**
	 * Returns the simple name of the runtime class through Kotlin reflection, so a subclass
	 * reports its own name.
	 */
	@Override
	public String toString() {
		switch (kind) {
			case 23:
				return Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
			default:
				return super.toString();
		}
	}

	// ---- nested names this file calls, pointed at the libraries ----
	/** stringResource of compose-ui, plain and with format arguments. */
	private static final class StringRes {
		static String load(int id, Composer composer) {
			return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
		}

		static String format(int id, Object[] args, Composer composer) {
			return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, args, composer, 0);
		}
	}

	/** Compose's Alignment constants under the names used here. */
	private static final class Aligns {
		static final androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
		/**
		 * The same Center alignment as center, under a second name used for the button labels.
		 */
		static final androidx.compose.ui.Alignment labelCenter = androidx.compose.ui.Alignment.Companion.getCenter();
		static final androidx.compose.ui.Alignment centerStart = androidx.compose.ui.Alignment.Companion.getCenterStart();
		static final androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
		static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
		/**
		 * Wrapped in VerticalAlign so the locals that read it keep that declared type.
		 */
		static final VerticalAlign centerVertically = new VerticalAlign(androidx.compose.ui.Alignment.Companion.getCenterVertically());
	}

	/** Arrangement constants and the foundation Canvas. */
	private static final class Arrangements {
		static final Arrangement.HorizontalOrVertical columnCenter = Arrangement.INSTANCE.getCenter();
		static final Arrangement.Vertical columnTop = Arrangement.INSTANCE.getTop();
		static final Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
		static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();

		static void drawCanvas(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
			androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
		}
	}

	/** Rounded corner shapes, by a radius in dp or by percent. */
	private static final class CornerShapes {
		static androidx.compose.foundation.shape.RoundedCornerShape roundedPercent(int percent) {
			return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent);
		}

		/** RoundedCornerShape(dp): its Dp form is only reachable by its JVM name. */
		static androidx.compose.foundation.shape.RoundedCornerShape rounded(float dp) {
			// The method is looked up by reflection on every call. A missing method or a failed
			// invoke becomes an IllegalStateException that carries the cause.
			try {
				return (androidx.compose.foundation.shape.RoundedCornerShape)
						androidx.compose.foundation.shape.RoundedCornerShapeKt.class
								.getMethod("RoundedCornerShape-0680j_4", float.class).invoke(null, dp);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/** Kotlin collection helpers under the names used here. */
	private static final class CollectionsExt {
		static List plusElement(Collection list, Object element) {
			return kotlin.collections.CollectionsKt.plus(list, element);
		}

		/** Kotlin's plus builds an ArrayList for a collection receiver. */
		static ArrayList plusAll(Collection list, Iterable elements) {
			return (ArrayList) kotlin.collections.CollectionsKt.plus(list, elements);
		}

		/**
		 * Kotlin's toMutableSet returns a LinkedHashSet, so iteration follows first insertion.
		 */
		static java.util.Set toLinkedSet(Iterable elements) {
			return kotlin.collections.CollectionsKt.toMutableSet(elements);
		}

		static List toList(Iterable elements) {
			return kotlin.collections.CollectionsKt.toList(elements);
		}

		/** joinToString with the given separator; mask 62 leaves every other parameter at its default. */
		static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
				kotlin.jvm.functions.Function1 transform, int mask) {
			// A limit of -1 means no truncation, so the "..." marker is never used. Example: ["A",
			// "B", "C"] with " · " gives "A · B · C".
			return kotlin.collections.CollectionsKt.joinToString(elements, separator, (mask & 2) != 0 ? "" : prefix,
					(mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
		}
	}

	/** An Alignment.Vertical that delegates to one of the library's (declared type of the locals here). */
	private static final class VerticalAlign implements androidx.compose.ui.Alignment.Vertical {
		final androidx.compose.ui.Alignment.Vertical alignment;

		VerticalAlign(androidx.compose.ui.Alignment.Vertical alignment) {
			this.alignment = alignment;
		}

		@Override
		public int align(int size, int space) {
			return alignment.align(size, space);
		}

		@Override
		public boolean equals(Object other) {
			// Equality follows the wrapped alignment, so two wrappers of the same library
			// alignment are equal, and hashCode agrees with that.
			return this == other || other instanceof VerticalAlign && ((VerticalAlign) other).alignment.equals(alignment);
		}

		@Override
		public int hashCode() {
			return alignment.hashCode();
		}
	}

	/** The row and column measure policies of foundation-layout, under the names used here. */
	private static final class RowPolicy extends DelegatingMeasurePolicy {
		RowPolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
			super(policy);
		}
	}

	private static final class ColumnPolicy extends DelegatingMeasurePolicy {
		ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
			super(policy);
		}
	}

	private static final class RowPolicies {
		static RowPolicy row(Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment,
				Composer composer, int changed) {
			return new RowPolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
		}
	}

	private static final class ColumnPolicies {
		static ColumnPolicy column(Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
				Composer composer, int changed) {
			return new ColumnPolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
		}
	}

	private static final class IterableExt {
		/** The size of a collection, else the default (Kotlin's collectionSizeOrDefault). */
		static int sizeOrDefault(Iterable elements, int defaultSize) {
			return elements instanceof Collection ? ((Collection) elements).size() : defaultSize;
		}
	}

	private static final class IconViews {
		/** material3 Icon with a packed tint. */
		static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
				int changed, int defaults) {
			// changed and defaults are not forwarded; the callee receives 0 as its flags and
			// compares every argument itself.
			ChartUiBridges.icon(imageVector, contentDescription, modifier, tint, 0, composer, 0);
		}
	}

	private static final class Indicators {
		/** material3's indeterminate CircularProgressIndicator; mask bits mark defaulted arguments. */
		static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
				Composer composer, int changed, int mask) {
			// The caller's mask is passed on, but its changed bits are not.
			StatsTimelineLibraryCalls.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, mask, composer, 0);
		}
	}

	private static final class ComposeSupport {
		/** The message of a failed require on a weight, e.g. "invalid weight 1.0; must be greater than zero". */
		static String describe(float value, String prefix, String suffix) {
			return prefix + value + suffix;
		}
	}

	private static final class RuntimeHelpers {
		/**
		 * Plain concatenation; no separator is added between the parts.
		 */
		static String concat(String a, String b, String c) {
			return a + b + c;
		}
	}

	private static final class DrawModifiers {
		/**
		 * Shared rectangle shape for backgrounds whose content is already clipped to a rounded
		 * shape.
		 */
		static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

		static Modifier alpha(Modifier modifier, float alpha) {
			return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
		}
	}

	private static final class ClipModifiers {
		static Modifier clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
			return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
		}
	}

	private static final class Semantics {
		static Modifier semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
			return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
		}
	}

	private static final class Weights {
		static final androidx.compose.ui.text.font.FontWeight semiBold = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
	}

	private static final class ThemeState {
		static boolean isDark(Composer composer) {
			// Reads the system setting through a composable call, so callers update when the
			// system mode changes.
			return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
		}
	}

	private static final class ComposeUtil {
		/** A packed colour from its ARGB value. */
		static long color(long argb) {
			return androidx.compose.ui.graphics.ColorKt.Color(argb);
		}
	}

	/**
	 * The library's own spacing-alignment lambda (R8's SpacedAligned argument); ComposeJava.spacedBy
	 * reads anything that is not an Alignment as plain spacedBy(space), so it stands here as null.
	 */
	private interface BiCallback {
		BiCallback spacedAlign = null;
	}

	private static final class Preconditions {
		/** A failed require(): IllegalArgumentException with the message. */
		static void failArgument(String message) {
			throw new IllegalArgumentException(message);
		}
	}

	/** Packed white. */
	private static final class Colors {
		static final long white = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
	}

	/** RecomposeScopeImplKt.updateChangedFlags under the names the restart lambdas call. */
	public static int W(int flags) {
		// W and mergeFlags are the same call under two names.
		return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
	}

	public static int mergeFlags(int flags) {
		return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
	}

	/** foundation-layout's Spacer(modifier). */
	public static void Spacer(Composer composer, Modifier modifier) {
		// Passes 0 as changed, so Spacer compares its modifier itself.
		androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
	}
	// ---- end of nested names this file calls ----
    // ---- restart lambdas of this file (each composes its function again with the caller's flags | 1) ----
    /** Restart lambda of InvestmentValueLine: calls it again with the captured arguments. */
    static final class ValueLineRestart implements kotlin.jvm.functions.Function2 {
        /**
         * The arguments are captured in InvestmentValueLine's parameter order; a4 is the caller's
         * original changedFlags.
         */
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;

        ValueLineRestart(Object a0, Object a1, Object a2, Object a3, Object a4) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Numbers are unboxed through Number, so the boxed values stored at capture come back
            // as primitives, and bit 0 is ORed in to force this group to recompose.
            ComposeChanged.InvestmentValueLine((Double) a0, ((Number) a1).doubleValue(), ((Number) a2).longValue(), (StatisticsColors) a3, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a4).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    /** Restart lambda of SearchBar: calls it again with the captured arguments. */
    static final class SearchBarRestart implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final Object a5;
        final Object a6;
        final Object a7;
        /**
         * a8 is defaultMask, passed back unchanged so the same defaults apply on restart.
         */
        final Object a8;

        SearchBarRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
            this.a7 = a7;
            this.a8 = a8;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ComposeChanged.SearchBar((String) a0, (Function1) a1, (IconPickerColors) a2, (Modifier) a3, (String) a4, (Function0) a5, ((Number) a6).floatValue(), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a7).intValue() | 1), ((Number) a8).intValue());
            return kotlin.Unit.INSTANCE;
        }
    }
    /** Restart lambda of InvestmentRow: calls it again with the captured arguments. */
    static final class InvestmentRowRestart implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final Object a5;
        final Object a6;
        final Object a7;
        final Object a8;
        final Object a9;
        final Object a10;

        InvestmentRowRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
            this.a7 = a7;
            this.a8 = a8;
            this.a9 = a9;
            this.a10 = a10;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ComposeChanged.InvestmentRow((HoldingEntry) a0, (String) a1, (Boolean) a2, (Boolean) a3, ((Number) a4).doubleValue(), (String) a5, (Boolean) a6, (GainLossColorScheme) a7, (Function0) a8, (StatisticsColors) a9, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a10).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    /** Restart lambda of InvestmentGainLoss, InvestmentSummary: calls it again with the captured arguments. */
    static final class InvestmentLambda implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final Object a5;
        final Object a6;
        /**
         * 0 restarts InvestmentSummary, 1 draws the left column of the gain/loss card, and any
         * other value (2 is used) restarts InvestmentGainLoss.
         */
        final int kind;

        InvestmentLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int kind) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
            this.kind = kind;
        }

        /** The gain/loss card's left column (kind 1): portfolio, currency, masked, colorScheme, colors, fontType. */
        InvestmentLambda(Object portfolio, Object currency, Object masked, Object colorScheme, Object colors, Object fontType) {
            this(portfolio, currency, masked, colorScheme, colors, fontType, null, 1);
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            switch (kind) {
                case 1:
                    floatingColumn((Composer) composer);
                    break;
                case 0:
                    ComposeChanged.InvestmentSummary((StatsInvestmentPortfolio) a0, (String) a1, (FontType) a2, (Boolean) a3, (GainLossColorScheme) a4, (StatisticsColors) a5, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a6).intValue() | 1));
                    break;
                default:
                    ComposeChanged.InvestmentGainLoss((StatsInvestmentPortfolio) a0, (String) a1, (FontType) a2, (Boolean) a3, (GainLossColorScheme) a4, (StatisticsColors) a5, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a6).intValue() | 1));
            }
            return kotlin.Unit.INSTANCE;
        }

        /** The floating gain or loss (market value minus cost) and its rate, in the gain/loss colour. */
        private void floatingColumn(Composer composer) {
            // The six-argument constructor stores its arguments in a different order from the
            // restart one: here a2 is masked, a3 the scheme, a4 colors and a5 the font type.
            StatsInvestmentPortfolio portfolio = (StatsInvestmentPortfolio) a0;
            String currency = (String) a1;
            boolean masked = (Boolean) a2;
            StatisticsColors colors = (StatisticsColors) a4;
            // The market value is summed here on each call, and the floating amount is that value
            // minus total cost.
            double value = 0.0;
            for (Object holding : portfolio.holdings) {
                value += ((HoldingEntry) holding).value;
            }
            double floating = value - portfolio.totalCost();
            // The rate is shown only for a positive cost. Example: values 300 and 900 with a cost
            // of 1000 give +200 and a rate of 0.2 in the gain colour; a cost of 0 shows an em
            // dash.
            String rateText = portfolio.totalCost() > 0.0 ? Formatting.formatPercent(floating / portfolio.totalCost()) : "\u2014";
            UiHelpers.amountText(Formatting.formatSignedMoney(floating, currency, masked, composer),
                    textColorFor((GainLossColorScheme) a3, floating, composer, 0), AmountScale.LARGE, (FontType) a5, null,
                    composer, 0, 16);
            Texts.text(rateText, null, colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.caption, composer, 0, 1572864, 65530);
        }
    }
    /** Restart lambda of InvestmentRankSection: calls it again with the captured arguments. */
    static final class RankSectionRestart implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final Object a5;
        final Object a6;
        final Object a7;
        final Object a8;
        final Object a9;
        final Object a10;

        RankSectionRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
            this.a7 = a7;
            this.a8 = a8;
            this.a9 = a9;
            this.a10 = a10;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ComposeChanged.InvestmentRankSection((StatsInvestmentPortfolio) a0, (String) a1, (Boolean) a2, (Function1) a3, (String) a4, (Boolean) a5, (GainLossColorScheme) a6, (Function1) a7, (Function0) a8, (StatisticsColors) a9, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a10).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    /** Restart lambda of PermissionDeniedContent: calls it again with the captured arguments. */
    static final class RestartLambda implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final int kind;

        RestartLambda(Object a0, Object a1, Object a2, Object a3, int kind) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ComposeChanged.PermissionDeniedContent((Function0) a0, (IconPickerColors) a1, (Modifier) a2, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a3).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    /** Restart lambda of IconPickerContent: calls it again with the captured arguments. */
    static final class IconPickerRestart implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final Object a5;
        final Object a6;
        final Object a7;
        final Object a8;
        final Object a9;

        IconPickerRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
            this.a7 = a7;
            this.a8 = a8;
            this.a9 = a9;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ComposeChanged.IconPickerContent((PermissionState) a0, (Boolean) a1, (List) a2, (IconPickerColors) a3, (Function0) a4, (Function1) a5, (Function0) a6, (Function2) a7, (Modifier) a8, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a9).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    /** Restart lambda of ConfirmDialog: calls it again with the captured arguments. */
    static final class ConfirmDialogRestart implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final Object a5;
        final Object a6;
        final Object a7;
        final Object a8;
        final Object a9;
        final Object a10;
        final Object a11;
        final Object a12;
        final Object a13;

        ConfirmDialogRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
            this.a7 = a7;
            this.a8 = a8;
            this.a9 = a9;
            this.a10 = a10;
            this.a11 = a11;
            this.a12 = a12;
            this.a13 = a13;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ComposeChanged.ConfirmDialog((String) a0, (Function0) a1, (Function0) a2, (Modifier) a3, (String) a4, (String) a5, (Boolean) a6, (Boolean) a7, ((Number) a8).longValue(), ((Number) a9).longValue(), ((Number) a10).longValue(), ((Number) a11).longValue(), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a12).intValue() | 1), ((Number) a13).intValue());
            return kotlin.Unit.INSTANCE;
        }
    }
    /** Restart lambda of NavigationHeader: calls it again with the captured arguments. */
    static final class HeaderRestart implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final Object a5;
        final Object a6;
        final Object a7;

        HeaderRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
            this.a7 = a7;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ComposeChanged.NavigationHeader((String) a0, (String) a1, (Function0) a2, ((Number) a3).longValue(), ((Number) a4).longValue(), (Function2) a5, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a6).intValue() | 1), ((Number) a7).intValue());
            return kotlin.Unit.INSTANCE;
        }
    }
    /** Restart lambda of StatsBlock: calls it again with the captured arguments. */
    static final class StatsBlockRestart implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final Object a5;
        final Object a6;
        final Object a7;
        final Object a8;
        final Object a9;
        final Object a10;

        StatsBlockRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
            this.a7 = a7;
            this.a8 = a8;
            this.a9 = a9;
            this.a10 = a10;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ComposeChanged.StatsBlock((StatisticsOverviewState) a0, (Function1) a1, (String) a2, (FontType) a3, (Boolean) a4, (GainLossColorScheme) a5, (Function1) a6, (Function0) a7, (Modifier) a8, (StatisticsColors) a9, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a10).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- restart lambdas of this file (each composes its function again with the caller's flags | 1) ----
    /** Restart lambda of PlaceholderIcon: calls it again with the captured arguments. */
    static final class PlaceholderRestart implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final int kind;

        PlaceholderRestart(Object a0, int kind) {
            this.a0 = a0;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ComposeChanged.PlaceholderIcon(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a0).intValue() | 1), (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }
    /** Restart lambda of DialogButtonBar: calls it again with the captured arguments. */
    static final class ButtonRestart implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final Object a5;
        final Object a6;
        final Object a7;

        ButtonRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
            this.a7 = a7;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // The fields hold label, onClick, textColor, modifier, enabled, primary, flags and
            // mask in slot order, and are rearranged here into DialogButtonBar's parameter order.
            ComposeChanged.DialogButtonBar(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a6).intValue() | 1), ((Number) a7).intValue(), ((Number) a2).longValue(), (Composer) composer, (Function0) a1, (Modifier) a3, (String) a0, (Boolean) a4, (Boolean) a5);
            return kotlin.Unit.INSTANCE;
        }
    }

	// ---- names of this file, nested ----
	/** Kotlin's String.equals(other, ignoreCase). */
	static final class StringOps {
		static boolean equalsText(String text, String other, boolean ignoreCase) {
			return kotlin.text.StringsKt.equals(text, other, ignoreCase);
		}
	}

	/** Box(modifier): draws its background. */
	static final class Boxes {
		static void box(Modifier modifier, Composer composer, int changed) {
			androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
		}
	}

	/** animateFloatAsState(targetValue, spec, label), as AssetUiUtils' Animations. */
	static final class Animations {
		static androidx.compose.runtime.State animateFloat(float targetValue, androidx.compose.animation.core.AnimationSpec spec,
				String label, Composer composer, int changed, int defaults) {
			return androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue, spec, 0.01f, label, null,
					composer, changed, defaults);
		}
	}
	// ---- end of names of this file ----

	// ---- lambdas and holders of this file ----
	/** The return bar's drawing (InvestmentValueLine): track, then the value's share of maxValue. */
	static final class ValueBarDrawer implements Function1 {
		final StatisticsColors colors;
		final Double value;
		final double maxValue;
		final long color;

		ValueBarDrawer(StatisticsColors colors, Double value, double maxValue, long color) {
			this.colors = colors;
			this.value = value;
			this.maxValue = maxValue;
			this.color = color;
		}

		@Override
		public Object invoke(Object drawScope) {
			InvestmentCardBridges.valueBar(drawScope, value, maxValue, color, colors.progressTrack);
			return kotlin.Unit.INSTANCE;
		}
	}

	/** The search field's IME action: clears the focus, then runs the search action if there is one. */
	static final class SearchAction implements Function1 {
		final androidx.compose.ui.focus.FocusManager focusManager;
		final int kind;
		final Function0 action;

		SearchAction(androidx.compose.ui.focus.FocusManager focusManager, int kind, Function0 action) {
			this.focusManager = focusManager;
			this.kind = kind;
			this.action = action;
		}

		@Override
		public Object invoke(Object keyboardActionScope) {
			// Focus is cleared with force false before the action runs; with a null action the IME
			// key only clears focus.
			focusManager.clearFocus(false);
			if (action != null) {
				action.invoke();
			}
			return kotlin.Unit.INSTANCE;
		}
	}

	/** The clear icon's click: the query becomes empty. */
	static final class ClearAction implements Function0 {
		final Function1 onQueryChange;
		final int kind;

		ClearAction(Function1 onQueryChange, int kind) {
			this.onQueryChange = onQueryChange;
			this.kind = kind;
		}

		@Override
		public Object invoke() {
			// An empty string makes SearchBar show its placeholder again and hide the clear icon.
			onQueryChange.invoke("");
			return kotlin.Unit.INSTANCE;
		}
	}

	/** An investment row's semantics: selected while the row is expanded. */
	static final class ExpandedSemantics implements Function1 {
		final int kind;
		final boolean expanded;

		ExpandedSemantics(int kind, boolean expanded) {
			this.kind = kind;
			this.expanded = expanded;
		}

		@Override
		public Object invoke(Object receiver) {
			// The value is fixed when this block is created; InvestmentRow builds a new block when
			// expanded changes.
			androidx.compose.ui.semantics.SemanticsPropertiesKt.setSelected(
					(androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, expanded);
			return kotlin.Unit.INSTANCE;
		}
	}

	/** The summary's semantics block: nothing beyond merging its texts into one node. */
	static final class MergeSemantics implements Function1 {
		final int kind;

		MergeSemantics(int kind) {
			this.kind = kind;
		}

		@Override
		public Object invoke(Object receiver) {
			return kotlin.Unit.INSTANCE;
		}
	}

	/** The ranked list's key of a holding: its id. */
	static final class RateFormatter implements Function1 {
		final int kind;
		final String currency;
		final boolean masked;

		RateFormatter(int kind, String currency, boolean masked) {
			this.kind = kind;
			this.currency = currency;
			this.masked = masked;
		}

		@Override
		public Object invoke(Object holding) {
			// The key is the holding id alone; currency and masked do not affect it.
			return ((HoldingEntry) holding).id;
		}
	}

	/**
	 * One row of the ranked list: the holding under the name nameOf gives for its id, expanded when it is
	 * the selected one (the others dimmed while one is selected); a tap hands its id to onItemClick.
	 */
	static final class RankRowContent implements kotlin.jvm.functions.Function3 {
		final Function1 nameOf;
		final String selectedId;
		final double maxRate;
		final String currency;
		final boolean masked;
		final GainLossColorScheme colorScheme;
		final Function1 onItemClick;
		final StatisticsColors colors;

		RankRowContent(Function1 nameOf, String selectedId, double maxRate, String currency, boolean masked,
				GainLossColorScheme colorScheme, Function1 onItemClick, StatisticsColors colors) {
			this.nameOf = nameOf;
			this.selectedId = selectedId;
			this.maxRate = maxRate;
			this.currency = currency;
			this.masked = masked;
			this.colorScheme = colorScheme;
			this.onItemClick = onItemClick;
			this.colors = colors;
		}

		@Override
		public Object invoke(Object entry, Object composer, Object changed) {
			HoldingEntry holding = (HoldingEntry) entry;
			// A null selectedId matches no id, so no row is expanded and none is dimmed.
			boolean expanded = holding.id.equals(selectedId);
			// nameOf maps the id to a display name, and when it returns null the id itself is
			// shown.
			Object name = nameOf.invoke(holding.id);
			// Passing 0 as flags makes InvestmentRow compare every argument itself; the click
			// lambda hands this row's id to onItemClick.
			InvestmentRow(holding, name != null ? name.toString() : holding.id, expanded, selectedId != null && !expanded,
					maxRate, currency, masked, colorScheme, () -> onItemClick.invoke(holding.id), colors,
					(Composer) composer, 0);
			return kotlin.Unit.INSTANCE;
		}
	}

	/** The gain/loss card's right column: the win/loss label over gainers / losers. */
	static final class GainLossCounts implements kotlin.jvm.functions.Function2 {
		final int gainers;
		final int losers;
		final FontType fontType;
		final StatisticsColors colors;

		GainLossCounts(int gainers, int losers, FontType fontType, StatisticsColors colors) {
			this.gainers = gainers;
			this.losers = losers;
			this.fontType = fontType;
			this.colors = colors;
		}

		@Override
		public Object invoke(Object composer, Object changed) {
			Composer c = (Composer) composer;
			Texts.text(StringRes.load(R.string.stats_investment_win_loss, c), null, colors.secondaryText, 0L, null, 0L, null,
					null, 0L, 0, false, 0, 0, null, TextStyles.caption, c, 0, 1572864, 65530);
			// Example: 3 gainers and 1 loser show "3 / 1" in the large amount style.
			UiHelpers.amountText(gainers + " / " + losers, colors.primaryText, AmountScale.LARGE, fontType, null, c, 0, 16);
			return kotlin.Unit.INSTANCE;
		}
	}

	/** The statistics block's column: the investment summary, the gain/loss card and the ranked list. */
	static final class StatsBlockContent implements kotlin.jvm.functions.Function3 {
		final StatsInvestmentPortfolio investments;
		final StatisticsColors colors;
		final String currency;
		final FontType fontType;
		final boolean masked;
		final GainLossColorScheme colorScheme;
		final StatisticsOverviewState routeState;
		final Function1 nameOf;
		final Function1 onItemClick;
		final Function0 onToggle;

		StatsBlockContent(StatsInvestmentPortfolio investments, StatisticsColors colors, String currency, FontType fontType,
				boolean masked, GainLossColorScheme colorScheme, StatisticsOverviewState routeState, Function1 nameOf,
				Function1 onItemClick, Function0 onToggle) {
			this.investments = investments;
			this.colors = colors;
			this.currency = currency;
			this.fontType = fontType;
			this.masked = masked;
			this.colorScheme = colorScheme;
			this.routeState = routeState;
			this.nameOf = nameOf;
			this.onItemClick = onItemClick;
			this.onToggle = onToggle;
		}

		@Override
		public Object invoke(Object columnScope, Object composer, Object changed) {
			Composer c = (Composer) composer;
			// Each child gets 0 flags and compares its own arguments; the call order sets their
			// vertical order in the card.
			InvestmentSummary(investments, currency, fontType, masked, colorScheme, colors, c, 0);
			InvestmentGainLoss(investments, currency, fontType, masked, colorScheme, colors, c, 0);
			// The selected id becomes the ranked list's sortKey and nameOf its onSortChange, which
			// is how the rows learn the selection and the names.
			InvestmentRankSection(investments, routeState.selectedInvestmentId,
					routeState.isInvestmentListExpanded, nameOf, currency, masked, colorScheme, onItemClick, onToggle,
					colors, c, 0);
			return kotlin.Unit.INSTANCE;
		}
	}

	/** The icon picker's header: its back button. */
	static final class HeaderContent implements kotlin.jvm.functions.Function3 {
		final Function0 onBack;
		final IconPickerColors colors;
		final int kind;

		HeaderContent(Function0 onBack, IconPickerColors colors, int kind) {
			this.onBack = onBack;
			this.colors = colors;
			this.kind = kind;
		}

		@Override
		public Object invoke(Object scope, Object composer, Object changed) {
			IconGridBridges.header(onBack, colors, (Composer) composer);
			return kotlin.Unit.INSTANCE;
		}
	}

	/** The icon grid's content: one cell per icon, drawn by iconContent; a tap selects the icon. */
	static final class IconGridContent implements Function1 {
		final List icons;
		final Function0 onBack;
		final IconPickerColors colors;
		final Function2 iconContent;
		final Function1 onSelect;
		final int kind;

		IconGridContent(List icons, Function0 onBack, IconPickerColors colors, Function2 iconContent,
				Function1 onSelect, int kind) {
			this.icons = icons;
			this.onBack = onBack;
			this.colors = colors;
			this.iconContent = iconContent;
			this.onSelect = onSelect;
			this.kind = kind;
		}

		@Override
		public Object invoke(Object gridScope) {
			// Only icons, onSelect and iconContent reach the cells.
			IconGridBridges.iconCells((androidx.compose.foundation.lazy.grid.LazyGridScope) gridScope, icons, onSelect,
					iconContent);
			return kotlin.Unit.INSTANCE;
		}
	}

	/** The body text style as the permission page reads it from its typography local. */
	static final class TypographyLocals {
		/**
		 * A static local: a change in the provided value recomposes everything below the provider,
		 * and with no provider consume returns TypeScale.INSTANCE.
		 */
		static final CompositionLocal typography =
				androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> TypeScale.INSTANCE);
	}

	/** The header's default title colour and the gain/loss colour of the app's palette. */
	static final class ColorRules {
		static long defaultTextColor(Composer composer) {
			// A dark system theme picks the light content colour and a light one the dark content
			// colour, so the title contrasts with the background.
			return ThemeState.isDark(composer) ? ColorProvider2.LIGHT_CONTENT : ColorProvider2.DARK_CONTENT;
		}

		static long gainLossColor(GainLossColorScheme scheme, boolean gain, Composer composer, int changed) {
			return AssetUiUtils.AppColors.changeColor(scheme, gain, composer, changed);
		}
	}

	// ---- Headers as this file names it ----
	/** foundation BoxWithConstraints under the holder name this file calls. Reading: $changed 3078 / $default 6 over (modifier, null, content) fit BoxWithConstraints' four parameters, the only non-inline library composable of that shape with an object second parameter (Box, Row and Column are inline; Badge's second is a colour); as AssetUiKt.clickableBox. */
	static final class Headers {
		static void header(Modifier modifier, androidx.compose.ui.Alignment contentAlignment, Object content, Composer composer, int changed, int defaults) {
			// The content is cast to Function3, the shape BoxWithConstraints expects, and
			// propagateMinConstraints is false.
			androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, false, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
		}
	}
}
