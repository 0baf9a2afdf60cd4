// Stand-in for kotlin's EnumEntries under an invented name.
package unnamed;

/** EnumEntries under another name; w01 is both. */
public interface Entries extends EnumEntries {
}
