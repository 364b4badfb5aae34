/*
 * A context element of kind ReminderScheduler.KIND_8 whose volatile _preHandler starts out
 * referring to the element itself.
 */
package unnamed;

public final class PreHandlerContext extends ContextElementBase implements Marker {
    private volatile Object _preHandler;

    public PreHandlerContext() {
        super(ReminderScheduler.KIND_8);
        this._preHandler = this;
    }
}
