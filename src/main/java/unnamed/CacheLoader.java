package unnamed;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.Json;
import okhttp3.HttpUrl;
import okhttp3.Request;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElementKt;
import unnamed.MixedLibraryNames.gs2;
import androidx.compose.runtime.MutableState;
import kotlinx.serialization.KSerializer;
import org.orbitmvi.orbit.syntax.Syntax;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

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
public final class CacheLoader extends QCreateSuspendLambda implements i12 {
   /**
    * kind picks the body that q and s run, and it decides which type subject is cast to. A subject
    * of the wrong type for its kind fails with ClassCastException in q or s.
    */
   public final int kind;
   public final Object subject;

   /**
    * The 2 passed to super is the arity, matching g's two arguments.
    */
   public CacheLoader(Object subject, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.subject = subject;
   }

   @Override
   public final Object g(Object value, Object completion) {
      // Each call builds a fresh instance through q and runs its body with unit. Cases that return
      // unit throw away the body's result.
      Unit unit = qp5.a;
      switch(this.kind) {
      case 1:
         return ((CacheLoader)this.q((Continuation)completion, (CoroutineScope)value)).s(unit);
      case 2:
         return ((CacheLoader)this.q((Continuation)completion, (CoroutineScope)value)).s(unit);
      case 3:
         return ((CacheLoader)this.q((Continuation)completion, (CoroutineScope)value)).s(unit);
      case 4:
         ((CacheLoader)this.q((Continuation)completion, (Syntax)value)).s(unit);
         return unit;
      case 5:
         return ((CacheLoader)this.q((Continuation)completion, (CoroutineScope)value)).s(unit);
      case 7:
         ((CacheLoader)this.q((Continuation)completion, (CoroutineScope)value)).s(unit);
         return unit;
      case 8:
         return ((CacheLoader)this.q((Continuation)completion, (CoroutineScope)value)).s(unit);
      case 9:
         return ((CacheLoader)this.q((Continuation)completion, (CoroutineScope)value)).s(unit);
      case 10:
         ((CacheLoader)this.q((Continuation)completion, (CoroutineScope)value)).s(unit);
         return unit;
      case 11:
         ((CacheLoader)this.q((Continuation)completion, (CoroutineScope)value)).s(unit);
         return unit;
      case 12:
         ((CacheLoader)this.q((Continuation)completion, value)).s(unit);
         return unit;
      case 13:
         ((CacheLoader)this.q((Continuation)completion, (CoroutineScope)value)).s(unit);
         return unit;
      case 14:
         return ((CacheLoader)this.q((Continuation)completion, (CoroutineScope)value)).s(unit);
      case 15:
         ((CacheLoader)this.q((Continuation)completion, (CoroutineScope)value)).s(unit);
         return unit;
      case 16:
         ((CacheLoader)this.q((Continuation)completion, (CoroutineScope)value)).s(unit);
         return unit;
      case 17:
         return ((CacheLoader)this.q((Continuation)completion, (CoroutineScope)value)).s(unit);
      case 18:
         ((CacheLoader)this.q((Continuation)completion, (CoroutineScope)value)).s(unit);
         return unit;
      case 19:
         ((CacheLoader)this.q((Continuation)completion, (CoroutineScope)value)).s(unit);
         return unit;
      case 21:
         ((CacheLoader)this.q((Continuation)completion, (Syntax)value)).s(unit);
         return unit;
      case 22:
         ((CacheLoader)this.q((Continuation)completion, (CoroutineScope)value)).s(unit);
         return unit;
      default:
         return ((CacheLoader)this.q((Continuation)completion, (CoroutineScope)value)).s(unit);
      }
   }

   /**
    * The copy keeps the same kind. Any kind above 22 lands in default, so the copy's kind becomes
    * 23 and it runs the MetalParser body.
    */
   @Override
   public final Continuation q(Continuation completion, Object value) {
      switch(this.kind) {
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
         return new CacheLoader((androidx.compose.runtime.MutableFloatState)this.subject, completion, 18);
      case 19:
         return new CacheLoader((ShareCampaignViewModel)this.subject, completion, 19);
      case 21:
         return new CacheLoader((PortfolioViewModel)this.subject, completion, 21);
      case 22:
         return new CacheLoader((MutableState)this.subject, completion, 22);
      default:
         return new CacheLoader((MetalParser)this.subject, completion, 23);
      }
   }

