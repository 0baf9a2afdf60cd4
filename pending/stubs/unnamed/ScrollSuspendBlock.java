package unnamed;

public class ScrollSuspendBlock {
}
