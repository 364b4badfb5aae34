package unnamed;
import kotlin.Unit;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.util.List;

/**
 * Draws one of eight shapes in the color held by RecyclerViewState, selected by ShapeDrawer. Any
 * other selector instead tests a ParticleField's end time.
 */
public final class ShapeDrawer implements UnaryLambda
{
  public final int ShapeDrawer;
  public final long RecyclerViewState;
  
  public ShapeDrawer(final long recyclerViewState, final int shapeDrawer) {
    this.ShapeDrawer = shapeDrawer;
    this.RecyclerViewState = recyclerViewState;
  }
  
  @Override
  public final Object apply(final Object o) {
    boolean finished = false;
    final int shapeDrawer = ShapeDrawer;
    final long recyclerViewState = RecyclerViewState;
    final Unit instance = KotlinUnit.INSTANCE;
    final int n = 1;
    switch (shapeDrawer) {
      // Smooth curve from (0, 0.1h) to (w, 0.88h), with control points (0.35w, 0.75h) and (0.6w,
      // 0.85h).
      case 7: {
        final DrawingScope canvasDrawScope = new DrawingScope((DrawScope) o);
        canvasDrawScope.getClass();
        final DrawingPath path = DividerView.createPath();
        final float floatValue = 0.1f;
        path.moveTo(0.0f, floatValue * SizeUtils.height(canvasDrawScope.size()));
        final float floatValue2 = 0.35f;
        final float d = SizeUtils.width(canvasDrawScope.size());
        final float b2 = SizeUtils.height(canvasDrawScope.size());
        final float floatValue3 = 0.75f;
        final float floatValue4 = 0.6f;
        final float d2 = SizeUtils.width(canvasDrawScope.size());
        final float b3 = SizeUtils.height(canvasDrawScope.size());
        final float d3 = SizeUtils.width(canvasDrawScope.size());
        final float floatValue5 = 0.85f;
        final float floatValue6 = 0.88f;
        final float b4 = SizeUtils.height(canvasDrawScope.size());
        path.cubicTo(d * floatValue2, b2 * floatValue3, d2 * floatValue4, b3 * floatValue5, d3, b4 * floatValue6);
        final DrawingPath path2 = DividerView.createPath();
        // The copy is closed along the bottom edge so that the gradient fills the area under the
        // curve.
        ShapeDrawer2.drawPath(path2, path);
        path2.lineTo(SizeUtils.width(canvasDrawScope.size()), SizeUtils.height(canvasDrawScope.size()));
        path2.lineTo(0.0f, SizeUtils.height(canvasDrawScope.size()));
        path2.close();
        // Fades from 30% to 0% alpha, going vertically from y = 0 downward without limit.
        final var colorFactory = ComposeJava.boxColor(ComposeJava.copy(0.3f, recyclerViewState));
        final var colorFactory2 = ComposeJava.boxColor(ComposeJava.copy(0.0f, recyclerViewState));
        final List listOfArgs = UiHelpers2.listOfArgs((Object[])new Color[] { colorFactory, colorFactory2 });
        final long packFloats = AssetReports.packFloats(0.0f, 0.0f);
        DrawingScope.drawPathWithBrush$default(canvasDrawScope, path2, new GradientBrush(listOfArgs, packFloats, AssetReports.packFloats(0.0f, Float.POSITIVE_INFINITY)), 0.0f, null, 60);
        final float px = canvasDrawScope.toPx(2.0f);
        // The stroke is drawn after the fill so that the line stays on top.
        DrawingScope.drawPath$default(canvasDrawScope, path, recyclerViewState, 0.0f, new StrokeStyle(px, 0.0f, 0, 0, null, 30), 52);
        return instance;
      }
      case 6: {
        final DrawingScope canvasDrawScope2 = new DrawingScope((DrawScope) o);
        canvasDrawScope2.getClass();
        // Points are fractions of width and height.
        final List listOfArgs2 = UiHelpers2.listOfArgs((Object[])new ChartPoint[] { new ChartPoint(0.0f, 0.9f), new ChartPoint(0.18f, 0.7f), new ChartPoint(0.36f, 0.5f), new ChartPoint(0.52f, 0.62f), new ChartPoint(0.7f, 0.3f), new ChartPoint(0.86f, 0.18f), new ChartPoint(1.0f, 0.18f) });
        final DrawingPath path3 = DividerView.createPath();
        path3.moveTo(0.0f, ((Number)((ChartPoint)listOfArgs2.get(0)).y).floatValue() * SizeUtils.height(canvasDrawScope2.size()));
        final int size = listOfArgs2.size();
        int i = 1;
        while (i < size) {
          final float d4 = SizeUtils.width(canvasDrawScope2.size());
          final float floatValue7 = ((Number)((ChartPoint)listOfArgs2.get(i)).x).floatValue();
          final float b5 = SizeUtils.height(canvasDrawScope2.size());
          // Each step draws a horizontal line at the previous y, then a vertical line to the new
          // y, producing a stair outline. From (0, 0.9) to (0.18, 0.7), it goes to (0.18w, 0.9h)
          // and then to (0.18w, 0.7h).
          path3.lineTo(d4 * floatValue7, b5 * ((Number)((ChartPoint)listOfArgs2.get(i - n)).y).floatValue());
          path3.lineTo(SizeUtils.width(canvasDrawScope2.size()) * ((Number)((ChartPoint)listOfArgs2.get(i)).x).floatValue(), SizeUtils.height(canvasDrawScope2.size()) * ((Number)((ChartPoint)listOfArgs2.get(i)).y).floatValue());
          ++i;
        }
        final float px2 = canvasDrawScope2.toPx(2.0f);
        DrawingScope.drawPath$default(canvasDrawScope2, path3, recyclerViewState, 0.0f, new StrokeStyle(px2, 0.0f, 0, 1, null, 22), 52);
        return instance;
      }
      case 5: {
        final DrawingScope canvasDrawScope3 = new DrawingScope((DrawScope) o);
        canvasDrawScope3.getClass();
        final float px3 = canvasDrawScope3.toPx(1.5f);
        // The rectangle is inset by half the stroke width and shrunk by the full width so the
        // stroke is not clipped. A 3 px stroke starts at 1.5 px and spans w-3 by h-3.
        final float n2 = px3 / 2.0f;
        final long packFloats2 = AssetReports.packFloats(n2, n2);
        final long packFloats3 = UiUtils.packFloats(SizeUtils.width(canvasDrawScope3.size()) - px3, SizeUtils.height(canvasDrawScope3.size()) - px3);
        final float px4 = canvasDrawScope3.toPx(6.0f);
        final long floatPair = ComposeHelpers.packFloatPair(px4, px4);
        final float floatValue8 = canvasDrawScope3.toPx(4.0f);
        final PathEffect dashPathEffect = UiHelpers.createDashPathEffect(new float[] { floatValue8, canvasDrawScope3.toPx(3.0f) });
        DrawingScope.drawRoundRect$default(canvasDrawScope3, recyclerViewState, packFloats2, packFloats3, floatPair, new StrokeStyle(px3, 0.0f, 0, 0, dashPathEffect, 14), 224);
        return instance;
      }
      case 4: {
        final DrawingScope canvasDrawScope4 = new DrawingScope((DrawScope) o);
        canvasDrawScope4.getClass();
        // Same inset rule as the shape above, with a thinner stroke, larger corners and 5/5
        // dashes.
        final float px5 = canvasDrawScope4.toPx(1.0f);
        final float n3 = px5 / 2.0f;
        final float px6 = canvasDrawScope4.toPx(8.0f);
        final long packFloats4 = AssetReports.packFloats(n3, n3);
        final long packFloats5 = UiUtils.packFloats(SizeUtils.width(canvasDrawScope4.size()) - px5, SizeUtils.height(canvasDrawScope4.size()) - px5);
        final long floatPair2 = ComposeHelpers.packFloatPair(px6, px6);
        final float floatValue9 = canvasDrawScope4.toPx(5.0f);
        final PathEffect dashPathEffect2 = UiHelpers.createDashPathEffect(new float[] { floatValue9, canvasDrawScope4.toPx(5.0f) });
        DrawingScope.drawRoundRect$default(canvasDrawScope4, recyclerViewState, packFloats4, packFloats5, floatPair2, new StrokeStyle(px5, 0.0f, 0, 0, dashPathEffect2, 14), 224);
        return instance;
      }
      case 2: {
        final ContentDrawingScope contentDrawScope = new ContentDrawingScope((ContentDrawScope) o);
        contentDrawScope.getClass();
        // The content is drawn first so that both gradient bands overlay it.
        contentDrawScope.drawContent();
        // Band height is 1.2 times 44 dp. The top band fades from the color to the default color;
        // the bottom band does the reverse.
        final float n5 = contentDrawScope.toPx(44.0f) * 1.2f;
        final List listOfArgs3 = UiHelpers2.listOfArgs((Object[])new Color[] { ComposeJava.boxColor(recyclerViewState), ComposeJava.boxColor(ColorFactory.defaultColor) });
        DrawingScope.drawRectWithBrush$default(contentDrawScope, UtilityHub.createPadded(listOfArgs3, 0.0f, n5), 0L, 0L, 0.0f, null, 62);
        final List listOfArgs4 = UiHelpers2.listOfArgs((Object[])new Color[] { ComposeJava.boxColor(ColorFactory.defaultColor), ComposeJava.boxColor(recyclerViewState) });
        final DrawingScope drawScope = contentDrawScope.drawScope;
        DrawingScope.drawRectWithBrush$default(contentDrawScope, UtilityHub.createPadded(listOfArgs4, SizeUtils.height(drawScope.size()) - n5, SizeUtils.height(drawScope.size())), 0L, 0L, 0.0f, null, 62);
        return instance;
      }
      case 1: {
        final DrawingScope canvasDrawScope6 = new DrawingScope((DrawScope) o);
        canvasDrawScope6.getClass();
        final float px7 = canvasDrawScope6.toPx(2.0f);
        final PathEffect dashPathEffect3 = UiHelpers.createDashPathEffect(new float[] { canvasDrawScope6.toPx(2.0f), canvasDrawScope6.toPx(2.0f) });
        final StrokeStyle strokeStyle = new StrokeStyle(px7, 0.0f, 0, 0, dashPathEffect3, 14);
        // A full dashed circle starting at the top (-90 degrees).
        DrawingScope.drawArc$default(canvasDrawScope6, recyclerViewState, -90.0f, 360.0f, 0L, 0L, 0.0f, strokeStyle, 880);
        return instance;
      }
      case 0: {
        final DrawingScope canvasDrawScope7 = new DrawingScope((DrawScope) o);
        canvasDrawScope7.getClass();
        // A horizontal dashed line across the vertical middle.
        final float halfDimension = SizeUtils.height(canvasDrawScope7.size()) / 2.0f;
        final long packFloats8 = AssetReports.packFloats(0.0f, halfDimension);
        final long packFloats9 = AssetReports.packFloats(SizeUtils.width(canvasDrawScope7.size()), halfDimension);
        final float px8 = canvasDrawScope7.toPx(1.0f);
        final float floatValue10 = canvasDrawScope7.toPx(4.0f);
        final PathEffect dashPathEffect4 = UiHelpers.createDashPathEffect(new float[] { floatValue10, canvasDrawScope7.toPx(3.0f) });
        DrawingScope.drawLine$default(canvasDrawScope7, recyclerViewState, packFloats8, packFloats9, px8, 1, dashPathEffect4, 448);
        return instance;
      }
      default: {
        // Returns a Boolean: true once the stored value reaches endTime.
        if (recyclerViewState >= ((ParticleField)o).endNanos) {
          finished = true;
        }
        return finished;
      }
    }
  }

