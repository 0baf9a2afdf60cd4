/*
 * Tracks a scope belonging to the ScopeOwner in a: a() returns true only with an owner and a valid
 * anchor in c, invalidation requests pass to that owner, and flags live as bits of b. Release
 * notifies the owner and clears the owner and stored references.
 */
package unnamed;

public final class qp3 extends RecomposeScopeState {

    public qp3(ScopeOwner marker) {
        this.a = marker;
    }

    public final boolean a() {
        ScopeOwner owner = this.a;
        if (owner != null) {
            ScopeAnchor anchor = this.c;
            if (anchor != null ? anchor.isValid() : false) {
                return true;
            }
        }
        return false;
    }

    public final void b() {
        ScopeOwner owner = this.a;
        if (owner != null) {
            owner.invalidateScope(this, null);
        }
    }

    public final InvalidationOutcome c(Object value) {
        ScopeOwner owner = this.a;
        if (owner != null) {
            InvalidationOutcome result = owner.invalidateScope(this, value);
            if (result != null) {
                return result;
            }
        }

        // A missing owner or a null result both map to IGNORED.
        return InvalidationOutcome.IGNORED;
    }

    public final void d() {
        ScopeOwner owner = this.a;
        if (owner != null) {
            owner.onScopeReleased();
        }

        this.a = null;
        this.f = null;
        this.g = null;
        this.d = null;
    }

    public final void e(boolean flag) {
        // Sets or clears bit 32 only; e.g. b 33 with flag false gives 1.
        this.b = flag ? (this.b | 32) : (this.b & -33);
    }

    public final void f() {
        this.b |= 1;
    }

    public int b;
    public kotlin.jvm.functions.Function2 d;

    public ObservedSet g;
    public ScopeAnchor c;
    public int e;

    public ObservedMap f;
    public ScopeOwner a;
}
