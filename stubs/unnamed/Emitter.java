// Stand-in for Navigation3's NavEntry content holder under an invented name.
package unnamed;

/** Holds the content a navigation entry shows, run with the entry. */
public final class Emitter {
    public LambdaSlot content;
}
