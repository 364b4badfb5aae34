package unnamed;

public interface y91 {
    float A();

    int C(TypeDescriptor descriptor);

    double D();

    StructureDecoder c(TypeDescriptor descriptor);

    long d();

    boolean f();

    boolean g();

    char h();

    Object i(DecodingStrategy strategy);

    int q();

    byte t();

    y91 v(TypeDescriptor descriptor);

    short y();

    String z();
}
