/*
 * Holds one progress value under two names, percent and progress, which the constructor always
 * sets to the same int.
 */
package unnamed;

/**
 * 保存进度
 *
 * @param percent 进度百分比
 */
public final class SavingProgress implements Valuation {
    public final int percent;
    /** The same value under the name HistoryRowBuilder reads. */
    public final int progress;

    public SavingProgress(int percent) {
        this.percent = percent;
        this.progress = percent;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SavingProgress)) return false;
        SavingProgress that = (SavingProgress) o;
        // Comparing percent alone suffices since progress always equals it; no range is enforced,
        // so negative or above-100 values are kept.
        return percent == that.percent;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(percent);
    }

    @Override
    public String toString() {
        return "SavingProgress(percent=" + percent + ")";
    }
}
