package my.company.stockgame;

import a.b.c.e;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import java.text.NumberFormat;

/**
 * Game screen. It holds cash, shares held, their value and a per-day price history in 250 numbered
 * fields. It also acts as the view factory for a ViewSwitcher.
 */
public class MainActivity extends e implements ViewSwitcher.ViewFactory{

  public static final int defaultQuantity;

  public NumberFormat numberFormat = NumberFormat.getInstance();
  public int basePrice = 71;
  public int secondBasePrice = 97;
  public int dayIndex5 = 5;
  public int dayIndex9 = 9;

  // 일자별 가격 기록 슬롯
  public int slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10, slot11, slot12, slot13, slot14, slot15, slot16, slot17, slot18, slot19, slot20, slot21, slot22, slot23, slot24, slot25, slot26, slot27, slot28, slot29, slot30, slot31, slot32, slot33, slot34, slot35, slot36, slot37, slot38, slot39, slot40, slot41, slot42, slot43, slot44, slot45, slot46, slot47, slot48, slot49, slot50, slot51, slot52, slot53, slot54, slot55, slot56, slot57, slot58, slot59, slot60, slot61, slot62, slot63, slot64, slot65, slot66, slot67, slot68, slot69, slot70, slot71, slot72, slot73, slot74, slot75, slot76, slot77, slot78, slot79, slot80, slot81, slot82, slot83, slot84, slot85, slot86, slot87, slot88, slot89, slot90, slot91, slot92, slot93, slot94, slot95, slot96, slot97, slot98, slot99, slot100, slot101, slot102, slot103, slot104, slot105, slot106, slot107, slot108, slot109, slot110, slot111, slot112, slot113, slot114, slot115, slot116, slot117, slot118, slot119, slot120, slot121, slot122, slot123, slot124, slot125, slot126, slot127, slot128, slot129, slot130, slot131, slot132, slot133, slot134, slot135, slot136, slot137, slot138, slot139, slot140, slot141, slot142, slot143, slot144, slot145, slot146, slot147, slot148, slot149, slot150, slot151, slot152, slot153, slot154, slot155, slot156, slot157, slot158, slot159, slot160, slot161, slot162, slot163, slot164, slot165, slot166, slot167, slot168, slot169, slot170, slot171, slot172, slot173, slot174, slot175, slot176, slot177, slot178, slot179, slot180, slot181, slot182, slot183, slot184, slot185, slot186, slot187, slot188, slot189, slot190, slot191, slot192, slot193, slot194, slot195, slot196, slot197, slot198, slot199, slot200, slot201, slot202, slot203, slot204, slot205, slot206, slot207, slot208, slot209, slot210, slot211, slot212, slot213, slot214, slot215, slot216, slot217, slot218, slot219, slot220, slot221, slot222, slot223, slot224, slot225, slot226, slot227, slot228, slot229, slot230, slot231, slot232, slot233, slot234, slot235, slot236, slot237, slot238, slot239, slot240, slot241, slot242, slot243, slot244, slot245, slot246, slot247, slot248, slot249, slot250;

  /**
   * Starting cash for a new game. It is an int, so the balance has the same 2,147,483,647 ceiling
   * as any other int.
   */
  public int accountMoney = 20000000;
  public int jusikAccount;
  public int previousShares;
  public int jusikMoney;
  public int maxBuyable;
  /**
   * countdayNf selects the history slot for currentPrice in storePriceInSlot.
   */
  public int currentPrice, countdayNf;

