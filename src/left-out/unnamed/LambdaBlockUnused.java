/*
 * Stores the arguments of one of two composable calls and replays them when invoked with a
 * Composer. The constructor that is used fixes tag. first, second and third are cast back to the
 * types that constructor accepted.
 */
package unnamed;

// Restartable composable body; tag selects which composable is invoked again.
public final class LambdaBlock extends Lambda implements Function2 {
    public final int tag;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    /**
     * Both constructors store this value, and invoke passes it to updateChangedFlags with its low
     * bit set.
     */
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the SwitchMode constructor sets tag 0. Any other tag, which in practice is 1 from
        // the String constructor, runs DefaultItemColors.
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AppUtils.SwitchThumbAnimated(this.flag, (SwitchMode) this.first, (ComposeModifier) this.second, (SwitchColors) this.third, composer, ComposeFlags.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ItemState state = (ItemState) this.second;
                SettingsComponents.DefaultItemColors((String) this.first, this.flag, state, (Callback) this.third, composer2, ComposeFlags.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
        }
    }

    public LambdaBlock(String first, boolean flag, ItemState second, Callback third, int index) {
        super(2);
        this.tag = 1;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    public LambdaBlock(boolean flag, SwitchMode first, ComposeModifier second, SwitchColors third, int index) {
        super(2);
        this.tag = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }
}
