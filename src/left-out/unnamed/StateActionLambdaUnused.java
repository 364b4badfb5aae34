/*
 * Maps a kind number to a view-model action. Each case casts the argument to StateMachine,
 * StatsViewModel, TimelineViewModel or Migrator, null-checks it through getClass(), starts a newly
 * built suspend block on it through launchInScope or runAsync, and returns KotlinUnit.INSTANCE.
 * Kinds with no case throw IllegalStateException. The nested DispatchingSuspendLambda (inner kind
 * 17) is the block that case 13 builds. Its invoke makes a fresh copy bound to the caller's
 * continuation through create and then runs invokeSuspend, which ends in the view model's refresh.
 */
package unnamed;

/** StateActionLambda's kinds that no site builds. */
final class StateActionLambdaUnused {
   public final Object invoke() {
      switch (0) {
            case 0:
                StateMachine stateMachine = (StateMachine) obj;
                // getClass() throws NullPointerException on a null argument, so nothing is
                // launched for null input.
                stateMachine.getClass();
                // Each call builds a new block object, so launches do not share one.
                stateMachine.launchInScope(new MembershipEvent(2, 12, null));
                return KotlinUnit.INSTANCE;
            case 1:
                StatsViewModel statsViewModel2 = (StatsViewModel) obj;
                statsViewModel2.getClass();
                // Cases 1 to 14 differ only in the block handed to runAsync on the StatsViewModel.
                statsViewModel2.runAsync(new MembershipEvent(2, 22, null));
                return KotlinUnit.INSTANCE;
            case 2:
                StatsViewModel statsViewModel3 = (StatsViewModel) obj;
                statsViewModel3.getClass();
                statsViewModel3.runAsync(new MembershipEvent(2, 23, null));
                return KotlinUnit.INSTANCE;
            case 3:
                StatsViewModel statsViewModel4 = (StatsViewModel) obj;
                statsViewModel4.getClass();
                statsViewModel4.runAsync(new MembershipEvent(2, 20, null));
                return KotlinUnit.INSTANCE;
            case 4:
                StatsViewModel statsViewModel5 = (StatsViewModel) obj;
                statsViewModel5.getClass();
                // StatsAction receives the view model itself as its target together with its own
                // kind, here 4; cases 9 and 12 pass 2 and 1.
                statsViewModel5.runAsync(new StatsAction(statsViewModel5, null, 4));
                return KotlinUnit.INSTANCE;
            case 5:
                StatsViewModel statsViewModel6 = (StatsViewModel) obj;
                statsViewModel6.getClass();
                statsViewModel6.runAsync(new MembershipEvent(2, 18, null));
                return KotlinUnit.INSTANCE;
            case 6:
                StatsViewModel statsViewModel7 = (StatsViewModel) obj;
                statsViewModel7.getClass();
                statsViewModel7.runAsync(new MembershipEvent(2, 17, null));
                return KotlinUnit.INSTANCE;
            case 7:
                StatsViewModel statsViewModel8 = (StatsViewModel) obj;
                statsViewModel8.getClass();
                statsViewModel8.runAsync(new MembershipEvent(2, 16, null));
                return KotlinUnit.INSTANCE;
            case 8:
                StatsViewModel statsViewModel9 = (StatsViewModel) obj;
                statsViewModel9.getClass();
                statsViewModel9.runAsync(new MembershipEvent(2, 19, null));
                return KotlinUnit.INSTANCE;
            case 9:
                StatsViewModel statsViewModel10 = (StatsViewModel) obj;
                statsViewModel10.getClass();
                statsViewModel10.runAsync(new StatsAction(statsViewModel10, null, 2));
                return KotlinUnit.INSTANCE;
            // There is no case 10, so kind 10 reaches the exception at the end of the switch.
            case 11:
                StatsViewModel statsViewModel12 = (StatsViewModel) obj;
                statsViewModel12.getClass();
                statsViewModel12.runAsync(new MembershipEvent(2, 25, null));
                return KotlinUnit.INSTANCE;
            case 12:
                StatsViewModel statsViewModel13 = (StatsViewModel) obj;
                statsViewModel13.getClass();
                statsViewModel13.runAsync(new StatsAction(statsViewModel13, null, 1));
                return KotlinUnit.INSTANCE;
            case 13:
                StatsViewModel statsViewModel14 = (StatsViewModel) obj;
                statsViewModel14.getClass();
                // The nested class below defines kind 17 of this block, which calls refresh on the
                // view model it is given.
                statsViewModel14.runAsync(new DispatchingSuspendLambda(statsViewModel14, null, 17));
                return KotlinUnit.INSTANCE;
            case 14:
                StatsViewModel statsViewModel15 = (StatsViewModel) obj;
                statsViewModel15.getClass();
                statsViewModel15.runAsync(new MembershipEvent(2, 15, null));
                return KotlinUnit.INSTANCE;
            case 15:
                TimelineViewModel timelineFilterViewModel = (TimelineViewModel) obj;
                timelineFilterViewModel.getClass();
                // From case 15 on, the TimelineViewModel and Migrator cases use launchInScope
                // instead of runAsync.
                timelineFilterViewModel.launchInScope(new CoroutineBodyContinuation(timelineFilterViewModel, null, 16));
                return KotlinUnit.INSTANCE;
            case 16:
                TimelineViewModel timelineFilterViewModel2 = (TimelineViewModel) obj;
                timelineFilterViewModel2.getClass();
                timelineFilterViewModel2.launchInScope(new TimelineFilterSuspend(timelineFilterViewModel2, null, 2));
                return KotlinUnit.INSTANCE;
            case 17:
                TimelineViewModel timelineFilterViewModel3 = (TimelineViewModel) obj;
                timelineFilterViewModel3.getClass();
                timelineFilterViewModel3.launchInScope(new TimelineFilterSuspend(timelineFilterViewModel3, null, 3));
                return KotlinUnit.INSTANCE;
            case 18:
                TimelineViewModel timelineFilterViewModel4 = (TimelineViewModel) obj;
                timelineFilterViewModel4.getClass();
                // Builds the same block as case 16; cases 21 and 23 match in the same way, and so
                // do cases 24 and 25.
                timelineFilterViewModel4.launchInScope(new TimelineFilterSuspend(timelineFilterViewModel4, null, 2));
                return KotlinUnit.INSTANCE;
            case 19:
                TimelineViewModel timelineFilterViewModel5 = (TimelineViewModel) obj;
                timelineFilterViewModel5.getClass();
                timelineFilterViewModel5.launchInScope(new MembershipEvent(2, 26, null));
                return KotlinUnit.INSTANCE;
            case 20:
                Migrator migrator = (Migrator) obj;
                migrator.getClass();
                migrator.launchInScope(new MembershipEvent(2, 29, null));
                return KotlinUnit.INSTANCE;
            case 21:
                Migrator migrator2 = (Migrator) obj;
                migrator2.getClass();
                migrator2.launchInScope(new MembershipEvent(2, 27, null));
                return KotlinUnit.INSTANCE;
            case 22:
                Migrator migrator3 = (Migrator) obj;
                migrator3.getClass();
                // ActionHandler is given the migrator as its target.
                migrator3.launchInScope(new ActionHandler(migrator3, null));
                return KotlinUnit.INSTANCE;
            case 23:
                Migrator migrator4 = (Migrator) obj;
                migrator4.getClass();
                migrator4.launchInScope(new MembershipEvent(2, 27, null));
                return KotlinUnit.INSTANCE;
            case 24:
                Migrator migrator5 = (Migrator) obj;
                migrator5.getClass();
                migrator5.launchInScope(new MembershipEvent(2, 28, null));
                return KotlinUnit.INSTANCE;
            case 25:
                Migrator migrator6 = (Migrator) obj;
                migrator6.getClass();
                migrator6.launchInScope(new MembershipEvent(2, 28, null));
                return KotlinUnit.INSTANCE;
            case 26:
                Migrator migrator7 = (Migrator) obj;
                migrator7.getClass();
                // Cases 26 to 28 use Request2 and differ only in its second argument.
                migrator7.launchInScope(new Request2(2, 0, null));
                return KotlinUnit.INSTANCE;
            case 27:
                Migrator migrator8 = (Migrator) obj;
                migrator8.getClass();
                migrator8.launchInScope(new Request2(2, 4, null));
                return KotlinUnit.INSTANCE;
            case 28:
                Migrator migrator9 = (Migrator) obj;
                migrator9.getClass();
                migrator9.launchInScope(new Request2(2, 2, null));
                return KotlinUnit.INSTANCE;
      }
      // Reached for any kind without a case, 10 included.
      throw new IllegalStateException();
   }

