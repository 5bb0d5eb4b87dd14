/*
 * Continuation that re-enters SessionManager.syncSession. Its n saves the incoming result, sets the
 * sign bit of label, and passes itself back to syncSession.
 */
package app.elvotro.data;

public final class SyncSessionContinuation extends m3.c_2 {
   public Object result;
   public final SessionManager repository;
   public int label;
   public SessionManager unusedRepository;

   public SyncSessionContinuation(SessionManager repository, m3.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.syncSession(this);
   }
}
