package unnamed;

final class VirtualAssetComposablesUnused {
    // Reads the 5-bit field at the given shift.
    public static final int extractBits(int value, int shift) {
        // For example, 0x160 with shift 5 gives 11.
        return value >> shift & 0x1f;
    }
}
