package my.company.stockgame;

import a.b.c.e;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import b.b.a.a.c.a_2;
import b.b.a.a.d.f;
import b.b.a.a.d.g;
import b.b.a.a.d.h;
import com.github.mikephil.charting.charts.LineChart;

import java.util.ArrayList;

public class MainActivity extends e implements ViewSwitcher.ViewFactory {

    public LineChart chart;

    /**
     * These are the plotted y values, one per day. Every slot starts at 0, so a day that is never
     * set plots at zero rather than being left out. They are read only when showInvestmentChart()
     * builds its list, so later changes don't reach a chart that is already showing.
     */
    public int slot1=0, slot2=0, slot3=0, slot4=0, slot5=0, slot6=0, slot7=0, slot8=0, slot9=0, slot10=0, slot11=0, slot12=0, slot13=0, slot14=0, slot15=0, slot16=0, slot17=0, slot18=0, slot19=0, slot20=0,
            slot21=0, slot22=0, slot23=0, slot24=0, slot25=0, slot26=0, slot27=0,slot28=0,slot29=0, slot30=0,slot31=0,slot32=0,slot33=0,slot34=0,slot35=0,slot36=0,slot37=0,slot38=0,slot39=0,slot40=0,
            slot41=0,slot42=0,slot43=0,slot44=0,slot45=0,slot46=0,slot47=0,slot48=0,slot49=0,slot50=0,
            slot51=0,slot52=0,slot53=0,slot54=0,slot55=0,slot56=0,slot57=0;

    public int slot58=0, slot59=0, slot60=0, slot61=0, slot62=0, slot63=0, slot64=0, slot65=0, slot66=0,
            slot67=0, slot68=0, slot69=0, slot70=0, slot71=0, slot72=0, slot73=0, slot74=0, slot75=0,
            slot76=0, slot77=0, slot78=0, slot79=0, slot80=0, slot81=0, slot82=0,slot83=0,slot84=0, slot85=0,slot86=0,slot87=0,slot88=0,slot89=0,slot90=0,slot91=0,slot92=0,slot93=0,slot94=0,slot95=0,
            slot96=0,slot97=0,slot98=0,slot99=0,slot100=0,slot101=0,slot102=0,slot103=0,slot104=0,slot105=0,slot106=0,
            slot107=0,slot108=0,slot109=0,slot110=0,slot111=0,slot112=0,slot113=0;

    public int slot114=0, slot115=0, slot116=0, slot117=0, slot118=0, slot119=0, slot120=0, slot121=0, slot122=0,
            slot123=0, slot124=0, slot125=0, slot126=0, slot127=0, slot128=0, slot129=0, slot130=0, slot131=0,
            slot132=0, slot133=0, slot134=0, slot135=0, slot136=0, slot137=0, slot138=0,slot139=0,slot140=0, slot141=0,slot142=0,slot143=0,slot144=0,slot145=0,slot146=0,slot147=0,slot148=0,slot149=0,
            slot150=0,slot151=0,slot152=0,slot153=0,slot154=0,slot155=0,slot156=0,slot157=0,slot158=0,slot159=0,slot160=0,
            slot161=0,slot162=0,slot163=0,slot164=0,slot165=0,slot166=0,slot167=0,slot168=0,slot169=0,slot170=0;

    public int slot171=0, slot172=0, slot173=0, slot174=0, slot175=0, slot176=0, slot177=0, slot178=0, slot179=0,
            slot180=0, slot181=0, slot182=0, slot183=0, slot184=0, slot185=0, slot186=0, slot187=0, slot188=0,
            slot189=0, slot190=0, slot191=0, slot192=0, slot193=0, slot194=0, slot195=0,slot196=0,slot197=0, slot198=0,slot199=0,slot200=0,slot201=0,slot202=0,slot203=0,slot204=0,slot205=0,slot206=0,
            slot207=0,slot208=0,slot209=0,slot210=0,slot211=0,slot212=0,slot213=0,slot214=0,slot215=0,slot216=0,slot217=0,
            slot218=0,slot219=0,slot220=0,slot221=0,slot222=0,slot223=0,slot224=0,slot225=0,slot226=0,slot227=0;

