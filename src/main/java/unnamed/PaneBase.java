package unnamed;

/** The base that AbstractSettingsPane extends; the first commit shows none of its members. */
public abstract class PaneBase {
}
