package unnamed;

/** A preference key made directly, its name set after construction. */
public final class SettingKey extends nj3 {
}
