package unnamed;

public class an2 {
}
