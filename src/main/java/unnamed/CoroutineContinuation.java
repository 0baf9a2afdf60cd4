/*
 * Continuation for SchemaMigration.migrate, with fields for a label, the resumed result, six
 * StateRef slots and a QueryDatabase. Resuming re-enters migrate with this same object.
 */
package unnamed;

public final class CoroutineContinuation extends Continuation2 {
   public final SchemaMigration migration;
   public int label;
   public Object result;
   public StateRef firstRef;
   public StateRef secondRef;
   public StateRef thirdRef;
   public StateRef fourthRef;
   public StateRef fifthRef;
   public StateRef sixthRef;
   public QueryDatabase database;

   public CoroutineContinuation(SchemaMigration migration, Continuation2 completion) {
      super(completion);
      this.migration = migration;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // ORs in the sign bit, so label 3 becomes 0x80000003 and the lower bits stay.
      this.label = this.label | Integer.MIN_VALUE;
      return this.migration.migrate(null, this);
   }
}
