/*
 * An event that carries one ComponentFactory in a public final field.
 */
package unnamed;

public final class ComponentHolder2 implements Event {
    public final ComponentFactory component;

    public ComponentHolder2(ComponentFactory component) {
        this.component = component;
    }
}
