/*
 * Describes the operations a protobuf-style message type supports: hashing, equality, sizing,
 * merging, parsing from a reader, writing and freezing. copy has a default that simply delegates
 * to mergeFields, so it behaves exactly as a merge unless an implementation overrides it.
 */
package unnamed;

import java.io.IOException;

public interface MessageSchema {
    int computeHash(ProtoMessage message);

    boolean equalsMessage(ProtoMessage first, ProtoMessage second);

    int getSerializedSize(ProtoMessage message);

    boolean isInitialized(Object message);

    void makeImmutable(Object message);

    void mergeFields(Object target, Object source);

    void mergeFrom(Object message, ProtoReader reader, RegistryHolder registry) throws IOException;

    ProtoMessage newInstance();

    void writeFields(Object message, DrmSessionManager writer);

    default void copy(Object target, Object source) {
        mergeFields(target, source);
    }
}
