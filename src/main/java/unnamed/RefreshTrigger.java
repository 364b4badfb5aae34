/*
 * The three causes that can start a refresh: screen start, manual request and pull to refresh.
 */
package unnamed;

public enum RefreshTrigger {
   SCREEN_START,
   MANUAL,
   PULL_TO_REFRESH;
}
