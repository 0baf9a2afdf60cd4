package unnamed;

// Stand-in for a Compose value class boxing two ints packed in a long (high and low halves).
public final class PackedInt2 {
    public final long packed;

    private PackedInt2(long packed) {
        this.packed = packed;
    }

    public static PackedInt2 pack(long packed) {
        return new PackedInt2(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedInt2 && ((PackedInt2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
