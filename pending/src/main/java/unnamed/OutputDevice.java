package unnamed;

import java.util.Objects;

/** An output the devices file remembers (kind, id, last use, USB bit-perfect flag): the first commit's DeviceEntry where it reads that file. */
public final class OutputDevice {
    public static final Holder Companion = new Holder();
    public OutputType type = OutputType.OTHER;
    public String id = "";
    public long lastSeen;
    public boolean usb;

    public OutputDevice() {
    }

    public OutputDevice(OutputType type, String name) {
        this(type, new DeviceType(type, name).id(), 0L, false);
    }

    public OutputDevice(OutputType type, String id, long lastSeen, boolean usb) {
        this.type = type;
        this.id = id;
        this.lastSeen = lastSeen;
        this.usb = usb;
    }

    public String id() {
        return id;
    }

    public String key() {
        return id;
    }

    /** Kotlin's copy with defaults: mask bit 4 keeps the entry's lastSeen, bit 8 its usb flag. */
    public static OutputDevice copy(OutputDevice entry, long lastSeen, boolean usb, int mask) {
        return new OutputDevice(entry.type, entry.id, (mask & 4) != 0 ? entry.lastSeen : lastSeen, (mask & 8) != 0 ? entry.usb : usb);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OutputDevice o && o.type == type && o.id.equals(id) && o.lastSeen == lastSeen && o.usb == usb;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, id, lastSeen, usb);
    }

    /** The devices file's serializer of one device. */
    public static final class Holder {
        private static final ClassSerializer serializer = new ClassSerializer("sh.hnet.music.output.OutputDevice", OutputDevice::new,
                new String[]{"type", "id", "lastSeen", "usb"}, new EnumSerializer(OutputType.class), SerializerRegistry.STRING, SerializerRegistry.LONG, SerializerRegistry.BOOLEAN);

        public Serializer serializer() {
            return serializer;
        }
    }
}
