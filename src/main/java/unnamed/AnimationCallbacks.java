/*
 * Six callbacks an animation driver reports to; two of them carry a long.
 */
package unnamed;

public interface AnimationCallbacks {
   void onStart();

   void onStop();

   void onProgress(long value);

   void onPause();

   void onFrame(long value);

   void onCancel();
}
