package unnamed;

/** The kind each destination type of the navigation content is registered under, in registration order. */
public enum ItemKind {
    MAIN_LIST, PRIMARY_ACTION, SECONDARY_ACTION, GATED_ACTION, SIMPLE_ACTION, CONTROLLER, LIST_STATE, SCROLL, TITLED,
    BUTTON, TOGGLE, ASYNC_TOGGLE, ASYNC_ACTION, ASYNC_CONFIRM, CHECK, LINK, INFO, ASYNC_LINK, PLAYER, DIVIDER, SPACER,
    VIEW_MODEL
}
