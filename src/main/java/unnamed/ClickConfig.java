package unnamed;

/**
 * The status sheet's properties slot (material3's ModalBottomSheetProperties made with its
 * defaults; R8 passed (2, 0) as the default-argument mask and marker).
 */
public final class ClickConfig {
    final int mask;
    final byte marker;

    ClickConfig(int mask, byte marker) {
        this.mask = mask;
        this.marker = marker;
    }

    androidx.compose.material3.ModalBottomSheetProperties properties() {
        return new androidx.compose.material3.ModalBottomSheetProperties();
    }
}
