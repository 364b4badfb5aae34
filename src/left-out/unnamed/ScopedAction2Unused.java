/*
 * Runs one action chosen by kind, by launching a newly built coroutine object on the receiver held
 * by this callable reference. Kinds 0–1 expect a BackgroundWorker as receiver, 2–4 a
 * DeviceRepository, 5–9 an AccountFormViewModel and 10–14 a HomeViewModel. Kind 15 expects a
 * ScopedStateHolder, 16–24 a StatsViewModel and 25–28 a Publisher, and every other value treats
 * the receiver as a Store. run always returns Unit, and a receiver of the wrong type for its kind
 * fails at the cast.
 */
package unnamed;

public final class ScopedAction2 extends CallableReferenceBase implements Callback {
    /**
     * Nothing checks this value against the receiver's type at construction; a mismatch shows up
     * only when run is called.
     */
    public final int kind;

    /**
     * The superclass receives the arguments in a different order: arity, flags, owner, receiver,
     * name, signature. The receiver stored there is what run later casts.
     */
    public ScopedAction2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                BackgroundWorker worker = (BackgroundWorker) receiver;
                // Actions such as this one take the receiver as a constructor argument, alongside
                // a null, so the launched code works on the same instance it was launched from.
                worker.launch(new SuspendExtFunction1(worker, null, 3));
                return unit;
            }
            case 1: {
                BackgroundWorker worker = (BackgroundWorker) receiver;
                worker.launch(new WorkerTask(worker, null, 1));
                return unit;
            }
            case 2: {
                DeviceRepository repository = (DeviceRepository) receiver;
                repository.launch(new DeviceRefresh(repository, true, null));
                return unit;
            }
            case 3: {
                DeviceRepository repository = (DeviceRepository) receiver;
                repository.launch(new ScopedAction(2, null, repository));
                return unit;
            }
            case 4: {
                DeviceRepository repository = (DeviceRepository) receiver;
                // A RequestFunction gets no reference to the receiver, which is used only to
                // launch it. Across kinds, only the RequestFunction's middle int changes.
                repository.launch(new RequestFunction(2, 8, null));
                return unit;
            }
            case 5: {
                AccountFormViewModel viewModel = (AccountFormViewModel) receiver;
                viewModel.launch(new ScopedAction(3, null, viewModel));
                return unit;
            }
            case 6: {
                AccountFormViewModel viewModel = (AccountFormViewModel) receiver;
                viewModel.launch(new SearchAction(viewModel, null, 1));
                return unit;
            }
            case 7: {
                AccountFormViewModel viewModel = (AccountFormViewModel) receiver;
                viewModel.launch(new RequestFunction(2, 10, null));
                return unit;
            }
            case 8: {
                AccountFormViewModel viewModel = (AccountFormViewModel) receiver;
                viewModel.launch(new RequestFunction(2, 9, null));
                return unit;
            }
            case 9: {
                AccountFormViewModel viewModel = (AccountFormViewModel) receiver;
                viewModel.launch(new CoroutineStepLambda(viewModel, null));
                return unit;
            }
            case 10: {
                HomeViewModel viewModel = (HomeViewModel) receiver;
                viewModel.launch(new HomeCoroutine(2, null, viewModel));
                return unit;
            }
            case 11: {
                HomeViewModel viewModel = (HomeViewModel) receiver;
                viewModel.launch(new ReportLoadCoroutine(viewModel, null, 2));
                return unit;
            }
            case 12: {
                HomeViewModel viewModel = (HomeViewModel) receiver;
                viewModel.launch(new ReportLoadCoroutine(viewModel, null, 3));
                return unit;
            }
            case 13: {
                HomeViewModel viewModel = (HomeViewModel) receiver;
                viewModel.launch(new ReportLoadCoroutine(viewModel, null, 5));
                return unit;
            }
            case 14: {
                HomeViewModel viewModel = (HomeViewModel) receiver;
                viewModel.launch(new RequestFunction(2, 13, null));
                return unit;
            }
            case 15: {
                ScopedStateHolder holder = (ScopedStateHolder) receiver;
                holder.launch(new RequestFunction(2, 12, null));
                return unit;
            }
            case 16: {
                StatsViewModel viewModel = (StatsViewModel) receiver;
                viewModel.launch(new StatsCoroutine(3, null, viewModel));
                return unit;
            }
            case 17: {
                StatsViewModel viewModel = (StatsViewModel) receiver;
                viewModel.launch(new RequestFunction(2, 15, null));
                return unit;
            }
            case 18: {
                StatsViewModel viewModel = (StatsViewModel) receiver;
                viewModel.launch(new RequestFunction(2, 16, null));
                return unit;
            }
            // Kinds 18 and 19 build identical actions, as do kinds 20 and 21 and kinds 27 and 28,
            // so either kind of each pair has the same effect.
            case 19: {
                StatsViewModel viewModel = (StatsViewModel) receiver;
                viewModel.launch(new RequestFunction(2, 16, null));
                return unit;
            }
            case 20: {
                StatsViewModel viewModel = (StatsViewModel) receiver;
                viewModel.launch(new RequestFunction(2, 18, null));
                return unit;
            }
            case 21: {
                StatsViewModel viewModel = (StatsViewModel) receiver;
                viewModel.launch(new RequestFunction(2, 18, null));
                return unit;
            }
            case 22: {
                StatsViewModel viewModel = (StatsViewModel) receiver;
                viewModel.launch(new RequestFunction(2, 14, null));
                return unit;
            }
            case 23: {
                StatsViewModel viewModel = (StatsViewModel) receiver;
                viewModel.launch(new SaveAssetValuationAction(viewModel, null));
                return unit;
            }
            case 24: {
                StatsViewModel viewModel = (StatsViewModel) receiver;
                viewModel.launch(new RequestFunction(2, 17, null));
                return unit;
            }
            case 25: {
                Publisher publisher = (Publisher) receiver;
                publisher.launch(new RequestFunction(2, 19, null));
                return unit;
            }
            case 26: {
                Publisher publisher = (Publisher) receiver;
                publisher.launch(new RequestFunction(2, 20, null));
                return unit;
            }
            case 27: {
                Publisher publisher = (Publisher) receiver;
                publisher.launch(new RequestFunction(2, 21, null));
                return unit;
            }
            case 28: {
                Publisher publisher = (Publisher) receiver;
                publisher.launch(new RequestFunction(2, 21, null));
                return unit;
            }
            // This default covers kind 29 and any value outside 0–28, including negative values.
            default: {
                Store store = (Store) receiver;
                store.launch(new RequestFunction(2, 25, null));
                return unit;
            }
        }
    }
}
