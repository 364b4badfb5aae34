package unnamed;

/**
 * Other name under which the code calls library functions; each member here calls the real one. Members of other libraries under this name are added by their owners.
 */
public final class Temporaries {
    private Temporaries() {
    }

    public static void recursiveFetch(androidx.collection.ArrayMap map, kotlin.jvm.functions.Function1 fetchBlock) { androidx.room.util.RelationUtil.recursiveFetchArrayMap(map, false, fetchBlock); }
}
