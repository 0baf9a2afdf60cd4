package unnamed;

/** The app's main view model as the activity's callbacks name it; its library part is LibraryModel. */
public abstract class MainViewModel extends LibraryModel {
}
