package unnamed;

/** Kind 3 gives a device entry the captured last-seen time; the statics are Guava-style argument and state checks and SQL placeholder lists. */
public final class ContextSwitcher implements Callback3 {
    public final byte kind;
    public long value;

    public ContextSwitcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        DeviceEntry device = (DeviceEntry) entry;
        return DeviceEntry.copy(device, value, false, 11);
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + " out of size " + size);
        }
        return index;
    }

    public static int checkElementIndex(int index, int size) {
        return checkIndex(index, size);
    }

    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index " + index + " out of size " + size);
        }
        return index;
    }

    /** Appends count comma-separated "?" placeholders. */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }

    /** A class descriptor with no elements, as kotlinx's buildClassSerialDescriptor makes one. */
    public static BuiltDescriptor buildDescriptor(String name, TypeDescriptor[] typeParameters) {
        return new BuiltDescriptor(name, rj4.CLASS, new DescriptorBuilder((byte) 2));
    }

    /** Compose's Rect.toAndroidRectF. */
    public static RectBounds toRectF(BoundsRect rect) {
        return new RectBounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** kotlinx's SerialDescriptor(serialName, original): the original under another serial name. */
    public static Descriptor create(String name, Descriptor original) {
        return new Descriptor() {
            public String getName() {
                return name;
            }

            public String getLabel(int index) {
                return original.getLabel(index);
            }

            public int getCount() {
                return original.getCount();
            }

            public java.util.List getChildren(int index) {
                return original.getChildren(index);
            }

            public Descriptor getChild(int index) {
                return original.getChild(index);
            }

            public f81 getLocation() {
                return original.getLocation();
            }

            public boolean isSelected(int index) {
                return original.isSelected(index);
            }

            public int indexOf(String label) {
                return original.indexOf(label);
            }

            public DescriptorKind getKind() {
                return original.getKind();
            }
        };
    }

    /** kotlinx.serialization's buildSerialDescriptor: a descriptor named serialName of kind, with the elements builder adds. */
    public static b64 u(String serialName, f81 kind, Descriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return b64.build(serialName, kind, builder);
    }
}
