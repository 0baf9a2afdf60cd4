package unnamed;

public class Ripple {
}