  /**
   * Copies currentPrice into the slot numbered by countdayNf, which is valid from 1 to 250. Day 0,
   * a negative day or a day above 250 matches no branch and leaves every slot unchanged. The
   * branches are independent ifs, so at most one slot is written per call. Whatever currentPrice
   * holds at call time is what gets stored.
   */
  public void storePriceInSlot() {
    if(countdayNf==1){slot1 = currentPrice;}
    if(countdayNf==2){slot2 = currentPrice;}
    if(countdayNf==3){slot3 = currentPrice;}
    if(countdayNf==4){slot4 = currentPrice;}
    if(countdayNf==5){slot5 = currentPrice;}
    if(countdayNf==6){slot6 = currentPrice;}
    if(countdayNf==7){slot7 = currentPrice;}
    if(countdayNf==8){slot8 = currentPrice;}
    if(countdayNf==9){slot9 = currentPrice;}
    if(countdayNf==10){slot10 = currentPrice;}
    if(countdayNf==11){slot11 = currentPrice;}
    if(countdayNf==12){slot12 = currentPrice;}
    if(countdayNf==13){slot13 = currentPrice;}
    if(countdayNf==14){slot14 = currentPrice;}
    if(countdayNf==15){slot15 = currentPrice;}
    if(countdayNf==16){slot16 = currentPrice;}
    if(countdayNf==17){slot17 = currentPrice;}
    if(countdayNf==18){slot18 = currentPrice;}
    if(countdayNf==19){slot19 = currentPrice;}
    if(countdayNf==20){slot20 = currentPrice;}
    if(countdayNf==21){slot21 = currentPrice;}
    if(countdayNf==22){slot22 = currentPrice;}
    if(countdayNf==23){slot23 = currentPrice;}
    if(countdayNf==24){slot24 = currentPrice;}
    if(countdayNf==25){slot25 = currentPrice;}
    if(countdayNf==26){slot26 = currentPrice;}
    if(countdayNf==27){slot27 = currentPrice;}
    if(countdayNf==28){slot28 = currentPrice;}
    if(countdayNf==29){slot29 = currentPrice;}
    if(countdayNf==30){slot30 = currentPrice;}
    if(countdayNf==31){slot31 = currentPrice;}
    if(countdayNf==32){slot32 = currentPrice;}
    if(countdayNf==33){slot33 = currentPrice;}
    if(countdayNf==34){slot34 = currentPrice;}
    if(countdayNf==35){slot35 = currentPrice;}
    if(countdayNf==36){slot36 = currentPrice;}
    if(countdayNf==37){slot37 = currentPrice;}
    if(countdayNf==38){slot38 = currentPrice;}
    if(countdayNf==39){slot39 = currentPrice;}
    if(countdayNf==40){slot40 = currentPrice;}
    if(countdayNf==41){slot41 = currentPrice;}
    if(countdayNf==42){slot42 = currentPrice;}
    if(countdayNf==43){slot43 = currentPrice;}
    if(countdayNf==44){slot44 = currentPrice;}
    if(countdayNf==45){slot45 = currentPrice;}
    if(countdayNf==46){slot46 = currentPrice;}
    if(countdayNf==47){slot47 = currentPrice;}
    if(countdayNf==48){slot48 = currentPrice;}
    if(countdayNf==49){slot49 = currentPrice;}
    if(countdayNf==50){slot50 = currentPrice;}
    if(countdayNf==51){slot51 = currentPrice;}
    if(countdayNf==52){slot52 = currentPrice;}
    if(countdayNf==53){slot53 = currentPrice;}
    if(countdayNf==54){slot54 = currentPrice;}
    if(countdayNf==55){slot55 = currentPrice;}
    if(countdayNf==56){slot56 = currentPrice;}
    if(countdayNf==57){slot57 = currentPrice;}
    if(countdayNf==58){slot58 = currentPrice;}
    if(countdayNf==59){slot59 = currentPrice;}
    if(countdayNf==60){slot60 = currentPrice;}
    if(countdayNf==61){slot61 = currentPrice;}
    if(countdayNf==62){slot62 = currentPrice;}
    if(countdayNf==63){slot63 = currentPrice;}
    if(countdayNf==64){slot64 = currentPrice;}
    if(countdayNf==65){slot65 = currentPrice;}
    if(countdayNf==66){slot66 = currentPrice;}
    if(countdayNf==67){slot67 = currentPrice;}
    if(countdayNf==68){slot68 = currentPrice;}
    if(countdayNf==69){slot69 = currentPrice;}
    if(countdayNf==70){slot70 = currentPrice;}
    if(countdayNf==71){slot71 = currentPrice;}
    if(countdayNf==72){slot72 = currentPrice;}
    if(countdayNf==73){slot73 = currentPrice;}
    if(countdayNf==74){slot74 = currentPrice;}
    if(countdayNf==75){slot75 = currentPrice;}
    if(countdayNf==76){slot76 = currentPrice;}
    if(countdayNf==77){slot77 = currentPrice;}
    if(countdayNf==78){slot78 = currentPrice;}
    if(countdayNf==79){slot79 = currentPrice;}
    if(countdayNf==80){slot80 = currentPrice;}
    if(countdayNf==81){slot81 = currentPrice;}
    if(countdayNf==82){slot82 = currentPrice;}
    if(countdayNf==83){slot83 = currentPrice;}
    if(countdayNf==84){slot84 = currentPrice;}
    if(countdayNf==85){slot85 = currentPrice;}
    if(countdayNf==86){slot86 = currentPrice;}
    if(countdayNf==87){slot87 = currentPrice;}
    if(countdayNf==88){slot88 = currentPrice;}
    if(countdayNf==89){slot89 = currentPrice;}
    if(countdayNf==90){slot90 = currentPrice;}
    if(countdayNf==91){slot91 = currentPrice;}
    if(countdayNf==92){slot92 = currentPrice;}
    if(countdayNf==93){slot93 = currentPrice;}
    if(countdayNf==94){slot94 = currentPrice;}
    if(countdayNf==95){slot95 = currentPrice;}
    if(countdayNf==96){slot96 = currentPrice;}
    if(countdayNf==97){slot97 = currentPrice;}
    if(countdayNf==98){slot98 = currentPrice;}
    if(countdayNf==99){slot99 = currentPrice;}
    if(countdayNf==100){slot100 = currentPrice;}
    if(countdayNf==101){slot101 = currentPrice;}
    if(countdayNf==102){slot102 = currentPrice;}
    if(countdayNf==103){slot103 = currentPrice;}
    if(countdayNf==104){slot104 = currentPrice;}
    if(countdayNf==105){slot105 = currentPrice;}
    if(countdayNf==106){slot106 = currentPrice;}
    if(countdayNf==107){slot107 = currentPrice;}
    if(countdayNf==108){slot108 = currentPrice;}
    if(countdayNf==109){slot109 = currentPrice;}
    if(countdayNf==110){slot110 = currentPrice;}
    if(countdayNf==111){slot111 = currentPrice;}
    if(countdayNf==112){slot112 = currentPrice;}
    if(countdayNf==113){slot113 = currentPrice;}
    if(countdayNf==114){slot114 = currentPrice;}
    if(countdayNf==115){slot115 = currentPrice;}
    if(countdayNf==116){slot116 = currentPrice;}
    if(countdayNf==117){slot117 = currentPrice;}
    if(countdayNf==118){slot118 = currentPrice;}
    if(countdayNf==119){slot119 = currentPrice;}
    if(countdayNf==120){slot120 = currentPrice;}
    if(countdayNf==121){slot121 = currentPrice;}
    if(countdayNf==122){slot122 = currentPrice;}
    if(countdayNf==123){slot123 = currentPrice;}
    if(countdayNf==124){slot124 = currentPrice;}
    if(countdayNf==125){slot125 = currentPrice;}
    if(countdayNf==126){slot126 = currentPrice;}
    if(countdayNf==127){slot127 = currentPrice;}
    if(countdayNf==128){slot128 = currentPrice;}
    if(countdayNf==129){slot129 = currentPrice;}
    if(countdayNf==130){slot130 = currentPrice;}
    if(countdayNf==131){slot131 = currentPrice;}
    if(countdayNf==132){slot132 = currentPrice;}
    if(countdayNf==133){slot133 = currentPrice;}
    if(countdayNf==134){slot134 = currentPrice;}
    if(countdayNf==135){slot135 = currentPrice;}
    if(countdayNf==136){slot136 = currentPrice;}
    if(countdayNf==137){slot137 = currentPrice;}
    if(countdayNf==138){slot138 = currentPrice;}
    if(countdayNf==139){slot139 = currentPrice;}
    if(countdayNf==140){slot140 = currentPrice;}
    if(countdayNf==141){slot141 = currentPrice;}
    if(countdayNf==142){slot142 = currentPrice;}
    if(countdayNf==143){slot143 = currentPrice;}
    if(countdayNf==144){slot144 = currentPrice;}
    if(countdayNf==145){slot145 = currentPrice;}
    if(countdayNf==146){slot146 = currentPrice;}
    if(countdayNf==147){slot147 = currentPrice;}
    if(countdayNf==148){slot148 = currentPrice;}
    if(countdayNf==149){slot149 = currentPrice;}
    if(countdayNf==150){slot150 = currentPrice;}
    if(countdayNf==151){slot151 = currentPrice;}
    if(countdayNf==152){slot152 = currentPrice;}
    if(countdayNf==153){slot153 = currentPrice;}
    if(countdayNf==154){slot154 = currentPrice;}
    if(countdayNf==155){slot155 = currentPrice;}
    if(countdayNf==156){slot156 = currentPrice;}
    if(countdayNf==157){slot157 = currentPrice;}
    if(countdayNf==158){slot158 = currentPrice;}
    if(countdayNf==159){slot159 = currentPrice;}
    if(countdayNf==160){slot160 = currentPrice;}
    if(countdayNf==161){slot161 = currentPrice;}
    if(countdayNf==162){slot162 = currentPrice;}
    if(countdayNf==163){slot163 = currentPrice;}
    if(countdayNf==164){slot164 = currentPrice;}
    if(countdayNf==165){slot165 = currentPrice;}
    if(countdayNf==166){slot166 = currentPrice;}
    if(countdayNf==167){slot167 = currentPrice;}
    if(countdayNf==168){slot168 = currentPrice;}
    if(countdayNf==169){slot169 = currentPrice;}
    if(countdayNf==170){slot170 = currentPrice;}
    if(countdayNf==171){slot171 = currentPrice;}
    if(countdayNf==172){slot172 = currentPrice;}
    if(countdayNf==173){slot173 = currentPrice;}
    if(countdayNf==174){slot174 = currentPrice;}
    if(countdayNf==175){slot175 = currentPrice;}
    if(countdayNf==176){slot176 = currentPrice;}
    if(countdayNf==177){slot177 = currentPrice;}
    if(countdayNf==178){slot178 = currentPrice;}
    if(countdayNf==179){slot179 = currentPrice;}
    if(countdayNf==180){slot180 = currentPrice;}
    if(countdayNf==181){slot181 = currentPrice;}
    if(countdayNf==182){slot182 = currentPrice;}
    if(countdayNf==183){slot183 = currentPrice;}
    if(countdayNf==184){slot184 = currentPrice;}
    if(countdayNf==185){slot185 = currentPrice;}
    if(countdayNf==186){slot186 = currentPrice;}
    if(countdayNf==187){slot187 = currentPrice;}
    if(countdayNf==188){slot188 = currentPrice;}
    if(countdayNf==189){slot189 = currentPrice;}
    if(countdayNf==190){slot190 = currentPrice;}
    if(countdayNf==191){slot191 = currentPrice;}
    if(countdayNf==192){slot192 = currentPrice;}
    if(countdayNf==193){slot193 = currentPrice;}
    if(countdayNf==194){slot194 = currentPrice;}
    if(countdayNf==195){slot195 = currentPrice;}
    if(countdayNf==196){slot196 = currentPrice;}
    if(countdayNf==197){slot197 = currentPrice;}
    if(countdayNf==198){slot198 = currentPrice;}
    if(countdayNf==199){slot199 = currentPrice;}
    if(countdayNf==200){slot200 = currentPrice;}
    if(countdayNf==201){slot201 = currentPrice;}
    if(countdayNf==202){slot202 = currentPrice;}
    if(countdayNf==203){slot203 = currentPrice;}
    if(countdayNf==204){slot204 = currentPrice;}
    if(countdayNf==205){slot205 = currentPrice;}
    if(countdayNf==206){slot206 = currentPrice;}
    if(countdayNf==207){slot207 = currentPrice;}
    if(countdayNf==208){slot208 = currentPrice;}
    if(countdayNf==209){slot209 = currentPrice;}
    if(countdayNf==210){slot210 = currentPrice;}
    if(countdayNf==211){slot211 = currentPrice;}
    if(countdayNf==212){slot212 = currentPrice;}
    if(countdayNf==213){slot213 = currentPrice;}
    if(countdayNf==214){slot214 = currentPrice;}
    if(countdayNf==215){slot215 = currentPrice;}
    if(countdayNf==216){slot216 = currentPrice;}
    if(countdayNf==217){slot217 = currentPrice;}
    if(countdayNf==218){slot218 = currentPrice;}
    if(countdayNf==219){slot219 = currentPrice;}
    if(countdayNf==220){slot220 = currentPrice;}
    if(countdayNf==221){slot221 = currentPrice;}
    if(countdayNf==222){slot222 = currentPrice;}
    if(countdayNf==223){slot223 = currentPrice;}
    if(countdayNf==224){slot224 = currentPrice;}
    if(countdayNf==225){slot225 = currentPrice;}
    if(countdayNf==226){slot226 = currentPrice;}
    if(countdayNf==227){slot227 = currentPrice;}
    if(countdayNf==228){slot228 = currentPrice;}
    if(countdayNf==229){slot229 = currentPrice;}
    if(countdayNf==230){slot230 = currentPrice;}
    if(countdayNf==231){slot231 = currentPrice;}
    if(countdayNf==232){slot232 = currentPrice;}
    if(countdayNf==233){slot233 = currentPrice;}
    if(countdayNf==234){slot234 = currentPrice;}
    if(countdayNf==235){slot235 = currentPrice;}
    if(countdayNf==236){slot236 = currentPrice;}
    if(countdayNf==237){slot237 = currentPrice;}
    if(countdayNf==238){slot238 = currentPrice;}
    if(countdayNf==239){slot239 = currentPrice;}
    if(countdayNf==240){slot240 = currentPrice;}
    if(countdayNf==241){slot241 = currentPrice;}
    if(countdayNf==242){slot242 = currentPrice;}
    if(countdayNf==243){slot243 = currentPrice;}
    if(countdayNf==244){slot244 = currentPrice;}
    if(countdayNf==245){slot245 = currentPrice;}
    if(countdayNf==246){slot246 = currentPrice;}
    if(countdayNf==247){slot247 = currentPrice;}
    if(countdayNf==248){slot248 = currentPrice;}
    if(countdayNf==249){slot249 = currentPrice;}
    // Day 250 is the last day with storage. Later days are silently not recorded.
    if(countdayNf==250){slot250 = currentPrice;}  
  }
  
