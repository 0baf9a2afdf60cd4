// Stand-in for Media3's custom SessionCommand under an invented name.
package unnamed;

import android.os.Bundle;

/** A custom session command: its action b and extras c; equal by action. */
public final class m64 extends SessionCommand {
    public final String b;
    public final Bundle c;

    public m64(String action, Bundle extras) {
        super(0);
        this.b = action;
        this.c = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m64 && b.equals(((m64) other).b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }
}
