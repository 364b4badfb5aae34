/*
 * Stores the arguments of a stream render call and replays them: invoke casts the first argument
 * to Composer and calls StreamComposables.render with every stored field.
 */
package unnamed;

public final class StreamUpdateLambda implements ActionCallback2 {
    public final StreamSource target;
    public final String errorTitle;
    public final String iconUrl;
    public final long seed;
    public final double minLength;
    public final long maxLength;
    public final AssetIconDisplayModes block;
    public final StatsState source;
    public final int changed;

    public StreamUpdateLambda(StreamSource streamSource, String str, String str2, long j, double d, long j2, AssetIconDisplayModes assetIconDisplayModes, StatsState statsState, int i) {
        this.target = streamSource;
        this.errorTitle = str;
        this.iconUrl = str2;
        this.seed = j;
        this.minLength = d;
        this.maxLength = j2;
        this.block = assetIconDisplayModes;
        this.source = statsState;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer; it is unboxed and then dropped. changed gets bit
        // 1 set before updateChangedFlags.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        StreamComposables.render(this.target, this.errorTitle, this.iconUrl, this.seed, this.minLength, this.maxLength, this.block, this.source, composer, BoxingKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
