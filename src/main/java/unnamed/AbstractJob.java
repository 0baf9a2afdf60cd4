/*
 * Base for work run through execute(), with a cancel flag visible across threads.
 */
package unnamed;

public abstract class AbstractJob {
   public volatile boolean cancelled;
   public PendingTask task;

   public abstract void execute();
}
