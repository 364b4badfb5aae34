/*
 * Applies one action to its argument, chosen by kind and using value: deleting or counting
 * managed_categories rows whose asset_type equals value, writing value as the currency symbol into
 * a SharedPreferences editor, or deriving a new SharePreviewState from an IntentContext's state.
 * Each case casts the argument to the type it expects, so a mismatched argument fails with
 * ClassCastException, and kinds without a case throw IllegalArgumentException.
 */
package unnamed;

import android.content.SharedPreferences;
import android.icu.text.BreakIterator;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import org.orbitmvi.orbit.syntax.IntentContext;
import unnamed.SharePreviewState.SettingsMapper;
import kotlin.jvm.functions.Function1;

public final class FieldUpdater implements Function1 {
    public final int kind;
    public final String value;

    public FieldUpdater(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 10:
                SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
                sqlDatabase.getClass();
                SQLiteStatement prepare = sqlDatabase.prepare("DELETE FROM managed_categories WHERE asset_type = ?");
                try {
                    prepare.bindText(1, this.value);
                    prepare.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare.close();
                }
            case 13:
                SQLiteConnection sqlDatabase4 = (SQLiteConnection) obj;
                sqlDatabase4.getClass();
                SQLiteStatement prepare4 = sqlDatabase4.prepare("SELECT COUNT(*) FROM managed_categories WHERE asset_type = ?");
                try {
                    prepare4.bindText(1, this.value);
                    // COUNT(*) yields one row; if step reports none the result is 0, and the long
                    // count is narrowed to int.
                    return !prepare4.step() ? 0 : (int) prepare4.getLong(0);
                } finally {
                    prepare4.close();
                }
            case 25:
                SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                editor.getClass();
                String obj3 = StringUtils.trim(this.value).toString();
                // A value that is empty after trimming, e.g. "  ", falls back to the yen sign, so
                // the stored symbol is never empty.
                if (obj3.length() == 0) {
                    obj3 = "\u00a5";
                }
                editor.putString("currency_symbol", obj3);
                return Unit.INSTANCE;
            case 23:
                SharePreviewState sharePreview = (SharePreviewState) ((IntentContext) obj).state;
                SettingsMapper settingsMapper = sharePreview.settings;
                String str6 = this.value;
                // Picking the current selection again clears it: with selection "a" and value "a"
                // the new selection is "", while any other value replaces it.
                return SharePreviewState.copy$default(sharePreview, SettingsMapper.map$default(settingsMapper, !ObjectUtils.equal(str6, settingsMapper.selection) ? str6 : "", false, false, 6), null, false, null, null, null, 253);
            case 24:
                SharePreviewState sharePreviewState = (SharePreviewState) ((IntentContext) obj).state;
                BreakIterator characterInstance = BreakIterator.getCharacterInstance(Locale.ROOT);
                String str7 = this.value;
                characterInstance.setText(str7);
                // Keeps at most 24 user-perceived characters
                int i6 = 0;
                int i7 = 0;
                // i6 counts character boundaries passed and i7 holds the latest one. After 24 the
                // text is cut at i7, so 30 perceived characters become the first 24. Shorter text
                // reaches -1 (BreakIterator.DONE) first and is kept whole.
                while (true) {
                    if (i6 >= 24) {
                        str7 = str7.substring(0, i7);
                        break;
                    }
                    i7 = characterInstance.next();
                    if (i7 == -1) {
                        break;
                    }
                    i6++;
                }
                return SharePreviewState.copy$default(sharePreviewState, null, null, false, str7, null, null, 223);
        }
        // The other kinds are built by nothing under this name (they stand in FieldUpdaterUnused).
        throw new IllegalArgumentException("no such kind: " + this.kind);
    }
}
