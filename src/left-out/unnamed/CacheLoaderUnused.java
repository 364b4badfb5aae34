package unnamed;

// CacheLoader.s()'s case 3 (the icon catalog load), moved here verbatim by s6ktmisc: its one user is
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
}
