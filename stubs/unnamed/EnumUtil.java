// Stand-in for kotlin's enumEntries(values) under an invented holder name.
package unnamed;

/** An enum's constants as its entries list. */
public class EnumUtil {
    public static w01 entriesOf(Object[] values) {
        return new w01(values);
    }
}
