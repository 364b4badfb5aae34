package unnamed;

import com.talvovia.ithings.R;

/**
 * Import format choices, each tied to the string resource used as its label.
 */
public enum BackupImportFormat {
    CHIWU_BACKUP(R.string.settings_data_backup_import_format_backup),
    CSV(R.string.settings_data_backup_import_format_csv),
    SPREADSHEET(R.string.settings_data_backup_import_format_spreadsheet);

    /**
     * A resource id, to be resolved through the app's string resources.
     */
    public final int labelRes;

    private BackupImportFormat(int labelRes) {
        this.labelRes = labelRes;
    }

    public static final UrlUtils Companion = new UrlUtils(0);
}
