package unnamed;

/** R8's name for material3's Text in the Java composables: b is Text(String), c Text(AnnotatedString) (see TextCalls). */
public final class z45 extends TextCalls {
    private z45() {
    }
}
