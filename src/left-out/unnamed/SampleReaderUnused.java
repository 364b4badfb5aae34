package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface SampleReader {
   int readSample(AnchorBounds bounds, long position, int index, LayoutDirection direction);
}
