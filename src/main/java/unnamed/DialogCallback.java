package unnamed;

/** The two ways a dialog is answered. */
public interface DialogCallback {
    void onConfirm();

    void onCancel();
}
