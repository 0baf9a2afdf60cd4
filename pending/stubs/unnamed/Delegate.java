package unnamed;

public class Delegate {
}
