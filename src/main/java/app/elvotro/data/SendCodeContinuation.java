/*
 * Continuation that re-enters SessionManager.sendCode. Its n saves the incoming result, sets the sign
 * bit of label, and passes itself back as sendCode's second argument.
 */
package app.elvotro.data;

public final class SendCodeContinuation extends m3.c_2 {
   public Object result;
   public final SessionManager repository;
   public int label;
   public SessionManager unusedRepository;

   public SendCodeContinuation(SessionManager repository, m3.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.sendCode(null, this);
   }
}
