package unnamed;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.KSerializer;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextMeasurer;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.Modifier;

import kotlinx.serialization.internal.CollectionSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.MapLikeSerializer;
import kotlinx.serialization.internal.TripleSerializer;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.BaseBundle;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;
import unnamed.StatsVirtualSpendingMonth.SpendingEntry;

import java.text.BreakIterator;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Only a holder of statics: every field, method and nested type below is static, and being
 * abstract the class itself is never instantiated directly.
 */
public abstract class StatsUiKt {

    public static ImageVector walletIcon;
    public static final int stableIcons = 0;
    public static ImageVector cardIcon;
    public static final int stableSearch = 0;
    public static ImageVector photoLibraryIcon;
    public static final int stableTrends = 0;
    public static final int stableHoldings = 0;
    public static ImageVector chartIcon;
    public static ImageVector auxiliaryIcon;
    public static ImageVector tableChartIcon;



    /**
     * Builds the intent that navigates up from the given activity, or returns null when the
     * manifest names no parent. A parent that has no parent of its own is treated as a task root
     * and gets a main-activity intent, which Intent.makeMainActivity builds with ACTION_MAIN and
     * CATEGORY_LAUNCHER; any other parent gets a plain explicit intent. Each lookup throws
     * NameNotFoundException when its component is not declared.
     */
    public static Intent parentIntentFor(Context context, ComponentName name) throws PackageManager.NameNotFoundException {
        String parentName = parentActivityName(context, name);
        if (parentName == null) {
            return null;
        }
        // The parent is resolved inside the child's package; parentName is already a full class
        // name here, including the case where parentActivityName expanded a leading dot.
        ComponentName parent = new ComponentName(name.getPackageName(), parentName);
        // This second lookup checks whether the parent itself declares a parent; it also fails
        // with NameNotFoundException when the declared parent activity does not exist in the
        // package.
        if (parentActivityName(context, parent) == null) {
            // A parent without its own parent is treated as the root of the task, so the intent is
            // built as a launcher-style main intent for that component.
            return Intent.makeMainActivity(parent);
        }
        return new Intent().setComponent(parent);
    }

