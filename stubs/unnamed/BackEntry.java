// Stand-in for androidx.activity's OnBackPressedCallback as a composed BackHandler registers it.
package unnamed;

/** A composed BackHandler: while it is in the composition and enabled, the activity's back runs onBack. */
public final class BackEntry implements RememberEntry {
    public final BaseActivity activity;
    public boolean enabled;
    public Object onBack;

    public BackEntry(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRemembered() {
        activity.backEntries.add(this);
    }

    @Override
    public final void onForgotten() {
        activity.backEntries.remove(this);
    }
}
