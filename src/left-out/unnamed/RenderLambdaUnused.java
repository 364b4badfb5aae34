/*
 * Holds every argument of one TextRenderKt.render call and replays that call when invoked with a
 * composer. The constructor only stores its parameters in fields, which invoke passes to render in
 * the same order; the second invoke argument is converted to int but otherwise unused.
 */
package unnamed;

import java.util.Map;

public final class RenderLambda extends IntCodeHolder implements ComposeFunction2 {
  public final TooltipBoxScope observable;
  public final TextStyleDefaults resources;
  public final long subscription;
  public final long iosAppId;
  public final long textResId;
  public final v25 spec;
  public final long id;
  public final int flags;
  public final boolean isEnabled;
  public final int maxCount;
  public final int minCount;
  public final Map contentMap;
  public final UnaryLambda view;
  public final RenderStyle style;
  public final int flagsA;
  public final int flagsB;
  public final int defaultFlags;

  /**
   * Parameter names differ from field names: the v25 argument lands in spec, and the longs n to n4
   * land in subscription, iosAppId, textResId and id.
   */
  public RenderLambda(final TooltipBoxScope tooltipBoxScope, final TextStyleDefaults textStyleDefaults, final long n, final long n2, final long n3, final v25 linkAnnotation, final long n4, final int n5, final boolean b, final int maxCount, final int minCount, final Map contentMap, final UnaryLambda view, final RenderStyle style, final int n6, final int n7, final int defaultFlags) {
    super(2);
    this.observable = tooltipBoxScope;
    this.resources = textStyleDefaults;
    this.subscription = n;
    this.iosAppId = n2;
    this.textResId = n3;
    this.spec = linkAnnotation;
    this.id = n4;
    this.flags = n5;
    this.isEnabled = b;
    this.maxCount = maxCount;
    this.minCount = minCount;
    this.contentMap = contentMap;
    this.view = view;
    this.style = style;
    this.flagsA = n6;
    this.flagsB = n7;
    this.defaultFlags = defaultFlags;
  }

  public final Object invoke(Object composer, Object changed) {
    uw0 composerArg = (uw0) composer;
    ((Number) changed).intValue();
    // flagsA gets its lowest bit set before ChangedFlags.update, flagsB goes through update
    // unchanged, and defaultFlags is passed as is; swapping these would hand render the wrong flag
    // words.
    int updated = ChangedFlags.update(this.flagsA | 1);
    int updated1 = ChangedFlags.update(this.flagsB);
    int defaultFlags = this.defaultFlags;
    TextRenderKt.render(observable, resources, subscription, iosAppId, this.textResId, spec, id, flags, isEnabled, maxCount, this.minCount, contentMap, view, style, composerArg, updated, updated1, defaultFlags);
    return KotlinUnit.INSTANCE;
  }
}
