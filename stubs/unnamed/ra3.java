// Stand-in for Compose's text context menu item builder under an obfuscated holder name.
package unnamed;

/** a would add a text field's cut/copy/paste/select-all items to builder; menus are not shown here. */
public final class ra3 {
    public static void a(wn4 builder, android.content.Context context, boolean enabled, CharSequence text, rt4 selection,
                         pa3 state, fo3 onItem) {
    }
}
