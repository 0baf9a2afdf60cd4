/*
 * Holds two ints and passes them, first then second, to whichever target an interface method
 * receives: an ld3, an rc3, an ih2 or an lj2. The byte tag is set once at construction.
 */
package unnamed;

import android.os.RemoteException;

public final class IntPairConsumer implements x82, sh2, ek2, jf0 {
    public int first;
    public int second;
    public final byte field;

    public IntPairConsumer(byte field) {
        this.field = field;
    }

    @Override
    public final void accept(Object playbackManager) {
        int first = this.first;
        int second = this.second;
        // Tag 4 calls f0 with the pair, and every other tag calls l0.
        switch (field) {
            case 4:
                ((ld3) playbackManager).f0(first, second);
                break;
            default:
                ((ld3) playbackManager).l0(first, second);
                break;
        }
    }

    @Override
    public final void b(Object playbackExtras) {
        int first = this.first;
        int second = this.second;
        // Both branches call K with the same pair, so the tag does not change the outcome here.
        switch (field) {
            case 0:
                ((rc3) playbackExtras).K(first, second);
                break;
            default:
                ((rc3) playbackExtras).K(first, second);
                break;
        }
    }

    @Override
    public final void d(ih2 parcel) {
        int x = first;
        int y = second;
        parcel.p1(x, y);
    }

    @Override
    public final void i(lj2 out, int flags) throws RemoteException {
        int x = first;
        int y = second;
        out.e(flags, x, y);
    }
}
