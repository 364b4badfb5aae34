package unnamed;

// s18: library copy, moved out of src/main/java/unnamed/SnapshotPair.java; outside the build; nothing names it.
// Reading: Tink's KeyParser with its create subclass KeyParser$1 merged in (javap tink-android 1.15.0: KeyParser$1(Bytes, Class,
// KeyParsingFunction) stores val$function before super(); R8 dropped the Class). ParametersParser$1 has the same shape.

public final class SnapshotPair {
    public final ju2 second;
    public final ap0 first;

    /**
     * Plain two-value holder; the constructor takes first, then second.
     */
    public SnapshotPair(ap0 first, ju2 second) {
        this.second = second;
        this.first = first;
    }
}
