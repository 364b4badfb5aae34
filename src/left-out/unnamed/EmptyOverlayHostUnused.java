/*
 * A SectionContent subclass that declares nothing of its own.
 */
package unnamed;

public final class EmptyOverlayHost extends SectionContent {}
