/*
 * Function object whose kind selects one of two mappings over a shared PurchaseManager: kind 0
 * wraps the manager in a HostedMode, and any other kind copies the ChatOptions inside a Result,
 * setting the loading flag and the localized loading text.
 */
package unnamed;

import com.talvovia.ithings.R;

public final class LoadingStateMapper implements UnaryLambda {
    public final int kind;
    public final PurchaseManager host;

    public LoadingStateMapper(PurchaseManager host, int i) {
        this.kind = i;
        this.host = host;
    }

    @Override
    public final Object apply(Object context) {
        int i = this.kind;
        PurchaseManager purchase = host;
        switch (i) {
            case 0:
                ((ContextScope) context).getClass();
                return new HostedMode(5, purchase);
            default:
                ChatOptions options = (ChatOptions) ((Result) context).value;
                String loading = purchase.resources.getString(R.string.common_state_loading);
                return ChatOptions.copyWith(options, null, null, true, loading, null, null, null, null, null, null, 755);
        }
    }
}
