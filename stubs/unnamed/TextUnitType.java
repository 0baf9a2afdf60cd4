// Stand-in for Compose's TextUnitType under an invented name.
package unnamed;

/** A TextUnit type under the name TextUnit.TYPES uses. */
public class TextUnitType extends iu4 {
    TextUnitType(long a) {
        super(a);
    }
}
