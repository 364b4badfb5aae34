/*
 * Tracks a playback through observable state holders (playing, reversing, running, finished), a
 * few times, an offset and a painter taken from an optional host. startOrReverse,
 * onPlaybackRestart and reset launch PlaybackStateTask or IconPickerTask work in the shared scope,
 * and each PlaybackStateTask gets its own index from 0 to 4. reset clears the flags, zeroes the
 * offset, returns the painter and drops the jobs, so a later startOrReverse finds no painter or
 * job and takes its first branch.
 */
package unnamed;

public final class PlaybackState {
    public final ScopeProvider2 scope;
    public final LayerPainterHost host;
    public final Dispatcher dispatcher;
    public final do3 isPlaying;
    public final do3 isReversing;
    public final do3 isRunning;
    public final do3 isFinished;
    public long startTime;
    public LayerPainter controller;
    public RequestSource startJob;
    public RequestSource cancelJob;
    public RequestSource endJob;
    public final MutableFlowHolder sizeAnimator;
    public final MutableFlowHolder scaleAnimator;
    public final do3 offsetState;
    public long currentTime;
    public long lastTime;
    public boolean isActive;
    public static final long UNBOUNDED_SIZE;
    public static final int ZERO;

    static {
        ZERO = 0;
        // Both halves of the packed pair are Integer.MAX_VALUE. The result is the starting value
        // of lastTime and currentTime, and reset restores it to lastTime.
        UNBOUNDED_SIZE = StatsComposables.packIntPair(0x7FFFFFFF, 0x7FFFFFFF);
    }

    public PlaybackState(ScopeProvider2 scope, LayerPainterHost host, Dispatcher dispatcher) {
        this.scope = scope;
        this.host = host;
        this.dispatcher = dispatcher;
        Boolean initialValue = Boolean.FALSE;
        DateTimeUtils policy = DateTimeUtils.STRUCTURAL_POLICY;
        this.isPlaying = CursorUtils.createState(initialValue, policy);
        this.isReversing = CursorUtils.createState(initialValue, policy);
        this.isRunning = CursorUtils.createState(initialValue, policy);
        this.isFinished = CursorUtils.createState(initialValue, policy);
        this.lastTime = PlaybackState.UNBOUNDED_SIZE;
        this.startTime = 0L;
        // With no host there is never a painter, and each later use in this class checks
        // controller for null.
        this.controller = host == null ? null : host.obtainPainter();
        this.sizeAnimator = new MutableFlowHolder(new DurationValue(0L), ValueConverters.DURATION, null, 12);
        this.scaleAnimator = new MutableFlowHolder(1.0f, ValueConverters.FLOAT, null, 12);
        this.offsetState = CursorUtils.createState(new DurationValue(0L), policy);
        this.currentTime = PlaybackState.UNBOUNDED_SIZE;
    }

    public final void startOrReverse() {
        LayerPainter painter = this.controller;
        RequestSource job = this.startJob;
        do3 reversingState = this.isReversing;
        boolean reversing = (boolean)(((Boolean)reversingState.getValue()));
        ScopeProvider2 scope = this.scope;
        // This branch runs when reversal is already on, or there is no start job or painter. Only
        // a running playback gets alpha 1 and task 0, and the method returns either way.
        if(reversing || job == null || painter == null) {
            if(this.checkRunning()) {
                if(painter != null) {
                    painter.setAlpha(1.0f);
                }
                SharedHelpers.launchWithDefaults(scope, null, new PlaybackStateTask(this, null, 0), 3);
            }
            return;
        }
        // Otherwise reversal is marked before the task launches. A stopped playback is hidden with
        // alpha 0, and the task receives notRunning, the start job and the painter.
        reversingState.setValue(Boolean.TRUE);
        boolean running = this.checkRunning();
        boolean notRunning = !running;
        if(!running && painter != null) {
            painter.setAlpha(0.0f);
        }
        SharedHelpers.launchWithDefaults(scope, null, new IconPickerTask(notRunning, this, job, painter, null), 3);
    }

    public final void onPlaybackRestart() {
        boolean playing = (boolean)(((Boolean)this.isPlaying.getValue()));
        ScopeProvider2 scope = this.scope;
        // Task 1 is launched only while playing; otherwise nothing happens.
        if(playing) {
            SharedHelpers.launchWithDefaults(scope, null, new PlaybackStateTask(this, null, 1), 3);
        }
    }

    public final boolean checkRunning() {
        return (boolean)(((Boolean)this.isRunning.getValue()));
    }

    public final void reset() {
        do3 playingState = this.isPlaying;
        boolean playing = (boolean)(((Boolean)playingState.getValue()));
        ScopeProvider2 scope = this.scope;
        // Each flag is set false before its task (2, 3 or 4) launches, and only a flag that was
        // true launches one. If all three are false, nothing is launched.
        if(playing) {
            playingState.setValue(Boolean.FALSE);
            SharedHelpers.launchWithDefaults(scope, null, new PlaybackStateTask(this, null, 2), 3);
        }
        do3 reversingState = this.isReversing;
        if(((boolean)(((Boolean)reversingState.getValue())))) {
            reversingState.setValue(Boolean.FALSE);
            SharedHelpers.launchWithDefaults(scope, null, new PlaybackStateTask(this, null, 3), 3);
        }
        if(this.checkRunning()) {
            this.isRunning.setValue(Boolean.FALSE);
            SharedHelpers.launchWithDefaults(scope, null, new PlaybackStateTask(this, null, 4), 3);
        }
        this.isActive = false;
        this.setOffset(0L);
        // lastTime goes back to the packed sentinel, while startTime and currentTime keep their
        // values.
        this.lastTime = PlaybackState.UNBOUNDED_SIZE;
        LayerPainter painter = this.controller;
        if(painter != null) {
            LayerPainterHost host = this.host;
            // The painter goes back to the host only when both exist, but controller is cleared in
            // every case, along with the three job fields.
            if(host != null) {
                host.releasePainter(painter);
            }
        }
        this.controller = null;
        this.startJob = null;
        this.cancelJob = null;
        this.endJob = null;
    }

    public final void setOffset(long offset) {
        DurationValue value = new DurationValue(offset);
        this.offsetState.setValue(value);
    }
}
