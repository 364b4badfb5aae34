/*
 * Implements g12's one-argument method i as a switch on kind, where payload and extra hold values
 * captured at construction and the type of the input depends on kind. Many cases take a
 * StateWrapper, read its value as a screen state (asset form, icon picker, category or channel
 * management, password, data backup, account form or home) and return a copy with a few fields
 * replaced. Other cases emit picker events, forward values to a store or binder, fill a receiver
 * with a formatted date, register content with a container, compare dates or choose a sort order.
 * These cases return qp5.a, a Boolean or a Pairing. The instance's own fields are final, so
 * repeated calls reuse the same captured values.
 */
package unnamed;

import com.talvovia.ithings.R;
import com.talvovia.ithings.app.navigation.AssetCreationRoute;
import com.talvovia.ithings.app.navigation.WishlistCreationRoute;
import com.talvovia.ithings.feature.iconpicker.api.NoteImageTarget;

import java.io.File;
import java.text.Normalizer;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * One-argument lambdas; {@code kind} selects which body runs.
 */
public final class StateReducer implements g12 {
    /**
     * Chooses the branch of i. Values 0 to 28 each have a case, and any other value falls to the
     * default branch, which expects a CategoryRequest input.
     */
    public final int kind;
    /**
     * payload and extra must match what the chosen case casts them to. A mismatch throws
     * ClassCastException only when i runs, not at construction.
     */
    public final Object payload;
    public final Object extra;

