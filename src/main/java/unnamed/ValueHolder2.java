/*
 * Holds one e12 callback, fixed in the final field value.
 */
package unnamed;

public final class ValueHolder2
{
    public final e12 value;

    public ValueHolder2(e12 callback)
    {
        this.value = callback;
    }
}
