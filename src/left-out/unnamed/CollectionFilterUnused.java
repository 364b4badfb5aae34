/*
 * Wraps a captured collection as a one-argument function chosen by caseId: a membership test for
 * cases 0 and 1, or a retainAll filter on the input list for any other id.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter extends ArityLambda implements UnaryLambda {
  public final int caseId;
  public final Collection collection;

  public CollectionFilter(int caseId, Collection captured) {
    super(1);
    this.caseId = caseId;
    this.collection = captured;
  }

  @Override public final Object apply(Object input) {
    boolean result;
    Collection collection = this.collection;
    switch (this.caseId) {
      case 0: result = collection.contains(input); return result;
      case 1: result = collection.contains(input); return result;
      // Mutates the input list in place and returns whether it changed, not the list itself.
      default: result = ((List) input).retainAll(collection); return result;
    }
  }
}
