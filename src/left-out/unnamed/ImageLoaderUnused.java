/*
 * Measures text into a MeasuredTextLayout and reuses results from an optional bounded cache keyed
 * on the full layout input. The three stored objects serve as the resolver's direction, density
 * and spec when the matching mask bits are set. request$default fills in the remaining arguments
 * for a plain string. On a miss, the resolver derives width and height limits from the
 * constraints, builds line metrics, and caches the layout before returning it.
 */
package unnamed;

public final class ImageLoader {
   public final LayoutSpec cache;
   public final DensityScope bitmapPool;
   public final TextDirectionMode diskCache;
   public final MultiTypeWrapper memoryCacheLimiter;

   /**
    * A capacity of zero or less leaves memoryCacheLimiter null, so every request is measured
    * afresh and nothing is stored.
    */
   public ImageLoader(LayoutSpec cache, DensityScope bitmapPool, TextDirectionMode diskCache, int capacity) {
      this.cache = cache;
      this.bitmapPool = bitmapPool;
      this.diskCache = diskCache;
      MultiTypeWrapper limiter;
      if (capacity > 0) {
         limiter = new MultiTypeWrapper(capacity, 29);
      } else {
         limiter = null;
      }

      this.memoryCacheLimiter = limiter;
   }

   /**
    * Mask bit 8 turns soft wrap on and bit 16 allows unlimited lines. Mask 0 gives one unwrapped
    * line, and mask 24 gives wrapped text with no line limit. The call passes mask 32, which sets
    * none of the resolver's substitution bits, so every value chosen here is used as given.
    */
   public static MeasuredTextLayout request$default(ImageLoader loader, String text, TextStyle3 style, int mask) {
      boolean softWrap;
      if ((mask & 8) != 0) {
         softWrap = true;
      } else {
         softWrap = false;
      }

      int maxLines;
      if ((mask & 16) != 0) {
         maxLines = Integer.MAX_VALUE;
      } else {
         maxLines = 1;
      }

      long constraints = UiHelpers2.fixedConstraints$default(0, 0, 15);
      return resolveRequest$default(loader, new ComposeModifier2(text, null, 6), style, softWrap, maxLines, constraints, loader.diskCache, loader.bitmapPool, loader.cache, 32);
   }

