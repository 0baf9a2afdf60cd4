package unnamed;

/** A group of items rendered together. */
public interface ItemGroup {
}
