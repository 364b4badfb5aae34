/*
 * Holds seven long values as an immutable value type. hashCode and equals both visit the fields in
 * the order first, fourth, second, fifth, third, sixth, seventh, which keeps the two methods built
 * on the same seven values. equals compares each pair with StatsComposables.unsignedEquals rather
 * than ==.
 */
package unnamed;

public final class LongSevenTuple {

    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;
    public final long seventh;

    public LongSevenTuple(long first, long second, long third, long fourth, long fifth, long sixth, long seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final int hashCode() {
        int seed = AlphaHelper.SEED;
        // Starts from first times 31, folds in fourth, second, fifth, third and sixth through
        // CommonHelpers.combineHash with multiplier 31, then adds seventh's hash. The result
        // depends on the order of the steps, so they must stay in step with equals if fields are
        // added.
        int hash = Long.hashCode(this.first) * 31;
        hash = CommonHelpers.combineHash(this.fourth, hash, 31);
        hash = CommonHelpers.combineHash(this.second, hash, 31);
        hash = CommonHelpers.combineHash(this.fifth, hash, 31);
        hash = CommonHelpers.combineHash(this.third, hash, 31);
        hash = CommonHelpers.combineHash(this.sixth, hash, 31);
        return Long.hashCode(this.seventh) + hash;
    }

    @Override
    public final boolean equals(Object ptr) {
        // Identity returns true at once, and null or a non-LongSevenTuple returns false. Otherwise
        // the first pair that unsignedEquals rejects stops the checks with false, and only all
        // seven agreeing gives true.
        if (this != ptr){
            if (ptr != null && ptr instanceof LongSevenTuple) {
                int seed = AlphaHelper.SEED;
                if (!StatsComposables.unsignedEquals(this.first, ((LongSevenTuple)ptr).first)) {
                    return false;
                }

                if (!StatsComposables.unsignedEquals(this.fourth, ((LongSevenTuple)ptr).fourth)) {
                    return false;
                }

                if (!StatsComposables.unsignedEquals(this.second, ((LongSevenTuple)ptr).second)) {
                    return false;
                }

                if (!StatsComposables.unsignedEquals(this.fifth, ((LongSevenTuple)ptr).fifth)) {
                    return false;
                }

                if (!StatsComposables.unsignedEquals(this.third, ((LongSevenTuple)ptr).third)) {
                    return false;
                }

                if (!StatsComposables.unsignedEquals(this.sixth, ((LongSevenTuple)ptr).sixth)) {
                    return false;
                }

                if (StatsComposables.unsignedEquals(this.seventh, ((LongSevenTuple)ptr).seventh)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }
}
