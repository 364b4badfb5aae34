/*
 * Runs one of twenty-four task bodies against a subject object, with kind choosing the body. Kinds
 * 0 through 22 each have their own body, and any other value takes the last one, which q records
 * as 23. g is the entry point: q supplies a fresh instance with the same subject and kind, and
 * that instance's s runs the body. g returns s's result for some kinds and qp5.a for the rest. The
 * bodies range from showing a message or launching a job to refreshing the icon catalog, writing a
 * CSV template and fetching metal prices. Any throwable leaving a body goes through rethrow
 * unchanged.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.talvovia.ithings.R;
import com.talvovia.ithings.app.IThingsApp;
import com.talvovia.ithings.feature.iconpicker.components.ImageCropActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.Instant;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

// Coroutine bodies of several features merged into one class; kind selects the body.
public final class CacheLoader extends ad5 implements i12 {
   /**
    * Set at construction and copied by q into each new instance. Values 0 to 22 select their own
    * body in s, and any other value runs the default body.
    */
   public final int kind;
   /**
    * The object the body works on. Its runtime type must match the cast that q and s use for this
    * kind (for example a File for kind 1), or the cast throws ClassCastException.
    */
   public final Object subject;

   public CacheLoader(Object subject, i41 completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.subject = subject;
   }

   /**
    * value is only cast, never read, because q ignores it. A value of the wrong type for the kind
    * fails with ClassCastException before any work starts: kd5 is expected for kinds 0, 4, 6 and
    * 21, kind 12 passes it uncast, and every other kind expects u51. Kinds 1, 2, 3, 5, 8, 9, 14,
    * 17, 20 and the default return what s produced, such as the decoded Bitmap or the price
    * snapshot. The others discard that result and return qp5.a.
    */
   @Override
   public final Object g(Object value, Object completion) {
      qp5 unit = qp5.a;
      switch(this.kind) {
      case 0:
         ((CacheLoader)this.q((i41)completion, (kd5)value)).s(unit);
         return unit;
      case 1:
         return ((CacheLoader)this.q((i41)completion, (u51)value)).s(unit);
      case 2:
         return ((CacheLoader)this.q((i41)completion, (u51)value)).s(unit);
      case 3:
         return ((CacheLoader)this.q((i41)completion, (u51)value)).s(unit);
      case 4:
         ((CacheLoader)this.q((i41)completion, (kd5)value)).s(unit);
         return unit;
      case 5:
         return ((CacheLoader)this.q((i41)completion, (u51)value)).s(unit);
      case 6:
         ((CacheLoader)this.q((i41)completion, (kd5)value)).s(unit);
         return unit;
      case 7:
         ((CacheLoader)this.q((i41)completion, (u51)value)).s(unit);
         return unit;
      case 8:
         return ((CacheLoader)this.q((i41)completion, (u51)value)).s(unit);
      case 9:
         return ((CacheLoader)this.q((i41)completion, (u51)value)).s(unit);
      case 10:
         ((CacheLoader)this.q((i41)completion, (u51)value)).s(unit);
         return unit;
      case 11:
         ((CacheLoader)this.q((i41)completion, (u51)value)).s(unit);
         return unit;
      case 12:
         ((CacheLoader)this.q((i41)completion, value)).s(unit);
         return unit;
      case 13:
         ((CacheLoader)this.q((i41)completion, (u51)value)).s(unit);
         return unit;
      case 14:
         return ((CacheLoader)this.q((i41)completion, (u51)value)).s(unit);
      case 15:
         ((CacheLoader)this.q((i41)completion, (u51)value)).s(unit);
         return unit;
      case 16:
         ((CacheLoader)this.q((i41)completion, (u51)value)).s(unit);
         return unit;
      case 17:
         return ((CacheLoader)this.q((i41)completion, (u51)value)).s(unit);
      case 18:
         ((CacheLoader)this.q((i41)completion, (u51)value)).s(unit);
         return unit;
      case 19:
         ((CacheLoader)this.q((i41)completion, (u51)value)).s(unit);
         return unit;
      case 20:
         return ((CacheLoader)this.q((i41)completion, (u51)value)).s(unit);
      case 21:
         ((CacheLoader)this.q((i41)completion, (kd5)value)).s(unit);
         return unit;
      case 22:
         ((CacheLoader)this.q((i41)completion, (u51)value)).s(unit);
         return unit;
      default:
         return ((CacheLoader)this.q((i41)completion, (u51)value)).s(unit);
      }
   }

   /**
    * Always builds a fresh instance instead of reusing this one, and ignores value. The default
    * branch stores 23, so a kind outside 0 to 22 becomes 23 in the copy and still runs the default
    * body.
    */
   @Override
   public final i41 q(i41 completion, Object value) {
      switch(this.kind) {
      case 0:
         return new CacheLoader((AssetEntryViewModel)this.subject, completion, 0);
      case 1:
         return new CacheLoader((File)this.subject, completion, 1);
      case 2:
         return new CacheLoader((Bitmap)this.subject, completion, 2);
      case 3:
         return new CacheLoader((IconAssetRepository)this.subject, completion, 3);
      case 4:
         return new CacheLoader((AssetUploadViewModel)this.subject, completion, 4);
      case 5:
         return new CacheLoader((BackupImporter)this.subject, completion, 5);
      case 6:
         return new CacheLoader((BackgroundWorker)this.subject, completion, 6);
      case 7:
         return new CacheLoader((IThingsApp)this.subject, completion, 7);
      case 8:
         return new CacheLoader((MetalPriceRequest)this.subject, completion, 8);
      case 9:
         return new CacheLoader((ImageCropActivity)this.subject, completion, 9);
      case 10:
         return new CacheLoader((RemoverHolder)this.subject, completion, 10);
      case 11:
         return new CacheLoader((PreciousMetalViewModel)this.subject, completion, 11);
      case 12:
         return new CacheLoader((MembershipGate)this.subject, completion, 12);
      case 13:
         return new CacheLoader((Coordinator)this.subject, completion, 13);
      case 14:
         return new CacheLoader((PermissionOwner)this.subject, completion, 14);
      case 15:
         return new CacheLoader((ActivityLifecycleTracker)this.subject, completion, 15);
      case 16:
         return new CacheLoader((ResourceProvider)this.subject, completion, 16);
      case 17:
         return new CacheLoader((Aggregator)this.subject, completion, 17);
      case 18:
         return new CacheLoader((sv3)this.subject, completion, 18);
      case 19:
         return new CacheLoader((ShareCampaignViewModel)this.subject, completion, 19);
      case 20:
         return new CacheLoader((SettingsRepository)this.subject, completion, 20);
      case 21:
         return new CacheLoader((PortfolioViewModel)this.subject, completion, 21);
      case 22:
         return new CacheLoader((bk3)this.subject, completion, 22);
      default:
         return new CacheLoader((MetalParser)this.subject, completion, 23);
      }
   }

   /**
    * Every case first passes result to g82.h0 and then does its work on the subject. The cases
    * that only act return qp5.a.
    */
   @Override
   public final Object s(Object result) {
      try {
         switch(this.kind) {
         case 0:
            g82.h0(result);
            ((AssetEntryViewModel)this.subject).notifier.showError(R.string.virtual_stored_value_cost_mode_locked);
            return qp5.a;
         case 1:
            g82.h0(result);
            // BitmapFactory.decodeFile returns null when the file is missing or cannot be decoded,
            // so kind 1 can produce null.
            return BitmapFactory.decodeFile(((File)this.subject).getAbsolutePath());
         case 2:
            g82.h0(result);
            return TrendsMath.processBitmap((Bitmap)this.subject);
         case 3: {
            g82.h0(result);
            // Freshness is judged by latestFile's modification time, not by the catalog's. For
            // example, with latestFile written 5 hours ago, 18,000,000 ms is under the limit and
            // the in-memory manifest is returned. At 7 hours, 25,200,000 ms, the code moves on to
            // the disk copy.
            IconCatalog catalog = ((IconAssetRepository)this.subject).catalog;
            CatalogManifest manifest = catalog != null ? catalog.manifest : null;
            // cached files younger than six hours count as fresh
            if (manifest != null && ((IconAssetRepository)this.subject).latestFile.isFile() && System.currentTimeMillis() - ((IconAssetRepository)this.subject).latestFile.lastModified() < 21600000L) {
               return manifest;
            }
            // Second tier. The manifest read from disk replaces the in-memory one in manifest.
            // From here on, this disk copy (possibly null) is what gets kept or used as the
            // fallback; the in-memory catalog is no longer consulted.
            manifest = ((IconAssetRepository)this.subject).readCachedCatalog();
            if (manifest != null && ((IconAssetRepository)this.subject).latestFile.isFile() && System.currentTimeMillis() - ((IconAssetRepository)this.subject).latestFile.lastModified() < 21600000L) {
               ((IconAssetRepository)this.subject).buildCatalog(manifest);
               return manifest;
            } else {
               try {
                  // Third tier. latest.json is fetched, decoded as a CatalogRequest and validated
                  // before anything is written. A failure at any point jumps to the catch blocks
                  // below.
                  byte[] latestBytes = ((IconAssetRepository)this.subject).downloadIcon("latest.json");
                  qr2 json = ((IconAssetRepository)this.subject).jsonCodec;
                  String latestText = new String(latestBytes, nu0.a);
                  json.getClass();
                  CatalogRequest request = (CatalogRequest)json.b((rt2)CatalogRequest.Companion.serializer(), latestText);
                  IconAssetRepository.validateCatalogRequest(request);
                  // When lq2.m holds for the disk manifest's version and request.version, the
                  // manifest download is skipped. A null manifest supplies null here. In that case
                  // only latestFile is rewritten with the fetched bytes, and the disk manifest is
                  // rebuilt and returned.
                  boolean unchanged = lq2.m(manifest != null ? manifest.version : null, request.version);
                  if (unchanged) {
                     TrendsMath.writeBytes(((IconAssetRepository)this.subject).latestFile, latestBytes, false);
                     ((IconAssetRepository)this.subject).buildCatalog(manifest);
                     return manifest;
                  }

                  // Otherwise the manifest named by request.manifestPath is fetched and checked
                  // against request.version before either file is touched.
                  byte[] manifestBytes = ((IconAssetRepository)this.subject).downloadIcon(request.manifestPath);
                  json = ((IconAssetRepository)this.subject).jsonCodec;
                  String manifestText = new String(manifestBytes, nu0.a);
                  json.getClass();
                  CatalogManifest downloaded = (CatalogManifest)json.b((rt2)CatalogManifest.Companion.serializer(), manifestText);
                  IconAssetRepository.validateCatalog(downloaded, request.version);
                  // catalogFile is written before latestFile. As a result, the file whose
                  // modification time drives both freshness checks changes only after the catalog
                  // bytes have been written.
                  TrendsMath.writeBytes(((IconAssetRepository)this.subject).catalogFile, manifestBytes, false);
                  TrendsMath.writeBytes(((IconAssetRepository)this.subject).latestFile, latestBytes, false);
                  ((IconAssetRepository)this.subject).buildCatalog(downloaded);
                  return downloaded;
               } catch (CancellationException e) {
                  throw e;
               } catch (Exception e) {
                  if (manifest != null) {
                     ((IconAssetRepository)this.subject).buildCatalog(manifest);
                     return manifest;
                  }

                  throw e;
               }
            }
         }
         case 4: {
            g82.h0(result);
            AssetUploadViewModel viewModel = (AssetUploadViewModel)this.subject;
            viewModel.observeState(new ActionCoroutine2(viewModel, null, 2));
            viewModel.observeState(new ActionCoroutine2(viewModel, null, 3));
            viewModel.observeState(new ActionCoroutine2(viewModel, null, 0));
            viewModel.observeState(new ActionCoroutine2(viewModel, null, 1));
            return qp5.a;
         }
         case 5: {
            g82.h0(result);
            // The template is recreated in the app cache directory on each run: an existing file
            // is deleted first, and the FileOutputStream below starts it empty.
            File templateFile = new File(((BackupImporter)this.subject).context.getCacheDir(), "资产导入模板.csv");
            if (templateFile.exists()) {
               templateFile.delete();
            }

            InputStream input = ((BackupImporter)this.subject).context.getAssets().open("backup/asset_import_template.csv");

            // If reading the asset throws, ao5.C receives the stream and the error in the finally
            // block before the error propagates. On success the stream is closed explicitly below.
            byte[] bytes;
            try {
               input.getClass();
               bytes = lo0.R(input);
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  ao5.C(input, e);
               }
            }

            input.close();
            FileOutputStream output = new FileOutputStream(templateFile);

            try {
               // UTF-8 byte order mark
               output.write(new byte[]{-17, -69, -65});
               // The asset bytes follow the three-byte prefix, so the file is three bytes longer
               // than the asset. For example, a 1,000-byte asset gives a 1,003-byte file.
               output.write(bytes);
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  ao5.C(output, e);
               }
            }

            output.close();
            return templateFile;
         }
         case 6: {
            g82.h0(result);
            BackgroundWorker worker = (BackgroundWorker)this.subject;
            worker.getClass();
            worker.launch(new BackgroundWorkerTask(worker, null, 0));
            return qp5.a;
         }
         case 7: {
            g82.h0(result);
            BackgroundRemover remover = ((IThingsApp)this.subject).backgroundRemovalEngine;
            // Closes the app's removal engine if it has been set. When backgroundRemovalEngine is
            // null, lq2.S is called with the field name and the body ends by throwing.
            if (remover != null) {
               remover.close();
               return qp5.a;
            }

            lq2.S("backgroundRemovalEngine");
            throw null;
         }
         case 8: {
            g82.h0(result);
            fc0 builder = new fc0();
            MetalPriceRequest request = (MetalPriceRequest)this.subject;
            String baseUrl = request.baseUrl;
            baseUrl.getClass();
            // The base URL goes through x95.c1 and then x95.d1 with '/'. An empty result skips the
            // request entirely, reports the blank-URL message and makes the body return null.
            String trimmedUrl = x95.d1(x95.c1(baseUrl).toString(), '/');
            if (trimmedUrl.length() != 0) {
               wd2 urlBuilder = new wd2();
               urlBuilder.e(null, trimmedUrl);
               wd2 endpoint = urlBuilder.c().f();
               endpoint.a("v1/market-data/precious-metals/latest");
               builder.d = endpoint.c();
               builder.g();
               ((yu)builder.f).q("Accept", "application/json");
               go httpRequest = builder.e();
               // HttpCalls.execute sends the request with ErrorMapper.RETRY_AFTER_HANDLER and
               // yields the body as text. That same text is decoded twice: once below as
               // MetalPriceResponse, and again later for exchange rates.
               String body = HttpCalls.execute(request.httpClient, httpRequest, ErrorMapper.RETRY_AFTER_HANDLER);
               Object parsed;
               // A decode throwable is captured as an od4 value instead of escaping. When
               // pd4.a(parsed) is then non-null, it becomes PriceErrors.INVALID_RESPONSE, the same
               // error every later check throws.
               try {
                  qr2 json = request.json;
                  json.getClass();
                  parsed = (MetalPriceResponse)json.b((rt2)MetalPriceResponse.Companion.serializer(), body);
               } catch (Throwable e) {
                  parsed = new od4(e);
               }
               if (pd4.a(parsed) != null) {
                  throw PriceErrors.INVALID_RESPONSE;
               }
               MetalPriceResponse response = (MetalPriceResponse)parsed;
               String asOfText = response.asOfTime;
               MetalPrices prices = response.prices;
               Object asOfParsed;
               try {
                  // Both timestamps go through Instant.parse, which accepts only ISO-8601 instant
                  // text. An unparsable or null value is captured as od4 and rejected as an
                  // invalid response.
                  asOfParsed = Instant.parse(asOfText);
               } catch (Throwable e) {
                  asOfParsed = new od4(e);
               }
               Instant asOf = (Instant)(asOfParsed instanceof od4 ? null : asOfParsed);
               if (asOf == null) {
                  throw PriceErrors.INVALID_RESPONSE;
               }
               String nextRefreshText = response.nextRefreshTime;
               Object nextRefreshParsed;
               try {
                  nextRefreshParsed = Instant.parse(nextRefreshText);
               } catch (Throwable e) {
                  nextRefreshParsed = new od4(e);
               }
               Instant nextRefresh = (Instant)(nextRefreshParsed instanceof od4 ? null : nextRefreshParsed);
               if (nextRefresh == null) {
                  throw PriceErrors.INVALID_RESPONSE;
               }
               // freshness maps "fresh" to FRESH and "stale" to STALE through lq2.m. Text matching
               // neither is rejected.
               String freshnessText = response.freshness;
               PriceFreshness freshness;
               if (lq2.m(freshnessText, "fresh")) {
                  freshness = PriceFreshness.FRESH;
               } else {
                  if (!lq2.m(freshnessText, "stale")) {
                     throw PriceErrors.INVALID_RESPONSE;
                  }
                  freshness = PriceFreshness.STALE;
               }
               // The four prices are collected before the status checks but are validated only
               // after those checks pass.
               List values = xw.n0(new Double[]{prices.gold, prices.silver, prices.platinum, prices.palladium});
               // status, currency and unit are checked with lq2.m against "success", "CNY" and
               // "g". nextRefresh must be strictly after asOf, so two equal instants are rejected.
               if (!lq2.m(response.status, "success") || !lq2.m(response.currency, "CNY") || !lq2.m(response.unit, "g")
                     || !nextRefresh.isAfter(asOf)) {
                  throw PriceErrors.INVALID_RESPONSE;
               }
               if (!values.isEmpty()) {
                  Iterator iterator = values.iterator();
                  while (iterator.hasNext()) {
                     // A NaN price fails too. price <= 0.0 is false for NaN, but Math.abs(NaN) <=
                     // Double.MAX_VALUE is also false, so the negated test throws. Infinities fail
                     // the same bound, while 0.0 or -3.5 fail the first test.
                     double price = ((Number)iterator.next()).doubleValue();
                     // prices must be positive and finite
                     if (price <= 0.0 || !(Math.abs(price) <= Double.MAX_VALUE)) {
                        throw PriceErrors.INVALID_RESPONSE;
                     }
                  }
               }
               // Both times are stored as epoch milliseconds, with nextRefresh boxed as a Long.
               MetalPriceSnapshot snapshot = new MetalPriceSnapshot(prices.gold, prices.silver, prices.platinum, prices.palladium, asOf.toEpochMilli(),
                     Long.valueOf(nextRefresh.toEpochMilli()), freshness);
               // Exchange rates are optional. The body is parsed a second time only when the
               // request carries an ExchangeRateCache.
               ExchangeRateCache rateCache = request.exchangeRateCache;
               if (rateCache != null) {
                  qr2 cacheJson = rateCache.json;
                  Object rates;
                  try {
                     cacheJson.getClass();
                     cs2 root = (cs2)cacheJson.b(gs2.a, body);
                     zn2 jsonDefaults = ds2.a;
                     root.getClass();
                     ss2 rootObject;
                     if (root instanceof ss2) {
                        rootObject = (ss2)root;
                     } else {
                        rootObject = null;
                     }
                     // A root that is not a JSON object goes to ds2.d with "JsonObject". Whatever
                     // is thrown from there is caught by the handler below, like any other decode
                     // error.
                     if (rootObject == null) {
                        ds2.d(root, "JsonObject");
                        throw null;
                     }
                     cs2 ratesElement = (cs2)rootObject.get("exchange_rates");
                     // A body without an exchange_rates key returns the snapshot at once and
                     // leaves the cache untouched.
                     if (ratesElement == null) {
                        return snapshot;
                     }
                     rates = (ExchangeRates)cacheJson.a((rt2)ExchangeRates.Companion.serializer(), ratesElement);
                  } catch (Throwable e) {
                     // Failures while extracting or decoding the rates are captured and only skip
                     // the cache update; the price snapshot is still returned.
                     rates = new od4(e);
                  }
                  ExchangeRates decodedRates = (ExchangeRates)(rates instanceof od4 ? null : rates);
                  if (decodedRates != null) {
                     rateCache.update(decodedRates);
                  }
               }
               return snapshot;
            }

            CoroutineErrorLogger.report("Base URL must not be blank");
            return null;
         }
         case 9: {
            g82.h0(result);
            ImageCropActivity activity = (ImageCropActivity)this.subject;
            Uri sourceUri = activity.originalSourceUri;
            // Decodes the crop source from originalSourceUri. If it was never set, lq2.S is called
            // with the field name and the body throws.
            if (sourceUri != null) {
               return UriBitmaps.decode(activity, sourceUri);
            }

            lq2.S("originalSourceUri");
            throw null;
         }
         case 10: {
            g82.h0(result);
            BackgroundRemover remover = ((RemoverHolder)this.subject).remover;
            remover.getClass();

            try {
               // loadSession runs while remover.lock is held. Any throwable from it sets available
               // to false instead of failing the body, so kind 10 completes normally either way.
               synchronized(remover.lock) {
                  remover.loadSession();
               }
            } catch (Throwable e) {
               remover.available = false;
            }
            return qp5.a;
         }
         case 11: {
            g82.h0(result);
            PreciousMetalViewModel viewModel = (PreciousMetalViewModel)this.subject;
            RefreshTrigger trigger = RefreshTrigger.SCREEN_START;
            ScreenAction action = new ScreenAction(viewModel, null, 6);
            // The launched job is stored in refreshJob, replacing any earlier one.
            viewModel.refreshJob = viewModel.launch(new CoroutineActionRunner(action, viewModel, trigger, null, 0));
            return qp5.a;
         }
         case 12:
            g82.h0(result);
            ((Notifier)((MembershipGate)this.subject).notifier).showMessage(R.string.membership_gate_verification_failed);
            return qp5.a;
         case 13: {
            g82.h0(result);
            Coordinator coordinator = (Coordinator)this.subject;
            // CoordinatorTask is launched on every run. ReorderCoroutine is launched only when
            // loadJob is null or its b() returns false, and its job then replaces loadJob.
            i96.N(lk2.r(coordinator), null, new CoordinatorTask(coordinator, null, 0), 3);
            nr2 job = coordinator.loadJob;
            if (job != null && job.b()) {
               return qp5.a;
            }

            coordinator.loadJob = i96.N(lk2.r(coordinator), null, new ReorderCoroutine(coordinator, null), 3);
            return qp5.a;
         }
         case 14: {
            g82.h0(result);
            Object source = ((PermissionOwner)this.subject).source;
            return Temporaries.resolve(source);
         }
         case 15: {
            g82.h0(result);
            ActivityLifecycleTracker tracker = (ActivityLifecycleTracker)this.subject;
            PriceSource source = tracker.storeRepository;
            PriceSink sink = tracker.syncScheduler;
            MeasurementRecord record = source.latestRecord();
            // Only entries whose remoteId is still null are pushed. The two checks are
            // independent, so the record, the measurement, both or neither may be sent.
            if (record != null && record.remoteId == null) {
               sink.pushRecord(record);
            }

            Measurement measurement = tracker.storeRepository.latestMeasurement();
            if (measurement != null && measurement.remoteId == null) {
               sink.pushMeasurement(measurement);
            }

            return qp5.a;
         }
         case 16:
            g82.h0(result);
            ((ResourceProvider)this.subject).refresh();
            return qp5.a;
         case 17: {
            g82.h0(result);
            Set stringSetKeys = PreferenceRegistry.stringSetKeys;
            Aggregator aggregator = (Aggregator)this.subject;
            return PreferenceRegistry.aggregate(aggregator.source, aggregator.selection, aggregator.options);
         }
         case 18:
            g82.h0(result);
            ((sv3)this.subject).i(1.0F);
            return qp5.a;
         case 19: {
            g82.h0(result);
            ShareCampaignViewModel viewModel = (ShareCampaignViewModel)this.subject;
            Map stateKeys = ShareCampaignViewModel.STATE_KEYS;
            i96.N(lk2.r(viewModel), null, new SettingsRefresh(viewModel, false, false, null), 3);
            return qp5.a;
         }
         case 20: {
            g82.h0(result);
            // A missing subject scale reads as 0.0, which lies outside 0.5 to 1.5 and becomes
            // null. For example, a stored 1.2 is kept, while a stored 2.0 also becomes null.
            float subjectScale = ((SettingsRepository)this.subject).prefs.getFloat("custom_icon_cutout_subject_scale", 0.0F);
            Float boxedScale = subjectScale;
            Float validScale = null;
            float scaleValue = boxedScale.floatValue();
            if (0.5F <= scaleValue && scaleValue <= 1.5F) {
               validScale = boxedScale;
            }

            // The stroke scale defaults to 1.0 and is passed on without a range check.
            return new CustomIconCutoutDefaults(validScale, ((SettingsRepository)this.subject).prefs.getFloat("custom_icon_cutout_stroke_scale", 1.0F));
         }
         case 21:
            g82.h0(result);
            ((PortfolioViewModel)this.subject).refreshData();
            return qp5.a;
         case 22:
            g82.h0(result);
            ((bk3)this.subject).setValue(Boolean.FALSE);
            return qp5.a;
         default: {
            g82.h0(result);
            MetalParser parser = (MetalParser)this.subject;
            qr2 json = parser.json;
            String text = parser.read(parser.source());
            json.getClass();
            AndroidUpdateManifest manifest = (AndroidUpdateManifest)json.b((rt2)AndroidUpdateManifest.Companion.serializer(), text);
            String packageName = MetalParser.normalize(manifest.packageName);
            Integer versionCode = manifest.versionCode;
            // versionCode must be present and positive: a missing value, 0 or a negative value
            // throws ParseErrors.INVALID_MANIFEST. For example, 12 yields a MetalPriceUi with code
            // 12, with every text field passed through MetalParser.normalize.
            if (versionCode != null && versionCode > 0) {
               int code = versionCode;
               return new MetalPriceUi(packageName, code, MetalParser.normalize(manifest.versionName), MetalParser.normalize(manifest.releaseDate), MetalParser.normalize(manifest.summary), MetalParser.normalize(manifest.downloadPageUrl));
            } else {
               throw ParseErrors.INVALID_MANIFEST;
            }
         }
         }
      } catch (Throwable thrown) {
         // rethrow itself throws, so this outer throw only satisfies the compiler. The caller of s
         // sees the original throwable, not a wrapper.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original object is thrown as it is, checked
      // exceptions included. At the call site T is inferred as an unchecked type, so s needs no
      // throws clause.
      throw (T)thrown;
   }
}
