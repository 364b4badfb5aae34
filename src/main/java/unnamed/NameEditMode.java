package unnamed;

/**
 * The mode of a name edit (RenameEdit); it adds no members.
 */
public interface NameEditMode {
}
