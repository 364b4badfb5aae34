package unnamed;

/** A widget tap that opens home (ithings://home). */
public final class HomeAction implements WidgetAction {
    public static final HomeAction INSTANCE = new HomeAction();

    private HomeAction() {
    }

    @Override
    public String toString() {
        return "Home";
    }
}
