/*
 * Hands the name, serializer and element count to its base descriptor.
 */
package unnamed;

// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor.
public class PluginGeneratedSerialDescriptor extends GeneratedDescriptor {
    public PluginGeneratedSerialDescriptor(String name, GeneratedSerializer serializer, int count) {
        super(name, serializer, count);
    }
}
