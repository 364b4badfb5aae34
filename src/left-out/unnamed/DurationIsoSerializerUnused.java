/*
 * Converts a Duration to and from an ISO-8601 style string such as "PT1H30M5S" through the
 * encoder's and decoder's string primitives. serialize splits the absolute value into whole hours,
 * minutes mod 60, seconds mod 60 and nanoseconds, then writes only the parts needed. deserialize
 * hands the text to CategoryUtils.parseIsoDuration and wraps the stored result in a new Duration.
 */
package unnamed;

public final class DurationIsoSerializer implements DeserializationStrategy {
    public static final DurationIsoSerializer INSTANCE = new DurationIsoSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.time.Duration", PrimitiveKind.STRING);

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        long rawValue = ((Duration)obj).rawValue;
        int i = Duration.STORAGE_VERSION;
        boolean z;
        StringBuilder sb = new StringBuilder();
        if (rawValue < 0L) {
            sb.append('-');
        }
        sb.append("PT");
        long absolute;
        if (rawValue < 0L) {
            // Negates the magnitude while keeping the lowest (unit) bit
            absolute = (-(rawValue >> 1) << 1) + ((int) rawValue & 1);
            int flag = DurationSupport.UNIT_FLAG;
        } else {
            absolute = rawValue;
        }
        long part = Duration.getPart(absolute, DurationUnit.HOURS);
        int part2 = !Duration.isInfinite(absolute) ? (int) (Duration.getPart(absolute, DurationUnit.MINUTES) % 60) : 0;
        int part3 = !Duration.isInfinite(absolute) ? (int) (Duration.getPart(absolute, DurationUnit.SECONDS) % 60) : 0;
        int nanosPart = Duration.getNanosPart(absolute);
        if (Duration.isInfinite(rawValue)) {
            // An infinite duration is written as 9999999999999 hours with no minutes or seconds,
            // because the minute and second parts were forced to 0 above.
            part = 9999999999999L;
        }
        boolean z2 = part != 0;
        boolean z3 = (part3 == 0 && nanosPart == 0) ? false : true;
        // Minutes appear when nonzero, or when both hours and seconds appear, so 1h 0m 5s gives
        // "PT1H0M5S" rather than "PT1HS5S".
        if (part2 == 0 && (!z3 || !z2)) {
            z = false;
        } else {
            z = true;
        }
        if (z2) {
            sb.append(part);
            sb.append('H');
        }
        if (z) {
            sb.append(part2);
            sb.append('M');
        }
        // Seconds are written when nonzero, or when neither hours nor minutes were written, so a
        // zero duration still gets a seconds part.
        if (z3 || (!z2 && !z)) {
            Duration.appendFractional(sb, part3, nanosPart, 9, "S", true);
        }
        encoder.encodeString(sb.toString());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = Duration.STORAGE_VERSION;
        String string = decoder.decodeString();
        long parsed;
        try {
            parsed = CategoryUtils.parseIsoDuration(string);
        } catch (IllegalArgumentException e) {
            // The input text is put in the message and the parser's exception is kept as the
            // cause.
            throw new IllegalArgumentException(DefaultValues.concat("Invalid ISO duration string format: '", string, "'."), e);
        }
        return new Duration(parsed);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
