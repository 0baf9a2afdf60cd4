package unnamed;

// Stand-in for kotlinx.serialization's JsonElement under an obfuscated name.
/** A parsed JSON value: object, array or primitive. */
public abstract class ev1 extends TextFragment {
}
