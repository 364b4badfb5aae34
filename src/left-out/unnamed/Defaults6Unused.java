package unnamed;

// Defaults6 (the first commit's text, unchanged). Its one static is built from variant 20 (null) of
// LocalDefaultValue, R8's merged group of library default-factory lambdas (see LocalDefaultValueUnused), so it is the
// library local (or modifier local) declared with that null default. Nothing names Defaults6 in any commit.

public abstract class Defaults6 {

    /**
     * Built once when the class loads and shared by all users.
     */
    public static final Config DEFAULT_CONFIG =
            new Config(1, LocalDefaultValue.nullDefaultSix);
}
