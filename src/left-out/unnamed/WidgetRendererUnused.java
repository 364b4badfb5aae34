/*
 * Draws widget parts onto an Android Canvas: tinted icons, cached bitmap images with an icon
 * fallback, a title line and a label, value and unit price row, plus a day-shifting helper in the
 * renderer's zone. Fields are typed Object and methods cast them when used, so drawing needs
 * canvas to be a Canvas, iconDrawer a WidgetRenderer2 and palette a WidgetTheme, while shiftDays
 * needs zone to be a ZoneId. The second constructor fills the fields from an asset instead: it
 * computes displayName, the day start in dayBounds and the sold-or-retired format flag, and builds
 * resources and iconDrawer lazily.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.LruCache;

import com.talvovia.ithings.R;

import java.io.File;
import java.io.Serializable;
import java.time.Instant;
import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.List;

public final class WidgetRenderer {
   public final Object canvas;
   public final Instant now;
   public final Serializable zone;
   public final String numberFormat;
   public final Object palette;
   public final String displayName;
   public final Object dayBounds;
   public final boolean format;
   public final Object resources;
   public final Object iconDrawer;

   public WidgetRenderer(WidgetRenderer2 painter, Canvas canvas, WidgetPayload payload, Integer zone, Instant now, WidgetTheme palette, Resources context, String numberFormat, boolean format, String displayName) {
      this.iconDrawer = painter;
      this.canvas = canvas;
      this.dayBounds = payload;
      this.zone = zone;
      this.now = now;
      this.palette = palette;
      this.resources = context;
      this.numberFormat = numberFormat;
      this.format = format;
      this.displayName = displayName;
   }

   public WidgetRenderer(Asset asset, Instant now, ZoneId zone, String style, List palette) {
      this.canvas = asset;
      this.now = now;
      this.zone = zone;
      this.numberFormat = style;
      this.palette = palette;
      this.displayName = AssetUiKt.getLocalizedOrDefault(asset, style);
      this.dayBounds = SeriesUtilsKt.startOfDay(now, zone);
      this.format = SystemController.isSold(asset) || asset.retired;
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
      this.resources = LazyKt.lazy(mode, new WidgetRendererInitializer(this, 0));
      this.iconDrawer = LazyKt.lazy(mode, new WidgetRendererInitializer(this, 1));
   }

   public Instant shiftDays(int days, Instant instant) {
      ZoneId zone = (ZoneId) this.zone;
      // Going through the local date always yields the start of a day in zone: 15:00 shifted by 1
      // gives the next day's start, by 0 the same day's start, and negative days move back.
      Instant shifted = instant.atZone(zone).toLocalDate().plusDays(days).atStartOfDay(zone).toInstant();
      return shifted;
   }

   public void drawImage(String path, float x, float y, float size, int background) {
      WidgetRenderer2 painter = (WidgetRenderer2) this.iconDrawer;
      Canvas canvas = (Canvas) this.canvas;
      // A background of 0 skips the rounded backing square; otherwise the corner radius is 30% of
      // size, e.g. 12 for a 40-pixel box.
      if (background != 0) {
         RectF rect = new RectF(x, y, x + size, y + size);
         float radius = 0.3F * size;
         canvas.drawRoundRect(rect, radius, radius, WidgetRenderer2.createPaint(background));
      }

      LruCache cache = painter.cache;
      String key = x95.c1(path).toString();
      Bitmap bitmap;
      // An empty key skips both the cache and the file lookup and goes straight to the fallback
      // icon.
      if (key.length() != 0) {
         bitmap = (Bitmap) cache.get(key);
         if (bitmap == null) {
            // On a cache miss the file is resolved through painter.config and decoded; only a
            // decoded bitmap is cached, so a missing or undecodable file is tried again on the
            // next draw.
            File file = painter.config.resolveFile(key);
            if (file != null && file.isFile()) {
               bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
               if (bitmap != null) {
                  cache.put(key, bitmap);
               } else {
                  bitmap = null;
               }
            } else {
               bitmap = null;
            }
         }
      } else {
         bitmap = null;
      }

      // Without a bitmap the shipping-box icon is drawn at half the box size, inset 25% on each
      // side so it sits centred, tinted text2.
      if (bitmap == null) {
         float inset = 0.25F * size;
         this.drawIcon(R.drawable.widget_icon_shippingbox, x + inset, y + inset, size * 0.5F, ((WidgetTheme) this.palette).text2);
         return;
      }

      // fit the bitmap into the box, keeping a 20% margin on each side
      float inner = size - 0.2F * size * 2.0F;
      // Example: size 100 gives inner 60; a 200x100 bitmap scales by min(0.3, 0.6) = 0.3 to 60x30
      // and lands at x+20..x+80, y+35..y+65, centred in the box.
      float scale = Math.min(inner / bitmap.getWidth(), inner / bitmap.getHeight());
      float width = bitmap.getWidth() * scale;
      float height = bitmap.getHeight() * scale;
      // Paint flag 2 turns on bitmap filtering, which smooths the scaled image.
      canvas.drawBitmap(bitmap, null,
            new RectF((size - width) / 2.0F + x, (size - height) / 2.0F + y, (width + size) / 2.0F + x, (size + height) / 2.0F + y),
            new Paint(2));
   }

   public void drawTitle(String title) {
      WidgetTheme theme = (WidgetTheme) this.palette;
      this.drawIcon(R.drawable.widget_icon_shippingbox, 16.0F, 16.0F, 20.0F, theme.text2);
      // The title is cut to 123 pixels, and its baseline is 44 minus the negative ascent, so the
      // text's top sits at 44, below the 20-pixel icon drawn at 16.
      Paint paint = ((WidgetRenderer2) this.iconDrawer).createTextPaint(12.0F, 0, theme.text2);
      ((Canvas) this.canvas).drawText(WidgetRenderer2.ellipsize(title, paint, 123.0F), 16.0F, 44.0F - paint.getFontMetrics().ascent, paint);
   }

   public void drawPriceRow(float x, float y, String label, double amount, int precision, float textSize, int color, String suffix, float maxWidth, float minScale) {
      WidgetRenderer2 painter = (WidgetRenderer2) this.iconDrawer;
      Canvas canvas = (Canvas) this.canvas;
      String value = YearOverYearRow.format(amount, this.format, precision);
      String unit;
      // A null suffix becomes empty, which drops the unit text and its extra 1-pixel gap from the
      // width.
      if (suffix == null) {
         unit = "";
      } else {
         unit = suffix;
      }

      Paint labelPaint = this.numberPaint(0.55F * textSize, color, FontWeight.SEMIBOLD);
      Paint valuePaint = this.numberPaint(textSize, color, FontWeight.BOLD);
      Paint unitPaint = painter.createTextPaint(textSize * 0.42F, 1, ((WidgetTheme) this.palette).text2);
      float labelWidth = labelPaint.measureText(label);
      float valueWidth = valuePaint.measureText(value);
      // total counts a 1-pixel gap after the label and, when there is a unit, a second one before
      // it.
      float total = labelWidth + valueWidth + (unit.length() == 0 ? 0.0F : unitPaint.measureText(unit))
            + (unit.length() == 0 ? 1.0F : 2.0F);
      // Shrinking happens only when maxWidth is positive and exceeded; all three paints take one
      // factor from k9.L given maxWidth/total, minScale and 1, e.g. a ratio of 0.75 for total 200
      // and maxWidth 150. The unit width is not remeasured because nothing is placed after it.
      if (total > maxWidth && maxWidth > 0.0F) {
         float scale = k9.L(maxWidth / total, minScale, 1.0F);
         labelPaint.setTextSize(labelPaint.getTextSize() * scale);
         valuePaint.setTextSize(valuePaint.getTextSize() * scale);
         unitPaint.setTextSize(unitPaint.getTextSize() * scale);
         labelWidth = labelPaint.measureText(label);
         valueWidth = valuePaint.measureText(value);
      }

      // The value paint's ascent puts the top of the largest text at y, and label and unit share
      // the same baseline.
      float baseline = y - valuePaint.getFontMetrics().ascent;
      canvas.drawText(label, x, baseline, labelPaint);
      float valueX = labelWidth + 1.0F + x;
      canvas.drawText(value, valueX, baseline, valuePaint);
      float unitX = valueX + valueWidth;
      if (unit.length() > 0) {
         canvas.drawText(unit, unitX + 1.0F, baseline, unitPaint);
      }
   }

   public void drawIcon(int iconRes, float x, float y, float size, int tint) {
      ((WidgetRenderer2) this.iconDrawer).drawIcon((Canvas) this.canvas, iconRes, x, y, size, tint);
   }

   public Paint numberPaint(float size, int color, FontWeight weight) {
      String style = this.numberFormat;
      // classic keeps the size, mono scales it to 95% and any other style to 80%, e.g. 20 under
      // mono gives 19.
      float scale = style.equals("classic") ? 1.0F : style.equals("mono") ? 0.95F : 0.8F;
      Paint paint = new Paint(1);
      WidgetRenderer2 painter = (WidgetRenderer2) this.iconDrawer;
      paint.setColor(color);
      paint.setTextSize(size * scale);
      // Typefaces are cached per style and weight; the fallback built when gd4.a returns null is
      // cached too, so the font resource is not retried.
      String key = "number-" + style + "-" + weight;
      LinkedHashMap cache = painter.typefaceCache;
      Object typeface = cache.get(key);
      if (typeface == null) {
         int fontRes = style.equals("classic") ? weight.secondaryFont : style.equals("mono") ? weight.monoFont : weight.primaryFont;
         Typeface loaded = gd4.a(painter.context, fontRes);
         // The fallback is sans-serif, normal only for REGULAR and bold for every other weight.
         typeface = loaded == null ? Typeface.create("sans-serif", weight == FontWeight.REGULAR ? Typeface.NORMAL : Typeface.BOLD) : loaded;
         cache.put(key, typeface);
      }

      paint.setTypeface((Typeface) typeface);
      return paint;
   }
}
