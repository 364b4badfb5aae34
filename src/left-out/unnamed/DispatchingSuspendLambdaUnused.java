/*
 * Bundles nineteen unrelated background coroutine bodies into one suspend lambda class, picking
 * the body by kind and the subject object by target. invoke makes a fresh copy through create,
 * which re-casts target to the type expected for that kind, and then runs invokeSuspend with a
 * Unit input. invokeSuspend rethrows any failure passed in, then does the kind's work: refreshing
 * a remote icon catalog behind a file-age cache, copying a CSV template, fetching prices or an
 * update manifest over HTTP, reading preferences, or starting other jobs. Every throwable leaves
 * through sneakyThrow unchanged.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;

import com.talvovia.ithings.R;
import com.talvovia.ithings.app.IThingsApp;
import com.talvovia.ithings.feature.iconpicker.components.ImageCropActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.List;

public final class DispatchingSuspendLambda extends SuspendLambda implements ComposeFunction2 {
    /**
     * target's runtime type must match kind as listed in create; a mismatch fails with
     * ClassCastException when create runs.
     */
    public final Object target;
    public final int kind;

    public DispatchingSuspendLambda(Object obj, Continuation continuation, int i) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0, 3, 5, 6, 9, 11, 12, 13, 16 and 17 discard the body's return value and yield
        // Unit, while the rest, including the default, return whatever invokeSuspend produced.
        switch (this.kind) {
            case 0:
                ((DispatchingSuspendLambda) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(KotlinUnit.INSTANCE);
                return KotlinUnit.INSTANCE;
            case 1:
                return ((DispatchingSuspendLambda) create((Continuation) obj2, (ScopeProvider2) obj)).invokeSuspend(KotlinUnit.INSTANCE);
            case 2:
                return ((DispatchingSuspendLambda) create((Continuation) obj2, (ScopeProvider2) obj)).invokeSuspend(KotlinUnit.INSTANCE);
            case 3:
                ((DispatchingSuspendLambda) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(KotlinUnit.INSTANCE);
                return KotlinUnit.INSTANCE;
            case 4:
                return ((DispatchingSuspendLambda) create((Continuation) obj2, (ScopeProvider2) obj)).invokeSuspend(KotlinUnit.INSTANCE);
            case 5:
                ((DispatchingSuspendLambda) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(KotlinUnit.INSTANCE);
                return KotlinUnit.INSTANCE;
            case 6:
                ((DispatchingSuspendLambda) create((Continuation) obj2, (ScopeProvider2) obj)).invokeSuspend(KotlinUnit.INSTANCE);
                return KotlinUnit.INSTANCE;
            case 7:
                return ((DispatchingSuspendLambda) create((Continuation) obj2, (ScopeProvider2) obj)).invokeSuspend(KotlinUnit.INSTANCE);
            case 8:
                return ((DispatchingSuspendLambda) create((Continuation) obj2, (ScopeProvider2) obj)).invokeSuspend(KotlinUnit.INSTANCE);
            case 9:
                ((DispatchingSuspendLambda) create((Continuation) obj2, (ScopeProvider2) obj)).invokeSuspend(KotlinUnit.INSTANCE);
                return KotlinUnit.INSTANCE;
            case 10:
                return ((DispatchingSuspendLambda) create((Continuation) obj2, (ScopeProvider2) obj)).invokeSuspend(KotlinUnit.INSTANCE);
            case 11:
                ((DispatchingSuspendLambda) create((Continuation) obj2, (ScopeProvider2) obj)).invokeSuspend(KotlinUnit.INSTANCE);
                return KotlinUnit.INSTANCE;
            case 12:
                ((DispatchingSuspendLambda) create((Continuation) obj2, (ScopeProvider2) obj)).invokeSuspend(KotlinUnit.INSTANCE);
                return KotlinUnit.INSTANCE;
            case 13:
                ((DispatchingSuspendLambda) create((Continuation) obj2, (ScopeProvider2) obj)).invokeSuspend(KotlinUnit.INSTANCE);
                return KotlinUnit.INSTANCE;
            case 14:
                return ((DispatchingSuspendLambda) create((Continuation) obj2, (ScopeProvider2) obj)).invokeSuspend(KotlinUnit.INSTANCE);
            case 15:
                return ((DispatchingSuspendLambda) create((Continuation) obj2, (ScopeProvider2) obj)).invokeSuspend(KotlinUnit.INSTANCE);
            case 16:
                ((DispatchingSuspendLambda) create((Continuation) obj2, (ScopeProvider2) obj)).invokeSuspend(KotlinUnit.INSTANCE);
                return KotlinUnit.INSTANCE;
            case 17:
                ((DispatchingSuspendLambda) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(KotlinUnit.INSTANCE);
                return KotlinUnit.INSTANCE;
            default:
                return ((DispatchingSuspendLambda) create((Continuation) obj2, (ScopeProvider2) obj)).invokeSuspend(KotlinUnit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is ignored; the copy keeps only target, the new continuation and
        // kind, and any kind outside 0 to 17 becomes 18 with target cast to ValidatedRequest.
        switch (this.kind) {
            case 0:
                return new DispatchingSuspendLambda((PortfolioViewModel) this.target, continuation, 0);
            case 1:
                return new DispatchingSuspendLambda((Bitmap) this.target, continuation, 1);
            case 2:
                return new DispatchingSuspendLambda((IconCache) this.target, continuation, 2);
            case 3:
                return new DispatchingSuspendLambda((Sync2) this.target, continuation, 3);
            case 4:
                return new DispatchingSuspendLambda((BackupImporter) this.target, continuation, 4);
            case 5:
                return new DispatchingSuspendLambda((Renderer) this.target, continuation, 5);
            case 6:
                return new DispatchingSuspendLambda((IThingsApp) this.target, continuation, 6);
            case 7:
                return new DispatchingSuspendLambda((ExchangeRateParser) this.target, continuation, 7);
            case 8:
                return new DispatchingSuspendLambda((ImageCropActivity) this.target, continuation, 8);
            case 9:
                return new DispatchingSuspendLambda((Router) this.target, continuation, 9);
            case 10:
                return new DispatchingSuspendLambda((Installer) this.target, continuation, 10);
            case 11:
                return new DispatchingSuspendLambda((ListStateCollector) this.target, continuation, 11);
            case 12:
                return new DispatchingSuspendLambda((StartupDependencies) this.target, continuation, 12);
            case 13:
                return new DispatchingSuspendLambda((FocusRequesterTarget) this.target, continuation, 13);
            case 14:
                return new DispatchingSuspendLambda((TelemetrySettingsSync) this.target, continuation, 14);
            case 15:
                return new DispatchingSuspendLambda((SettingsRepository2) this.target, continuation, 15);
            case 16:
                return new DispatchingSuspendLambda((Animator2) this.target, continuation, 16);
            case 17:
                return new DispatchingSuspendLambda((StatsViewModel) this.target, continuation, 17);
            default:
                return new DispatchingSuspendLambda((ValidatedRequest) this.target, continuation, 18);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    // throwIfFailure rethrows when the value passed in carries a failure, and
                    // every case starts with it, so no body runs on a failed resumption.
                    UiHelpers3.throwIfFailure(obj);
                    ((PortfolioViewModel) this.target).priceProvider.showMessage(R.string.virtual_stored_value_cost_mode_locked);
                    return KotlinUnit.INSTANCE;
                case 1:
                    UiHelpers3.throwIfFailure(obj);
                    // The bitmap's content bounds are the result, and invoke passes them on for
                    // this kind.
                    return StatsComposables.computeContentBounds((Bitmap) this.target);
                case 2: {
                    UiHelpers3.throwIfFailure(obj);
                    IconCache cache = (IconCache) this.target;
                    TextFormat json = cache.json;
                    File file = cache.latestFile;
                    // Freshness is judged only by latestFile's modification time, never by the
                    // catalog contents; for example, a file written 7 hours ago is 25,200,000 ms
                    // old, which is at least 21,600,000, so the in-memory catalog is dropped.
                    RemoteAssetIconCatalog c = cache.catalog;
                    // the in-memory and on-disk catalog count as fresh for six hours
                    if (c != null) {
                        if (!file.isFile() || System.currentTimeMillis() - file.lastModified() >= 21600000L) {
                            c = null;
                        }
                        if (c != null) {
                            return c;
                        }
                    }
                    // Second try: the catalog stored on disk, accepted under the same age test; if
                    // readCachedCatalog yields null, c stays null for the fallback below.
                    c = cache.readCachedCatalog();
                    if (c != null && file.isFile() && System.currentTimeMillis() - file.lastModified() < 21600000L) {
                        cache.indexCatalog(c);
                    } else {
                        Exception failure;
                        // The labelled block lets a failure at either stage jump straight to the
                        // stale-catalog fallback with the exception kept in failure.
                        fetch:
                        {
                            byte[] latestBytes;
                            Charset charset;
                            CatalogManifest manifest;
                            try {
                                // latest.json is fetched on every refresh, and its bytes are kept
                                // so they can later be written as the freshness marker.
                                latestBytes = cache.fetchIconBytes("latest.json");
                                charset = CharsetConstants.DEFAULT;
                                String latestJson = new String(latestBytes, charset);
                                json.getClass();
                                manifest = (CatalogManifest) json.decodeFromString(CatalogManifest.Companion.serializer(), latestJson);
                                // the manifest must be schema 1, name a version and point inside catalogs/
                                if (manifest.schemaVersion != 1 || StringUtils.isBlank(manifest.version)
                                        || !Strings.startsWith(manifest.path, "catalogs/", false)
                                        || StringUtils.contains(manifest.path, "..", false)) {
                                    // This requirement failure is caught just below, like any
                                    // fetch or decode error.
                                    MultiHelper.throwIllegalArgumentMessage("Failed requirement.");
                                }
                            } catch (Exception e) {
                                failure = e;
                                break fetch;
                            }
                            String version = manifest.version;
                            try {
                                // When the disk catalog's version equals the manifest's, only
                                // latest.json is rewritten, which renews its timestamp and the
                                // six-hour window without downloading the catalog again.
                                if (Equality.areEqual(c != null ? c.catalogVersion : null, version)) {
                                    ComposeUtils3.writeFileAtomically(file, latestBytes, false);
                                    cache.indexCatalog(c);
                                    return c;
                                }
                                byte[] bytes = cache.fetchIconBytes(manifest.path);
                                String jsonText = new String(bytes, charset);
                                json.getClass();
                                RemoteAssetIconCatalog fetched = (RemoteAssetIconCatalog) json.decodeFromString(RemoteAssetIconCatalog.Companion.serializer(), jsonText);
                                // validateCatalog receives the manifest version so the downloaded
                                // body is checked against it before anything is written.
                                IconCache.validateCatalog(fetched, version);
                                // The catalog file is written before latest.json, so the freshness
                                // marker moves only after the catalog itself has been stored.
                                ComposeUtils3.writeFileAtomically(cache.catalogFile, bytes, false);
                                ComposeUtils3.writeFileAtomically(file, latestBytes, false);
                                cache.indexCatalog(fetched);
                                return fetched;
                            } catch (Exception e) {
                                failure = e;
                            }
                        }
                        // a stale catalog is still better than none
                        if (c == null) {
                            // With nothing cached at all, the fetch error propagates and leaves
                            // through sneakyThrow as its original type.
                            throw failure;
                        }
                        cache.indexCatalog(c);
                    }
                    return c;
                }
                case 3: {
                    UiHelpers3.throwIfFailure(obj);
                    Sync2 sync = (Sync2) this.target;
                    // Starts two SyncTask2 jobs, variants 0 and 1, on the same sync object; launch
                    // order is the only ordering this code sets.
                    sync.launch(new SyncTask2(sync, null, 0));
                    sync.launch(new SyncTask2(sync, null, 1));
                    return KotlinUnit.INSTANCE;
                }
                case 4: {
                    UiHelpers3.throwIfFailure(obj);
                    BackupImporter importer = (BackupImporter) this.target;
                    File file2 = importer.context.getCacheDir();
                    // An earlier copy is deleted so each call writes the template afresh.
                    File file3 = new File(file2, "资产导入模板.csv");
                    if (file3.exists()) {
                        file3.delete();
                    }
                    InputStream inputStream = importer.context.getAssets().open("backup/asset_import_template.csv");
                    byte[] bytes2;
                    try {
                        // On a read failure the asset stream is closed with the error attached and
                        // the error rethrown; on success it is closed before the output file is
                        // opened.
                        bytes2 = ComposeActions.readBytes(inputStream);
                    } catch (Throwable th) {
                        Closeables.closeFinally(inputStream, th);
                        throw th;
                    }
                    inputStream.close();
                    FileOutputStream fileOutputStream = new FileOutputStream(file3);
                    try {
                        // UTF-8 byte order mark so spreadsheet apps detect the encoding
                        fileOutputStream.write(new byte[]{-17, -69, -65});
                        fileOutputStream.write(bytes2);
                    } catch (Throwable th) {
                        Closeables.closeFinally(fileOutputStream, th);
                        throw th;
                    }
                    fileOutputStream.close();
                    // The returned cache file holds the three marker bytes followed by the
                    // template bytes.
                    return file3;
                }
                case 5: {
                    UiHelpers3.throwIfFailure(obj);
                    Renderer renderer = (Renderer) this.target;
                    renderer.launchJob(new FileLoadCoroutine(renderer, null, 0));
                    return KotlinUnit.INSTANCE;
                }
                case 6: {
                    UiHelpers3.throwIfFailure(obj);
                    BackgroundRemover remover = ((IThingsApp) this.target).backgroundRemovalEngine;
                    if (remover != null) {
                        remover.close();
                        return KotlinUnit.INSTANCE;
                    }
                    // A null engine goes to throwUninitialized with the property name instead of
                    // being closed.
                    Equality.throwUninitialized("backgroundRemovalEngine");
                    throw null;
                }
                case 7: {
                    UiHelpers3.throwIfFailure(obj);
                    RequestBuilder builder = new RequestBuilder();
                    ExchangeRateParser parser = (ExchangeRateParser) this.target;
                    // Trailing '/' is trimmed from the base URL before the fixed path segments are
                    // appended, so a base with or without it yields the same endpoint.
                    String resolvedBaseUrl = StringUtils.trimEnd(parser.status, '/');
                    resolvedBaseUrl.getClass();
                    UrlBuilder urlBuilder = new UrlBuilder();
                    urlBuilder.parse(null, resolvedBaseUrl);
                    UrlBuilder newBuilder = urlBuilder.build().newBuilder();
                    newBuilder.addPathSegments("v1/market-data/precious-metals/latest");
                    builder.url = newBuilder.build();
                    builder.get();
                    builder.header("Accept", "application/json");
                    Request3 build = builder.build();
                    HttpClient client = parser.clock;
                    client.getClass();
                    // execute() runs the call synchronously, blocking this coroutine's thread
                    // until the response arrives.
                    HttpResponse response = new RealCall(client, build).execute();
                    int code = response.code;
                    PreciousMetalPriceCache prices;
                    try {
                        if (!response.isSuccessful()) {
                            // Only 429 and 503 become RetryableHttpStatus, carrying Retry-After
                            // parsed as a Long, or null when the header is missing or not numeric;
                            // any other non-success code, for example 404, becomes
                            // InvalidHttpStatus.
                            if (code != 429 && code != 503) {
                                throw new InvalidHttpStatus(code);
                            }
                            String headerText = HttpResponse.header(response, "Retry-After");
                            Long retryAfter = null;
                            if (headerText != null) {
                                retryAfter = Strings.toLongOrNull(headerText);
                            }
                            throw new RetryableHttpStatus(code, retryAfter);
                        }
                        ResponseBody responseBody = response.body;
                        String bodyText;
                        if (responseBody != null) {
                            bodyText = responseBody.string();
                        } else {
                            bodyText = null;
                        }
                        // A missing body is parsed as an empty string rather than skipped.
                        if (bodyText == null) {
                            bodyText = "";
                        }
                        prices = parser.parse(bodyText);
                        Timer timer = parser.logger;
                        // Exchange rates come in the same body: the JSON is decoded a second time
                        // and its exchange_rates member is passed to parseRates; a body that is
                        // not a JSON object, or any decode error, is swallowed so the price result
                        // is still returned.
                        if (timer != null) {
                            JsonElement value;
                            try {
                                TextFormat ratesJson = timer.json;
                                ratesJson.getClass();
                                value = (JsonElement) JsonUtils.asJsonObject((JsonElement) ratesJson.decodeFromString(JsonElementSerializer.INSTANCE, bodyText)).get("exchange_rates");
                            } catch (Throwable th) {
                                value = null;
                            }
                            if (value != null) {
                                ReferenceExchangeRates rates = timer.parseRates(value.toString());
                                if (rates != null) {
                                    timer.store(rates);
                                }
                            }
                        }
                    } catch (Throwable th) {
                        // The response is closed on both paths: with the error attached on
                        // failure, and directly after parsing on success.
                        Closeables.closeFinally(response, th);
                        throw th;
                    }
                    response.close();
                    return prices;
                }
                case 8: {
                    UiHelpers3.throwIfFailure(obj);
                    ImageCropActivity activity = (ImageCropActivity) this.target;
                    Uri uri = activity.originalSourceUri;
                    if (uri != null) {
                        return AssetReports.decodeSourceImage(activity, uri);
                    }
                    Equality.throwUninitialized("originalSourceUri");
                    throw null;
                }
                case 9: {
                    UiHelpers3.throwIfFailure(obj);
                    BackgroundRemover engine = ((Router) this.target).engine;
                    engine.getClass();
                    try {
                        // loadSession runs under the engine's lock; any throwable only clears
                        // available and is not rethrown, so this kind always completes with Unit.
                        synchronized (engine.lock) {
                            engine.loadSession();
                        }
                    } catch (Throwable th) {
                        engine.available = false;
                    }
                    return KotlinUnit.INSTANCE;
                }
                case 10:
                    UiHelpers3.throwIfFailure(obj);
                    return UiHelpers3.loadImageIds(((Installer) this.target).source);
                case 11: {
                    UiHelpers3.throwIfFailure(obj);
                    ListStateCollector collector = (ListStateCollector) this.target;
                    collector.launchIn(new PreciousMetalRefresh(false, collector, null));
                    return KotlinUnit.INSTANCE;
                }
                case 12: {
                    UiHelpers3.throwIfFailure(obj);
                    StartupDependencies startupDependencies = (StartupDependencies) this.target;
                    ReactivationStore reactivationStore = startupDependencies.reactivationStore;
                    ReactivationScheduler reactivationScheduler = startupDependencies.reactivationScheduler;
                    ReactivationEntry entry = reactivationStore.currentEntry();
                    // An entry or episode is scheduled only while its outcome is still null; the
                    // two checks are independent, so either can be scheduled without the other.
                    if (entry != null) {
                        if (entry.outcome != null) {
                            entry = null;
                        }
                        if (entry != null) {
                            reactivationScheduler.scheduleEntry(entry);
                        }
                    }
                    MembershipIntentEpisode episode = startupDependencies.reactivationStore.currentEpisode();
                    if (episode != null) {
                        MembershipIntentEpisode pending = null;
                        if (episode.outcome == null) {
                            pending = episode;
                        }
                        if (pending != null) {
                            reactivationScheduler.scheduleEpisode(pending);
                        }
                    }
                    return KotlinUnit.INSTANCE;
                }
                case 13:
                    UiHelpers3.throwIfFailure(obj);
                    ((FocusRequesterTarget) this.target).request();
                    return KotlinUnit.INSTANCE;
                case 14: {
                    UiHelpers3.throwIfFailure(obj);
                    List list = AppSettings.settings;
                    TelemetrySettingsSync telemetrySettingsSync = (TelemetrySettingsSync) this.target;
                    SharedPreferences statsPrefs = telemetrySettingsSync.statsPrefs;
                    SharedPreferences compactPrefs = telemetrySettingsSync.compactPrefs;
                    SharedPreferences settingsPrefs = telemetrySettingsSync.settingsPrefs;
                    // These getClass() calls act as null checks on the three preference stores
                    // before any are read.
                    statsPrefs.getClass();
                    compactPrefs.getClass();
                    settingsPrefs.getClass();
                    Iterable iterable = AppSettings.settings;
                    // Capacity comes from the settings count, or 10 if it is not a collection,
                    // with a floor of 16.
                    int mapCapacity = MapFactory.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                    if (mapCapacity < 16) {
                        mapCapacity = 16;
                    }
                    LinkedHashMap destination = new LinkedHashMap(mapCapacity);
                    for (Object element : iterable) {
                        LabeledItem item = (LabeledItem) element;
                        int ordinal = item.store.ordinal();
                        SharedPreferences preferences;
                        // Each setting's store ordinal picks the source: 0 reads the stats prefs,
                        // 1 the settings prefs and 2 the compact prefs; any other ordinal goes to
                        // noBranchMatched.
                        if (ordinal == 0) {
                            preferences = statsPrefs;
                        } else if (ordinal == 1) {
                            preferences = settingsPrefs;
                        } else if (ordinal == 2) {
                            preferences = compactPrefs;
                        } else {
                            WhenErrors.noBranchMatched();
                            return null;
                        }
                        // LinkedHashMap keeps AppSettings order; if two items share a label, the
                        // later value replaces the earlier one.
                        destination.put(item.label, item.action.read(preferences));
                    }
                    return destination;
                }
                case 15: {
                    UiHelpers3.throwIfFailure(obj);
                    SettingsRepository2 repository = (SettingsRepository2) this.target;
                    // The subject scale defaults to 0.0, which falls outside 0.5 to 1.5, so a
                    // missing key and out-of-range values both give null; for example, 1.6 gives
                    // null while 1.2 is kept. The stroke scale defaults to 1.0 and has no range
                    // check.
                    Float subjectScale = Float.valueOf(repository.prefs.getFloat("custom_icon_cutout_subject_scale", 0.0f));
                    float floatValue = subjectScale.floatValue();
                    Float valueOf = null;
                    if (0.5f <= floatValue && floatValue <= 1.5f) {
                        valueOf = subjectScale;
                    }
                    return new CutoutScales(valueOf, repository.prefs.getFloat("custom_icon_cutout_stroke_scale", 1.0f));
                }
                case 16: {
                    UiHelpers3.throwIfFailure(obj);
                    Animator2 animator2 = (Animator2) this.target;
                    // The flag is written under the animator's lock; apply() updates the in-memory
                    // preferences at once and writes to disk in the background.
                    synchronized (animator2.lock) {
                        SharedPreferences.Editor editor3 = animator2.prefs.edit();
                        editor3.putBoolean("wishlist_quick_savings_guide_shown", true);
                        editor3.apply();
                    }
                    return KotlinUnit.INSTANCE;
                }
                case 17:
                    UiHelpers3.throwIfFailure(obj);
                    ((StatsViewModel) this.target).refresh();
                    return KotlinUnit.INSTANCE;
                default: {
                    UiHelpers3.throwIfFailure(obj);
                    ValidatedRequest request = (ValidatedRequest) this.target;
                    // The trimmed request name is the URL; a blank one, such as spaces only, fails
                    // with EMPTY_URL before any request is built.
                    String resolvedUrlText = StringUtils.trim(request.name).toString();
                    if (resolvedUrlText.length() == 0) {
                        throw UpdateCheckErrors.EMPTY_URL;
                    }
                    RequestBuilder builder3 = new RequestBuilder();
                    builder3.setUrl(resolvedUrlText);
                    builder3.header("Accept", "application/json");
                    Request3 build2 = builder3.build();
                    HttpClient client2 = request.type;
                    client2.getClass();
                    HttpResponse response2 = new RealCall(client2, build2).execute();
                    int code = response2.code;
                    UpdateManifest manifest;
                    try {
                        // Any status outside 200 to 299, for example 304 or 500, throws
                        // UpdateHttpException carrying the code.
                        if (200 > code || code >= 300) {
                            throw new UpdateHttpException(code);
                        }
                        TextFormat config = request.config;
                        ResponseBody responseBody2 = response2.body;
                        String str = null;
                        if (responseBody2 != null) {
                            str = responseBody2.string();
                        }
                        if (str == null) {
                            str = "";
                        }
                        config.getClass();
                        // Decoding happens inside the try, so a malformed payload also closes the
                        // response before the error propagates.
                        manifest = ValidatedRequest.toManifest((UpdatePayload) config.decodeFromString(UpdatePayload.Companion.serializer(), str));
                    } catch (Throwable th) {
                        Closeables.closeFinally(response2, th);
                        throw th;
                    }
                    response2.close();
                    return manifest;
                }
            }
        } catch (Throwable th) {
            // throw sneakyThrow(th) reads as a throw statement to the compiler; the helper throws
            // th itself, so callers receive the original exception, including checked ones from
            // the file and network cases.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and the throwable is thrown as
        // it is.
        throw (T) thrown;
    }
}
