package unnamed;

public class CallbackNode {
}
