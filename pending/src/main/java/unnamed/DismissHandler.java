package unnamed;

public final class DismissHandler {
    public fd4 owner;
    public b30 session;

    public final void dismiss() {
        final b30 s = session;
        // Does nothing unless s.u() is a yy2. session must be set, or this throws
        // NullPointerException.
        if(!(s.u() instanceof yy2)) return;

        s.g(md4.Dismissed);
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
