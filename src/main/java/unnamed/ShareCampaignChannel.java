/*
 * Value type that pairs a share campaign channel's key with its display label. ALL is a fixed list
 * of five channels in declaration order. Equality and hashing use both fields, so two channels
 * with the same key but different labels are not equal.
 */
package unnamed;

import java.util.List;

public final class ShareCampaignChannel {

    public static final List ALL = ProfileCodec.listOf(new ShareCampaignChannel[]{new ShareCampaignChannel("xiaohongshu", "小红书"), new ShareCampaignChannel("douyin", "抖音"), new ShareCampaignChannel("soul", "Soul"), new ShareCampaignChannel("coolapk", "酷安"), new ShareCampaignChannel("other", "其他平台")});

    public final String key;

    public final String label;

    public ShareCampaignChannel(String key, String label) {
        // The getClass calls reject a null key or label with NullPointerException at construction,
        // so hashCode never meets a null field.
        key.getClass();
        label.getClass();
        this.key = key;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareCampaignChannel)) {
            return false;
        }
        ShareCampaignChannel channel = (ShareCampaignChannel) other;
        if (!Equality.areEqual(this.key, channel.key)) {
            return false;
        }
        if (!Equality.areEqual(this.label, channel.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return FloatMathKt.concat("ShareCampaignChannel(key=", this.key, ", label=", this.label, ")");
    }
}
