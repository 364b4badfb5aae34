package unnamed;

/** case 21 of LoadAction, which no site builds (moved here verbatim). */
final class LoadActionUnused {
    public final Object first;
    public final Object second;

    LoadActionUnused(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object apply(Object obj) {
        switch (21) {
            case 21: {
                final StateHolder10 stateHolder = (StateHolder10) this.first;
                final HomeSubmodule homeSubmodule = (HomeSubmodule) this.second;
                final boolean hasUnread = ((Boolean) obj).booleanValue();
                stateHolder.launchIn(new IconPickerTask(homeSubmodule, stateHolder, hasUnread, null, 10));
                return KotlinUnit.INSTANCE;
            }
        }
        return null;
    }
}
