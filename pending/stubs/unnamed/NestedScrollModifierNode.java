package unnamed;

public class NestedScrollModifierNode {
}
