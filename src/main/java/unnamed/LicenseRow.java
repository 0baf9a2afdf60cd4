/*
 * Composes one settings row from a localized label and a modifier derived from shape, style and
 * elevation. The modifier carries click semantics that capture the player state and title. The row
 * also gets a navigation callback wrapping icon, and its flag comes from state.hasNext.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class LicenseRow implements Function2 {
    public RowStyle style;
    public LayoutScope shape;
    public float elevation;
    public PlayerState state;
    public String title;
    public Callable2 icon;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The body is skipped only when bit 1 is clear and the low two bits equal 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String s = MediaUtilsKt.getLocalizedString(2131427395, composer);
            Modifier modifier1 = SizeModifiers.height(SizeModifiers.fillMaxWidth(LayoutScope.withAlpha(this.shape.align(this.style), 0.75F)), this.elevation);
            // The semantics lambda is rebuilt only when state or title changed or nothing is
            // remembered yet; otherwise the remembered object is reused, so the modifier keeps the
            // same callback.
            boolean z = composer.changed(this.state) | composer.changedInstance(this.title);
            Object object2 = composer.rememberedValue();
            if (z || object2 == ComposeDefaults.EMPTY) {
                ClickLambda clickLambda = new ClickLambda((byte) 26);
                object2 = clickLambda;
                clickLambda.state = this.state;
                clickLambda.title = this.title;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(object2);
            }
            Modifier modifier2 = ModifierSemantics.semantics(modifier1, false, (Callback3) object2);
            boolean z1 = this.state.hasNext;
            boolean z2 = composer.changed(this.icon);
            Object object3 = composer.rememberedValue();
            // Same caching for the navigation lambda, keyed only on icon.
            if (z2 || object3 == ComposeDefaults.EMPTY) {
                NavigateLambda navigateLambda = new NavigateLambda((byte) 0);
                object3 = navigateLambda;
                navigateLambda.target = this.icon;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(object3);
            }
            SettingsRows.row(2130968653, s, this.style, modifier2, z1, (Callable2) object3, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
