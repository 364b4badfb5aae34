package unnamed;

// CacheMaintenanceCoroutine's kind 4 in its three switches: it is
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

   // Kind 0, from the three switches: room-runtime's own
   // runBlockingUninterruptible coroutine (the scope's ContinuationInterceptor, a CompletableDeferred,
   // GlobalScope.launch(UNDISPATCHED) of the block (x51 CoroutineStart), then runBlocking on the
   // deferred while it is incomplete (hn2 Incomplete), retried on InterruptedException, then
   // getCompleted); nothing builds CacheMaintenanceCoroutine kind 0.
   Object invokeKind0(Object receiver, Object continuation) {
      switch (0) {
            case 0:
                {
                    SnapshotProvider scope = (SnapshotProvider) receiver;
                    return ((CacheMaintenanceCoroutine) create((i41) continuation, scope)).invokeSuspend(unit);
                }
      }
      return null;
   }

   Object createKind0(Continuation completion, Object value) {
      switch (0) {
            case 0:
                {
                    // The three-argument constructor leaves primary null, so it is set right
                    // after.
                    CacheMaintenanceCoroutine coroutine = new CacheMaintenanceCoroutine((SuspendFunction2) secondArg, completion, 0);
                    coroutine.primary = value;
                    return coroutine;
                }
      }
      return null;
   }

   Object invokeSuspendKind0(Object result) {
      switch (0) {
                case 0:
                    {
                        ResultUtils.throwOnFailure(result);
                        // The snapshot must hold an AppCoroutineScope under
                        // ReminderScheduler.KIND_7. If it is absent, getClass throws
                        // NullPointerException; if it is another type, the cast fails.
                        ContextElement element = ((SnapshotProvider) this.primary).getSnapshot().get(ReminderScheduler.KIND_7);
                        element.getClass();
                        AppCoroutineScope scope = (AppCoroutineScope) element;
                        nr2 job = new CompletableDeferredJob(true);
                        job.V(null);
                        // Started UNDISPATCHED so the action begins on this thread before the wait
                        // below.
                        BadgeRenderer.launch(CoroutineCallbacks.DEFAULT, scope, x51.UNDISPATCHED, new CategoryFetchAction(job, (SuspendFunction2) this.secondArg, null, 29));
                        Object outcome;
                        // Waits for the job, retrying whenever the blocking wait is interrupted.
                        while (job.R() instanceof hn2) {
                            try {
                                if (false) {
                                    throw (InterruptedException) null;
                                }
                                outcome = CornerRadius.runBlocking(scope, new SuspendBlock2(job, null, 23));
                            } catch (InterruptedException e) {
                                continue;
                            }
                            return outcome;
                        }
                        // Reached once job.R() is no longer an hn2; the outcome is then read from
                        // job.M() rather than waited for.
                        outcome = job.M();
                        return outcome;
                    }
      }
      return null;
   }
}
