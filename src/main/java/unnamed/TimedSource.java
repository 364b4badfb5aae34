package unnamed;

/**
 * This exposes a duration in milliseconds, a position and a speed.
 */
public interface TimedSource {
   long getDurationMillis();

   AbstractValueDecoder getPosition();

   float getSpeed();
}