  // ---- the drawing names of this file ----
  /**
   * The draw scope under this file's name: its size (packed) and toPx, and the draws this class
   * makes, with R8's default masks (see PackedDrawScopeCalls). A StrokeStyle carries the stroke's values.
   */
  static class DrawingScope {
    final DrawScope scope;

    DrawingScope(final DrawScope scope) {
      this.scope = scope;
    }

    long size() {
      return PackedDrawScopeCalls.sizeOf(scope);
    }

    float toPx(final float dp) {
      return DensityUnitCalls.dpToPx(scope, dp);
    }

    static androidx.compose.ui.graphics.drawscope.Stroke strokeOf(final StrokeStyle style) {
      return style == null ? null : PackedDrawScopeCalls.stroke(style.width, style.miter, style.cap, style.join, style.pathEffect, 0);
    }

    static void drawPathWithBrush$default(final DrawingScope target, final DrawingPath path, final GradientBrush brush, final float alpha, final StrokeStyle style, final int mask) {
      PackedDrawScopeCalls.drawPath(target.scope, path.path, brush.brush, alpha, strokeOf(style), mask);
    }

    static void drawPath$default(final DrawingScope target, final DrawingPath path, final long color, final float alpha, final StrokeStyle style, final int mask) {
      PackedDrawScopeCalls.drawPath(target.scope, path.path, color, alpha, strokeOf(style), mask);
    }