  /**
   * Builds and shows the sell dialog. Its positive button either completes a sale or shows the
   * dialog again, and its negative button closes it.
   */
  public void showSellDialog() {
    final LinearLayout dialogLayout = (LinearLayout)
        View.inflate(MainActivity.this, R.layout.maedo_listen, null);
    maxBuyable = 0;
    // The sell limit is the number of shares currently held, read once when the dialog opens.
    maxBuyable = jusikAccount;
    TextView text = dialogLayout.findViewById(R.id.maesu_const);
    // numberFormat uses the default locale's digit grouping. In comma-grouping locales, 71000
    // shows as "71,000".
    text.setText("매도할 수량을 입력해 주세요. \n최대 매도 가능:" + maxBuyable + "주 (현재가:" + numberFormat.format(currentPrice) + "원)");
    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
    builder.setTitle("주식 매도")
           .setIcon(R.drawable.poster5_2_164021)
           .setView(dialogLayout)
           .setPositiveButton("매도", new DialogInterface.OnClickListener() {
               @Override
               public void onClick(DialogInterface dialog, int id) {
                   // 매도 버튼 클릭 시
                   EditText nositiveEdit = dialogLayout.findViewById(R.id.product);
                   // An empty field shows a toast and then falls through to the reopen at the end
                   // of this handler.
                   if (nositiveEdit.getText().toString().equals("")) {
                       showToast("수량을 입력해주세요");
                   } else {
                       int 매도수량 = Integer.parseInt(nositiveEdit.getText().toString());
                       // Selling exactly the whole holding is allowed and leaves jusikAccount at
                       // 0. The limit compared here was captured when the dialog was built.
                       if (매도수량 <= maxBuyable){
                           // Keeps the holding from before the sale. Example: holding 100 shares
                           // at price 71 and selling 30 leaves jusikAccount at 70, raises
                           // accountMoney by 2,130 and sets jusikMoney to 4,970.
                           previousShares = jusikAccount;
                           jusikAccount = previousShares - 매도수량;
                           // The proceeds are computed as an int product. Java ints top out at
                           // 2,147,483,647 and wrap past it.
                           accountMoney += (매도수량 * currentPrice);
                           // Remaining shares are valued at the current price, so jusikMoney moves
                           // with price changes.
                           jusikMoney = jusikAccount * currentPrice;
                           // After a sale the order is: save, update the record, show the toast,
                           // then refresh the display.
                           saveSettings();
                           updateRecord();
                           showToast("매도 완료, 시세판 및 계좌 잔고 확인");
                           updateDisplay();
                           // This return is what keeps a successful sale from falling through to
                           // the reopen call below, so the dialog closes after selling.
                           return;
                       } else {
                           showToast("매도 가능 수량을 초과하였습니다.");
                       }                  
                   }
                   // Reached only after an empty field or a quantity over the limit, so the user
                   // is asked again instead of losing the dialog. Each reopen inflates a fresh
                   // layout, so typed text is not kept and the limit is read again from
                   // jusikAccount.
                   showSellDialog();
               }
           })
           .setNegativeButton("취소", new DialogInterface.OnClickListener() {
               @Override
               public void onClick(DialogInterface dialog, int which) {
                   // Cancelling changes no holdings or cash but still saves and refreshes the
                   // screen.
                   saveSettings();
                   updateDisplay();
               }
           })
           .show();
  }
  
}
