package unnamed;

public class IntervalContent {
}
