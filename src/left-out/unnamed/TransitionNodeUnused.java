/*
 * Holds one node of a tree of animated transitions, which moves an owner's current value toward a
 * target value, with its per-property animations and child nodes kept in snapshot lists. During
 * composition, renderContent records a new target through setCurrentState and, when the target
 * differs from the owner's current value or a seek or update is pending, passes a remembered
 * ScopeAction for this node to SharedUtils.disposableEffect. The other public methods walk the
 * tree recursively, handling this node's animations first and then each child, to seek, advance,
 * snap, blend or finish. Only the root stores play time; children read it through the parent
 * chain.
 */
package unnamed;

public final class TransitionNode {
   public final UiNode owner;
   public final TransitionNode parent;
   public final String name;
   /**
    * Target value this node is moving toward; the owner's getCurrent() holds the value it is
    * moving from.
    */
   public final MutableState currentState;
   public final MutableState segment;
   /**
    * Only the root's copy is written (see setPlayTime), so on a child this stays 0 and
    * getRootPlayTime reads the root's instead.
    */
   public final MutableLongState rootPlayTime;
   /**
    * Long.MIN_VALUE means no seek start time is recorded; advanceTo and start record one only in
    * that case, and finish and setTargets put it back.
    */
   public final MutableLongState seekTime;
   public final MutableState isUpdatePending;
   public final SnapshotList animations;
   public final SnapshotList children;
   /**
    * Set to true by setTargets; while it is true, renderContent opens an empty group and leaves
    * the target alone.
    */
   public final MutableState isRunning;
   public final LazyValue lazyValue;

   public TransitionNode(UiNode owner, TransitionNode parent, String name) {
      this.owner = owner;
      this.parent = parent;
      this.name = name;
      Object current = owner.getCurrent();
      EqualityPolicy policy = EqualityPolicy.STRUCTURAL_POLICY;
      this.currentState = PropertiesKt.mutableStateOf(current, policy);
      // The first segment runs from the current value to itself, so a new node starts with nothing
      // to animate.
      this.segment = PropertiesKt.mutableStateOf(new PairEqualityCheck(owner.getCurrent(), owner.getCurrent()), policy);
      this.rootPlayTime = new MutableLongState(0L);
      this.seekTime = new MutableLongState(Long.MIN_VALUE);
      Boolean initialFlag = Boolean.FALSE;
      this.isUpdatePending = PropertiesKt.mutableStateOf(initialFlag, policy);
      this.animations = new SnapshotList();
      this.children = new SnapshotList();
      this.isRunning = PropertiesKt.mutableStateOf(initialFlag, policy);
      this.lazyValue = ComposeCaches.lazy(new PostExitCheck(this, 1));
      // Runs last, so every field is set before the owner gets the reference.
      owner.attach(this);
   }

