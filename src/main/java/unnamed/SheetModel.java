package unnamed;

/** The model of a bottom sheet. */
public interface SheetModel {
}
