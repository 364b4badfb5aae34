package unnamed;

/** ManagementOptionViewModel's editSession: the type of the field (nothing reads its members). */
public final class EditSession {
}
