/*
 * A step that hands back, through next(), the step that follows it.
 */
package unnamed;

public interface StatefulStep {
    StatefulStep next();
}
