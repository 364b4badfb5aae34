/*
 * Gives short sound and haptic feedback for wishlist events and impact levels. The constructor
 * starts a dedicated audio thread and defers the vibrator lookup until first use. It also launches
 * a coroutine in the app scope that keeps the two enable flags in line with the stored settings.
 * Sounds go through one cached MediaPlayer per WishlistEvent, created on first request. Haptics
 * try a predefined vibration effect and fall back to hand-built patterns if that throws. Each path
 * does nothing while its flag is off.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.VibrationEffect;
import android.os.Vibrator;

import com.talvovia.ithings.R;

import java.util.LinkedHashMap;

public final class MicroInteractionPlayer {
    public final Handler audioHandler;
    public final Context context;
    /**
     * volatile because the settings coroutine writes it while playback code may read it on other
     * threads; both flags start true, so feedback works before any settings arrive.
     */
    public volatile boolean hapticsEnabled;
    /**
     * Maps each WishlistEvent to its prepared MediaPlayer; an entry is added on first use and
     * reused afterwards.
     */
    public final LinkedHashMap players;
    public volatile boolean soundEnabled;
    public final LazyHolder vibrator;

    public MicroInteractionPlayer(Context context, ImageProcessor appPreferencesRepository, kotlinx.coroutines.CoroutineScope appScope) {
        appPreferencesRepository.getClass();
        appScope.getClass();
        this.context = context;
        this.hapticsEnabled = true;
        this.soundEnabled = true;
        HandlerThread handlerThread = new HandlerThread("iThings-micro-interaction-audio");
        handlerThread.start();
        this.audioHandler = new Handler(handlerThread.getLooper());
        this.players = new LinkedHashMap();
        TaskDispatcher taskDispatcher = new TaskDispatcher(10, this);
        this.vibrator = new LazyHolder(taskDispatcher);
        // The settings coroutine is launched last, after every field it may touch has been
        // assigned.
        BackgroundHelper.launchWithDefaults(appScope, null, new ApplyChangesFactory(appPreferencesRepository, this, null, 8), 3);
    }

    public final MediaPlayer getPlayer(WishlistEvent wishlistEvent) {
        LinkedHashMap linkedHashMap = this.players;
        // A cached player is returned as it is, keeping its current position and looping state.
        MediaPlayer player = (MediaPlayer) linkedHashMap.get(wishlistEvent);
        if (player != null) {
            return player;
        }
        // Ordinal 0 picks the small-savings sound, 1 the large-savings sound and 2 the countdown
        // tick loop. Any other ordinal reports through Logger2.noWhenBranchMatched and yields
        // null.
        int ordinal = wishlistEvent.ordinal();
        int resId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Logger2.noWhenBranchMatched();
                    return null;
                }
                resId = R.raw.wishlist_countdown_tick_loop;
            } else {
                resId = R.raw.wishlist_savings_large;
            }
        } else {
            resId = R.raw.wishlist_savings_small;
        }
        MediaPlayer newPlayer = MediaPlayer.create(this.context, resId);
        // MediaPlayer.create returns null when the resource cannot be prepared; nothing is cached
        // in that case, so the next request tries again.
        if (newPlayer == null) {
            return null;
        }
        // Only the countdown tick loops; the other sounds play once.
        newPlayer.setLooping(wishlistEvent == WishlistEvent.WISHLIST_COUNTDOWN_TICK_LOOP);
        linkedHashMap.put(wishlistEvent, newPlayer);
        return newPlayer;
    }

    public final void playHaptic(ImpactLevel impactLevel) {
        if (this.hapticsEnabled) {
            // The first access runs TaskDispatcher. A device without a vibrator service leaves
            // this null, and the call then does nothing.
            Vibrator vibrator = (Vibrator) this.vibrator.getValue();
            if (vibrator == null) {
                return;
            }
            VibrationEffect effect = null;
            if (vibrator.hasVibrator()) {
                // Ordinal 0 maps to EFFECT_TICK, 1 to EFFECT_CLICK, 2 to EFFECT_HEAVY_CLICK and 3
                // to EFFECT_DOUBLE_CLICK. Other ordinals report through
                // Logger2.noWhenBranchMatched and do not vibrate.
                int ordinal = impactLevel.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            effect = VibrationEffect.createPredefined(5);
                        } else {
                            if (ordinal != 3) {
                                Logger2.noWhenBranchMatched();
                                return;
                            }
                            effect = VibrationEffect.createPredefined(1);
                        }
                    } else {
                        effect = VibrationEffect.createPredefined(0);
                    }
                } else {
                    effect = VibrationEffect.createPredefined(2);
                }
                effect.getClass();
                Object result = Unit.INSTANCE;
                // A throw from vibrate is captured as a Failure instead of propagating; on success
                // the method returns at once.
                try {
                    vibrator.vibrate(effect);
                } catch (Throwable th) {
                    result = new Failure(th);
                }
                if (!(result instanceof Failure)) {
                    return;
                }
                // The predefined effect failed, so fall back to explicit one-shot and waveform patterns.
                int fallbackOrdinal = impactLevel.ordinal();
                // The fallbacks scale with the level: 15 ms at amplitude 80, 25 ms at 140, and 40
                // ms at 220. Ordinal 3 gets a waveform of 30 ms at 140, 80 ms of silence, then 30
                // ms at 200, with no repeat (index -1).
                if (fallbackOrdinal != 0) {
                    if (fallbackOrdinal != 1) {
                        if (fallbackOrdinal == 2) {
                            effect = VibrationEffect.createOneShot(40L, 220);
                        } else {
                            if (fallbackOrdinal != 3) {
                                Logger2.noWhenBranchMatched();
                                return;
                            }
                            effect = VibrationEffect.createWaveform(new long[]{0, 30, 80, 30}, new int[]{0, 140, 0, 200}, -1);
                        }
                    } else {
                        effect = VibrationEffect.createOneShot(25L, 140);
                    }
                } else {
                    effect = VibrationEffect.createOneShot(15L, 80);
                }
                try {
                    vibrator.vibrate(effect);
                } catch (Throwable unused) {
                }
            }
        }
    }

    /** The audio thread's handler; sounds are started on it. */
    public final Handler getHandler() {
        return this.audioHandler;
    }

    /** Plays the event's sound once from its start (the audio thread's play command, kind 4). */
    public final void play(WishlistEvent event) {
        // The command runs immediately on the calling thread.
        new DispatchRunnable(this, 4, event).run();
    }

    /** Starts the countdown tick loop (true) or stops and rewinds it (false). */
    public final void setOverdue(boolean ticking) {
        new WishlistCountdownTickRunnable(ticking, this).run();
    }

    /**
     * Looks the vibrator up on first use: the default vibrator of the VibratorManager from API 31,
     * the vibrator service before that; null when there is none.
     */
    static final class TaskDispatcher implements kotlin.jvm.functions.Function0 {
        final MicroInteractionPlayer player;

        TaskDispatcher(int kind, MicroInteractionPlayer player) {
            this.player = player;
        }

        @Override
        public Object invoke() {
            Context context = this.player.context;
            if (android.os.Build.VERSION.SDK_INT >= 31) {
                android.os.VibratorManager manager = context.getSystemService(android.os.VibratorManager.class);
                return manager == null ? null : manager.getDefaultVibrator();
            }
            return context.getSystemService(Vibrator.class);
        }
    }

    // ---- DispatchRunnable kind 4 ----
    /** The audio thread's play command (kind 4). */
    static final class DispatchRunnable implements Runnable {
        public final int kind;
        public final Object target;
        public final Object argument;

        DispatchRunnable(Object target, int kind, Object argument) {
            this.kind = kind;
            this.target = target;
            this.argument = argument;
        }

        @Override
        public final void run() {
            // Only kind 4 is handled; any other kind throws IllegalArgumentException.
            switch (this.kind) {
         case 4: {
            MicroInteractionPlayer player0 = (MicroInteractionPlayer) this.target;
            WishlistEvent event = (WishlistEvent) this.argument;
            // With sound disabled, the event is dropped rather than queued.
            if (player0.soundEnabled) {
               MediaPlayer mediaPlayer = player0.getPlayer(event);
               if (mediaPlayer != null) {
                  // Pausing a playing instance, switching looping off and seeking to 0 restart the
                  // sound from its beginning as a single play, even for the countdown loop's
                  // player.
                  if (mediaPlayer.isPlaying()) {
                     mediaPlayer.pause();
                  }

                  mediaPlayer.setLooping(false);
                  mediaPlayer.seekTo(0);
                  mediaPlayer.start();
               }
            }
            return;
         }
            }
            throw new IllegalArgumentException("no such kind: " + this.kind);
        }
    }
    // ---- end of DispatchRunnable kind 4 ----

    // ---- names of this file ----
    /** The vibrator looked up on first use (a Kotlin lazy over TaskDispatcher). */
    static final class LazyHolder {
        private final kotlin.Lazy lazy;

        LazyHolder(kotlin.jvm.functions.Function0 initializer) {
            // Kotlin's lazy defaults to synchronized mode, so a successful lookup happens once
            // even if several threads race on first use.
            this.lazy = kotlin.LazyKt.lazy(initializer);
        }

        Object getValue() {
            return lazy.getValue();
        }
    }

    /**
     * The constructor's launched body: follows the
     * store's display settings and sets hapticsEnabled / soundEnabled from hapticFeedbackEnabled /
     * soundEffectsEnabled (TimelineStickerBridges.followInteractionSettings).
     */
    static final class ApplyChangesFactory implements kotlin.jvm.functions.Function2 {
        private final kotlin.jvm.functions.Function2 body;

        ApplyChangesFactory(ImageProcessor store, MicroInteractionPlayer player, kotlin.coroutines.Continuation completion, int kind) {
            // Builds the settings-following body once; every invoke delegates to it.
            this.body = TimelineStickerBridges.followInteractionSettings(store, player);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return body.invoke(scope, continuation);
        }
    }
    // ---- end of names of this file ----
}
