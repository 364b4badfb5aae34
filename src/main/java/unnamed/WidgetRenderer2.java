/*
 * Draws widget cards into bitmaps off screen. `renderPreview` resolves language, currency symbol
 * and style from the payload's display settings. It then hands a `PreviewRenderer` to
 * `renderCard`, which sizes a bitmap by screen density, scales the canvas to dp, clips to a
 * rounded rectangle, fills the background and calls the painter. `renderThumbnail` renders a
 * preview of fixed sample data, shrinks it to a tenth and stretches it back under a centred lock
 * badge via `ThumbnailRenderer`. Text paints share typefaces through a per-instance cache, and the
 * painters use `ellipsize` and `formatDate` to fit and format text.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import unnamed.CompanionCost.Depreciation;
import unnamed.WidgetPayload.UpcomingEvent;
import unnamed.WidgetPayload.DisplaySettings;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Path;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.format.DateFormat;

import com.talvovia.ithings.R;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.Unit;

/**
 * 小组件渲染器 - 将 WidgetPayload 渲染为 Bitmap
 */
public final class WidgetRenderer2 {
    public final Context context;
    public final WidgetStore config;
    public final AssetResolver style;
    /**
     * Pixels per dp, read once here; `renderCard` multiplies dp sizes by it to size the bitmap.
     */
    public final float density;

    /**
     * 8 * 1024 * 1024 = 8,388,608; since `sizeOf` counts bitmap bytes, this is a byte budget.
     */
    public final MemoryCache cache;
    /**
     * Keys look like "system-sans-serif-medium-1". Entries are never removed, so the map holds one
     * typeface per distinct family and style pair.
     */
    public final LinkedHashMap<String, Typeface> typefaceCache = new LinkedHashMap<>();

    public WidgetRenderer2(Context context, WidgetStore config, AssetResolver style) {
        this.context = context;
        this.config = config;
        this.style = style;
        this.density = context.getResources().getDisplayMetrics().density;
        this.cache = new MemoryCache(8 * 1024 * 1024, 2);
    }

    // region Localization
    public static String kindLabel(UpcomingEventKind kind, Resources res) {
        int id;
        // Cases follow UpcomingEventKind declaration order through ordinal(), so reordering the enum
        // silently swaps labels.
        switch (kind.ordinal()) {
            case 0: id = R.string.widget_kind_warranty; break;
            case 1: id = R.string.widget_kind_shelf_life; break;
            case 2: id = R.string.widget_kind_renewal; break;
            case 3: id = R.string.widget_kind_expiry; break;
            case 4: id = R.string.widget_kind_stored_value; break;
            // `noMatch` always throws `NoWhenBranchMatchedException`, so the `return null` below
            // is never reached.
            default:
                BranchErrors.noMatch();
                return null;
        }
        String result = res.getString(id);
        return result;
    }
    // endregion

    // region Formatting
    // Shortens text to fit maxWidth, dropping trailing whitespace before the ellipsis
    public static String ellipsize(String text, Paint paint, float maxWidth) {
        // Starts empty, so a head made only of whitespace yields just the ellipsis.
        CharSequence trimmed = "";
        // A zero or negative width gives an empty string, not an ellipsis.
        if (maxWidth <= 0f) {
            return "";
        }
        if (paint.measureText(text) <= maxWidth) {
            return text;
        }
        // Starts one character short and drops characters until head plus "…" fits. At 0 it stops
        // even if the ellipsis alone is too wide. "Hello world" might stop at "Hello " and end as
        // "Hello…".
        int end = text.length() - 1;
        while (end > 0 && paint.measureText(text.substring(0, end).concat("\u2026")) > maxWidth) {
            end--;
        }
        String head = text.substring(0, end);
        // Scans back from the end of the head to the last non-whitespace character, so trailing
        // spaces never sit before the ellipsis.
        for (int i = head.length() - 1; i >= 0; i--) {
            if (!CharHelpers.isWhitespace(head.charAt(i))) {
                trimmed = head.subSequence(0, i + 1);
                break;
            }
        }
        return StringHelpers.concat(trimmed.toString(), "\u2026");
    }

