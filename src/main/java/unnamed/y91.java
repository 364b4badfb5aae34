/*
 * Read interface: each no-argument call returns one primitive value or a String, and the
 * descriptor-based calls return an int, a CompositeDecoder or a nested y91.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface y91 {
    float A();

    int C(SerialDescriptor descriptor);

    double D();

    kotlinx.serialization.encoding.CompositeDecoder c(SerialDescriptor descriptor);

    long d();

    boolean f();

    boolean g();

    char h();

    Object i(kotlinx.serialization.DeserializationStrategy strategy);

    int q();

    byte t();

    y91 v(SerialDescriptor descriptor);

    short y();

    String z();
}
