package unnamed;

public final class SourceSpecParser {
    public static final SourceSpecParser instance = new SourceSpecParser();
    /** The same object under the name the wishlist form's decoder reference binds. */
    public static final SourceSpecParser INSTANCE = instance;

    /** Parses "preset:key" or "custom:key"; anything else yields null. */
    public static ChangeEvent parse(String spec) {
        if (spec != null && !StringUtils.isBlank(spec)) {
            int idx = StringUtils.indexOf(spec, ':', 0, 6);
            // The colon may be neither first nor last, so "preset:" and ":x" yield null. Prefix
            // matching is case-sensitive.
            if (idx > 0 && idx < spec.length() - 1) {
                String type = spec.substring(0, idx);
                String key = spec.substring(idx + 1);
                if (type.equals("preset")) return new PresetImageKey(key);
                if (type.equals("custom")) return new CustomImageKey(key);
            }
        }
        return null;
    }
}
