package unnamed;

// CacheLoader.s()'s case 3 (the icon catalog load): its one user is
// IconAssetRepository.kt (CatalogLoader, the same steps in Kotlin); nothing builds CacheLoader kind 3.
// Outside the build.
final class CacheLoaderUnused {
   Object s(Object result) throws Exception {
      switch (0) {
         // Freshness means latestFile was modified less than 21600000 ms ago (6 h × 60 × 60 ×
         // 1000). The in-memory manifest is tried first, then the copy read from disk.
         case 3: {
            g82.h0(result);
            IconCatalog catalog = ((IconAssetRepository)this.subject).catalog;
            CatalogManifest manifest = catalog != null ? catalog.manifest : null;
            // cached files younger than six hours count as fresh
            if (manifest != null && ((IconAssetRepository)this.subject).latestFile.isFile() && System.currentTimeMillis() - ((IconAssetRepository)this.subject).latestFile.lastModified() < 21600000L) {
               return manifest;
            }
            manifest = ((IconAssetRepository)this.subject).readCachedCatalog();
            if (manifest != null && ((IconAssetRepository)this.subject).latestFile.isFile() && System.currentTimeMillis() - ((IconAssetRepository)this.subject).latestFile.lastModified() < 21600000L) {
               ((IconAssetRepository)this.subject).buildCatalog(manifest);
               return manifest;
            } else {
               // Only reached when no fresh manifest exists. A version equal to the cached one
               // only rewrites latestFile, which restarts the six-hour window without downloading
               // the manifest again.
               try {
                  byte[] latestBytes = ((IconAssetRepository)this.subject).downloadIcon("latest.json");
                  qr2 json = ((IconAssetRepository)this.subject).jsonCodec;
                  String latestText = new String(latestBytes, nu0.a);
                  json.getClass();
                  CatalogRequest request = (CatalogRequest)json.b((rt2)CatalogRequest.Companion.serializer(), latestText);
                  IconAssetRepository.validateCatalogRequest(request);
                  boolean unchanged = lq2.m(manifest != null ? manifest.version : null, request.version);
                  if (unchanged) {
                     TrendsMath.writeBytes(((IconAssetRepository)this.subject).latestFile, latestBytes, false);
                     ((IconAssetRepository)this.subject).buildCatalog(manifest);
                     return manifest;
                  }

                  byte[] manifestBytes = ((IconAssetRepository)this.subject).downloadIcon(request.manifestPath);
                  json = ((IconAssetRepository)this.subject).jsonCodec;
                  String manifestText = new String(manifestBytes, nu0.a);
                  json.getClass();
                  CatalogManifest downloaded = (CatalogManifest)json.b((rt2)CatalogManifest.Companion.serializer(), manifestText);
                  IconAssetRepository.validateCatalog(downloaded, request.version);
                  // catalogFile is written before latestFile. A failure between the two writes
                  // leaves latestFile unrefreshed, so the next load checks the network again.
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
      }
      return null;
   }

   // CacheLoader kind 20 in its three switches: the body of the
   // stored cutout defaults read, which IconPickerViewModel.kt now holds as SettingsRepository2.readLayout();
   // nothing else builds CacheLoader kind 20.
   Object invoke(Object value, Object completion) {
      switch (0) {
      case 20:
         return ((CacheLoader)this.q((Continuation)completion, (CoroutineScope)value)).s(unit);
      }
      return null;
   }

   Object q(Continuation completion, Object value) {
      switch (0) {
      case 20:
         return new CacheLoader((SettingsRepository)this.subject, completion, 20);
      }
      return null;
   }

   Object s20(Object result) {
      switch (0) {
         case 20: {
            g82.h0(result);
            // The default 0.0 lies outside 0.5..1.5, so a missing key gives a null scale, and a
            // stored 2.0 does too. The stroke scale defaults to 1.0 and has no range check.
            float subjectScale = ((SettingsRepository)this.subject).prefs.getFloat("custom_icon_cutout_subject_scale", 0.0F);
            Float boxedScale = subjectScale;
            Float validScale = null;
            float scaleValue = boxedScale.floatValue();
            if (0.5F <= scaleValue && scaleValue <= 1.5F) {
               validScale = boxedScale;
            }

            return new CustomIconCutoutDefaults(validScale, ((SettingsRepository)this.subject).prefs.getFloat("custom_icon_cutout_stroke_scale", 1.0F));
         }
      }
      return null;
   }

   // CacheLoader kind 6 (the background worker's task), as ActionTask held it: its one builder, ActionTask case 28, is
   // out with BackgroundWorker, which no file holds.
    // ---- CacheLoader kind 6 ----
    /**
     * Kind 6 of CacheLoader: the intent case 28 enqueues on the background
     * worker, which launches the worker's task.
     */
    public static final class CacheLoader extends ad5 implements Function2<Object, Object, Object> {
        /** The kind the caller passed; this class holds that one body. */
        public final int kind;
        public final Object subject;

        public CacheLoader(Object subject, Continuation completion, int kind) {
            super(2, completion);
            this.kind = kind;
            this.subject = subject;
        }

        /** invoke runs g, as i12 does (a raw i12 would clash with SuspendLambda's Function<Object>). */
        @Override
        public final Object invoke(Object value, Object completion) {
            return this.g(value, completion);
        }

        public final Object g(Object value, Object completion) {
            Unit unit = qp5.a;
            switch(this.kind) {
            case 6:
                ((CacheLoader)this.q((Continuation)completion, (Syntax)value)).s(unit);
                return unit;
            default:
                throw new IllegalStateException("kind " + this.kind);
            }
        }

        @Override
        public final Continuation q(Continuation completion, Object value) {
            switch(this.kind) {
            case 6:
                return new CacheLoader((BackgroundWorker)this.subject, completion, 6);
            default:
                throw new IllegalStateException("kind " + this.kind);
            }
        }

        @Override
        public final Object s(Object result) {
            switch(this.kind) {
            case 6: {
                g82.h0(result);
                BackgroundWorker worker = (BackgroundWorker)this.subject;
                worker.getClass();
                worker.launch(new BackgroundWorkerTask(worker, null, 0));
                return qp5.a;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
            }
        }
    }
    // ---- end of CacheLoader kind 6 ----
}
