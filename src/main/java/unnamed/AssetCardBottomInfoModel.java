/*
 * Immutable value holder for the bottom line of an asset card. It has a primary text, an optional
 * secondary text, a strikethrough flag for the primary text and a tone for each text, and equals,
 * hashCode and toString cover all five fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class AssetCardBottomInfoModel {
    public final String primaryText;
    public final String secondaryText;
    public final boolean primaryStrikethrough;
    public final TextTone primaryTone;
    public final TextTone secondaryTone;

    public AssetCardBottomInfoModel(String primaryText, String secondaryText, boolean primaryStrikethrough, TextTone secondaryTone) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.primaryStrikethrough = primaryStrikethrough;
        // primaryTone is not a constructor argument, so every instance gets TextTone.SECONDARY and
        // equals can never tell two instances apart by it.
        this.primaryTone = TextTone.SECONDARY;
        this.secondaryTone = secondaryTone;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetCardBottomInfoModel)) {
            return false;
        }
        AssetCardBottomInfoModel assetCardBottomInfoModel = (AssetCardBottomInfoModel) other;
        // Texts use null-safe comparison, while tones are compared by reference.
        return Intrinsics.areEqual(this.primaryText, assetCardBottomInfoModel.primaryText) && Intrinsics.areEqual(this.secondaryText, assetCardBottomInfoModel.secondaryText) && this.primaryStrikethrough == assetCardBottomInfoModel.primaryStrikethrough && this.primaryTone == assetCardBottomInfoModel.primaryTone && this.secondaryTone == assetCardBottomInfoModel.secondaryTone;
    }

    public final int hashCode() {
        // primaryText is dereferenced here, so it must be non-null, while a null secondaryText
        // contributes 0 to the hash.
        int result = this.primaryText.hashCode() * 31;
        String secondaryText = this.secondaryText;
        return this.secondaryTone.hashCode() + ((this.primaryTone.hashCode() + DataClassHelpers.combineBoolean((result + (secondaryText == null ? 0 : secondaryText.hashCode())) * 31, 31, this.primaryStrikethrough)) * 31);
    }

    public final String toString() {
        StringBuilder builder = DataClassHelpers.plus("AssetCardBottomInfoModel(primaryText=", this.primaryText, ", secondaryText=", this.secondaryText, ", primaryStrikethrough=");
        builder.append(this.primaryStrikethrough);
        builder.append(", primaryTone=");
        builder.append(this.primaryTone);
        builder.append(", secondaryTone=");
        builder.append(this.secondaryTone);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Shorthand for a line with only primary text: no secondary text, no strikethrough and
     * TextTone.SECONDARY as the secondary tone.
     */
    public AssetCardBottomInfoModel(String primaryText) {
        this(primaryText, null, false, TextTone.SECONDARY);
    }
}
