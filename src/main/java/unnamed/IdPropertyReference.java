/*
 * Property reference to CustomIconHistoryItem's id: get casts its argument to that class and
 * returns its id field, and ID_PROPERTY is a ready-made shared instance.
 */
package unnamed;

public final class IdPropertyReference extends AbstractConverter {
    public static final IdPropertyReference ID_PROPERTY = new IdPropertyReference(CustomIconHistoryItem.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((CustomIconHistoryItem) obj).id;
    }

    public IdPropertyReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
