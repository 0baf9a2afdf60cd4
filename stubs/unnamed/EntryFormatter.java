package unnamed;

import java.util.Arrays;
import java.util.Map;
import kotlin.jvm.functions.Function1;

// Stand-in for the preferences toString transform: one indented "key = value" line per entry, byte arrays spelled out.
public final class EntryFormatter implements Function1 {
    public EntryFormatter(byte kind) {
    }

    @Override
    public final Object invoke(Object item) {
        Map.Entry entry = (Map.Entry) item;
        Object value = entry.getValue();
        return "  " + entry.getKey() + " = " + (value instanceof byte[] ? Arrays.toString((byte[]) value) : String.valueOf(value));
    }
}
