package unnamed;

/**
 * Other name under which the code calls library functions; each member here calls the real one. Members of other libraries under this name are added by their owners.
 */
public final class HeaderComposable {
    private HeaderComposable() {
    }

    public static void appendPlaceholders(int count, StringBuilder builder) { androidx.room.util.StringUtil.appendPlaceholders(builder, count); }
    public static Object getValue(Object key, java.util.Map map) { return kotlin.collections.MapsKt.getValue(map, key); }
}
