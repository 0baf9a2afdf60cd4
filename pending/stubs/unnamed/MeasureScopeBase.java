package unnamed;

public abstract class MeasureScopeBase {
}