   public final void renderContent(Object target, Composer composer, int changed) {
      composer.startRestartGroup(-1493585151);
      int dirty;
      // When the low bits give no stability info, the composer is asked; the result is encoded as
      // 4 for changed or 2 for unchanged, and the same is done for this node in the 16/32 bits
      // below.
      if ((changed & 6) == 0) {
         boolean targetChanged;
         if ((changed & 8) == 0) {
            targetChanged = composer.changed(target);
         } else {
            targetChanged = composer.changedInstance(target);
         }

         dirty = (targetChanged ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(this) ? 32 : 16;
      }

      // Skips only when neither argument changed; for example changed 0 with both unchanged gives
      // dirty 2 | 16 = 18, and 18 & 19 is 18.
      if ((dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else if (this.isRunning()) {
         composer.startReplaceGroup(1823992347);
         composer.endReplaceGroup(false);
      } else {
         composer.startReplaceGroup(1822507602);
         // Runs before the check below, because it can set isUpdatePending and move the owner's
         // current value, and the check reads both.
         this.setCurrentState(target);
         // Only hook up the effect when a target change or a pending update has to be driven
         if (!Intrinsics.areEqual(target, this.owner.getCurrent()) || this.seekTime.getLongValue() != Long.MIN_VALUE || (Boolean) this.isUpdatePending.getValue()) {
            composer.startReplaceGroup(1822738893);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The scope is created once and then read from the remembered slot on later
            // recompositions.
            Scope scope = ((ComposableFunction) (remembered == empty ? CoroutineScopes.remember(SharedUtils.createScope(composer), composer) : remembered)).store;
            // The effect is rebuilt when this node changed ((dirty & 112) == 32) or the scope
            // instance differs; otherwise the remembered one is reused.
            boolean invalid = (dirty & 112) == 32 | composer.changedInstance(scope);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
               effect = new ScopeAction(scope, 8, this);
               composer.updateRememberedValue(effect);
            }

            SharedUtils.disposableEffect(scope, this, (UnaryLambda) effect, composer);
            composer.endReplaceGroup(false);
         } else {
            composer.startReplaceGroup(1823982427);
            composer.endReplaceGroup(false);
         }

         composer.endReplaceGroup(false);
      }

      ComposeRecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         // The restart block re-runs this method with the same target and original changed flags
         // when the scope is invalidated.
         recomposeScope.block = new ComposableWrapper5(changed, 13, this, target);
      }
   }

   /**
    * Returns the longest duration found across this node's animations and, recursively, all
    * descendants; an empty subtree gives 0. For animations of 300 and 150 and a child whose
    * maximum is 400, the result is 400.
    */
   public final long maxDuration() {
      SnapshotList animations = this.animations;
      int size = animations.size();
      long max = 0L;
      for (int index = 0; index < size; index++) {
         max = Math.max(max, ((TransitionAnimation) animations.get(index)).duration.getLongValue());
      }

      SnapshotList children = this.children;
      int childCount = children.size();
      for (int index = 0; index < childCount; index++) {
         max = Math.max(max, ((TransitionNode) children.get(index)).maxDuration());
      }

      return max;
   }

   /**
    * Clears the blend and seek fields of every animation in the subtree, undoing what startWith
    * sets.
    */
   public final void reset() {
      SnapshotList animations = this.animations;
      int size = animations.size();
      for (int index = 0; index < size; index++) {
         TransitionAnimation animation = (TransitionAnimation) animations.get(index);
         animation.initialValueAnimation = null;
         animation.seekingState = null;
         animation.useInitialValueOnly = false;
      }

      SnapshotList children = this.children;
      int childCount = children.size();
      for (int index = 0; index < childCount; index++) {
         ((TransitionNode) children.get(index)).reset();
      }
   }

   /**
    * True as soon as any animation in the subtree still has a seekingState, checking this node
    * before its children; updateFrame and setFraction clear that field when a blend ends.
    */
   public final boolean hasActiveAnimations() {
      SnapshotList animations = this.animations;
      int size = animations.size();
      for (int index = 0; index < size; index++) {
         if (((TransitionAnimation) animations.get(index)).seekingState != null) {
            return true;
         }
      }

      SnapshotList children = this.children;
      int childCount = children.size();
      for (int index = 0; index < childCount; index++) {
         if (((TransitionNode) children.get(index)).hasActiveAnimations()) {
            return true;
         }
      }

      return false;
   }

   /**
    * Climbs the parent chain recursively and returns the root's stored play time.
    */
   public final long getRootPlayTime() {
      TransitionNode parent = this.parent;
      if (parent != null) {
         return parent.getRootPlayTime();
      }

      return this.rootPlayTime.getLongValue();
   }

   public final TransitionSegment getSegment() {
      return (TransitionSegment) this.segment.getValue();
   }

   public final boolean isRunning() {
      return (Boolean) this.isRunning.getValue();
   }

   /**
    * Drives every animation to playTime, or to its own end when useDuration is true, and calls
    * finish once nothing in the subtree is still moving.
    */
   public final void advanceTo(long playTime, boolean useDuration) {
      MutableLongState seekTime = this.seekTime;
      long start = seekTime.getLongValue();
      UiNode owner = this.owner;
      // The first call of a seek records its start time; both branches leave the owner's state
      // flag true.
      if (start == Long.MIN_VALUE) {
         seekTime.setLongValue(playTime);
         ((MutableState) owner.state).setValue(Boolean.TRUE);
      } else if (!(Boolean) ((MutableState) owner.state).getValue()) {
         ((MutableState) owner.state).setValue(Boolean.TRUE);
      }

      // Clears the flag setCurrentState raised, since the pending change is now being played.
      this.isUpdatePending.setValue(Boolean.FALSE);
      SnapshotList animations = this.animations;
      int size = animations.size();
      boolean allFinished = true;
      for (int index = 0; index < size; index++) {
         TransitionAnimation animation = (TransitionAnimation) animations.get(index);
         MutableState finished = animation.finishedState;
         if (!(Boolean) finished.getValue()) {
            long time;
            // With useDuration, each animation is sampled at its own end, which jumps it straight
            // to its final value.
            if (useDuration) {
               time = animation.getAnimation().getDuration();
            } else {
               time = playTime;
            }

            animation.updateValue(animation.getAnimation().valueAt(time));
            animation.velocity = animation.getAnimation().velocityAt(time);
            if (animation.getAnimation().isFinishedAt(time)) {
               finished.setValue(Boolean.TRUE);
            }
         }

         // Read again after the update, so an animation that finished in this step no longer keeps
         // the node running.
         if (!(Boolean) finished.getValue()) {
            allFinished = false;
         }
      }

      SnapshotList children = this.children;
      int childCount = children.size();
      for (int index = 0; index < childCount; index++) {
         TransitionNode child = (TransitionNode) children.get(index);
         MutableState childState = child.currentState;
         UiNode childOwner = child.owner;
         // A child whose target already equals its owner's current value is not advanced.
         if (!Intrinsics.areEqual(childState.getValue(), childOwner.getCurrent())) {
            child.advanceTo(playTime, useDuration);
         }

         // Re-read after the advance, so a child still between values keeps this node from
         // finishing.
         if (!Intrinsics.areEqual(child.currentState.getValue(), childOwner.getCurrent())) {
            allFinished = false;
         }
      }

      // With no animations and no children, allFinished stays true, so the node finishes on the
      // first call.
      if (allFinished) {
         this.finish();
      }
   }

   /**
    * Ends the transition across the subtree: clears the seek start, commits the target as current
    * for DualStateHolder owners, sets root play time to 0 and the owner's state flag to false.
    */
   public final void finish() {
      this.seekTime.setLongValue(Long.MIN_VALUE);
      UiNode owner = this.owner;
      if (owner instanceof DualStateHolder) {
         owner.setCurrent(this.currentState.getValue());
      }

      this.setPlayTime(0L);
      ((MutableState) owner.state).setValue(Boolean.FALSE);
      SnapshotList children = this.children;
      int size = children.size();
      for (int index = 0; index < size; index++) {
         ((TransitionNode) children.get(index)).finish();
      }
   }

   /**
    * Applies fraction to every animation in the subtree; any value other than the two snap values
    * is stored in resetFraction.
    */
   public final void setFraction(float fraction) {
      SnapshotList animations = this.animations;
      int size = animations.size();
      for (int index = 0; index < size; index++) {
         TransitionAnimation animation = (TransitionAnimation) animations.get(index);
         // -4 snaps to the target value, -5 to the initial value
         if (fraction == -4.0F || fraction == -5.0F) {
            // A pending blend is cancelled first and its end value taken as the initial value, so
            // the snap below reads that value.
            AnimationValue initial = animation.initialValueAnimation;
            if (initial != null) {
               animation.getAnimation().setInitialValue(initial.targetValue);
               animation.seekingState = null;
               animation.initialValueAnimation = null;
            }

            Object value;
            if (fraction == -4.0F) {
               value = animation.getAnimation().targetValue;
            } else {
               value = animation.getAnimation().initialValue;
            }

            // Setting initial and target to the same value leaves the animation holding still at
            // it, and the duration is refreshed to match.
            animation.getAnimation().setInitialValue(value);
            animation.getAnimation().setTargetValue(value);
            animation.updateValue(value);
            long duration = animation.getAnimation().getDuration();
            animation.duration.setLongValue(duration);
         } else {
            animation.resetFraction.setFloatValue(fraction);
         }
      }

      SnapshotList children = this.children;
      int childCount = children.size();
      for (int index = 0; index < childCount; index++) {
         ((TransitionNode) children.get(index)).setFraction(fraction);
      }
   }

   /**
    * Writes -2 into every resetFraction in the subtree; updateFrame then writes blended values
    * directly instead of seeking to root play time.
    */
   public final void resetValues() {
      SnapshotList animations = this.animations;
      int size = animations.size();
      for (int index = 0; index < size; index++) {
         ((TransitionAnimation) animations.get(index)).resetFraction.setFloatValue(-2.0F);
      }

      SnapshotList children = this.children;
      int childCount = children.size();
      for (int index = 0; index < childCount; index++) {
         ((TransitionNode) children.get(index)).resetValues();
      }
   }

   /**
    * Starts a transition from initial to target for this subtree, clearing any seek and rewinding
    * every animation to time 0.
    */
   public final void setTargets(Object initial, Object target) {
      this.seekTime.setLongValue(Long.MIN_VALUE);
      UiNode owner = this.owner;
      ((MutableState) owner.state).setValue(Boolean.FALSE);
      boolean running = this.isRunning();
      MutableState currentState = this.currentState;
      // Work is skipped only when the node is already running with the same initial and target
      // values.
      if (!running || !Intrinsics.areEqual(owner.getCurrent(), initial) || !Intrinsics.areEqual(currentState.getValue(), target)) {
         // Only a DualStateHolder owner has its current value rewritten here.
         if (!Intrinsics.areEqual(owner.getCurrent(), initial) && owner instanceof DualStateHolder) {
            owner.setCurrent(initial);
         }

         currentState.setValue(target);
         this.isRunning.setValue(Boolean.TRUE);
         PairEqualityCheck segment = new PairEqualityCheck(initial, target);
         this.segment.setValue(segment);
      }

      SnapshotList children = this.children;
      int size = children.size();
      // Running children restart with their own endpoints; children that are not running are left
      // untouched.
      for (int index = 0; index < size; index++) {
         TransitionNode child = (TransitionNode) children.get(index);
         if (child.isRunning()) {
            child.setTargets(child.owner.getCurrent(), child.currentState.getValue());
         }
      }

      SnapshotList animations = this.animations;
      int animationCount = animations.size();
      // Each animation is rewound to time 0 whether or not the endpoints changed.
      for (int index = 0; index < animationCount; index++) {
         ((TransitionAnimation) animations.get(index)).seekTo(0L);
      }
   }

   /**
    * Seeks this subtree to playTime, keeping the seek start time recorded by any earlier call.
    */
   public final void start(long playTime) {
      MutableLongState seekTime = this.seekTime;
      if (seekTime.getLongValue() == Long.MIN_VALUE) {
         seekTime.setLongValue(playTime);
      }

      this.setPlayTime(playTime);
      this.isUpdatePending.setValue(Boolean.FALSE);
      SnapshotList animations = this.animations;
      int size = animations.size();
      for (int index = 0; index < size; index++) {
         ((TransitionAnimation) animations.get(index)).seekTo(playTime);
      }

      SnapshotList children = this.children;
      int childCount = children.size();
      // As in advanceTo, only children whose target differs from their owner's current value are
      // moved.
      for (int index = 0; index < childCount; index++) {
         TransitionNode child = (TransitionNode) children.get(index);
         if (!Intrinsics.areEqual(child.currentState.getValue(), child.owner.getCurrent())) {
            child.start(playTime);
         }
      }
   }

   /**
    * Begins a blend: each animation whose endpoints differ keeps its running animation as
    * initialValueAnimation under start, and a new animation is built from the current value to
    * itself with a copy of its velocity, with useInitialValueOnly set so updateFrame moves both
    * its ends.
    */
   public final void startWith(TransitionStart start) {
      SnapshotList animations = this.animations;
      int size = animations.size();
      for (int index = 0; index < size; index++) {
         TransitionAnimation animation = (TransitionAnimation) animations.get(index);
         MutableState valueState = animation.valueState;
         if (!Intrinsics.areEqual(animation.getAnimation().initialValue, animation.getAnimation().targetValue)) {
            animation.initialValueAnimation = animation.getAnimation();
            animation.seekingState = start;
         }

         AnimationValue snapshot = new AnimationValue(animation.spec, animation.converter, valueState.getValue(), valueState.getValue(), animation.velocity.copy());
         animation.animationState.setValue(snapshot);
         long duration = animation.getAnimation().getDuration();
         animation.duration.setLongValue(duration);
         animation.useInitialValueOnly = true;
      }

      SnapshotList children = this.children;
      int childCount = children.size();
      for (int index = 0; index < childCount; index++) {
         ((TransitionNode) children.get(index)).startWith(start);
      }
   }

   /**
    * Does nothing on a child, because play time lives only on the root.
    */
   public final void setPlayTime(long playTime) {
      if (this.parent == null) {
         this.rootPlayTime.setLongValue(playTime);
      }
   }

   /**
    * Steps every blend begun by startWith, then recurses into the children.
    */
   public final void updateFrame() {
      SnapshotList animations = this.animations;
      int size = animations.size();
      for (int index = 0; index < size; index++) {
         TransitionAnimation animation = (TransitionAnimation) animations.get(index);
         TransitionStart start = animation.seekingState;
         if (start != null) {
            AnimationValue initial = animation.initialValueAnimation;
            if (initial != null) {
               // Blend time is start.duration times fraction, rounded; for example 300 and 0.5
               // give 150, and the old animation's value at 150 becomes the new initial value.
               long time = MathUtils.roundToLong((double) start.duration * start.fraction);
               Object value = initial.valueAt(time);
               if (animation.useInitialValueOnly) {
                  animation.getAnimation().setTargetValue(value);
               }

               animation.getAnimation().setInitialValue(value);
               long duration = animation.getAnimation().getDuration();
               animation.duration.setLongValue(duration);
               // Writes the value directly after resetValues (-2) or while only the initial value
               // is being used, and otherwise seeks to root play time.
               if (animation.resetFraction.getFloatValue() == -2.0F || animation.useInitialValueOnly) {
                  animation.updateValue(value);
               } else {
                  animation.seekTo(animation.transition.getRootPlayTime());
               }

               // Once blend time reaches start.duration, the blend is dropped; for example
               // fraction 1.0 of 300 gives 300, which clears it, while anything less marks start
               // as not complete.
               if (time >= start.duration) {
                  animation.seekingState = null;
                  animation.initialValueAnimation = null;
               } else {
                  start.complete = false;
               }
            }
         }
      }

      SnapshotList children = this.children;
      int childCount = children.size();
      for (int index = 0; index < childCount; index++) {
         ((TransitionNode) children.get(index)).updateFrame();
      }
   }

   /**
    * Does nothing when target equals the current target.
    */
   public final void setCurrentState(Object target) {
      MutableState currentState = this.currentState;
      if (!Intrinsics.areEqual(currentState.getValue(), target)) {
         // The new segment runs from the old target to the new one.
         PairEqualityCheck segment = new PairEqualityCheck(currentState.getValue(), target);
         this.segment.setValue(segment);
         UiNode owner = this.owner;
         // The owner's current value is moved to the old target so the next transition starts
         // where the last one aimed.
         if (!Intrinsics.areEqual(owner.getCurrent(), currentState.getValue())) {
            owner.setCurrent(currentState.getValue());
         }

         currentState.setValue(target);
         // An update is flagged only when no seek is in progress, which makes renderContent
         // install its effect.
         if (this.seekTime.getLongValue() == Long.MIN_VALUE) {
            this.isUpdatePending.setValue(Boolean.TRUE);
         }

         this.resetValues();
      }
   }

   @Override
   public final String toString() {
      // Lists each animation followed by ", ", leaving a trailing separator; with no animations
      // only the prefix is returned.
      SnapshotList animations = this.animations;
      int size = animations.size();
      String text = "Transition animation values: ";
      for (int index = 0; index < size; index++) {
         TransitionAnimation animation = (TransitionAnimation) animations.get(index);
         text = new StringBuilder(text).append(animation).append(", ").toString();
      }

      return text;
   }
}