    public int slot228=0, slot229=0, slot230=0, slot231=0, slot232=0, slot233=0, slot234=0, slot235=0, slot236=0,
            slot237=0, slot238=0, slot239=0, slot240=0, slot241=0, slot242=0, slot243=0, slot244=0, slot245=0,
            slot246=0, slot247=0, slot248=0, slot249=0, slot250=0;

    /**
     * Each dayIndexN holds N and is the x position paired with slotN. Changing one moves only that
     * day's point sideways, not its value.
     */
    public int dayIndex1 = 1, dayIndex2 = 2, dayIndex3 = 3, dayIndex4 = 4, dayIndex5 = 5, dayIndex6 = 6, dayIndex7 = 7, dayIndex8 = 8, dayIndex9 = 9, dayIndex10 = 10;
    public int dayIndex11 = 11, dayIndex12 = 12, dayIndex13 = 13, dayIndex14 = 14, dayIndex15 = 15, dayIndex16 = 16, dayIndex17 = 17, dayIndex18 = 18, dayIndex19 = 19, dayIndex20 = 20;
    public int dayIndex21 = 21, dayIndex22 = 22, dayIndex23 = 23, dayIndex24 = 24;

    /**
     * Shows the slot values as a line chart in a dialog. Each call builds a new point list from
     * the current fields, inflates a new layout and opens a new dialog, and the chart field is
     * left pointing at the newest chart. The dialog can't be cancelled, so it closes only through
     * its yes button.
     */
    public void showInvestmentChart() {
        // Points go into the list in slot order 1 to 250, and the line is drawn through them in
        // list order. Keep the x values rising as the slot number rises, or the line will double
        // back on itself.
        ArrayList<f> yAxisLabels = new ArrayList<f>();

        yAxisLabels.add(new f(dayIndex1, slot1));
        yAxisLabels.add(new f(dayIndex2, slot2));
        yAxisLabels.add(new f(dayIndex3, slot3));
        yAxisLabels.add(new f(dayIndex4, slot4));
        yAxisLabels.add(new f(dayIndex5, slot5));
        yAxisLabels.add(new f(dayIndex6, slot6));
        yAxisLabels.add(new f(dayIndex7, slot7));
        yAxisLabels.add(new f(dayIndex8, slot8));
        yAxisLabels.add(new f(dayIndex9, slot9));
        yAxisLabels.add(new f(dayIndex10, slot10));
        yAxisLabels.add(new f(dayIndex11, slot11));
        yAxisLabels.add(new f(dayIndex12, slot12));
        yAxisLabels.add(new f(dayIndex13, slot13));
        yAxisLabels.add(new f(dayIndex14, slot14));
        yAxisLabels.add(new f(dayIndex15, slot15));
        yAxisLabels.add(new f(dayIndex16, slot16));
        yAxisLabels.add(new f(dayIndex17, slot17));
        yAxisLabels.add(new f(dayIndex18, slot18));
        yAxisLabels.add(new f(dayIndex19, slot19));
        yAxisLabels.add(new f(dayIndex20, slot20));

        yAxisLabels.add(new f(dayIndex21, slot21));
        yAxisLabels.add(new f(dayIndex22, slot22));
        yAxisLabels.add(new f(dayIndex23, slot23));
        yAxisLabels.add(new f(dayIndex24, slot24));

        yAxisLabels.add(new f(dayIndex25, slot25));
        yAxisLabels.add(new f(dayIndex26, slot26));
        yAxisLabels.add(new f(dayIndex27, slot27));
        yAxisLabels.add(new f(dayIndex28, slot28));
        yAxisLabels.add(new f(dayIndex29, slot29));
        yAxisLabels.add(new f(dayIndex30, slot30));
        yAxisLabels.add(new f(dayIndex31, slot31));
        yAxisLabels.add(new f(dayIndex32, slot32));
        yAxisLabels.add(new f(dayIndex33, slot33));
        yAxisLabels.add(new f(dayIndex34, slot34));

        yAxisLabels.add(new f(dayIndex35, slot35));
        yAxisLabels.add(new f(dayIndex36, slot36));
        yAxisLabels.add(new f(dayIndex37, slot37));
        yAxisLabels.add(new f(dayIndex38, slot38));
        yAxisLabels.add(new f(dayIndex39, slot39));
        yAxisLabels.add(new f(dayIndex40, slot40));
        yAxisLabels.add(new f(codeA, slot41));
        yAxisLabels.add(new f(dayIndex42, slot42));
        yAxisLabels.add(new f(baseCode, slot43));
        yAxisLabels.add(new f(dayIndex44, slot44));

        yAxisLabels.add(new f(layoutB, slot45));
        yAxisLabels.add(new f(codeK, slot46));
        yAxisLabels.add(new f(dayIndex47, slot47));
        yAxisLabels.add(new f(codeO, slot48));
        yAxisLabels.add(new f(dayIndex49, slot49));
        yAxisLabels.add(new f(initialValue, slot50));
        yAxisLabels.add(new f(dayIndex51, slot51));
        yAxisLabels.add(new f(dayIndex52, slot52));
        yAxisLabels.add(new f(baseValue, slot53));
        yAxisLabels.add(new f(dayIndex54, slot54));

        yAxisLabels.add(new f(dayIndex55, slot55));
        yAxisLabels.add(new f(dayIndex56, slot56));
        yAxisLabels.add(new f(dayIndex57, slot57));
        yAxisLabels.add(new f(dayIndex58, slot58));
        yAxisLabels.add(new f(dayIndex59, slot59));
        yAxisLabels.add(new f(dayIndex60, slot60));
        yAxisLabels.add(new f(dayIndex61, slot61));
        yAxisLabels.add(new f(dayIndex62, slot62));
        yAxisLabels.add(new f(dayIndex63, slot63));
        yAxisLabels.add(new f(dayIndex64, slot64));

////////////////// 2 ///////
        yAxisLabels.add(new f(dayIndex65, slot65));
        yAxisLabels.add(new f(dayIndex66, slot66));
        yAxisLabels.add(new f(dayIndex67, slot67));
        yAxisLabels.add(new f(dayIndex68, slot68));
        yAxisLabels.add(new f(dayIndex69, slot69));
        yAxisLabels.add(new f(dayIndex70, slot70));
        yAxisLabels.add(new f(codeI2, slot71));
        yAxisLabels.add(new f(dayIndex72, slot72));
        yAxisLabels.add(new f(dayIndex73, slot73));
        yAxisLabels.add(new f(dayIndex74, slot74));

        yAxisLabels.add(new f(dayIndex75, slot75));
        yAxisLabels.add(new f(codeS2, slot76));
        yAxisLabels.add(new f(dayIndex77, slot77));
        yAxisLabels.add(new f(dayIndex78, slot78));
        yAxisLabels.add(new f(dayIndex79, slot79));
        yAxisLabels.add(new f(dayIndex80, slot80));
        yAxisLabels.add(new f(dayIndex81, slot81));
        yAxisLabels.add(new f(dayIndex82, slot82));
        yAxisLabels.add(new f(dayIndex83, slot83));
        yAxisLabels.add(new f(dayIndex84, slot84));

        yAxisLabels.add(new f(dayIndex85, slot85));
        yAxisLabels.add(new f(dayIndex86, slot86));
        yAxisLabels.add(new f(dayIndex87, slot87));
        yAxisLabels.add(new f(dayIndex88, slot88));
        yAxisLabels.add(new f(dayIndex89, slot89));
        yAxisLabels.add(new f(dayIndex90, slot90));
        yAxisLabels.add(new f(dayIndex91, slot91));
        yAxisLabels.add(new f(dayIndex92, slot92));
        yAxisLabels.add(new f(dayIndex93, slot93));
        yAxisLabels.add(new f(dayIndex94, slot94));
///////////// 3 //////
        yAxisLabels.add(new f(dayIndex95, slot95));
        yAxisLabels.add(new f(dayIndex96, slot96));
        yAxisLabels.add(new f(basePrice, slot97));
        yAxisLabels.add(new f(dayIndex98, slot98));
        yAxisLabels.add(new f(dayIndex99, slot99));
        yAxisLabels.add(new f(dayIndex100, slot100));
        yAxisLabels.add(new f(dayIndex101, slot101));
        yAxisLabels.add(new f(codeS3, slot102));
        yAxisLabels.add(new f(dayIndex103, slot103));
        yAxisLabels.add(new f(dayIndex104, slot104));

        yAxisLabels.add(new f(dayIndex105, slot105));
        yAxisLabels.add(new f(dayIndex106, slot106));
        yAxisLabels.add(new f(dayIndex107, slot107));
        yAxisLabels.add(new f(dayIndex108, slot108));
        yAxisLabels.add(new f(dayIndex109, slot109));
        yAxisLabels.add(new f(dayIndex110, slot110));
        yAxisLabels.add(new f(dayIndex111, slot111));
        yAxisLabels.add(new f(dayIndex112, slot112));
        yAxisLabels.add(new f(dayIndex113, slot113));
        yAxisLabels.add(new f(dayIndex114, slot114));

        yAxisLabels.add(new f(dayIndex115, slot115));
        yAxisLabels.add(new f(dayIndex116, slot116));
        yAxisLabels.add(new f(dayIndex117, slot117));
        yAxisLabels.add(new f(dayIndex118, slot118));
        yAxisLabels.add(new f(dayIndex119, slot119));
        yAxisLabels.add(new f(dayIndex120, slot120));
        yAxisLabels.add(new f(dayIndex121, slot121));
        yAxisLabels.add(new f(dayIndex122, slot122));
        yAxisLabels.add(new f(codeI4, slot123));
        yAxisLabels.add(new f(dayIndex124, slot124));
/////////////// 4 ///////
        yAxisLabels.add(new f(dayIndex125, slot125));
        yAxisLabels.add(new f(dayIndex126, slot126));
        yAxisLabels.add(new f(dayIndex127, slot127));
        yAxisLabels.add(new f(codeS4, slot128));
        yAxisLabels.add(new f(dayIndex129, slot129));
        yAxisLabels.add(new f(dayIndex130, slot130));
        yAxisLabels.add(new f(dayIndex131, slot131));
        yAxisLabels.add(new f(dayIndex132, slot132));
        yAxisLabels.add(new f(dayIndex133, slot133));
        yAxisLabels.add(new f(dayIndex134, slot134));

        yAxisLabels.add(new f(dayIndex135, slot135));
        yAxisLabels.add(new f(dayIndex136, slot136));
        yAxisLabels.add(new f(dayIndex137, slot137));
        yAxisLabels.add(new f(dayIndex138, slot138));
        yAxisLabels.add(new f(dayIndex139, slot139));
        yAxisLabels.add(new f(dayIndex140, slot140));
        yAxisLabels.add(new f(dayIndex141, slot141));
        yAxisLabels.add(new f(dayIndex142, slot142));
        yAxisLabels.add(new f(dayIndex143, slot143));
        yAxisLabels.add(new f(dayIndex144, slot144));

        yAxisLabels.add(new f(dayIndex145, slot145));
        yAxisLabels.add(new f(dayIndex146, slot146));
        yAxisLabels.add(new f(dayIndex147, slot147));
        yAxisLabels.add(new f(dayIndex148, slot148));
        yAxisLabels.add(new f(codeI5, slot149));
        yAxisLabels.add(new f(dayIndex150, slot150));
        yAxisLabels.add(new f(dayIndex151, slot151));
        yAxisLabels.add(new f(dayIndex152, slot152));
        yAxisLabels.add(new f(dayIndex153, slot153));
        yAxisLabels.add(new f(dayIndex154, slot154));
/////////////// 5 //////
        yAxisLabels.add(new f(dayIndex155, slot155));
        yAxisLabels.add(new f(dayIndex156, slot156));
        yAxisLabels.add(new f(dayIndex157, slot157));
        yAxisLabels.add(new f(dayIndex158, slot158));
        yAxisLabels.add(new f(dayIndex159, slot159));
        yAxisLabels.add(new f(dayIndex160, slot160));
        yAxisLabels.add(new f(dayIndex161, slot161));
        yAxisLabels.add(new f(dayIndex162, slot162));
        yAxisLabels.add(new f(dayIndex163, slot163));
        yAxisLabels.add(new f(dayIndex164, slot164));

        yAxisLabels.add(new f(dayIndex165, slot165));
        yAxisLabels.add(new f(dayIndex166, slot166));
        yAxisLabels.add(new f(dayIndex167, slot167));
        yAxisLabels.add(new f(dayIndex168, slot168));
        yAxisLabels.add(new f(dayIndex169, slot169));
        yAxisLabels.add(new f(dayIndex170, slot170));
        yAxisLabels.add(new f(dayIndex171, slot171));
        yAxisLabels.add(new f(dayIndex172, slot172));
        yAxisLabels.add(new f(dayIndex173, slot173));
        yAxisLabels.add(new f(dayIndex174, slot174));

        yAxisLabels.add(new f(dayIndex175, slot175));
        yAxisLabels.add(new f(dayIndex176, slot176));
        yAxisLabels.add(new f(dayIndex177, slot177));
        yAxisLabels.add(new f(dayIndex178, slot178));
        yAxisLabels.add(new f(dayIndex179, slot179));
        yAxisLabels.add(new f(dayIndex180, slot180));
        yAxisLabels.add(new f(dayIndex181, slot181));
        yAxisLabels.add(new f(dayIndex182, slot182));
        yAxisLabels.add(new f(dayIndex183, slot183));
        yAxisLabels.add(new f(dayIndex184, slot184));
/////////////// 6 /////
        yAxisLabels.add(new f(dayIndex185, slot185));
        yAxisLabels.add(new f(dayIndex186, slot186));
        yAxisLabels.add(new f(dayIndex187, slot187));
        yAxisLabels.add(new f(dayIndex188, slot188));
        yAxisLabels.add(new f(dayIndex189, slot189));
        yAxisLabels.add(new f(dayIndex190, slot190));
        yAxisLabels.add(new f(dayIndex191, slot191));
        yAxisLabels.add(new f(dayIndex192, slot192));
        yAxisLabels.add(new f(dayIndex193, slot193));
        yAxisLabels.add(new f(dayIndex194, slot194));

        yAxisLabels.add(new f(dayIndex195, slot195));
        yAxisLabels.add(new f(dayIndex196, slot196));
        yAxisLabels.add(new f(dayIndex197, slot197));
        yAxisLabels.add(new f(dayIndex198, slot198));
        yAxisLabels.add(new f(dayIndex199, slot199));
        yAxisLabels.add(new f(dayIndex200, slot200));
        yAxisLabels.add(new f(dayIndex201, slot201));
        yAxisLabels.add(new f(dayIndex202, slot202));
        yAxisLabels.add(new f(dayIndex203, slot203));
        yAxisLabels.add(new f(dayIndex204, slot204));

        yAxisLabels.add(new f(dayIndex205, slot205));
        yAxisLabels.add(new f(dayIndex206, slot206));
        yAxisLabels.add(new f(dayIndex207, slot207));
        yAxisLabels.add(new f(dayIndex208, slot208));
        yAxisLabels.add(new f(dayIndex209, slot209));
        yAxisLabels.add(new f(dayIndex210, slot210));
        yAxisLabels.add(new f(dayIndex211, slot211));
        yAxisLabels.add(new f(dayIndex212, slot212));
        yAxisLabels.add(new f(dayIndex213, slot213));
        yAxisLabels.add(new f(dayIndex214, slot214));

        yAxisLabels.add(new f(dayIndex215, slot215));
        yAxisLabels.add(new f(dayIndex216, slot216));
        yAxisLabels.add(new f(dayIndex217, slot217));
        yAxisLabels.add(new f(dayIndex218, slot218));
        yAxisLabels.add(new f(dayIndex219, slot219));
        yAxisLabels.add(new f(dayIndex220, slot220));
        yAxisLabels.add(new f(dayIndex221, slot221));
        yAxisLabels.add(new f(dayIndex222, slot222));
        yAxisLabels.add(new f(dayIndex223, slot223));
        yAxisLabels.add(new f(dayIndex224, slot224));
//////////////  7 /////
        yAxisLabels.add(new f(dayIndex225, slot225));
        yAxisLabels.add(new f(dayIndex226, slot226));
        yAxisLabels.add(new f(dayIndex227, slot227));
        yAxisLabels.add(new f(dayIndex228, slot228));
        yAxisLabels.add(new f(dayIndex229, slot229));
        yAxisLabels.add(new f(dayIndex230, slot230));
        yAxisLabels.add(new f(dayIndex231, slot231));
        yAxisLabels.add(new f(dayIndex232, slot232));
        yAxisLabels.add(new f(dayIndex233, slot233));
        yAxisLabels.add(new f(dayIndex234, slot234));

        yAxisLabels.add(new f(dayIndex235, slot235));
        yAxisLabels.add(new f(dayIndex236, slot236));
        yAxisLabels.add(new f(dayIndex237, slot237));
        yAxisLabels.add(new f(dayIndex238, slot238));
        yAxisLabels.add(new f(dayIndex239, slot239));
        yAxisLabels.add(new f(dayIndex240, slot240));
        yAxisLabels.add(new f(dayIndex241, slot241));
        yAxisLabels.add(new f(dayIndex242, slot242));
        yAxisLabels.add(new f(dayIndex243, slot243));
        yAxisLabels.add(new f(dayIndex244, slot244));

        yAxisLabels.add(new f(dayIndex245, slot245));
        yAxisLabels.add(new f(dayIndex246, slot246));
        yAxisLabels.add(new f(dayIndex247, slot247));
        yAxisLabels.add(new f(dayIndex248, slot248));
        yAxisLabels.add(new f(dayIndex249, slot249));
        yAxisLabels.add(new f(dayIndex250, slot250));

/////////////// adding view to the dialog ////////////////
        LinearLayout linFrame = (LinearLayout) View.inflate(this, R.layout.chart1, null);
        // The chart is looked up in linFrame, not in the activity, because this view tree isn't
        // part of the activity's content. R.layout.chart1 must contain a LineChart with id chart,
        // or the calls below fail.
        chart = (LineChart) linFrame.findViewById(R.id.chart);
        chart.invalidate();
        h set1;
        // This label is shown in the chart legend.
        set1 = new h(yAxisLabels, "Days of Investment");
        set1.n0(1.0f);
        set1.q0(1.0f);
        // The same opaque colour (alpha FF) is passed again two lines down. Keep both strings in
        // step if the colour changes.
        set1.o0(Color.parseColor("#FFA1B4DC"));
        set1.p0(Color.BLUE);
        set1.g0(Color.parseColor("#FFA1B4DC"));
        set1.r0(true);
        set1.s0(true);
        set1.l0(false);
        set1.k0(false);
        set1.h0(false);
        set1.m0(true);

        // create a data object with the dataset
        g data = new g(set1);
        // The data is set only after the dataset has been fully configured, so the chart gets it
        // in its final form.
        chart.setData(data); // set data
        b.b.a.a.c.h xAxis = chart.getXAxis();
        // Axis labels go along the bottom and are drawn in black so they stay readable, since the
        // window behind the layout is transparent.
        xAxis.i(b.b.a.a.c.h.a_2.BOTTOM);
        xAxis.a(Color.BLACK);
        chart.getAxisLeft().a(Color.BLACK);
        a_2 yaxis_right = chart.getAxisRight();
        yaxis_right.h(false);
        yaxis_right.f(false);
        yaxis_right.g(false);
        // Double-tap zoom is turned off so that tapping inside the dialog doesn't rescale the view
        // of the days.
        chart.setDoubleTapToZoomEnabled(false);
        chart.setDrawGridBackground(false);
        // This redraw has to come after setData and all the axis settings so the first visible
        // frame reflects them.
        chart.invalidate(); // refresh
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(linFrame);
        // Back presses and taps outside the dialog are ignored. The yes button below is the only
        // way the shown code closes it.
        builder.setCancelable(false);
        // writeDialog is final so the click listener below can capture it.
        final AlertDialog writeDialog = builder.create();

        // ColorDrawable(0) is fully transparent, so no default dialog frame is drawn and only the
        // chart1 layout's own background shows.
        writeDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // This must stay before show(), since the dialog installs its content when first shown and
        // a window feature can't be requested after that.
        writeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        writeDialog.show();

        // yesBtn must exist in chart1. If it is absent, findViewById returns null and the next
        // line throws, and the dialog is already showing with no way out.
        Button yesBtn = (Button) linFrame.findViewById(R.id.yesBtn);
        yesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing closes only this dialog. The slot fields and the chart reference keep
                // their values for the next call.
                writeDialog.dismiss();
            }
        });

    }

}
