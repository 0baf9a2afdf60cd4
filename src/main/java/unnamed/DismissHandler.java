package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class DismissHandler {
    public fd4 owner;
    public CancellableContinuation session;

    public final void dismiss() {
        final CancellableContinuation s = session;
        // Does nothing unless s is still active. session must be set, or this throws
        // NullPointerException.
        if(!s.isActive()) return;

        s.resumeWith(md4.Dismissed);
    }

    public final void a() {
        dismiss();
    }

    /** The message's action was taken: its caller gets ActionPerformed. */
    public final void performAction() {
        if (session.isActive()) session.resumeWith(md4.ActionPerformed);
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) return true;
        if(o == null || getClass() != o.getClass()) return false;

        final DismissHandler that = (DismissHandler) o;
        return it1.o(owner, that.owner)
            && it1.o(session, that.session);
    }

    @Override
    public final int hashCode() {
        // owner and session must both be non-null here, or hashing throws NullPointerException.
        int result = owner.hashCode();
        result = 31 * result + session.hashCode();
        return result;
    }
}
