/*
 * Bundles the card, status and value palettes into one immutable value that is compared field by
 * field. equals and hashCode call each palette's own methods directly, so all three fields must be
 * non-null.
 */
package unnamed;

import androidx.compose.material3.Typography;

public final class AssetCardPalettes {
    public final AssetCardColors cardColors;
    public final StatusPalette statusPalette;
    public final AssetCardValuePalette valuePalette;

    public AssetCardPalettes(AssetCardColors cardColors, StatusPalette statusPalette, AssetCardValuePalette valuePalette) {
        super();
        this.cardColors = cardColors;
        this.statusPalette = statusPalette;
        this.valuePalette = valuePalette;
    }

    @Override
    public final boolean equals(Object object) {
        AssetCardPalettes $this$equals;
        if (this == object) {
            return true;
        }
        if (!(object instanceof AssetCardPalettes) || !this.cardColors.equals(($this$equals = (AssetCardPalettes)object).cardColors) || !this.statusPalette.equals($this$equals.statusPalette) || !this.valuePalette.equals($this$equals.valuePalette)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds as (cardColors*31 + statusPalette)*31 + valuePalette, the same order in which
        // equals checks them.
        return this.valuePalette.hashCode() + ((this.statusPalette.hashCode() + (this.cardColors.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AssetCardPalettes(cardColors=" + this.cardColors + ", statusPalette=" + this.statusPalette + ", valuePalette=" + this.valuePalette + ")";
    }
}
