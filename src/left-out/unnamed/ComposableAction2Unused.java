/*
 * Holds the arguments of one of two composable calls so that invoke can run that call again later
 * on a composer. The kind field is set by whichever constructor ran, and it picks the target: 0
 * renders wishlistRangeSlider and any other value renders moreActionButton. Fields are stored as
 * Object and cast back in invoke, so each cast must match the type that constructor stored.
 */
package unnamed;

public final class ComposableAction2 implements ComposeFunction2 {
    public final Object state;
    public final UnaryLambda content;
    public final ArcSpec owner;
    public final Object scope; 
    public final int flags; 
    public final int kind; 

    /**
     * Sets kind 0; the ScrollableIntState goes into state and the ComposeModifier into scope,
     * which case 0 casts back.
     */
    public ComposableAction2(ScrollableIntState state, UnaryLambda content, ArcSpec onNameChanged, ComposeModifier modifier, int toggleFlags) {
        this.kind = 0;
        this.state = state;
        this.content = content;
        this.owner = onNameChanged;
        this.scope = modifier;
        this.flags = toggleFlags;
    }

    /**
     * Sets kind 1; here scope holds a Function0 instead of a modifier, and the default branch
     * casts it back as one.
     */
    public ComposableAction2(DisplayMode2 onNext, ArcSpec onSkip, UnaryLambda condition, Function0 onSave, int onBack) {
        this.kind = 1;
        this.state = onNext;
        this.owner = onSkip;
        this.content = condition;
        this.scope = onSave;
        this.flags = onBack;
    }

    @Override
    public final Object invoke(Object composableOrAnimation, Object anyValue ) {
        int toggleFlags = this.kind;
        KotlinUnit flag = KotlinUnit.INSTANCE;
        switch (toggleFlags) {
            case 0: {
                ScrollableIntState state = (ScrollableIntState) this.state;
                ComposeModifier onBack = (ComposeModifier) this.scope;
                Composer composer = (Composer) composableOrAnimation;
                int value = (Integer) anyValue;
                // ORs in bit 0 before calling updateChangedFlags, so stored flags of 6 are passed
                // on as 7.
                int flags = ChangedFlags.updateChangedFlags(this.flags | 1);
                ScreenComposables.wishlistRangeSlider(state, this.content, this.owner, onBack, composer, flags);
                return flag;
            }
            default: {
                DisplayMode2 displayName = (DisplayMode2) this.state;
                Function0 onSubmit = (Function0) this.scope;
                Composer composer = (Composer) composableOrAnimation;
                int value = (Integer) anyValue;
                int flags = ChangedFlags.updateChangedFlags(this.flags | 1);
                ScreenComposables.moreActionButton(displayName, this.owner, this.content, onSubmit, composer, flags);
                return flag;
            }
        }
    }
}
