package unnamed;

public class RippleSpec {
}
