package unnamed;

public class ScopeSource {
}
