package unnamed;

public class AxisTracker {
}
