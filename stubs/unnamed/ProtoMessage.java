package unnamed;

// Stand-in for protobuf-lite's AbstractMessageLite.
/** A protobuf message; its MessageSchema hashes, compares, sizes, reads and writes it. */
public abstract class ProtoMessage {
}
