// Stand-in for kotlinx's Symbol under an invented name.
package unnamed;

/** A named marker object, compared by identity. */
public final class Marker {
    public final String symbol;

    public Marker(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
