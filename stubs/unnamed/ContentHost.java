// Stand-in for activity-compose's ComponentActivity.setContent under a second invented name.
package unnamed;

/** setContent as the widget configuration activity names its holder. */
public final class ContentHost extends ContentSetter {
}
