/*
 * Provides one shared minute-precision file-name timestamp formatter in the system default zone.
 */
package unnamed;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public abstract class ImageFileNames {
    public static final DateTimeFormatter FILE_NAME_FORMATTER = DateTimeFormatter.ofPattern("yyyyMMdd_HHmm").withZone(ZoneId.systemDefault());
}
