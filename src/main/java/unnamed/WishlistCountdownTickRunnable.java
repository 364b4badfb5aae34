/*
 * Starts or stops the looping countdown tick sound of a MicroInteractionPlayer. With loop set and
 * sound enabled, it turns on looping for the tick player and starts it from the beginning unless
 * it is already playing. Otherwise it pauses the stored tick player, if there is one, and rewinds
 * it.
 */
package unnamed;

import android.media.MediaPlayer;

public final class WishlistCountdownTickRunnable implements Runnable {
    public final boolean loop;
    public final MicroInteractionPlayer soundPlayer;

    public WishlistCountdownTickRunnable(final boolean loop, final MicroInteractionPlayer soundPlayer) {
        this.loop = loop;
        this.soundPlayer = soundPlayer;
    }

    @Override
    public void run() {
        MediaPlayer tickPlayer;
        final MicroInteractionPlayer player = this.soundPlayer;
        final WishlistEvent event = WishlistEvent.WISHLIST_COUNTDOWN_TICK_LOOP;
        boolean mediaPlayerReady = true;

        // When loop is true and sound is enabled but getPlayer returns null, nothing happens.
        if (this.loop && player.soundEnabled) {
            tickPlayer = player.getPlayer(event);
            if (tickPlayer != null) {
                // start the looping background sound
                tickPlayer.setLooping(mediaPlayerReady);
                // case: check if already playing sound
                if(!(tickPlayer.isPlaying() == mediaPlayerReady)) {
                    tickPlayer.seekTo(0);
                    tickPlayer.start();
                }
                return;
            }
        } else {
            // else condition: stop the looping tick sound and rewind it
            tickPlayer = (MediaPlayer) player.players.get(event);
            // The stop branch reads the players map directly rather than calling getPlayer; the
            // player is rewound to 0 whether or not it was playing.
            if (tickPlayer != null) {
                if (tickPlayer.isPlaying()) tickPlayer.pause();
                tickPlayer.seekTo(0);
            }
        }
    }
}
