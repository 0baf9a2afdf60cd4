package unnamed;

public class ad0 {
}
