package unnamed;

public class ScrollRequest {
}
