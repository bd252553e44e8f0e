package my.company.stockgame;

import a.b.c.e;

import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import app.dialog.listener.MaemaeInfoListener;
import app.dialog.listener.MemoCancelListener;
import app.dialog.listener.MemoSaveListener;
import app.dialog.listener.RateNegativeListener;
import app.dialog.listener.RatePositiveListener;
import app.dialog.listener.ResetCancelListener;
import app.dialog.listener.ResetConfirmListener;
import app.dialog.listener.RulesDialogListener;
import b.a.a.a.j;
import b.a.a.a.k;
import b.a.a.a.l;
import b.a.a.a.r;
import b.c.b.c.f.g.b_2;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.SkuDetails;
import com.github.mikephil.charting.charts.LineChart;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Activity for the stock game. The options menu opens the purchase flow and the info, rules,
 * reset, memo, exit and rating dialogs.
 */
public class MainActivity extends e implements ViewSwitcher.ViewFactory {

    public int mode_to_use;
    public int days_index;
    public int stock_index;
    public int day_of_interest;
    public int how_long;
    public int real_sim;
    public int my_remaining_days;
    public BillingClient billingClient;
    public List<SkuDetails> skuDetailsList;
    public String memo;
    public LineChart chart;

    public int codeA = 41, base_number = 43, codeK = 46, codeO = 48, codeI2 = 71, codeS2 = 76, base_price = 97, codeS3 = 102, codeI4 = 123, codeS4 = 128, codeI5 = 149, codeI6 = 175, codeI7 = 201;

