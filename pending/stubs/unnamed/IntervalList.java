package unnamed;

public class IntervalList {
}
