/*
 * Abstract base that joins Modifier2 with the NodeCapability interface and adds no members of its
 * own.
 */
package unnamed;

public abstract class ContentItemBase extends Modifier2 implements NodeCapability {
}
