// Stand-in for a Compose toggle control under an invented name.
package unnamed;

/** A 48 dp toggle, on while checked; a click on an enabled one runs onToggle. */
public final class ToggleComposables {
    private ToggleComposables() {
    }

    public static void render(Callable2 onToggle, boolean enabled, boolean checked, ComposeHost composer, int changed, byte defaults) {
        ToggleNode toggle = new ToggleNode();
        toggle.enabled = enabled;
        toggle.checked = checked;
        toggle.onCheckedChange = new Invokable() {
            @Override
            public Object invoke(Object value) {
                return onToggle.invoke();
            }
        };
        ListItems.node((eh1) composer, Layouts.box(ComposeKeys.centerVertical, false), Modifiers.size(xo2.h, 48.0f, 48.0f).R(toggle), () -> {
        });
    }
}
