package unnamed;

public class DeferredEntry {
}
