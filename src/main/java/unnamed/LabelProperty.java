/*
 * Property reference to AssetSelectionOption's label: the singleton LABEL carries the name and JVM
 * getter signature, and get reads the field.
 */
package unnamed;

public final class LabelProperty extends AbstractConverter {

    public static final LabelProperty LABEL;

    static {
        LabelProperty property =
            new LabelProperty(AssetSelectionOption.class, "label", "getLabel()Ljava/lang/String;", 0);
        LABEL = property;
    }

    public LabelProperty(Class clazz, String name, String signature, int flags) {
        super(clazz, name, signature, flags);
    }

    @Override
    public final Object get(Object option) {
        return ((AssetSelectionOption)option).label;
    }

}
