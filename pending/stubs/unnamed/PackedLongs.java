package unnamed;

public class PackedLongs {
}
