package unnamed;

/** A built-in filter chip: its key and the string resource of its label (see FilterKeys). */
final class FilterDefinition {
    final String key;
    final int labelRes;

    FilterDefinition(String key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
    }
}
