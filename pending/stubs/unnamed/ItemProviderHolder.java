package unnamed;

public class ItemProviderHolder {
}
