/*
 * A composable lambda that summarizes the top holdings. It formats a title from the number of
 * shares, a percent string, and a joined list of per-share labels. It passes all of these with the
 * formatter's two styles to AssetListSections.showSummary. When the composer is skipping and the
 * low bits of changed equal 2, it skips the group instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import com.talvovia.ithings.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class TopSharesContent implements Function2 {
    public final List shares;
    public final double percent;
    public final ShareLabelFormatter formatter;

    public TopSharesContent(List shares, double percent, ShareLabelFormatter formatter) {
        this.shares = shares;
        this.percent = percent;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Draws unless both conditions hold. For example, changed 2 with skipping true skips,
        // while changed 6 draws because 6 & 3 == 2 but skipping must also be true.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The count placed into the title is the total size of shares.
            String title = StringResources.getFormattedString(R.string.stats_holdings_top_share, new Object[]{Integer.valueOf(this.shares.size())}, composer);
            String percentText = MoneyFormatKt.formatPercent(this.percent);
            // The list is presized from shares, with 10 passed as the fallback size.
            ArrayList labels = new ArrayList(CollectionSizes.collectionSizeOrDefault(this.shares, 10));
            Iterator iterator = this.shares.iterator();
            while (iterator.hasNext()) {
                // Each element must be a HoldingShare; any other element makes the cast throw
                // ClassCastException.
                labels.add(this.formatter.labelFor(((HoldingShare) iterator.next()).key));
            }
            AssetListSections.showSummary(title, percentText, this.formatter.primaryStyle, this.formatter.secondaryStyle, null, MoneyFormatKt.joinLabels(labels, composer), 0L, 0L, composer, 0, 208);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
