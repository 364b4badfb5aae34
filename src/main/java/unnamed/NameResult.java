package unnamed;

/** A name check's result as NamedSuccess implements it; no member is called through it. */
public interface NameResult {
}
