package unnamed;

/** The source of the callback that ActionHolder takes (and does not keep); no member is called. */
public interface EffectSource {
}
