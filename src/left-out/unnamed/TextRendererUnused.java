/*
 * Captures every argument of one ButtonComponents.drawText call so the text can be drawn again
 * with a given composer. invoke takes the composer and a number, recomputes the two flag words and
 * forwards the stored values in constructor order, returning KotlinUnit.INSTANCE.
 */
package unnamed;

public final class TextRenderer extends IntCodeHolder implements ComposeFunction2 {

  public final String style;
  public final ComposeModifier colors;
  public final long annotation;
  public final long paragraph;
  public final TextWeight data;
  public final long spec;
  public final ParagraphData textSize;

  public final AnnotationData maxLines;
  public final long lineHeight;
  public final int softWrap;
  public final boolean wrap;
  public final int overflow;
  public final int minLines;
  public final UnaryLambda modifier;
  public final TextStyleSpec changedFlags;
  public final int changedFlags2;
  public final int changedInt3;
  public final int remaining;

  /**
   * The parameters are kept in drawText's order; the composer and the two updated flag words go
   * after the style spec, and remaining goes last.
   */
  public TextRenderer(final String s, final ComposeModifier cm, final long l1, final long l2, final TextWeight fw,
                      final long l3, final ParagraphData pd, final AnnotationData ad, final long l4, final int i1,
                      final boolean b6, final int i2, final int i3, final UnaryLambda f1,
                      final TextStyleSpec spec, final int i4, final int i5, final int i6) {
    super(2);
    this.style = s;
    this.colors = cm;
    this.annotation = l1;
    this.paragraph = l2;
    this.data = fw;
    this.spec = l3;
    this.textSize = pd;
    this.maxLines = ad;
    this.lineHeight = l4;
    this.softWrap = i1;
    this.wrap = b6;
    this.overflow = i2;
    this.minLines = i3;
    this.modifier = f1;
    this.changedFlags = spec;
    this.changedFlags2 = i4;
    this.changedInt3 = i5;
    this.remaining = i6;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    final ComposerHandle composer = (ComposerHandle) p1;
    final Number number = (Number) p2;
    // The value is discarded; only the cast checks the argument's type, and a null argument throws
    // NullPointerException.
    number.intValue();

    // The low bit is ORed into the first flag word before updating; the second word is updated as
    // is, and remaining is forwarded unchanged.
    final int flags = ChangedFlags.updateChangedFlags(this.changedFlags2 | 1);
    final int flags2 = ChangedFlags.updateChangedFlags(this.changedInt3);
    final int remaining = this.remaining;
    ButtonComponents.drawText(
        this.style,
        this.colors,
        this.annotation,
        this.paragraph,
        this.data,
        this.spec,
        this.textSize,
        this.maxLines,
        this.lineHeight,
        this.softWrap,
        this.wrap,
        this.overflow,
        this.minLines,
        this.modifier,
        this.changedFlags,
        composer,
        flags,
        flags2,
        remaining);

    return KotlinUnit.INSTANCE;
  }
}