   /**
    * Each mask bit replaces one argument with a default. Bit 8 forces soft wrap on, 16 allows
    * unlimited lines and 64 uses default constraints. Bits 128, 256 and 512 substitute the
    * loader's diskCache, bitmapPool and cache. Bit 32 replaces nothing.
    */
   public static MeasuredTextLayout resolveRequest$default(ImageLoader loader, ComposeModifier2 text, TextStyle3 style, boolean softWrap, int maxLines, long constraints, TextDirectionMode direction, DensityScope density, LayoutSpec spec, int mask) {
      boolean resolvedSoftWrap;
      if ((mask & 8) != 0) {
         resolvedSoftWrap = true;
      } else {
         resolvedSoftWrap = softWrap;
      }

      int resolvedMaxLines;
      if ((mask & 16) != 0) {
         resolvedMaxLines = Integer.MAX_VALUE;
      } else {
         resolvedMaxLines = maxLines;
      }

      long resolvedConstraints;
      if ((mask & 64) != 0) {
         resolvedConstraints = UiHelpers2.fixedConstraints$default(0, 0, 15);
      } else {
         resolvedConstraints = constraints;
      }

      TextDirectionMode resolvedDirection;
      if ((mask & 128) != 0) {
         resolvedDirection = loader.diskCache;
      } else {
         resolvedDirection = direction;
      }

      DensityScope resolvedDensity;
      if ((mask & 256) != 0) {
         resolvedDensity = loader.bitmapPool;
      } else {
         resolvedDensity = density;
      }

      LayoutSpec resolvedSpec;
      if ((mask & 512) != 0) {
         resolvedSpec = loader.cache;
      } else {
         resolvedSpec = spec;
      }

      MultiTypeWrapper limiter = loader.memoryCacheLimiter;
      EmptyValues emptyValues = EmptyValues.INSTANCE;
      LayoutRequestInput input = new LayoutRequestInput(text, style, emptyValues, resolvedMaxLines, resolvedSoftWrap, 1, resolvedDensity, resolvedDirection, resolvedSpec, resolvedConstraints);
      MeasuredTextLayout cached = null;
      // A cache hit is used only while its paragraphs report no stale state. A stale hit counts as
      // a miss, and the fresh layout stored below replaces it.
      if (limiter != null) {
         MeasuredTextLayout candidate = (MeasuredTextLayout)((BoundedCache)limiter.delegate).get(new CacheKey(input));
         if (candidate != null && !candidate.metrics.paragraphs.hasStaleState()) {
            cached = candidate;
         }
      }

      // On a hit the cached metrics are reused, but the size is rebuilt for the current
      // constraints. Width and height are rounded up and intersected with them. For example, 99.2
      // by 40.0 becomes 100 by 40.
      if (cached != null) {
         LineMetrics cachedMetrics = cached.metrics;
         float width = (float)Math.ceil(cachedMetrics.width);
         float height = (float)Math.ceil(cachedMetrics.height);
         return new MeasuredTextLayout(input, cachedMetrics, UiHelpers2.intersect(resolvedConstraints, MembershipBannerStyles.packIntPair((int)width, (int)height)));
      } else {
         TextStyle3 resolvedStyle = LocaleTags.resolveDefaults(style, resolvedDirection);
         RequestBuilder request = new RequestBuilder(text, resolvedStyle, emptyValues, resolvedDensity, resolvedSpec);
         int minLimit = NodeValue.minWidth(resolvedConstraints);
         int maxLimit;
         // Width has no upper limit unless soft wrap is on and the constraints bound the width.
         // Only then does the maximum width become the limit.
         if (!resolvedSoftWrap || !NodeValue.hasBoundedWidth(resolvedConstraints)) {
            maxLimit = Integer.MAX_VALUE;
         } else {
            maxLimit = NodeValue.maxWidth(resolvedConstraints);
         }

         int width;
         // When the limits differ, width is the content's maximum width rounded up and clamped
         // into [min, max]. For example, min 0, max 200 and a content width of 150.3 give 151.
         // Equal limits fix the width at that value.
         if (minLimit != maxLimit) {
            width = ComposeHelpers3.clampInt((int)(float)Math.ceil(request.getMaxWidth()), minLimit, maxLimit);
         } else {
            width = maxLimit;
         }

         int maxHeight = NodeValue.maxHeight(resolvedConstraints);
         // minBound is always 0. A finite width is capped at 262142, and an unbounded width stays
         // MAX_VALUE.
         int minBound = Math.min(0, 262142);
         int boundedWidth;
         if (width == Integer.MAX_VALUE) {
            boundedWidth = Integer.MAX_VALUE;
         } else {
            boundedWidth = Math.min(width, 262142);
         }

         // heightLimit comes from maxConstraintFor of the capped width, or of 0 when the width is
         // unbounded. The height bound is the smaller of heightLimit and the maximum height,
         // unless the maximum height is unbounded.
         int heightLimit = UiHelpers2.maxConstraintFor(boundedWidth == Integer.MAX_VALUE ? minBound : boundedWidth);
         int boundedHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : Integer.MAX_VALUE;
         LineMetrics metrics = new LineMetrics(request, UiHelpers2.checkedConstraints(minBound, boundedWidth, Math.min(heightLimit, 0), boundedHeight), resolvedMaxLines, false);
         MeasuredTextLayout layout = new MeasuredTextLayout(input, metrics, UiHelpers2.intersect(resolvedConstraints, MembershipBannerStyles.packIntPair((int)(float)Math.ceil(metrics.width), (int)(float)Math.ceil(metrics.height))));
         // The new layout is stored under a key for this input, which also replaces a stale entry
         // found above.
         if (limiter != null) {
            ((BoundedCache)limiter.delegate).put(new CacheKey(input), layout);
         }

         return layout;
      }
   }
}
