package unnamed;

/** Token a successful tryResume hands to completeResume. */
public interface ResumeToken {
}
