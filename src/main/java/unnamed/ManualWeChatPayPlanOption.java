/*
 * Immutable plan option with id, title and shortPrice, whose equality, hash and text form all use
 * the three fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ManualWeChatPayPlanOption {
    public final String id;
    public final String title;
    public final String shortPrice;

    public ManualWeChatPayPlanOption(String id, String title, String shortPrice) {
        // A null id or title throws NullPointerException here; shortPrice is stored as given.
        id.getClass();
        title.getClass();
        this.id = id;
        this.title = title;
        this.shortPrice = shortPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManualWeChatPayPlanOption)) {
            return false;
        }
        ManualWeChatPayPlanOption manualWeChatPayPlanOption = (ManualWeChatPayPlanOption) obj;
        // id and title are compared null-safely with Intrinsics.areEqual, and shortPrice with its
        // own equals.
        return Intrinsics.areEqual(this.id, manualWeChatPayPlanOption.id) && Intrinsics.areEqual(this.title, manualWeChatPayPlanOption.title) && this.shortPrice.equals(manualWeChatPayPlanOption.shortPrice);
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times id's hash, folds in title through TextUtil.hashWith and adds
        // shortPrice's hash.
        return this.shortPrice.hashCode() + TextUtil.hashWith(this.title, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbN = TextUtil.startBuilder("ManualWeChatPayPlanOption(id=", this.id, ", title=", this.title, ", shortPrice=");
        return BuilderUtil.finish(sbN, this.shortPrice, ")");
    }
}
