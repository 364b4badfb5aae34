package com.talvovia.ithings.app.widget;

import android.app.job.JobParameters;
import android.app.job.JobService;

import unnamed.AssetHelper;
import unnamed.BadgeRenderer;
import unnamed.CoroutineJob;
import unnamed.CoroutineRunner;
import unnamed.DispatcherHolder;
import unnamed.DispatcherRef;
import unnamed.IoDispatcher;
import unnamed.JobHandle;
import unnamed.f41;
import unnamed.fc5;
import unnamed.gc2;

public final class WidgetRefreshJobService extends JobService {
   public CoroutineJob refreshJob;
   public final f41 scope;

   public WidgetRefreshJobService() {
      fc5 job = gc2.createJob();
      DispatcherRef dispatcher = DispatcherHolder.dispatcher;
      // One scope per service runs on the IO dispatcher. onDestroy cancels it, which also stops
      // any refresh still running.
      this.scope = AssetHelper.createScope(BadgeRenderer.plus(job, IoDispatcher.INSTANCE));
   }

   @Override
   public final void onDestroy() {
      AssetHelper.cancelScope(this.scope, null);
      super.onDestroy();
   }

   @Override
   public final boolean onStartJob(JobParameters parameters) {
      parameters.getClass();
      this.refreshJob = BadgeRenderer.launch(this.scope, null, new CoroutineRunner(this, parameters, null, 3), 3);
      // Returning true tells JobScheduler the work continues asynchronously. The job stays active
      // until jobFinished is called for it.
      return true;
   }

   @Override
   public final boolean onStopJob(JobParameters parameters) {
      parameters.getClass();
      JobHandle job = this.refreshJob;
      // Only the latest launched job is tracked. A null handle means no job was started.
      if (job != null) {
         job.cancel(null);
      }

      // Returning true asks JobScheduler to reschedule the stopped job.
      return true;
   }
}
