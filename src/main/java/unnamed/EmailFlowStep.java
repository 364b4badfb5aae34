/*
 * Two steps, DETAILS then VERIFY_EMAIL, with ordinals 0 and 1.
 */
package unnamed;

public enum EmailFlowStep {
   DETAILS,
   VERIFY_EMAIL
}
