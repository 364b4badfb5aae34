/*
 * Builds Android font families and typefaces from font files opened through a ContentResolver, and
 * picks the font whose weight and slant best match a requested style. createTypeface turns the
 * first array into the primary family and the others into fallbacks, then sets the style through
 * findBestFont and styleDistance. The class also holds a timing that jumps straight to its target,
 * a command factory switched on kind, and a key lookup over StoredValueCostMode entries.
 */
package unnamed;

final class ImageAndFontUtilsUnused {

    private int kind;

    public static FontFamily createFontFamily(FontFile[] fontFileArr, ContentResolver contentResolver) {
        FontFamily.Builder builder = null;
        for (FontFile fontFile : fontFileArr) {
            try {
                // Each file is opened read-only. A file that yields no descriptor, or that raises
                // an IOException while loading, is skipped so the remaining files can still form
                // the family.
                ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(fontFile.path, "r", null);
                if (openFileDescriptor == null) {
                    continue;
                }
                try {
                    Font build = new Font.Builder(openFileDescriptor).setWeight(fontFile.weight).setSlant(fontFile.italic ? 1 : 0).setTtcIndex(fontFile.ttcIndex).build();
                    // The first font that loads seeds the builder, so the builder starts null, and
                    // a family with no loaded font comes back as null.
                    if (builder == null) {
                        builder = new FontFamily.Builder(build);
                    } else {
                        builder.addFont(build);
                    }
                } catch (Throwable th) {
                    // On failure the descriptor is closed before rethrowing. Any error from
                    // closing is attached as suppressed, so the original cause is the one thrown.
                    try {
                        openFileDescriptor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                openFileDescriptor.close();
            } catch (IOException e) {
                Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            }
        }
        if (builder == null) {
            return null;
        }
        return builder.build();
    }

    public static int styleDistance(FontStyle fontStyle, FontStyle fontStyle2) {
        // Each 100 of weight difference costs 1 and a slant mismatch costs 2. Regular 400 upright
        // against bold 700 italic scores 3 + 2 = 5.
        return Math.abs(fontStyle.getWeight() - fontStyle2.getWeight()) / 100 + (fontStyle.getSlant() == fontStyle2.getSlant() ? 0 : 2);
    }

    public static Typeface createTypeface(Context context, List list, int i) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            // An empty list throws here and, like any other exception, ends in the warning log and
            // a null result.
            FontFamily createFontFamily = createFontFamily((FontFile[]) list.get(0), contentResolver);
            if (createFontFamily == null) {
                return null;
            }
            Typeface.CustomFallbackBuilder fontFamily = new Typeface.CustomFallbackBuilder(createFontFamily);
            for (int i2 = 1; i2 < list.size(); i2++) {
                FontFamily createFontFamily2 = createFontFamily((FontFile[]) list.get(i2), contentResolver);
                if (createFontFamily2 != null) {
                    fontFamily.addCustomFallback(createFontFamily2);
                }
            }
            return fontFamily.setStyle(findBestFont(createFontFamily, i).getStyle()).build();
        } catch (Exception e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            return null;
        }
    }

    public static Font findBestFont(FontFamily fontFamily, int i) {
        // Style bit 1 selects weight 700 over 400 and bit 2 selects italic slant, so i = 3 targets
        // bold italic.
        FontStyle fontStyle = new FontStyle((i & 1) != 0 ? 700 : 400, (i & 2) != 0 ? 1 : 0);
        Font font = fontFamily.getFont(0);
        int distance = styleDistance(fontStyle, font.getStyle());
        for (int i2 = 1; i2 < fontFamily.getSize(); i2++) {
            Font font2 = fontFamily.getFont(i2);
            int distance2 = styleDistance(fontStyle, font2.getStyle());
            // Strict less-than keeps the earliest font on ties. With target 700 italic, fonts 400
            // upright (distance 5) and 700 upright (distance 2) yield the second.
            if (distance2 < distance) {
                font = font2;
                distance = distance2;
            }
        }
        return font;
    }

    public CommandFlow command(CountState countState) {
        switch (this.kind) {
            case 1:
                return new StartCommandFlow();
            default:
                SuspendBlock suspendBlock = new SuspendBlock(countState, null, 3);
                return new BlockFlow(3, suspendBlock);
        }
    }

    public int durationMillis() {
        return 0;
    }

    public MotionVector velocityAt(long j, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        return initialVelocity;
    }

    public int delayMillis() {
        return 0;
    }

    public MotionVector valueAt(long j, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        // Snaps rather than interpolates: any play time from zero on returns targetValue, and only
        // a negative time returns initialValue.
        return j < 0 ? initialValue : targetValue;
    }

    /**
     * The coroutine this file builds as new SuspendBlock(...). Its class was lost: SuspendBlock.java
     * is AssetBatchOperations' flow collector, whose only constructor takes the operations and
     * their syntax. The constructor call stays an error until the coroutine is written here.
     */
    static final class SuspendBlock {
        private SuspendBlock() {
        }
    }

    public static StoredValueCostMode parseChargeBasis(String str) {
        EnumEntries entries = StoredValueCostMode.entries;
        EntryIterator iterator = MiscUtils.entryIterator(entries, entries);
        // Returns the first entry whose key equals str, in entry order. No match gives null.
        while (iterator.hasNext()) {
            StoredValueCostMode chargeBasis = (StoredValueCostMode) iterator.next();
            if (chargeBasis.key.equals(str)) {
                return chargeBasis;
            }
        }
        return null;
    }
}
