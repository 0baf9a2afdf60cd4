package unnamed;

public class SliderRange {
}
