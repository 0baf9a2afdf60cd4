package unnamed;

public class AxisValue {
}
