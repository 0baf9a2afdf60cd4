// Stand-in for kotlin's CoroutineContext.Element under an invented name.
package unnamed;

/** A coroutine context element; getWeight is the motion duration scale it sets. */
public interface ComposeModifierElement extends ComposeModifier {
    Object foldIn(TwoArgFunction operation, Object initial);

    @Override
    default Object foldIn(Function2 operation, Object initial) {
        return foldIn((TwoArgFunction) operation, initial);
    }

    float getWeight();
}
