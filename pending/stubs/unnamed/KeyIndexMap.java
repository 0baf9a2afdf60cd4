package unnamed;

public class KeyIndexMap {
}
