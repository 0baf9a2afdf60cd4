package unnamed;

public class pr3 {
}
