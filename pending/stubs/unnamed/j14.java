package unnamed;

public class j14 {
}
