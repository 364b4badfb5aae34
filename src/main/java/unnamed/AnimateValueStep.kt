package unnamed
import androidx.compose.foundation.lazy.LazyListState as DarkThemeConfig
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable

class AnimateValueStep(
    private val from: Any,
    private val to: Int,
    private val spring: Float,
    private val baseVelocity: Int,
) {

    suspend operator fun invoke() {
        when (baseVelocity) {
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

            else -> {
                val listState = from as DarkThemeConfig
                // The offset is to times spring, truncated: 3 and 120.5 give 361.
                listState.scrollTo(0, (to * spring).toInt())
                return
            }
        }
    }

    /** s9f: the owner of the per-slider animators (lost; only animators is read, indexed by slider). */
    interface SliderAnimations {
        val animators: List<Any?>
    }

    /** s9f GUESS: the spring the lost spec holder gave (Compose's default spring). */
    private object AnimationSpecs {
        val springSpec = spring<Float>()
    }
}

// s9f: Compose members under the names this file uses.
private typealias FloatAnimator = Animatable<Float, AnimationVector1D>

private val FloatAnimator.valueState get() = asState()

private suspend fun DarkThemeConfig.scrollTo(index: Int, offset: Int) = scrollToItem(index, offset)
