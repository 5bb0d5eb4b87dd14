/*
 * Asks the server for a one-time code by posting a JSON body {"phone": phone} to auth/otp/request
 * through the repository's ApiClient. It returns g3.j_2.a only when the reply has ok set true and
 * otp is not "off". Any other reply throws ApiException with a fixed message. Checked exceptions
 * from the request escape through sneakyThrow.
 */
package app.elvotro.data;

import api.ApiClient;

import org.json.JSONObject;

public final class OtpRequest extends m3.i_2 implements s3.e {
   public final String phone;
   public final SessionManager repository;

   public OtpRequest(SessionManager repository, String phone, k3.d_2 completion) {
      super(2, completion);
      this.repository = repository;
      this.phone = phone;
   }

   @Override
   public final Object j(Object scope, Object completion) {
      return ((OtpRequest)k((C3.w_2)scope, (k3.d_2)completion)).n(g3.j_2.a);
   }

   @Override
   public final k3.d_2 k(Object scope, k3.d_2 completion) {
      // Scope is ignored. Only the repository and phone are carried into the new instance.
      return new OtpRequest(this.repository, this.phone, completion);
   }

   @Override
   public final Object n(Object result) {
      try {
         T3.l_2.Z(result);
         ApiClient client = this.repository.apiClient;
         String phone = this.phone;
         t3.j_2.e(phone, "phone");
         JSONObject body = new JSONObject();
         body.put("phone", phone);
         JSONObject response = client.request("auth/otp/request", body);
         // For example, {"ok":true} succeeds because optString gives "" for a missing otp.
         // {"ok":true,"otp":"off"} throws, and so does {"ok":false}.
         if (!t3.j_2.a(response.optString("otp"), "off") && response.optBoolean("ok")) {
            return g3.j_2.a;
         } else {
            String message = "\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f \u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0645\u0645\u06a9\u0646 \u0646\u06cc\u0633\u062a. \u0628\u0627 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f.";
            throw new ApiException(message);
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
