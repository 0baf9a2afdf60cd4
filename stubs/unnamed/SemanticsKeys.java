// Stand-in for Compose UI's SemanticsProperties under an invented name.
package unnamed;

/** Semantics properties set by the layouts and semantics helpers here. */
public final class SemanticsKeys {
    public static final SemanticsKey VERTICAL_AXIS = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey HORIZONTAL_AXIS = new SemanticsKey("HorizontalScrollAxisRange");
    public static final SemanticsKey STATE_KEY = new SemanticsKey("LiveRegion");
    public static final SemanticsKey ROLE = new SemanticsKey("Role", new MergeFunction((byte) 2));
    public static final SemanticsKey HEADING = new SemanticsKey("Heading", new MergeFunction((byte) 4));
    public static final SemanticsKey TRAVERSAL_GROUP = new SemanticsKey("IsTraversalGroup", new MergeFunction((byte) 11));
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription", new MergeFunction((byte) 5));
    public static final SemanticsKey TOGGLEABLE_STATE = new SemanticsKey("ToggleableState");
    public static final SemanticsKey DISABLED = new SemanticsKey("Disabled");
    /**
     * OnClick has no merge policy here, so a merged parent's action, when set, replaces the
     * child's whole action; Compose's action keys instead take label and action from parent and
     * child separately.
     */
    public static final SemanticsKey ON_CLICK = new SemanticsKey("OnClick");
    public static final SemanticsKey STATE_DESCRIPTION = new SemanticsKey("StateDescription");
    public static final SemanticsKey CUSTOM_ACTIONS = new SemanticsKey("CustomActions");
    public static final SemanticsKey PROGRESS = new SemanticsKey("ProgressBarRangeInfo", new MergeFunction((byte) 9));
    public static final SemanticsKey SET_PROGRESS = new SemanticsKey("SetProgress");
    public static final SemanticsKey SCROLL_BY = new SemanticsKey("ScrollBy");
    public static final SemanticsKey SCROLL_TO_INDEX = new SemanticsKey("ScrollToIndex");
    public static final SemanticsKey INDEX_FOR_KEY = new SemanticsKey("IndexForKey");

    private SemanticsKeys() {
    }

    public static final ConfigKey TRAVERSAL_INDEX = new ConfigKey("TraversalIndex", new MergeFunction((byte) 13));
}
