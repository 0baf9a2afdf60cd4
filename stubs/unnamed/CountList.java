package unnamed;

import java.util.Arrays;

// Stand-in for a library growable int list: the first size values are used.
public final class CountList {
    public int[] values = new int[4];
    public int size;

    public final void append(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }
}
