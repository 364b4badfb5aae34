package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The detail quick panel's actions as one callback (ScreenContentComposable remembers it while its
 * eleven panel callbacks stay the same): a tapped alert's CareCategory (care, warranty or shelf
 * life) goes to the value action, the page's maintenance tap.
 */
public final class QuickPanelActions implements UnaryLambda {
    public final Function0 careAction;
    public final UnaryLambda valueAction;
    public final Function0 warrantyAction;
    public final Function0 sharedAction;
    public final Function0 shelfLifeAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function0 sixthAction;
    public final Function0 seventhAction;
    public final Function0 eighthAction;
    public final Function0 ninthAction;

    public QuickPanelActions(Function0 careAction, UnaryLambda valueAction, Function0 warrantyAction, Function0 sharedAction, Function0 shelfLifeAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, Function0 seventhAction, Function0 eighthAction, Function0 ninthAction) {
        this.careAction = careAction;
        this.valueAction = valueAction;
        this.warrantyAction = warrantyAction;
        this.sharedAction = sharedAction;
        this.shelfLifeAction = shelfLifeAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
    }

    @Override
    public Object apply(Object item) {
        return valueAction.invoke(item);
    }
}
