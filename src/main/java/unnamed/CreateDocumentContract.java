/*
 * Activity result contract for creating a document. createIntent builds an ACTION_CREATE_DOCUMENT
 * intent with the stored MIME type and the input string as its title extra. parseResult yields the
 * returned intent's data Uri, or null. getSynchronousResult always returns null, so each launch
 * goes to the activity.
 */
package unnamed;

import android.content.Intent;

public final class CreateDocumentContract extends androidx.activity.result.contract.ActivityResultContract {
    public final String mimeType;

    public CreateDocumentContract(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override // unnamed.AppUtils
    public final Intent createIntent(android.content.Context contextHolder, Object obj) {
        String title = (String) obj;
        title.getClass();
        Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT").setType(this.mimeType).putExtra("android.intent.extra.TITLE", title);
        return intent;
    }

    @Override // unnamed.AppUtils
    public final Object parseResult(int resultCode, Intent intent) {
        // -1 is Activity.RESULT_OK; any other code, such as 0 for a cancel, gives null even if the
        // intent carries data.
        if (resultCode != -1) {
            intent = null;
        }
        if (intent != null) {
            return intent.getData();
        }
        return null;
    }

    @Override // unnamed.AppUtils
    public final androidx.activity.result.contract.ActivityResultContract.SynchronousResult getSynchronousResult(android.content.Context contextHolder, Object obj) {
        ((String) obj).getClass();
        return null;
    }
}
