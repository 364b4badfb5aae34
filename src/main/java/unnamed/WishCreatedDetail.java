package unnamed;

/** Timeline event detail: The wish the asset realized was made; kind is how the wish was to be realized. */
public final class WishCreatedDetail implements Valuation {
    public final CountdownMode kind;

    public WishCreatedDetail(CountdownMode kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishCreatedDetail)) {
            return false;
        }
        WishCreatedDetail other = (WishCreatedDetail) obj;
        return java.util.Objects.equals(this.kind, other.kind);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.kind);
    }

    @Override
    public String toString() {
        return "WishCreated(" + "kind=" + this.kind + ")";
    }
}
