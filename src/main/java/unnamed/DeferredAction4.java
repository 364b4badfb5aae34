package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Runs the captured lambda with the captured double and returns KotlinUnit.INSTANCE, whatever the
 * lambda returned.
 */
public final class DeferredAction4 implements Function0 {

  /** selects the branch in run; both branches do the same */
  public final int $id;
  /** the captured value passed to the lambda */
  public final double $cap0;
  /** the captured lambda */
  public final UnaryLambda $cap1lambda;

  /**
   * Arguments arrive lambda first and id last, the reverse of the field order.
   */
  public DeferredAction4(final UnaryLambda $cap1, final double $cap0, final int $id) {
    this.$id = $id;
    this.$cap0 = $cap0;
    this.$cap1lambda = $cap1;
  }

  @Override
  public final Object invoke() {
    switch (this.$id) {
      case 0: {
        final double d = this.$cap0;
        this.$cap1lambda.apply(d);
        return KotlinUnit.INSTANCE;
      }
      default: {
        final double d = this.$cap0;
        this.$cap1lambda.apply(d);
        return KotlinUnit.INSTANCE;
      }
    }
  }
}