    /**
     * Every menu id handled here returns true. Any other id is passed to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();
        if (id == R.id.action_noads) {
            // skuDetailsList must be non-null here. When it is empty, the no-ads item does nothing
            // but is still reported as handled.
            if (skuDetailsList.size() != 0) {
                // Only the first listed SKU is offered for purchase.
                SkuDetails skudetail = skuDetailsList.get(0);
                ArrayList<SkuDetails> skuList = new ArrayList<>();
                skuList.add(skudetail);

                // Validate the SKU list before building the purchase flow params
                if (skuList.isEmpty()) {
                    throw new IllegalArgumentException("SkuDetails must be provided.");
                }
                for (SkuDetails details : skuList) {
                    if (details == null) {
                        throw new IllegalArgumentException("SKU cannot be null.");
                    }
                }
                // The type and package-name checks run only when more than one SKU is listed, so a
                // single SKU always passes them.
                if (skuList.size() > 1) {
                    SkuDetails firstDetails = skuList.get(0);
                    String firstType = firstDetails.getType();
                    for (SkuDetails details : skuList) {
                        if (!firstType.equals(details.getType())) {
                            throw new IllegalArgumentException("SKUs should have the same type.");
                        }
                    }
                    // When the first package name is null or empty, every other SKU must also have
                    // a null or empty package name, because TextUtils.isEmpty treats the two
                    // alike.
                    String firstPackage = firstDetails.c();
                    if (TextUtils.isEmpty(firstPackage)) {
                        for (SkuDetails details : skuList) {
                            if (!TextUtils.isEmpty(details.c())) {
                                throw new IllegalArgumentException("All SKUs must have the same package name.");
                            }
                        }
                    } else {
                        for (SkuDetails details : skuList) {
                            if (!firstPackage.equals(details.c())) {
                                throw new IllegalArgumentException("All SKUs must have the same package name.");
                            }
                        }
                    }
                }
                BillingFlowParams params = new BillingFlowParams(null);
                params.a = null;
                params.d = null;
                params.b = null;
                params.c = null;
                params.e = 0;
                params.f = skuList;
                params.g = false;

                // Launch the purchase flow through the billing client
                BillingClientImpl client = (BillingClientImpl) this.billingClient;
                BillingResult billingResult;
                // Paths that leave with "break launch" skip the client.c call at the end of this
                // block. The error-code path has already reported its result, and the success path
                // does not report r.i there. The other paths reach that call once.
                launch:
                {
                    if (!client.isReady()) {
                        billingResult = r.j;
                    } else {
                        ArrayList<SkuDetails> purchaseList = new ArrayList<>();
                        purchaseList.addAll(params.f);
                        SkuDetails firstSku = purchaseList.get(0);
                        String skuType = firstSku.getType();
                        // b is set to null above, so isUpdate is false for this flow.
                        boolean isUpdate = params.b != null;
                        if (skuType.equals("subs") && !client.h) {
                            b_2.f("BillingClient", "Current client doesn't support subscriptions.");
                            billingResult = r.l;
                        } else if (isUpdate && !client.i) {
                            b_2.f("BillingClient", "Current client doesn't support subscriptions update.");
                            billingResult = r.m;
                        } else {
                            boolean noEmptyPackage = true;
                            for (SkuDetails details : params.f) {
                                if (details.c().isEmpty()) {
                                    noEmptyPackage = false;
                                    break;
                                }
                            }
                            // Extra buy-intent params need client.j. They count as present when
                            // any optional field is set, or when no SKU has an empty package name.
                            if ((params.g || params.a != null || params.d != null || params.e != 0 || noEmptyPackage)
                                    && !client.j) {
                                b_2.f("BillingClient", "Current client doesn't support extra params for buy intent.");
                                billingResult = r.g;
                            } else {
                                // The string is used only in log messages. For two entries it
                                // reads "<first>, <second>", each written with its toString.
                                String skus = "";
                                for (int i = 0; i < purchaseList.size(); i++) {
                                    skus = skus + purchaseList.get(i);
                                    if (i < purchaseList.size() - 1) {
                                        skus = skus + ", ";
                                    }
                                }
                                b_2.c("BillingClient", "Constructing buy intent for " + skus + ", item type: " + skuType);
                                Callable callable;
                                // With client.j, the request carries a Bundle of extras and is run
                                // by k. Without it, j is used for updates and l otherwise, and no
                                // extras Bundle is built.
                                if (client.j) {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("playBillingLibraryVersion", client.b_4);
                                    if (params.e != 0) {
                                        bundle.putInt("prorationMode", params.e);
                                    }
                                    if (!TextUtils.isEmpty(params.a)) {
                                        bundle.putString("accountId", params.a);
                                    }
                                    if (!TextUtils.isEmpty(params.d)) {
                                        bundle.putString("obfuscatedProfileId", params.d);
                                    }
                                    if (params.g) {
                                        bundle.putBoolean("vr", true);
                                    }
                                    if (!TextUtils.isEmpty(params.b)) {
                                        bundle.putStringArrayList("skusToReplace",
                                                new ArrayList<>(Arrays.asList(new String[]{params.b})));
                                    }
                                    if (!TextUtils.isEmpty(params.c)) {
                                        bundle.putString("oldSkuPurchaseToken", params.c);
                                    }
                                    if (client.k && client.n) {
                                        bundle.putBoolean("enablePendingPurchases", true);
                                    }
                                    // skuDetailsToken is forwarded only when it is non-empty.
                                    if (!firstSku.b.optString("skuDetailsToken").isEmpty()) {
                                        bundle.putString("skuDetailsToken", firstSku.b.optString("skuDetailsToken"));
                                    }
                                    if (!TextUtils.isEmpty(firstSku.c())) {
                                        bundle.putString("skuPackageName", firstSku.c());
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        bundle.putString("accountName", null);
                                    }
                                    // The first SKU travels as the main item, so only entries from
                                    // index 1 on go into "additionalSkus".
                                    if (purchaseList.size() > 1) {
                                        ArrayList<String> additionalSkus = new ArrayList<>(purchaseList.size() - 1);
                                        for (int i = 1; i < purchaseList.size(); i++) {
                                            additionalSkus.add(purchaseList.get(i).getSku());
                                        }
                                        bundle.putStringArrayList("additionalSkus", additionalSkus);
                                    }
                                    // client.k takes precedence and gives 9. Otherwise the vr flag
                                    // gives 7, and the default is 6.
                                    int apiVersion = 6;
                                    if (client.k) {
                                        apiVersion = 9;
                                    } else if (params.g) {
                                        apiVersion = 7;
                                    }
                                    callable = new k(client, apiVersion, firstSku, skuType, params, bundle);
                                } else {
                                    callable = isUpdate ? new j(client, params, firstSku)
                                            : new l(client, firstSku, skuType);
                                }
                                // The same 5000 ms limit is used when scheduling and when waiting
                                // for the result. Timeout or cancellation yields r.k, and any
                                // other exception yields r.j.
                                Future future = client.d(callable, 5000L, null);
                                try {
                                    Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                    int code = b_2.a(response, "BillingClient");
                                    String debugMessage = b_2.e(response, "BillingClient");
                                    // A non-zero code becomes the returned result, built from that
                                    // code and the debug message. The result is reported here, and
                                    // the break stops it being reported a second time.
                                    if (code != 0) {
                                        b_2.f("BillingClient", "Unable to buy item, Error response code: " + code);
                                        BillingResult.Builder builder = BillingResult.newBuilder();
                                        builder.a = code;
                                        builder.b = debugMessage;
                                        billingResult = builder.build();
                                        client.c(billingResult);
                                        break launch;
                                    }
                                    // ProxyBillingActivity receives the PendingIntent from the
                                    // response together with client.p as "result_receiver".
                                    Intent intent = new Intent(this, ProxyBillingActivity.class);
                                    intent.putExtra("result_receiver", client.p);
                                    intent.putExtra("BUY_INTENT", (PendingIntent) response.getParcelable("BUY_INTENT"));
                                    startActivity(intent);
                                    billingResult = r.i;
                                    break launch;
                                } catch (TimeoutException | CancellationException ex) {
                                    b_2.f("BillingClient", "Time out while launching billing flow: ; for sku: "
                                            + skus + "; try to reconnect");
                                    billingResult = r.k;
                                } catch (Exception ex) {
                                    b_2.f("BillingClient", "Exception while launching billing flow: ; for sku: "
                                            + skus + "; try to reconnect");
                                    billingResult = r.j;
                                }
                            }
                        }
                    }
                    client.c(billingResult);
                }
                int responseCode = billingResult.a;
            }
            return true;
        }
        // This dialog and the ones below use setCancelable(false) and
        // setCanceledOnTouchOutside(false), so they close only through their buttons. The message
        // cites 5% a month as 60% a year, which is 5 × 12 with no compounding.
        if (id == R.id.action_maemae) {
            AlertDialog.Builder dlg3 = new AlertDialog.Builder(this);
            dlg3.setTitle("매매 기법");
            dlg3.setIcon(R.drawable.poster5_2_164021);
            dlg3.setCancelable(false);
            dlg3.setMessage("매매 기법에는 여러가지가 있습니다. 그러나 대부분 과거 데이타(과거 차트, 거래량 등)를 바탕으로 하기 때문에 미래의 주식을 예측하는 것에는 한계가 있습니다.\n\n또한 체력이 든든한 외국인, 기관 등이 대량 매수,매도 시 개미들은 따라 갈 수 밖에 없습니다.\n\n매매 기법을 잘 아는 전문가, 기타 개인들은 전부 왜 부자가 되지 못했을까요? 매매기법 공개를 이유로 판권료,방송료 등으로 돈을 벌고 있음을 아셔야 합니다.\n\n본 앱에서는 떨어지면 사고, 올라가면 팔라는 단순한 원칙으로 월 5%, 년 60%를 달성할 수 있도록 연습하는 앱입니다.\n\n많은 학자들이 미래의 주식은 예측하려 했으나, 결코 예측할 수 없으며, 랜덤하게 움직인다고 선을 그었습니다. 예측하려 하지 말고, 시장의 흐름에 몸을 맡겨야 투자에 성공할 수 있습니다.\n\n세상에서 가장 큰 카지노는 주식시장이다. \n- 에드 소프 -");
            dlg3.setPositiveButton("확인", new MaemaeInfoListener(this));
            AlertDialog alert3 = dlg3.create();
            alert3.setCanceledOnTouchOutside(false);
            alert3.show();

            return true;
        }
        // The rules start the balance at 20,000,000 won and win at 30,000,000 won within 250 days.
        // That is a 50% gain, quoted as 4.17% a month (50 / 12).
        if (id == R.id.action_settings) {
            AlertDialog.Builder dlg = new AlertDialog.Builder(this);
            dlg.setTitle("게임 규칙");
            dlg.setIcon(R.drawable.poster5_2_164021);
            dlg.setCancelable(false);
            dlg.setMessage("1. 최초 계좌 잔고는 2,000만원으로 시작\n\n2. 주식 투자를 하여 250일 내에 3,000만원이 계좌 잔고로 확인되면 승리.\n(월 수익 4.17% 조건)\n\n3. 당신은 바쁜 직장인이며 하루에 한번만 주식 시세 확인 가능.\n그 시세로 사고 팔기를 할 수 있음.\n(회의다, 출장이다, 눈치보랴 바쁨)\n\n4. 다음날로 넘기기 버튼을 눌러 계속 진행.\n\n5. 적절한 가격이라 생각되면 매수 혹은 매도를 통해 수익을 창출함.\n\n6. 승리 조건: 계좌 잔고에 일정 금액 이상 확인시. → 팔지 않으면 내돈이 아닙니다.팔아야 내돈이 됩니다. 주식 투자 시 돈은 숫자에 불과합니다. 팔아야 내 돈이 됨을 잊지 마세요\n\n- Real 모드: 과거 주식 시세를 그대로 반영\n\n- Simulation 모드: 자체 알고리즘으로 주식 시세 반영");
            dlg.setPositiveButton("확인", new RulesDialogListener(this));
            AlertDialog alert = dlg.create();
            alert.setCanceledOnTouchOutside(false);
            alert.show();
            return true;
        } else if (id == R.id.action_resetting) {
            AlertDialog.Builder dlg2 = new AlertDialog.Builder(this);
            dlg2.setTitle("처음부터 다시");
            dlg2.setIcon(R.drawable.poster5_2_164021);
            dlg2.setCancelable(false);
            dlg2.setMessage("처음부터 다시 시작합니다. \n현재까지 기록은 삭제됩니다.\n(승리,실패 횟수는 보존됨.)\n\n 진행하시겠습니까?");
            dlg2.setPositiveButton("확인", new ResetConfirmListener(this));
            dlg2.setNegativeButton("취소", new ResetCancelListener(this));
            AlertDialog alert2 = dlg2.create();
            alert2.setCanceledOnTouchOutside(false);
            alert2.show();
            return true;
        } else if (id == R.id.action_memo) {
            // The dialog layout shows the current memo. A null memo is shown as "메모: null",
            // because string concatenation renders null that way.
            LinearLayout mLinear = (LinearLayout) View.inflate(this, R.layout.my_memo1, null);
            final TextView mTextView1 = (TextView)mLinear.findViewById(R.id.my_memo_before);
            mTextView1.setText("메모: " + memo + "");

            new AlertDialog.Builder(this)
                    .setTitle("메모를 입력하여 주세요..")
                    .setIcon(R.drawable.poster5_2_164021)
                    .setView(mLinear)
                    .setCancelable(false)
                    .setPositiveButton("변경", new MemoSaveListener(this, mLinear))
                    .setNegativeButton("취소", new MemoCancelListener(this)).show();

            return true;
        }
        else if (id == R.id.action_finish) {
            // Settings are saved before the exit dialog opens, so they are stored whichever button
            // is then pressed.
            mainSaveSettingsPrefHelper();
            showExitDialog();
            return true;
        }

        else if (id == R.id.action_confirm) {
            // Settings are saved before the rating dialog opens, whichever button is then pressed.
            mainSaveSettingsPrefHelper();
            AlertDialog.Builder dlg5 = new AlertDialog.Builder(this);
            dlg5.setTitle("앱 평가하러 가기");
            dlg5.setIcon(R.drawable.poster5_2_164021);
            dlg5.setCancelable(false);
            dlg5.setMessage("\n재미있게 하고 계시나요? 좀 더 나은 앱을 위해 평가해주시면 도움이 됩니다.");
            dlg5.setPositiveButton("별점 주기", new RatePositiveListener(this));
            dlg5.setNegativeButton("취소", new RateNegativeListener(this));
            AlertDialog alert5 = dlg5.create();
            alert5.setCanceledOnTouchOutside(false);
            alert5.show();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
