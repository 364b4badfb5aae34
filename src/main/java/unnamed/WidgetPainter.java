package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

/**
 * The activate, sell or retire sheet's content, as AssetFormActions builds it: the sheet's fields
 * (AssetDisposalSheet.fields), read-only while submitting. The three callbacks are the price, the
 * sold switch and the retired switch; the gain/loss colours are not drawn by these fields.
 */
public final class WidgetPainter implements Function3 {
    final AssetDetailUiModel asset;
    final AssetDisposalSheetState sheet;
    final DialogHost host;
    final Function1 onPriceChange;
    final Function1 onSoldChange;
    final Function1 onRetiredChange;
    final MutableState showDatePicker;
    final MutableState showChannelPicker;
    final boolean submitting;

    public WidgetPainter(AssetDetailUiModel asset, AssetDisposalSheetState sheet, DialogHost host, Function1 onPriceChange,
            Function1 onSoldChange, Function1 onRetiredChange, GainLossColorScheme colors, MutableState showDatePicker,
            MutableState showChannelPicker, boolean submitting) {
        this.asset = asset;
        this.sheet = sheet;
        this.host = host;
        this.onPriceChange = onPriceChange;
        this.onSoldChange = onSoldChange;
        this.onRetiredChange = onRetiredChange;
        this.showDatePicker = showDatePicker;
        this.showChannelPicker = showChannelPicker;
        this.submitting = submitting;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AssetDisposalSheet.fields(this.sheet, this.asset.name, this.host, !this.submitting, this.onPriceChange, this.onSoldChange,
                this.onRetiredChange, this.showDatePicker, this.showChannelPicker, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
