/*
 * Forwards one value to PROGRESS.invoke, keyed by GOOGLE_MAPS.key. classId 0 takes a Boolean and
 * any other classId a String. getClass fails fast on null, and a value of the wrong type throws
 * ClassCastException.
 */
package unnamed;

public final class ValueConsumer implements sw1 {
    public final int classId;
    public final uw1 PROGRESS;
    public final AssetFormState GOOGLE_MAPS;

    public ValueConsumer(uw1 callback, AssetFormState formState, int classId) {
        this.classId = classId;
        this.PROGRESS = callback;
        this.GOOGLE_MAPS = formState;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.classId) {
            case 0:
                Boolean bool = (Boolean) obj;
                bool.getClass();
                this.PROGRESS.invoke(this.GOOGLE_MAPS.key, bool);
                return ed5.INSTANCE;
            default:
                String str = (String) obj;
                str.getClass();
                this.PROGRESS.invoke(this.GOOGLE_MAPS.key, str);
                return ed5.INSTANCE;
        }
    }
}
