// Stand-in for kotlinx's launch under an invented holder name.
package unnamed;

/** launch with the default context and start. */
public final class AppStatics extends BuildersKt {

    /** The list header switches' content and extra slots; nothing sets them, as nothing composes those switches. */
    public static Object firstSwitchContent;
    public static Object firstSwitchExtra;
    public static Object secondSwitchContent;
    public static Object secondSwitchExtra;
}
