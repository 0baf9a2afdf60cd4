// Stand-in for the inspector-info lambda of an enter/exit observer modifier under an invented name.
package unnamed;

/** Kind 11: describes the observer modifier to layout inspection tools. */
public final class ModifierLambda implements Callback3 {
    public final byte kind;
    public Callable2 first;

    public ModifierLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object info) {
        // Inspection tools are not part of this build, so there is nothing to describe the modifier to.
        return kotlin.Unit.INSTANCE;
    }
}
