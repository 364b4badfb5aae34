/*
 * Abstract subtype of EventBase that adds no members of its own.
 */
package unnamed;

public abstract class AbstractEvent extends EventBase {
}
