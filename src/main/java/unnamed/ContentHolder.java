package unnamed;

/**
 * Abstract accessor pair for a node's Modifier2 content.
 */
public abstract class ContentHolder implements ModifierMarker {
    public abstract Modifier2 getContent();

    public abstract void setContent(Modifier2 value);
}
