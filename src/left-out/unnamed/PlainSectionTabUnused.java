/*
 * Final subclass of SectionTabBase that adds no fields or methods.
 */
package unnamed;

public final class PlainSectionTab extends SectionTabBase {}
