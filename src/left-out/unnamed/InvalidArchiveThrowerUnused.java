/*
 * An Action whose fail() never returns normally: it loads the invalid-archive error text from the
 * service's context and throws it as the message of an IllegalStateException.
 */
package unnamed;

import com.talvovia.ithings.R;

public final class InvalidArchiveThrower implements Action {
    public final RecordSyncService service;

    public InvalidArchiveThrower(RecordSyncService recordSyncService) {
        this.service = recordSyncService;
    }

    @Override
    public final Object fail() {
        String string = this.service.context.getString(R.string.data_backup_error_invalid_archive);
        string.getClass();
        throw new IllegalStateException(string.toString());
    }
}
