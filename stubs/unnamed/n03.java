// Stand-in for merged Media3 factory lambdas under an invented name.
package unnamed;

import java.util.Random;

/** Merged factories told apart by tag (24 goes to an input connection); j builds a shuffle order. */
public final class n03 {
    public final byte tag;

    public n03(byte tag) {
        this.tag = tag;
    }

    /** A random order of count items that starts with index. */
    public static IndexOrder j(int count, int index) {
        int[] order = new int[count];
        for (int i = 0; i < count; i++) {
            order[i] = i;
        }
        Random random = new Random();
        for (int i = count - 1; i > 0; i--) {
            int swap = random.nextInt(i + 1);
            int value = order[i];
            order[i] = order[swap];
            order[swap] = value;
        }
        for (int i = 0; i < count; i++) {
            if (order[i] == index) {
                order[i] = order[0];
                order[0] = index;
            }
        }
        return new IntPermutation(order, false);
    }
}
