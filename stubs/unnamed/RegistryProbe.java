// Stand-in for protobuf ExtensionRegistryLite's extension class lookup under an invented name.
package unnamed;

/** The full runtime's extension class, or null under the lite runtime. */
public final class RegistryProbe {
    public static final Class PROBE_CLASS = GeneratedRegistry.find("com.google.protobuf.Extension");
}
