package unnamed

/**
 * The asset form's side effect that closes the form (MultiStepCoroutine 0, the back button):
 * posted when there is nothing to discard, or once the discard is confirmed.
 */
object ExitEffect
