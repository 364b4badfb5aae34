/*
 * Derives the four intrinsic sizes from one measure call. Each default method wraps every
 * measurable in an lf1 and builds constraints from the given height or width. It then measures
 * with an rq2 over the scope and its layout direction and reads one side of the result. Only
 * measure must be implemented.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy2 {
    default int minIntrinsicWidth(hq2 scope, List measurables, int height) {
        ArrayList children = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            lc3 measurable = (lc3) measurables.get(index);
            // The lf1 numbers tell the queries apart: the first is 2 in the min methods and 1 in
            // the max ones, and the second is 2 for widths and 1 for heights.
            children.add(new lf1(measurable, 2, 2, 0));
        }
        // Width queries fix the height argument here and read c() of the result; height queries
        // fix width and read e().
        long constraints = ComposeHelpers.constraints(height, 0, 13);
        return measure(new rq2(scope, scope.getLayoutDirection()), children, constraints).c();
    }

    default int minIntrinsicHeight(hq2 scope, List measurables, int width) {
        ArrayList children = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            lc3 measurable = (lc3) measurables.get(index);
            children.add(new lf1(measurable, 2, 1, 0));
        }
        long constraints = ComposeHelpers.constraints(0, width, 7);
        return measure(new rq2(scope, scope.getLayoutDirection()), children, constraints).e();
    }

    default int maxIntrinsicWidth(hq2 scope, List measurables, int height) {
        ArrayList children = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            lc3 measurable = (lc3) measurables.get(index);
            children.add(new lf1(measurable, 1, 2, 0));
        }
        long constraints = ComposeHelpers.constraints(height, 0, 13);
        return measure(new rq2(scope, scope.getLayoutDirection()), children, constraints).c();
    }

    default int maxIntrinsicHeight(hq2 scope, List measurables, int width) {
        ArrayList children = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            lc3 measurable = (lc3) measurables.get(index);
            children.add(new lf1(measurable, 1, 1, 0));
        }
        long constraints = ComposeHelpers.constraints(0, width, 7);
        return measure(new rq2(scope, scope.getLayoutDirection()), children, constraints).e();
    }

    /**
     * The intrinsic methods call this with their wrapped lf1 list, which is empty when measurables
     * is empty.
     */
    pc3 measure(qc3 scope, List measurables, long constraints);
}
