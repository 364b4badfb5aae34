package unnamed;

public final class StateHolder6 extends pg5 implements HasState {
    public final ImageProcessor source;
    public final u25 state;

    public StateHolder6(ImageProcessor repo) {
        repo.getClass();
        this.source = repo;
        // state is set up before launchAction, so the launched action finds a state already in
        // place when it starts.
        HomeSubmodulesState initialValue = new HomeSubmodulesState(true, new TabBarModuleConfiguration(), false);
        this.state = ComposeUtils3.createFlowWrapper(this, initialValue, null);
        launchAction(new ActionCoroutine2(this, null, 23));
    }

    @Override
    public final ValueFlowSource getState() {
        return this.state;
    }

    public final hl2 launchAction(uw1 block) {
        return ObjectUtils.launch(this, true, block);
    }
}
