package unnamed;

/** What the navigation content asks of the search screen's controller: to forget the current search. */
public interface ListController {
    void clear();
}
