package unnamed;

/**
 * The holding durations' range as ActionDispatcher's kind 19 takes it (HoldingSectionsContent's
 * selector hands it on under the same name); Period is it.
 */
public interface Horizon {
}
