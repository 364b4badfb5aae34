/*
 * Abstract class with no members of its own; everything comes from CoroutineHelper.
 */
package unnamed;

public abstract class ComparatorBase extends CoroutineHelper {}
