package unnamed;

/**
 * Kotlin's Function1 under the name some of the project's lambda classes implement (invoke(Object));
 * every instance is one of the project's own classes.
 */
public interface SingleArgFunction extends kotlin.jvm.functions.Function1 {
}
