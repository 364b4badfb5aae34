package unnamed

suspend fun animateValueContinuation(coroutineScope: SyncJob, d: Float, shouldAnimate: Boolean) {
    // Jumps straight to d. Otherwise it runs a 500 ms tween.
    if (!shouldAnimate) {
        coroutineScope.snapTo(d)
    } else {
        coroutineScope.animateTo(d, animationSpec = tweenSpec(500, easing = DefaultEasing))
    }
}
