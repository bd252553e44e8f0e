// Stand-in for the request library's Response: its listener interface.
package com.android.volley;

public class Response {
    public interface Listener<T> {
        void onResponse(T response);
    }
}
