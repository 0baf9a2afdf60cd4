/*
 * Parses the file as length-delimited records, keeping each map entry (tag 10) whose key and value
 * both decode, and writes that layout back through a scratch file; close sets the closed flag,
 * after which read and write throw.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

// Stand-in for androidx.datastore's FileStorageConnection together with its preferences serializer.
/**
 * Reads and writes the preferences file in the protobuf layout of DataStore's PreferenceMap: one
 * map entry (key, value) per preference, the value holding one typed field.
 */
public final class StoreConnection {
    public final File file;
    private boolean closed;

    public StoreConnection(File file) {
        this.file = file;
    }

    /** Reads the stored preferences; a file that does not exist yet holds none. */
    public final pu2 read() throws IOException {
        checkOpen();
        LinkedHashMap map = new LinkedHashMap();
        if (this.file.exists()) {
            ByteBuffer in = ByteBuffer.wrap(Files.readAllBytes(this.file.toPath())).order(ByteOrder.LITTLE_ENDIAN);
            while (in.hasRemaining()) {
                int tag = (int) varint(in);
                ByteBuffer entry = slice(in);
                if (tag != 10) {
                    continue;
                }
                String key = null;
                Object value = null;
                while (entry.hasRemaining()) {
                    int field = (int) varint(entry);
                    ByteBuffer part = slice(entry);
                    if (field == 10) {
                        key = StandardCharsets.UTF_8.decode(part).toString();
                    } else if (field == 18) {
                        value = readValue(part);
                    }
                }
                // An entry missing its key or value is skipped, while DataStore's serializer
                // throws a corruption error for a value with no case set.
                if (key != null && value != null) {
                    map.put(new nj3(key), value);
                }
            }
        }
        return new pu2(map, true);
    }

    /** Writes the preferences to a scratch file next to the file and moves it into place. */
    public final void write(pu2 preferences) throws IOException {
        checkOpen();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Object item : preferences.a.entrySet()) {
            Map.Entry preference = (Map.Entry) item;
            ByteArrayOutputStream entry = new ByteArrayOutputStream();
            bytes(entry, 10, ((PreferenceKey) preference.getKey()).key.getBytes(StandardCharsets.UTF_8));
            bytes(entry, 18, valueBytes(preference.getValue()));
            bytes(out, 10, entry.toByteArray());
        }
        this.file.getParentFile().mkdirs();
        File scratch = new File(this.file.getPath() + ".tmp");
        Files.write(scratch.toPath(), out.toByteArray());
        // DataStore writes the scratch file under a write lock, syncs it and throws its own
        // IOException if the rename fails; this stub takes no lock, skips the sync and leaves
        // failures to Files.move.
        Files.move(scratch.toPath(), this.file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }

    public final void close() {
        this.closed = true;
    }

    private void checkOpen() {
        if (this.closed) {
            throw new IllegalStateException("StorageConnection has already been disposed.");
        }
    }

    private static Object readValue(ByteBuffer in) {
        Object value = null;
        while (in.hasRemaining()) {
            int tag = (int) varint(in);
            switch (tag) {
                case 8: value = varint(in) != 0; break;
                case 21: value = in.getFloat(); break;
                case 24: value = (int) varint(in); break;
                case 32: value = varint(in); break;
                case 42: value = StandardCharsets.UTF_8.decode(slice(in)).toString(); break;
                case 50: {
                    LinkedHashSet strings = new LinkedHashSet();
                    ByteBuffer set = slice(in);
                    while (set.hasRemaining()) {
                        varint(set);
                        strings.add(StandardCharsets.UTF_8.decode(slice(set)).toString());
                    }
                    value = strings;
                    break;
                }
                case 57: value = in.getDouble(); break;
                case 66: {
                    ByteBuffer data = slice(in);
                    byte[] copy = new byte[data.remaining()];
                    data.get(copy);
                    value = copy;
                    break;
                }
                default: throw new IllegalStateException("Unsupported preference value field " + (tag >> 3));
            }
        }
        return value;
    }

    private static byte[] valueBytes(Object value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (value instanceof Boolean) {
            varint(out, 8);
            varint(out, (Boolean) value ? 1 : 0);
        } else if (value instanceof Float) {
            varint(out, 21);
            out.writeBytes(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat((Float) value).array());
        } else if (value instanceof Integer) {
            varint(out, 24);
            varint(out, (Integer) value);
        } else if (value instanceof Long) {
            varint(out, 32);
            varint(out, (Long) value);
        } else if (value instanceof String) {
            bytes(out, 42, ((String) value).getBytes(StandardCharsets.UTF_8));
        } else if (value instanceof Set) {
            ByteArrayOutputStream set = new ByteArrayOutputStream();
            for (Object string : (Set) value) {
                bytes(set, 10, ((String) string).getBytes(StandardCharsets.UTF_8));
            }
            bytes(out, 50, set.toByteArray());
        } else if (value instanceof Double) {
            varint(out, 57);
            out.writeBytes(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble((Double) value).array());
        } else {
            bytes(out, 66, (byte[]) value);
        }
        return out.toByteArray();
    }

    private static long varint(ByteBuffer in) {
        long result = 0;
        for (int shift = 0; ; shift += 7) {
            byte b = in.get();
            result |= (long) (b & 0x7f) << shift;
            if (b >= 0) {
                return result;
            }
        }
    }

    private static ByteBuffer slice(ByteBuffer in) {
        int length = (int) varint(in);
        ByteBuffer part = in.slice(in.position(), length).order(ByteOrder.LITTLE_ENDIAN);
        in.position(in.position() + length);
        return part;
    }

    private static void varint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7fL) != 0) {
            out.write((int) (value & 0x7f) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    private static void bytes(ByteArrayOutputStream out, int tag, byte[] data) {
        varint(out, tag);
        varint(out, data.length);
        out.writeBytes(data);
    }
}