    /**
     * The statistics refresh (kind 17)
     * of the merged class DispatchingSuspendLambda, which no other site
     * builds. The other kinds stay in that class.
     */
    static final class DispatchingSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * The StatsViewModel the block acts on; create casts it back to that type for each fresh
         * copy.
         */
        public final Object target;
        /**
         * Chooses the branch in invoke, create and invokeSuspend. Only 17 is handled, so with any
         * other value each of them throws IllegalStateException when it runs.
         */
        public final int kind;

        DispatchingSuspendLambda(Object obj, kotlin.coroutines.Continuation continuation, int i) {
            // Arity 2 matches the two-argument invoke of Function2.
            super(2, continuation);
            this.kind = i;
            this.target = obj;
        }

        /**
         * Takes the receiver as obj, cast to Syntax, and the continuation as obj2. A fresh
         * instance made for that continuation runs invokeSuspend with Unit as the resume value,
         * rather than this object running it.
         */
        @Override
        public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 17:
                ((DispatchingSuspendLambda) create((Continuation) obj2, (Syntax) obj)).invokeSuspend(KotlinUnit.INSTANCE);
                return KotlinUnit.INSTANCE;
        }
        throw new IllegalStateException();
        }

        /** The library's create(value, completion), for coroutine builders that start this block. */
        @Override
        public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
            // Forwards to the overload below with the arguments swapped; value becomes that
            // overload's obj, which it ignores.
            return create(completion, value);
        }

        /**
         * Copies target and kind into a new instance tied to the given continuation; obj is
         * unused.
         */
        public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        switch (this.kind) {
            case 17:
                return new DispatchingSuspendLambda((StatsViewModel) this.target, continuation, 17);
        }
        throw new IllegalStateException();
        }

        @Override
        public final Object invokeSuspend(Object obj) {
        // Everything thrown below, checked or not, leaves through rethrow unchanged instead of
        // being wrapped.
        try {
            switch (this.kind) {
                case 17:
                    // The resume value is checked before refresh, so anything this call throws
                    // stops the refresh.
                    UiHelpers3.throwIfFailure(obj);
                    ((StatsViewModel) this.target).refresh();
                    return KotlinUnit.INSTANCE;
            }
            // Kinds other than 17 throw, and the catch below passes that exception on as is.
            throw new IllegalStateException();
        } catch (Throwable th) {
            // T is inferred as RuntimeException, so the compiler accepts throwing any Throwable
            // here without a throws clause.
            throw DispatchingSuspendLambda.<RuntimeException>rethrow(th);
        }
        }

        /** Rethrows a throwable without declaring it, as the merged class's sneakyThrow does. */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast is erased at run time, so the original throwable is thrown as is.
            throw (T) thrown;
        }
    }
}
