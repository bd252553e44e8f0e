package app.game.support;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import my.company.stockgame.MainActivity;

// 닉네임 등록 응답: "array"의 마지막 원소가 성공 여부
public class NicknameInsertListener implements b.a.c.p.b_2 {
    private final MainActivity activity;

    public NicknameInsertListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Object o) {
        try {
            JSONArray jsonArray = new JSONObject((String) o).getJSONArray("array");
            activity.hasRecords = jsonArray.getBoolean(jsonArray.length() - 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
