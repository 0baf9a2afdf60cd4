/*
 * An immutable value type for one captured event, with equality, hashing and text built from its
 * id, timestamp, event type and structure.
 */
package unnamed;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final EventType type;
    public final StructureCompat structureCompat;

    public ContentCaptureEvent(int id, long timestamp, EventType type, StructureCompat structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ContentCaptureEvent) {
                ContentCaptureEvent event = (ContentCaptureEvent) other;
                // type is compared with ==, while structureCompat goes through Equality.equal.
                if (this.id == event.id && this.timestamp == event.timestamp && this.type == event.type && Equality.equal(this.structureCompat, event.structureCompat)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 combined with the timestamp. It then adds the type's
        // hash, multiplies by 31, and adds the structure's hash, using 0 for a null structure.
        int result = HashCodes.combine(Integer.hashCode(this.id) * 31, 31, this.timestamp);
        int typeHash = this.type.hashCode();
        result = (result + typeHash) * 31;
        StructureCompat compat = this.structureCompat;
        int compatHash = compat == null ? 0 : compat.hashCode();
        return result + compatHash;
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
