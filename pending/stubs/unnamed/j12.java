package unnamed;

public class j12 {
}
