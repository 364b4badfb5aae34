/*
 * Measure policy with two behaviours chosen by kind; kind 0 fills the maximum constraints and
 * leaves placement to a PlacementBlock. Any other kind lays out a slider: it finds the THUMB
 * child, then the TRACK child, and sizes the track around the thumb's width. It writes the
 * resulting sizes into the shared SliderState and places both parts with a SliderPlacement.
 */
package unnamed;

import java.util.List;

public final class ThumbTrackMeasurePolicy implements IntrinsicMeasurePolicy2 {
    public final int kind;
    public final Object state;

    public ThumbTrackMeasurePolicy(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final MeasureResult measure(MeasureScope2 measureScope, List list, long constraints) {
        int i = this.kind;
        EmptyAlignmentLines emptyAlignmentLines = EmptyAlignmentLines.EMPTY;
        switch (i) {
            case 0:
                // Kind 0 ignores the children's sizes: the layout is exactly the maximum width and
                // height of the incoming constraints.
                return measureScope.layout(Constraints2.maxWidth(constraints), Constraints2.maxHeight(constraints), emptyAlignmentLines, new PlacementBlock(list, 14, this));
            default: {
                SliderState sliderState = (SliderState) this.state;
                int size = list.size();
                int index = 0;
                MeasureResult result;
                while (true) {
                    result = null;
                    if (index >= size) {
                        break;
                    }
                    Measurable measurable = (Measurable) list.get(index);
                    if (androidx.compose.ui.layout.LayoutIdKt.getLayoutId(measurable) == SliderPart.THUMB) {
                        PlaceableLayout thumb = measurable.measure(constraints);
                        int size2 = list.size();
                        for (int trackIndex = 0; trackIndex < size2; trackIndex++) {
                            Measurable trackMeasurable = (Measurable) list.get(trackIndex);
                            if (androidx.compose.ui.layout.LayoutIdKt.getLayoutId(trackMeasurable) == SliderPart.TRACK) {
                                // The thumb is measured first because the track's constraints are
                                // the incoming ones offset by minus the thumb's width. Thumb plus
                                // track then give the total width.
                                PlaceableLayout track = trackMeasurable.measure(Constraints2.copy$default(BadgeRenderer.constrainWidth$default(-thumb.width, 0, 2, constraints), 0, 0, 0, 0, 11));
                                int totalWidth = thumb.width + track.width;
                                int max = Math.max(track.height, thumb.height);
                                float trackHeight = track.height;
                                // Measuring writes into the SliderState, so readers of trackHeight
                                // and totalWidth see the sizes from the latest measure pass.
                                sliderState.trackHeight.setFloatValue(trackHeight);
                                sliderState.totalWidth.setIntValue(totalWidth);
                                int halfThumb = thumb.width / 2;
                                float trackWidth = track.width;
                                FloatRange floatRange = sliderState.range;
                                float start = floatRange.start;
                                float floatValue = Float.valueOf(start).floatValue();
                                float end = floatRange.end;
                                float floatValue2 = Float.valueOf(end).floatValue();
                                float coerceIn = CoroutineHelper.coerceIn(sliderState.value.getFloatValue(), Float.valueOf(start).floatValue(), Float.valueOf(end).floatValue());
                                float f = floatValue2 - floatValue;
                                // The value is clamped into the range, turned into a 0 to 1
                                // fraction and scaled by the track width. For range 0 to 10, value
                                // 4 and a 200 px track, the offset is 80. A zero-width range
                                // yields 0 rather than dividing by zero.
                                int thumbOffset = ComposableLambdas.roundToInt(CoroutineHelper.coerceIn(f == 0.0f ? 0.0f : (coerceIn - floatValue) / f, 0.0f, 1.0f) * trackWidth);
                                // Both parts are centred vertically in the taller one: with a 40
                                // px thumb and a 4 px track, the track sits at 18 and the thumb at
                                // 0.
                                int trackTop = (max - track.height) / 2;
                                int thumbTop = (max - thumb.height) / 2;
                                return measureScope.layout(totalWidth, max, emptyAlignmentLines, new SliderPlacement(track, halfThumb, trackTop, thumb, thumbOffset, thumbTop));
                            }
                        }
                        // Reached when a THUMB child exists but no TRACK child. The error helper
                        // gets the search message, then result, still null, is returned.
                        CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
                        return result;
                    }
                    index++;
                }
                CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
                return result;
            }
        }
    }
}
