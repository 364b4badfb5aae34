/*
 * Captures every argument of a VirtualAssetComposables.RecordHistoryList call and replays that
 * call when invoked with a composer and an Integer.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class ListItemContent2 implements ComposeFunction2 {
    public final List items;
    public final String title;
    public final ComposeHelpersKt style;
    public final VirtualPrepaidValue colors;
    public final String subtitle;
    public final boolean enabled;
    /**
     * The four long values travel to RecordHistoryList unchanged, in the order firstValue to
     * fourthValue.
     */
    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;
    public final long fourthValue;
    public final LocalDate date;
    public final UnaryLambda onItem;
    public final qw1 onAction;

    public ListItemContent2(List list, String str, ComposeHelpersKt style, VirtualPrepaidValue colors, String str3, boolean z, long j, long j2, long j3, long j4, LocalDate localDate, UnaryLambda unaryLambda, qw1 function0, int i) {
        this.items = list;
        this.title = str;
        this.style = style;
        this.colors = colors;
        this.subtitle = str3;
        this.enabled = z;
        this.firstValue = j;
        this.secondValue = j2;
        this.thirdValue = j3;
        this.fourthValue = j4;
        this.date = localDate;
        this.onItem = unaryLambda;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        uw0 composer = (uw0) obj;
        ((Integer) obj2).getClass();
        // The changed flags come from the constant 1, not from the captured call, and the Integer
        // above is only checked for null by getClass.
        int updateChangedFlags = ChangedFlags.updateFlags(1);
        // Arguments go out in capture order, with Modifier3.defaultModifier inserted after date
        // and ahead of the two callbacks, then the composer and the flags last.
        VirtualAssetComposables.RecordHistoryList(this.items, this.title, this.style, this.colors, this.subtitle, this.enabled, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.date, Modifier3.defaultModifier, this.onItem, this.onAction, composer, updateChangedFlags);
        return KotlinUnit.INSTANCE;
    }
}
