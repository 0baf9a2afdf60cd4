package unnamed;

// Stand-in for the companion object of kotlinx.serialization's JsonElement.
public final class TextFragmentCompanion {
}
