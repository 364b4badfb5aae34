/*
 * Finds the widest intrinsic width among the ParagraphIntrinsicInfo entries of a RequestBuilder
 * and returns it as a boxed Float. mode picks the measure: 0 takes the largest min width from each
 * entry's layout intrinsics, and any other value takes the largest max width from its intrinsics.
 * Both branches scan the list once and keep the entry with the biggest value. An empty list gives
 * 0.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxFloatLambda extends IntCodeHolder implements Function0 {
    public final int mode;
    public final RequestBuilder container;

    public MaxFloatLambda(RequestBuilder requestBuilder, int i) {
        // The super argument is the function's arity, since invoke takes no arguments.
        super(0);
        this.mode = i;
        this.container = requestBuilder;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        RequestBuilder requestBuilder = this.container;
        switch (i) {
            case 0:
                // entries must hold ParagraphIntrinsicInfo items; any other element type fails the
                // cast during the scan.
                ArrayList arrayList = (ArrayList) requestBuilder.entries;
                if (!arrayList.isEmpty()) {
                    Object objNext = arrayList.get(0);
                    float intrinsicSize = ((ParagraphIntrinsicInfo) objNext).intrinsics.layoutIntrinsics.getMinWidth();
                    int lastIndex = arrayList.size() - 1;
                    int i2 = 1;
                    // With a single entry the loop is skipped and that entry's own width is
                    // returned.
                    if (1 <= lastIndex) {
                        while (true) {
                            Object objNext2 = arrayList.get(i2);
                            float intrinsicSize2 = ((ParagraphIntrinsicInfo) objNext2).intrinsics.layoutIntrinsics.getMinWidth();
                            // Only a strictly larger width replaces the current best, so on ties
                            // the earliest entry wins. Float.compare ranks NaN above every number,
                            // so a NaN width would win. Example: min widths 10, 30, 30 pick the
                            // second entry and give 30.
                            if (Float.compare(intrinsicSize, intrinsicSize2) < 0) {
                                objNext = objNext2;
                                intrinsicSize = intrinsicSize2;
                            }
                            if (i2 == lastIndex) {
                                break;
                            }
                            i2++;
                        }
                    }
                    ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) objNext;
                    if (paragraphIntrinsicInfo != null) {
                        // The width is read again from the winning entry rather than taken from
                        // the loop variable.
                        return Float.valueOf(paragraphIntrinsicInfo.intrinsics.layoutIntrinsics.getMinWidth());
                    }
                }
                return Float.valueOf(0.0f);
            default:
                ArrayList arrayList2 = (ArrayList) requestBuilder.entries;
                if (!arrayList2.isEmpty()) {
                    Object objNext3 = arrayList2.get(0);
                    // Same scan as mode 0, but over intrinsics.getMaxWidth(). Example: max widths
                    // 40 and 25 give 40.
                    float intrinsicSize3 = ((ParagraphIntrinsicInfo) objNext3).intrinsics.getMaxWidth();
                    int lastIndex2 = arrayList2.size() - 1;
                    int i3 = 1;
                    if (1 <= lastIndex2) {
                        while (true) {
                            Object objNext4 = arrayList2.get(i3);
                            float intrinsicSize4 = ((ParagraphIntrinsicInfo) objNext4).intrinsics.getMaxWidth();
                            if (Float.compare(intrinsicSize3, intrinsicSize4) < 0) {
                                objNext3 = objNext4;
                                intrinsicSize3 = intrinsicSize4;
                            }
                            if (i3 == lastIndex2) {
                                break;
                            }
                            i3++;
                        }
                    }
                    ParagraphIntrinsicInfo paragraphIntrinsicInfo2 = (ParagraphIntrinsicInfo) objNext3;
                    if (paragraphIntrinsicInfo2 != null) {
                        return Float.valueOf(paragraphIntrinsicInfo2.intrinsics.getMaxWidth());
                    }
                }
                return Float.valueOf(0.0f);
        }
    }
}
