package unnamed;

import java.util.Objects;

/** An audio output device: its kind and its product name; the two together tell devices apart. */
public final class DeviceType {
    public final OutputType type;
    public final String name;

    public DeviceType(OutputType type, String name) {
        this.type = type;
        this.name = name;
    }

    public final String id() {
        return this.type.name() + ":" + this.name;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DeviceType && this.type == ((DeviceType) other).type && Objects.equals(this.name, ((DeviceType) other).name);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode() * 31 + Objects.hashCode(this.name);
    }

    @Override
    public final String toString() {
        return "DeviceType(type=" + this.type + ", name=" + this.name + ")";
    }

    /** What the device is shown as: its product name. */
    public final String label() {
        return this.name;
    }
}
