package unnamed;

/** Kotlin's Function0 under the name the report builders implement (produce). */
public interface Producer extends NoArgLambda {
}
