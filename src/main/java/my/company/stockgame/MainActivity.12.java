package my.company.stockgame;

import a.b.c.e;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewSwitcher;
import com.github.mikephil.charting.charts.LineChart;
import data.api.query.MaemaeInfoListener;

import java.text.NumberFormat;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends e implements ViewSwitcher.ViewFactory {

    public LineChart chart;
    public int dayIndex1 = 1, dayIndex9 = 9, slot7, slot8, slot9, slot53, codeO = 48, baseCode =43, layoutB = 45, initialValue = 50;
    public String stockName, rankText, rankHeader, nameColumn, victoryColumn, ratioColumn, stockColumn, insertQuery;
    public int rank, victoryNum;
    public float myProfitPercent;
    public NumberFormat numberFormat = NumberFormat.getInstance();
    public boolean hasRecords = false;
    public String nickname;
    public final void showToast(String message){
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void updateRecord(){
        int myVictoryNum = victoryNum;
        float myProfit = myProfitPercent;

        insertQuery = "UPDATE usercomp SET  victory= '"
                + myVictoryNum + "', jongmok='" + stockName + "' , ratio='"
                + numberFormat.format(myProfit) +"'  WHERE username = '" + nickname + "';";


        b.a.c.p.b_2 listener = new b.a.c.p.b_2() {
            @Override
            public void a(Object o) {

                String responses = (String) o;
                try {
                    JSONObject jsonObject = new JSONObject(responses);
                    JSONArray jsonArray = jsonObject.getJSONArray("array");
                    // The last element of the response array is the success flag.
                    if (jsonArray.getBoolean(jsonArray.length()-1)) {
                        hasRecords = jsonArray.getBoolean(jsonArray.length()-1);
                    } else {
                        hasRecords = false;

                    }
                    if (hasRecords) {
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        };

        MaemaeInfoListener makeRequest = new MaemaeInfoListener(insertQuery, listener);
        a.h.b.d_2.v(getApplicationContext()).a(makeRequest);
    }

    public void loadRanking(){
        rank = 0;
        rankText = "";
        rankHeader = "랭킹\n\n";
        nameColumn = " 닉네임\n\n";
        victoryColumn = " 승리횟수\n\n";
        stockColumn = " 도전중인 종목\n\n";
        ratioColumn = " 수익률\n\n";

        insertQuery = "SELECT * from usercomp order by victory desc;";

        b.a.c.p.b_2 listener = new b.a.c.p.b_2() {
            @Override
            public void a(Object o) {

                String responses = (String) o;
                try {
                    JSONObject jsonObject = new JSONObject(responses);
                    JSONArray jsonArray = jsonObject.getJSONArray("array");
                    // The last element of the response array is the success flag; the rows come before it.
                    if (jsonArray.getBoolean(jsonArray.length()-1)) {
                        hasRecords = jsonArray.getBoolean(jsonArray.length()-1);
                    } else {
                        hasRecords = false;

                    }
                    if (hasRecords) {
                        for(int i = 0 ; i < jsonArray.length() - 1; i++){
                            JSONObject object = jsonArray.getJSONObject(i);

                            rank = i+1;

                            rankText = ""+rank;

                            rankHeader = rankHeader + rankText + " 위\n";
                            if(object.getString("username").equals(nickname)){
                                nameColumn = nameColumn + " " + object.getString("username") + "\n";
                                victoryColumn = victoryColumn + " "  + object.getString("victory") + "\n";
                                ratioColumn = ratioColumn + " "  + object.getString("ratio") + " % ←You!\n";
                                stockColumn = stockColumn + " "  + object.getString("jongmok") + "\n";
                                ((TextView) findViewById(R.id.your_sunwi)).setText("당신의 유저 전체 순위는 " + rank +"위 입니다.");
                            }else{
                                nameColumn = nameColumn + " " + object.getString("username") + "\n";
                                victoryColumn = victoryColumn + " "  + object.getString("victory") + "\n";
                                ratioColumn = ratioColumn + " "  + object.getString("ratio") + " % " + "\n";
                                stockColumn = stockColumn + " "  + object.getString("jongmok") + "\n";
                            }
                        }

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        };

        MaemaeInfoListener makeRequest = new MaemaeInfoListener(insertQuery, listener);
        a.h.b.d_2.v(getApplicationContext()).a(makeRequest);
    }

    @Override
    public View makeView() {
        TextView textView = new TextView(this);
        textView.setGravity(Gravity.LEFT);
        textView.setTextColor(Color.parseColor("#ffffff"));
        textView.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        textView.setTextSize(15);
        return textView;
    }

    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

}
