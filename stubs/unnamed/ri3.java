package unnamed;

// Stand-in for kotlinx.serialization's PolymorphicSerializer under an obfuscated name.
/**
 * Serializes values of an open base class as "type" and "value". No subclasses are registered
 * with it, so finding one fails with the not-registered error.
 */
public final class ri3 extends t1 {
    public v70 a;
    private z54 descriptor;

    /**
     * This stub gives null for every value, while the library looks the value's class up in the
     * encoder's serializers module.
     */
    @Override
    public final pw1 f(qa encoder, Object value) {
        return null;
    }

    @Override
    public final pw1 g(nd0 decoder, String serialName) {
        return null;
    }

    @Override
    public final v70 h() {
        return this.a;
    }

    @Override
    public final void a(qa encoder, Object value) {
        pw1 serializer = NowPlayingUtils.getRequiredProvider(this, encoder, value);
        z54 descriptor = e();
        ValueEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, serializer.e().getName());
        structure.encodeSerializableElement(descriptor, 1, serializer, value);
        structure.endStructure(descriptor);
    }

    @Override
    public final Object c(am0 decoder) {
        z54 descriptor = e();
        nd0 structure = decoder.C(descriptor);
        String type = null;
        Object value = null;
        int index;
        while ((index = structure.i(descriptor)) != -1) {
            if (index == 0) {
                type = structure.m(descriptor, 0);
            } else {
                value = structure.decodeSerializableElement(descriptor, 1, NowPlayingUtils.getRequiredNamedProvider(this, structure, type), null);
            }
        }
        structure.p(descriptor);
        // This stub returns null when no value element was read, while the library throws.
        return value;
    }

    @Override
    public final synchronized z54 e() {
        if (this.descriptor == null) {
            DispatchingTask build = new DispatchingTask((byte) 18);
            build.source = this;
            this.descriptor = (z54) build.run();
        }
        return this.descriptor;
    }
}
