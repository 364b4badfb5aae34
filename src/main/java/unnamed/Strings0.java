package unnamed;

/** material3's Text under the name some Java composables give it (see TextCalls). */
public class Strings0 extends TextCalls {
    protected Strings0() {
    }
}