    public static String formatDate(String localeTag, String skeleton, Instant instant) {
        Locale locale;
        // The two Chinese script tags map to fixed locales. Any other tag is parsed, and a tag
        // whose language comes back empty, such as an ill-formed one, falls back to Simplified
        // Chinese.
        switch (localeTag) {
            case "zh-Hans": locale = Locale.SIMPLIFIED_CHINESE; break;
            case "zh-Hant": locale = Locale.TRADITIONAL_CHINESE; break;
            default: {
                Locale l = Locale.forLanguageTag(localeTag);
                String lang = l.getLanguage();
                locale = lang.length() > 0 ? l : null;
                if (locale == null) locale = Locale.SIMPLIFIED_CHINESE;
            }
        }
        // `getBestDateTimePattern` reorders the skeleton for the locale, so "MMMd" becomes a
        // month-and-day pattern in that language's order.
        String pattern = DateFormat.getBestDateTimePattern(locale, skeleton);
        java.text.DateFormat dateFormat = new SimpleDateFormat(pattern, locale);
        // Formats in the device's default zone, the same zone the painters use for their day
        // calculations.
        dateFormat.setTimeZone(TimeZone.getTimeZone(systemZone()));
        String result = dateFormat.format(Date.from(instant));
        return result;
    }
    // endregion

    public static ZoneId systemZone() {
        ZoneId id = ZoneId.systemDefault();
        return id;
    }

    // region Bitmap Rendering
    public final Bitmap renderCard(WidgetType card, WidgetTheme theme, Function3 block) {
        float dp = density;
        // Width in pixels is round(card.width × density), at least 1. For example, 155 dp at
        // density 2.75 gives 426.25, which rounds to 426.
        int width = Math.max(1, ComposableLambdas.roundToInt(card.width * dp));
        // The card is always 155 dp tall, whatever the type; at density 2.75 that is 426 px.
        int height = Math.max(1, ComposableLambdas.roundToInt(155f * dp));

        Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        // After this scale every coordinate below, including those in block.invoke, is in dp.
        canvas.scale(dp, dp);

        float cornerRadiusPx = 22f;
        Path clipPath = new Path();
        clipPath.addRoundRect(0f, 0f, (float) card.width, 155f, cornerRadiusPx, cornerRadiusPx, Path.Direction.CW);
        // The clip is set before the fill, so the background and everything the block draws get
        // rounded corners.
        canvas.clipPath(clipPath);

        // Only the today-cost card gets a diagonal green gradient from the top-left to the
        // bottom-right corner; every other card gets the theme's flat card colour.
        if (card == WidgetType.TODAY_COST) {
            Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            LinearGradient shader = new LinearGradient(0f, 0f, (float) card.width, 155f,
                    Color.parseColor("#059669"), Color.parseColor("#10B981"),
                    Shader.TileMode.CLAMP);
            bgPaint.setShader(shader);
            canvas.drawRect(0f, 0f, (float) card.width, 155f, bgPaint);
        } else {
            canvas.drawRect(0f, 0f, (float) card.width, 155f, createPaint(theme.card));
        }

        // The block receives the canvas plus width and height in dp as boxed `Float`s, which the
        // painters cast back.
        block.invoke(canvas, (float) card.width, 155f);
        // Ownership of the bitmap passes to the caller; nothing here keeps or recycles it.
        return bmp;
    }

    public final void drawIcon(Canvas canvas, int resId, float x, float y, float size, int color) {
        Drawable drawable = context.getDrawable(resId);
        // A missing drawable draws nothing instead of failing.
        if (drawable != null) {
            // `mutate` gives this drawable its own state, so the tint does not spread to other
            // users of the same resource.
            Drawable mutable = drawable.mutate();
            if (mutable != null) {
                mutable.setTint(color);
                // Bounds are rounded to whole canvas units, which are dp under `renderCard`'s
                // scale.
                mutable.setBounds(ComposableLambdas.roundToInt(x), ComposableLambdas.roundToInt(y),
                        ComposableLambdas.roundToInt(x + size), ComposableLambdas.roundToInt(y + size));
                mutable.draw(canvas);
            }
        }
    }
    // endregion

