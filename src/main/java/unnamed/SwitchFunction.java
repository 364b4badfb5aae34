package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.time.LocalDate;
import androidx.compose.runtime.MutableFloatState;

/**
 * Function reference whose behaviour depends on selector. The receiver is cast to the type each
 * case needs.
 */
public final class SwitchFunction extends FunctionBase2 implements Function1 {
    public final int selector;

    public SwitchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, flags, owner, receiver, name, signature);
        this.selector = selector;
    }

    /** s4w2assets: invoke under the name AssetUiUtils calls. */
    public final Object apply(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Object result = null;
        int i = this.selector;
        Object target = this.receiver;
        switch (i) {
            case 0: {
                String str = (String) obj;
                str.getClass();
                SectionUiState sectionUiState = (SectionUiState) target;
                StatisticsTrendState statisticsTrendState = sectionUiState.statistics;
                // In showcase mode the showcase map is searched instead of the regular one. A
                // missing entry or a null value yields an empty string.
                AnalyticsEntry analyticsEntry = (AnalyticsEntry) (statisticsTrendState.isShowcase ? statisticsTrendState.showcaseAssetsById : sectionUiState.assetsById).get(str);
                if (analyticsEntry != null) {
                    result = analyticsEntry.value;
                }
                if (result == null) {
                    result = "";
                }
                return result;
            }
            case 3: {
                LocalDate localDate = (LocalDate) obj;
                localDate.getClass();
                AssetEntryViewModel assetEntryViewModel = (AssetEntryViewModel) target;
                assetEntryViewModel.getClass();
                // Cases 3 to 8 differ only in the DateEvent tag (9, 8, 7, 11, 12, 13). Keep each
                // selector paired with its tag.
                return assetEntryViewModel.observe(new DateEvent(localDate, null, 9));
            }
            case 4: {
                LocalDate localDate = (LocalDate) obj;
                localDate.getClass();
                AssetEntryViewModel assetEntryViewModel = (AssetEntryViewModel) target;
                assetEntryViewModel.getClass();
                return assetEntryViewModel.observe(new DateEvent(localDate, null, 8));
            }
            case 5: {
                LocalDate localDate = (LocalDate) obj;
                localDate.getClass();
                AssetEntryViewModel assetEntryViewModel = (AssetEntryViewModel) target;
                assetEntryViewModel.getClass();
                return assetEntryViewModel.observe(new DateEvent(localDate, null, 7));
            }
            case 6: {
                LocalDate localDate = (LocalDate) obj;
                localDate.getClass();
                AssetEntryViewModel assetEntryViewModel = (AssetEntryViewModel) target;
                assetEntryViewModel.getClass();
                return assetEntryViewModel.observe(new DateEvent(localDate, null, 11));
            }
            case 7: {
                LocalDate localDate = (LocalDate) obj;
                localDate.getClass();
                AssetEntryViewModel assetEntryViewModel = (AssetEntryViewModel) target;
                assetEntryViewModel.getClass();
                return assetEntryViewModel.observe(new DateEvent(localDate, null, 12));
            }
            case 8: {
                LocalDate localDate = (LocalDate) obj;
                localDate.getClass();
                AssetEntryViewModel assetEntryViewModel = (AssetEntryViewModel) target;
                assetEntryViewModel.getClass();
                return assetEntryViewModel.observe(new DateEvent(localDate, null, 13));
            }
            case 9: {
                String str = (String) obj;
                ((TextNormalizer) target).getClass();
                return TextNormalizer.normalize(str);
            }
            case 10: {
                String str = (String) obj;
                ((ValueFormatter) target).getClass();
                return ValueFormatter.format(str);
            }
            default: {
                Account account = (Account) obj;
                account.getClass();
                ((NullableComparators) target).getClass();
                // Hidden accounts yield null. Saving accounts use AccountValuation instead of the
                // raw balance, and the amount is multiplied by the result of parseLocalizedDouble.
                if (!account.isHidden) {
                    double d = account.balance;
                    if (account.mode == AccountMode.SAVING) {
                        d = AccountValuation.calculate(account);
                    }
                    result = Double.valueOf(ModifierUtils.parseLocalizedDouble(account, "\u00a5") * d);
                }
                return result;
            }
        }
    }
    // s5jmid2: members and switch cases that nothing reaches stand verbatim in src/left-out/unnamed/SwitchFunctionUnused.java.
}
