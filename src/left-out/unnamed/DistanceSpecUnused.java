/*
 * Describes a parameter with one int value, labelled "distance". When applied, it passes that
 * value straight to the sink. DEFAULT is built with the arguments 1, 0 and 2.
 */
package unnamed;

public final class DistanceSpec extends Parameter {
    public static final DistanceSpec DEFAULT;

    static {
        DistanceSpec distanceSpec = new DistanceSpec(1, 0, 2);
        DEFAULT = distanceSpec;
    }

    @Override
    public final void apply(ParamContext paramContext, DrawScopeContext drawScopeContext, ParamSink paramSink, ParamMeta paramMeta) {
        paramSink.add(paramContext.valueAt(0));
    }

    @Override
    public final String intParamLabel(int i) {
        if (i == 0) {
            return "distance";
        }
        return super.intParamLabel(i);
    }

    public DistanceSpec(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
