/*
 * Three sources a record can come from; ordinals follow the declaration order.
 */
package unnamed;

public enum RecordSource {
    RECORDED,
    DERIVED,
    PLANNED;

    private RecordSource() {
    }
}