    static void drawRoundRect$default(final DrawingScope target, final long color, final long topLeft, final long size, final long cornerRadius, final StrokeStyle style, final int mask) {
      PackedDrawScopeCalls.drawRoundRect(target.scope, color, topLeft, size, cornerRadius, strokeOf(style), mask);
    }

    /** drawRect with a brush; no blend mode is passed here, so the default one draws (mask bit 64). */
    static void drawRectWithBrush$default(final DrawingScope target, final Brush brush, final long topLeft, final long size, final float alpha, final StrokeStyle style, final int mask) {
      PackedDrawScopeCalls.drawRect(target.scope, brush, topLeft, size, alpha, strokeOf(style), 0, mask | 64);
    }

    static void drawArc$default(final DrawingScope target, final long color, final float startAngle, final float sweepAngle, final long topLeft, final long size, final float alpha, final StrokeStyle style, final int mask) {
      PackedDrawScopeCalls.drawArc(target.scope, color, startAngle, sweepAngle, topLeft, size, alpha, strokeOf(style), mask);
    }

    static void drawLine$default(final DrawingScope target, final long color, final long start, final long end, final float strokeWidth, final int cap, final PathEffect effect, final int mask) {
      PackedDrawScopeCalls.drawLine(target.scope, color, start, end, strokeWidth, cap, effect, mask);
    }
  }

