/*
 * Immutable description of a co-brand campaign shown when sharing: a name, subtitle, description,
 * optional website address and list of image addresses. One built-in instance is provided.
 * Equality compares all five fields, including the image list, and the hash and string forms cover
 * the same fields.
 */
package unnamed;

import java.util.List;

public final class ShareCampaignCoBrand {
    /**
     * Built-in campaign with a null website address and five image addresses, built through
     * ProfileCodec.listOf.
     */
    public static final ShareCampaignCoBrand RESUME_CAMPAIGN = new ShareCampaignCoBrand("示例应用", "示例团队出品 · 专业简历制作工具", "提供上百款简历模板、14 个可开关模块与 MBTI 职业参考，填写信息后一键生成并导出简历。", null, ProfileCodec.listOf(new String[]{"https://assets.example/images/campaign/01-overview.jpg", "https://assets.example/images/campaign/02-templates.jpg", "https://assets.example/images/campaign/03-preview.jpg", "https://assets.example/images/campaign/04-modules.png", "https://assets.example/images/campaign/05-mbti.jpg"}));
    public final String name;
    public final String subtitle;
    public final String description;
    /**
     * May be null; the built-in instance leaves it null, and hashCode treats null as 0.
     */
    public final String websiteUrl;
    public final List images;

    public ShareCampaignCoBrand(String str, String str2, String str3, String str4, List list) {
        this.name = str;
        this.subtitle = str2;
        this.description = str3;
        this.websiteUrl = str4;
        this.images = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareCampaignCoBrand)) {
            return false;
        }
        ShareCampaignCoBrand shareCampaignCoBrand = (ShareCampaignCoBrand) obj;
        if (!CommonUtils.areEqual(this.name, shareCampaignCoBrand.name)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.subtitle, shareCampaignCoBrand.subtitle)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.description, shareCampaignCoBrand.description)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.websiteUrl, shareCampaignCoBrand.websiteUrl)) {
            return false;
        }
        // The image lists are compared through areEqual as whole values, not by identity.
        return CommonUtils.areEqual(this.images, shareCampaignCoBrand.images);
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        int hashCode3;
        int hashCode4;
        // name, subtitle, description and images are dereferenced, so they must be non-null; only
        // websiteUrl is null-checked.
        hashCode = this.name.hashCode();
        hashCode2 = this.subtitle.hashCode();
        int i = ((hashCode * 31) + hashCode2) * 31;
        hashCode3 = this.description.hashCode();
        int i2 = (i + hashCode3) * 31;
        String str = this.websiteUrl;
        hashCode4 = this.images.hashCode();
        // The five parts combine by the factor 31, with websiteUrl counting as 0 when null. With
        // hashes 1, 2, 3, null and 5 the result is (((1*31 + 2)*31 + 3)*31 + 0)*31 + 5 = 31811.
        return ((i2 + (str == null ? 0 : str.hashCode())) * 31) + hashCode4;
    }

    @Override
    public final String toString() {
        String str = this.name;
        String str2 = this.subtitle;
        String str3 = this.description;
        String str4 = this.websiteUrl;
        List list = this.images;
        StringBuilder sb = new StringBuilder();
        sb.append("ShareCampaignCoBrand(name=");
        sb.append(str);
        sb.append(", subtitle=");
        sb.append(str2);
        sb.append(", description=");
        sb.append(str3);
        sb.append(", websiteUrl=");
        sb.append(str4);
        sb.append(", images=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
