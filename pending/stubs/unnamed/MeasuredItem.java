package unnamed;

public abstract class MeasuredItem {
}
