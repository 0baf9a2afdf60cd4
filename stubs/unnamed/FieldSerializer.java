package unnamed;

// Stand-in for kotlinx.serialization's GeneratedSerializer under a second invented name.
public interface FieldSerializer extends GeneratedSerializer {
}
