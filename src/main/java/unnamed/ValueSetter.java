/*
 * Reads a value from source with b() and passes it to callback.b(); both tag branches do the same.
 */
package unnamed;

public final class ValueSetter implements Callable2 {
    public final byte tag;
    public mr0 source;
    public Callback3 callback;

    public ValueSetter(byte tag) {this.tag = tag;}

    @Override
    public final Object a() {
        switch (tag) {
            case 0:
                mr0 valueSource = (mr0) source;
                Callback3 callback3 = (Callback3) callback;
                // source.b() is called anew on each invocation, and its result goes straight to
                // the callback.
                callback3.b(valueSource.b());
                return a35.a;

            default:
                mr0 valueSource2 = (mr0) source;
                Callback3 callback32 = (Callback3) callback;
                callback32.b(valueSource2.b());
                return a35.a;
        }
    }
}
