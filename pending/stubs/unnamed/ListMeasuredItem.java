package unnamed;

public class ListMeasuredItem {
}
