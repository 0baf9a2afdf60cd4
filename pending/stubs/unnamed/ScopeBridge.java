package unnamed;

public class ScopeBridge {
}
