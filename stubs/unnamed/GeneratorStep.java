// Stand-in for a merged sequence step lambda under an invented name.
package unnamed;

/** Tag 15: the next element is a fresh value of first, whatever the previous one was. */
public final class GeneratorStep implements Callback3 {
    public final byte tag;
    public Callable2 first;

    public GeneratorStep(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object previous) {
        return first.invoke();
    }
}