  /** The content draw scope (drawWithContent's receiver) under this file's name: drawContent, and drawScope its draw scope. */
  static final class ContentDrawingScope extends DrawingScope {
    final DrawingScope drawScope;

    ContentDrawingScope(final ContentDrawScope scope) {
      super(scope);
      this.drawScope = this;
    }

    void drawContent() {
      ((ContentDrawScope) scope).drawContent();
    }
  }

  /** A graphics Path under this file's name. */
  static final class DrawingPath {
    final Path path = AndroidPath_androidKt.Path();

    void moveTo(final float x, final float y) {
      path.moveTo(x, y);
    }

    void lineTo(final float x, final float y) {
      path.lineTo(x, y);
    }

    void cubicTo(final float x1, final float y1, final float x2, final float y2, final float x3, final float y3) {
      path.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    void close() {
      path.close();
    }
  }

  /** Path() under this file's name. */
  static final class DividerView {
    static DrawingPath createPath() {
      return new DrawingPath();
    }
  }

  /** target.addPath(source) under the name this file calls it (for this file's paths, not the top-level ShapeDrawer2's). */
  static final class ShapeDrawer2 {
    static void drawPath(final DrawingPath target, final DrawingPath source) {
      PackedDrawScopeCalls.addPath(target.path, source.path);
    }
  }

  /** Brush.linearGradient(colors, start, end) under this file's name (a LinearGradient). */
  static final class GradientBrush {
    final Brush brush;

    GradientBrush(final java.util.List colors, final long start, final long end) {
      this.brush = DrawScopeBrushCalls.linearGradient(colors, start, end);
    }
  }

  /** Color.Transparent, packed, under this file's name. */
  static final class ColorFactory {
    static final long defaultColor = ComposeJava.Transparent;
  }
}
