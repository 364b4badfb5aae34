/*
 * Runs one of ten small suspendable tasks chosen by taskId, each reading its inputs from primary
 * and secondArg. The tasks launch save, delete, search or icon-loading actions on view models,
 * update or clear SharedPreferences-backed state, block on a coroutine job, or find the highest
 * version code in a fetched release history. invoke builds a fresh instance through create and
 * runs invokeSuspend on it with the unit value. create carries taskId and the inputs into the new
 * instance, and invokeSuspend switches on taskId again. Tasks 3 to 5 hold the monitor of primary
 * while touching preferences.
 */
package unnamed;

import android.content.SharedPreferences;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class CacheMaintenanceCoroutine extends BaseTypedContinuation implements SuspendFunction2 {
    /**
     * Selects both the constructor create uses and the body invokeSuspend runs; 0 to 8 have
     * explicit cases, and every other value falls through to the default icon-request task.
     */
    public final int taskId;
    public final Object secondArg;
    /**
     * Not final because create assigns it after construction for task 0 and the default task; for
     * those two tasks it holds the receiver passed to invoke.
     */
    public Object primary;

    /**
     * Used by create for tasks 3 to 5, where primary is the lock object and secondArg the
     * preferences wrapper; note that completion sits between them in the argument list.
     */
    public CacheMaintenanceCoroutine(Object primary, i41 completion, Object secondArg, int taskId) {
        super(2, completion);
        this.taskId = taskId;
        this.primary = primary;
        this.secondArg = secondArg;
    }

    /**
     * Tasks 0, 3 and 7 return whatever invokeSuspend produces (the job outcome, a Boolean, a
     * version code); every other task discards it and returns the unit value. The receiver is cast
     * to SnapshotProvider for tasks 0 to 8 and to IconRequest otherwise.
     */
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        int taskId = this.taskId;
        qp5 unit = qp5.a;
        switch (taskId) {
            case 0:
                {
                    SnapshotProvider scope = (SnapshotProvider) receiver;
                    return ((CacheMaintenanceCoroutine) create((i41) continuation, scope)).invokeSuspend(unit);
                }
            case 1:
                {
                    SnapshotProvider scope = (SnapshotProvider) receiver;
                    ((CacheMaintenanceCoroutine) create((i41) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    SnapshotProvider scope = (SnapshotProvider) receiver;
                    ((CacheMaintenanceCoroutine) create((i41) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    SnapshotProvider scope = (SnapshotProvider) receiver;
                    return ((CacheMaintenanceCoroutine) create((i41) continuation, scope)).invokeSuspend(unit);
                }
            case 4:
                {
                    SnapshotProvider scope = (SnapshotProvider) receiver;
                    ((CacheMaintenanceCoroutine) create((i41) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    SnapshotProvider scope = (SnapshotProvider) receiver;
                    ((CacheMaintenanceCoroutine) create((i41) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    SnapshotProvider scope = (SnapshotProvider) receiver;
                    ((CacheMaintenanceCoroutine) create((i41) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    SnapshotProvider scope = (SnapshotProvider) receiver;
                    return ((CacheMaintenanceCoroutine) create((i41) continuation, scope)).invokeSuspend(unit);
                }
            case 8:
                {
                    SnapshotProvider scope = (SnapshotProvider) receiver;
                    ((CacheMaintenanceCoroutine) create((i41) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    IconRequest request = (IconRequest) receiver;
                    ((CacheMaintenanceCoroutine) create((i41) continuation, request)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * For tasks 1 to 8, value is ignored and the new instance copies this instance's primary and
     * secondArg, so the receiver given to invoke never reaches invokeSuspend; only task 0 and the
     * default task store it as primary.
     */
    @Override
    public final i41 create(i41 completion, Object value) {
        int taskId = this.taskId;
        Object secondArg = this.secondArg;
        switch (taskId) {
            case 0:
                {
                    CacheMaintenanceCoroutine coroutine = new CacheMaintenanceCoroutine((SuspendFunction2) secondArg, completion, 0);
                    coroutine.primary = value;
                    return coroutine;
                }
            case 1:
                return new CacheMaintenanceCoroutine((fl4) this.primary, (Payload) secondArg, completion, 1);
            case 2:
                return new CacheMaintenanceCoroutine((LayoutKey) this.primary, (DatedEntry) secondArg, completion, 2);
            case 3:
                return new CacheMaintenanceCoroutine(this.primary, completion, (CutoutPrefs) secondArg, 3);
            case 4:
                return new CacheMaintenanceCoroutine(this.primary, completion, (AssetHomePreferences) secondArg, 4);
            case 5:
                return new CacheMaintenanceCoroutine(this.primary, completion, (WishlistPrefs) secondArg, 5);
            case 6:
                return new CacheMaintenanceCoroutine((RenewalViewModel2) this.primary, (String) secondArg, completion, 6);
            case 7:
                return new CacheMaintenanceCoroutine((MetalParser) this.primary, (MetalPriceUi) secondArg, completion, 7);
            case 8:
                return new CacheMaintenanceCoroutine((CategoryViewModel) this.primary, (String) secondArg, completion, 8);
            default:
                {
                    CacheMaintenanceCoroutine coroutine = new CacheMaintenanceCoroutine((CategoryViewModel) secondArg, completion, 9);
                    coroutine.primary = value;
                    return coroutine;
                }
        }
    }

    /**
     * Every case passes result to ResultUtils.throwOnFailure before doing any of its side effects;
     * invoke always supplies the unit value here.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int taskId = this.taskId;
            int index = 0;
            Object resultValue = null;
            switch (taskId) {
                case 0:
                    {
                        ResultUtils.throwOnFailure(result);
                        // Looks up the KIND_7 element of the provider's snapshot and uses it as
                        // the scope; getClass() throws NullPointerException if the lookup yields
                        // null.
                        ContextElement element = ((SnapshotProvider) this.primary).getSnapshot().get(ReminderScheduler.KIND_7);
                        element.getClass();
                        AppCoroutineScope scope = (AppCoroutineScope) element;
                        nr2 job = new CompletableDeferredJob(true);
                        job.V(null);
                        // The block held in secondArg is launched in that scope with the
                        // UNDISPATCHED start option, together with job.
                        BadgeRenderer.launch(CoroutineCallbacks.DEFAULT, scope, x51.UNDISPATCHED, new CategoryFetchAction(job, (SuspendFunction2) this.secondArg, null, 29));
                        Object outcome;
                        // Waits for the job, retrying whenever the blocking wait is interrupted.
                        while (job.R() instanceof hn2) {
                            try {
                                if (false) {
                                    throw (InterruptedException) null;
                                }
                                // The first runBlocking call that is not interrupted ends the task
                                // with its value; if the loop test is false from the start,
                                // job.M() supplies the result instead.
                                outcome = CornerRadius.runBlocking(scope, new SuspendBlock2(job, null, 23));
                            } catch (InterruptedException e) {
                                continue;
                            }
                            return outcome;
                        }
                        outcome = job.M();
                        return outcome;
                    }
                case 1:
                    {
                        ResultUtils.throwOnFailure(result);
                        fl4 target = (fl4) this.primary;
                        Payload payload = (Payload) this.secondArg;
                        target.a(new SaveAction(target, payload, null, 2));
                        return qp5.a;
                    }
                case 2:
                    {
                        ResultUtils.throwOnFailure(result);
                        LayoutKey layoutKey = (LayoutKey) this.primary;
                        DatedEntry entry = (DatedEntry) this.secondArg;
                        // getClass() acts as a null check, so a null entry throws here rather than
                        // inside the launched DeleteAction.
                        entry.getClass();
                        layoutKey.launch(new DeleteAction(entry, layoutKey, null));
                        return qp5.a;
                    }
                case 3:
                    {
                        ResultUtils.throwOnFailure(result);
                        Boolean firstAsset;
                        // Read, increment and write all happen under primary's monitor, so two
                        // callers sharing that lock cannot both read the same count. apply()
                        // updates the in-memory preferences at once and writes to disk in the
                        // background.
                        synchronized (this.primary) {
                            int count = ((CutoutPrefs) this.secondArg).prefs.getInt("added_asset_count", 0);
                            SharedPreferences.Editor editor = ((CutoutPrefs) this.secondArg).prefs.edit();
                            editor.putInt("added_asset_count", count + 1);
                            editor.apply();
                            // index is still 0 here, so the result is true only when the stored
                            // count was 0 before this increment. For a stored count of 2, the code
                            // writes 3 and returns false.
                            firstAsset = count == 0 ? true : index != 0;
                        }
                        return firstAsset;
                    }
                case 4:
                    {
                        ResultUtils.throwOnFailure(result);
                        qp5 done;
                        synchronized (this.primary) {
                            SharedPreferences.Editor editor = ((AssetHomePreferences) this.secondArg).preferences.edit();
                            // Matching keys are first collected into a list and only then queued
                            // for removal through the editor, so the key set is not changed while
                            // it is being iterated.
                            Iterable<String> iterable = (Iterable) ((AssetHomePreferences) this.secondArg).preferences.getAll().keySet();
                            ArrayList keys = new ArrayList<>();
                            for (Object key : iterable) {
                                Object current;
                                Object kept = current = key;
                                String name = (String) current;
                                name.getClass();
                                if (StringExtensions.startsWith(name, "home_metrics_cache_", false)) {
                                    keys.add(kept);
                                }
                            }
                            int size = keys.size();
                            while (index < size) {
                                Object key = keys.get(index);
                                index++;
                                editor.remove((String) key);
                            }
                            // commit() writes synchronously and returns false on failure; that
                            // failure becomes an IllegalStateException instead of a unit result.
                            if (!editor.commit()) {
                                throw new IllegalStateException("Check failed.");
                            }
                            AssetHomePreferences prefs = (AssetHomePreferences) this.secondArg;
                            prefs.getClass();
                            File file = new File(prefs.context.getFilesDir(), "home_startup_cache.json");
                            // A missing cache file counts as success; only an existing file that
                            // cannot be deleted throws.
                            if (file.exists() && !file.delete()) {
                                throw new IllegalStateException("Check failed.");
                            }
                            done = qp5.a;
                        }
                        return done;
                    }
                case 5:
                    {
                        ResultUtils.throwOnFailure(result);
                        qp5 done;
                        // Sets the quick-savings guide flag to true; apply() makes it visible to
                        // readers immediately and persists it asynchronously.
                        synchronized (this.primary) {
                            ((WishlistPrefs) this.secondArg).prefs.edit().putBoolean("wishlist_quick_savings_guide_shown", true).apply();
                            done = qp5.a;
                        }
                        return done;
                    }
                case 6:
                    {
                        ResultUtils.throwOnFailure(result);
                        RenewalViewModel2 viewModel = (RenewalViewModel2) this.primary;
                        String id = (String) this.secondArg;
                        // Null check, so a missing id fails here instead of inside the launched
                        // SaveAction.
                        id.getClass();
                        viewModel.launch(new SaveAction(viewModel, id, null, 20));
                        return qp5.a;
                    }
                case 7:
                    {
                        ResultUtils.throwOnFailure(result);
                        MetalParser parser = (MetalParser) this.primary;
                        xd2 baseUrl = parser.getBaseUrl();
                        UrlBuilder builder;
                        try {
                            builder = new UrlBuilder();
                            // parse throws IllegalArgumentException when history.json cannot be
                            // resolved against the base URL. That leaves historyUrl null, which
                            // takes the failure branch at the end.
                            builder.parse(baseUrl, "history.json");
                        } catch (IllegalArgumentException e) {
                            builder = null;
                        }
                        xd2 historyUrl;
                        if (builder != null) {
                            historyUrl = builder.build();
                        } else {
                            historyUrl = null;
                        }
                        if (historyUrl != null) {
                            JsonCodec codec = parser.json;
                            String body = parser.fetch(historyUrl);
                            codec.getClass();
                            // Decodes the fetched body as a list of AndroidReleaseHistoryDto using
                            // the parser's JSON codec.
                            List entries = (List) codec.decode(new CollectionAdapter(AndroidReleaseHistoryDto.Companion.serializer(), 0), body);
                            if (entries == null || !entries.isEmpty()) {
                                for (AndroidReleaseHistoryDto entry : (List<AndroidReleaseHistoryDto>) entries) {
                                    // Every entry needs a positive versionCode and a non-blank
                                    // versionName; a single bad entry rejects the whole history
                                    // with ParseErrors.INVALID_ENTRY.
                                    if (entry.versionCode <= 0 || StringUtils.isBlank(entry.versionName)) {
                                        throw ParseErrors.INVALID_ENTRY;
                                    }
                                }
                            }
                            gt sequence = CollectionUtils2.asSequence(entries);
                            MetalPriceUi priceUi = (MetalPriceUi) this.secondArg;
                            PreferenceAction predicate = new PreferenceAction(25, priceUi);
                            // Entries pass through a filter built from PreferenceAction(25,
                            // priceUi), and only what it yields takes part in the search below.
                            FilteredSeq filtered = new FilteredSeq(sequence, true, predicate);
                            fu1 iterator = new fu1(filtered);
                            // Highest version code among the matching entries.
                            if (iterator.hasNext()) {
                                int first = ((AndroidReleaseHistoryDto) iterator.next()).versionCode;
                                Integer candidate = new Integer(first);
                                // best holds the running maximum, and a larger candidate restarts
                                // the outer loop with that candidate as best. For codes 3, 7, 5,
                                // best becomes 3, then 7; 5 does not beat 7, so 7 is returned as
                                // an Integer. With no matching entries, resultValue stays null.
                                search: while (true) {
                                    Integer best = candidate;
                                    resultValue = best;
                                    while (iterator.hasNext()) {
                                        int next = ((AndroidReleaseHistoryDto) iterator.next()).versionCode;
                                        candidate = new Integer(next);
                                        if (((Comparable) best).compareTo((Object) candidate) < 0) {
                                            continue search;
                                        }
                                    }
                                    return resultValue;
                                }
                            }
                        } else {
                            // Reports the null history URL; resultValue is still null at this
                            // point.
                            CoroutineErrorLogger.fail("Required value was null.");
                        }
                        return resultValue;
                    }
                case 8:
                    {
                        ResultUtils.throwOnFailure(result);
                        CategoryViewModel viewModel = (CategoryViewModel) this.primary;
                        String query = (String) this.secondArg;
                        viewModel.launch(new SearchSuggestionsLoader(query, viewModel, null));
                        return qp5.a;
                    }
                default:
                    {
                        CategoryViewModel viewModel = (CategoryViewModel) this.secondArg;
                        IconRequest request = (IconRequest) this.primary;
                        ResultUtils.throwOnFailure(result);
                        // Local and remote icons both load their uri through LoadIconAction and
                        // differ only in its last argument (2 versus 1). Any other IconRequest
                        // goes to ErrorReporter.unreachable and yields null.
                        if (request instanceof LocalIcon) {
                            String uri = ((LocalIcon) request).uri;
                            uri.getClass();
                            viewModel.launch(new LoadIconAction(uri, viewModel, null, 2));
                        } else {
                            if (!(request instanceof RemoteIcon)) {
                                ErrorReporter.unreachable();
                                return resultValue;
                            }
                            String uri = ((RemoteIcon) request).uri;
                            uri.getClass();
                            viewModel.launch(new LoadIconAction(uri, viewModel, null, 1));
                        }
                        resultValue = qp5.a;
                        return resultValue;
                    }
            }
        } catch (Throwable throwable) {
            // Every failure, checked or not, is rethrown unchanged rather than wrapped.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Used by create for task 0 and the default task; primary stays null until create assigns it.
     */
    public CacheMaintenanceCoroutine(Object secondArg, i41 completion, int taskId) {
        super(2, completion);
        this.taskId = taskId;
        this.secondArg = secondArg;
    }

    /**
     * Used for tasks 1, 2 and 6 to 8, taking the inputs in primary-then-secondArg order.
     */
    public CacheMaintenanceCoroutine(Object primary, Object secondArg, i41 completion, int taskId) {
        super(2, completion);
        this.taskId = taskId;
        this.primary = primary;
        this.secondArg = secondArg;
    }

    /**
     * The cast to T is erased at run time, so any Throwable is thrown as is without being
     * declared. The RuntimeException return type only lets callers write throw; the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
