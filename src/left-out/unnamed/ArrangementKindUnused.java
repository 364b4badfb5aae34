package unnamed;

final class ArrangementKindUnused {
   /**
    * Two hex characters make one byte: the first digit shifted left by 4 plus the second. For
    * example, digits 0xA and 0xF give 0xAF (175, stored as byte -81). An odd length is logged and
    * yields null; an empty string yields an empty ByteString.
    */
   public static ByteString decodeHex(String hex) {
      if (hex.length() % 2 != 0) {
         CoroutineErrorLogger.log("Unexpected hex string: ".concat(hex));
         return null;
      } else {
         int size = hex.length() / 2;
         byte[] bytes = new byte[size];

         for(int index = 0; index < size; ++index) {
            int charIndex = index * 2;
            int high = HexDigits.digitValue(hex.charAt(charIndex)) << 4;
            bytes[index] = (byte)(HexDigits.digitValue(hex.charAt(charIndex + 1)) + high);
         }

         return new ByteString(bytes);
      }
   }

   /**
    * Keeps the source string in utf8 so it need not be decoded from the bytes again.
    */
   public static ByteString encodeUtf8(String text) {
      ByteString byteString = new ByteString(Objects.requireNonNull(text.getBytes(AppCharsets.UTF_8)));
      byteString.utf8 = text;
      return byteString;
   }

   /**
    * Always creates a new suite and overwrites any cached entry for the name, unlike
    * getCipherSuite, which reuses an existing entry.
    */
   public static CipherSuite intern(String javaName) {
      CipherSuite suite = new CipherSuite(javaName);
      CipherSuite.cache.put(javaName, suite);
      return suite;
   }

   /**
    * Mask bit 2 replaces the start with 0, and mask bit 4 replaces the end with a fixed packed
    * constant. Other bits are ignored.
    */
   public static LinearGradient2 newWithDefaults(List colors, long start, long end, int mask) {
      long startValue = (mask & 2) != 0 ? 0L : start;
      long endValue = (mask & 4) != 0 ? 9187343241974906880L : end;
      return new LinearGradient2(colors, startValue, endValue);
   }

   /**
    * Each point is packed with 0 as its first float and the given value as its second.
    */
   public static LinearGradient2 newFromFloats(List colors, float start, float end) {
      long packedStart = SettingsComposables.packFloats(0.0F, start);
      long packedEnd = SettingsComposables.packFloats(0.0F, end);
      return new LinearGradient2(colors, packedStart, packedEnd);
   }

   /**
    * Synchronized because every instance shares the one static cache, so lookup, fallback and
    * store must happen as one step. A name missing from the cache is stored under the exact name
    * requested, so the next lookup for it hits directly.
    */
   public synchronized CipherSuite getCipherSuite(String javaName) {
      LinkedHashMap cache = CipherSuite.cache;
      CipherSuite suite = (CipherSuite)cache.get(javaName);
      if (suite == null) {
         // fall back to the same suite under the other TLS_/SSL_ prefix
         suite = (CipherSuite)cache.get(StringExtensions.startsWith(javaName, "TLS_", false) ? "SSL_".concat(javaName.substring(4))
                 : StringExtensions.startsWith(javaName, "SSL_", false) ? "TLS_".concat(javaName.substring(4)) : javaName);
         if (suite == null) {
            suite = new CipherSuite(javaName);
         }

         cache.put(javaName, suite);
      }

      return suite;
   }

   public final int kind;

   public ArrangementKind(int kind) {
      this.kind = kind;
   }

   @Override
   public float getSpacing() {
      switch (this.kind) {
         case 0:
            return 0.0F;
         default:
            return 0.0F;
      }
   }

   /**
    * Uniform scale for both axes. Kind 26 takes the larger ratio so the source covers the
    * destination, kind 27 matches width only, and kind 28 takes the smaller ratio so it fits
    * inside.
    */
   public long computeScale(long srcSize, long dstSize) {
      switch (this.kind) {
         case 26: {
            float scale = Math.max(PackedSize.width(dstSize) / PackedSize.width(srcSize), PackedSize.height(dstSize) / PackedSize.height(srcSize));
            return SectionContent.pack(scale, scale);
         }
         case 27: {
            float scale = PackedSize.width(dstSize) / PackedSize.width(srcSize);
            return SectionContent.pack(scale, scale);
         }
         case 28: {
            float scale = Math.min(PackedSize.width(dstSize) / PackedSize.width(srcSize), PackedSize.height(dstSize) / PackedSize.height(srcSize));
            return SectionContent.pack(scale, scale);
         }
         default: {
            long result;
            // only scale down when the source does not fit
            if (PackedSize.width(srcSize) <= PackedSize.width(dstSize) && PackedSize.height(srcSize) <= PackedSize.height(dstSize)) {
               result = SectionContent.pack(1.0F, 1.0F);
            } else {
               float scale = Math.min(PackedSize.width(dstSize) / PackedSize.width(srcSize), PackedSize.height(dstSize) / PackedSize.height(srcSize));
               result = SectionContent.pack(scale, scale);
            }

            return result;
         }
      }
   }

   @Override
   public void arrange(DensityScope density, int totalSize, int[] sizes, Scale layoutDirection, int[] outPositions) {
      int kind = this.kind;
      Scale ltr = Scale.Ltr;
      switch (kind) {
         case 0:
            if (layoutDirection == ltr) {
               Equality.placeSpaceBetween(totalSize, sizes, outPositions, false);
            } else {
               Equality.placeSpaceBetween(totalSize, sizes, outPositions, true);
            }
            return;
         default:
            if (layoutDirection == ltr) {
               Equality.placeSpaceEvenly(totalSize, sizes, outPositions, false);
            } else {
               Equality.placeSpaceEvenly(totalSize, sizes, outPositions, true);
            }
            return;
      }
   }

   @Override
   public Object createState(ValueHolder2 holder) {
      ValueHolder2 defaultHolder = ValueHolderDefaults.DEFAULT;
      return new ArrangementState();
   }

   @Override
   public void arrange(DensityScope density, int totalSize, int[] sizes, int[] outPositions) {
      switch (this.kind) {
         case 0:
            Equality.placeSpaceBetween(totalSize, sizes, outPositions, false);
            return;
         default:
            Equality.placeSpaceEvenly(totalSize, sizes, outPositions, false);
            return;
      }
   }

   @Override
   public Decoration createSession(long size, Scale layoutDirection, DensityScope density) {
      switch (this.kind) {
         case 21: {
            ShapeToken token = ShapeDefaults.shared;
            float extent = density.toPx(30.0F);
            return new WrappedValue(new RectF2(0.0F, -extent, PackedSize.width(size), PackedSize.height(size) + extent));
         }
         default: {
            ShapeToken token = ShapeDefaults.shared;
            float extent = density.toPx(30.0F);
            return new WrappedValue(new RectF2(-extent, 0.0F, PackedSize.width(size) + extent, PackedSize.height(size)));
         }
      }
   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 0:
            return "Arrangement#SpaceBetween";
         case 1:
            return "Arrangement#SpaceEvenly";
         case 23:
            return "Empty";
         default:
            return super.toString();
      }
   }
}
