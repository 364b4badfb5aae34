package unnamed;
import kotlin.collections.SetsKt;
import org.orbitmvi.orbit.syntax.IntentContext;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.SharedPreferences;

import java.util.List;
import java.util.Set;

/**
 * kind selects one small action. The types of both payload and the argument depend on kind, and a
 * mismatch fails with ClassCastException. Any kind above 28 falls to the default branch.
 */
public final class PreferenceAction implements Function1 {
    public final int kind;
    public final Object payload;

    public PreferenceAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean matches = true;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0 to 8 store the enum constant's name. Renaming a constant therefore leaves
            // values saved under the old name unmatched.
            case 25:
                UpdateManifest metalPriceUi = (UpdateManifest) this.payload;
                AndroidReleaseHistoryDto historyItem = (AndroidReleaseHistoryDto) obj;
                // True only for a release that is not withdrawn, has a versionCode below
                // minVersionCode and has a different versionName.
                if (historyItem.withdrawn || historyItem.versionCode >= metalPriceUi.versionCode || ObjectsUtil.areEqual(historyItem.versionName, metalPriceUi.versionName)) {
                    matches = false;
                }
                return Boolean.valueOf(matches);
            case 26:
                CategoryViewModel categoryViewModel = (CategoryViewModel) this.payload;
                WishlistCreationState wishlistCreationState = (WishlistCreationState) ((IntentContext) obj).state;
                Set emptySet = SetsKt.emptySet();
                List categories = categoryViewModel.categories;
                String purchaseChannel = wishlistCreationState.purchaseChannel;
                // purchaseChannel is appended when it is non-blank and not already listed, so
                // repeated calls add it once.
                return WishlistCreationState.copy(wishlistCreationState, false, false, null, null, null, null, null, null, false, null, null, null, !TextChecks.isBlank(purchaseChannel) && !categories.contains(purchaseChannel) ? ListUtils.plus(categories, purchaseChannel) : categories, null, null, false, null, null, false, null, null, false, null, null, null, null, null, 268427263);
            default:
                throw new IllegalArgumentException("kind " + this.kind); // its case moved to PreferenceActionUnused (no site builds it)
        }
    }

    // ListUtils here is Kotlin's Collection.plus(element); the file uses nothing else of the project's ListUtils (nested, so it
    // holds in this file only).
    static final class ListUtils {
        static java.util.List plus(java.util.Collection list, Object element) {
            return kotlin.collections.CollectionsKt.plus(list, element);
        }
    }
}
