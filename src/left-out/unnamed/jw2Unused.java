/*
 * Derives four intrinsic-size queries from the single measuring method i. Each default wraps the
 * measurable in lf1 with its own flag pair and measures it in an rq2 scope that carries the
 * caller's layout direction.
 */
package unnamed;

public interface jw2 extends oh3 {
    pc3 i(qc3 scope, lc3 measurable, long constraints);

    default int a(b63 scope, lc3 measurable, int size) {
        lf1 intrinsic = new lf1(measurable, 2, 1, 1);
        // a and g put size second in i96.j and read e(); b and d put it first and read c().
        return i(new rq2(scope, scope.getLayoutDirection()), intrinsic, i96.j(0, size, 7)).e();
    }

    default int b(b63 scope, lc3 measurable, int size) {
        lf1 intrinsic = new lf1(measurable, 2, 2, 1);
        return i(new rq2(scope, scope.getLayoutDirection()), intrinsic, i96.j(size, 0, 13)).c();
    }

    default int d(b63 scope, lc3 measurable, int size) {
        lf1 intrinsic = new lf1(measurable, 1, 2, 1);
        return i(new rq2(scope, scope.getLayoutDirection()), intrinsic, i96.j(size, 0, 13)).c();
    }

    default int g(b63 scope, lc3 measurable, int size) {
        lf1 intrinsic = new lf1(measurable, 1, 1, 1);
        return i(new rq2(scope, scope.getLayoutDirection()), intrinsic, i96.j(0, size, 7)).e();
    }
}
