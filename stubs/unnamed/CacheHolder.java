package unnamed;

// Stand-in for a library cache whose entries by key are made on first use.
public final class CacheHolder {
    public IdentityMap map;
}
