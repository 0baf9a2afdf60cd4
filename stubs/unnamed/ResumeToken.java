package unnamed;
// Stand-in for kotlinx.coroutines' RESUME_TOKEN under an invented name.

/** Token a successful tryResume hands to completeResume. */
public interface ResumeToken {
}
