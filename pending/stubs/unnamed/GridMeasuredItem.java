package unnamed;

public class GridMeasuredItem {
}
