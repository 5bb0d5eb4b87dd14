/*
 * Requests "me" with no body, takes its user object, and converts it with ApiClient.parseUser
 * together with the mustChangePassword flag, which is false when absent. Any throw is caught, and
 * either outcome is returned wrapped in g3.f_2.
 */
package app.elvotro.data;

import api.ApiClient;

import org.json.JSONObject;

public final class UserLoader extends m3.i_2 implements s3.e {
   public Object scope;
   public final SessionManager repository;

   public UserLoader(SessionManager repository, k3.d_2 completion) {
      super(2, completion);
      this.repository = repository;
   }

   @Override
   public final Object j(Object scope, Object completion) {
      return ((UserLoader)k((C3.w_2)scope, (k3.d_2)completion)).n(g3.j_2.a);
   }

   @Override
   public final k3.d_2 k(Object scope, k3.d_2 completion) {
      UserLoader loader = new UserLoader(this.repository, completion);
      loader.scope = scope;
      return loader;
   }

   @Override
   public final Object n(Object result) {
      T3.l_2.Z(result);

      Object userResult;
      try {
         ApiClient client = repository.apiClient;
         // getJSONObject throws when the reply has no user object. That throw is caught below like
         // a network error.
         JSONObject user = client.request("me", null).getJSONObject("user");
         t3.j_2.b(user);
         userResult = ApiClient.parseUser(user, user.optBoolean("mustChangePassword"));
      } catch (Throwable e) {
         userResult = T3.l_2.u(e);
      }

      return new g3.f_2(userResult);
   }
}
