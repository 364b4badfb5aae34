package unnamed;

/** The interface ReminderUtils is declared with; it asks for no members. */
public interface UtilityContract {
}
