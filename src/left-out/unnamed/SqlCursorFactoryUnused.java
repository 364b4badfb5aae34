/*
 * Runs one of several bodies on four untyped arguments, chosen by $arity, and casts $rel_type to
 * whatever that body needs. Arities 0, 1 and 2 call a renderer with AssetDraft fields, a composer
 * and a repacked int. Any other arity builds an SQLiteCursor.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import java.util.Objects;

public final class SqlCursorFactory implements k12 {
    // Selects which body this instance runs.
    public final int $arity;
    public final Object $rel_type;

    public SqlCursorFactory(int n, Object object) {
        this.$arity = n;
        this.$rel_type = object;
    }

    @Override
    public final Object m(Object object, Object object2, Object object3, Object object4) {
        switch (this.$arity) {
            // Runs only for arities other than 0, 1 and 2. requireNonNull throws on a null query
            // before source.j runs or any cursor is built.
            default: {
                oc5 source = (oc5)this.$rel_type;
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase)object;
                SQLiteCursorDriver sQLiteCursorDriver = (SQLiteCursorDriver)object2;
                String string2 = (String)object3;
                SQLiteQuery sQLiteQuery = (SQLiteQuery)object4;
                source.j(new u02(Objects.requireNonNull(sQLiteQuery)));
                // SQLiteCursor takes the driver, the edit table name and the query, so string2
                // fills the edit-table slot.
                return new SQLiteCursor(sQLiteCursorDriver, string2, sQLiteQuery);
            }
            case 0: {
                AssetDraft assetDraft = (AssetDraft)this.$rel_type;
                AssetDetailUiModel assetDetailUiModel = (AssetDetailUiModel)object;
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder)object2;
                b11 composer = (b11)object3;
                int n = (Integer)object4;
                assetDetailUiModel.getClass();
                coroutineScopeHolder.getClass();
                // Keeps bits 1 to 3 of n and moves bits 4 to 6 up six places: an n of 0x7F gives
                // 0x1C0E.
                BannerRenderer.renderBanner(assetDetailUiModel, assetDraft.colorScheme, assetDraft.shape, coroutineScopeHolder, null, composer, n & 0xE | 0x1C00 & n << 3 * 2);
                return qp5.a;
            }
            case 1: {
                AssetDraft assetDraft = (AssetDraft)this.$rel_type;
                AssetDetailUiModel assetDetailUiModel = (AssetDetailUiModel)object;
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder)object2;
                b11 composer = (b11)object3;
                int n = (Integer)object4;
                assetDetailUiModel.getClass();
                coroutineScopeHolder.getClass();
                // Moves bits 4 to 6 up three places: an n of 0x7F gives 0x380 | 0xE = 0x38E.
                BannerRenderer.renderBannerCompact(assetDetailUiModel, assetDraft.modifierState, coroutineScopeHolder, composer, n << 3 & 0x380 | n & 0xE);
                return qp5.a;
            }
            // Case 2 has no body, so it leaves the switch and runs the code below.
            case 2: 
        }
        AssetDraft assetDraft = (AssetDraft)this.$rel_type;
        DraftHolder draftHolder = (DraftHolder)object;
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder)object2;
        b11 composer = (b11)object3;
        int n = (Integer)object4;
        draftHolder.getClass();
        coroutineScopeHolder.getClass();
        // Keeps only bits 4 to 6 of n, moved to bits 13 to 15: an n of 0x7F gives 0xE000.
        SettingsSection.renderSettingsSection(draftHolder.draft, assetDraft.borderWidth, assetDraft.label, assetDraft.tint, coroutineScopeHolder, null, composer, n << 9 & 0xE000);
        return qp5.a;
    }
}
