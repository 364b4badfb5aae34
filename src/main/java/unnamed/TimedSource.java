/*
 * Supplies a duration in milliseconds, a Compose Brush from getPosition, and a float speed.
 */
package unnamed;

public interface TimedSource {
   long getDurationMillis();

   androidx.compose.ui.graphics.Brush getPosition();

   float getSpeed();
}
