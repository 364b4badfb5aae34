package unnamed;

// CacheMaintenanceCoroutine's kind 4 in its three switches, moved here verbatim by s6ktstats: it is
// the body of HomePreferences' cache clear, which AccountDeletionDeps.kt now holds as
// HomePreferences.clear(); nothing builds CacheMaintenanceCoroutine kind 4. Outside the build.
final class CacheMaintenanceCoroutineUnused {
   Object invoke(Object receiver, Object continuation) {
      switch (0) {
            case 4:
                {
                    SnapshotProvider scope = (SnapshotProvider) receiver;
                    ((CacheMaintenanceCoroutine) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
      }
      return null;
   }

   Object create(Continuation completion, Object value) {
      switch (0) {
            case 4:
                return new CacheMaintenanceCoroutine(this.primary, completion, (AssetHomePreferences) secondArg, 4);
      }
      return null;
   }

   Object invokeSuspend(Object result) {
      switch (0) {
                case 4:
                    {
                        ResultUtils.throwOnFailure(result);
                        Unit done;
                        synchronized (this.primary) {
                            SharedPreferences.Editor editor = ((AssetHomePreferences) this.secondArg).preferences.edit();
                            // Matching keys are gathered first and removed in a second pass
                            // through the same editor.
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
                            // commit() is synchronous and checked, so a failed write throws before
                            // the cache file is touched.
                            if (!editor.commit()) {
                                throw new IllegalStateException("Check failed.");
                            }
                            AssetHomePreferences prefs = (AssetHomePreferences) this.secondArg;
                            prefs.getClass();
                            // The file is deleted only after the preferences are cleared. A
                            // missing file is accepted; a failed delete throws
                            // IllegalStateException.
                            File file = new File(prefs.context.getFilesDir(), "home_startup_cache.json");
                            if (file.exists() && !file.delete()) {
                                throw new IllegalStateException("Check failed.");
                            }
                            done = qp5.a;
                        }
                        return done;
                    }
      }
      return null;
   }
}
