/*
 * Passes each overridden Density conversion and scale value straight to the wrapped delegate, and
 * adds a SuspendLock with two flags so callers can suspend until work ends; awaitResult holds the
 * lock and resets both flags, while awaitUnit waits on it.
 */
package unnamed

internal class DelegatingDensity(
  val delegate: Density
) : Density {

  // 等待锁
  val runner = SuspendLock()
  var finished = false
  var running = false

  override val density: Float get() = delegate.density
  override val fontScale: Float get() = delegate.fontScale

  override fun dpToSp(dp: Float): Long = delegate.dpToSp(dp)
  override fun dpSizeToSize(size: Long): Long = delegate.dpSizeToSize(size)
  override fun dpToPx(dp: Float): Float = delegate.dpToPx(dp)
  override fun spToPx(sp: Long): Float = delegate.spToPx(sp)
  override fun dpRoundToPx(dp: Float): Int = delegate.dpRoundToPx(dp)
  override fun sizeToDpSize(size: Long): Long = delegate.sizeToDpSize(size)
  override fun spToDp(sp: Long): Float = delegate.spToDp(sp)
  override fun floatToSp(value: Float): Long = delegate.floatToSp(value)
  override fun intToDp(value: Int): Float = delegate.intToDp(value)
  override fun floatToDp(value: Float): Float = delegate.floatToDp(value)

  /** 获取锁并清除两个状态标记，锁由其他地方释放 */
  suspend fun awaitResult() {
    runner.lock()
    finished = false
    running = false
  }

  /** 两个标记都未设置时等待锁被释放，然后返回 finished */
  suspend fun awaitUnit(): Boolean {
    // If either flag is already set, this returns at once without touching the lock.
    if (!finished && !running) {
      runner.lock()
      // Releasing right after acquiring means waiting here never leaves the lock held.
      runner.unlock(null)
    }
    return finished
  }
}
