package unnamed;

public class j13 {
}
