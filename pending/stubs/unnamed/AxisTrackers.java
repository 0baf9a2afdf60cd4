package unnamed;

public class AxisTrackers {
}
