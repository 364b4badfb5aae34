/*
 * Supplies two composable content lambdas for picking a currency, and kind picks which body apply
 * runs. Kind 0 fills a column with one settings row per item, labelled by symbol and localized
 * name. Each row has a trailing check mark built from selectedCode, and a tap handler that passes
 * the row's currency to onSelect and then calls onDismiss. Kind 1 hands the same list, selection
 * and callbacks to a selection sheet titled with the recent-region string. The nested classes are
 * the row mark, row tap and sheet call these bodies use.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;

import com.talvovia.ithings.R;

import java.util.Iterator;
import java.util.List;

public final class CurrencyListLambda implements TernaryFunction {
    // Selects which of the two lambda bodies apply() runs
    public final int kind;
    /**
     * Kind 0 casts every element to CurrencyData, so the list must hold only those there.
     */
    public final List items;
    /**
     * Passed to each row's check-mark content in kind 0 and to the sheet in kind 1.
     */
    public final String selectedCode;
    public final ThemeColors colors;
    public final UnaryLambda onSelect;
    public final Function0 onDismiss;

    /**
     * The two constructors differ in argument order as well as in kind, so a call site picks the
     * body by where it places the String.
     */
    public CurrencyListLambda(List list, ThemeColors themeColors, UnaryLambda unaryLambda, Function0 function0, String str) {
        this.kind = 0;
        this.items = list;
        this.colors = themeColors;
        this.onSelect = unaryLambda;
        this.onDismiss = function0;
        this.selectedCode = str;
    }

    public CurrencyListLambda(List list, String str, ThemeColors themeColors, UnaryLambda unaryLambda, Function0 function0) {
        this.kind = 1;
        this.items = list;
        this.selectedCode = str;
        this.colors = themeColors;
        this.onSelect = unaryLambda;
        this.onDismiss = function0;
    }

    @Override
    public final Object apply(Object m, final Object p1, Object obj2) {
        switch (this.kind) {
            case 0: {
                ((androidx.compose.foundation.layout.ColumnScope) m).getClass();
                Composer composer = (Composer) p1;
                int intValue = ((Integer) obj2).intValue();
                // When the masked flags equal 16 and skipping is allowed, the whole group is
                // skipped. Otherwise every row is emitted again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = this.items;
                    Iterator it = list.iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = i2 + 1;
                        // The counter goes negative only if it wraps past Integer.MAX_VALUE, which
                        // is reported as an index overflow.
                        if (i2 < 0) {
                            UiHelpers2.throwIndexOverflow();
                            throw null;
                        }
                        CurrencyData currencyData = (CurrencyData) next;
                        // Example: symbol "$" with the name "Dollar" gives the label "$ Dollar".
                        String str = currencyData.symbol + " " + UiHelpers3.getStringRes(currencyData.displayNameRes, composer);
                        // True for every row but the last. With three items, rows 0 and 1 pass
                        // true and row 2 passes false.
                        boolean z = i2 < list.size() - 1;
                        ThemeColors themeColors = this.colors;
                        // The trailing content captures this row's currency together with the
                        // selected code and colors.
                        androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(448337173, true, new ComposeContentLambda4(this.selectedCode, currencyData, themeColors), composer, 54);
                        UnaryLambda unaryLambda = this.onSelect;
                        // The tap handler is rebuilt only when onSelect, the row's currency or
                        // onDismiss has changed, or when nothing is remembered yet.
                        boolean changed = composer.changed(unaryLambda) | composer.changed(currencyData);
                        Function0 function0 = this.onDismiss;
                        boolean changed2 = changed | composer.changed(function0);
                        Object remembered = composer.rememberedValue();
                        if (changed2 || remembered == Composer.Companion.getEmpty()) {
                            remembered = new ActionLambda(unaryLambda, currencyData, function0, 11);
                            composer.updateRememberedValue(remembered);
                        }
                        AssetReports.SettingsItem(str, themeColors, null, null, z, false, content, 16.0f, null, (Function0) remembered, composer, 14352384, 268);
                        i2 = i3;
                    }
                }
                return KotlinUnit.INSTANCE;
            }
            default: {
                ((LazyItemScope) m).getClass();
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The title is resolved from R.string.currency_region_recent during
                    // composition, and the sheet draws the rows itself.
                    PortfolioUtils.SelectionSheet(UiHelpers3.getStringRes(R.string.currency_region_recent, composer2), this.items, this.selectedCode, this.colors, this.onSelect, this.onDismiss, composer2, 0);
                }
                return KotlinUnit.INSTANCE;
            }
        }
    }

    // ---- names of this file ----
    /** A row's trailing mark (ComposeContentLambda4 as this list builds it): a check on the chosen currency. */
    static final class ComposeContentLambda4 implements kotlin.jvm.functions.Function2 {
        final String selectedCode;
        final CurrencyData currency;
        final ThemeColors colors;

        ComposeContentLambda4(String selectedCode, CurrencyData currency, ThemeColors colors) {
            this.selectedCode = selectedCode;
            this.currency = currency;
            this.colors = colors;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            CurrencyListParts.checkMark(this.selectedCode, this.currency, this.colors, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A row's tap (ActionLambda kind 11 as this list builds it): the currency is picked, then the list is dismissed. */
    static final class ActionLambda implements Function0 {
        final UnaryLambda onSelect;
        final CurrencyData currency;
        final Function0 onDismiss;

        ActionLambda(UnaryLambda onSelect, CurrencyData currency, Function0 onDismiss, int kind) {
            this.onSelect = onSelect;
            this.currency = currency;
            this.onDismiss = onDismiss;
        }

        @Override
        public Object invoke() {
            this.onSelect.invoke(this.currency);
            this.onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The selection sheet kind 1 shows, under the name it calls. */
    static final class PortfolioUtils {
        static void SelectionSheet(String title, List items, String selectedCode, ThemeColors colors, UnaryLambda onSelect, Function0 onDismiss,
                Composer composer, int changed) {
            // The composer is forwarded, but the changed flags are not.
            CurrencyListParts.selectionSheet(title, items, selectedCode, colors, onSelect, onDismiss, composer);
        }
    }
    // ---- end of names of this file ----
}
