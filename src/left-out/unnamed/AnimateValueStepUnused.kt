package unnamed

// AnimateValueStep's kinds 0 and 1 (the first commit's text, unchanged; not compiled). They are the
// Reorderable library's (sh.calvin.reorderable:reorderable-android 2.4.3) ReorderableListState draggableStates
// coroutines: kind 0 is draggableStates$1$1$1 (captures the state, index i and float it;
// itemOffsets[i].snapTo(itemOffsets[i].targetValue + it)), kind 1 is draggableStates$1$1$2$1 (captures the
// state, index j and targetOffset; itemOffsets[j].animateTo(targetOffset, animationSpec), the library's spring).
// Their only builder was ListDragReorderer (src/left-out/unnamed/ListDragReordererUnused.java); nothing in
// src/main builds AnimateValueStep.

// ---- AnimateValueStep: branches 0 and 1 of `suspend operator fun invoke()`'s `when (baseVelocity)` ----
            0 -> {
                val animators = (from as SliderAnimations).animators
                val animator = animators[to] as FloatAnimator
                // Adds spring to the animator's current value and jumps there without animating,
                // e.g. 0.4 plus 0.1 snaps to 0.5.
                val target = ((animators[to] as FloatAnimator).valueState.value as Number).toFloat() + spring
                animator.snapTo(target)
                return
            }

            1 -> {
                val animator = (from as SliderAnimations).animators[to] as FloatAnimator
                animator.animateTo(spring, AnimationSpecs.springSpec)
                return
            }

