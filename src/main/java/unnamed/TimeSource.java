/*
 * Supplies the current time as a nanosecond count through getTimeNanos.
 */
package unnamed;

public interface TimeSource {
	long getTimeNanos();
}
