package unnamed;

public class NodeDefaults {
}
