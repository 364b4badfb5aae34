package unnamed;

/** The plan a `ValueHolder` is made with (its one constructor takes a plan and a count); no caller reads a member of it. */
public final class Plan {
}
