package unnamed;

/**
 * The font family base under the name AbstractTask extends: the same type as ChartConstants.
 */
public abstract class TaskBase extends ChartConstants {
}
