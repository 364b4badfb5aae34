/*
 * Declares four int-to-int mappings, named start, end, inner and outer, for implementers to
 * supply.
 */
package unnamed;

public interface IntMapper {
    int mapStart(final int p0);

    int mapEnd(final int p0);

    int mapInner(final int p0);

    int mapOuter(final int p0);
}
