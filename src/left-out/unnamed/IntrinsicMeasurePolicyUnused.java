/*
 * Layout contract: four intrinsic-size queries each take a scope, a list and an int and return an
 * int, while measure takes a long.
 */
package unnamed;

import java.util.List;

public interface IntrinsicMeasurePolicy {
    int maxIntrinsicHeight(IntrinsicScope measureScope, List list, int i);

    int maxIntrinsicWidth(IntrinsicScope measureScope, List list, int i);

    int minIntrinsicHeight(IntrinsicScope measureScope, List list, int i);

    int minIntrinsicWidth(IntrinsicScope measureScope, List list, int i);

    MeasureResult measure(MeasureScope2 measureScope2, List list, long j);
}
