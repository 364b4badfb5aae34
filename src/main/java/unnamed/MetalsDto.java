package unnamed;

/**
 * The "metals" object of the precious metal feed (MetalsDtoSerializer's class): price per gram of
 * each metal. The serializer passes the mask of the elements it read first.
 */
public final class MetalsDto {
    public final double gold;
    public final double silver;
    public final double platinum;
    public final double palladium;

    public MetalsDto(int seenMask, double gold, double silver, double platinum, double palladium) {
        this.gold = gold;
        this.silver = silver;
        this.platinum = platinum;
        this.palladium = palladium;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MetalsDto)) {
            return false;
        }
        MetalsDto other = (MetalsDto) o;
        return Double.compare(gold, other.gold) == 0 && Double.compare(silver, other.silver) == 0
                && Double.compare(platinum, other.platinum) == 0 && Double.compare(palladium, other.palladium) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(gold, silver, platinum, palladium);
    }

    @Override
    public String toString() {
        return "MetalsDto(gold=" + gold + ", silver=" + silver + ", platinum=" + platinum + ", palladium=" + palladium + ")";
    }
}
