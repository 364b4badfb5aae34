/*
 * An edit command that ends text composition by setting both composition bounds of the editing
 * buffer to -1. It holds no state, so every instance equals every other instance.
 */
package unnamed;

public final class FinishComposingTextCommand implements FrameTime {
    @Override
    public final void apply(final EditingBuffer editingBuffer) {
        editingBuffer.compositionStart = -1;
        editingBuffer.compositionEnd = -1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof FinishComposingTextCommand;
    }
    
    @Override
    public final int hashCode() {
        // Hashes the class object, so all instances share one hash code, which keeps hashCode
        // consistent with equals.
        return Reflection.getOrCreateKotlinClass(FinishComposingTextCommand.class).hashCode();
    }
    
    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
