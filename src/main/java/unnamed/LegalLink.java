/*
 * Two legal documents, each with a title string resource, a resource for when opening fails, and a
 * fixed web address.
 */
package unnamed;

import com.talvovia.ithings.R;

public enum LegalLink {
    TERMS(R.string.about_user_agreement, R.string.about_user_agreement_open_failed, "https://vendor.example/legal/terms"),
    PRIVACY(R.string.about_privacy_policy, R.string.about_privacy_policy_open_failed, "https://vendor.example/legal/privacy");

    public final String url;
    public final int titleRes;
    public final int openFailedRes;

    LegalLink(int titleRes, int openFailedRes, String url) {

        this.url = url;
        this.titleRes = titleRes;
        this.openFailedRes = openFailedRes;
    }
}
