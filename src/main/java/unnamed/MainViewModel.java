package unnamed;

/** The app's main view model as the activity's callbacks name it; its library part is LibraryModel. */
public abstract class MainViewModel extends LibraryModel {
    /** The playlists with their entries, as the add-to-playlist lists show them; connect sets it. */
    public kotlinx.coroutines.flow.StateFlow uiState;
}
