/*
 * Declares two float-to-float methods, map and unmap, for implementations to define.
 */
package unnamed;

public interface FloatMapper {
    float map(float v);

    float unmap(float v);
}
