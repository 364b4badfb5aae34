/*
 * Places up to three placeables in a placement scope: an optional backdrop centred in the given
 * size, then a foreground and an overlay at fixed offsets. They are placed in that order, so with
 * equal z-index the overlay draws above the foreground.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

public final class PlacementDrawLambda extends IntCodeHolder implements UnaryLambda {
    public final Placeable backdrop;
    public final Placeable foreground;
    public final int primaryX;
    public final int primaryY;
    public final Placeable overlay;
    public final int overlayX;
    public final int overlayY;
    public final int width;
    public final int height;

    public PlacementDrawLambda(Placeable canvasImage, Placeable canvasImage2, int i, int i2, Placeable canvasImage3, int i3, int i4, int i5, int i6) {
        super(1);
        this.backdrop = canvasImage;
        this.foreground = canvasImage2;
        this.primaryX = i;
        this.primaryY = i2;
        this.overlay = canvasImage3;
        this.overlayX = i3;
        this.overlayY = i4;
        this.width = i5;
        this.height = i6;
    }

    @Override
    public final Object apply(Object obj) {
        Placeable.PlacementScope placementContext = (Placeable.PlacementScope) obj;
        Placeable canvasImage = this.backdrop;
        // A null backdrop is skipped. Centring uses integer division: width 101 and backdrop width
        // 40 give x = 61 / 2 = 30. A backdrop wider than the area gets a negative offset: width 40
        // and backdrop width 60 give -10.
        if (canvasImage != null) {
            // Backdrop is centred within the given width and height.
            PlacementContext.place(placementContext, canvasImage, (this.width - canvasImage.getWidth()) / 2, (this.height - canvasImage.getHeight()) / 2);
        }
        PlacementContext.place(placementContext, this.foreground, this.primaryX, this.primaryY);
        PlacementContext.place(placementContext, this.overlay, this.overlayX, this.overlayY);
        return KotlinUnit.INSTANCE;
    }
}
