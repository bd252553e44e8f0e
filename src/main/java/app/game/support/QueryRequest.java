/*
 * Sends one SQL text and its parameters as a URL-encoded form POST and hands the reply body,
 * decoded as UTF-8, to a Volley listener. run() blocks on network I/O, so it belongs on a worker
 * thread. The result is posted to the main looper so the listener may touch views. Any failure,
 * including an HTTP error status, ends in the log and the listener is never called.
 */
package app.game.support;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import com.android.volley.Response;

/**
 * Posts one SQL text, with the values for its ? marks as parameters, to the ranking server and
 * hands the answer's body to the listener on the main thread. A failed request is only logged.
 */
public class QueryRequest implements Runnable {
    /** The ranking server: the stand-in server on this machine (README). */
    public static String serverUrl = "http://127.0.0.1:8765/query";

    /**
     * The SQL text, sent as the form field sql.
     */
    private final String query;
    private final Response.Listener<String> listener;
    /**
     * Values for the SQL's ? marks, sent in order as repeated param fields; may be empty.
     */
    private final String[] params;

    public QueryRequest(String query, Response.Listener<String> listener, String... params) {
        this.query = query;
        this.listener = listener;
        this.params = params;
    }

    @Override
    public void run() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl).openConnection();
            // With both limits at 5 s, a silent server ends the request with an exception instead
            // of holding the thread.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            // Example: query "select 1" with the param "a b" gives the body
            // sql=select+1&param=a+b.
            StringBuilder form = new StringBuilder("sql=").append(URLEncoder.encode(query, "UTF-8"));
            for (String param : params) {
                // A null value goes as the text "null", as the SQL text once had it.
                form.append("&param=").append(URLEncoder.encode(String.valueOf(param), "UTF-8"));
            }
            // Closing the stream ends the request body before the response is read.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            // getInputStream throws for an HTTP error status, which sends that case to the catch
            // below.
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
            }
            // The bytes are gathered first and decoded once, so a multibyte character split across
            // two 4096-byte reads still decodes correctly.
            String response = body.toString(StandardCharsets.UTF_8.name());
            // The listener runs later on the main thread, not inside run().
            new Handler(Looper.getMainLooper()).post(() -> listener.onResponse(response));
        } catch (Exception e) {
            Log.e("QueryRequest", "request failed: " + query, e);
        }
    }
}
