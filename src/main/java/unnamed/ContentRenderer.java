package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The two slots of a wishlist row on the share poster (ReceiptComposables2.ItemRow):
 * $r8$classId 0 draws the price label from state's value and suffix (masked while config hides
 * amounts); any other value draws the item's caption.
 */
public final class ContentRenderer implements Function2 {
    public final int $r8$classId;
    public final ShareItem state;
    public final CallbackSet config;

    public ContentRenderer(ShareItem shareItem, CallbackSet callbackSet, int i) {
        this.$r8$classId = i;
        this.state = shareItem;
        this.config = callbackSet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShareItem shareItem = this.state;
        CallbackSet callbackSet = this.config;
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                // If the low two flag bits equal 2 and the composer is skipping, no input changed,
                // so the group is skipped instead of being drawn again.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ReceiptComposables2.PriceLabel(shareItem.value, shareItem.suffix, callbackSet.hideAmounts, ReceiptComposables2.ColorAccent, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ReceiptComposables2.ItemCaption(shareItem, callbackSet, null, composer2, 0, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
