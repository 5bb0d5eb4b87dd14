/*
 * Stand-in for OkHttp's Request.Builder (under an invented name; not the app's api.ApiClient): the
 * mutable parts of a request. With defaults it starts as a GET with no headers; without, the
 * caller fills every part, as UpdateManager.createBuilder does.
 */
package state;

import http.HeaderList;
import http.RequestPayload;
import http.WebAddress;

import java.util.LinkedHashMap;
import java.util.Map;

public class ApiClient {
    public WebAddress url;
    public String method;
    public HeaderList.Builder headers;
    public RequestPayload body;
    public Map tags;

    public ApiClient(boolean withDefaults) {
        if (withDefaults) {
            this.method = "GET";
            this.headers = new HeaderList.Builder();
            this.tags = new LinkedHashMap();
        }
    }
}
