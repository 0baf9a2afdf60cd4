// Stand-in for Compose's TextFieldSelectionState under its obfuscated name.
package unnamed;

/** A text field's selection state: session scope, context menu state, flags and handlers. */
public final class fs4 {
    public yy4 a;
    public ReadBuffer c;
    public Node d;
    public pa3 f;
    public StateSnapshot g;
    public boolean h;
    public boolean i;
    public SearchHandle j;
    public boolean enabled = true;

    /** Whether the field is enabled for its context menu. */
    public boolean n() {
        return enabled;
    }

    /** Holds the field's modifier node. */
    public static final class Node {
        public oo4 a;
    }

    /** Keeps h (touch mode) current from the pointer changes on scope. */
    public Object h(ki3 scope, Object continuation) {
        return FieldGestures.touchMode(this, (PointerScope) scope, (kotlin.coroutines.Continuation) continuation);
    }

    /** The cursor handle's pointer handling on scope. */
    public Object f(ki3 scope, Object continuation) {
        return FieldGestures.cursorHandle((PointerScope) scope, (kotlin.coroutines.Continuation) continuation);
    }

    /** The field's selection gestures on scope. */
    public Object detectSelectionGestures(ki3 scope, Callable2 requestFocus, Object continuation) {
        return FieldGestures.selectionGestures((PointerScope) scope, requestFocus, (kotlin.coroutines.Continuation) continuation);
    }
}
