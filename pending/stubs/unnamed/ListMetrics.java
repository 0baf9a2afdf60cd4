package unnamed;

public class ListMetrics {
}
