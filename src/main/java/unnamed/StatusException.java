/*
 * Exception subtype that passes an integer code and a cause to fk0.
 */
package unnamed;

public final class StatusException extends fk0 {
   public StatusException(int code, Exception cause) {
      super(code, cause);
   }
}
