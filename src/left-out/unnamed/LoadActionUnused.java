package unnamed;

/** case 21 of LoadAction, which no site builds (moved here verbatim). */
final class LoadActionUnused {
    public final Object first;
    public final Object second;

    LoadActionUnused(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object apply(Object obj) {
        switch (21) {
            case 21: {
                final StateHolder10 stateHolder = (StateHolder10) this.first;
                final HomeSubmodule homeSubmodule = (HomeSubmodule) this.second;
                final boolean hasUnread = ((Boolean) obj).booleanValue();
                stateHolder.launchIn(new IconPickerTask(homeSubmodule, stateHolder, hasUnread, null, 10));
                return KotlinUnit.INSTANCE;
            }
        }
        return null;
    }

   // moved from LoadAction.invoke()
   public final Object invokeMoved() {
      switch (0) {
            case 18: {
                final LifecycleOwner owner = (LifecycleOwner) this.first;
                final StatsViewModel viewModel = (StatsViewModel) this.second;
                ((ContextScope) obj).getClass();
                LifecycleEventHandler observer = new LifecycleEventHandler(3, viewModel);
                // The observer is registered here; the returned handle holds the owner, the
                // observer and the view model.
                owner.getLifecycle().addObserver(observer);
                return new DisposableObserver(owner, observer, viewModel, 4);
            }
      }
   }

    /**
     * LifecycleEventHandler's kind 3 (moved here by s7h) from LifecycleEventHandler.java, whose
     * other built kind, 0, is the home screen's resume observer): on every start the statistics
     * view model launches its job. LoadAction case 18 (invokeMoved above) is its one user.
     */
    static final class LifecycleEventHandler implements androidx.lifecycle.LifecycleEventObserver {
        public final int kind;
        public final Object target;

        LifecycleEventHandler(int n, Object handler) {
            this.kind = n;
            this.target = handler;
        }

        @Override
        public final void onStateChanged(final androidx.lifecycle.LifecycleOwner lifecycleSource, final androidx.lifecycle.Lifecycle.Event lifecycleEvent) {
            final Object target = this.target;
            switch (this.kind) {
            default: {
                final StatsViewModel statsViewModel = (StatsViewModel) target;
                // A job is launched on every start.
                if (lifecycleEvent == androidx.lifecycle.Lifecycle.Event.ON_START) {
                    statsViewModel.launch(new StatsViewModelJob(statsViewModel, null, 3));
                }
                return;
            }
            }
        }
    }
}
