package unnamed;

// Stand-in for kotlinx.serialization's CompositeDecoder under a second invented name.
public interface CompositeReader extends StructureDecoder {
}
