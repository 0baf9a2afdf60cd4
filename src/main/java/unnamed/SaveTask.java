/*
 * Saves two texts of an item as a coroutine body. The constructor captures the repository, the
 * item id and both texts, and invoke hands them to the repository's save in that order and returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A coroutine (tag 1) that saves two texts of an item through the repository. */
public final class SaveTask implements Function2 {
    public final LibraryRepository repository;
    public final long id;
    public final MessageSink sink;
    public final String firstText;
    public final String secondText;
    public final byte tag;

    public SaveTask(LibraryRepository repository, long id, MessageSink sink, String firstText, String secondText, kotlin.coroutines.Continuation completion, byte tag) {
        this.repository = repository;
        this.id = id;
        this.sink = sink;
        this.firstText = firstText;
        this.secondText = secondText;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // save is called directly in invoke, so it completes or throws before the body returns,
        // and nothing here suspends.
        repository.save(id, firstText, secondText);
        return kotlin.Unit.INSTANCE;
    }
}
