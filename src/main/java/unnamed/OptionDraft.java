package unnamed;

/** ManagementOptionViewModel's draft: the type of the field (nothing reads its members). */
public final class OptionDraft {
}
