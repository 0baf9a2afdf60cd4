package unnamed;

public class s91 {
}
