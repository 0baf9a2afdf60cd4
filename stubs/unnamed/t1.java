package unnamed;

// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer with obfuscated member names.
/** Finds the serializer of a subclass by value (f) or by serial name (g); h is the base class. */
public abstract class t1 extends PolymorphicBase implements pw1 {
    public abstract pw1 f(qa encoder, Object value);

    public abstract pw1 g(nd0 decoder, String serialName);

    public abstract v70 h();

    @Override
    public final String baseClassName() {
        return h().b();
    }
}