    // region Paint Factory
    public static Paint createPaint(int color) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(color);
        return p;
    }

    /**
     * The text size is set in canvas units, so it is dp when drawn on a `renderCard` canvas.
     * Weight 1 picks the medium family; any other value picks plain sans-serif.
     */
    public final Paint createTextPaint(float dpSize, int fontWeight, int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextSize(dpSize);
        Typeface typeface;
        if (fontWeight == 1) {
            // Style 1 is `Typeface.BOLD` and style 0 is `Typeface.NORMAL`.
            typeface = getTypeface(1, "sans-serif-medium");
        } else {
            typeface = getTypeface(0, "sans-serif");
        }
        paint.setTypeface(typeface);
        return paint;
    }

    public final Typeface getTypeface(int style, String logicalName) {
        String key = "system-" + logicalName + "-" + style;
        LinkedHashMap<String, Typeface> map = typefaceCache;
        Typeface typeface = map.get(key);
        // A typeface is created only on the first miss for its key and reused after that.
        if (typeface == null) {
            typeface = Typeface.create(logicalName, style);
            map.put(key, typeface);
        }
        return typeface;
    }
    // endregion

    // region Preview & Thumbnail
    public final Bitmap renderPreview(WidgetType card, WidgetPayload payload, Integer highlightedItemId, boolean dark) {
        WidgetTheme lightTheme = WidgetTheme.LIGHT;
        WidgetTheme theme = dark ? WidgetTheme.DARK : WidgetTheme.LIGHT;
        DisplaySettings display = payload != null ? payload.display : null;
        String localeTag = display != null ? display.localeTag : null;
        String previewTag;
        // A null or blank tag falls back to "zh-Hans".
        if (localeTag != null) {
            String tag = !TextUtils2.isBlank(localeTag) ? localeTag : null;
            previewTag = tag != null ? tag : "zh-Hans";
        } else {
            previewTag = "zh-Hans";
        }
        // Strings come from resources in the payload's language rather than the device's.
        Context previewContext = PlanTierFormatter.withLocale(context, previewTag);
        Resources res = previewContext.getResources();
        // Lower-casing with `Locale.US` turns "MODERN" into "modern" whatever the device language
        // is; the default is "modern".
        String styleName = display != null && display.styleName != null
                ? display.styleName.toLowerCase(Locale.US) : "modern";
        // The symbol is shown unless the display settings turn it off; without settings it is "¥".
        boolean symbolVisible = display == null || display.symbolVisible;
        String symbol = display != null && display.symbol != null ? display.symbol : "¥";
        // A single instant is shared by the whole preview, so every day and date value is computed
        // against the same moment.
        Instant now = Instant.now();
        WidgetTheme finalTheme = theme;
        PreviewRenderer block = new PreviewRenderer(this, payload, highlightedItemId, now,
                theme, res, styleName, symbolVisible, symbol, card);
        return renderCard(card, finalTheme, block);
    }

    public final Bitmap renderThumbnail(WidgetType card, WidgetPayload payload, boolean dark) {
        // `getClass()` only forces a `NullPointerException` for a null payload, which is needed
        // because `payload.display` is read further down.
        payload.getClass();
        Instant now = Instant.now();
        Instant base = now;
        // These three ids tie the sample records together: `warrantyId` links the laptop asset to
        // its warranty event, and `vpsId` links the renewal event to renewal r1.
        String warrantyId = StringHelpers.newId();
        String vpsId = StringHelpers.newId();
        String boxId = StringHelpers.newId();
        ArrayList<DayValue> trends = new ArrayList<>();
        // Ten daily trend points ending today: i = 0 is 9 days back and i = 9 is today, with
        // values rising from 986.0 to 1012.5.
        for (int i = 0; i < 10; i++) {
            Instant didt = base.minusSeconds(((long)(9 - i)) * 86400L);
            // The ISO date, as yyyy-MM-dd, of that day in the device zone.
            String date = didt.atZone(ZoneId.systemDefault()).toLocalDate().plusDays(0L).toString();
            trends.add(new DayValue(((Number) ArrayUtils.listOf(986.0, 990.0, 988.0, 995.0, 1001.0, 998.0, 1004.0, 1009.0, 1006.0, 1012.5).get(i)).doubleValue(), date));
        }
        DisplaySettings currency = new DisplaySettings("¥", "MODERN", "zh-Hans", null, true);
        // 91670400 seconds is 1061 days (× 86400) and 86400000 seconds is 1000 days, so the two
        // items started 1061 and 1000 days ago.
        CostSummary summary = new CostSummary(86420.0, 38, 42,
            ArrayUtils.listOf(
                new PerDayItem(15999.0, base.minusSeconds(91670400L), null),
                new PerDayItem(120000.0, base.minusSeconds(86400000L), null)
            ),
            ArrayUtils.singletonList(new DayValue(135.04, base.minusSeconds(86400L).atZone(ZoneId.systemDefault()).toLocalDate().plusDays(0L).toString()))
        );
        List assets = ArrayUtils.singletonList(new CompanionAsset(warrantyId, "MacBook Pro", "asset_laptop", "asset", "¥", 15999.0, new Depreciation(new PerDayItem(15999.0, base.minusSeconds(91670400L), null)), null));
        // The events fall 7, 12 and 34 days ahead (604800, 1036800 and 2937600 seconds) and
        // started 23, 18 and 331 days back.
        List subscriptions = ArrayUtils.listOf(
            new UpcomingEvent("1", vpsId, "virtual", "iCloud+ 200GB", UpcomingEventKind.RENEWAL, base.plusSeconds(604800L), base.minusSeconds(1987200L)),
            new UpcomingEvent("2", boxId, "asset", "咖啡豆 · 耶加雪菲", UpcomingEventKind.SHELF_LIFE, base.plusSeconds(1036800L), base.minusSeconds(1555200L)),
            new UpcomingEvent("3", warrantyId, "asset", "MacBook Pro", UpcomingEventKind.WARRANTY, base.plusSeconds(2937600L), base.minusSeconds(28598400L))
        );
        // 176.0 is the sum of the three amounts 21 + 11 + 144, due in 7, 11 and 17 days.
        Renewals overview = new Renewals(176.0,
            ArrayUtils.listOf(
                new RenewalItem("r1", vpsId, "virtual", "iCloud+ 200GB", "asset_laptop", base.plusSeconds(604800L), 21.0),
                new RenewalItem("r2", StringHelpers.newId(), "virtual", "Apple Music", "asset_laptop", base.plusSeconds(950400L), 11.0),
                new RenewalItem("r3", StringHelpers.newId(), "virtual", "ChatGPT Plus", "asset_laptop", base.plusSeconds(1468800L), 144.0)
            )
        );
        // 50625.0 equals 1012.5 × 50.0, the latest trend value times 50.
        PreciousMetal metrics = new PreciousMetal("gold", 1012.5, 1004.0, 50.0, 50625.0, 4320.0, 0.093, trends, base);
        WidgetPayload samplePayload = new WidgetPayload(base, currency, summary, assets, subscriptions, overview, metrics, null, 257);

        DisplaySettings display = payload.display;
        // The sample data is used together with the caller's own display settings, so the
        // thumbnail follows the user's language and symbol. The lock flag is taken from the sample
        // payload.
        WidgetPayload mockPayload = new WidgetPayload(1, base, display, summary, assets, subscriptions, overview, metrics, samplePayload.isLocked);
        // No highlighted id is passed, so the asset card looks up its asset with a null path.
        Bitmap fullBmp = renderPreview(card, mockPayload, null, dark);

        // Shrinks to a tenth on each side, at least 1 px; for example 426 px becomes 42, and
        // drawing it back at full size blurs it.
        Bitmap small = Bitmap.createScaledBitmap(fullBmp, Math.max(1, fullBmp.getWidth() / 10),
                Math.max(1, fullBmp.getHeight() / 10), true);
        // The full-size bitmap is recycled at once because only the small copy is drawn.
        fullBmp.recycle();

        WidgetTheme lightTheme = WidgetTheme.LIGHT;
        WidgetTheme thumbTheme = dark ? WidgetTheme.DARK : WidgetTheme.LIGHT;
        // The renderer recycles `small` after drawing it, so the bitmap must not be used after
        // this call.
        ThumbnailRenderer block = new ThumbnailRenderer(small, this, payload, dark);
        return renderCard(card, thumbTheme, block);
    }
    // endregion


    /** Kotlin's Float.roundToInt, under the holder name this file calls it by. */
    static final class ComposableLambdas {
        static int roundToInt(float value) {
            return kotlin.math.MathKt.roundToInt(value);
        }
    }

    /** The end of a when that matched no branch (Kotlin's NoWhenBranchMatchedException). */
    static final class BranchErrors {
        static void noMatch() {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /** Kotlin's Char.isWhitespace. */
    static final class CharHelpers {
        static boolean isWhitespace(char c) {
            return kotlin.text.CharsKt.isWhitespace(c);
        }
    }

    // ---- ThumbnailRenderer kind 4 ----
    /** The locked thumbnail painter (the merged class's case 4); renderThumbnail is its only builder. */
    static final class ThumbnailRenderer implements Function3 {
        /**
         * Always 4 from the only constructor; `invoke` throws for any other value.
         */
        public final int caseIndex;
        public final Object first;
        /**
         * Holds renderThumbnail's dark flag and picks the darker or lighter badge gradient.
         */
        public final boolean enabled;
        public final Object second;
        public final Object third;

   public ThumbnailRenderer(Bitmap bitmap, WidgetRenderer2 renderer, WidgetPayload payload, boolean enabled) {
      this.caseIndex = 4;
      this.first = bitmap;
      this.second = renderer;
      this.third = payload;
      this.enabled = enabled;
   }

        @Override
        public final Object invoke(Object arg0, Object arg1, Object arg2) {
            boolean enabled = this.enabled;
            Unit unit = Unit.INSTANCE;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (this.caseIndex) {
      case 4: {
         Bitmap bitmap = (Bitmap) first;
         WidgetRenderer2 renderer = (WidgetRenderer2) second;
         WidgetPayload payload = (WidgetPayload) third;
         Canvas canvas = (Canvas) arg0;
         float width = (Float) arg1;
         float height = (Float) arg2;
         // Fails fast on a null canvas.
         canvas.getClass();
         // Stretches the small bitmap over the whole card; `Paint(2)` is `FILTER_BITMAP_FLAG`,
         // which smooths the upscale.
         canvas.drawBitmap(bitmap, null, new RectF(0.0F, 0.0F, width, height), new Paint(2));
         bitmap.recycle();
         // Uses the same "zh-Hans" fallback as `renderPreview` when the tag is null or blank.
         String labelTag = payload.display != null && payload.display.localeTag != null
               && !payload.display.localeTag.trim().isEmpty() ? payload.display.localeTag : "zh-Hans";
         String label = PlanTierFormatter.withLocale(renderer.context, labelTag).getResources()
               .getString(R.string.widget_locked_unlock);
         label.getClass();
         int accentColor = Color.parseColor("#FBBF24");
         Paint textPaint = renderer.createTextPaint(12.0F, 1, accentColor);
         // 24 + 24 + 11 + 4 = 63 dp is reserved for margins, icon and gap; a 155 dp card leaves 92
         // dp for the label.
         String text = WidgetRenderer2.ellipsize(label, textPaint, width - 24.0F - 24.0F - 11.0F - 4.0F);
         // Centered badge with the lock icon and the label
         float badgeWidth = textPaint.measureText(text) + 39.0F;
         float left = (width - badgeWidth) / 2.0F;
         // The badge is 28 dp tall and centred; on a 155 dp card its top is at 63.5.
         float top = (height - 28.0F) / 2.0F;
         RectF badge = new RectF(left, top, badgeWidth + left, 28.0F + top);
         Paint fillPaint = new Paint(1);
         fillPaint.setShader(new LinearGradient(badge.left, badge.top, badge.right, badge.bottom,
               Color.parseColor(enabled ? "#15382F" : "#12302A"), Color.parseColor(enabled ? "#0C1C18" : "#0A1714"),
               Shader.TileMode.CLAMP));
         // A radius of 14, half the 28 dp height, gives pill-shaped ends.
         canvas.drawRoundRect(badge, 14.0F, 14.0F, fillPaint);
         Paint strokePaint = new Paint(1);
         strokePaint.setStyle(Paint.Style.STROKE);
         strokePaint.setStrokeWidth(0.5F);
         // The same amber as the accent, at alpha 64 of 255 (about 25 %).
         strokePaint.setColor(Color.argb(64, 251, 191, 36));
         canvas.drawRoundRect(badge, 14.0F, 14.0F, strokePaint);
         float iconLeft = left + 12.0F;
         // (28 − 11) / 2 = 8.5 centres the 11 dp icon vertically in the badge.
         renderer.drawIcon(canvas, R.drawable.widget_icon_lock, iconLeft, top + 8.5F, 11.0F, accentColor);
         Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
         // top + 14 is the badge's middle line; ascent is negative, so subtracting (ascent +
         // descent) / 2 centres the glyphs on that line.
         canvas.drawText(text, iconLeft + 11.0F + 4.0F,
               top + 14.0F - (fontMetrics.ascent + fontMetrics.descent) / 2.0F, textPaint);
         return unit;
      }
            }
            throw new IllegalArgumentException("no such kind: " + this.caseIndex);
        }
    }
    // ---- end of ThumbnailRenderer kind 4 ----

    // ---- names of this file, nested ----
    /**
     * The renderer's bitmap cache (R8's MemoryCache(maxBytes, mask)): an LruCache of bitmaps sized
     * by their byte count. Nothing reads it yet; kept for the renderer's field.
     */
    static final class MemoryCache extends android.util.LruCache<String, Bitmap> {
        MemoryCache(int maxBytes, int defaults) {
            // The second argument is ignored; only the byte budget reaches `LruCache`.
            super(maxBytes);
        }

        @Override
        protected int sizeOf(String key, Bitmap value) {
            // Measuring by byte count makes `maxBytes` a budget in bytes, not an entry count.
            return value.getByteCount();
        }
    }

    /** Resources in the payload's language (StoredValueUtils.withLocale, as WidgetViewBuilder uses it). */
    static final class PlanTierFormatter {
        static Context withLocale(Context context, String languageTag) {
            return StoredValueUtils.withLocale(context, languageTag);
        }
    }

    /**
     * The widget's content painter (WidgetViewBuilder's content descriptions name what each kind
     * shows): the kind's title in the secondary text colour, its main value large, and for the lists
     * up to three rows.
     * 0 selected asset (name, today's cost), 1 today's cost, 2 next upcoming event (title, kind,
     * date), 3 total value, 4 renewals in 30 days (total and rows), 5 precious metal (price per
     * gram). A missing payload or an empty list draws the empty text.
     */
    static final class PreviewRenderer implements Function3 {
        final WidgetRenderer2 renderer;
        final WidgetPayload payload;
        final Integer highlightedItemId;
        final Instant now;
        final WidgetTheme theme;
        final Resources res;
        final String styleName;
        final boolean symbolVisible;
        final String symbol;
        final WidgetType card;

        PreviewRenderer(WidgetRenderer2 renderer, WidgetPayload payload, Integer highlightedItemId, Instant now, WidgetTheme theme,
                Resources res, String styleName, boolean symbolVisible, String symbol, WidgetType card) {
            this.renderer = renderer;
            this.payload = payload;
            this.highlightedItemId = highlightedItemId;
            this.now = now;
            this.theme = theme;
            this.res = res;
            this.styleName = styleName;
            this.symbolVisible = symbolVisible;
            this.symbol = symbol;
            this.card = card;
        }

        /** An amount with the currency symbol when it is shown. */
        String money(double amount, int decimals) {
            // Digits use the device locale, not the payload's; 1234.5 with 2 decimals under en-US
            // gives "1,234.50", shown as "¥1,234.50" when the symbol is on.
            java.text.NumberFormat format = java.text.NumberFormat.getNumberInstance(Locale.getDefault());
            format.setGroupingUsed(true);
            format.setMinimumFractionDigits(decimals);
            format.setMaximumFractionDigits(decimals);
            String text = format.format(amount);
            return symbolVisible ? symbol + text : text;
        }

        @Override
        public Object invoke(Object canvasArg, Object widthArg, Object heightArg) {
            Canvas canvas = (Canvas) canvasArg;
            float width = (Float) widthArg;
            float height = (Float) heightArg;
            // On the green gradient the title is white at 204 of 255 alpha (80 %) and the value is
            // solid white; other cards use theme colours.
            boolean onGradient = card == WidgetType.TODAY_COST;
            int titleColor = onGradient ? Color.argb(204, 255, 255, 255) : theme.text2;
            int valueColor = onGradient ? Color.WHITE : theme.text;
            Paint titlePaint = renderer.createTextPaint(13.0F, 1, titleColor);
            Paint valuePaint = renderer.createTextPaint(26.0F, 1, valueColor);
            Paint rowPaint = renderer.createTextPaint(13.0F, 0, theme.text);
            Paint rowValuePaint = renderer.createTextPaint(13.0F, 1, theme.text);
            float padding = 16.0F;
            float textWidth = width - 2.0F * padding;
            ZoneId zone = systemZone();
            String title;
            String value;
            List<String[]> rows = new ArrayList<>();
            WidgetPayload data = payload;
            switch (card.ordinal()) {
                case 0: {
                    // Without a highlighted id a null path is passed to `findAssetCard`.
                    CompanionAsset asset = data == null ? null : WidgetDataHelper.findAssetCard(data,
                            highlightedItemId == null ? null : renderer.style.getAssetPath(highlightedItemId));
                    if (asset == null) {
                        title = "";
                        value = res.getString(R.string.widget_empty_no_assets);
                    } else {
                        title = asset.name;
                        // For a depreciating asset the value is today's cost of its single item;
                        // any other asset shows its price as is.
                        double perDay = asset.cost instanceof CompanionCost.Depreciation
                                ? WidgetDataHelper.todayCost(java.util.Collections.singletonList(((CompanionCost.Depreciation) asset.cost).item), now, zone)
                                : asset.price;
                        value = money(perDay, 2);
                    }
                    break;
                }
                case 1: {
                    title = res.getString(R.string.widget_label_today_cost_title);
                    value = money(data == null ? 0.0 : WidgetDataHelper.todayCost(data.summary.perDayItems, now, zone), 2);
                    break;
                }
                case 2: {
                    // Only the first upcoming event is shown, with its date as a row whose value
                    // column is empty.
                    List<UpcomingEvent> events = data == null ? new ArrayList<>() : WidgetDataHelper.upcomingItems(data, now, zone);
                    if (events.isEmpty()) {
                        title = "";
                        value = res.getString(R.string.widget_empty_no_upcoming);
                    } else {
                        UpcomingEvent event = events.get(0);
                        title = kindLabel(event.kind, res);
                        value = event.title;
                        String tag = data.display != null && data.display.localeTag != null && !data.display.localeTag.trim().isEmpty()
                                ? data.display.localeTag : "zh-Hans";
                        rows.add(new String[]{formatDate(tag, "MMMd", event.date), ""});
                    }
                    break;
                }
                case 3: {
                    title = res.getString(R.string.widget_label_total_value_title);
                    value = money(data == null ? 0.0 : data.summary.totalValue, 0);
                    break;
                }
                case 4: {
                    title = res.getString(R.string.widget_label_renewals_in_30_days);
                    // The total covers every renewal item, but at most three rows are listed.
                    List<RenewalItem> items = data == null ? new ArrayList<>() : WidgetDataHelper.renewalItems(data.renewals, now, zone);
                    double total = 0.0;
                    for (RenewalItem item : items) {
                        total += item.amount;
                    }
                    value = money(total, 0);
                    for (int i = 0; i < Math.min(3, items.size()); i++) {
                        RenewalItem item = items.get(i);
                        rows.add(new String[]{item.name, money(item.amount, 0)});
                    }
                    break;
                }
                default: {
                    PreciousMetal metal = data == null ? null : data.preciousMetal;
                    if (metal == null) {
                        title = "";
                        value = res.getString(R.string.widget_empty_no_precious_metal);
                    } else {
                        MetalKind kind = null;
                        // There is no break, so if several keys match, the last one wins.
                        for (MetalKind option : MetalKind.values()) {
                            if (option.key.equals(metal.metal)) {
                                kind = option;
                            }
                        }
                        // An unknown metal key is shown raw as the title.
                        title = kind == null ? metal.metal : res.getString(kind.labelRes);
                        // A zero or negative price shows "--".
                        value = metal.pricePerGram > 0.0 ? money(metal.pricePerGram, 2) + "/g" : "--";
                    }
                    break;
                }
            }
            // Baselines: with a title the title sits at 29 and the value at 63, without one the
            // value sits at 55. Rows then start at value + 30.
            float y = padding + 13.0F;
            if (!title.isEmpty()) {
                canvas.drawText(ellipsize(title, titlePaint, textWidth), padding, y, titlePaint);
                y += 8.0F;
            }
            y += 26.0F;
            canvas.drawText(ellipsize(value, valuePaint, textWidth), padding, y, valuePaint);
            y += 10.0F;
            for (String[] row : rows) {
                y += 20.0F;
                // Rows stop at height − 8 = 147; with a title they sit at 93, 113 and 133, and a
                // fourth at 153 is dropped.
                if (y > height - 8.0F) {
                    break;
                }
                // Room for the right-hand value plus an 8 dp gap is reserved, and the label is
                // ellipsized into what remains.
                float valueWidth = row[1].isEmpty() ? 0.0F : rowValuePaint.measureText(row[1]) + 8.0F;
                canvas.drawText(ellipsize(row[0], rowPaint, textWidth - valueWidth), padding, y, rowPaint);
                if (!row[1].isEmpty()) {
                    // The value is right-aligned to the padding edge.
                    canvas.drawText(row[1], width - padding - rowValuePaint.measureText(row[1]), y, rowValuePaint);
                }
            }
            return Unit.INSTANCE;
        }
    }
    // ---- end of names of this file ----
}
