/*
 * Runs a scheduled job's work in a coroutine. onStartJob launches CoroutineRunner in the service's
 * scope, which uses the IO dispatcher. It keeps the returned Job and returns true to tell the
 * system that work goes on after the call. onStopJob cancels that Job and returns true to ask for
 * the job to be rescheduled. onDestroy cancels the whole scope, so no launched work outlives the
 * service.
 */
package com.talvovia.ithings.app.widget;

import android.app.job.JobParameters;
import android.app.job.JobService;

import kotlinx.coroutines.CoroutineScopeKt;
import unnamed.BadgeRenderer;
import kotlinx.coroutines.Job;
import unnamed.CoroutineRunner;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CompletableJob;

public final class WidgetRefreshJobService extends JobService {
   public Job refreshJob;
   public final CoroutineScope scope;

   public WidgetRefreshJobService() {
      CompletableJob job = JobKt.Job((Job) null);
      CoroutineDispatcher dispatcher = Dispatchers.getDefault();
      // The scope's parent is a plain Job, not a supervisor, so a child that fails also cancels
      // the scope.
      this.scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getIO()));
   }

   @Override
   public final void onDestroy() {
      CoroutineScopeKt.cancel(this.scope, null);
      super.onDestroy();
   }

   @Override
   public final boolean onStartJob(JobParameters parameters) {
      parameters.getClass();
      this.refreshJob = BadgeRenderer.launch(this.scope, null, new CoroutineRunner(this, parameters, null, 3), 3);
      return true;
   }

   @Override
   public final boolean onStopJob(JobParameters parameters) {
      parameters.getClass();
      Job job = this.refreshJob;
      if (job != null) {
         job.cancel(null);
      }

      return true;
   }
}
