package unnamed;

// Stand-in for protobuf-lite's Reader, the source MessageSchema.mergeFrom reads fields from.
public interface ProtoReader {
}