    /**
     * Both constructors set the same three fields. They differ only in parameter order and in
     * typing extra as String here.
     */
    public StateReducer(int kind, Object payload, String extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    public StateReducer(Object extra, int kind, Object payload) {
        this.kind = kind;
        this.extra = extra;
        this.payload = payload;
    }

    @Override
    public final Object i(Object input) {

        switch (kind) {
            case 0: {
                // Puts the label from extra and min from payload into the copied asset form. All
                // other copy arguments, including the two trailing ints, are fixed literals on
                // every call.
                AssetFormState current = (AssetFormState) ((StateWrapper) input).value;
                String label = (String) extra;
                Integer min = (Integer) payload;
                return AssetFormState.copy(current,
                        null, false, null, null, false, null, null, null, null, null,
                        false, false, false, null, false, null, null, null, false, false,
                        false, false, false, false, false, label, min, null, 0.0, null,
                        null, null, null, false, null, null, null, null, null, false,
                        false, false, false, null, null, null, false, null, false, null,
                        null, false, null, false, null, null, null,
                        -100663297,
                        33554431
                );
            }
            case 1: {
                CacheKey key = (CacheKey) extra;
                BitmapTrimScope scope = (BitmapTrimScope) payload;
                // Unboxes the input as an Integer, so a null input throws NullPointerException
                // here.
                int id = (int) input;
                // Maps the key's ordinal to an event code: ordinal 1 emits code 1, ordinal 2 emits
                // code 3, and ordinal 0 or any other ordinal emits code 2. For example, a key with
                // ordinal 2 and id 7 emits PickerEvent(7, 3, null).
                switch (key.ordinal()) {
                    case 1: scope.emit(new PickerEvent(id, 1, null)); break;
                    case 2: scope.emit(new PickerEvent(id, 3, null)); break;
                    default: scope.emit(new PickerEvent(id, 2, null)); break;
                }
                return qp5.a;
            }
            case 2: {
                CacheStore store = (CacheStore) extra;
                BitmapTrimScope scope = (BitmapTrimScope) payload;
                CacheKey key = (CacheKey) input;
                // The store is dismissed before the warmup event is emitted. The event carries the
                // same scope and key that reached this call.
                CacheStore.dismiss(store);
                scope.emit(new CacheWarmup(4, null, scope, key));
                return qp5.a;
            }
            case 3: {
                GridConfig rules = (GridConfig) extra;
                CalcBounds result = (CalcBounds) payload;
                StateWrapper wrapper = (StateWrapper) input;
                AssetIconPickerState state = (AssetIconPickerState) wrapper.value;
                float strokeScale = rules.strokeScale;
                // Scale falls back in steps: the bounds' scale when payload is non-null, else
                // rules.subjectScale, else 1f. With no bounds and a subjectScale of 1.5, the
                // result is 1.5.
                float scale = result != null ? result.scale : (rules.subjectScale != null ? rules.subjectScale : 1f);
                // Offsets come from the bounds' dx and dy, or EdgeInsets.ZERO when payload is
                // null. strokeScale comes from rules in both cases.
                EdgeInsets insets = result != null ? new EdgeInsets(result.dx, result.dy) : EdgeInsets.ZERO;
                return AssetIconPickerState.copy(state,
                        null, null, null, 0, null, null, null, null, null, 0,
                        null, null, 0, false, null, null, false, null, null, false,
                        null, null, null, false, null, null, null, null, false, null,
                        false, false, null, null, strokeScale, scale, null, insets, false, null,
                        false, false, false, -1, 31807);
            }
            case 4: {
                List categories = (List) extra;
                ArrayList allIcons = (ArrayList) payload;
                AssetIconPickerState state = (AssetIconPickerState) ((StateWrapper) input).value;
                // Places the captured category list and the full icon list into the copied picker
                // state.
                return AssetIconPickerState.copy(state,
                        null, null, null, 0, null, null, null, categories, allIcons, 0,
                        null, null, 0, false, null, null, false, null, null, false,
                        null, null, null, false, null, null, null, null, false, null,
                        false, false, null, null, 0.0F, 0.0F, null, null, false, null,
                        false, false, false, -3841, 32767);
            }
            case 5: {
                BitmapTrimScope scope = (BitmapTrimScope) extra;
                List flags = (List) payload;
                AssetIconPickerState updated = (AssetIconPickerState) ((StateWrapper) input).value;
                // The copy is made from the state that applyCategories returns, not from the input
                // state itself.
                return AssetIconPickerState.copy(
                        BitmapTrimScope.applyCategories(updated, flags),
                        null, null, null, 0, null, null, null, null, null, 0,
                        null, null, 0, false, null, null, false, null, null, false,
                        null, null, null, false, null, null, null, null, false, null,
                        false, false, null, null, 0.0F, 0.0F, null, null, false, null,
                        false, false, false, -4194305, 32767);
            }
            case 6: {
                BitmapTrimScope scope = (BitmapTrimScope) payload;
                AssetIconPickerState current = (AssetIconPickerState) ((StateWrapper) input).value;
                List result;
                // An od4 instance in extra is replaced by sp1.d as the result list. Any other
                // value must be a List.
                if (extra instanceof od4) {
                    result = sp1.d;
                } else {
                    result = (List) extra;
                }
                String error = null;
                // The error text is loaded from resources only when pd4.a(extra) returns non-null;
                // otherwise null is passed. Result list and error are therefore set together on
                // each call.
                if (pd4.a(extra) != null) {
                    error = scope.context.getString(R.string.icon_picker_app_store_error_search_failed);
                }
                return AssetIconPickerState.copy(current,
                        null, null, null, 0, null, null, null, null, null, 0,
                        null, null, 0, false, null, null, false, null, null, false,
                        null, null, null, false, null, null, null, result, false, error,
                        false, false, null, null, 0.0F, 0.0F, null, null, false, null,
                        false, false, false, Integer.MAX_VALUE, 32764);
            }
            case 7: {
                File file = (File) payload;
                String mime = (String) extra;
                AssetIconPickerState updated = (AssetIconPickerState) ((StateWrapper) input).value;
                // The chosen file becomes an AlbumSelection built on its absolute path and the
                // captured MIME string. A relative file resolves against the process working
                // directory.
                return AssetIconPickerState.copy(updated,
                        null, null, null, 0, null, null, null, null, null, 0,
                        null, null, 0, false, null, null, false, null, null, false,
                        null, null, null, false, null, null, null, null, false, null,
                        false, false, null, null, 0.0F, 0.0F, null, null, false,
                        new AlbumSelection(new FilePath(file.getAbsolutePath()), mime, null, null),
                        false, false, false, -1, 30719);
            }
            case 8: {
                Iterable categories;
                BitmapTrimScope scope = (BitmapTrimScope) extra;
                CustomIconHistoryItem toRemove = (CustomIconHistoryItem) payload;
                AssetIconPickerState updated = (AssetIconPickerState) ((StateWrapper) input).value;
                // Builds a new list instead of editing recentItems in place. It keeps the original
                // order and drops each item for which lq2.m on the two keys returns true. Every
                // element is cast to CustomIconHistoryItem.
                categories = updated.recentItems;
                ArrayList recentItems = new ArrayList();
                for (Object item : categories) {
                    if (!lq2.m(((CustomIconHistoryItem) item).key, toRemove.key)) {
                        recentItems.add(item);
                    }
                }
                return BitmapTrimScope.applyCategories(updated, recentItems);
            }
            case 9: {
                CustomIconHistoryItem history = (CustomIconHistoryItem) extra;
                CustomIconHistoryItem deleted = (CustomIconHistoryItem) payload;
                StateWrapper wrapper = (StateWrapper) input;
                AssetIconPickerState updated = (AssetIconPickerState) wrapper.value;
                // The list from xw.m0(history) becomes the first argument to qw0.s1, the filtered
                // list the second, and the combined result goes into the copy.
                List recentItems = xw.m0(history);
                Iterable recentItems2 = ((AssetIconPickerState) wrapper.value).recentItems;
                ArrayList recentItems3 = new ArrayList<>();
                for (Object item : recentItems2) {
                    // The same key filter as the removal case, applied against the deleted item's
                    // key.
                    if (!lq2.m(((CustomIconHistoryItem) item).key, deleted.key)) {
                        recentItems3.add(item);
                    }
                }
                return AssetIconPickerState.copy(updated,
                        null, null, null, 0, null, null, null, null, null, 0,
                        null, null, 0, false, null, null, false, null, qw0.s1(recentItems, recentItems3), false,
                        null, null, null, false, null, null, null, null, false, null,
                        false, false, null, null, 0.0F, 0.0F, null, null, false, null,
                        false, false, false, -2097153, 32767);
            }
            case 10: {
                LocalStore store = (LocalStore) extra;
                AssetStatusEntity entity = (AssetStatusEntity) payload;
                zg4 ref = (zg4) input;
                // Forwards the input reference and the captured entity to store.store.P, then
                // returns qp5.a.
                store.store.P(ref, entity);
                return qp5.a;
            }
            case 11: {
                ZoneId zone = (ZoneId) extra;
                LocalDate localDate = (LocalDate) payload;
                Instant instant = (Instant) input;
                // The instant is turned into a calendar date in the captured zone before
                // comparing. So 23:30 UTC, viewed from a zone two hours ahead, falls on the
                // following day.
                return lq2.m(instant.atZone(zone).toLocalDate(), localDate);
            }
            case 12: {
                BindingHost host = (BindingHost) extra;
                BindingTarget spec = (BindingTarget) payload;
                zg4 ref = (zg4) input;
                // Forwards the input reference and the captured spec to host.binder.Q, then
                // returns qp5.a.
                host.binder.Q(ref, spec);
                return qp5.a;
            }
            case 13: {
                DateFormatSpec scope = (DateFormatSpec) payload;
                Locale formatter = (Locale) extra;
                dn4 receiver = (dn4) input;
                DateTimeFormatter dateTimeFormatter = DateFormats.FORMATTER;
                // The pattern comes from DateFormats.forLocale for the captured Locale.
                DateTimeFormatter formatter2 = DateFormats.forLocale(formatter);
                on4.d(receiver, formatter2.format(scope.temporal));
                // The receiver always gets the formatted temporal and the tag. The label goes
                // through on4.h only when it is non-null, and on4.f(receiver, 0) runs only when
                // the entry is not visible.
                if (scope.label != null) {
                    on4.h(receiver, scope.label);
                }
                on4.g(receiver, scope.tag);
                if (!scope.visible) {
                    on4.f(receiver, 0);
                }
                return qp5.a;
            }
            case 14: {
                CategoryManagementViewModel scope = (CategoryManagementViewModel) extra;
                CalcRules result = (CalcRules) payload;
                CategoryManagementState current = (CategoryManagementState) ((StateWrapper) input).value;
                // Builds four item lists in a fixed order, each pairing a category list with its
                // matching details. The copy receives them in that same order, along with false
                // and an empty string.
                List result3 = scope.buildCategoryItems(result.primaryCategories, result.primaryDetails);
                List result4 = scope.buildCategoryItems(result.secondaryCategories, result.secondaryDetails);
                List result5 = scope.buildCategoryItems(result.tertiaryCategories, result.tertiaryDetails);
                List result6 = scope.buildCategoryItems(result.quaternaryCategories, result.quaternaryDetails);
                return CategoryManagementState.copy(current,
                        false, "", null, null, result3, result4, result5, result6, null, null, null, null, null,
                        7948);
            }
            case 15: {
                PasswordStage stage = (PasswordStage) payload;
                String text = (String) extra;
                StateWrapper cast = (StateWrapper) input;
                Object result;
                // The stage ordinal decides which of the first three copy slots gets the text: 0
                // the first, 1 the second, 2 the third. Any other ordinal calls ul2.s() and
                // returns null.
                switch (stage.ordinal()) {
                    case 0: {
                        ThemeState current = (ThemeState) cast.value;
                        Integer err = current.messageRes;
                        // Only stage 0 clears a message. If messageRes is
                        // change_password_error_unchanged, it becomes null. Any other message, or
                        // none, passes through.
                        if (err != null && err == R.string.change_password_error_unchanged) {
                            err = null;
                        }
                        result = ThemeState.copy(
                                current,
                                text,
                                null,
                                null,
                                false,
                                false,
                                false,
                                null,
                                err,
                                null,
                                null,
                                false,
                                3390
                        );
                    }
                    break;
                    case 1:
                        result = ThemeState.copy((ThemeState) cast.value, null, text, null, false, false, false, null,
                                null, null, null, false, 3197);
                        break;
                    case 2:
                        result = ThemeState.copy((ThemeState) cast.value, null, null, text, false, false, false, null,
                                null, null, null, false, 3323);
                        break;
                    default:
                        ul2.s();
                        result = null;
                }
                return result;
            }
            case 16: {
                String desc = (String) extra;
                ManagementOptionViewModel options = (ManagementOptionViewModel) payload;
                ChannelManagementState current = (ChannelManagementState) ((StateWrapper) input).value;
                String error = null;
                // Validation runs only when x95.N0(desc) returns false; otherwise error stays
                // null.
                if (!x95.N0(desc)) {
                    SubscriptionAction optionType = options.optionType;
                    String name = AppStoreRateConfigKt.validateName(desc, optionType);
                    // A null from validateName selects a too-long message: the virtual plan tier
                    // text for VIRTUAL_PLAN_TIER, and the unit text for every other option type.
                    if (name == null) {
                        error = options.resources.getString(optionType == SubscriptionAction.VIRTUAL_PLAN_TIER ? R.string.form_validation_virtual_plan_tier_too_long : R.string.form_validation_unit_too_long);
                    } else {
                        NameEditState cast2 = current.channelDialogMode;
                        // In rename mode, the duplicate check is skipped when the validated name
                        // equals the original under NFC. For example, "é" typed as one code point
                        // and "e" plus a combining accent both count as unchanged. Any other
                        // dialog mode always runs the check.
                        if (cast2 instanceof RenameEdit) {
                            String type = ((RenameEdit) cast2).originalName;
                            Normalizer.Form form = Normalizer.Form.NFC;
                            String name2 = Normalizer.normalize(name, form);
                            String name3 = Normalizer.normalize(type, form);
                            if (!name2.equals(name3)) {
                                error = options.getDuplicateNameError(name, current);
                            }
                        } else {
                            error = options.getDuplicateNameError(name, current);
                        }
                    }
                }
                // Stores the raw desc, not the validated name, together with whatever error was
                // found.
                return ChannelManagementState.copy(current,
                        null, false, null, desc, error, null, null, 103);
            }
            case 17: {
                ScaffoldState state = (ScaffoldState) extra;
                g12 lambda = (g12) payload;
                k03 cast = (k03) input;
                List result = state.items;
                ItemKeyFunction extract = new ItemKeyFunction(19);

                // The current item count is passed to w0 as its first argument.
                int startIndex = result.size();

                PotentialEventChain chain = new PotentialEventChain(extract, 24, result);
                ActionBinding action = new ActionBinding(11, result, false);
                // The content's dispatcher is built over the same items list that the chain and
                // the action receive, plus the scaffold state and the captured lambda.
                dz0 content = new dz0(new ParameterDispatcher(result, state, lambda, 1), true,
                        -632812321);
                cast.w0(startIndex, chain, action, content);
                return qp5.a;
            }
            case 18: {
                AccountStore store = (AccountStore) extra;
                AccountRecord toRemove = (AccountRecord) payload;
                zg4 key = (zg4) input;
                // Forwards the input key and the captured record to store.cache.P, then returns
                // qp5.a.
                store.cache.P(key, toRemove);
                return qp5.a;
            }
            case 19: {
                BackgroundWorker worker = (BackgroundWorker) extra;
                File file = (File) payload;
                DataBackupState updated = (DataBackupState) ((StateWrapper) input).value;
                // Builds a SourceFile from the file's absolute path and bare name, tagged
                // CSV_TEMPLATE with 0 as its last argument. true goes in the boolean slot just
                // before it.
                return DataBackupState.copy(
                        updated,
                        null,
                        false,
                        false,
                        false,
                        false,
                        false,
                        0.0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        true,
                        new SourceFile(file.getAbsolutePath(), file.getName(), FileFormat.CSV_TEMPLATE, 0),
                        null,
                        139263);
            }
            case 20: {
                Counters result = (Counters) extra;
                ImportResult report = (ImportResult) payload;
                DataBackupState updated = (DataBackupState) ((StateWrapper) input).value;
                // A null statistics argument falls back to the state's current statistics.
                // Progress is passed as 1.0 together with the import report.
                if (result == null) {
                    result = updated.statistics;
                }
                return DataBackupState.copy(updated, result, false, false, false, false, false, 1.0, null, null, null, null, null, report, null, false, false, null, null, 256182);
            }
            case 21: {
                File file = (File) extra;
                BackupManifest manifest = (BackupManifest) payload;
                DataBackupState updated = (DataBackupState) ((StateWrapper) input).value;
                // The file name is read twice: once as the displayed name and once for
                // ImportFormatResolver.fromFileName. ConflictPolicy.SKIP is passed with each new
                // manifest.
                String name = file.getName();
                String fileName = file.getName();
                return DataBackupState.copy(updated, null, false, false, false, false, false,
                        0.0, null, manifest, ImportFormatResolver.fromFileName(fileName), name, ConflictPolicy.SKIP,
                        null, null, false, false, null, null, 233695);
            }
            case 22: {
                String value = (String) extra;
                ResetSpec scope = (ResetSpec) payload;
                AccountFormState updated = (AccountFormState) ((StateWrapper) input).value;
                // Sets the reset method to RESET, together with the captured value string and
                // scope.code, in one copy.
                return AccountFormState.copy(updated, ResetMethod.RESET, value, null, null, null, false, false, scope.code, false, 124);
            }
            case 23: {
                ScrollHost target = (ScrollHost) extra;
                PendingAction action = (PendingAction) payload;
                // The removal runs whatever the throwable is, including null. View.removeCallbacks
                // drops pending posts of that exact Runnable instance.
                Throwable cause = (Throwable) input;
                target.view.removeCallbacks(action);
                return qp5.a;
            }
            case 24: {
                h33 owner = (h33) extra;
                HomeViewModel scope = (HomeViewModel) payload;
                // The subscriber is registered through owner.h().a before the Pairing is built.
                // The Pairing hands owner and subscriber back together, and the input is not read.
                HomeSubscriber controller = new HomeSubscriber(0, scope);
                owner.h().a(controller);
                return new Pairing(owner, 4, controller);
            }
            case 25: {
                HomeState state = (HomeState) extra;
                AssetCardColors expectedPlural = (AssetCardColors) payload;
                k03 container = (k03) input;
                SwitchedComposable2 dispatcher = new SwitchedComposable2(state, 10, expectedPlural);
                // Passes "home_state" as both of u0's first two arguments, plus a dz0 wrapping a
                // dispatcher over the state and the colors.
                container.u0("home_state", "home_state", new dz0(dispatcher, true, 1966151113));
                return qp5.a;
            }
            case 26: {
                AssetTab tab = (AssetTab) extra;
                Set selection = (Set) payload;
                StateWrapper wrapper = (StateWrapper) input;
                HomeState current = (HomeState) wrapper.value;
                Set emptySet = HomeStates.EMPTY_SET;
                HomeState result = null;
                // The tab ordinal picks which copy slot gets the selection set: ordinal 0 the 26th
                // argument after current, 1 the 29th, 2 the 32nd. Each branch passes its own
                // trailing int pair, and any other ordinal calls ul2.s() and returns null.
                switch (tab.ordinal()) {
                    case 2:
                        result = HomeState.copy(
                                current,
                                false, null, null, null, null, null, null, false, null, false,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, false, null, null, false, null, null,
                                false, selection, null, false, null, false, null, false, false, null,
                                null, null, null, null, null, null, null, null, null, null,
                                null,
                                -1,
                                8388606);
                        break;
                    case 1:
                        result = HomeState.copy(
                                current,
                                false, null, null, null, null, null, null, false, null, false,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, false, null, null, false, selection, null,
                                false, null, null, false, null, false, null, false, false, null,
                                null, null, null, null, null, null, null, null, null, null,
                                null,
                                -536870913,
                                8388607);
                        break;
                    case 0:
                        result = HomeState.copy(
                                current,
                                false, null, null, null, null, null, null, false, null, false,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, false, selection, null, false, null, null,
                                false, null, null, false, null, false, null, false, false, null,
                                null, null, null, null, null, null, null, null, null, null,
                                null,
                                -67108865,
                                8388607);
                        break;
                    default:
                        ul2.s();
                }
                return result;
            }
            case 27: {
                AssetTab tab = (AssetTab) payload;
                String locationId = (String) extra;
                HomeState current = (HomeState) ((StateWrapper) input).value;
                // The location changes only when the tab is the selected asset type, the location
                // is not unmatched, and some option's id passes lq2.m against locationId. The scan
                // returns on the first hit; otherwise the same state instance comes back
                // unchanged.
                if (current.selectedAssetType == tab && !current.isLocationUnmatched()) {
                    ArrayList options = current.getAssetLocationOptions();
                    if (!options.isEmpty()) {
                        int size = options.size();
                        for (int index = 0; index < size; index++) {
                            if (lq2.m(((LocationOption) options.get(index)).id, locationId)) {
                                return HomeStates.withSelectedLocation(current, locationId);
                            }
                        }
                    }
                }
                return current;
            }
            case 28: {
                SortDimension dimension = (SortDimension) extra;
                HomeViewModel scope2 = (HomeViewModel) payload;
                SortSelection select = (SortSelection) input;
                // A tap on the active dimension gives light haptic feedback and flips the
                // direction. A tap on another dimension starts in that dimension's default
                // direction.
                boolean sameDimension = select.current.getDimension() == dimension;
                if (sameDimension) {
                    scope2.feedback.perform(HapticType.LIGHT);
                }
                SortRef next;
                if (sameDimension) {
                    next = select.current;
                    SortDimension currentDimension = next.getDimension();
                    if (currentDimension != null) {
                        // Toggle between the two directions of the current dimension.
                        SortRef toggled = currentDimension.descending;
                        // A descending current ref switches to ascending, and any other ref moves
                        // to descending; a null target keeps the current ref. For example, price
                        // descending tapped again becomes price ascending.
                        if (next == toggled) {
                            toggled = currentDimension.ascending;
                        }
                        if (toggled != null) {
                            next = toggled;
                        }
                    }
                } else if (dimension.descendingByDefault) {
                    // A new dimension starts descending when descendingByDefault is set, and
                    // ascending otherwise.
                    next = dimension.descending;
                } else {
                    next = dimension.ascending;
                }
                return select.select(next);
            }
            default: {
                sl3 controller = (sl3) extra;
                zk3 response = (zk3) payload;
                CategoryRequest request = (CategoryRequest) input;
                zk3 entry = controller.j();
                // The entry is kept only when controller.f() and the captured response pass lq2.m;
                // otherwise nothing is written.
                if (entry == null || !lq2.m(controller.f(), response)) {
                    entry = null;
                }

                Class routeType;

                // ASSET and WISHLIST targets map to their creation routes. Any other target calls
                // ul2.s() and returns null instead of a Boolean.
                switch (request.target) {
                    case ASSET: {
                        routeType = AssetCreationRoute.class;
                    }
                    break;
                    case WISHLIST: {
                        routeType = WishlistCreationRoute.class;
                    }
                    break;
                    default: {
                        ul2.s();
                        return null;
                    }
                }

                fv0 type = j94.a(routeType);
                boolean isRouteKey = false;
                // The request is serialized with CategoryRequest's serializer and stored on the
                // entry under "note_image_picker_result" only when the entry and its destination
                // exist and m92.T accepts the destination for the route type. The returned Boolean
                // says whether that write happened.
                if (entry != null) {
                    ll3 destination = entry.e;
                    if (destination != null) {
                        int destinationFlags = ll3.l;
                        if (m92.T(destination, type)) {
                            entry.f().d(qr2.d.c((rt2) CategoryRequest.Companion.serializer(), request), "note_image_picker_result");
                            isRouteKey = true;
                        }
                    }
                }

                return isRouteKey;
            }
        }
    }
}