    public static String parentActivityName(Context context, ComponentName name) throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException for an undeclared component. The flags are passed as given,
        // and the returned info supplies both the parentActivityName attribute and the meta-data
        // bundle read below.
        ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(name, 269222528);
        String parentActivityName = activityInfo.parentActivityName;
        // The manifest attribute takes precedence; the meta-data key is consulted only when the
        // attribute is absent.
        if (parentActivityName != null) {
            return parentActivityName;
        }
        // A missing meta-data bundle and a missing key below both mean the activity has no parent.
        BaseBundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        String string = metaData.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A name starting with '.' is relative to the app's own package: with package a.b, ".Main"
        // becomes "a.b.Main". The prefix comes from context.getPackageName(), not from the package
        // of the looked-up component.
        if (string.charAt(0) == '.') {
            return context.getPackageName() + string;
        }
        return string;
    }

    /**
     * Returns true as soon as one character is a letter or compares at or above 128 through
     * Checks.compare, so any non-ASCII character counts even when it is a digit or symbol.
     * Examples: "123" gives false, an accented letter gives true, and the empty string gives false
     * because the loop never runs.
     */
    public static final boolean containsLetters(String text) {
        for (int index = 0; index < text.length(); index++) {
            char charAt = text.charAt(index);
            if (Checks.compare(charAt, 128) >= 0 || Character.isLetter(charAt)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a kind to its display label by ordinal: SUBSCRIPTION and STORED_VALUE reuse the
     * billing-mode strings, MAINTENANCE has its own trends string. Each branch reads its string
     * under a distinct group key, so the composer sees a different group per kind. An ordinal
     * outside 0 to 2 throws the exception invalidBranch returns, and reordering the enum changes
     * which label each kind gets.
     */
    public static final String kindLabel(VirtualSpendingKind kind, Composer composer) {
        int ordinal = kind.ordinal();
        int labelRes;
        int groupKey;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw ComposeSupport.invalidBranch(-547592291, composer, false);
                }
                labelRes = R.string.stats_trends_kind_maintenance;
                groupKey = -547583489;
            } else {
                labelRes = R.string.virtual_billing_mode_stored_value;
                groupKey = -547586973;
            }
        } else {
            labelRes = R.string.virtual_billing_mode_subscription;
            groupKey = -547590493;
        }
        return ComposeSupport.stringInGroup(composer, groupKey, labelRes, composer, false);
    }

    // Shortens long input around the given offset (or to its tail) for error messages.
    public static final CharSequence minifyForError(CharSequence sequence, int offset) {
        // Kotlin-style null check: getClass() throws NullPointerException on null input before any
        // other work is done.
        sequence.getClass();
        // Input shorter than 200 characters is returned as it is, whatever the offset.
        if (sequence.length() >= 200) {
            String ellipsis = ".....";
            // With a known offset, a window of 30 characters on each side of it is kept. For
            // length 500 and offset 100 the result is "....." plus characters 70 to 129 plus
            // ".....". Each ellipsis is dropped when the window already reaches that end of the
            // input.
            if (offset != -1) {
                int start = offset - 30;
                int end = offset + 30;
                // start at or below 0 means the window begins at the first character, so there is
                // no leading ellipsis; offset 30 gives start 0 and no prefix.
                String prefix = start <= 0 ? "" : ".....";
                String suffix = end >= sequence.length() ? "" : ellipsis;
                StringBuilder builder = new StringBuilder(prefix);
                // The window is clamped so that from is at least 0 and the end is at most the
                // input length.
                int from = start < 0 ? 0 : start;
                int length = sequence.length();
                return builder.append(sequence.subSequence(from, end > length ? length : end).toString()).append(suffix)
                        .toString();
            }
            // Without an offset (-1) the error refers to the end of the input, so only the last 60
            // characters are kept behind a leading ellipsis; for any input of 200 or more
            // characters tailStart is positive.
            int tailStart = sequence.length() - 60;
            if (tailStart > 0) {
                return "....." + sequence.subSequence(tailStart, sequence.length()).toString();
            }
        }
        return sequence;
    }






    /**
     * Collects every holding, open ones first and then sold ones, and keeps only those whose
     * returnRatio() is non-null. The result is a new list in that order; HoldingReturnsSection
     * needs at least two entries in it before it draws anything.
     */
    public static final ArrayList holdingsWithReturns(StatsInvestmentPortfolio stats) {
        stats.getClass();
        // concat copies both lists into a fresh ArrayList, so the filtering below never touches
        // the portfolio's own lists.
        ArrayList all = CollectionOps.concat(stats.holdings, stats.soldHoldings);
        ArrayList result = new ArrayList<>();
        int size = all.size();
        int index = 0;
        while (index < size) {
            Object item = all.get(index);
            index++;
            if (((HoldingEntry) item).returnRatio() != null) {
                result.add(item);
            }
        }
        return result;
    }

    // The names InvestmentScatterContent calls these members by
    /** InvestmentScatterContent's name for holdingAverageSummary. */
    public static final String buildHoldingAverageSummary(ArrayList holdings, Composer composer) {
        return holdingAverageSummary(holdings, composer);
    }

    /** InvestmentScatterContent's name for LabeledValueRow. */
    public static final void WeightedLabelRow(String label, String value, long valueColor, StatisticsColors colors, Composer composer, int changed) {
        LabeledValueRow(label, value, valueColor, colors, composer, changed);
    }

    /** InvestmentScatterContent's name for HoldingDetailCard (the third argument resolves an asset id to its name). */
    public static final void HoldingDetail(ArrayList holdings, String selectedHoldingId, UnaryLambda nameResolver, String currency, boolean showFraction, long positiveColor, long negativeColor, StatisticsColors colors, Composer composer, int changed) {
        HoldingDetailCard(holdings, selectedHoldingId, nameResolver, currency, showFraction, positiveColor, negativeColor, colors, composer, changed);
    }

    /** The statistics screen's name for HoldingReturnsSection (SectionContentLambda's investment section calls it with
     * the portfolio, the selected point, the asset name lookup, the currency, the separator flag, the gain/loss scheme,
     * the point selection, and null modifier and colours for the defaults). */
    public static final void InvestmentSummaryPager(StatsInvestmentPortfolio stats, String selectedHoldingId, UnaryLambda nameResolver, String currency, boolean showFraction, GainLossColorScheme accent, UnaryLambda onPointSelected, Modifier modifier, StatisticsColors colors, Composer composer,
            int changed) {
        // Arguments and the changed mask pass through unchanged, so this alias has to keep exactly
        // HoldingReturnsSection's parameter order for the changed bits to line up with the right
        // parameters.
        HoldingReturnsSection(stats, selectedHoldingId, nameResolver, currency, showFraction, accent, onPointSelected, modifier, colors, composer, changed);
    }

    /** The statistics screen's name for TrendsSection (SectionContentLambda case 13 calls it with state.trends, the
     * currency, the font type, the separator flag, the icon display mode and the four trends callbacks). */
    public static final void MonthlyCard(StatisticsTrendState state, String currency, FontType fontType, boolean showFraction, AssetIconDisplayMode iconMode, Function1 onSelectMonth,
            Function1 onYearChange, Function0 onDetailToggle, Function0 onRetry, Modifier modifier, StatisticsColors colors, Composer composer, int changed) {
        TrendsSection(state, currency, fontType, showFraction, iconMode, onSelectMonth, onYearChange, onDetailToggle, onRetry, modifier, colors, composer, changed);
    }
    // end of InvestmentScatterContent's names

    public static final String holdingAverageSummary(ArrayList holdings, Composer composer) {
        ArrayList longHoldings = new ArrayList<>();
        int size = holdings.size();
        int index = 0;
        while (index < size) {
            Object item = holdings.get(index);
            index++;
            // A holding of exactly 365 days counts as long; the short filter below uses the
            // complementary < 365, so every holding lands in exactly one group.
            if (((HoldingEntry) item).holdingDays >= 365) {
                longHoldings.add(item);
            }
        }
        ArrayList longReturns = new ArrayList<>();
        int longSize = longHoldings.size();
        int longIndex = 0;
        while (longIndex < longSize) {
            Object item = longHoldings.get(longIndex);
            longIndex++;
            Double ratio = ((HoldingEntry) item).returnRatio();
            if (ratio != null) {
                longReturns.add(ratio);
            }
        }
        ArrayList shortHoldings = new ArrayList<>();
        int allSize = holdings.size();
        int allIndex = 0;
        while (allIndex < allSize) {
            Object item = holdings.get(allIndex);
            allIndex++;
            if (((HoldingEntry) item).holdingDays < 365) {
                shortHoldings.add(item);
            }
        }
        ArrayList shortReturns = new ArrayList<>();
        int shortSize = shortHoldings.size();
        int shortIndex = 0;
        while (shortIndex < shortSize) {
            Object item = shortHoldings.get(shortIndex);
            shortIndex++;
            Double ratio = ((HoldingEntry) item).returnRatio();
            if (ratio != null) {
                shortReturns.add(ratio);
            }
        }
        ArrayList parts = new ArrayList<>();
        if (!longReturns.isEmpty()) {
            // Both branches open a group, so the slot table has the same shape whether or not the
            // part is present; only this branch reads a formatted resource inside it.
            composer.startReplaceGroup(-1920940291);
            // The average is sum divided by count; the count is non-zero because the list was just
            // checked non-empty.
            parts.add(ResourceText.formattedString(R.string.stats_investment_long_hold_average,
                    new Object[]{StatsFormatting.formatPercent(CollectionOps.sumOfDoubles(longReturns) / longReturns.size())}, composer));
        } else {
            composer.startReplaceGroup(-1934201409);
        }
        composer.endReplaceGroup();
        if (!shortReturns.isEmpty()) {
            composer.startReplaceGroup(-1920750726);
            parts.add(ResourceText.formattedString(R.string.stats_investment_short_hold_average,
                    new Object[]{StatsFormatting.formatPercent(CollectionOps.sumOfDoubles(shortReturns) / shortReturns.size())}, composer));
        } else {
            composer.startReplaceGroup(-1934201409);
        }
        composer.endReplaceGroup();
        // Mask 62 sets the prefix, postfix, limit, truncated and transform default bits, so the
        // parts are joined by the separator alone, with empty prefix and postfix and no transform.
        return CollectionOps.joinToString(parts, " \u00b7 ", null, null, null, 62);
    }

    /**
     * Places a value on a base-10 log axis: value is floored at 1 so log10 is at least 0,
     * normalised between minLog and maxLog, clamped to 0..1 and mapped from start to end. Example:
     * value 100 with minLog 1 and maxLog 3 gives 0.5, so start 40 and end 440 yield 240. Values
     * past either bound pin to that edge instead of leaving the plot.
     */
    public static final float logScaledPosition(double value, double minLog, double maxLog, float start, float end) {
        return (float) (StateUtils.clamp((Math.log10(Math.max(value, 1.0)) - minLog) / (maxLog - minLog), 0.0, 1.0) * (end - start) + start);
    }

    /**
     * Linear counterpart running from start towards end: the normalised value t is clamped to 0..1
     * and the result is start - t * (start - end). Callers pass the plot bottom as start and its
     * top as end, so larger values sit higher. Example: value 0 with min -0.1 and max 0.3 gives t
     * 0.25; with bottom 200 and top 10 that is 200 - 0.25 * 190 = 152.5.
     */
    public static final float linearScaledPosition(double value, double min, double max, float start, float end) {
        return (float) (start - StateUtils.clamp((value - min) / (max - min), 0.0, 1.0) * (start - end));
    }






    /**
     * Adds a foreground colour span over start..end, unless the packed colour equals 16, which
     * this method treats as no colour and so leaves the text untouched. The packed Compose colour
     * is converted to an ARGB int first because Android spans take ints.
     */
    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(EffectSupport.toArgb(color)), start, end, 33);
        }
    }


    /**
     * Pill-shaped chip. An outer clickable row at least 44dp high forms the touch area; inside it
     * an inner row at least 36dp high carries the pill background and 12dp horizontal padding and
     * lays out a 12dp icon and the caption-styled label 6dp apart, both in colors.content.
     */
    public static final void ActionChip(String label, ImageVector icon, Function0 onClick, ChipColors colors, Composer composer, int changed) {
        label.getClass();
        onClick.getClass();
        composer.startRestartGroup(868538196);
        int dirty;
        // Changed-flag protocol: when the caller's slot for a parameter is empty, the composer is
        // asked whether the value changed and the answer is OR-ed into dirty; otherwise the
        // caller's verdict is kept as it is. The same pattern repeats for each parameter below.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        // The whole body is skipped only when every parameter slot reports unchanged and the
        // composer allows skipping; the restart group is closed below in either case.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            // The click handling wraps the whole outer row, so taps on the space around the pill
            // still fire onClick.
            Modifier clickable = ComposeJava.clickable(ComposeJava.heightIn(modifier, 44.0F, 0.0F, 2), false,
                    null, ComposeJava.role(0), onClick, 3);
            VerticalAlign centerVertically = LayoutConstants.centerVertically;
            var outerPolicy = RowColumnPolicy.measurePolicy(LayoutBasics.startArrangement, centerVertically, composer, 48);
            int outerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, clickable);
            NodeFactory.companion.getClass();
            // Node emission protocol: startNode, then create the node on first insertion or reuse
            // the existing one on recomposition, then update measure policy, composition locals,
            // key hash and modifier in that order. Every startNode needs a matching endNode; this
            // method opens two nodes and closes both after the label.
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, outerPolicy);
            var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocalMap, outerLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written to the node only when inserting or when it differs
            // from the remembered one, which avoids a node update on each recomposition.
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), outerKeyHash)) {
                composer.updateRememberedValue(outerKeyHash); composer.apply(outerKeyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, outerModifier);
            // Built on Modifier.Companion rather than on the clickable chain: the inner row gets
            // its own size, background and padding while the outer node keeps the click handling.
            Modifier chipModifier = ComposeJava.padding(ComposeJava.background(ComposeJava.heightIn(modifier,
                    36.0F, 0.0F, 2), colors.background, Shapes.pill), 12.0F, 0.0F, 2);
            var innerPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(6.0F, true, NodeUpdater.spacingAlignment), centerVertically, composer, 54);
            int innerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, chipModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, innerPolicy);
            ComposeJava.set(composer, setLocalMap, innerLocals);
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), innerKeyHash)) {
                composer.updateRememberedValue(innerKeyHash); composer.apply(innerKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, innerModifier);
            long contentColor = colors.content;
            IconSupport.icon(icon, null, ComposeJava.size(modifier, 12.0F), contentColor, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            TextStyle captionStyle = TypeScale.caption;
            // The label's changed bits pass through unshifted, since the label is the first
            // parameter of both this composable and the text call.
            TextSupport.text(label, null, colors.content, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, dirty & 0xe, 1572864, 65530);
            // Closes the inner row, then the outer row on the next line; the order mirrors the two
            // startNode calls.
            composer.endNode();
            composer.endNode();
        }
        // endRestartGroup returns null when this scope needs no restart; otherwise the restart
        // object reruns ActionChip with the same arguments when the scope is invalidated.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionChipRestart(label, icon, onClick, colors, changed, 15));
        }
    }

    /**
     * Reads the hide-amounts composition local on each call, so any screen that provides it masks
     * every amount formatted through this method; formatAmountText does the actual formatting.
     */
    public static final String formatAmount(double amount, String currency, boolean showFraction, Composer composer) {
        return formatAmountText(amount, currency, showFraction, (Boolean) composer.consume(StatsFormatting.localHideAmounts));
    }

    /**
     * Round icon button: a 44dp clickable box with the label as its semantics content description,
     * centring a 36dp circle in backgroundColor that holds the icon at iconSize tinted iconColor.
     * The label is announced to accessibility but never drawn as text. enabled defaults to true
     * and modifier to Modifier when their defaults bits are set.
     */
    public static final void ProgressBarItem(ImageVector vector, long iconColor, long backgroundColor, String label, float iconSize, boolean enabled, Function0 onClick, Modifier modifier, Composer composer, int changed,
            int defaults) {
        label.getClass();
        onClick.getClass();
        composer.startRestartGroup(1776553236);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(vector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(iconColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(backgroundColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(iconSize) ? 16384 : 8192;
        }
        // Defaults bit of the sixth parameter: when it is set, enabled's slot is marked without
        // asking the composer, and the value itself is replaced by true inside the body.
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        // Same handling for modifier, the eighth parameter; itemModifier keeps the passed value
        // until the body decides whether to substitute Modifier.Companion.
        int modifierDefault = defaults & 0x80;
        Modifier itemModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            itemModifier = modifier;
        } else {
            itemModifier = modifier;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.changed(modifier) ? 8388608 : 4194304;
            }
        }
        // Skipped only if all eight slots report unchanged and skipping is allowed.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Modifier base = Modifier.Companion;
            if (modifierDefault != 0) {
                itemModifier = base;
            }
            Modifier clickable = ComposeJava.clickable(ComposeJava.size(itemModifier, 44.0F), enabled, null,
                    ComposeJava.role(0), onClick, 2);
            // True only when the label's slot says changed; then the semantics block is rebuilt,
            // otherwise the remembered block, which captured the label it was built with, is
            // reused.
            int labelChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (labelChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new SemanticsLabelLambda(label, 22);
                composer.updateRememberedValue(remembered);
            }
            // mergeDescendants is false: the box itself carries the description rather than
            // merging its children's.
            Modifier semanticsModifier = SemanticsSupport.semantics(clickable, false, (Function1) remembered);
            BoxAlignment center = LayoutConstants.center;
            var outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int outerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, semanticsModifier);
            NodeFactory.companion.getClass();
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, outerPolicy);
            var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocalMap, outerLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), outerKeyHash)) {
                composer.updateRememberedValue(outerKeyHash); composer.apply(outerKeyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, outerModifier);
            // A 36dp square with 50% rounded corners draws as a circle, inset inside the 44dp
            // touch box.
            Modifier circle = ComposeJava.background(ComposeJava.size(base, 36.0F), backgroundColor, Shapes.pill);
            var innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int innerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, circle);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, innerPolicy);
            ComposeJava.set(composer, setLocalMap, innerLocals);
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), innerKeyHash)) {
                composer.updateRememberedValue(innerKeyHash); composer.apply(innerKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, innerModifier);
            IconSupport.icon(vector, null, ComposeJava.size(base, iconSize), iconColor, composer, dirty & 0xe | 0x30 | dirty << 6 & 0x1c00,
                    0);
            // Closes the circle box and then the outer clickable box, matching the two startNode
            // calls above.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the original defaults mask together with itemModifier, so a rerun
            // substitutes the defaulted enabled and modifier the same way as this call.
            scope.updateScope(new ProgressBarItemRestart(vector, iconColor, backgroundColor, label, iconSize, enabled, onClick, itemModifier, changed, defaults));
        }
    }

    /**
     * Formats an amount as currency symbol, then sign, then the absolute value, so the symbol
     * comes before the minus: -12.5 with "$" reads "$", then the minus sign, then the formatted
     * 12.5. Negatives use the Unicode minus sign U+2212 rather than a hyphen; zero and positive
     * amounts get no sign. When hidden is true the result is always "****", whatever the amount or
     * currency.
     */
    public static final String formatAmountText(double amount, String currency, boolean showFraction, boolean hidden) {
        if (hidden) {
            return "****";
        }
        double abs = Math.abs(amount);
        List formatTable = StatsFormatting.formatTable;
        // AmountFormat.format gets an empty symbol and no grouping, so the symbol and the sign are
        // added only here, by concat3.
        return ComposeSupport.concat3(currency, amount < 0.0 ? "\u2212" : "", AmountFormat.format(abs, "", showFraction, false));
    }

    /**
     * Builds the encoding error for a NaN or infinite value without throwing it. minifyForError
     * with -1 keeps the output whole below 200 characters and otherwise keeps its last 60
     * characters behind an ellipsis.
     */
    public static final JsonEncodeError specialFloatError(Number value, String output) {
        return new JsonEncodeError("Unexpected special floating-point value " + value
                + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: "
                + minifyForError(output, -1));
    }

    /**
     * Compares the subject's longest side, multiplied by scale and divided by 0.8, with 1. Within
     * 3% either way the label says the sizes are aligned; otherwise it says smaller or larger by
     * the rounded percentage. Example: width 100, height 50 and scale 0.0088 give 100 * 0.0088 /
     * 0.8 = 1.1, a difference of 0.1, so larger by 10. A longest side of zero or less counts as
     * difference 0, which reads as aligned.
     */
    public static final String sizeComparisonLabel(SubjectBounds size, float scale, Composer composer) {
        size.getClass();
        composer.startReplaceGroup(789449663);
        float width = size.width;
        float height = size.height;
        float max = Math.max(width, height);
        if (Math.abs(max <= 0.0F ? 0.0F : max * scale / 0.8F - 1.0F) <= 0.03F) {
            // The aligned case returns early, so it closes the outer replace group before
            // returning to keep groups balanced.
            String aligned = ComposeSupport.stringInGroup(composer, -745850282, R.string.image_comparison_size_aligned, composer, false);
            composer.endReplaceGroup();
            return aligned;
        }
        // An empty group keeps this branch's group structure distinct from the aligned branch's
        // string group.
        composer.startReplaceGroup(-751048765);
        composer.endReplaceGroup();
        // Recomputes the same difference as the check above; its sign decides between the smaller
        // and the larger string.
        float maxSide = Math.max(width, height);
        float difference;
        if (maxSide <= 0.0F) {
            difference = 0.0F;
        } else {
            difference = maxSide * scale / 0.8F - 1.0F;
        }
        // The percentage is the absolute difference times 100, rounded by roundToInt, with halves
        // going up: a difference of -0.125 reads as smaller by 13.
        String label = ResourceText.formattedString(difference < 0.0F ? R.string.image_comparison_size_smaller : R.string.image_comparison_size_larger,
                new Object[]{Numbers.roundToInt(Math.abs(difference) * 100.0F)}, composer);
        composer.endReplaceGroup();
        return label;
    }


    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Decoding error text: the message, a line break, "JSON input: ", and the input shortened to a
     * window around offset (or to its tail for -1); jsonDecodingErrorAt then prefixes the offset.
     * Example: offset 12 gives "Unexpected JSON token at offset 12: " followed by the message and
     * the input excerpt.
     */
    public static final JsonDecodeError jsonDecodingError(int offset, CharSequence input, String message) {
        input.getClass();
        return jsonDecodingErrorAt(offset, new StringBuilder(message).append("\nJSON input: ").append((Object) minifyForError(input, offset)).toString());
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final JsonDecodeError jsonDecodingErrorAt(int offset, String message) {
        // A negative offset means no position is known, so the message is used as it is without
        // the offset prefix.
        return new JsonDecodeError(offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message);
    }

    public static final void failState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Square thumbnail: a 1:1 box in backgroundColor, clickable when enabled, whose bitmap comes
     * from loader through produceState keyed on source. Until a bitmap is available the box shows
     * a 14dp progress indicator in progressColor, or nothing when progressColor is null, which is
     * its default. The overlay is composed last inside the box scope, so it draws above the image.
     * Defaults cover modifier, enabled (true), progressColor (null) and overlay (empty).
     */
    public static final void BitmapThumbnail(Object source, Function1 loader, Function0 onClick, long backgroundColor, Modifier modifier, boolean enabled, UiColor progressColor, Function3 overlay, Composer composer, int changed,
            int defaults) {
        loader.getClass();
        onClick.getClass();
        composer.startRestartGroup(822873841);
        // The first four parameters are always compared through the composer; the caller's bits
        // for them are OR-ed in but never used to skip the comparison.
        int baseDirty = changed | (composer.changedInstance(source) ? 4 : 2) | (composer.changedInstance(loader) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(backgroundColor) ? 2048 : 1024);
        int modifierDefault = defaults & 0x10;
        int withModifier;
        Modifier thumbModifier;
        if (modifierDefault != 0) {
            withModifier = baseDirty | 0x6000;
            thumbModifier = modifier;
        } else {
            thumbModifier = modifier;
            withModifier = baseDirty | (composer.changed(modifier) ? 16384 : 8192);
        }
        int enabledDefault = defaults & 0x20;
        int withEnabled;
        if (enabledDefault != 0) {
            withEnabled = withModifier | 0x30000;
        } else {
            withEnabled = withModifier | (composer.changed(enabled) ? 131072 : 65536);
        }
        int colorDefault = defaults & 0x40;
        int dirty;
        UiColor indicatorColor;
        if (colorDefault != 0) {
            dirty = withEnabled | 0x180000;
            indicatorColor = progressColor;
        } else {
            indicatorColor = progressColor;
            dirty = withEnabled | (composer.changed(progressColor) ? 1048576 : 524288);
        }
        int overlayDefault = defaults & 0x80;
        Function3 overlayContent;
        if (overlayDefault != 0) {
            dirty |= 0xc00000;
            overlayContent = overlay;
        } else if ((changed & 0xc00000) == 0) {
            overlayContent = overlay;
            dirty |= composer.changedInstance(overlay) ? 8388608 : 4194304;
        } else {
            overlayContent = overlay;
        }
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            if (modifierDefault != 0) {
                thumbModifier = base;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (colorDefault != 0) {
                indicatorColor = null;
            }
            // A defaulted overlay becomes the shared no-op content, so it can be invoked below
            // without a null check.
            overlayContent = overlayDefault != 0 ? ComposeDefaults.emptyContent : overlayContent;
            // The producer is rebuilt only when the loader instance changes; a new source alone
            // reuses it, because produceState relaunches on its key anyway.
            boolean loaderChanged = composer.changedInstance(loader);
            Object remembered = composer.rememberedValue();
            if (loaderChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new LoadBitmapTask(loader, null, 12);
                composer.updateRememberedValue(remembered);
            }
            // Starts at null and relaunches the producer whenever source changes. produceState
            // keeps the same state object across key changes, so a previous bitmap stays visible
            // until the new load sets a value.
            StateValue bitmapState = StateUtils.produceState(null, source, (Function2) remembered, composer, dirty << 3 & 0x70 | 6);
            // Modifier order: the caller's modifier, then the 1:1 aspect ratio, then the
            // background, then the click, so the whole square is both painted and clickable.
            Modifier boxModifier = ComposeJava.clickable(ComposeJava.background(AspectRatioKt.aspectRatio(thumbModifier, 1.0f, false),
                    backgroundColor, ShapeDefaults.rectangle), enabled, null, null, onClick, 6);
            var policy = BoxKt.maybeCachedBoxMeasurePolicy(LayoutConstants.topStart, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            NodeFactory.companion.getClass();
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Image and indicator each have their own replace group key, so switching between them
            // replaces that subtree instead of updating one into the other.
            if (bitmap != null) {
                composer.startReplaceGroup(2022933693);
                ImageSupport.image(new AndroidBitmapImage(bitmap), SizeKt.fillMaxSize(Modifier.Companion, 1.0f), ScaleModes.crop, null, composer, 25008, 232);
                composer.endReplaceGroup();
            } else {
                // With a null indicator colour nothing is drawn while loading; the empty group
                // keeps the group count the same as the indicator branch.
                if (indicatorColor != null) {
                    composer.startReplaceGroup(2023211236);
                    // Centred in the box through BoxScope.align; 1.5 is the stroke width passed to
                    // the indicator.
                    ProgressSupport.circularProgress(ComposeJava.size(boxScope.align(base, LayoutConstants.center), 14.0F), indicatorColor.value, 1.5F, 0L, 0, composer,
                            dirty >> 15 & 0x70 | 0x180, 24);
                } else {
                    composer.startReplaceGroup(2018445451);
                }
                composer.endReplaceGroup();
            }
            // Runs after the image or indicator, so whatever the overlay draws lies on top of
            // them; it receives the box scope so it can align its own content.
            overlayContent.invoke(boxScope, composer, 6 | dirty >> 18 & 0x70);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart stores the already substituted modifier, enabled, indicatorColor and
            // overlayContent together with the original defaults mask; on a rerun the defaults are
            // applied over them again.
            scope.updateScope(new BitmapThumbnailRestart(source, loader, onClick, backgroundColor, thumbModifier, enabled, indicatorColor, overlayContent, changed, defaults));
        }
    }


    /**
     * Two-column row filling the width: the label on the left in body style and colors.text, the
     * value on the right in label style and valueColor, pushed apart by space-between arrangement.
     */
    public static final void LabeledValueRow(String label, String value, long valueColor, StatisticsColors colors, Composer composer, int changed) {
        composer.startRestartGroup(702697757);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(valueColor) ? 256 : 128) | (composer.changedInstance(colors) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            float weight = 1.0F;
            Modifier rowModifier = SizeKt.fillMaxWidth(base, 1.0F);
            // Space-between with top alignment: if the label takes several lines, the value stays
            // aligned with its first line.
            var policy = RowColumnPolicy.measurePolicy(LayoutBasics.spaceBetween, LayoutConstants.top, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            NodeFactory.companion.getClass();
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            TextStyle bodyStyle = TypeScale.body;
            long textColor = colors.text;
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument(ComposeSupport.describeFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // Weight 1 with fill lets the label take all the width the value leaves, so the label
            // yields space rather than the value.
            TextSupport.text(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor, 0L, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, dirty & 0xe, 1575984, 55288);
            // The value's changed bits are forwarded: its slot is shifted into the text call's
            // first slot, while the colour slot stays in place because the colour is the third
            // parameter of both calls.
            TextSupport.text(value, null, valueColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, TypeScale.label, composer,
                    dirty >> 3 & 0xe | dirty & 0x380, 1575936, 57338);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabeledValueRowRestart(label, value, valueColor, colors, changed));
        }
    }

    /**
     * Same text as specialFloatError but naming the map key, returned as a plain string for the
     * caller to wrap in whatever exception it needs.
     */
    public static final String specialFloatMessage(Number value, String key, String output) {
        return "Unexpected special floating-point value " + value + " with key " + key
                + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: "
                + minifyForError(output, -1);
    }

    /**
     * Scatter of holding return (vertical, linear) against holding days (horizontal, log10). Axis
     * ranges, labels and insets are computed here on every composition; the tap handler and drawer
     * are remembered objects rebuilt only when a value they capture changes. Selection goes out
     * through onHoldingSelected and comes back as selectedHoldingId, drawn as a ring around that
     * point.
     */
    public static final void TrendChart(ArrayList holdings, String selectedHoldingId, UnaryLambda onHoldingSelected, StatisticsColors colors, long positiveColor, long negativeColor, Composer composer, int changed) {
        composer.startRestartGroup(-904061285);
        int dirty = changed | (composer.changedInstance(holdings) ? 4 : 2) | (composer.changed(selectedHoldingId) ? 32 : 16) | (composer.changedInstance(onHoldingSelected) ? 256 : 128) | (composer.changedInstance(colors) ? 2048 : 1024)
                | (composer.changed(positiveColor) ? 16384 : 8192) | (composer.changed(negativeColor) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int holdingIndex = 0;
            // The measurer is remembered by the library, so the same instance measures every axis
            // label across recompositions.
            TextMeasurer measurer = TextMeasureSupport.rememberMeasurer(0, 1, composer);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(CompositionLocals.localDensity);
            TextStyle axisStyle = ComposeJava.copy(TypeScale.caption, colors.secondaryText, 0L, null, null, 0L, 0L, null, null, 16777214);
            ArrayList holdDays = new ArrayList<>(Iterables.sizeOrDefault(holdings, 10));
            int size = holdings.size();
            while (holdingIndex < size) {
                Object item = holdings.get(holdingIndex);
                holdingIndex++;
                // Days are floored at 1 so log10 is defined and a zero-day holding sits at the
                // left part of the axis instead of at minus infinity.
                holdDays.add(Double.valueOf(Math.max(((HoldingEntry) item).holdingDays, 1)));
            }
            Double minDays = CollectionOps.minOrNull(holdDays);
            // Log range with slack: the minimum is divided by 1.5 (never below 1 day) and the
            // maximum doubled (never below 60 days). Example: days 10 and 400 give minLog =
            // log10(6.67) = 0.82 and maxLog = log10(800) = 2.90. With no holdings the range is
            // log10(1) = 0 to log10(730) = 2.86.
            double minLog = Math.log10(Math.max((minDays != null ? minDays.doubleValue() : 1.0) / 1.5, 1.0));
            Double maxDays = CollectionOps.maxOrNull(holdDays);
            double maxLog = Math.log10(Math.max((maxDays != null ? maxDays.doubleValue() : 365.0) * 2.0, 60.0));
            ArrayList returns = new ArrayList<>();
            int returnsSize = holdings.size();
            int returnsIndex = 0;
            while (returnsIndex < returnsSize) {
                Object item = holdings.get(returnsIndex);
                returnsIndex++;
                Double ratio = ((HoldingEntry) item).returnRatio();
                if (ratio != null) {
                    returns.add(ratio);
                }
            }
            Double maxReturn = CollectionOps.maxOrNull(returns);
            double highest = maxReturn != null ? maxReturn.doubleValue() : 0.0;
            Double minReturn = CollectionOps.minOrNull(returns);
            // Vertical padding is 15% of the return span and at least 0.05; the range is then
            // widened to include -0.05 and +0.05, so the zero line is always inside. Example:
            // returns -0.10 and 0.30 give padding 0.06, minValue -0.16 and maxValue 0.36.
            double padding = Math.max((highest - (minReturn != null ? minReturn.doubleValue() : 0.0)) * 0.15, 0.05);
            Double lowReturn = CollectionOps.minOrNull(returns);
            double minValue = Math.min((lowReturn != null ? lowReturn.doubleValue() : 0.0) - padding, -0.05);
            Double highReturn = CollectionOps.maxOrNull(returns);
            double maxValue = Math.max((highReturn != null ? highReturn.doubleValue() : 0.0) + padding, 0.05);
            Iterator iterator = holdings.iterator();
            Double maxAmountValue;
            if (!iterator.hasNext()) {
                maxAmountValue = null;
            } else {
                double largest = ((HoldingEntry) iterator.next()).amount;
                while (iterator.hasNext()) {
                    largest = Math.max(largest, ((HoldingEntry) iterator.next()).amount);
                }
                maxAmountValue = largest;
            }
            // The largest amount scales the point radii in the drawer; with no holdings it is 1.0.
            double maxAmount = maxAmountValue != null ? maxAmountValue.doubleValue() : 1.0;
            // Candidate day ticks; only those whose log10 falls inside minLog..maxLog are kept.
            // For the range 0.82..2.90 above that keeps 30, 90, 180, 365 and 730, and drops 1095
            // (log10 3.04) and everything larger.
            Iterable dayTicks = Lists.listOf(new Double[]{30.0, 90.0, 180.0, 365.0, 730.0, 1095.0, 1825.0, 3650.0});
            ArrayList visibleTicks = new ArrayList<>();
            for (Object tick : dayTicks) {
                double tickLog = Math.log10(((Number) tick).doubleValue());
                // Both bounds are inclusive, so a tick exactly at an edge of the range is kept.
                if (minLog <= tickLog && tickLog <= maxLog) {
                    visibleTicks.add(tick);
                }
            }
            // The label loop calls durationLabel with the composer once per tick, and the tick
            // count varies, so the loop sits in its own replace group to keep the later slots
            // aligned.
            composer.startReplaceGroup(-1219466237);
            ArrayList xLabels = new ArrayList<>(Iterables.sizeOrDefault(visibleTicks, 10));
            int tickCount = visibleTicks.size();
            int tickIndex = 0;
            while (tickIndex < tickCount) {
                Object tick = visibleTicks.get(tickIndex);
                tickIndex++;
                xLabels.add(TextMeasureSupport.measure(measurer, StatsUiBridges.durationLabel((int) ((Number) tick).doubleValue(), composer), axisStyle, 1020));
            }
            composer.endReplaceGroup();
            // Five horizontal grid values: minValue plus 0, 1/4, 2/4, 3/4 and all of the span.
            // With -0.16..0.36 they are -0.16, -0.03, 0.10, 0.23 and 0.36, labelled -16%, -3%,
            // +10%, +23% and +36%.
            IntRangeBase steps = new IntRangeImpl(0, 4, 1);
            ArrayList yLabels = new ArrayList<>(Iterables.sizeOrDefault(steps, 10));
            IntRangeIterator stepIterator = steps.iterator();
            while (stepIterator.hasNext) {
                double stepValue = (maxValue - minValue) * stepIterator.nextInt() / 4.0 + minValue;
                String text;
                // Values within 0.0001 of zero print as "0%", so rounding never produces a signed
                // zero such as "+0%" or "-0%".
                if (Math.abs(stepValue) < 0.0001) {
                    text = "0%";
                } else {
                    // Locale.US keeps the digits and sign ASCII regardless of the device locale;
                    // the %+ flag forces an explicit plus sign for gains.
                    text = String.format(Locale.US, "%+.0f%%",
                            Arrays.copyOf(new Object[]{Double.valueOf(stepValue * 100.0)}, 1));
                }
                yLabels.add(TextMeasureSupport.measure(measurer, text, axisStyle, 1020));
            }
            Iterator yIterator = yLabels.iterator();
            Integer widestY;
            if (!yIterator.hasNext()) {
                widestY = null;
            } else {
                // The high 32 bits of a packed size are the label width; the widest y label sets
                // the left inset.
                widestY = (int) (((MeasuredText) yIterator.next()).size >> 32);
                while (yIterator.hasNext()) {
                    Integer width = (int) (((MeasuredText) yIterator.next()).size >> 32);
                    if (((Comparable) widestY).compareTo((Object) width) < 0) {
                        widestY = width;
                    }
                }
            }
            float yLabelWidth = widestY != null ? widestY.intValue() : 0;
            // Insets in pixels: left is 8dp plus the widest y label, right 16dp, top 4dp, and
            // bottom 6dp plus the tallest x label. The drawer and the tap handler both measure the
            // plot from these same values, so points and hit tests agree.
            float leftInset = density.getDensity() * 8.0F + yLabelWidth;
            float rightInset = density.getDensity() * 16.0F;
            float topInset = density.getDensity() * 4.0F;
            Iterator xIterator = xLabels.iterator();
            Integer tallestX;
            if (!xIterator.hasNext()) {
                tallestX = null;
            } else {
                // The low 32 bits of a packed size are the height; the tallest x label adds to the
                // bottom inset.
                tallestX = (int) (((MeasuredText) xIterator.next()).size & 0xffffffffL);
                while (xIterator.hasNext()) {
                    Integer height = (int) (((MeasuredText) xIterator.next()).size & 0xffffffffL);
                    if (((Comparable) tallestX).compareTo((Object) height) < 0) {
                        tallestX = height;
                    }
                }
            }
            float xLabelHeight = tallestX != null ? tallestX.intValue() : 0;
            float bottomInset = density.getDensity() * 6.0F + xLabelHeight;
            // The title and the average summary become the chart's content description through the
            // remembered semantics block below.
            String title = ResourceText.stringRes(R.string.stats_investment_return_by_holding, composer);
            String summary = holdingAverageSummary(holdings, composer);
            Modifier chartModifier = ComposeJava.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 180.0F);
            // Rebuilt only when the title or summary text changes; a recomposition with the same
            // texts reuses the remembered block.
            boolean descriptionChanged = composer.changed(title) | composer.changed(summary);
            Object description = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (descriptionChanged || description == empty) {
                description = new SemanticsDescriptionLambda(12, title, summary);
                composer.updateRememberedValue(description);
            }
            Modifier describedModifier = SemanticsSupport.semantics(chartModifier, false, (Function1) description);
            // pointerInput restarts its gesture handling only when one of these keys changes; the
            // handler below is remembered with a wider set of keys.
            Object[] pointerKeys = {holdings, leftInset, rightInset, topInset, bottomInset};
            // The first term is true when the onHoldingSelected slot says changed; the rest
            // compare each geometry value the handler captures.
            boolean tapChanged = (dirty & 0x380) == 256 | (composer.changedInstance(holdings) | composer.changed(minLog) | composer.changed(maxLog) | composer.changed(leftInset) | composer.changed(rightInset)
                    | composer.changed(minValue) | composer.changed(maxValue) | composer.changed(bottomInset) | composer.changed(topInset));
            Object tapHandler = composer.rememberedValue();
            if (tapChanged || tapHandler == empty) {
                tapHandler = new HoldingTapHandler(holdings, minLog, maxLog, leftInset, rightInset, minValue, maxValue, bottomInset, topInset, onHoldingSelected, null);
                composer.updateRememberedValue(tapHandler);
            }
            Modifier pointerModifier = PointerSupport.pointerInput(describedModifier, pointerKeys, (Function2) tapHandler);
            // Every value the drawer reads is compared, including the colours and the selection
            // through their dirty slots, so a change to any of them produces a new drawer and with
            // it a redraw.
            boolean drawChanged = composer.changed(leftInset) | composer.changed(rightInset) | composer.changed(topInset) | composer.changed(bottomInset) | composer.changed(minValue) | composer.changed(maxValue) | composer.changedInstance(colors) | composer.changedInstance(yLabels)
                    | composer.changedInstance(visibleTicks) | composer.changed(minLog) | composer.changed(maxLog) | composer.changedInstance(xLabels) | composer.changedInstance(holdings) | composer.changed(density) | composer.changed(maxAmount)
                    | (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072 | (dirty & 0x70) == 32;
            Object drawer = composer.rememberedValue();
            if (drawChanged || drawer == empty) {
                HoldingScatterDrawer scatterDrawer = new HoldingScatterDrawer(leftInset, rightInset, topInset, bottomInset, minValue, maxValue, colors, yLabels, visibleTicks, holdings, density, positiveColor, negativeColor, selectedHoldingId, minLog, maxLog, xLabels,
                        maxAmount);
                composer.updateRememberedValue(scatterDrawer);
                drawer = scatterDrawer;
            }
            // The canvas fills the width at 180dp high; drawing happens in the drawer and hit
            // testing in the tap handler.
            LayoutBasics.drawCanvas(pointerModifier, (Function1) drawer, composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TrendChartRestart(holdings, selectedHoldingId, onHoldingSelected, colors, positiveColor, negativeColor, changed));
        }
    }

    /**
     * Finds the selected holding by id (null when no id matches) and shows it in a panel whose
     * content, InvestmentScatterContent, receives the holding, the selection callback, the amount
     * formatter, the colours and the full holdings list.
     */
    public static final void HoldingDetailCard(ArrayList holdings, String selectedHoldingId, UnaryLambda onHoldingSelected, String currency, boolean showFraction, long positiveColor, long negativeColor, StatisticsColors colors, Composer composer,
            int changed) {
        composer.startRestartGroup(592298665);
        int dirty = changed | (composer.changedInstance(holdings) ? 4 : 2) | (composer.changed(selectedHoldingId) ? 32 : 16) | (composer.changedInstance(onHoldingSelected) ? 256 : 128) | (composer.changed(currency) ? 2048 : 1024)
                | (composer.changed(showFraction) ? 16384 : 8192) | (composer.changed(positiveColor) ? 131072 : 65536) | (composer.changed(negativeColor) ? 1048576 : 524288)
                | (composer.changedInstance(colors) ? 8388608 : 4194304);
        // The skip test is written inverted: the body runs unless all eight slots report unchanged
        // and skipping is allowed.
        if ((0x492493 & dirty) != 4793490 || !composer.getSkipping()) {
            int size = holdings.size();
            int index = 0;
            Object found;
            // Linear search: the first holding whose id equals selectedHoldingId wins, and running
            // off the end leaves found as null.
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = holdings.get(index);
                index++;
            } while (!Checks.areEqual(((HoldingEntry) found).id, selectedHoldingId));
            HoldingEntry selected = (HoldingEntry) found;
            // Amounts in the card never honour the hide-amounts local, because
            // AmountFormatterLambda passes hidden as false.
            AmountFormatterLambda formatter = new AmountFormatterLambda(1, currency, showFraction);
            // The content lambda is remembered under its own key and updated with the newly
            // captured values on each composition.
            StatsWidgets.panel(null, colors, ComposableLambdaKt.rememberComposableLambda(759163082, true, new InvestmentScatterContent(selected, onHoldingSelected, formatter, currency, showFraction, positiveColor, negativeColor, colors, holdings), composer, 54), composer,
                    dirty >> 18 & 0x70 | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HoldingDetailCardRestart(holdings, selectedHoldingId, onHoldingSelected, currency, showFraction, positiveColor, negativeColor, colors, changed));
        }
    }

    /**
     * Empty-results block: a column filling the space with 16dp horizontal and 32dp vertical
     * padding, showing a 48dp search icon, the title string, and the message formatted with the
     * query.
     */
    public static final void SearchBar(String query, int titleRes, int messageRes, SearchPageColors colors, Composer composer, int changed) {
        composer.startRestartGroup(1785848762);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(titleRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(messageRes) ? 256 : 128;
        }
        // The colors slot is folded in inline, then the same all-unchanged test as elsewhere
        // decides whether to skip.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(colors) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier columnModifier = ComposeJava.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 16.0F, 32.0F);
            HorizontalAlign centerHorizontally = LayoutConstants.centerHorizontally;
            var policy = RowColumnPolicy.measurePolicy(LayoutBasics.topArrangement, centerHorizontally, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            NodeFactory.companion.getClass();
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            ImageVector icon = SearchIcons.emptyIcon();
            long iconColor = colors.secondaryText;
            Modifier base = Modifier.Companion;
            // The icon has no content description, so accessibility reads only the two texts below
            // it.
            IconSupport.icon(icon, null, ComposeJava.size(base, 48.0F), iconColor, composer, 432, 0);
            String title = ResourceText.stringRes(titleRes, composer);
            TextStyle titleStyle = TypeScale.title;
            long titleColor = colors.text;
            TextSupport.text(title, ComposeJava.padding(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), titleColor, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 1572864, 65528);
            // The query is passed to messageRes as its single format argument, so that resource
            // needs a placeholder for it.
            String message = ResourceText.formattedString(messageRes, new Object[]{query}, composer);
            TextStyle bodyStyle = TypeScale.body;
            long messageColor = colors.secondaryText;
            TextSupport.text(message, ComposeJava.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), messageColor, 0L, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 1572864, 65016);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SearchBarRestart(query, titleRes, messageRes, colors, changed));
        }
    }

    /**
     * Search bar row: a 44dp-high pill text field taking the remaining width and a 32dp close
     * button, 8dp apart, with 16dp horizontal and 12dp vertical padding. Edits go straight to
     * onQueryChange and the field shows query as given, so the caller owns the text.
     */
    public static final void SearchInputRow(String query, Function1 onQueryChange, Function0 onClose, int placeholderRes, SearchPageColors colors, FocusRequester focusHandle, Composer composer, int changed) {
        composer.startRestartGroup(1109268303);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(placeholderRes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        // The focus handle's slot is folded in the same way as the others; allDirty then decides
        // skipping.
        int allDirty = (0x30000 & changed) == 0 ? dirty | (composer.changed(focusHandle) ? 131072 : 65536) : dirty;
        if ((allDirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            float weight = 1.0F;
            Modifier rowModifier = ComposeJava.padding(SizeKt.fillMaxWidth(base, 1.0F), 16.0F,
                    12.0F);
            var policy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0F, true, NodeUpdater.spacingAlignment), LayoutConstants.centerVertically, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            NodeFactory.companion.getClass();
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument(ComposeSupport.describeFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // Modifier order matters: weight, fixed 44dp height, then the clip to the pill before
            // the background so the fill follows the rounded shape, and focusRequester last so
            // focusHandle can focus this field.
            TextFieldSupport.textField(query, onQueryChange,
                    androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(ComposeJava.background(ComposeDefaults.clip(ComposeJava.height(new LayoutWeightElement(1.0F
                    > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 44.0F), Shapes.pill), colors.fieldBackground, ShapeDefaults.rectangle), focusHandle), false,
                    ComposeJava.copy(((TypographySet) composer.consume(TypographyLocals.localTypography)).body, colors.text, 0L, null, null, 0L, 0L, null, null, 16777214), null, null, true,
                    0, 0, null, null, null, new SolidBrush(colors.text), ComposableLambdaKt.rememberComposableLambda(1285495886, true, new SearchPlaceholder(colors, query, placeholderRes), composer, 54), composer,
                    allDirty & 0xe | 0x6000000 | allDirty & 0x70, 196608, 16088);
            // Only onClose's changed bits are forwarded to the button, moved into its first slot;
            // the 32dp size and the content are fixed.
            ButtonSupport.iconButton(onClose, ComposeJava.size(base, 32.0F), false, null,
                    ComposableLambdaKt.rememberComposableLambda(-949188498, true, new CloseIconContent(19, colors), composer, 54), composer, allDirty >> 6 & 0xe | 0x30030, 28);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SearchInputRowRestart(query, onQueryChange, onClose, placeholderRes, colors, focusHandle, changed));
        }
    }

    /**
     * Full-screen search. It obtains a SearchViewModel, collects its state, forwards request to
     * it, focuses the field once and tells the model when the screen leaves. Below the input row
     * it shows one of four things: a spinner (loading and no results), the error text (error and
     * no results), the empty-results block (no results for a non-blank query), or the results slot
     * with an optional result count.
     */
    public static final void SearchScreen(SearchRequest request, Function0 onClose, int placeholderRes, int emptyTitleRes, int emptyMessageRes, SearchPageColors colors, SearchResultsContent results, Modifier modifier, SearchViewModel viewModel, Composer composer, int changed) {
        BoxAlignment center = LayoutConstants.center;
        onClose.getClass();
        composer.startRestartGroup(199163837);
        int dirty;
        if ((changed & 6) == 0) {
            // The request is compared by equality or, when the caller's bits mark it that way, by
            // instance.
            dirty = (((changed & 8) == 0 ? composer.changed(request) : composer.changedInstance(request)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(placeholderRes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(emptyTitleRes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(emptyMessageRes) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(colors) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(results) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            // The view model's slot is always given fixed bits here, so the model is resolved in
            // the defaults block below rather than compared.
            dirty |= 0x2000000;
        }
        SearchViewModel model;
        // Skipping needs every slot unchanged, including that fixed view-model slot.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            int flags;
            // On a restart with valid defaults the model passed back by the restart object is
            // reused; otherwise a new lookup through Hilt runs and the view model parameter is not
            // read.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & 0xf1ffffff;
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // A missing owner throws IllegalStateException; the return after it is never
                // reached.
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (owner == null) {
                    Preconditions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Hilt builds the factory for the owner; the model lives in that owner's
                // ViewModelStore, so later compositions get the same instance back.
                ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                composer.startReplaceableGroup(1729797275);
                // Owners with a default factory contribute their creation extras; any other owner
                // gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(SearchViewModel.class), owner, null, factory, extras, composer, 0, 0);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                model = (SearchViewModel) created;
                flags = dirty & 0xf1ffffff;
            }
            composer.endDefaults();
            // collectAsState: each new SearchUiState emitted by the model's state flow recomposes
            // the parts of this scope that read it.
            StateValue uiState = KotlinInterop.collectState(model.getContainer().getStateFlow(), composer);
            Object rememberedFocus = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Remembered once, so the same FocusRequester is attached to the field and used by the
            // focus effect.
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequester();
                composer.updateRememberedValue(rememberedFocus);
            }
            FocusRequester focusHandle = (FocusRequester) rememberedFocus;
            boolean modelChanged = composer.changedInstance(model);
            // Rebuilt when the request's slot says changed, or when the request is compared by
            // instance and the instance differs, or when the model changes.
            boolean requestChanged = ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.changedInstance(request)) | modelChanged;
            Object requestEffect = composer.rememberedValue();
            if (requestChanged || requestEffect == empty) {
                requestEffect = new SearchRequestEffect(model, request, null, 3);
                composer.updateRememberedValue(requestEffect);
            }
            Function2 requestBlock = (Function2) requestEffect;
            int shifted = flags << 3;
            // Relaunches whenever model or request changes and hands the new request to the model;
            // the block running is the one captured at launch.
            EffectSupport.launchedEffectWithKeys(model, request, requestBlock, composer);
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == empty) {
                focusEffect = new FocusEffect(focusHandle, null, 13);
                composer.updateRememberedValue(focusEffect);
            }
            // Keyed on Unit, so the field gets focus once when the screen enters composition, not
            // on every recomposition.
            EffectSupport.launchedEffect(composer, (Function2) focusEffect, UnitValue.instance);
            boolean disposeChanged = composer.changedInstance(model);
            Object dispose = composer.rememberedValue();
            if (disposeChanged || dispose == empty) {
                dispose = new DisposeLambda(29, model);
                composer.updateRememberedValue(dispose);
            }
            // Keyed on the model: the dispose callback runs when the screen leaves composition or
            // when the model instance changes, and a new model then gets a fresh effect.
            EffectSupport.disposableEffect(model, (Function1) dispose, composer);
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            // The caller's modifier comes first, then full size, background and system-bar
            // padding, so the background extends under the bars while the content stays clear of
            // them.
            Modifier screenModifier = InsetsSupport.insetsPadding(ComposeJava.background(modifier.then(fillMaxSize), colors.background, ShapeDefaults.rectangle));
            androidx.compose.foundation.layout.Arrangement.Vertical top = LayoutBasics.topArrangement;
            HorizontalAlign start = LayoutConstants.start;
            var policy = RowColumnPolicy.measurePolicy(top, start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, screenModifier);
            NodeFactory.companion.getClass();
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, policy);
            var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocalMap, locals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, materialized);
            // The field shows the query from the model's state, not any local copy, so the
            // displayed text always comes back through the state flow.
            String query = ((SearchUiState) uiState.getValue()).query;
            boolean queryHandlerChanged = composer.changedInstance(model);
            Object queryHandler = composer.rememberedValue();
            if (queryHandlerChanged || queryHandler == empty) {
                // Remembered per model, so SearchInputRow receives the same function object across
                // recompositions and can skip.
                queryHandler = new MethodRef(1, model, SearchViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 11);
                composer.updateRememberedValue(queryHandler);
            }
            SearchInputRow(query, (Function1) (FunctionRef) queryHandler, onClose, placeholderRes, colors, focusHandle, composer, shifted & 0x380 | 0x30000 | shifted & 0x1c00 | flags >> 3 & 0xe000);
            // Loading shows the spinner only while there are no results; with results already on
            // screen a new load leaves them visible.
            if (((SearchUiState) uiState.getValue()).loading && ((SearchUiState) uiState.getValue()).resultCount() == 0) {
                composer.startReplaceGroup(98874362);
                var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int boxKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, setMeasurePolicy, boxPolicy);
                ComposeJava.set(composer, setLocalMap, boxLocals);
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    composer.updateRememberedValue(boxKeyHash); composer.apply(boxKeyHash, setKeyHash);
                }
                ComposeJava.set(composer, setModifier, boxModifier);
                // Indeterminate spinner in the text colour with the indicator's own default size,
                // centred in a box filling the space.
                ProgressSupport.circularProgress(null, colors.text, 0.0F, 0L, 0, composer, 0, 29);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (((SearchUiState) uiState.getValue()).error != null && ((SearchUiState) uiState.getValue()).resultCount() == 0) {
                // An error also shows only while there are no results, and loading is checked
                // first, so a loading state with a stale error shows the spinner instead.
                composer.startReplaceGroup(98882600);
                Modifier paddedModifier = ComposeJava.padding(fillMaxSize, 16.0F, 0.0F, 2);
                var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int boxKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, setMeasurePolicy, boxPolicy);
                ComposeJava.set(composer, setLocalMap, boxLocals);
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    composer.updateRememberedValue(boxKeyHash); composer.apply(boxKeyHash, setKeyHash);
                }
                ComposeJava.set(composer, setModifier, boxModifier);
                // The error is read again from the current state value; each outcome still opens
                // its own group so the group count stays fixed.
                String error = ((SearchUiState) uiState.getValue()).error;
                if (error == null) {
                    composer.startReplaceGroup(1185183274);
                } else {
                    composer.startReplaceGroup(1185183275);
                    TextStyle bodyStyle = ((TypographySet) composer.consume(TypographyLocals.localTypography)).body;
                    TextSupport.text(error, null, ThemeColors.errorColor(composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            } else if (((SearchUiState) uiState.getValue()).resultCount() == 0 && StringOps.trim(((SearchUiState) uiState.getValue()).query).toString().length() > 0) {
                // A blank query, only whitespace after trim, with no results does not show the
                // empty-results block; it falls through to the results slot.
                composer.startReplaceGroup(98898798);
                SearchBar(((SearchUiState) uiState.getValue()).query, emptyTitleRes, emptyMessageRes, colors, composer, flags >> 6 & 0x1ff0);
                composer.endReplaceGroup();
            } else {
                // Results branch: a column with the optional count line and a weighted box that
                // hosts the caller's results content.
                composer.startReplaceGroup(98906270);
                var listPolicy = RowColumnPolicy.measurePolicy(top, start, composer, 0);
                int listKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                Modifier listModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, setMeasurePolicy, listPolicy);
                ComposeJava.set(composer, setLocalMap, listLocals);
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), listKeyHash)) {
                    composer.updateRememberedValue(listKeyHash); composer.apply(listKeyHash, setKeyHash);
                }
                ComposeJava.set(composer, setModifier, listModifier);
                // The count line shows only when the trimmed query is non-empty and there is at
                // least one result.
                if (StringOps.trim(((SearchUiState) uiState.getValue()).query).toString().length() > 0 && ((SearchUiState) uiState.getValue()).resultCount() > 0) {
                    composer.startReplaceGroup(-1362793786);
                    // The count is passed twice: once as the plural quantity that picks the form,
                    // once as the format argument printed in the text.
                    String countText = ResourceText.pluralString(R.plurals.search_result_count, ((SearchUiState) uiState.getValue()).resultCount(),
                            new Object[]{((SearchUiState) uiState.getValue()).resultCount()}, composer);
                    TextStyle captionStyle = TypeScale.caption;
                    long countColor = colors.secondaryText;
                    TextSupport.text(countText, ComposeJava.padding(Modifier.Companion, 16.0F, 12.0F, 16.0F, 0.0F, 8), countColor, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 1572864, 65528);
                } else {
                    composer.startReplaceGroup(-1367119278);
                }
                composer.endReplaceGroup();
                // Weight 1 with fill makes the results box take all the height left under the
                // search row and the count line.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                var resultsPolicy = BoxKt.maybeCachedBoxMeasurePolicy(LayoutConstants.topStart, false);
                int resultsKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap resultsLocals = composer.getCurrentCompositionLocalMap();
                Modifier resultsModifier = ComposedModifierKt.materializeModifier(composer, element);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, setMeasurePolicy, resultsPolicy);
                ComposeJava.set(composer, setLocalMap, resultsLocals);
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), resultsKeyHash)) {
                    composer.updateRememberedValue(resultsKeyHash); composer.apply(resultsKeyHash, setKeyHash);
                }
                ComposeJava.set(composer, setModifier, resultsModifier);
                // The results content gets the whole current state and decides by itself how to
                // lay out the results.
                results.invoke((SearchUiState) uiState.getValue(), composer, flags >> 15 & 0x70);
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the screen column opened before the input row; each branch above closed its
            // own nodes.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart stores the resolved model, so a rerun with valid defaults reuses it
            // instead of looking it up again.
            scope.updateScope(new SearchScreenRestart(request, onClose, placeholderRes, emptyTitleRes, emptyMessageRes, colors, results, modifier, model, changed));
        }
    }

    /**
     * Investment scatter section: it needs at least two holdings with a return, otherwise it emits
     * nothing at all. modifier and colors default to Modifier and the theme's statistics palette.
     * The gain and loss colours of accent are resolved here and passed to the content together
     * with the holdings and callbacks.
     */
    public static final void HoldingReturnsSection(StatsInvestmentPortfolio stats, String selectedHoldingId, UnaryLambda onHoldingSelected, String currency, boolean showFraction, GainLossColorScheme accent, UnaryLambda onOpenHolding, Modifier modifier, StatisticsColors colors, Composer composer,
            int changed) {
        stats.getClass();
        onHoldingSelected.getClass();
        accent.getClass();
        composer.startRestartGroup(1752592534);
        Modifier sectionModifier;
        StatisticsColors sectionColors;
        ScopeUpdateScope scope;
        HoldingReturnsSectionRestart restart;
        // The last two slots (modifier and colours) get fixed bits without comparison; all other
        // slots are compared through the composer.
        if (((changed | (composer.changedInstance(stats) ? 4 : 2) | (composer.changed(selectedHoldingId) ? 32 : 16) | (composer.changedInstance(onHoldingSelected) ? 256 : 128) | (composer.changed(currency) ? 2048 : 1024)
                | (composer.changed(showFraction) ? 16384 : 8192) | (composer.changed(accent.ordinal()) ? 131072 : 65536) | (composer.changedInstance(onOpenHolding) ? 1048576 : 524288)
                | 0x2c00000) & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            sectionModifier = modifier;
            sectionColors = colors;
        } else {
            composer.startDefaults();
            // A restart with valid defaults keeps the stored modifier and colours; otherwise they
            // come from the defaults.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                sectionModifier = modifier;
                sectionColors = colors;
            } else {
                sectionColors = StatsFormatting.statisticsColors(composer);
                sectionModifier = Modifier.Companion;
            }
            composer.endDefaults();
            ArrayList holdings = holdingsWithReturns(stats);
            // Fewer than two points leave nothing to draw. The restart group is closed and the
            // restart registered before returning, since every exit has to close it.
            if (holdings.size() < 2) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new HoldingReturnsSectionRestart(stats, selectedHoldingId, onHoldingSelected, currency, showFraction, accent, onOpenHolding, sectionModifier, sectionColors, changed, 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // accentColor is the scheme's gain colour and accentContainer its loss colour, as
            // ThemeColors resolves them.
            long accentColor = ThemeColors.accentFor(accent, composer);
            long accentContainer = ThemeColors.accentContainerFor(accent, composer);
            // The content lambda captures the filtered holdings rather than stats, so the card
            // only ever sees holdings with a return.
            StatsWidgets.sectionCard(sectionModifier, sectionColors, ComposableLambdaKt.rememberComposableLambda(1081853381, true, new InvestmentScatterContent(sectionColors, holdings, selectedHoldingId, onHoldingSelected, currency, showFraction, accentColor, accentContainer, onOpenHolding), composer, 54), composer, 390);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new HoldingReturnsSectionRestart(stats, selectedHoldingId, onHoldingSelected, currency, showFraction, accent, onOpenHolding, sectionModifier, sectionColors, changed, 1);
        scope.updateScope(restart);
    }

    /**
     * Trends section card, with the same defaults handling as HoldingReturnsSection (modifier and
     * statistics palette). TrendsContent then builds the card body from state, and the four
     * callbacks go to it unchanged.
     */
    public static final void TrendsSection(StatisticsTrendState state, String currency, FontType displayMode, boolean showFraction, AssetIconDisplayMode barStyle, Function1 onSelectMonth, Function1 onSelectEntry, Function0 onPrevious, Function0 onNext, Modifier modifier,
            StatisticsColors colors, Composer composer, int changed) {
        displayMode.getClass();
        barStyle.getClass();
        composer.startRestartGroup(757669213);
        Modifier sectionModifier;
        StatisticsColors sectionColors;
        if (((changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(currency) ? 32 : 16) | (composer.changed(displayMode.ordinal()) ? 256 : 128) | (composer.changed(showFraction) ? 2048 : 1024)
                | (composer.changed(barStyle.ordinal()) ? 16384 : 8192) | (composer.changedInstance(onSelectMonth) ? 131072 : 65536) | (composer.changedInstance(onSelectEntry) ? 1048576 : 524288)
                | (composer.changedInstance(onPrevious) ? 8388608 : 4194304) | (composer.changedInstance(onNext) ? 67108864 : 33554432) | 0x30000000) & 0x12492493)
                == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            sectionModifier = modifier;
            sectionColors = colors;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                sectionModifier = modifier;
                sectionColors = colors;
            } else {
                sectionColors = StatsFormatting.statisticsColors(composer);
                sectionModifier = Modifier.Companion;
            }
            composer.endDefaults();
            // sectionCard receives the content as a remembered composable lambda keyed by its own
            // group key.
            StatsWidgets.sectionCard(sectionModifier, sectionColors, ComposableLambdaKt.rememberComposableLambda(-1044576818, true, new TrendsContent(sectionColors, state, onNext, currency, showFraction, displayMode, barStyle, onPrevious, onSelectMonth, onSelectEntry), composer, 54), composer, 390);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TrendsSectionRestart(state, currency, displayMode, showFraction, barStyle, onSelectMonth, onSelectEntry, onPrevious, onNext, sectionModifier, sectionColors, changed));
        }
    }

    /**
     * Stacked monthly bar chart for a year. Remembered steps build, in order, the per-month sums,
     * the value axis scale, the tick values and the bar columns, each keyed on what it derives
     * from; the month labels, forecast labels, caption and per-month descriptions follow.
     * Everything goes to StatsWidgets.trendChart together with the selection and the year
     * navigation state.
     */
    public static final void TrendBarChart(StatsVirtualSpendingYear year, StatisticsTrendState state, String currency, boolean showFraction, StatisticsColors colors, Function1 onSelectMonth, Function1 onShowAll, Composer composer, int changed) {
        composer.startRestartGroup(-508919017);
        int dirty = changed | (composer.changedInstance(year) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16) | (composer.changed(currency) ? 256 : 128) | (composer.changed(showFraction) ? 2048 : 1024)
                | (composer.changedInstance(colors) ? 16384 : 8192) | (composer.changedInstance(onSelectMonth) ? 131072 : 65536) | (composer.changedInstance(onShowAll) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Per-month sums, remembered until year compares unequal. Positives and negatives are
            // summed separately, so a month with +100 and -30 yields RangeSums(100, -30) rather
            // than 70.
            boolean yearChanged = composer.changed(year);
            Object rememberedSums = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (yearChanged || rememberedSums == empty) {
                ArrayList months = year.months;
                int capacity = Iterables.sizeOrDefault(months, 10);
                ArrayList sums = new ArrayList<>(capacity);
                rememberedSums = sums;
                int size = months.size();
                int monthIndex = 0;
                while (monthIndex < size) {
                    Object month = months.get(monthIndex);
                    monthIndex++;
                    ArrayList entries = ((StatsVirtualSpendingMonth) month).entries;
                    int entryCount = entries.size();
                    double negative = 0.0;
                    double positive = 0.0;
                    int entryIndex = 0;
                    while (entryIndex < entryCount) {
                        Object entry = entries.get(entryIndex);
                        entryIndex++;
                        double amount = ((SpendingEntry) entry).amount;
                        // Zero counts as positive; it adds nothing either way.
                        if (amount >= 0.0) {
                            positive += amount;
                        } else {
                            negative += amount;
                        }
                    }
                    sums.add(new RangeSums(positive, negative));
                }
                composer.updateRememberedValue(rememberedSums);
            }
            // The sums list is itself the key of the scale below, so the scale is recomputed only
            // when the sums list differs from the last one.
            Iterable monthSums = (List) rememberedSums;
            boolean sumsChanged = composer.changed(monthSums);
            Object rememberedScale = composer.rememberedValue();
            if (sumsChanged || rememberedScale == empty) {
                Iterator iterator = monthSums.iterator();
                Double highestValue;
                if (!iterator.hasNext()) {
                    highestValue = null;
                } else {
                    double highest = ((RangeSums) iterator.next()).positive;
                    while (iterator.hasNext()) {
                        highest = Math.max(highest, ((RangeSums) iterator.next()).positive);
                    }
                    highestValue = highest;
                }
                // The highest positive sum and the lowest negative sum bound the data; with no
                // months both are 0.
                double highest = highestValue != null ? highestValue.doubleValue() : 0.0;
                Iterator lowIterator = monthSums.iterator();
                Double lowestValue;
                if (!lowIterator.hasNext()) {
                    lowestValue = null;
                } else {
                    double lowest = ((RangeSums) lowIterator.next()).negative;
                    while (lowIterator.hasNext()) {
                        lowest = Math.min(lowest, ((RangeSums) lowIterator.next()).negative);
                    }
                    lowestValue = lowest;
                }
                // The axis always includes zero, whatever the data.
                double min = Math.min(0.0, lowestValue != null ? lowestValue.doubleValue() : 0.0);
                double max = Math.max(0.0, highest);
                // Nice step: magnitude is the power of ten at or below a third of the span (the
                // span counts as at least 3). The first of 10, 5, 2 and 1 times it that still
                // gives at least three intervals is chosen, which is the largest such step.
                // Example: max 1234 and min 0 give 1234 / 3 = 411 and magnitude 100; 1000 gives 2
                // intervals and 500 gives 3, so the step is 500.
                double magnitude = Math.pow(10.0, Math.floor(Math.log10(Math.max(3.0, max - min) / 3.0)));
                Iterable factors = Lists.listOf(new Double[]{10.0, 5.0, 2.0, 1.0});
                int capacity = Iterables.sizeOrDefault(factors, 10);
                ArrayList candidates = new ArrayList<>(capacity);
                for (Number factor : (Iterable<Number>) factors) {
                    candidates.add(Double.valueOf(factor.doubleValue() * magnitude));
                }
                int size = candidates.size();
                int candidateIndex = 0;
                double candidateStep;
                Object chosen;
                do {
                    if (candidateIndex >= size) {
                        chosen = null;
                        break;
                    }
                    chosen = candidates.get(candidateIndex);
                    candidateIndex++;
                    candidateStep = ((Number) chosen).doubleValue();
                } while (!(Math.ceil(max / candidateStep) - Math.floor(min / candidateStep) >= 3.0));
                Double chosenStep = (Double) chosen;
                // If no candidate reaches three intervals the magnitude itself is used; with all
                // sums 0 this gives step 1 and an axis from 0 to 3.
                double step = chosenStep != null ? chosenStep.doubleValue() : magnitude;
                // The axis bounds snap outward to whole steps, and the top is raised so there are
                // at least three steps above axisMin. Continuing the example: axisMin 0 and
                // axisTop max(1500, 1500) = 1500.
                double axisMin = Math.floor(min / step) * step;
                double axisTop = Math.max(Math.ceil(max / step) * step, step * 3.0 + axisMin);
                // All-negative data would leave the top at 0, so it gets a headroom of 10% of
                // |axisMin|. Example: min -300 and max 0 give step 100, axisMin -300, axisTop 0
                // and axisMax 30.
                double axisMax = axisTop <= 0.0 ? Math.abs(axisMin) * 0.1 : axisTop;
                rememberedScale = new AxisScale(axisMin, axisMax, step);
                composer.updateRememberedValue(rememberedScale);
            }
            AxisScale scale = (AxisScale) rememberedScale;
            boolean scaleChanged = composer.changed(scale);
            Object rememberedTicks = composer.rememberedValue();
            if (scaleChanged || rememberedTicks == empty) {
                scale.getClass();
                // Ticks start at axisMin and step up while within axisMax: 0, 500, 1000, 1500 in
                // the first example and -300, -200, -100, 0 in the all-negative one, where the
                // next tick 100 exceeds 30.
                LazySequence sequence = Sequences.generate(scale.min, new AxisTickLambda(scale, 0));
                AxisTickLambda limit = new AxisTickLambda(scale, 1);
                rememberedTicks = Sequences.toList(new TakeWhileSequence(sequence, limit));
                composer.updateRememberedValue(rememberedTicks);
            }
            List ticks = (List) rememberedTicks;
            // Minimum visible height of each bar side: 2% of the larger of axisMax and |axisMin|;
            // with axisMax 1500 that is 30.
            double minSegment = Math.max(scale.max, Math.abs(scale.min)) * 0.02;
            // Columns depend on the year, the colours and minSegment, so a new scale alone can
            // change them through minSegment.
            boolean columnsChanged = composer.changed(year) | composer.changed(colors) | composer.changed(minSegment);
            Object rememberedColumns = composer.rememberedValue();
            if (columnsChanged || rememberedColumns == empty) {
                ArrayList months = year.months;
                int capacity = Iterables.sizeOrDefault(months, 10);
                ArrayList columns = new ArrayList<>(capacity);
                rememberedColumns = columns;
                int size = months.size();
                int monthIndex = 0;
                while (monthIndex < size) {
                    Object monthItem = months.get(monthIndex);
                    monthIndex++;
                    StatsVirtualSpendingMonth month = (StatsVirtualSpendingMonth) monthItem;
                    int monthNumber = month.month;
                    boolean forecast = month.isFuture;
                    ListBuilder segmentsBuilder = Lists.newBuilder();
                    // Actual entries are stacked before forecast ones, and within each pass the
                    // kinds in SUBSCRIPTION, STORED_VALUE, MAINTENANCE order, so the segment order
                    // is fixed regardless of the order of the entries.
                    Iterator forecastFlags = Lists.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE}).iterator();
                    while (forecastFlags.hasNext()) {
                        boolean booleanValue = (Boolean) forecastFlags.next();
                        VirtualSpendingKind[] kinds = new VirtualSpendingKind[3];
                        VirtualSpendingKind storedValue = VirtualSpendingKind.STORED_VALUE;
                        VirtualSpendingKind maintenance = VirtualSpendingKind.MAINTENANCE;
                        kinds[0] = VirtualSpendingKind.SUBSCRIPTION;
                        kinds[1] = storedValue;
                        kinds[2] = maintenance;
                        for (VirtualSpendingKind kind : (List<VirtualSpendingKind>) Lists.listOf(kinds)) {
                            kind.getClass();
                            ArrayList entries = month.entries;
                            int entryCount = entries.size();
                            double total = 0.0;
                            int entryIndex = 0;
                            while (entryIndex < entryCount) {
                                Object entryItem = entries.get(entryIndex);
                                entryIndex++;
                                SpendingEntry entry = (SpendingEntry) entryItem;
                                double contribution;
                                // An entry counts toward a segment only for its own kind and
                                // forecast flag, so one month can split into up to six segments.
                                if (entry.kind == kind && entry.isFuture == booleanValue) {
                                    contribution = entry.amount;
                                } else {
                                    contribution = 0.0;
                                }
                                total += contribution;
                            }
                            // Totals below half a cent in magnitude produce no segment at all.
                            if (!(Math.abs(total) < 0.005)) {
                                int ordinal = kind.ordinal();
                                long color;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            Errors.noBranchMatched();
                                            return;
                                        }
                                        color = colors.maintenanceColor;
                                    } else {
                                        color = colors.storedValueColor;
                                    }
                                } else {
                                    color = colors.subscriptionColor;
                                }
                                // Forecast segments reuse their kind's colour at 30% alpha.
                                if (booleanValue) {
                                    color = UiColor.withAlpha(0.3F, color);
                                }
                                segmentsBuilder.add(new BarSegment(total, color));
                            }
                        }
                    }
                    ListBuilder segments = Lists.build(segmentsBuilder);
                    List columnSegments;
                    if (!segments.isEmpty()) {
                        // Positive and negative segments are gathered separately because each side
                        // of zero stacks and is stretched on its own.
                        ArrayList positives = new ArrayList<>();
                        ListIterator positiveIterator = segments.listIterator(0);
                        while (true) {
                            BuilderIterator cursor = (BuilderIterator) positiveIterator;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            Object segment = cursor.next();
                            if (((BarSegment) segment).value > 0.0) {
                                positives.add(segment);
                            }
                        }
                        ArrayList negatives = new ArrayList<>();
                        ListIterator negativeIterator = segments.listIterator(0);
                        while (true) {
                            BuilderIterator cursor = (BuilderIterator) negativeIterator;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            Object segment = cursor.next();
                            if (((BarSegment) segment).value < 0.0) {
                                negatives.add(segment);
                            }
                        }
                        int positiveCount = positives.size();
                        double positiveTotal = 0.0;
                        int positiveIndex = 0;
                        while (positiveIndex < positiveCount) {
                            Object segment = positives.get(positiveIndex);
                            positiveIndex++;
                            positiveTotal += ((BarSegment) segment).value;
                        }
                        int negativeCount = negatives.size();
                        double negativeTotal = 0.0;
                        int negativeIndex = 0;
                        while (negativeIndex < negativeCount) {
                            Object segment = negatives.get(negativeIndex);
                            negativeIndex++;
                            negativeTotal = Math.abs(((BarSegment) segment).value) + negativeTotal;
                        }
                        ArrayList adjusted = new ArrayList<>(segments);
                        // Stretch the last segment so tiny totals stay visible.
                        if (!positives.isEmpty() && positiveTotal < minSegment) {
                            // The last positive segment in stack order absorbs the shortfall. With
                            // minSegment 30 and positive segments 5 and 10, the total 15 is short
                            // by 15, so the 10 becomes 25 and the side totals 30. lastIndex is
                            // always found because positives is non-empty.
                            ListIterator backwards = adjusted.listIterator(adjusted.size());
                            int lastIndex;
                            while (true) {
                                if (!backwards.hasPrevious()) {
                                    lastIndex = -1;
                                    break;
                                }
                                if (((BarSegment) backwards.previous()).value > 0.0) {
                                    lastIndex = backwards.nextIndex();
                                    break;
                                }
                            }
                            BarSegment last = (BarSegment) adjusted.get(lastIndex);
                            double stretched = minSegment - positiveTotal + ((BarSegment) adjusted.get(lastIndex)).value;
                            long color = last.color;
                            adjusted.set(lastIndex, new BarSegment(stretched, color));
                        }
                        // Same for the negative side, pushing the last negative segment further
                        // below zero: segments -4 and -2 with minSegment 30 turn the -2 into -2 -
                        // (30 - 6) = -26, so the side totals -30.
                        if (!negatives.isEmpty() && negativeTotal < minSegment) {
                            ListIterator backwards = adjusted.listIterator(adjusted.size());
                            int lastIndex;
                            while (true) {
                                if (!backwards.hasPrevious()) {
                                    lastIndex = -1;
                                    break;
                                }
                                if (((BarSegment) backwards.previous()).value < 0.0) {
                                    lastIndex = backwards.nextIndex();
                                    break;
                                }
                            }
                            BarSegment last = (BarSegment) adjusted.get(lastIndex);
                            double stretched = ((BarSegment) adjusted.get(lastIndex)).value - (minSegment - negativeTotal);
                            long color = last.color;
                            adjusted.set(lastIndex, new BarSegment(stretched, color));
                        }
                        columnSegments = adjusted;
                    } else {
                        // A month without any segment gets an empty column, which still keeps its
                        // place in the chart.
                        columnSegments = EmptyList.INSTANCE;
                    }
                    // The column's forecast flag comes from month.isFuture, not from its segments.
                    columns.add(new BarColumn(monthNumber, columnSegments, forecast));
                }
                composer.updateRememberedValue(rememberedColumns);
            }
            List columns = (List) rememberedColumns;
            // Twelve composable string reads in a loop, wrapped in a group; index i holds the
            // label of month i + 1.
            composer.startReplaceGroup(555132174);
            IntRangeBase monthRange = new IntRangeImpl(1, 12, 1);
            int monthCapacity = Iterables.sizeOrDefault(monthRange, 10);
            ArrayList monthLabels = new ArrayList<>(monthCapacity);
            IntRangeIterator monthIterator = monthRange.iterator();
            while (monthIterator.hasNext) {
                monthLabels.add(ResourceText.formattedString(R.string.stats_trends_month, new Object[]{Integer.valueOf(monthIterator.nextInt())}, composer));
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(555136742);
            ArrayList months = year.months;
            ArrayList allMonths = year.months;
            // Capacity from mapCapacity for the month count, never below 16.
            int mapCapacity = Maps.capacity(Iterables.sizeOrDefault(months, 10));
            int initialCapacity = mapCapacity < 16 ? 16 : mapCapacity;
            LinkedHashMap forecastLabels = new LinkedHashMap<>(initialCapacity);
            int size = months.size();
            int monthIndex = 0;
            while (monthIndex < size) {
                Object[] args = new Object[1];
                Object monthItem = months.get(monthIndex);
                monthIndex++;
                StatsVirtualSpendingMonth month = (StatsVirtualSpendingMonth) monthItem;
                Integer monthNumber = month.month;
                args[0] = formatAmount(month.forecastTotal(), currency, showFraction, composer);
                // Keyed by month number: each month's forecast total, formatted through
                // formatAmount and so honouring hidden amounts, inside the forecast-on string.
                forecastLabels.put(monthNumber, ResourceText.formattedString(R.string.stats_trends_forecast_on, args, composer));
            }
            composer.endReplaceGroup();
            // Read once and shared by the caption and the descriptions, which pass it straight to
            // formatAmountText.
            boolean hidden = (Boolean) composer.consume(StatsFormatting.localHideAmounts);
            boolean yearChangedAgain = composer.changed(year);
            int currencyBits = dirty & 0x380;
            int fractionBits = dirty & 0x1c00;
            // The currency and showFraction terms are true when their dirty slots say changed; the
            // other terms compare the year, the label collections and the hidden flag.
            boolean captionChanged = yearChangedAgain | currencyBits == 256 | fractionBits == 2048 | composer.changed(monthLabels) | composer.changed(forecastLabels) | composer.changed(hidden);
            Object rememberedCaption = composer.rememberedValue();
            if (captionChanged || rememberedCaption == empty) {
                MonthLabelLambda monthLabel = new MonthLabelLambda(7, monthLabels);
                ForecastLabelLambda forecastLabel = new ForecastLabelLambda(forecastLabels, 6);
                AmountLabelLambda amountLabel = new AmountLabelLambda(currency, showFraction, hidden);
                // Caption: each month's phrase joined with ", "; mask 30 empties the prefix and
                // the postfix but keeps the transform, which is CaptionLambda.
                rememberedCaption = CollectionOps.joinToString(allMonths, ", ", null, null, new CaptionLambda((Object) monthLabel, (Object) forecastLabel, (Object) amountLabel, 20), 30);
                composer.updateRememberedValue(rememberedCaption);
            }
            String caption = (String) rememberedCaption;
            boolean descriptionsChanged = composer.changed(year) | currencyBits == 256 | fractionBits == 2048 | composer.changed(monthLabels) | composer.changed(forecastLabels) | composer.changed(hidden);
            Object rememberedDescriptions = composer.rememberedValue();
            // Per-month accessibility descriptions pairing the month number with the same phrase
            // the caption uses for that month.
            if (descriptionsChanged || rememberedDescriptions == empty) {
                int capacity = Iterables.sizeOrDefault(allMonths, 10);
                ArrayList descriptions = new ArrayList<>(capacity);
                rememberedDescriptions = descriptions;
                int count = allMonths.size();
                int index = 0;
                while (index < count) {
                    Object monthItem = allMonths.get(index);
                    index++;
                    StatsVirtualSpendingMonth month = (StatsVirtualSpendingMonth) monthItem;
                    int monthNumber = month.month;
                    // Month numbers are expected from 1 to 12; the labels list is indexed by month
                    // - 1.
                    String monthLabel = (String) monthLabels.get(monthNumber - 1);
                    String description;
                    if (month.isFuture) {
                        // getValue on the map: every month in allMonths was put into
                        // forecastLabels above, so the key is present.
                        description = monthLabel + ", " + Maps.require(monthNumber, forecastLabels);
                    } else {
                        // Past and current months show their actual total, masked as "****" when
                        // amounts are hidden.
                        description = Strings.join3(monthLabel, ", ", formatAmountText(month.actualTotal(), currency, showFraction, hidden));
                    }
                    Integer key = monthNumber;
                    descriptions.add(new kotlin.Pair(key, description));
                }
                composer.updateRememberedValue(rememberedDescriptions);
            }
            List descriptions = (List) rememberedDescriptions;
            double axisMin = scale.min;
            double axisMax = scale.max;
            int selectedMonth = state.selectedMonth;
            int selectedYear = state.selectedYear;
            // Previous is enabled while selectedYear is after earliestYear and next while it is
            // before currentYear.
            StatsWidgets.trendChart(axisMin, axisMax, ticks, columns, selectedMonth, selectedYear, selectedYear > state.earliestYear, selectedYear < state.currentYear, caption, descriptions, onSelectMonth, onShowAll, colors, null, composer, 0,
                    dirty >> 15 & 0x7e | dirty >> 6 & 0x380);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 8 tells TrendRestart to rerun TrendBarChart with the seven stored arguments.
            scope.updateScope(new TrendRestart(year, state, currency, showFraction, colors, onSelectMonth, onShowAll, changed, 8));
        }
    }

    /**
     * One spending row: the asset info looked up by entry.key in the showcase or the live map
     * (null when absent), the kind label, the formatted amount, and the secondary text colour for
     * forecast entries. A forecast row's label gets a middle dot and either the forecast-on text
     * with the entry's date or, when the entry has no date, the plain forecast string.
     */
    public static final void TrendEntryRow(SpendingEntry entry, StatisticsTrendState state, String currency, boolean showFraction, AssetIconDisplayMode barStyle, StatisticsColors colors, Composer composer, int changed) {
        composer.startRestartGroup(-1335696549);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(currency) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showFraction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(barStyle.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(colors) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Showcase mode reads a separate map, so the same key can resolve to different info
            // depending on the mode.
            Map infoByKey = state.isShowcase ? state.showcaseVirtualAssetsById : state.virtualAssetsById;
            String key = entry.key;
            boolean forecast = entry.isFuture;
            ShippingItemInfo info = (ShippingItemInfo) infoByKey.get(key);
            String label = kindLabel(entry.kind, composer);
            // The forecast suffix lives in its own group, with an empty group for actual entries,
            // so the two cases keep distinct group structures.
            if (forecast) {
                composer.startReplaceGroup(1136523567);
                LocalDate date = entry.date;
                String forecastText;
                if (date == null) {
                    composer.startReplaceGroup(1136564951);
                    composer.endReplaceGroup();
                    forecastText = null;
                } else {
                    composer.startReplaceGroup(1136564952);
                    DateTimeFormatter defaultFormatter = DateFormats.defaultFormatter;
                    // The date is formatted in the medium style of the current locale; the
                    // getClass() call that follows null-checks the formatted text.
                    Object[] args = new Object[1];
                    (args[0] = DateFormats.forLocale(StatsFormatting.currentLocale(composer)).format(date)).getClass();
                    forecastText = ResourceText.formattedString(R.string.stats_trends_forecast_on, args, composer);
                    composer.endReplaceGroup();
                }
                // No date gives no specific text, so the generic forecast label is used instead.
                if (forecastText == null) {
                    forecastText = ComposeSupport.stringInGroup(composer, 590857321, R.string.stats_trends_forecast, composer, false);
                } else {
                    composer.startReplaceGroup(590852206);
                    composer.endReplaceGroup();
                }
                // Example: a subscription forecast with a date reads as the subscription label, a
                // middle dot, then the forecast-on text with that date.
                label = label + " \u00b7 " + forecastText;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1136799343);
                composer.endReplaceGroup();
            }
            // The amount goes through formatAmount, so it respects hidden amounts; forecast rows
            // use the secondary text colour.
            StatsWidgets.entryRow(info, label, formatAmount(entry.amount, currency, showFraction, composer), barStyle, colors, forecast ? colors.secondaryText : colors.text, composer, dirty >> 3 & 0xfc00, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TrendEntryRowRestart(entry, state, currency, showFraction, barStyle, colors, changed, 5));
        }
    }

    /**
     * Error block: a column with 8dp gaps holding the generic error title, message as a caption in
     * the secondary colour, and a retry text in the accent colour whose click calls onRetry.
     */
    public static final void ErrorMessage(String message, Function0 onRetry, StatisticsColors colors, Composer composer, int changed) {
        composer.startRestartGroup(828107768);
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16) | (composer.changedInstance(colors) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            var policy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0F, true, NodeUpdater.spacingAlignment), LayoutConstants.start, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier base = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
            NodeFactory.companion.getClass();
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            String title = ResourceText.stringRes(R.string.stats_error_generic, composer);
            TextStyle bodyStyle = TypeScale.body;
            TextSupport.text(title, null, colors.text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
            TextStyle captionStyle = TypeScale.caption;
            TextSupport.text(message, null, colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, dirty & 0xe, 1572864, 65530);
            String retry = ResourceText.stringRes(R.string.common_action_retry, composer);
            TextStyle titleStyle = TypeScale.title;
            long accent = colors.accent;
            // Only the retry text is clickable; the title and message above it are plain text.
            TextSupport.text(retry, ComposeJava.clickable(base, false, null, null, onRetry, 7), accent, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 0, 1572864, 65528);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ErrorMessageRestart(message, onRetry, colors, changed, 21));
        }
    }

    /**
     * Legend for the trends chart: one item per kind that appears in any month's entries, in
     * declaration order, plus a forecast swatch when any entry is a forecast. A legend with one
     * item or none is not drawn at all.
     */
    public static final void CategoryLegend(StatsVirtualSpendingYear year, StatisticsColors colors, Composer composer, int changed) {
        composer.startRestartGroup(-1735434972);
        ScopeUpdateScope scope;
        CategoryLegendRestart restart;
        // Skip test inverted: the body runs unless both the year and colour slots report unchanged
        // and skipping is allowed.
        if ((((composer.changedInstance(year) ? 4 : 2) | changed | (composer.changedInstance(colors) ? 32 : 16)) & 0x13) != 18 || !composer.getSkipping()) {
            ArrayList presentKinds = new ArrayList<>();
            EnumEntriesList entries = VirtualSpendingKind.kindEntries;
            entries.getClass();
            int entryIndex = 0;
            EntriesIterator kindIterator = new EntriesIterator(0, entries);
            while (kindIterator.hasNext()) {
                Object kindItem = kindIterator.next();
                VirtualSpendingKind kind = (VirtualSpendingKind) kindItem;
                ArrayList months = year.months;
                // For each kind, months are scanned until one contains an entry of that kind; the
                // kind is added once and the scan moves on to the next kind.
                if (!months.isEmpty()) {
                    int size = months.size();
                    int monthIndex = 0;
                    while (monthIndex < size) {
                        Object month = months.get(monthIndex);
                        monthIndex++;
                        ArrayList monthEntries = ((StatsVirtualSpendingMonth) month).entries;
                        notFound: {
                            if (!monthEntries.isEmpty()) {
                                int entryCount = monthEntries.size();
                                Object entry;
                                do {
                                    if (entryIndex >= entryCount) {
                                        break notFound;
                                    }
                                    entry = monthEntries.get(entryIndex);
                                    entryIndex++;
                                } while (((SpendingEntry) entry).kind != kind);
                                presentKinds.add(kindItem);
                                // This unlabelled break leaves the month loop, so the kind is not
                                // added again for later months.
                                break;
                            }
                        }
                        // entryIndex is shared across the loops and has to be reset before
                        // scanning the next month.
                        entryIndex = 0;
                    }
                }
                // Reset again before the next kind, since a found kind leaves the month loop
                // without passing the reset above.
                entryIndex = 0;
            }
            ArrayList months = year.months;
            int hasForecast;
            found: {
                // Stops at the first forecast entry in any month; hasForecast stays 0 only if no
                // month has one.
                if (!months.isEmpty()) {
                    int size = months.size();
                    int monthIndex = 0;
                    nextMonth: while (monthIndex < size) {
                        Object month = months.get(monthIndex);
                        monthIndex++;
                        ArrayList monthEntries = ((StatsVirtualSpendingMonth) month).entries;
                        if (monthEntries.isEmpty()) {
                            continue;
                        }
                        int entryCount = monthEntries.size();
                        int index = 0;
                        Object entry;
                        do {
                            if (index >= entryCount) {
                                continue nextMonth;
                            }
                            entry = monthEntries.get(index);
                            index++;
                        } while (!((SpendingEntry) entry).isFuture);
                        hasForecast = 1;
                        break found;
                    }
                }
                hasForecast = 0;
            }
            // The item list is built inside groups because kindLabel and the forecast string are
            // composable reads whose count varies with the data.
            composer.startReplaceGroup(-1305683900);
            ListBuilder itemsBuilder = Lists.newBuilder();
            composer.startReplaceGroup(-1305683222);
            int kindCount = presentKinds.size();
            int kindIndex = 0;
            while (kindIndex < kindCount) {
                Object kindItem = presentKinds.get(kindIndex);
                kindIndex++;
                VirtualSpendingKind kind = (VirtualSpendingKind) kindItem;
                String label = kindLabel(kind, composer);
                int ordinal = kind.ordinal();
                long color;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.noBranchMatched();
                            return;
                        }
                        color = colors.maintenanceColor;
                    } else {
                        color = colors.storedValueColor;
                    }
                } else {
                    color = colors.subscriptionColor;
                }
                UiColor swatch = new UiColor(color);
                itemsBuilder.add(new kotlin.Pair(label, swatch));
            }
            composer.endReplaceGroup();
            if (hasForecast != 0) {
                composer.startReplaceGroup(-646455212);
                String label = ResourceText.stringRes(R.string.stats_trends_forecast, composer);
                // The forecast swatch uses the accent colour at 30% alpha, not a kind's colour.
                long color = UiColor.withAlpha(0.3F, colors.accent);
                UiColor swatch = new UiColor(color);
                itemsBuilder.add(new kotlin.Pair(label, swatch));
            } else {
                composer.startReplaceGroup(1427986254);
            }
            composer.endReplaceGroup();
            ListBuilder items = Lists.build(itemsBuilder);
            composer.endReplaceGroup();
            // Example: only subscription entries and no forecasts give a single item, so nothing
            // is emitted; the restart group is closed before this early return.
            if (items.count() <= 1) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new CategoryLegendRestart(year, colors, changed, 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == Composer.Companion.getEmpty()) {
                rememberedSemantics = new LegendSemanticsLambda(14);
                composer.updateRememberedValue(rememberedSemantics);
            }
            // The row's semantics block sets no property of its own.
            Modifier legendModifier = SemanticsSupport.semanticsDefault(rowModifier, (Function1) rememberedSemantics);
            var policy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(12.0F, true, NodeUpdater.spacingAlignment), LayoutConstants.top, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, legendModifier);
            NodeFactory.companion.getClass();
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            composer.startReplaceGroup(-1894707237);
            ListIterator iterator = items.listIterator(0);
            while (true) {
                BuilderIterator cursor = (BuilderIterator) iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                kotlin.Pair item = (kotlin.Pair) cursor.next();
                String label = (String) item.getFirst();
                // Each item draws its swatch colour and label with the legend widget's defaults.
                StatsWidgets.legendItem(((UiColor) item.getSecond()).value, label, null, 0.0F, 0.0F, composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new CategoryLegendRestart(year, colors, changed, 1);
        scope.updateScope(restart);
    }

    /**
     * Month header. A forecast month shows its forecast total and no subtitle. The current month
     * shows the actual total, with a pending subtitle when its forecast total is above zero. Past
     * months show a comparison against state.analytics.
     */
    public static final void MonthSummary(StatisticsTrendState state, String currency, FontType displayMode, boolean showFraction, StatisticsColors colors, Composer composer, int changed) {
        composer.startRestartGroup(254060186);
        // All five parameters are compared through the composer; the body is skipped only when
        // every slot is unchanged.
        if (((changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(currency) ? 32 : 16) | (composer.changed(displayMode.ordinal()) ? 256 : 128) | (composer.changed(showFraction) ? 2048 : 1024)
                | (composer.changedInstance(colors) ? 16384 : 8192)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // May be null when the selected month has no analytics; the totals below then fall
            // back to 0.
            StatsVirtualSpendingMonth month = state.findMonthAnalytics();
            Object[] monthArgs = new Object[1];
            int monthNumber = state.selectedMonth;
            monthArgs[0] = monthNumber;
            String monthLabel = ResourceText.formattedString(R.string.stats_trends_month, monthArgs, composer);
            int isCurrentMonth = 1;
            int isForecast;
            if (month != null && month.isFuture) {
                isForecast = 1;
            } else {
                isForecast = 0;
            }
            // The current month means both the selected year and the selected month match the
            // state's current ones.
            if (state.selectedYear != state.currentYear || monthNumber != state.currentMonth) {
                isCurrentMonth = 0;
            }
            // The title uses the forecast string for a forecast month and the spending string
            // otherwise, each with the month label as argument.
            String title = ResourceText.formattedString(isForecast != 0 ? R.string.stats_trends_month_forecast : R.string.stats_trends_month_spending,
                    new Object[]{monthLabel}, composer);
            double zero = 0.0;
            double total;
            // A forecast month shows its forecast total; any other month shows its actual total.
            if (isForecast != 0) {
                if (month != null) {
                    total = month.forecastTotal();
                } else {
                    total = 0.0;
                }
            } else if (month != null) {
                total = month.actualTotal();
            } else {
                total = 0.0;
            }
            String amount = formatAmount(total, currency, showFraction, composer);
            String subtitle;
            if (isForecast != 0) {
                composer.startReplaceGroup(975496675);
                composer.endReplaceGroup();
                subtitle = null;
            } else if (isCurrentMonth != 0) {
                // Current month branch: the subtitle shows the forecast amount still pending in
                // this month, if any.
                composer.startReplaceGroup(975586421);
                double pending;
                if (month != null) {
                    pending = month.forecastTotal();
                } else {
                    pending = 0.0;
                }
                Number pendingValue = pending;
                // Only a positive pending total produces a subtitle; zero or a negative total
                // gives none.
                if (!(pending > 0.0)) {
                    pendingValue = null;
                }
                if (pendingValue == null) {
                    composer.startReplaceGroup(975586420);
                    composer.endReplaceGroup();
                    subtitle = null;
                } else {
                    composer.startReplaceGroup(975586421);
                    subtitle = ResourceText.formattedString(R.string.stats_trends_pending, new Object[]{formatAmount(pendingValue.doubleValue(), currency, showFraction, composer)}, composer);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-661260912);
                // Other months compare their actual total with the year's monthly average, which
                // is passed as null when there is no analytics.
                double actual = month != null ? month.actualTotal() : zero;
                StatsVirtualSpendingYear comparison = state.analytics;
                subtitle = StatsWidgets.comparisonText(actual, comparison != null ? comparison.monthlyAverage : null, composer);
                composer.endReplaceGroup();
            }
            // The header gets two content lambdas: HeaderContent with the title, amount and
            // subtitle, and MonthSummaryLambda in its summary form, which lists the month's totals
            // per kind.
            StatsWidgets.monthHeader(ComposableLambdaKt.rememberComposableLambda(-1259043168, true, new HeaderContent(title, amount, displayMode, colors, subtitle, 21), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-1743988417, true, new MonthSummaryLambda(state, displayMode, colors, currency, showFraction), composer, 54), null, composer, 54);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The second constructor marks this object as the restart form, which calls
            // MonthSummary again.
            scope.updateScope(new MonthSummaryLambda(state, currency, displayMode, showFraction, colors, changed));
        }
    }

    /**
     * Month detail sheet: every entry of the month in a fixed order, titled with the month label,
     * opened and closed by state.isMonthDetailExpanded and dismissed through onDismiss.
     */
    public static final void MonthDetailSheet(StatisticsTrendState state, List entries, String currency, boolean showFraction, AssetIconDisplayMode barStyle, Function0 onDismiss, StatisticsColors colors, Composer composer, int changed) {
        composer.startRestartGroup(1277370709);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(entries) ? 32 : 16) | (composer.changed(currency) ? 256 : 128) | (composer.changed(showFraction) ? 2048 : 1024)
                | (composer.changed(barStyle.ordinal()) ? 16384 : 8192) | (composer.changedInstance(onDismiss) ? 131072 : 65536) | (composer.changedInstance(colors) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The entry order is remembered until entries compares unequal: actual entries by
            // amount, largest first, then forecasts by date with undated ones first. Example:
            // actual 20, 50 and 5 with forecasts dated the 3rd and the 1st become 50, 20, 5, then
            // the 1st, then the 3rd.
            boolean entriesChanged = composer.changed(entries);
            Object rememberedEntries = composer.rememberedValue();
            if (entriesChanged || rememberedEntries == Composer.Companion.getEmpty()) {
                ArrayList actualEntries = new ArrayList<>();
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    if (!((SpendingEntry) entry).isFuture) {
                        actualEntries.add(entry);
                    }
                }
                // The sort keeps entries with equal amounts in their input order.
                List sortedActual = CollectionOps.sortedWith(actualEntries, new EntryComparator(0));
                ArrayList forecastEntries = new ArrayList<>();
                Iterator forecastIterator = entries.iterator();
                while (forecastIterator.hasNext()) {
                    Object entry = forecastIterator.next();
                    if (((SpendingEntry) entry).isFuture) {
                        forecastEntries.add(entry);
                    }
                }
                DateSelector dateSelector = new DateSelector(29);
                // concat builds a new list, so the caller's entries list is never reordered.
                rememberedEntries = CollectionOps.concat(sortedActual, CollectionOps.sortedWith(forecastEntries, new SelectorComparator(17, dateSelector)));
                composer.updateRememberedValue(rememberedEntries);
            }
            // The sheet title wraps the month label; each row is TrendEntryRow through
            // EntryRowContent, and totals use AmountFormatterLambda, which never masks amounts.
            StatsWidgets.detailSheet((List) rememberedEntries,
                    ResourceText.formattedString(R.string.stats_trends_month_detail,
                    new Object[]{ResourceText.formattedString(R.string.stats_trends_month, new Object[]{state.selectedMonth}, composer)}, composer), state.isMonthDetailExpanded, onDismiss,
                    new AmountFormatterLambda(4, currency, showFraction), colors, null, false, 0, ComposableLambdaKt.rememberComposableLambda(-1962804554, true, new EntryRowContent(state, currency, showFraction, barStyle, colors, 3), composer, 54), composer,
                    dirty >> 6 & 0x1c00 | 0x30000000 | dirty >> 3 & 0x70000, 448);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 9 tells TrendRestart to rerun MonthDetailSheet with the stored arguments.
            scope.updateScope(new TrendRestart(state, entries, currency, showFraction, barStyle, onDismiss, colors, changed, 9));
        }
    }


    // Dot product of row `row` of the first 4x4 matrix with column `column` of the second.
    public static final float dotRowColumn(float[] first, int row, float[] second, int column) {
        // Both arrays are row-major 4x4 matrices, with element (r, c) at r * 4 + c. Example: row 1
        // and column 2 multiply first[4..7] with second[2], second[6], second[10] and second[14]
        // and sum the four products.
        int offset = row * 4;
        float sum0 = first[offset] * second[column];
        float sum1 = first[offset + 1] * second[4 + column] + sum0;
        float sum2 = first[offset + 2] * second[8 + column] + sum1;
        return first[offset + 3] * second[12 + column] + sum2;
    }




    // ---- names of this file: nested, so they shadow other meanings elsewhere ----
    /** String resources as this file reads them (StringResources_androidKt). */
    /**
     * The theme colours this file reads by role: the theme's error colour (AccountScreenBridges.errorColor,
     * as AssetUtils reads it), and the gain and loss colours of the chosen gain/loss colour scheme (AssetUiUtils'
     * AppColors), which HoldingReturnsSection hands to its content as the positive and negative colours.
     */
    static final class ThemeColors {
        static long errorColor(Composer composer) {
            return AccountScreenBridges.errorColor(composer, 0);
        }

        static long accentFor(GainLossColorScheme scheme, Composer composer) {
            // The scheme's gain colour; HoldingReturnsSection names it accentColor.
            return AssetUiUtils.AppColors.gainColor(scheme, composer);
        }

        static long accentContainerFor(GainLossColorScheme scheme, Composer composer) {
            return AssetUiUtils.AppColors.lossColor(scheme, composer);
        }
    }

    /** BitmapThumbnail's produceState producer: the bitmap the loader yields
     * becomes the state's value (StatsUiBridges.bitmapProducer: a suspending loader without arguments). */
    static final class LoadBitmapTask implements Function2 {
        private final kotlin.jvm.functions.Function2 producer;

        LoadBitmapTask(Function1 loader, Object continuation, int kind) {
            // The continuation and kind arguments are not kept; the producer is built once from
            // the loader when the task is created.
            this.producer = (kotlin.jvm.functions.Function2) StatsUiBridges.bitmapProducer(loader);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return producer.invoke(scope, continuation);
        }
    }

    /** The search row's icon button: Material's IconButton (enabled while the defaults mask leaves it out, bit 2). */
    static final class ButtonSupport {
        static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, kotlin.jvm.functions.Function2 content,
                Composer composer, int changed, int defaults) {
            // Enabled is forced on when the defaults mask has bit 4 set; colors is not forwarded,
            // and the caller's changed bits are replaced by 0.
            AssetDetailTopBarBridges.iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, 0);
        }
    }

    /** The search row's close button content: the close icon in the page's text
     * colour (text, the colour the row's field draws its text in). */
    static final class CloseIconContent implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final SearchPageColors colors;

        CloseIconContent(int kind, SearchPageColors colors) {
            this.colors = colors;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer changed) {
            // The icon is drawn in the same text colour the field uses for its text.
            StatsUiBridges.closeIcon(colors.text, composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The search row's text field: Foundation's BasicTextField, through StatsUiBridges (Compose's mangled call). */
    static final class TextFieldSupport {
        static void textField(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, TextStyle style,
                Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
                Object onTextLayout, Object interactionSource, SolidBrush cursorBrush, kotlin.jvm.functions.Function3 decoration,
                Composer composer, int changed, int changed1, int defaults) {
            // Arguments pass through in order; the cursor brush is unwrapped to the Compose Brush
            // it holds.
            StatsUiBridges.textField(value, onValueChange, modifier, readOnly, style, keyboardOptions, keyboardActions, singleLine, maxLines,
                    minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush.brush, decoration, composer, changed, changed1,
                    defaults);
        }
    }

    /** The search field's decoration: the field, and the placeholder text while the
     * query is empty (StatsUiBridges.searchPlaceholder). */
    static final class SearchPlaceholder implements kotlin.jvm.functions.Function3<kotlin.jvm.functions.Function2, Composer, Integer, kotlin.Unit> {
        private final SearchPageColors colors;
        private final String query;
        private final int placeholderRes;

        SearchPlaceholder(SearchPageColors colors, String query, int placeholderRes) {
            this.colors = colors;
            this.query = query;
            this.placeholderRes = placeholderRes;
        }

        @Override
        public kotlin.Unit invoke(kotlin.jvm.functions.Function2 inner, Composer composer, Integer changed) {
            // The placeholder string is read on every decoration call, so a new placeholderRes
            // takes effect at once.
            String placeholder = androidx.compose.ui.res.StringResources_androidKt.stringResource(placeholderRes, composer, 0);
            // searchPlaceholder receives the inner field, the query and the placeholder, and lays
            // them out together.
            StatsUiBridges.searchPlaceholder(inner, query, placeholder, colors.secondaryText, composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The search screen's results slot: composable content the screen calls with its SearchUiState (as the
     * screen's results.invoke(state, composer, changed) does): Kotlin's Function3 under the name this file gives it. */
    interface SearchResultsContent extends kotlin.jvm.functions.Function3 {
    }

    static final class ResourceText {
        static String stringRes(int id, androidx.compose.runtime.Composer composer) {
            return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
        }

        static String formattedString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
            // Arrays.copyOf hands stringResource its own array of the arguments.
            return androidx.compose.ui.res.StringResources_androidKt.stringResource(id,
                    java.util.Arrays.copyOf(formatArgs, formatArgs.length), composer, 0);
        }

        static String pluralString(int id, int count, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
            return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count,
                    java.util.Arrays.copyOf(formatArgs, formatArgs.length), composer, 0);
        }
    }

    /** The KClass of a Java class (Reflection.getOrCreateKotlinClass). */
    static final class ClassRefs {
        static kotlin.reflect.KClass of(Class type) {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
        }
    }

    /** A vertical alignment made here (Alignment.Vertical; the value this file passes to rows). */
    interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
    }

    /** A horizontal alignment made here (Alignment.Horizontal; the value this file passes to columns). */
    interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
    }

    /** A two-dimensional alignment made here (Alignment, delegating to one of the library's). */
    static final class BoxAlignment extends DelegatingAlignment {
        BoxAlignment(androidx.compose.ui.Alignment alignment) {
            super(alignment);
        }
    }

    /** Alignment.Companion's values under this file's names. */
    static final class LayoutConstants {
        static final BoxAlignment center = new BoxAlignment(androidx.compose.ui.Alignment.Companion.getCenter());
        static final BoxAlignment topStart = new BoxAlignment(androidx.compose.ui.Alignment.Companion.getTopStart());
        /**
         * Each alignment delegates to the library's at call time, so its results match
         * Alignment.Companion's exactly.
         */
        static final VerticalAlign top = (size, space) -> androidx.compose.ui.Alignment.Companion.getTop().align(size, space);
        static final VerticalAlign centerVertically =
                (size, space) -> androidx.compose.ui.Alignment.Companion.getCenterVertically().align(size, space);
        static final HorizontalAlign start = (size, space, layoutDirection) ->
                androidx.compose.ui.Alignment.Companion.getStart().align(size, space, layoutDirection);
        static final HorizontalAlign centerHorizontally = (size, space, layoutDirection) ->
                androidx.compose.ui.Alignment.Companion.getCenterHorizontally().align(size, space, layoutDirection);
    }

    /** material3 Text(String) under this file's name (see TextCalls). */
    static final class TextSupport extends TextCalls {
        private TextSupport() {
        }
    }

    /** Arrangements and Canvas as this file names them. */
    static final class LayoutBasics {
        static final androidx.compose.foundation.layout.Arrangement.Vertical topArrangement =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
        static final androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
        static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();

        static void drawCanvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
                androidx.compose.runtime.Composer composer, int changed) {
            // The draw block runs on each draw pass; it is a remembered object, so a new block
            // means a redraw.
            androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
        }
    }

    /** ComposeUiNode.Companion (its null check). */
    static final class NodeFactory {
        static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    }

    /** The alignment argument of ComposeJava.spacedBy: none, so the plain spacedBy(space). */
    static final class NodeUpdater {
        /**
         * A null alignment makes spacedBy give only the fixed gap between children.
         */
        static final Object spacingAlignment = null;
    }

    /** Group and string helpers (BuilderUtil, DefaultValues, zj). */
    static final class ComposeSupport {
        static kotlin.NoWhenBranchMatchedException invalidBranch(int key, androidx.compose.runtime.Composer composer, boolean node) {
            return BuilderUtil.invalidBranch(key, composer, node);
        }

        static String stringInGroup(androidx.compose.runtime.Composer composer, int key, int resId,
                androidx.compose.runtime.Composer resComposer, boolean node) {
            return BuilderUtil.stringInGroup(composer, key, resId, resComposer, node);
        }

        static String concat3(Object text1, Object text2, Object text3) {
            return DefaultValues.concat3(text1, text2, text3);
        }

        static String describeFloat(float value, String prefix, String suffix) {
            // Plain concatenation: prefix, the float's string form, suffix.
            return prefix + value + suffix;
        }
    }

    /** The statistics formatting helpers (MoneyFormatKt). */
    static final class StatsFormatting {
        static final java.util.List formatTable = MoneyFormatKt.palette;
        static final androidx.compose.runtime.CompositionLocal localHideAmounts = MoneyFormatKt.amountsHiddenLocal;

        static String formatPercent(double fraction) {
            return MoneyFormatKt.formatPercent(fraction);
        }

        static java.util.Locale currentLocale(androidx.compose.runtime.Composer composer) {
            return MoneyFormatKt.currentLocale(composer);
        }

        /** The statistics palette of the current theme (StatisticsPalette, as HoldingsUi's sections take it). */
        static StatisticsColors statisticsColors(androidx.compose.runtime.Composer composer) {
            return StatisticsPalette.chartStyle(composer);
        }
    }

    /** A list being built (kotlin's buildList). */
    static final class ListBuilder extends java.util.ArrayList {
        /** The builder's iterators are BuilderIterators, as the callers cast them. */
        @Override
        public java.util.ListIterator listIterator(int index) {
            // Wrapping in BuilderIterator lets callers cast the iterators they get back to that
            // type.
            return new BuilderIterator(super.listIterator(index));
        }

        /** The size, as the legend reads it. */
        int count() {
            return size();
        }
    }

    /** listOf and buildList. */
    static final class Lists {
        static java.util.List listOf(Object[] elements) {
            // asList returns a fixed-size list backed by the array: element writes go through to
            // the array and adding or removing throws.
            return kotlin.collections.ArraysKt.asList(elements);
        }

        static ListBuilder newBuilder() {
            return new ListBuilder();
        }

        static ListBuilder build(ListBuilder builder) {
            // Returns the builder itself; no copy is made and the list stays mutable.
            return builder;
        }
    }

    /** A packed TextUnit's type bits and value. */
    static final class TextUnitOps {
        static long type(long packed) {
            // Keeps only the bits within this mask, leaving the low 32 value bits out.
            return packed & 0xFF00000000L;
        }

        static float value(long packed) {
            // The low 32 bits, reinterpreted as a float.
            return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        }
    }

    /** Effects (EffectsKt) and the ARGB form of a packed colour. */
    static final class EffectSupport {
        static void launchedEffect(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
        }

        static void launchedEffectWithKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block,
                androidx.compose.runtime.Composer composer) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
        }

        static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
            androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
        }

        static int toArgb(long color) {
            // Converts the packed Compose colour into the int form Android spans take.
            return StatsTimelineLibraryCalls.toArgb(color);
        }
    }

    /** kotlin.math's roundToInt. */
    static final class Numbers {
        static int roundToInt(float value) {
            // Ties round towards positive infinity, so 12.5 gives 13; a NaN input throws
            // IllegalArgumentException.
            return kotlin.math.MathKt.roundToInt(value);
        }
    }

    /** The pill (50% rounded) shape. */
    static final class Shapes {
        /**
         * 50 percent corners: a square becomes a circle and a wider box a capsule.
         */
        static final androidx.compose.foundation.shape.RoundedCornerShape pill =
                androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50);
    }

    /** RectangleShape. */
    static final class ShapeDefaults {
        static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }

    /** A State the library made, seen under this file's name. */
    static final class StateValue implements androidx.compose.runtime.State {
        final androidx.compose.runtime.State state;

        StateValue(androidx.compose.runtime.State state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            // Reading through the wrapper still reads the underlying snapshot state, so the
            // reading scope is recomposed when the state changes.
            return state.getValue();
        }
    }

    /** coerceIn and produceState. */
    static final class StateUtils {
        static double clamp(double value, double min, double max) {
            // coerceIn throws IllegalArgumentException when min is greater than max; every caller
            // in this file passes 0 and 1.
            return kotlin.ranges.RangesKt.coerceIn(value, min, max);
        }

        static StateValue produceState(Object initialValue, Object key, kotlin.jvm.functions.Function2 producer,
                androidx.compose.runtime.Composer composer, int changed) {
            // The state object is remembered by produceState itself; only the wrapper is new on
            // each call.
            return new StateValue(androidx.compose.runtime.SnapshotStateKt.produceState(initialValue, key, producer, composer, changed));
        }
    }

    /** mapCapacity and getValue of a map. */
    static final class Maps {
        static int capacity(int expectedSize) {
            // mapCapacity returns a capacity that holds expectedSize entries without resizing; for
            // 12 months that is 12 / 0.75 + 1 = 17.
            return kotlin.collections.MapsKt.mapCapacity(expectedSize);
        }

        static Object require(Object key, java.util.Map map) {
            // getValue throws NoSuchElementException when the key is absent, instead of returning
            // null.
            return kotlin.collections.MapsKt.getValue(map, key);
        }
    }

    /** StringsKt.trim. */
    static final class StringOps {
        static CharSequence trim(String text) {
            // Removes leading and trailing characters Kotlin treats as whitespace; the result can
            // be empty.
            return kotlin.text.StringsKt.trim((CharSequence) text);
        }
    }

    /** material3 Icon(ImageVector) (the caller's changed and default bits are for the library's order). */
    static final class IconSupport {
        static void icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
                androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
            // The content description and tint are forwarded; the caller's changed and defaults
            // bits are not, the library call gets 0.
            ChartUiBridges.icon(imageVector, contentDescription, modifier, tint, 0, composer, 0);
        }
    }

    /** material3's indeterminate CircularProgressIndicator; mask: the defaulted arguments. */
    static final class ProgressSupport {
        static void circularProgress(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
                int strokeCap, androidx.compose.runtime.Composer composer, int changed, int mask) {
            // The mask is forwarded, so arguments it marks as defaulted take the indicator's own
            // defaults.
            StatsTimelineLibraryCalls.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, mask, composer, 0);
        }
    }

    /** Modifier.semantics. */
    static final class SemanticsSupport {
        static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
                kotlin.jvm.functions.Function1 properties) {
            return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
        }

        static androidx.compose.ui.Modifier semanticsDefault(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
            return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, properties);
        }
    }

    /** collectAsState, and the Java class of a KClass. */
    static final class KotlinInterop {
        static StateValue collectState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
            // Collected with the default context; the initial value is the flow's current value.
            return new StateValue(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
        }

        static Class javaClassOf(Object type) {
            return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) type);
        }
    }
    /** The three kinds of virtual-asset spending in the trends chart, in stacking order. */
    enum VirtualSpendingKind {
        /**
         * Ordinals 0, 1 and 2 select labels, colours and stacking order throughout this file;
         * reordering these constants changes all three.
         */
        SUBSCRIPTION, STORED_VALUE, MAINTENANCE;

        /** The kinds in declaration order, as the legend walks them. */
        static final EnumEntriesList kindEntries = new EnumEntriesList(values());
    }

    /** A fixed list over an enum's values. */
    static final class EnumEntriesList extends java.util.AbstractList<Object> {
        private final Object[] items;

        EnumEntriesList(Object[] items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            // No bounds check of its own: an index outside 0..size-1 throws
            // ArrayIndexOutOfBoundsException from the array.
            return items[index];
        }

        @Override
        public int size() {
            return items.length;
        }
    }

    /** Walks a list from the given index. */
    static final class EntriesIterator implements Iterator<Object> {
        private final List list;
        private int index;

        EntriesIterator(int index, List list) {
            this.index = index;
            this.list = list;
        }

        @Override
        public boolean hasNext() {
            return index < list.size();
        }

        @Override
        public Object next() {
            // Throws NoSuchElementException once the list is exhausted, as the Iterator contract
            // requires.
            if (!hasNext()) {
                throw new java.util.NoSuchElementException();
            }
            return list.get(index++);
        }
    }

    /** The positive and negative sums of one month's entries. */
    static final class RangeSums {
        /**
         * positive is 0 or more and negative is 0 or less, as TrendBarChart fills them.
         */
        final double positive;
        final double negative;

        RangeSums(double positive, double negative) {
            this.positive = positive;
            this.negative = negative;
        }
    }

    /** One stacked piece of a month's bar: its signed value and colour. */
    static final class BarSegment {
        final double value;
        final long color;

        BarSegment(double value, long color) {
            this.value = value;
            this.color = color;
        }
    }

    /** A colour as a packed long (the Compose Color value). */
    static final class UiColor {
        final long value;

        UiColor(long value) {
            this.value = value;
        }

        /** The colour with the given alpha. */
        static long withAlpha(float alpha, long color) {
            // Returns a new packed colour with only the alpha replaced; the argument itself is not
            // changed.
            return ComposeJava.copy(alpha, color);
        }
    }

    /** Recomposes ActionChip with the same arguments. */
    static final class ActionChipRestart implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final String label;
        private final ImageVector icon;
        private final Function0 onClick;
        private final ChipColors colors;
        private final int changed;

        ActionChipRestart(String label, ImageVector icon, Function0 onClick, ChipColors colors, int changed, int kind) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
            this.colors = colors;
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // Setting the lowest bit marks the call as a restart; updateChangedFlags adapts the
            // stored flags for the rerun.
            ActionChip(label, icon, onClick, colors, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes ProgressBarItem with the same arguments. */
    static final class ProgressBarItemRestart implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final ImageVector vector;
        private final long iconColor;
        private final long backgroundColor;
        private final String label;
        private final float iconSize;
        private final boolean enabled;
        private final Function0 onClick;
        private final Modifier modifier;
        private final int changed;
        private final int defaults;

        ProgressBarItemRestart(ImageVector vector, long iconColor, long backgroundColor, String label, float iconSize, boolean enabled, Function0 onClick, Modifier modifier, int changed, int defaults) {
            this.vector = vector;
            this.iconColor = iconColor;
            this.backgroundColor = backgroundColor;
            this.label = label;
            this.iconSize = iconSize;
            this.enabled = enabled;
            this.onClick = onClick;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // defaults goes back unchanged, so the defaulted enabled and modifier are substituted
            // again on the rerun.
            ProgressBarItem(vector, iconColor, backgroundColor, label, iconSize, enabled, onClick, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes LabeledValueRow with the same arguments. */
    static final class LabeledValueRowRestart implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final String label;
        private final String value;
        private final long valueColor;
        private final StatisticsColors colors;
        private final int changed;

        LabeledValueRowRestart(String label, String value, long valueColor, StatisticsColors colors, int changed) {
            this.label = label;
            this.value = value;
            this.valueColor = valueColor;
            this.colors = colors;
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // LabeledValueRow has no defaults, so only the changed flags need adapting.
            LabeledValueRow(label, value, valueColor, colors, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes TrendChart with the same arguments. */
    static final class TrendChartRestart implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final ArrayList holdings;
        private final String selectedHoldingId;
        private final UnaryLambda onHoldingSelected;
        private final StatisticsColors colors;
        private final long positiveColor;
        private final long negativeColor;
        private final int changed;

        TrendChartRestart(ArrayList holdings, String selectedHoldingId, UnaryLambda onHoldingSelected, StatisticsColors colors, long positiveColor, long negativeColor, int changed) {
            this.holdings = holdings;
            this.selectedHoldingId = selectedHoldingId;
            this.onHoldingSelected = onHoldingSelected;
            this.colors = colors;
            this.positiveColor = positiveColor;
            this.negativeColor = negativeColor;
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // Same selection and colours as the call that registered this scope; the chart
            // recomputes its axes from holdings.
            TrendChart(holdings, selectedHoldingId, onHoldingSelected, colors, positiveColor, negativeColor, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes HoldingDetailCard with the same arguments. */
    static final class HoldingDetailCardRestart implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final ArrayList holdings;
        private final String selectedHoldingId;
        private final UnaryLambda onHoldingSelected;
        private final String currency;
        private final boolean showFraction;
        private final long positiveColor;
        private final long negativeColor;
        private final StatisticsColors colors;
        private final int changed;

        HoldingDetailCardRestart(ArrayList holdings, String selectedHoldingId, UnaryLambda onHoldingSelected, String currency, boolean showFraction, long positiveColor, long negativeColor, StatisticsColors colors, int changed) {
            this.holdings = holdings;
            this.selectedHoldingId = selectedHoldingId;
            this.onHoldingSelected = onHoldingSelected;
            this.currency = currency;
            this.showFraction = showFraction;
            this.positiveColor = positiveColor;
            this.negativeColor = negativeColor;
            this.colors = colors;
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // The card searches holdings for the selected id again on the rerun.
            HoldingDetailCard(holdings, selectedHoldingId, onHoldingSelected, currency, showFraction, positiveColor, negativeColor, colors, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes TrendsSection with the same arguments. */
    static final class TrendsSectionRestart implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final StatisticsTrendState state;
        private final String currency;
        private final FontType displayMode;
        private final boolean showFraction;
        private final AssetIconDisplayMode barStyle;
        private final Function1 onSelectMonth;
        private final Function1 onSelectEntry;
        private final Function0 onPrevious;
        private final Function0 onNext;
        private final Modifier modifier;
        private final StatisticsColors colors;
        private final int changed;

        TrendsSectionRestart(StatisticsTrendState state, String currency, FontType displayMode, boolean showFraction, AssetIconDisplayMode barStyle, Function1 onSelectMonth, Function1 onSelectEntry, Function0 onPrevious, Function0 onNext, Modifier modifier, StatisticsColors colors, int changed) {
            this.state = state;
            this.currency = currency;
            this.displayMode = displayMode;
            this.showFraction = showFraction;
            this.barStyle = barStyle;
            this.onSelectMonth = onSelectMonth;
            this.onSelectEntry = onSelectEntry;
            this.onPrevious = onPrevious;
            this.onNext = onNext;
            this.modifier = modifier;
            this.colors = colors;
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // With the lowest bit set, TrendsSection's defaults check keeps the stored modifier
            // and colours instead of recomputing them.
            TrendsSection(state, currency, displayMode, showFraction, barStyle, onSelectMonth, onSelectEntry, onPrevious, onNext, modifier, colors, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes TrendEntryRow with the same arguments. */
    static final class TrendEntryRowRestart implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final SpendingEntry entry;
        private final StatisticsTrendState state;
        private final String currency;
        private final boolean showFraction;
        private final AssetIconDisplayMode barStyle;
        private final StatisticsColors colors;
        private final int changed;

        TrendEntryRowRestart(SpendingEntry entry, StatisticsTrendState state, String currency, boolean showFraction, AssetIconDisplayMode barStyle, StatisticsColors colors, int changed, int kind) {
            this.entry = entry;
            this.state = state;
            this.currency = currency;
            this.showFraction = showFraction;
            this.barStyle = barStyle;
            this.colors = colors;
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // The trailing kind argument of the constructor is not stored; it has no effect on the
            // rerun.
            TrendEntryRow(entry, state, currency, showFraction, barStyle, colors, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes ErrorMessage with the same arguments. */
    static final class ErrorMessageRestart implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final String message;
        private final Function0 onRetry;
        private final StatisticsColors colors;
        private final int changed;

        ErrorMessageRestart(String message, Function0 onRetry, StatisticsColors colors, int changed, int kind) {
            this.message = message;
            this.onRetry = onRetry;
            this.colors = colors;
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // Reruns the error block with the same message, retry callback and colours.
            ErrorMessage(message, onRetry, colors, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes CategoryLegend with the same arguments. */
    static final class CategoryLegendRestart implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final StatsVirtualSpendingYear year;
        private final StatisticsColors colors;
        private final int changed;

        CategoryLegendRestart(StatsVirtualSpendingYear year, StatisticsColors colors, int changed, int kind) {
            this.year = year;
            this.colors = colors;
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // Both construction sites, normal end and early return, rerun CategoryLegend the same
            // way; the variant argument is not stored.
            CategoryLegend(year, colors, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes TrendBarChart (kind 8) or MonthDetailSheet (kind 9) with the same arguments. */
    static final class TrendRestart implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final Object[] args;
        private final int changed;
        private final int kind;

        TrendRestart(StatsVirtualSpendingYear year, StatisticsTrendState state, String currency, boolean showFraction, StatisticsColors colors,
                Function1 onSelectMonth, Function1 onShowAll, int changed, int kind) {
            // Arguments are stored in call order; invoke unpacks them by the same positions, so
            // the two must stay in step.
            this.args = new Object[]{year, state, currency, showFraction, colors, onSelectMonth, onShowAll};
            this.changed = changed;
            this.kind = kind;
        }

        TrendRestart(StatisticsTrendState state, List entries, String currency, boolean showFraction, AssetIconDisplayMode barStyle,
                Function0 onDismiss, StatisticsColors colors, int changed, int kind) {
            this.args = new Object[]{state, entries, currency, showFraction, barStyle, onDismiss, colors};
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            // Kind 8 reruns TrendBarChart; any other kind reruns MonthDetailSheet. The (Boolean)
            // casts unbox showFraction.
            if (kind == 8) {
                TrendBarChart((StatsVirtualSpendingYear) args[0], (StatisticsTrendState) args[1], (String) args[2], (Boolean) args[3],
                        (StatisticsColors) args[4], (Function1) args[5], (Function1) args[6], composer, flags);
            } else {
                MonthDetailSheet((StatisticsTrendState) args[0], (List) args[1], (String) args[2], (Boolean) args[3],
                        (AssetIconDisplayMode) args[4], (Function0) args[5], (StatisticsColors) args[6], composer, flags);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The list iterator ListBuilder hands out (ListBuilder.listIterator returns one). */
    static final class BuilderIterator implements ListIterator {
        private final ListIterator delegate;

        BuilderIterator(ListIterator delegate) {
            this.delegate = delegate;
        }

        /**
         * Every method forwards to the wrapped iterator unchanged; the type exists for the casts
         * in the callers.
         */
        @Override public boolean hasNext() { return delegate.hasNext(); }
        @Override public Object next() { return delegate.next(); }
        @Override public boolean hasPrevious() { return delegate.hasPrevious(); }
        @Override public Object previous() { return delegate.previous(); }
        @Override public int nextIndex() { return delegate.nextIndex(); }
        @Override public int previousIndex() { return delegate.previousIndex(); }
        @Override public void remove() { delegate.remove(); }
        @Override public void set(Object element) { delegate.set(element); }
        @Override public void add(Object element) { delegate.add(element); }
    }

    /** The collection helpers this file calls, typed as its callers read them (CollectionsKt). */
    static final class CollectionOps {
        static ArrayList concat(Iterable first, Iterable second) {
            // Always a new list, even when an input is empty; neither input is modified.
            ArrayList result = new ArrayList();
            for (Object item : first) {
                result.add(item);
            }
            for (Object item : second) {
                result.add(item);
            }
            return result;
        }

        /** joinToString with a default mask: bit 1 prefix, bit 2 postfix, bit 3 limit, bit 4 truncated, bit 5 transform. */
        static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                kotlin.jvm.functions.Function1 transform, int mask) {
            // The limit is always -1, meaning no limit, so the truncation text is never used.
            return kotlin.collections.CollectionsKt.joinToString(items, separator,
                    (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                    (mask & 32) != 0 ? null : transform);
        }

        static <T> T maxOrNull(Iterable items) {
            // Returns null for an empty input; the elements must be mutually Comparable.
            return (T) kotlin.collections.CollectionsKt.maxOrNull((Iterable<Comparable>) items);
        }

        static <T> T minOrNull(Iterable items) {
            return (T) kotlin.collections.CollectionsKt.minOrNull((Iterable<Comparable>) items);
        }

        static List sortedWith(Iterable items, java.util.Comparator comparator) {
            // Returns a new list and keeps equal elements in their input order.
            return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
        }

        static double sumOfDoubles(Iterable items) {
            // 0.0 for an empty input; each element is read through Number.doubleValue().
            double sum = 0.0;
            for (Object item : items) {
                sum += ((Number) item).doubleValue();
            }
            return sum;
        }
    }

    /** An int progression from first to last by step (the IntRange this file walks). */
    static class IntRangeBase implements Iterable<Integer> {
        final int first;
        final int last;
        final int step;

        IntRangeBase(int first, int last, int step) {
            this.first = first;
            this.last = last;
            this.step = step;
        }

        @Override
        public IntRangeIterator iterator() {
            return new IntRangeIterator(first, last, step);
        }
    }

    /** An IntRange; its iterator walks first..last. */
    static final class IntRangeImpl extends IntRangeBase {
        IntRangeImpl(int first, int last, int step) {
            super(first, last, step);
        }
    }

    /** Walks a progression; hasNext is a field, as the callers read it. */
    static final class IntRangeIterator implements Iterator<Integer> {
        private final int last;
        private final int step;
        boolean hasNext;
        private int next;

        IntRangeIterator(int first, int last, int step) {
            this.last = last;
            this.step = step;
            // The range is empty when first is already past last in the step's direction, for
            // example 5..1 with step 1.
            this.hasNext = step > 0 ? first <= last : first >= last;
            this.next = first;
        }

        int nextInt() {
            if (!hasNext) {
                throw new java.util.NoSuchElementException();
            }
            int value = next;
            // Iteration ends after returning last exactly; every caller in this file uses step 1,
            // where that is always reached.
            if (value == last) {
                hasNext = false;
            } else {
                next += step;
            }
            return value;
        }

        @Override
        public boolean hasNext() {
            return hasNext;
        }

        @Override
        public Integer next() {
            return nextInt();
        }
    }

    /** The value axis of the trends chart: from min to max in whole steps. */
    static final class AxisScale {
        final double min;
        final double max;
        final double step;

        AxisScale(double min, double max, double step) {
            this.min = min;
            this.max = max;
            this.step = step;
        }
    }

    /** Kind 0: the next tick (the value plus one step). Kind 1: whether a tick is still on the axis. */
    static final class AxisTickLambda implements kotlin.jvm.functions.Function1<Object, Object> {
        private final AxisScale scale;
        private final int kind;

        AxisTickLambda(AxisScale scale, int kind) {
            this.scale = scale;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            double tick = ((Number) value).doubleValue();
            if (kind == 0) {
                // Example with step 500: 0 maps to 500, 500 to 1000, and so on.
                return tick + scale.step;
            }
            // A small tolerance keeps the top tick when the steps add up to slightly more than max.
            return tick <= scale.max + scale.step * 1e-9;
        }
    }

    /** The sequence helpers this file calls (SequencesKt). */
    static final class Sequences {
        static LazySequence generate(Object seed, kotlin.jvm.functions.Function1 next) {
            // The sequence is infinite on its own; TakeWhileSequence cuts it before toList
            // collects it.
            return new LazySequence(kotlin.sequences.SequencesKt.generateSequence(seed, next));
        }

        static List toList(kotlin.sequences.Sequence sequence) {
            return kotlin.sequences.SequencesKt.toList(sequence);
        }
    }

    /** A sequence made from a seed and a next-value function. */
    static final class LazySequence implements kotlin.sequences.Sequence<Object> {
        private final kotlin.sequences.Sequence<Object> delegate;

        LazySequence(kotlin.sequences.Sequence<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Iterator<Object> iterator() {
            return delegate.iterator();
        }
    }

    /** The elements of a sequence while the predicate holds (SequencesKt.takeWhile). */
    static final class TakeWhileSequence implements kotlin.sequences.Sequence<Object> {
        private final kotlin.sequences.Sequence<Object> delegate;

        TakeWhileSequence(kotlin.sequences.Sequence<Object> sequence, kotlin.jvm.functions.Function1 predicate) {
            // takeWhile stops at the first failing element, so ticks after a gap are never
            // produced.
            this.delegate = kotlin.sequences.SequencesKt.takeWhile(sequence, predicate);
        }

        @Override
        public Iterator<Object> iterator() {
            return delegate.iterator();
        }
    }

    /** The month's label (labels are for months 1 to 12, in order). */
    static final class MonthLabelLambda implements kotlin.jvm.functions.Function1<Object, Object> {
        private final List labels;

        MonthLabelLambda(int kind, List labels) {
            this.labels = labels;
        }

        @Override
        public Object invoke(Object month) {
            // Month 1 reads index 0; a month outside 1 to 12 throws IndexOutOfBoundsException.
            return labels.get(((StatsVirtualSpendingMonth) month).month - 1);
        }
    }

    /** The month's "forecast on" text, looked up by month number. */
    static final class ForecastLabelLambda implements kotlin.jvm.functions.Function1<Object, Object> {
        private final Map labels;

        ForecastLabelLambda(Map labels, int kind) {
            this.labels = labels;
        }

        @Override
        public Object invoke(Object month) {
            // Throws NoSuchElementException for a month missing from the map.
            return Maps.require(((StatsVirtualSpendingMonth) month).month, labels);
        }
    }

    /** The month's actual total as text (masked when amounts are hidden). */
    static final class AmountLabelLambda implements kotlin.jvm.functions.Function1<Object, Object> {
        private final String currency;
        private final boolean showFraction;
        private final boolean hidden;

        AmountLabelLambda(String currency, boolean showFraction, boolean hidden) {
            this.currency = currency;
            this.showFraction = showFraction;
            this.hidden = hidden;
        }

        @Override
        public Object invoke(Object month) {
            // Honours the hidden flag captured when the caption was built.
            return formatAmountText(((StatsVirtualSpendingMonth) month).actualTotal(), currency, showFraction, hidden);
        }
    }

    /**
     * One month's phrase of the chart caption: the month label, then the forecast label for a forecast
     * month or the actual total otherwise (as the per-month descriptions are built).
     */
    static final class CaptionLambda implements kotlin.jvm.functions.Function1<Object, CharSequence> {
        private final kotlin.jvm.functions.Function1 monthLabel;
        private final kotlin.jvm.functions.Function1 forecastLabel;
        private final kotlin.jvm.functions.Function1 amountLabel;

        CaptionLambda(Object monthLabel, Object forecastLabel, Object amountLabel, int kind) {
            this.monthLabel = (kotlin.jvm.functions.Function1) monthLabel;
            this.forecastLabel = (kotlin.jvm.functions.Function1) forecastLabel;
            this.amountLabel = (kotlin.jvm.functions.Function1) amountLabel;
        }

        @Override
        public CharSequence invoke(Object month) {
            // Example: a past month gives "<month label>, <actual total>" and a forecast month
            // gives "<month label>, <forecast-on text>".
            Object detail = ((StatsVirtualSpendingMonth) month).isFuture ? forecastLabel.invoke(month) : amountLabel.invoke(month);
            return monthLabel.invoke(month) + ", " + detail;
        }
    }

    /** An entry's date (kind 29), the key forecast entries are sorted by. */
    static final class DateSelector implements kotlin.jvm.functions.Function1<Object, Object> {
        DateSelector(int kind) {
        }

        @Override
        public Object invoke(Object entry) {
            // The date may be null; SelectorComparator orders such entries first.
            return ((SpendingEntry) entry).date;
        }
    }

    /** Orders by the selector's value, nulls first (compareBy). */
    static final class SelectorComparator implements java.util.Comparator<Object> {
        private final kotlin.jvm.functions.Function1 selector;

        SelectorComparator(int kind, kotlin.jvm.functions.Function1 selector) {
            this.selector = selector;
        }

        @Override
        public int compare(Object a, Object b) {
            // compareValues orders null before any date, so undated forecasts sort first.
            return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
        }
    }

    /** Date formats: the "forecast on" date is written in the given locale's medium date style. */
    static final class DateFormats {
        static final DateTimeFormatter defaultFormatter = DateTimeFormatter.ISO_LOCAL_DATE;

        static DateTimeFormatter forLocale(Locale locale) {
            // The formatter is built on each call with the given locale.
            return DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM).withLocale(locale);
        }
    }

    /** A solid colour brush (SolidColor). */
    static final class SolidBrush {
        final androidx.compose.ui.graphics.Brush brush;

        SolidBrush(long color) {
            // The colour is fixed when the brush is built; a new colour needs a new SolidBrush.
            this.brush = AccountComposeBridges.solidColor(color);
        }
    }

    /** Recomposes MonthSummary with the same arguments. */
    static final class MonthSummaryLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final StatisticsTrendState state;
        private final String currency;
        private final FontType displayMode;
        private final boolean showFraction;
        private final StatisticsColors colors;
        private final int changed;
        /** true: the month header's summary content (the second constructor); false: MonthSummary's restart. */
        private final boolean summary;

        MonthSummaryLambda(StatisticsTrendState state, FontType displayMode, StatisticsColors colors, String currency, boolean showFraction) {
            this.state = state;
            this.currency = currency;
            this.displayMode = displayMode;
            this.showFraction = showFraction;
            this.colors = colors;
            this.changed = 0;
            this.summary = true;
        }

        MonthSummaryLambda(StatisticsTrendState state, String currency, FontType displayMode, boolean showFraction,
                StatisticsColors colors, int changed) {
            this.state = state;
            this.currency = currency;
            this.displayMode = displayMode;
            this.showFraction = showFraction;
            this.colors = colors;
            this.changed = changed;
            this.summary = false;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            if (summary) {
                // In summary form, the caller's changed bits decide skipping, as for any
                // composable lambda.
                if ((ignored & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    monthKindTotals(state, colors, currency, showFraction, composer);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Restart form: reruns MonthSummary with the lowest bit set.
            MonthSummary(state, currency, displayMode, showFraction, colors, composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A JSON encoding failure (kotlinx-serialization's JsonEncodingException). */
    static final class JsonEncodeError extends kotlinx.serialization.SerializationException {
        JsonEncodeError(String message) {
            super(message);
        }
    }

    /** A JSON decoding failure (kotlinx-serialization's JsonDecodingException). */
    static final class JsonDecodeError extends kotlinx.serialization.SerializationException {
        JsonDecodeError(String message) {
            super(message);
        }
    }

    /** require / check failures. */
    static final class Preconditions {
        static void illegalArgument(String message) {
            throw new IllegalArgumentException(message);
        }

        static void illegalState(String message) {
            throw new IllegalStateException(message);
        }
    }

    /** String joining. */
    static final class Strings {
        static String join3(String first, String second, String third) {
            return first + second + third;
        }
    }

    /** Snapshot mutation policies. */
    static final class Policies {
        static final androidx.compose.runtime.SnapshotMutationPolicy structural = SnapshotStateKt.structuralEqualityPolicy();
    }

    /** The item's semantics: its label is the content description. */
    static final class SemanticsLabelLambda implements Function1 {
        private final String label;

        SemanticsLabelLambda(String label, int kind) {
            this.label = label;
        }

        @Override
        public Object invoke(Object receiver) {
            // The label set here is what accessibility reads for the round button.
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                    (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, label);
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of names ----
// ---- names of StatsUiKt

    /** Recomposes BitmapThumbnail with the same arguments. */
    static final class BitmapThumbnailRestart implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final int which;
        private long a0_backgroundColor;
        private int a0_changed;
        private int a0_defaults;
        private boolean a0_enabled;
        private Function1 a0_loader;
        private Modifier a0_modifier;
        private Function0 a0_onClick;
        private Function3 a0_overlay;
        private UiColor a0_progressColor;
        private Object a0_source;

        BitmapThumbnailRestart(Object a0_source, Function1 a0_loader, Function0 a0_onClick, long a0_backgroundColor, Modifier a0_modifier, boolean a0_enabled, UiColor a0_progressColor, Function3 a0_overlay, int a0_changed, int a0_defaults) {
            this.which = 0;
            this.a0_source = a0_source;
            this.a0_loader = a0_loader;
            this.a0_onClick = a0_onClick;
            this.a0_backgroundColor = a0_backgroundColor;
            this.a0_modifier = a0_modifier;
            this.a0_enabled = a0_enabled;
            this.a0_progressColor = a0_progressColor;
            this.a0_overlay = a0_overlay;
            this.a0_changed = a0_changed;
            this.a0_defaults = a0_defaults;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // which is always 0 here, so the only case is BitmapThumbnail.
            switch (which) {
                case 0: BitmapThumbnail(a0_source, a0_loader, a0_onClick, a0_backgroundColor, a0_modifier, a0_enabled, a0_progressColor, a0_overlay, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0_changed | 1), a0_defaults); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }


    /** Recomposes SearchBar with the same arguments. */
    static final class SearchBarRestart implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final int which;
        private int a0_changed;
        private SearchPageColors a0_colors;
        private int a0_messageRes;
        private String a0_query;
        private int a0_titleRes;

        SearchBarRestart(String a0_query, int a0_titleRes, int a0_messageRes, SearchPageColors a0_colors, int a0_changed) {
            this.which = 0;
            this.a0_query = a0_query;
            this.a0_titleRes = a0_titleRes;
            this.a0_messageRes = a0_messageRes;
            this.a0_colors = a0_colors;
            this.a0_changed = a0_changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            switch (which) {
                // which is always 0 here, so the only case is SearchBar.
                case 0: SearchBar(a0_query, a0_titleRes, a0_messageRes, a0_colors, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0_changed | 1)); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes SearchInputRow with the same arguments. */
    static final class SearchInputRowRestart implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final int which;
        private int a0_changed;
        private SearchPageColors a0_colors;
        private FocusRequester a0_focusHandle;
        private Function0 a0_onClose;
        private Function1 a0_onQueryChange;
        private int a0_placeholderRes;
        private String a0_query;

        SearchInputRowRestart(String a0_query, Function1 a0_onQueryChange, Function0 a0_onClose, int a0_placeholderRes, SearchPageColors a0_colors, FocusRequester a0_focusHandle, int a0_changed) {
            this.which = 0;
            this.a0_query = a0_query;
            this.a0_onQueryChange = a0_onQueryChange;
            this.a0_onClose = a0_onClose;
            this.a0_placeholderRes = a0_placeholderRes;
            this.a0_colors = a0_colors;
            this.a0_focusHandle = a0_focusHandle;
            this.a0_changed = a0_changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            switch (which) {
                // which is always 0 here, so the only case is SearchInputRow.
                case 0: SearchInputRow(a0_query, a0_onQueryChange, a0_onClose, a0_placeholderRes, a0_colors, a0_focusHandle, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0_changed | 1)); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }


    /** A bound function reference (Kotlin's FunctionReference) as this file casts it. */
    interface FunctionRef {
    }

    /** The reference to SearchViewModel.onQueryChange the search row calls with the new text. */
    static final class MethodRef implements FunctionRef, Function1 {
        private final SearchViewModel receiver;

        MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
            // Only the receiver is kept; arity, owner, name, signature, flags and id are not
            // stored.
            this.receiver = (SearchViewModel) receiver;
        }

        @Override
        public Object invoke(Object query) {
            // The new text goes straight to the view model; the field's text comes back from
            // uiState.query, not from this call.
            receiver.onQueryChange((String) query);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The effect that puts the focus into the search field once the screen is shown. */
    static final class FocusEffect implements Function2 {
        private final FocusRequester focusHandle;

        FocusEffect(FocusRequester focusHandle, Object continuation, int kind) {
            this.focusHandle = focusHandle;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Runs after the composition that attached focusHandle to the field has been applied,
            // so the requester is already in place.
            focusHandle.requestFocus();
            return kotlin.Unit.INSTANCE;
        }
    }
    /** SearchScreen's request effect: hands the request to the view model (StatsUiBridges.applySearchRequest). */
    static final class SearchRequestEffect implements Function2 {
        private final SearchViewModel model;
        private final SearchRequest request;

        SearchRequestEffect(SearchViewModel model, SearchRequest request, Object continuation, int kind) {
            this.model = model;
            this.request = request;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Called in the effect's coroutine and returns Unit at once after the call.
            StatsUiBridges.applySearchRequest(model, request);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** SearchScreen's dispose: leaving the screen cancels the model's running search (StatsUiBridges.leaveSearch). */
    static final class DisposeLambda implements Function1 {
        private final SearchViewModel model;

        DisposeLambda(int kind, SearchViewModel model) {
            this.model = model;
        }

        @Override
        public Object invoke(Object scope) {
            // Nothing runs when the effect starts; all the work is in dispose.
            return new androidx.compose.runtime.DisposableEffectResult() {
                @Override
                public void dispose() {
                    // Called when the screen leaves composition or the model key changes.
                    StatsUiBridges.leaveSearch(model);
                }
            };
        }
    }
    // The trends section's pieces

    /**
     * The trends card's content (TrendsSection): the year's bar chart, the category legend, the selected month's
     * header, its first three entries, a row for the others that opens the month detail sheet, and that sheet; with no
     * data, the empty text. The callbacks follow the first commit's call of
     * this section (SectionContentLambda case 13, StatsUiKt.MonthlyCard(state.trends, ..., onMonthSelected,
     * onMonthlyMetricChange, onMonthlyListToggle, onMonthlyItemClick, ...); StatisticsActions names them
     * onTrendMonthSelected, onTrendYearChanged, onMonthDetailExpansionToggled and onTrendRetryClick):
     * onSelectMonth picks a month, onSelectEntry gets the year the chart's arrows step to, onPrevious is the list toggle
     * (it opens and closes the detail sheet, StatisticsTrendState.isMonthDetailExpanded), onNext is not drawn here.
     */
    static final class TrendsContent implements kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit> {
        private final StatisticsColors colors;
        private final StatisticsTrendState state;
        private final Function0 onNext;
        private final String currency;
        private final boolean showFraction;
        private final FontType displayMode;
        private final AssetIconDisplayMode barStyle;
        private final Function0 onPrevious;
        private final Function1 onSelectMonth;
        private final Function1 onSelectEntry;

        TrendsContent(StatisticsColors colors, StatisticsTrendState state, Function0 onNext, String currency, boolean showFraction, FontType displayMode, AssetIconDisplayMode barStyle,
                Function0 onPrevious, Function1 onSelectMonth, Function1 onSelectEntry) {
            this.colors = colors;
            this.state = state;
            this.onNext = onNext;
            this.currency = currency;
            this.showFraction = showFraction;
            this.displayMode = displayMode;
            this.barStyle = barStyle;
            this.onPrevious = onPrevious;
            this.onSelectMonth = onSelectMonth;
            this.onSelectEntry = onSelectEntry;
        }

        @Override
        public kotlin.Unit invoke(Object scope, Composer composer, Integer changed) {
            // Skips when its own changed bits say unchanged and skipping is allowed.
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            StatsVirtualSpendingYear year = state.analytics;
            // No analytics or no months: only the empty-state text is shown, inside its own group.
            if (year == null || year.months.isEmpty()) {
                composer.startReplaceGroup(-1044576001);
                ButtonComponents.renderText(UiHelpers3.getStringRes(R.string.stats_trends_empty, composer), null, colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ChartTextStyles.labelStyle, composer, 0, 1572864, 65530);
                composer.endReplaceGroup();
                return kotlin.Unit.INSTANCE;
            }
            composer.startReplaceGroup(-1044576002);
            // Changed bits of 0 make every child compare all its arguments itself.
            TrendBarChart(year, state, currency, showFraction, colors, onSelectMonth, onSelectEntry, composer, 0);
            CategoryLegend(year, colors, composer, 0);
            MonthSummary(state, currency, displayMode, showFraction, colors, composer, 0);
            StatsVirtualSpendingMonth month = state.findMonthAnalytics();
            List entries = month != null ? month.entries : new ArrayList();
            // At most three rows. Example: five entries of 10, 20, 30, 40 and 50 show the first
            // three and a row for two others totalling 90.
            int shown = Math.min(3, entries.size());
            for (int index = 0; index < shown; index++) {
                SpendingEntry entry = (SpendingEntry) entries.get(index);
                // A movable group keyed by entry.key lets each row keep its composition state when
                // the entries reorder.
                composer.startMovableGroup(-1044576003, entry.key);
                TrendEntryRow(entry, state, currency, showFraction, barStyle, colors, composer, 0);
                composer.endMovableGroup();
            }
            if (entries.size() > shown) {
                composer.startReplaceGroup(-1044576004);
                // The others total is the plain sum of the remaining amounts, signs included.
                double others = 0.0;
                for (int index = shown; index < entries.size(); index++) {
                    others += ((SpendingEntry) entries.get(index)).amount;
                }
                StatsWidgets.otherEntries(entries.size() - shown, formatAmount(others, currency, showFraction, composer), onPrevious, colors, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1044576005);
                composer.endReplaceGroup();
            }
            // Always composed: the sheet gets the expanded flag from state and onPrevious as its
            // dismiss callback.
            MonthDetailSheet(state, entries, currency, showFraction, barStyle, onPrevious, colors, composer, 0);
            composer.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The month header's title content (MonthSummary): the title, the amount, and the subtitle when there is one.
     * displayMode draws nothing here (kind only tells the call sites apart). */
    static final class HeaderContent implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final String title;
        private final String amount;
        private final FontType displayMode;
        private final StatisticsColors colors;
        private final String subtitle;

        HeaderContent(String title, String amount, FontType displayMode, StatisticsColors colors, String subtitle, int kind) {
            this.title = title;
            this.amount = amount;
            this.displayMode = displayMode;
            this.colors = colors;
            this.subtitle = subtitle;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer changed) {
            // Skips when its own changed bits say unchanged and skipping is allowed.
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            ButtonComponents.renderText(title, null, colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ChartTextStyles.labelStyle, composer, 0, 1572864, 65530);
            ButtonComponents.renderText(amount, null, colors.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ChartTextStyles.titleStyle, composer, 0, 1572864, 65530);
            // Each case keeps its own group, so the subtitle appearing or disappearing does not
            // shift other slots.
            if (subtitle != null) {
                composer.startReplaceGroup(-1259043001);
                ButtonComponents.renderText(subtitle, null, colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ChartTextStyles.captionStyle, composer, 0, 1572864, 65530);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1259043002);
                composer.endReplaceGroup();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** One entry row of the month detail sheet: TrendEntryRow for the entry the sheet hands over. */
    static final class EntryRowContent implements kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit> {
        private final StatisticsTrendState state;
        private final String currency;
        private final boolean showFraction;
        private final AssetIconDisplayMode barStyle;
        private final StatisticsColors colors;

        EntryRowContent(StatisticsTrendState state, String currency, boolean showFraction, AssetIconDisplayMode barStyle, StatisticsColors colors, int kind) {
            this.state = state;
            this.currency = currency;
            this.showFraction = showFraction;
            this.barStyle = barStyle;
            this.colors = colors;
        }

        @Override
        public kotlin.Unit invoke(Object entry, Composer composer, Integer changed) {
            // Passes 0 as changed, so TrendEntryRow compares every argument itself.
            TrendEntryRow((SpendingEntry) entry, state, currency, showFraction, barStyle, colors, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The month header's summary content (MonthSummaryLambda's second shape): the selected month's total per kind, one
     * labelled row each (the kinds with a total, forecasts counted in a forecast month). */
    static void monthKindTotals(StatisticsTrendState state, StatisticsColors colors, String currency, boolean showFraction, Composer composer) {
        // Nothing is drawn when the selected month has no analytics.
        StatsVirtualSpendingMonth month = state.findMonthAnalytics();
        if (month == null) {
            return;
        }
        // Kinds in declaration order; each gets at most one row.
        for (VirtualSpendingKind kind : VirtualSpendingKind.values()) {
            double total = 0.0;
            for (Object item : month.entries) {
                SpendingEntry entry = (SpendingEntry) item;
                // For a forecast month only forecast entries count, otherwise only actual ones.
                if (entry.kind == kind && entry.isFuture == month.isFuture) {
                    total += entry.amount;
                }
            }
            // One group per kind, keyed by ordinal and opened whether or not a row follows, so a
            // row appearing or disappearing does not shift the other kinds' groups.
            composer.startReplaceGroup(-1743988001 + kind.ordinal());
            // Totals under half a cent in magnitude are left out, as in the bar chart.
            if (Math.abs(total) >= 0.005) {
                LabeledValueRow(kindLabel(kind, composer), formatAmount(total, currency, showFraction, composer), colors.text, colors, composer, 0);
            }
            composer.endReplaceGroup();
        }
    }
// ---- end names of StatsUiKt
    // ---- names of this file, nested ----
    /** HoldingReturnsSection's restart: runs it again with the same arguments (the last int is R8's variant). */
    static final class HoldingReturnsSectionRestart implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        final StatsInvestmentPortfolio stats;
        final String selectedHoldingId;
        final UnaryLambda onHoldingSelected;
        final String currency;
        final boolean showFraction;
        final Object accent;
        final UnaryLambda onOpenHolding;
        final Modifier modifier;
        final StatisticsColors colors;
        final int changed;

        HoldingReturnsSectionRestart(StatsInvestmentPortfolio stats, String selectedHoldingId, UnaryLambda onHoldingSelected, String currency, boolean showFraction, Object accent,
                UnaryLambda onOpenHolding, Modifier modifier, StatisticsColors colors, int changed, int variant) {
            this.stats = stats;
            this.selectedHoldingId = selectedHoldingId;
            this.onHoldingSelected = onHoldingSelected;
            this.currency = currency;
            this.showFraction = showFraction;
            this.accent = accent;
            this.onOpenHolding = onOpenHolding;
            this.modifier = modifier;
            this.colors = colors;
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // accent is stored as Object and cast back to GainLossColorScheme by restartArgument.
            HoldingReturnsSection(stats, selectedHoldingId, onHoldingSelected, currency, showFraction, restartArgument(accent), onOpenHolding, modifier, colors, composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }

        /** The stored argument back at the parameter's own type. */
        @SuppressWarnings("unchecked")
        static <T> T restartArgument(Object value) {
            return (T) value;
        }
    }

    /** rememberTextMeasurer in R8's form (cacheSize, default mask, composer): mask bit 0 keeps the default cache size. */
    static final class TextMeasureSupport {
        static TextMeasurer rememberMeasurer(int cacheSize, int mask, Composer composer) {
            // A mask of 1 keeps the library's default cache size in place of the 0 passed.
            return androidx.compose.ui.text.TextMeasurerHelperKt.rememberTextMeasurer(cacheSize, composer, 0, mask);
        }

        /** Text measured with the style, every other setting at its default (the mask 1020 says so). */
        static MeasuredText measure(TextMeasurer measurer, String text, TextStyle style, int mask) {
            // The size is packed when the label is measured and read by the chart code for insets
            // and placement.
            return new MeasuredText(ChartUiBridges.measure(measurer, text, style));
        }
    }

    /** The composition locals this file reads. */
    static final class CompositionLocals {
        static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> localDensity =
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    }
    // ---- end of names of this file ----
    // ---- restart lambdas of this file, nested ----
    /** Hands a restart lambda's stored argument back to the composable it restarts. */
    @SuppressWarnings("unchecked")
    static <T> T restartArgument(Object value) {
        return (T) value;
    }

    /** Restarts SearchScreen with the same arguments when its scope recomposes. */
    static final class SearchScreenRestart implements kotlin.jvm.functions.Function2 {
        final Object request;
        final Function0 onClose;
        final int placeholderRes;
        final int emptyTitleRes;
        final int emptyMessageRes;
        final SearchPageColors colors;
        final Object results;
        final Modifier modifier;
        final SearchViewModel viewModel;
        final int changed;

        SearchScreenRestart(Object request, Function0 onClose, int placeholderRes, int emptyTitleRes, int emptyMessageRes, SearchPageColors colors, Object results, Modifier modifier, SearchViewModel viewModel, int changed) {
            this.request = request;
            this.onClose = onClose;
            this.placeholderRes = placeholderRes;
            this.emptyTitleRes = emptyTitleRes;
            this.emptyMessageRes = emptyMessageRes;
            this.colors = colors;
            this.results = results;
            this.modifier = modifier;
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // request and results are stored as Object and cast back; the stored viewModel is
            // reused when the defaults check allows it.
            StatsUiKt.SearchScreen(StatsUiKt.restartArgument(this.request), this.onClose, this.placeholderRes, this.emptyTitleRes, this.emptyMessageRes, this.colors, StatsUiKt.restartArgument(this.results), this.modifier, this.viewModel, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of restart lambdas ----
    // ---- names this file calls that nothing holds ----

    /** This file's default content and clip (the package's ComposeDefaults is another class, LazyList's state). */
    static final class ComposeDefaults {
        /** BitmapThumbnail's overlay when none is given: draws nothing. */
        static final Function3 emptyContent = new Function3() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                // Draws nothing and returns Unit, so it can stand in wherever an overlay is
                // required.
                return kotlin.Unit.INSTANCE;
            }
        };

        static Modifier clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
            // Clips both content and drawing of the following modifiers to the shape.
            return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
        }
    }

    /**
     * The amount text without its sign (formatAmountText adds currency and sign). Whole amounts keep
     * no decimals unless showFraction; the last flag is the grouping (UiHelpers.formatNumber's two flags).
     */
    static final class AmountFormat {
        static String format(double amount, String symbol, boolean showFraction, boolean grouping) {
            // Note the argument order: grouping comes before the whole-number flag, which is the
            // negation of showFraction.
            return UiHelpers.formatNumber(amount, symbol, grouping, !showFraction);
        }
    }

    /** ActionChip's colours: its background and its content (icon and label). Written from ActionChip. */
    static final class ChipColors {
        final long background;
        final long content;

        ChipColors(long background, long content) {
            this.background = background;
            this.content = content;
        }
    }
    // Library calls under this file's names (each calls the real one)

    /** The typography this file reads (its body style), as a composition local nothing provides, so its default. */
    static final class TypographySet {
        final androidx.compose.ui.text.TextStyle body;

        TypographySet(androidx.compose.ui.text.TextStyle body) {
            this.body = body;
        }
    }

    static final class TypographyLocals {
        /** The app's body style (AppTypography.BODY), as the other statistics texts use. */
        static final androidx.compose.runtime.ProvidableCompositionLocal localTypography =
                androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new TypographySet(AppTypography.BODY));
    }

    /** A loaded bitmap as a Compose image. */
    static final class AndroidBitmapImage {
        final androidx.compose.ui.graphics.ImageBitmap image;

        AndroidBitmapImage(Bitmap bitmap) {
            // Wraps the Android bitmap as an ImageBitmap for the Image call.
            this.image = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
        }
    }

    static final class ScaleModes {
        static final androidx.compose.ui.layout.ContentScale crop = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
    }

    static final class ImageSupport {
        /** Image(bitmap, no description, modifier, centred, scale, opaque, filter). */
        static void image(AndroidBitmapImage bitmap, Modifier modifier, androidx.compose.ui.layout.ContentScale scale,
                androidx.compose.ui.graphics.ColorFilter filter, Composer composer, int changed, int defaults) {
            // Centred, at full opacity, with the given scale and filter; changed and defaults are
            // not forwarded.
            androidx.compose.foundation.ImageKt.Image(LeadDraw.bitmapPainter(bitmap.image), null, modifier, androidx.compose.ui.Alignment.Companion.getCenter(),
                    scale, 1.0F, filter, composer, 0, 0);
        }
    }

    static final class PointerSupport {
        static Modifier pointerInput(Modifier modifier, Object[] keys, kotlin.jvm.functions.Function2 block) {
            // The keys decide when the gesture block restarts.
            return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, keys, block);
        }
    }

    static final class SearchIcons {
        /** The empty search state's icon: the search glass. */
        static ImageVector emptyIcon() {
            return androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        }
    }

    static final class InsetsSupport {
        /** The screen keeps clear of the system bars. */
        static Modifier insetsPadding(Modifier modifier) {
            // Pads the content by the system bar insets.
            return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
        }
    }
    // Small classes of this file

    /** An amount as text (HoldingDetailCard's values, the month detail sheet's totals): formatAmountText with
     * the section's currency and fraction flag, never hidden. kind only tells the two call sites apart. */
    static final class AmountFormatterLambda implements Function1, HoldingFormatter {
        private final String currency;
        private final boolean showFraction;

        AmountFormatterLambda(int kind, String currency, boolean showFraction) {
            this.currency = currency;
            this.showFraction = showFraction;
        }

        @Override
        public Object invoke(Object amount) {
            // Never masked: unlike formatAmount, it ignores the hide-amounts local.
            return formatAmountText(((Number) amount).doubleValue(), currency, showFraction, false);
        }

        /** The same text for InvestmentScatterContent's holding caption (the recovery cost). */
        @Override
        public String format(double amount, Composer composer, int changed) {
            // Same result as invoke, with the composer and changed bits unused.
            return formatAmountText(amount, currency, showFraction, false);
        }
    }

    /** One month's column of the trends chart: the month, its stacked segments (BarSegment) and whether it is a forecast. */
    static final class BarColumn {
        final int month;
        final List segments;
        final boolean forecast;

        BarColumn(int month, List segments, boolean forecast) {
            this.month = month;
            this.segments = segments;
            this.forecast = forecast;
        }
    }

    /** The month detail's order of the actual entries: the largest amount first (the forecasts follow by date). */
    static final class EntryComparator implements java.util.Comparator<Object> {
        EntryComparator(int kind) {
        }

        @Override
        public int compare(Object first, Object second) {
            // Arguments are swapped to sort descending, so 50 comes before 20.
            return Double.compare(((SpendingEntry) second).amount, ((SpendingEntry) first).amount);
        }
    }

    /** The legend row's semantics block: it sets no property (the merge alone is asked for), as HoldingsUi's SemanticsAction. */
    static final class LegendSemanticsLambda implements Function1 {
        LegendSemanticsLambda(int kind) {
        }

        @Override
        public Object invoke(Object receiver) {
            return kotlin.Unit.INSTANCE;
        }
    }
    // TrendChart's pieces (the investment return scatter: holding days on a log axis, return
    // on a linear axis, one point per holding).

    /** A measured axis label: its layout and its size packed as an IntSize (width high, height low). */
    static final class MeasuredText {
        final androidx.compose.ui.text.TextLayoutResult layout;
        final long size;

        MeasuredText(androidx.compose.ui.text.TextLayoutResult layout) {
            this.layout = layout;
            // The size is computed once, from the layout, when the label is measured.
            this.size = StatsUiBridges.packedSize(layout);
        }
    }

    /** The chart's semantics: its title and the average summary as the content description. */
    static final class SemanticsDescriptionLambda implements Function1 {
        private final String title;
        private final String summary;

        SemanticsDescriptionLambda(int kind, String title, String summary) {
            this.title = title;
            this.summary = summary;
        }

        @Override
        public Object invoke(Object receiver) {
            // An empty summary still leaves the ", " after the title.
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                    (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, title + ", " + summary);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Where a holding sits in the plot: holding days on the log axis, its return on the linear one. */
    static float holdingX(HoldingEntry holding, double minLog, double maxLog, float left, float right) {
        // Same one-day floor as in TrendChart, so points and ticks share the same scale.
        return logScaledPosition(Math.max(holding.holdingDays, 1), minLog, maxLog, left, right);
    }

    /**
     * A tap selects the holding whose point is nearest to it, within 24dp of the point (a finger's
     * reach); holdings without a return have no point and cannot be picked; a tap away from every point
     * selects nothing (null).
     */
    static final class HoldingTapHandler implements Function2 {
        private final List holdings;
        private final double minLog;
        private final double maxLog;
        private final float leftInset;
        private final float rightInset;
        private final double minValue;
        private final double maxValue;
        private final float bottomInset;
        private final float topInset;
        private final UnaryLambda onHoldingSelected;

        HoldingTapHandler(List holdings, double minLog, double maxLog, float leftInset, float rightInset, double minValue, double maxValue,
                float bottomInset, float topInset, UnaryLambda onHoldingSelected, Object continuation) {
            this.holdings = holdings;
            this.minLog = minLog;
            this.maxLog = maxLog;
            this.leftInset = leftInset;
            this.rightInset = rightInset;
            this.minValue = minValue;
            this.maxValue = maxValue;
            this.bottomInset = bottomInset;
            this.topInset = topInset;
            this.onHoldingSelected = onHoldingSelected;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            final androidx.compose.ui.input.pointer.PointerInputScope input = (androidx.compose.ui.input.pointer.PointerInputScope) scope;
            // Each tap recomputes the plot from the current canvas size: the right and bottom
            // edges from the insets, then each point's position as the drawer computes it.
            return StatsUiBridges.detectTaps(input, (x, y, width, height) -> {
                float right = width - rightInset;
                float bottom = height - bottomInset;
                // 24dp in pixels: at density 2 that is 48 pixels.
                float reach = input.getDensity() * 24.0F;
                String picked = null;
                float best = Float.MAX_VALUE;
                for (Object item : holdings) {
                    HoldingEntry holding = (HoldingEntry) item;
                    // Holdings without a return have no point and are skipped.
                    Double ratio = holding.returnRatio();
                    if (ratio == null) {
                        continue;
                    }
                    float dx = holdingX(holding, minLog, maxLog, leftInset, right) - x;
                    float dy = linearScaledPosition(ratio, minValue, maxValue, bottom, topInset) - y;
                    float distance = (float) Math.sqrt(dx * dx + dy * dy);
                    // Only a strictly nearer point wins, so of two equally close points the
                    // earlier holding is picked.
                    if (distance <= reach && distance < best) {
                        best = distance;
                        picked = holding.id;
                    }
                }
                // Called on every tap, with null when no point was within reach, so a tap on empty
                // space clears the selection.
                onHoldingSelected.invoke(picked);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /**
     * Draws the scatter: the five return grid lines with their labels at the left, the zero line, the day
     * ticks with their labels below, and one point per holding with a return (in the gain or loss colour).
     * A point's radius grows with the square root of its amount against the largest (4dp to 12dp);
     * the selected holding gets a ring in the primary text colour.
     */
    static final class HoldingScatterDrawer implements Function1 {
        private final float leftInset;
        private final float rightInset;
        private final float topInset;
        private final float bottomInset;
        private final double minValue;
        private final double maxValue;
        private final StatisticsColors colors;
        private final List yLabels;
        private final List visibleTicks;
        private final List holdings;
        private final androidx.compose.ui.unit.Density density;
        private final long positiveColor;
        private final long negativeColor;
        private final String selectedHoldingId;
        private final double minLog;
        private final double maxLog;
        private final List xLabels;
        private final double maxAmount;

        HoldingScatterDrawer(float leftInset, float rightInset, float topInset, float bottomInset, double minValue, double maxValue,
                StatisticsColors colors, List yLabels, List visibleTicks, List holdings, androidx.compose.ui.unit.Density density,
                long positiveColor, long negativeColor, String selectedHoldingId, double minLog, double maxLog, List xLabels, double maxAmount) {
            this.leftInset = leftInset;
            this.rightInset = rightInset;
            this.topInset = topInset;
            this.bottomInset = bottomInset;
            this.minValue = minValue;
            this.maxValue = maxValue;
            this.colors = colors;
            this.yLabels = yLabels;
            this.visibleTicks = visibleTicks;
            this.holdings = holdings;
            this.density = density;
            this.positiveColor = positiveColor;
            this.negativeColor = negativeColor;
            this.selectedHoldingId = selectedHoldingId;
            this.minLog = minLog;
            this.maxLog = maxLog;
            this.xLabels = xLabels;
            this.maxAmount = maxAmount;
        }

        @Override
        public Object invoke(Object receiver) {
            androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) receiver;
            // sizeOf returns the canvas size packed as two floats: width in the high 32 bits and
            // height in the low.
            long size = PackedDrawScopeCalls.sizeOf(scope);
            float right = Float.intBitsToFloat((int) (size >>> 32)) - rightInset;
            float bottom = Float.intBitsToFloat((int) size) - bottomInset;
            float dp = density.getDensity();
            // One grid line per y label, at the same values TrendChart used to make those labels.
            for (int step = 0; step < yLabels.size(); step++) {
                double value = (maxValue - minValue) * step / 4.0 + minValue;
                float y = linearScaledPosition(value, minValue, maxValue, bottom, topInset);
                StatsUiBridges.drawLine(scope, colors.progressTrack, leftInset, y, right, y, dp);
                MeasuredText label = (MeasuredText) yLabels.get(step);
                // Each label sits at the canvas's left edge, vertically centred on its line.
                StatsUiBridges.drawText(scope, label.layout, 0.0F, y - (int) (label.size & 0xffffffffL) / 2.0F);
            }
            // Zero is always within minValue..maxValue, so this line is always inside the plot.
            float zero = linearScaledPosition(0.0, minValue, maxValue, bottom, topInset);
            StatsUiBridges.drawLine(scope, colors.secondaryText, leftInset, zero, right, zero, dp);
            // Stops at the shorter of the two lists.
            for (int tick = 0; tick < visibleTicks.size() && tick < xLabels.size(); tick++) {
                float x = logScaledPosition(((Number) visibleTicks.get(tick)).doubleValue(), minLog, maxLog, leftInset, right);
                MeasuredText label = (MeasuredText) xLabels.get(tick);
                // Each label is centred on its tick and placed 6dp below the plot.
                StatsUiBridges.drawText(scope, label.layout, x - (int) (label.size >> 32) / 2.0F, bottom + dp * 6.0F);
            }
            for (Object item : holdings) {
                HoldingEntry holding = (HoldingEntry) item;
                Double ratio = holding.returnRatio();
                if (ratio == null) {
                    continue;
                }
                float x = holdingX(holding, minLog, maxLog, leftInset, right);
                float y = linearScaledPosition(ratio, minValue, maxValue, bottom, topInset);
                // Negative amounts count as 0, and a non-positive maxAmount makes every share 0.
                double share = maxAmount > 0.0 ? Math.max(holding.amount, 0.0) / maxAmount : 0.0;
                // Example: amount 25 against a maximum of 100 gives share 0.25, square root 0.5
                // and radius 4 + 4 = 8dp.
                float radius = dp * (4.0F + 8.0F * (float) Math.sqrt(share));
                // A zero return counts as a gain. Points draw in list order, so later holdings
                // cover earlier ones.
                LeadDraw.drawCircle(scope, ratio >= 0.0 ? positiveColor : negativeColor, radius, x, y);
                if (holding.id.equals(selectedHoldingId)) {
                    // The ring sits 3dp outside the point with a 1.5dp stroke.
                    StatsUiBridges.drawRing(scope, colors.primaryText, radius + dp * 3.0F, x, y, dp * 1.5F);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
    /** The key of the search screen's once-only focus effect: Kotlin's Unit (the package's UnitValue is another class). */
    static final class UnitValue {
        /**
         * Unit is a single constant, so the focus effect keyed on it never relaunches.
         */
        static final Object instance = kotlin.Unit.INSTANCE;
    }
}
