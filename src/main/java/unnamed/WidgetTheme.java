/*
 * Bundles the fifteen ARGB colour ints that a widget draws with, and offers a LIGHT and a DARK
 * preset built once when the class loads. colorFor maps an enum constant to one accent colour by
 * its ordinal, so callers pick a preset and then ask it for per-item colours. equals, hashCode and
 * toString treat all fifteen ints as the value.
 */
package unnamed;

import android.graphics.Color;

public final class WidgetTheme {
  /**
   * Each colour is a packed ARGB int as produced by Color; parseColor with a six-digit #RRGGBB
   * string gives full alpha, 255.
   */
  public final int card;

  public final int text;

  public final int text2;

  public final int text3;

  public final int track;

  public final int iconSurface;

  public final int divider;

  public final int emerald;

  public final int indigo;

  public final int amber;

  public final int rose;

  public final int violet;

  public final int cyan;

  public final int brandStart;

  public final int brandEnd;

  /**
   * text3 uses alpha 77 of 255, about 30 percent opacity, over a dark grey. track and divider
   * share one value here, and brandStart and brandEnd match those in DARK.
   */
  public static final WidgetTheme LIGHT = new WidgetTheme(Color.parseColor("#FFFFFF"), Color.parseColor("#000000"), Color.parseColor("#8E8E93"), Color.argb(77, 60, 60, 67), Color.parseColor("#E5E5EA"), Color.parseColor("#F2F2F7"), Color.parseColor("#E5E5EA"), Color.parseColor("#10B981"), Color.parseColor("#6366F1"), Color.parseColor("#F59E0B"), Color.parseColor("#F43F5E"), Color.parseColor("#8B5CF6"), Color.parseColor("#06B6D4"), Color.parseColor("#059669"), Color.parseColor("#10B981"));

  /**
   * In DARK, track, iconSurface and divider all share #3A3A3C, and text3 uses alpha 77 over a
   * light tint.
   */
  public static final WidgetTheme DARK = new WidgetTheme(Color.parseColor("#1C1C1E"), Color.parseColor("#FFFFFF"), Color.parseColor("#8E8E93"), Color.argb(77, 235, 235, 245), Color.parseColor("#3A3A3C"), Color.parseColor("#3A3A3C"), Color.parseColor("#3A3A3C"), Color.parseColor("#34D399"), Color.parseColor("#818CF8"), Color.parseColor("#FBBF24"), Color.parseColor("#FB7185"), Color.parseColor("#A78BFA"), Color.parseColor("#22D3EE"), Color.parseColor("#059669"), Color.parseColor("#10B981"));

  public WidgetTheme(int card, int text, int text2, int text3, int track, int iconSurface, int
      divider, int emerald, int indigo, int amber, int rose, int violet, int cyan, int
      brandStart, int brandEnd) {
    this.card = card;
    this.text = text;
    this.text2 = text2;
    this.text3 = text3;
    this.track = track;
    this.iconSurface = iconSurface;
    this.divider = divider;
    this.emerald = emerald;
    this.indigo = indigo;
    this.amber = amber;
    this.rose = rose;
    this.violet = violet;
    this.cyan = cyan;
    this.brandStart = brandStart;
    this.brandEnd = brandEnd;
  }

  /**
   * Depends only on the constant's position: ordinals 0 to 4 give indigo, amber, emerald, rose and
   * cyan, so reordering the enum changes the colours. violet is never returned.
   */
  public final int colorFor(Enum paymentMethod) {
    // Forces a NullPointerException for a null argument before ordinal is read.
    paymentMethod.getClass();
    switch (paymentMethod.ordinal()) {
      case 0:
        return this.indigo;
      case 1:
        return this.amber;
      case 2:
        return this.emerald;
      case 3:
        return this.rose;
      case 4:
        return this.cyan;
      default:
        // An ordinal of 5 or more goes to ErrorThrower.fail; the trailing return 0 is reached only
        // if that call returns.
        ErrorThrower.fail();
    }
    return 0;
  }

