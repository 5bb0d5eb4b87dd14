/*
 * When b runs, makes one authentication call through the SessionManager's ApiClient, choosing the
 * endpoint by kind. Either path posts a JSON body carrying the identifier as phone and the
 * credential under the matching key. It returns whatever ApiClient.parseAuthResponse builds from
 * the reply, and any failure is rethrown unchanged.
 */
package app.elvotro.data;

import api.ApiClient;
import org.json.JSONObject;

public final class AuthRequest extends t3.k_2 implements s3.a_2 {

    // 0 = password login, anything else = OTP code verification
    public final int kind;
    public final SessionManager repository;
    public final String identifier;
    public final String credential;

    public AuthRequest(SessionManager repository, String identifier, String credential, int kind) {
        super(0);
        this.kind = kind;
        this.repository = repository;
        this.identifier = identifier;
        this.credential = credential;
    }

    @Override
    public final Object b() {
        try {
            switch (kind) {
                case 0: {
                    ApiClient apiClient = repository.apiClient;
                    String phone = this.identifier;
                    t3.j_2.e(phone, "phone");
                    String password = this.credential;
                    t3.j_2.e(password, "password");
                    // JSONObject.put returns the same object, so the chain builds a single body of
                    // the form {phone, password}. The OTP branch below does the same with code in
                    // place of password.
                    return ApiClient.parseAuthResponse(apiClient.post("auth/password/login", new JSONObject().put("phone", phone).put("password", password)));
                }
                default: {
                    ApiClient apiClient = repository.apiClient;
                    String phone = this.identifier;
                    t3.j_2.e(phone, "phone");
                    String code = this.credential;
                    t3.j_2.e(code, "code");
                    return ApiClient.parseAuthResponse(apiClient.post("auth/otp/verify", new JSONObject().put("phone", phone).put("code", code)));
                }
            }
        } catch (Throwable th) {
            // rethrow never returns. The throw keyword only lets this branch end without a return
            // value, and callers receive the original Throwable, not a wrapper.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails here, and the given throwable
        // propagates exactly as it was passed in.
        throw (T) thrown;
    }
}
