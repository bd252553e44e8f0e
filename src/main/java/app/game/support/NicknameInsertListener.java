/*
 * Reads the server's answer to a nickname insert and stores its last "array" element as a boolean
 * in activity.hasRecords. Bad JSON is only logged.
 */
package app.game.support;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.android.volley.Response;

import my.company.stockgame.MainActivity;

// 닉네임 등록 응답: "array"의 마지막 원소가 성공 여부
public class NicknameInsertListener implements Response.Listener<String> {
    private final MainActivity activity;

    public NicknameInsertListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String response) {
        try {
            JSONArray jsonArray = new JSONObject(response).getJSONArray("array");
            // An empty array gives index -1 and a non-boolean value cannot be read; both throw
            // JSONException, so hasRecords keeps its previous value.
            activity.hasRecords = jsonArray.getBoolean(jsonArray.length() - 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
