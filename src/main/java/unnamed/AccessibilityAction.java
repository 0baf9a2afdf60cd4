package unnamed;

/**
 * Two actions are equal when both label and action are equal, nulls included.
 */
public final class AccessibilityAction {
   public final String label;
   public final ActionHandler action;

   public AccessibilityAction(String label, ActionHandler action) {
      this.label = label;
      this.action = action;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccessibilityAction)) {
         return false;
      } else {
         AccessibilityAction that = (AccessibilityAction) other;
         String otherLabel = that.label;
         if (!Equality.areEqual(this.label, otherLabel)) {
            return false;
         } else if (!Equality.areEqual(this.action, that.action)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      String label = this.label;
      // Hash is 31 * hash(label) + hash(action), with 0 for null. A null label leaves just the
      // action's hash.
      int hash = (label != null ? label.hashCode() : 0) * 31;
      ActionHandler action = this.action;
      return hash + (action != null ? action.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
   }

   /** The platform action id of an action offered on an accessibility node; 0 for a semantics action. */
   public int id;

   /** An action offered on an accessibility node: its platform id and label (AccessibilityActionCompat's form). */
   public AccessibilityAction(Object action, int id, CharSequence label, Object command) {
      this(label != null ? label.toString() : null, null);
      this.id = id;
   }
}
