package unnamed;

/** The view model owning the scan session dialogs. */
public interface ListOwner {
}
