// Stand-in for androidx.activity's ActivityResultRegistry.CallbackAndContract under an invented name.
package unnamed;

/** A registered result callback and the contract that parses its results. */
public final class CallbackEntry {
    public Object callback;
    public ResultContract contract;
}