   @Override
   public final Object s(Object result) {
      try {
         switch(this.kind) {
         case 1:
            g82.h0(result);
            return BitmapFactory.decodeFile(((File)this.subject).getAbsolutePath());
         case 2:
            g82.h0(result);
            return TrendsMath.processBitmap((Bitmap)this.subject);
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
            // The copy in the cache directory is replaced on every call, so it always matches the
            // bundled asset.
            File templateFile = new File(((BackupImporter)this.subject).getContext().getCacheDir(), "资产导入模板.csv");
            if (templateFile.exists()) {
               templateFile.delete();
            }

            InputStream input = ((BackupImporter)this.subject).getContext().getAssets().open("backup/asset_import_template.csv");

            byte[] bytes;
            // On failure the stream and the error go to ao5.C and the error propagates. On success
            // the stream is closed below.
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
         case 7: {
            g82.h0(result);
            // A null engine never returns normally from this branch.
            BackgroundRemover remover = ((IThingsApp)this.subject).backgroundRemovalEngine;
            if (remover != null) {
               remover.close();
               return qp5.a;
            }

            lq2.S("backgroundRemovalEngine");
            throw null;
         }
         case 8: {
            g82.h0(result);
            Request.Builder builder = new Request.Builder();
            MetalPriceRequest request = (MetalPriceRequest)this.subject;
            String baseUrl = request.baseUrl;
            baseUrl.getClass();
            String trimmedUrl = x95.d1(x95.c1(baseUrl).toString(), '/');
            // A blank base URL fails with an IOException (the report call at the end of this case).
            if (trimmedUrl.length() != 0) {
               HttpUrl parsedUrl = HttpUrl.get(trimmedUrl);
               HttpUrl.Builder endpoint = parsedUrl.newBuilder();
               endpoint.addPathSegments("v1/market-data/precious-metals/latest");
               builder.url(endpoint.build());
               builder.get();
               builder.header("Accept", "application/json");
               Request httpRequest = builder.build();
               // body is decoded twice, once as MetalPriceResponse and again below for the
               // exchange rates.
               String body = HttpCalls.execute(request.httpClient, httpRequest, ErrorMapper.RETRY_AFTER_HANDLER);
               Object parsed;
               try {
                  Json json = request.json;
                  json.getClass();
                  parsed = (MetalPriceResponse)json.decodeFromString((KSerializer)MetalPriceResponse.Companion.serializer(), body);
               } catch (Throwable e) {
                  parsed = new od4(e);
               }
               // Decode failures are captured as od4 and surface as INVALID_RESPONSE, not as the
               // serializer's own error.
               if (pd4.a(parsed) != null) {
                  throw PriceErrors.INVALID_RESPONSE;
               }
               MetalPriceResponse response = (MetalPriceResponse)parsed;
               String asOfText = response.asOfTime;
               MetalPrices prices = response.prices;
               Object asOfParsed;
               try {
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
               // Only the exact strings "fresh" and "stale" are accepted. Anything else, including
               // null, is rejected.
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
               List values = xw.n0(new Double[]{prices.gold, prices.silver, prices.platinum, prices.palladium});
               // The response must report success, CNY per gram, and a next refresh strictly after
               // asOf. An equal timestamp is rejected.
               if (!lq2.m(response.status, "success") || !lq2.m(response.currency, "CNY") || !lq2.m(response.unit, "g")
                     || !nextRefresh.isAfter(asOf)) {
                  throw PriceErrors.INVALID_RESPONSE;
               }
               if (!values.isEmpty()) {
                  Iterator iterator = values.iterator();
                  while (iterator.hasNext()) {
                     double price = ((Number)iterator.next()).doubleValue();
                     // prices must be positive and finite
                     if (price <= 0.0 || !(Math.abs(price) <= Double.MAX_VALUE)) {
                        throw PriceErrors.INVALID_RESPONSE;
                     }
                  }
               }
               MetalPriceSnapshot snapshot = new MetalPriceSnapshot(prices.gold, prices.silver, prices.platinum, prices.palladium, asOf.toEpochMilli(),
                     Long.valueOf(nextRefresh.toEpochMilli()), freshness);
               // Exchange rates are optional. A missing "exchange_rates" key returns the snapshot
               // without touching the cache.
               ExchangeRateCache rateCache = request.exchangeRateCache;
               if (rateCache != null) {
                  Json cacheJson = rateCache.json;
                  Object rates;
                  try {
                     cacheJson.getClass();
                     JsonElement root = (JsonElement)cacheJson.decodeFromString(gs2.a, body);
                     root.getClass();
                     JsonObject rootObject;
                     if (root instanceof JsonObject) {
                        rootObject = (JsonObject)root;
                     } else {
                        rootObject = null;
                     }
                     if (rootObject == null) {
                        JsonElementKt.getJsonObject(root);
                        throw null;
                     }
                     JsonElement ratesElement = (JsonElement)rootObject.get("exchange_rates");
                     if (ratesElement == null) {
                        return snapshot;
                     }
                     rates = (ExchangeRates)cacheJson.decodeFromJsonElement((KSerializer)ExchangeRates.Companion.serializer(), ratesElement);
                  } catch (Throwable e) {
                     rates = new od4(e);
                  }
                  ExchangeRates decodedRates = (ExchangeRates)(rates instanceof od4 ? null : rates);
                  if (decodedRates != null) {
                     rateCache.update(decodedRates);
                  }
               }
               return snapshot;
            }

            // Reading: the holder's report throws IOException, as at its one other first-commit call (OkHttp's Protocol.get
            // copy, "Unexpected protocol"); the return null after it is not reached.
            CoroutineErrorLogger.report("Base URL must not be blank");
            return null;
         }
         case 9: {
            g82.h0(result);
            ImageCropActivity activity = (ImageCropActivity)this.subject;
            Uri sourceUri = activity.originalSourceUri;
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

            // loadSession runs under remover.lock. Any failure marks the remover unavailable
            // instead of propagating.
            try {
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
            // CoordinatorTask is launched on every run.
            i96.N(lk2.r(coordinator), null, new CoordinatorTask(coordinator, null, 0), 3);
            Job job = coordinator.loadJob;
            // ReorderCoroutine is started only when loadJob is null or not active, so
            // repeated runs do not stack loads.
            if (job != null && job.isActive()) {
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
            // Only rows without a remoteId are pushed. Rows that already have one are skipped.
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
            ((androidx.compose.runtime.MutableFloatState)this.subject).setFloatValue(1.0F);
            return qp5.a;
         case 19: {
            g82.h0(result);
            ShareCampaignViewModel viewModel = (ShareCampaignViewModel)this.subject;
            Map stateKeys = ShareCampaignViewModel.STATE_KEYS;
            i96.N(lk2.r(viewModel), null, new SettingsRefresh(viewModel, false, false, null), 3);
            return qp5.a;
         }
         case 21:
            g82.h0(result);
            ((PortfolioViewModel)this.subject).refreshData();
            return qp5.a;
         case 22:
            g82.h0(result);
            ((MutableState)this.subject).setValue(Boolean.FALSE);
            return qp5.a;
         default: {
            g82.h0(result);
            MetalParser parser = (MetalParser)this.subject;
            Json json = parser.json;
            String text = parser.read(parser.source());
            json.getClass();
            AndroidUpdateManifest manifest = (AndroidUpdateManifest)json.decodeFromString((KSerializer)AndroidUpdateManifest.Companion.serializer(), text);
            String packageName = MetalParser.normalize(manifest.packageName);
            Integer versionCode = manifest.versionCode;
            // A null, zero or negative versionCode is rejected. For example, 0 throws
            // INVALID_MANIFEST.
            if (versionCode != null && versionCode > 0) {
               int code = versionCode;
               return new UpdateManifest(packageName, code, MetalParser.normalize(manifest.versionName), MetalParser.normalize(manifest.releaseDate), MetalParser.normalize(manifest.summary), MetalParser.normalize(manifest.downloadPageUrl));
            } else {
               throw ParseErrors.INVALID_MANIFEST;
            }
         }
         }
      } catch (Throwable thrown) {
         // Checked exceptions such as the IOException from opening the asset pass through
         // unwrapped.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /** The shrunk throw helper this file calls: report(message) throws IOException(message) (see case 8). */
   static final class CoroutineErrorLogger {
      static void report(String message) {
         throw rethrow(new java.io.IOException(message));
      }
   }
    // ---- names of this file, nested ----
   /** The UTF-8 charset. */
   static final class nu0 {
      static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
   }

   /** viewModelScope of a view model. */
   static final class lk2 {
      static kotlinx.coroutines.CoroutineScope r(Object viewModel) {
         return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel);
      }
   }

   /** Kotlin's InputStream.readBytes(). */
   static final class lo0 {
      static byte[] R(InputStream input) throws java.io.IOException {
         return kotlin.io.ByteStreamsKt.readBytes(input);
      }
   }

   /** The metal price feed's failure: a response that cannot be read. */
   static final class PriceErrors extends IllegalStateException {
      static final PriceErrors INVALID_RESPONSE = new PriceErrors("Invalid metal price response");

      PriceErrors(String message) {
         super(message);
      }
   }

   /** The update manifest's failure: a manifest that cannot be read. */
   static final class ParseErrors extends IllegalStateException {
      static final ParseErrors INVALID_MANIFEST = new ParseErrors("Invalid update manifest");

      ParseErrors(String message) {
         super(message);
      }
   }

   /** Whether the price feed reported its prices as fresh or stale. */
   enum PriceFreshness {
      FRESH,
      STALE
   }
    // ---- end of names of this file ----
}
