package unnamed;

public class StorageSource {
}
