package unnamed;

// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under an obfuscated name.
public final class vh3 extends PluginGeneratedSerialDescriptor {
    public vh3(String name, GeneratedSerializer serializer, int count) {
        super(name, serializer, count);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
