package unnamed;

public class uz3 {
}
