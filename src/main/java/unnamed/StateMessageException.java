/*
 * IllegalStateException whose getMessage returns the message stored by its constructor instead of
 * the superclass's own message.
 */
package unnamed;

public final class StateMessageException extends IllegalStateException {
   public final String message;

   public StateMessageException(String message) {
      this.message = message;
   }

   @Override
   public final String getMessage() {
      return this.message;
   }
}
