package unnamed;

public class DefaultKey {
}
