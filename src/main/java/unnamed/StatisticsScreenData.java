/*
 * Value holder for a statistics screen: the report request, three asset lists and three values
 * typed Object. equals, hashCode and toString all visit the fields in constructor order: input,
 * displayableAssets, virtualAssets, investmentAssets, analytics, snapshots, preciousMetalHoldings.
 * Only the three Object fields are handled as possibly null; input and the lists are called on
 * directly.
 */
package unnamed;

import java.util.ArrayList;

public final class StatisticsScreenData {
    public final ArrayList displayableAssets;
    public final ReportRequest input;
    public final Object analytics;
    public final ArrayList investmentAssets;
    public final Object preciousMetalHoldings;
    public final Object snapshots;
    public final ArrayList virtualAssets;

    public StatisticsScreenData(ReportRequest input, ArrayList displayableAssets, ArrayList virtualAssets, ArrayList investmentAssets, Object analytics, Object snapshots, Object preciousMetalHoldings) {
        this.input = input;
        this.displayableAssets = displayableAssets;
        this.virtualAssets = virtualAssets;
        this.investmentAssets = investmentAssets;
        this.analytics = analytics;
        this.snapshots = snapshots;
        this.preciousMetalHoldings = preciousMetalHoldings;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StatisticsScreenData)) {
            return false;
        }
        StatisticsScreenData statisticsScreenData = (StatisticsScreenData) object;
        // input and the three lists are dereferenced without a check, so a null in any of them
        // makes equals throw NullPointerException. Only the three Object fields go through
        // Equality.areEqual.
        return this.input.equals(statisticsScreenData.input) && this.displayableAssets.equals(statisticsScreenData.displayableAssets) && this.virtualAssets.equals(statisticsScreenData.virtualAssets) && this.investmentAssets.equals(statisticsScreenData.investmentAssets) && Equality.areEqual(this.analytics, statisticsScreenData.analytics) && Equality.areEqual(this.snapshots, statisticsScreenData.snapshots) && Equality.areEqual(this.preciousMetalHoldings, statisticsScreenData.preciousMetalHoldings);
    }

    @Override
    public final int hashCode() {
        // Folds hashes in constructor order with the multiplier 31. With input and all three list
        // hashes equal to 1, this gives ((31 + 1) * 31 + 1) * 31 + 1 = 30784, then times 31 before
        // analytics is added.
        int hashCode = (this.investmentAssets.hashCode() + ((this.virtualAssets.hashCode() + ((this.displayableAssets.hashCode() + (this.input.hashCode() * 31)) * 31)) * 31)) * 31;
        Object obj = this.analytics;
        // A null Object field adds 0 before the next multiply by 31, and the last field is added
        // without a trailing multiply.
        int iHashCode = (hashCode + (obj == null ? 0 : obj.hashCode())) * 31;
        Object obj2 = this.snapshots;
        int iHashCode2 = (iHashCode + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Object obj3 = this.preciousMetalHoldings;
        return iHashCode2 + (obj3 != null ? obj3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The three Object fields are rendered through Result.toString, while the lists
        // and input use their own toString.
        // Reading: the first text's ExceptionUtils.describe is Result.toString (ExceptionUtils holds Kotlin
        // Result's members, and a data class renders a value-class field through its static toString-impl,
        // which Java can't spell).
        String analyticsText = ResultToStringCalls.resultToString(this.analytics);
        String snapshotsText = ResultToStringCalls.resultToString(this.snapshots);
        String holdingsText = ResultToStringCalls.resultToString(this.preciousMetalHoldings);
        // Output has the form StatisticsScreenData(input=..., displayableAssets=..., ...,
        // preciousMetalHoldings=...). The later labels and texts are passed, in order, to
        // HashHelper.appendTwo and to ComposerRecorder.finish, which returns the string.
        StringBuilder sb = new StringBuilder("StatisticsScreenData(input=");
        sb.append(this.input);
        sb.append(", displayableAssets=");
        sb.append(this.displayableAssets);
        sb.append(", virtualAssets=");
        sb.append(this.virtualAssets);
        sb.append(", investmentAssets=");
        sb.append(this.investmentAssets);
        sb.append(", analytics=");
        HashHelper.appendTwo(sb, analyticsText, ", snapshots=", snapshotsText, ", preciousMetalHoldings=");
        return ComposerRecorder.finish(sb, holdingsText, ")");
    }
}
