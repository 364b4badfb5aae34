/*
 * Stores the arguments of one MembershipBannerKt.CrownIcon call so Compose can run it again with a
 * new composer, returning KotlinUnit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentRenderer2 implements ComposeFunction2 {
  public final float bodySpec;

  public final long width;

  public final Modifier duration;

  public final float start;
  public final int end;
  public final int alpha;

  public ContentRenderer2(final float width, final long duration, final Modifier style, final float spacing, final int textStyleFlags, final int i) {
    this.bodySpec = width;
    this.width = duration;
    this.duration = style;
    this.start = spacing;
    this.end = textStyleFlags;
    this.alpha = i;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    final Composer composer = (Composer) p1;
    ((Integer) p2).getClass();
    // Sets the low bit of the stored changed flags and passes them through Compose's
    // updateChangedFlags; alpha is forwarded unchanged as the last argument.
    final int flags = RecomposeScopeImplKt.updateChangedFlags(this.end | 1);
    MembershipBannerKt.CrownIcon(
      this.bodySpec,
      this.width,
      this.duration,
      this.start,
      composer,
      flags,
      this.alpha
    );
    return KotlinUnit.INSTANCE;
  }
}
