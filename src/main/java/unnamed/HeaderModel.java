package unnamed;

/** What a playlist row's semantics describe it by, handed on to the row's semantics block. */
public interface HeaderModel {
}