  @Override
  public boolean equals(Object $other) {
    if (this == $other) {
      return true;
    }
    if (!($other instanceof WidgetTheme)) {
      return false;
    }
    WidgetTheme $thiz = this;
    WidgetTheme that = ((WidgetTheme) $other);
    // Compares all fifteen ints with ==, so two colours match only when alpha and every channel
    // match.
    if ($thiz.card != that.card) {
      return false;
    }
    if ($thiz.text != that.text) {
      return false;
    }
    if ($thiz.text2 != that.text2) {
      return false;
    }
    if ($thiz.text3 != that.text3) {
      return false;
    }
    if ($thiz.track != that.track) {
      return false;
    }
    if ($thiz.iconSurface != that.iconSurface) {
      return false;
    }
    if ($thiz.divider != that.divider) {
      return false;
    }
    if ($thiz.emerald != that.emerald) {
      return false;
    }
    if ($thiz.indigo != that.indigo) {
      return false;
    }
    if ($thiz.amber != that.amber) {
      return false;
    }
    if ($thiz.rose != that.rose) {
      return false;
    }
    if ($thiz.violet != that.violet) {
      return false;
    }
    if ($thiz.cyan != that.cyan) {
      return false;
    }
    if ($thiz.brandStart != that.brandStart) {
      return false;
    }
    if ($thiz.brandEnd != that.brandEnd) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    WidgetTheme $thiz = this;
    // Seeds the hash with card times 31, folds the next thirteen fields through hashCombineInt,
    // then adds brandEnd without a further multiply.
    int result = Integer.hashCode($thiz.card) * 31;
    result = MiscUtils.hashCombineInt($thiz.text, result, 31);
    result = MiscUtils.hashCombineInt($thiz.text2, result, 31);
    result = MiscUtils.hashCombineInt($thiz.text3, result, 31);
    result = MiscUtils.hashCombineInt($thiz.track, result, 31);
    result = MiscUtils.hashCombineInt($thiz.iconSurface, result, 31);
    result = MiscUtils.hashCombineInt($thiz.divider, result, 31);
    result = MiscUtils.hashCombineInt($thiz.emerald, result, 31);
    result = MiscUtils.hashCombineInt($thiz.indigo, result, 31);
    result = MiscUtils.hashCombineInt($thiz.amber, result, 31);
    result = MiscUtils.hashCombineInt($thiz.rose, result, 31);
    result = MiscUtils.hashCombineInt($thiz.violet, result, 31);
    result = MiscUtils.hashCombineInt($thiz.cyan, result, 31);
    result = MiscUtils.hashCombineInt($thiz.brandStart, result, 31);
    return Integer.hashCode($thiz.brandEnd) + result;
  }

  @Override
  public String toString() {
    WidgetTheme $thiz = this;
    StringBuilder $this$toString_u24lambda_u240 = new StringBuilder();
    // Colours print as signed decimal ints, so opaque values with alpha 255 appear negative; for
    // example, white prints as -1.
    $this$toString_u24lambda_u240.append("WidgetTheme(card=").append($thiz.card).append(", text=").append($thiz.text).append(", text2=").append($thiz.text2).append(", text3=").append($thiz.text3).append(", track=").append($thiz.track).append(", iconSurface=").append($thiz.iconSurface).append(", divider=").append($thiz.divider).append(", emerald=").append($thiz.emerald).append(", indigo=").append($thiz.indigo).append(", amber=").append($thiz.amber).append(", rose=").append($thiz.rose).append(", violet=").append($thiz.violet).append(", cyan=").append($thiz.cyan).append(", brandStart=").append($thiz.brandStart).append(", brandEnd=").append($thiz.brandEnd).append(')');
    return $this$toString_u24lambda_u240.toString();
  }
}
