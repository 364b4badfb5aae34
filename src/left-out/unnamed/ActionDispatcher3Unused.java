/*
 * Packs several small state-update callbacks into one function object: the constructor fixes which
 * branch runs (kind), the two captured arguments and the boolean flag that branch reads, and
 * invoke applies that branch to its single argument. Kinds 0, 1, 2 and 4 unwrap a StateWrapper's
 * value and return a modified copy of an account, asset form, maintenance or membership state.
 * Kind 3 may launch an image update on a scope, and every other kind rewrites a stored string set
 * through a SharedPreferences editor; both return Unit. The input's type must match the kind, or
 * the casts throw ClassCastException.
 */
package unnamed;

import android.content.SharedPreferences;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ActionDispatcher3 implements ComposeFunction0 {

    /**
     * Branch selector for invoke: 0 to 4 pick the matching case, and every other value falls
     * through to the preferences update.
     */
    public final int kind;

    /**
     * Each branch reads this differently: it chooses between two copies in kinds 0 and 1, is
     * written into the maintenance state in kind 2, suppresses the launch in kind 3, forces
     * processing off in kind 4, and chooses add or remove in the default branch.
     */
    public final boolean flag;

    /**
     * payload and extra are cast per branch (for example a String and a ResendInfo for kind 0), so
     * they must hold the types that kind's branch expects.
     */
    public final Object payload;

    public final Object extra;

    public ActionDispatcher3(final int kind, final Object payload, final Object extra, final boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                String email = (String) this.payload;
                ResendInfo resendInfo = (ResendInfo) this.extra;
                StateWrapper wrapper = (StateWrapper) input;
                AccountState updated;
                // With flag set, the copy moves to the verify-email step with the new email, the
                // resend delay from resendInfo.seconds and an empty string next to the step;
                // without it, no email, step or resend value is passed.
                if (this.flag) {
                    AccountState old = (AccountState) wrapper.value;
                    int resendSec = resendInfo.seconds;
                    updated = AccountState.copy$default(old, null, null, null, false, null, false, false, false, null, null, null, email, null,
                            null, VerifyEmailStep.VERIFY_EMAIL, "", false, resendSec, false, false, false, false, false, false, null,
                            62418943);
                } else {
                    updated = AccountState.copy$default((AccountState) wrapper.value, null, null, null, false, null, false, false, false, null, null, null, null,
                            null, null, null, null, false, 0, false, false, false, false, false, false, null,
                            62914559);
                }

                return updated;
            }
            case 1: {
                String selected = (String) this.payload;
                AssetEntryViewModel viewModel = (AssetEntryViewModel) this.extra;
                // The state is copied once in every case, and the usage cost mode is read from
                // that copy; when flag is false this copy is the result.
                AssetFormState tmp = AssetFormState.copy$default((AssetFormState) ((StateWrapper) input).value, null, null, null, false, 0, false, null, null, null, null, null,
                        null, null, null, false, false, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, false, null, null, false, null, null, 0, 0, false,
                        null, null, null, null, null, null, null, null, null, false, null, 0.0, null, null, null,
                        null, null, null, null, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0,
                        null, null, false, null, false, null, null, null, null, null, false, null, null, null, null,
                        null, null, null, null, false, null, false, false, false, false, false, false, null, null,
                        false, false, null, null, null, null, null, null, false, null, null, null, null, false,
                        null, null, false, null, null, 0, 0, null, null, null, false, null, null, null, false, null,
                        null, false, null, null, false, -1, -4194305, -1, -1, 16383);
                UsageCostMode costMode = tmp.usageCostMode;
                // With flag set, applySelection receives the selected value, both values of the
                // copy's usage cost mode and the view model's selection context, and its result is
                // copied again with one boolean set to true.
                return this.flag ? AssetFormState.copy$default(CategoryUtils.applySelection(tmp, selected, costMode.primaryValue(), costMode.secondaryValue(), viewModel.selectionContext), null, null, null, false, 0, false, null, null,
                        null, null, null, null, null, null, false, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, false, null, null, false, null,
                        null, 0, 0, false, null, null, null, null, null, null, null, null, null, true, null, 0.0,
                        null, null, null, null, null, null, null, null, false, null, null, 0, 0, false, null, false,
                        null, null, 0, 0, null, null, false, null, false, null, null, null, null, null, false, null,
                        null, null, null, null, null, null, null, false, null, false, false, false, false, false,
                        false, null, null, false, false, null, null, null, null, null, null, false, null, null,
                        null, null, false, null, null, false, null, null, 0, 0, null, null, null, false, null, null,
                        null, false, null, null, false, null, null, false, -1, -2097153, -1, -1, 16383) : tmp;
            }
            case 2: {
                PartsKind partsKind = (PartsKind) this.payload;
                AccountKind role = (AccountKind) this.extra;
                MaintenanceState old = (MaintenanceState) ((StateWrapper) input).value;
                // YearMonth.now() reads the system clock in the default zone, so the stored month
                // follows the device's current time.
                YearMonth nowYm = YearMonth.now();
                // history is derived from the parts kind, so the two cannot disagree: only
                // PartsKind.HISTORY gives true.
                boolean history = partsKind == PartsKind.HISTORY;
                AccountFilter filter = AccountFilter.ALL;
                // Besides partsKind and history, the copy receives the role, ALL as filter, an
                // empty list, this.flag, and true and an empty string at fixed positions.
                return MaintenanceState.copy$default(old, null, true, null, null, false, null, null, null, null, null, false, false, this.flag,
                        null, false, null, nowYm, null, false, false, false, false, false, false, false, "", null,
                        null, 0.0, null, null, null, null, false, role, null, null, null, null, false, false, false,
                        false, null, null, null, false, null, false, null, null, false, partsKind, history, filter, null, EmptyCollections.EMPTY_LIST,
                        -55433224, 1048571);
            }
            case 3: {
                ScopedStateHolder coroutineScope = (ScopedStateHolder) this.payload;
                ScopedStateKey key = (ScopedStateKey) this.extra;
                boolean cropped = (Boolean) input;
                // The launch happens only when flag is false; either way the branch returns Unit.
                if (!this.flag) {
                    coroutineScope.launch(new ImageUpdateLambda(cropped, key, coroutineScope, null));
                }

                return Unit.INSTANCE;
            }
            case 4: {
                LoginState loginState = (LoginState) this.payload;
                PayStatus payStatus = (PayStatus) this.extra;
                MembershipState old = (MembershipState) ((StateWrapper) input).value;
                Label secondary = loginState.secondary;
                // The secondary label is kept only when a primary label exists; a null primary
                // gives a null friendly label.
                Label friendly = loginState.primary != null ? secondary : null;
                // processing keeps its old value only when flag is false and the status is not
                // PRO; otherwise it becomes false. For example flag false with PRO gives false,
                // and flag false with any other status keeps the old value.
                boolean processing = !this.flag && payStatus != PayStatus.PRO ? old.processing : false;
                return MembershipState.copy$default(old, payStatus, null, processing, false, null, false, null, null, null,
                        null, friendly, null, 14326);
            }
            default: {
                CutoutPrefs cutoutPrefs = (CutoutPrefs) this.payload;
                AccountFlag field = (AccountFlag) this.extra;
                SharedPreferences.Editor editor = (SharedPreferences.Editor) input;
                // An absent key means the default flag set is the starting point, not an empty
                // set.
                boolean exists = cutoutPrefs.prefs.contains("enabled_asset_form_sections");
                Set current;
                if (exists) {
                    Collection stored = (Collection) cutoutPrefs.readStringSet("enabled_asset_form_sections");
                    current = MarkerObject.parseFlags(stored);
                } else {
                    current = MarkerObject.defaultFlags();
                }

                // Adding a flag already present, or removing one that is absent, leaves the set as
                // it was, as Set semantics require.
                Set updated = CollectionUtils2.toMutableSet((Iterable) current);
                if (this.flag) {
                    updated.add(field);
                } else {
                    updated.remove(field);
                }

                // Each flag is stored by its key string; the editor only receives the new set
                // here, and writing it out is left to whoever owns the editor.
                ArrayList keys = new ArrayList<>(CollectionSizes.collectionSizeOf(updated, 10));
                Iterator iterator = updated.iterator();

                while (iterator.hasNext()) {
                    keys.add(((AccountFlag) iterator.next()).key);
                }

                editor.putStringSet("enabled_asset_form_sections", CollectionUtils2.toSet(keys));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fills the same four fields as the first constructor in a different argument order; extra is
     * declared Enum here, though invoke only reads it as Object and casts it.
     */
    public ActionDispatcher3(final Object payload, final boolean flag, final Enum extra, final int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.extra = extra;
    }
}
