package my.company.stockgame;

import a.b.c.e;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import java.util.Random;

/**
 * Activity that fills the news panel: one random proverb line and one random stock headline per
 * refresh. The headline pool depends on whether currentLevel went up, went down or stayed the same
 * against previousLevel.
 */
public class MainActivity extends e implements
		ViewSwitcher.ViewFactory {

	public int currentLevel; // compared with previousLevel to pick the news set
	public int proverbIndex; // chosen proverb
	public int newsIndex; // chosen headline
	public int previousLevel; // compared with currentLevel to pick the news set
	/**
	 * A single unseeded Random shared by every draw in this class. Each nextInt call advances the
	 * same sequence, including the calls inside headline strings, so adding or moving a call
	 * changes every draw that follows it.
	 */
	public Random random = new Random();

	/**
	 * Rewrites both text panels from fresh random draws. It reads currentLevel and previousLevel
	 * but never writes them, so repeated calls with the same pair keep drawing from the same
	 * headline pool. It touches TextViews, so it must run on the UI thread, like any Android view
	 * update.
	 */
	public void refreshNewsPanel() {

		// news - light stuff

		TextView dm11 = (TextView) findViewById(my.company.stockgame.R.id.dmy11); // daily proverb
		// Clears the previous proverb first, so a draw that matches no branch below leaves the
		// panel empty instead of showing the old text.
		dm11.setText("");

		// nextInt(39) is uniform over 39 values starting at 0. The branches below compare against
		// this value, so adding a proverb means raising this bound and adding a branch together.
		proverbIndex = random.nextInt(39);

		// These are plain ifs, not else-ifs. Only one can match because proverbIndex holds a
		// single value. Each text starts with "\n", which puts a line break above the label in the
		// view.
		if (proverbIndex == 0) {
			dm11.setText("\n금일의 격언: 주식 시장은 세계에서 제일 큰 카지노이다.");
		}

		if (proverbIndex == 1) {
			dm11.setText("\n금일의 격언: 압박감에 시달리지 않도록 충분한 돈을 가지고 행동하라.");
		}

		if (proverbIndex == 2) {

			dm11.setText("\n금일의 격언: 모든일 생각과 다르게 진행될수 있다는 것을 명심하라.");

		}

		if (proverbIndex == 3) {

			dm11.setText("\n금일의 격언: 확신이 있으면, 강하고 고집스럽게 밀어붙여라.");

		}

		if (proverbIndex == 4) {

			dm11.setText("\n금일의 격언: 유연하게 행동하고, 자신의 생각이 잘못될 수있음을 인정하라.");

		}

		if (proverbIndex == 5) {

			dm11.setText("\n금일의 격언: 완전히 새로운 상황이 전개되면 즉시 팔아라.");

		}

		if (proverbIndex == 6) {

			dm11.setText("\n금일의 격언: 계속해서 예측할 수없는 위험 역시 항상 염두에 두라.");

		}

		if (proverbIndex == 7) {

			dm11.setText("\n금일의 격언: 자신의 주장이 옳더라도 겸손하라.");

		}

		if (proverbIndex == 8) {

			dm11.setText("\n금일의 격언: 추천 종목을 따르지 말며, 비밀스런 소문에 귀 기울이지 마라.");

		}

		if (proverbIndex == 9) {

			dm11.setText("\n금일의 격언: 손실을다시 회복하려고 하지 마라.");

		}

		if (proverbIndex == 10) {

			dm11.setText("\n금일의 격언: 지난 시세에 연연하지 마라.");

		}

		if (proverbIndex == 11) {

			dm11.setText("\n금일의 격언: 시세 변화에 민감하게 반응하지 마라.");

		}

		if (proverbIndex == 12) {

			dm11.setText("\n금일의 격언: 뉴스에 따라 주식 매매하면 이미 늦었다");

		}

		if (proverbIndex == 13) {

			dm11.setText("\n금일의 격언: 어디서 수익 또는 손실이있었는지 계속해서 계산하지 마라.");

		}

		if (proverbIndex == 14) {

			dm11.setText("\n금일의 격언: 이익을 보았다고 해서 교만해지지 마라.");

		}

		if (proverbIndex == 15) {

			dm11.setText("\n금일의 격언: 할수 있다는 믿을 가지고 늘 승자처럼 생각하고 승자가 되라.");

		}

		if (proverbIndex == 16) {

			dm11.setText("\n금일의 격언: 자신의 예상과는 다른 흐름이 나오거나 추세 판단을 잘못했다면 즉각 손절매를 하라.");

		}

		if (proverbIndex == 17) {

			dm11.setText("\n금일의 격언: 시장에 맞서지 말고 대응하라.");

		}

		if (proverbIndex == 18) {

			dm11.setText("\n금일의 격언: 종목을 이길 수 있겠지만 주식시장을 이길 수는 없다.");

		}

		if (proverbIndex == 19) {

			dm11.setText("\n금일의 격언: 주식투자로 급전을 마련해 보겠다는 건 만용일 뿐이다.");

		}

		if (proverbIndex == 20) {

			dm11.setText("\n금일의 격언: 판단의 옳고 그름은 실제 돈을 걸어봐야 알 수 있다.");

		}

		if (proverbIndex == 21) {

			dm11.setText("\n금일의 격언: 성급하게 매수하면 결국엔 후회할 일이 생기고 만다.");

		}

		if (proverbIndex == 22) {

			dm11.setText("\n금일의 격언: 큰돈을 걸기 전에 일단 작은 시험비용부터 걸어봐라.");

		}

		if (proverbIndex == 23) {

			dm11.setText("\n금일의 격언: 손실이 더 커지기 전에 매도해서 손절매를 해야 한다.");

		}

		if (proverbIndex == 24) {

			dm11.setText("\n금일의 격언: 첫 거래에서 손실이 발생한 주식은 물타기를 하지 마라.");

		}

		if (proverbIndex == 25) {

			dm11.setText("\n금일의 격언: 강세장에서는 머리가 아니라 엉덩이가 큰돈을 벌어준다.");

		}

		if (proverbIndex == 26) {

			dm11.setText("\n금일의 격언: 시장이 활발하다면 서둘러 작은 이익을 취하지 말자.");

		}

		if (proverbIndex == 27) {

			dm11.setText("\n금일의 격언: 수익을 은행에 저축할 때 까지는 결코 안전하지 않다. ");

		}

		if (proverbIndex == 28) {

			dm11.setText("\n금일의 격언: 팔고 싶을때가 아니라 팔 수 있을 때 팔아야 한다.");

		}

		if (proverbIndex == 29) {

			dm11.setText("\n금일의 격언: 시작은 작게 하라.일이 잘되면 규모를 늘려라.");

		}

		if (proverbIndex == 30) {

			dm11.setText("\n금일의 격언: 시장은 우둔하다.모든 것을 다 알려고 하지 마라.");

		}

		if (proverbIndex == 31) {

			dm11.setText("\n금일의 격언: 투자자들은 처음부터 자신이 부담하려는 위험수준을 결정해야 한다.");

		}

		if (proverbIndex == 32) {

			dm11.setText("\n금일의 격언: 전통적인 펀드매니저들이 관심을 갖지 않는 소외종목을 고른다.");

		}

		if (proverbIndex == 33) {

			dm11.setText("\n금일의 격언: 하이테크를 생산하는 기업보다 이를 이용하는 기업을 고른다.");

		}

		if (proverbIndex == 34) {

			dm11.setText("\n금일의 격언: 애널리스트의 최고 인기종목과 대중의 인기종목은 제외한다.");

		}

		if (proverbIndex == 35) {

			dm11.setText("\n금일의 격언: 대형주보다 성장성이 높은 중소형주를 선택한다.");

		}

		if (proverbIndex == 36) {

			dm11.setText("\n금일의 격언: 나만의 독특한 투자 철학을 세운다.");

		}

		if (proverbIndex == 37) {

			dm11.setText("\n금일의 격언: 나 또는 다른 사람의 실수를 통해 교훈을 얻을 수 있어야 한다.");

		}

		if (proverbIndex == 38) {

			dm11.setText("\n금일의 격언: 투자에 관한 갖가지 선전을 믿지 않는다.");

		}

		if (proverbIndex == 39) {

			dm11.setText("\n금일의 격언: 투자에만 너무 몰두할 것이 아니라 진정으로 풍요한 삶을 살수 있어야 한다.");

		}



		// findViewById only finds this view once a layout containing today_news has been set on
		// the activity. Before that it returns null, and the setText call below throws a
		// NullPointerException. The same holds for dmy11 above.
		TextView today_news = (TextView) findViewById(my.company.stockgame.R.id.today_news); // today news

		// Blanked before the level test. One of the three level blocks below always replaces it,
		// so this only matters if those blocks change.
		today_news.setText("");

		// The three level tests (>, <, ==) cover every pair of ints and exclude each other, so
		// exactly one block runs per call. Only the sign of the difference matters: previousLevel
		// 5 and currentLevel 3 pick this block, 3 and 5 pick the next, and 4 and 4 pick the last.
		if (previousLevel > currentLevel) { // level fell: bearish headlines

			// 189 equally likely values from 0. newsIndex keeps the drawn value after the method
			// returns.
			newsIndex = random.nextInt(189);

			// As with the proverbs, independent ifs work because newsIndex holds a single value,
			// so at most one setText below takes effect.
			if (newsIndex == 0) {

				today_news.setText("\n오늘 주식 뉴스:외국인과 기관이 반도체 관련 종목들을 팔아치우면서 지수를 끌어내렸다.");

			}

			if (newsIndex == 1) {

				today_news.setText("\n오늘 주식 뉴스:경기 회복에 대한 기대와 차익실현 욕구가 맞섰지만 외국인과 기관의 순매도에 하락했다");

			}

			if (newsIndex == 2) {

				today_news.setText("\n오늘 주식 뉴스:시가 총액 상위 종목들은 혼조세를 보였다");

			}

			if (newsIndex == 3) {

				today_news.setText("\n오늘 주식 뉴스:의료 정밀 건설업 운수장비 업종의 하락폭이 컸다");

			}

			if (newsIndex == 4) {

				today_news.setText("\n오늘 주식 뉴스:의약품 증권 비금속 광물 업종은 소폭 상승했다");

			}

			if (newsIndex == 5) {

				// Two separate draws, each 0 to 1499 and either of them possibly 0. Nothing is
				// placed between "각각" and the first number. With draws of 742 and 15 the tail
				// reads "각각742억원,15억원을 순매도했다".
				today_news.setText("\n오늘 주식 뉴스:외국인과 기관이 각각" + random.nextInt(1500) + "억원," + random.nextInt(1500) + "억원을 순매도했다");

			}

			if (newsIndex == 6) {

				today_news.setText("\n오늘 주식 뉴스:코스피가 오후 들어 약세를 보이고 있다. 기관이 매도 우위로 돌아섰다 ");

			}

			if (newsIndex == 7) {

				// Three draws, made left to right in concatenation order with bounds 3000, 3000
				// and 1500. They are independent, so their sizes need not relate to each other.
				// With draws of 1200, 2999 and 0 the text shows 1200, 2999 and 0 in that order.
				today_news.setText("\n오늘 주식 뉴스:개인이 " + random.nextInt(3000) + "억원 규모를 순매수했다. 반면 외국인이 " + random.nextInt(3000) + "억원 규모를 순매도했고 기관도 " + random.nextInt(1500) + "억원 팔았다.");

			}

			if (newsIndex == 8) {

				today_news.setText("\n오늘 주식 뉴스:코스피지수가 하락하고 있다. 개인과 기관은 장초반 매수세를 올리고 있지만 외국인이 차익실현을 위한 물량을 쏟아내면서 지수는 하락 전환했다. ");

			}

			if (newsIndex == 9) {

				today_news.setText("\n오늘 주식 뉴스:간밤 뉴욕증시는 미국 중앙은행(fed)의 연방공개시장위원회(fomc) 정례회의를 앞두고 소폭 하락했다.");

			}

			if (newsIndex == 10) {

				today_news.setText("\n오늘 주식 뉴스:애널리스트는 국내 증시는 종목과 업종 이슈에 따라 등락이 엇갈리는 종목 장세가 예상된다고 말했다");

			}

			if (newsIndex == 11) {

				today_news.setText("\n오늘 주식 뉴스:시가총액 상위 종목들은 혼조세였다.");

			}

			if (newsIndex == 12) {

				today_news.setText("\n오늘 주식 뉴스:국내 기업이 자금 조달 과정에서 주식과 회사채를 늘리고 기업어음(cp)과 단기사채 비중을 줄인 것으로 나타났다.");

			}

			if (newsIndex == 13) {

				today_news.setText("\n오늘 주식 뉴스:대형주 위주 장세가 지속되면서 코스닥지수는 별로 오르지 못했다. ");

			}

			if (newsIndex == 14) {

				today_news.setText("\n오늘 주식 뉴스:개인들이 2조원 가까이 순매수를 이어갔지만 외국인과 기관의 매도세에 지수가 하락한 것으로 풀이된다.");

			}

			if (newsIndex == 15) {

				today_news.setText("\n오늘 주식 뉴스:외국인과 기관은 각각 순매도했다. 개인이 순매수했지만 지수 하락을 막지 못했다.");

			}

			if (newsIndex == 16) {

				today_news.setText("\n오늘 주식 뉴스:코스닥도 내리막을 이어갔다. ");

			}

			if (newsIndex == 17) {

				today_news.setText("\n오늘 주식 뉴스:역시 코스닥과 마찬가지로 약보합 출발 후 급락하기 시작했다.");

			}

			if (newsIndex == 18) {

				today_news.setText("\n오늘 주식 뉴스:모든 업종이 하락했다. 통신서비스 업종의 낙폭이 가장 컸다");

			}

			if (newsIndex == 19) {

				today_news.setText("\n오늘 주식 뉴스:코스피지수가 하락 마감했다. 미국 중앙은행(fed)발 충격이 국내 증시를 덮쳤다.");

			}

			if (newsIndex == 20) {

				today_news.setText("\n오늘 주식 뉴스:뉴욕증시는 급락했다. 뉴욕증권거래소(nyse)에서 다우존스 30 산업평균지수는 전 거래일보다 하락했다.");

			}

			if (newsIndex == 21) {

				today_news.setText("\n오늘 주식 뉴스:fomc는 성명을 통해 경제 활동과 고용시장의 회복 속도가 최근 몇 달 사이 둔화했다고 밝혔다");

			}

			if (newsIndex == 22) {

				today_news.setText("\n오늘 주식 뉴스:미 연방위원회의 의장이 인플레이션과 관련해 내놓은 발언도 시장에 부담을 줬다는 평가다. ");

			}

			if (newsIndex == 23) {

				today_news.setText("\n오늘 주식 뉴스:fed는 시장 예상대로 기조에 변화를 주지는 않았지만 인플레이션 우려를 표하면서 달러 강세가 심화, 국내 시장에도 영향을 줬다");

			}

			if (newsIndex == 24) {

				today_news.setText("\n오늘 주식 뉴스:당장 해소될만한 이벤트가 없는 만큼 당분간 부진한 시장 흐름이 지속될 가능성이 있다.");

			}

			if (newsIndex == 25) {

				today_news.setText("\n오늘 주식 뉴스:장 초반 2%가량 급락한 코스피가 낙폭을 1%대로 좁혔다.");

			}

			if (newsIndex == 26) {

				today_news.setText("\n오늘 주식 뉴스:중국발 긴축 가능성이 부각되며 미국 증시에서 차익 매물이 쏟아지자 그에 대한 여파가 국내 증시까지 번졌다는 분석이 나왔다.");

			}

			if (newsIndex == 27) {

				today_news.setText("\n오늘 주식 뉴스:외국인과 기관의 매도세가 두드러졌다.");

			}

			if (newsIndex == 28) {

				today_news.setText("\n오늘 주식 뉴스:시가총액 상위 10위 종목 대부분 하락했다.");

			}

			if (newsIndex == 29) {

				today_news.setText("\n오늘 주식 뉴스:유동성에 의해 상승해 왔던 글로벌 주식시장이 중국 발 긴축 가능성이 부각되자 차익 실현 매물이 출회되는 경향을 보였다");

			}

			if (newsIndex == 30) {

				today_news.setText("\n오늘 주식 뉴스:미국 증시 마감 후 실적을 발표한 애플, 테슬라, 페이스북 등 주요 기업들이 하락하고 있다는 점도 부담으로 작용하고 있다");

			}

			if (newsIndex == 31) {

				today_news.setText("\n오늘 주식 뉴스:국내 증시는 하락 출발 이후 매물 소화 과정을 이어갈 것이라고 말했다");

			}

			if (newsIndex == 32) {

				today_news.setText("\n오늘 주식 뉴스:코스피가 외국인의 매도에 하락세로 장을 열었다. ");

			}

			if (newsIndex == 33) {

				today_news.setText("\n오늘 주식 뉴스:코스피지수가 급락하고 있다. 간밤 미국증시가 큰 폭으로 하락한 영향으로 풀이된다. ");

			}

			if (newsIndex == 34) {

				today_news.setText("\n오늘 주식 뉴스:추가적인 완화 가능성에 대한 의견이 나오지 않으면서 투자자들은 실망했다.");

			}

			if (newsIndex == 35) {

				today_news.setText("\n오늘 주식 뉴스:이날 국내 증시는 매물 소화 과정을 지속할 것으로 예상된다");

			}

			if (newsIndex == 36) {

				today_news.setText("\n오늘 주식 뉴스:이날 발표되는 개별 기업들의 실적에도 주목할 필요가 있다");

			}

			if (newsIndex == 37) {

				today_news.setText("\n오늘 주식 뉴스:단기 조정 국면이지만 장기적으로는 상승 추세가 이어질 것으로 전망했다.");

			}

			if (newsIndex == 38) {

				today_news.setText("\n오늘 주식 뉴스:단기 조정 이후 시장은 상승 추세를 이어갈 것이라고 분석했다. ");

			}

			if (newsIndex == 39) {

				today_news.setText("\n오늘 주식 뉴스:단기 조정 이후에도 주도주의 상승세가 꺾이지 않을 것이라고 분석했다. ");

			}

			if (newsIndex == 40) {

				today_news.setText("\n오늘 주식 뉴스:올해까지 이어진 주도주는 정보기술(IT)·화학·자동차 업종이다.");

			}

			if (newsIndex == 41) {

				today_news.setText("\n오늘 주식 뉴스:금리 상승에 대한 우려와 경기 회복에 대한 불안, 중국의 긴축 시그널 등의 악재가 겹쳐 복합적으로 작용했다는 분석이다. ");

			}

			if (newsIndex == 42) {

				today_news.setText("\n오늘 주식 뉴스:개인들은 코스피 주식을 사들였지만, 지수 하락을 막기는 역부족이었다. ");

			}

			if (newsIndex == 43) {

				today_news.setText("\n오늘 주식 뉴스:외국인들이 헤지거래를 위해 코스피 200지수 선물에 대한 매도 규모를 키웠다");

			}

			if (newsIndex == 44) {

				today_news.setText("\n오늘 주식 뉴스:글로벌·신흥국 증시 과열에 따른 패시브·인덱스의 매물 출회 과정으로 해석해야 할 것");

			}

			if (newsIndex == 45) {

				today_news.setText("\n오늘 주식 뉴스:이날 전반적으로 증시가 약세를 보인 것은 환율과 수급 때문으로 분석됐다. ");

			}

			if (newsIndex == 46) {

				today_news.setText("\n오늘 주식 뉴스:외국인뿐만 아니라 국내 금융투자, 보험, 투신, 연기금 등 전 매매 주체가 대량 매도세를 보였다");

			}

			if (newsIndex == 47) {

				today_news.setText("\n오늘 주식 뉴스:외국인이 매도하면서 주가가 내리면서 환율이 상승 압력을 받았다");

			}

			if (newsIndex == 48) {

				today_news.setText("\n오늘 주식 뉴스:코스피지수가 개인의 폭풍 매수에도 불구하고 외국인과 기관의 '팔자'세에 밀려 하락 마감했다. ");

			}

			if (newsIndex == 49) {

				today_news.setText("\n오늘 주식 뉴스:국내증시가 이번달에만 5% 이상 상승한 상황이기 때문에 차익실현 압력은 계속해서 누적돼 왔다고 말했다");

			}

			if (newsIndex == 50) {

				today_news.setText("\n오늘 주식 뉴스:기관, 외국인들이 적극적으로 차익실현에 나선 것으로 풀이된다고 말했다");

			}

			if (newsIndex == 51) {

				today_news.setText("\n오늘 주식 뉴스:외국인과 기관의 순매도세에 코스피가 오후 들어 하락 폭을 더 키우고 있다.");

			}

			if (newsIndex == 52) {

				today_news.setText("\n오늘 주식 뉴스:외국인과 기관의 순매도세에 하락세는 더 짙어지고 있다.");

			}

			if (newsIndex == 53) {

				today_news.setText("\n오늘 주식 뉴스:경제와 국경 봉쇄 이슈가 주목받으면서 외국인과 기관 중심으로 매물이 출회되고 있다");

			}

			if (newsIndex == 54) {

				today_news.setText("\n오늘 주식 뉴스:약 2조달러의 추가 부양책이 이번달에 미뤄질 것이란 소식도 매물 출회 요인으로 작용했다");

			}

			if (newsIndex == 55) {

				today_news.setText("\n오늘 주식 뉴스:코스피가 외국인과 기관의 매도세에 약보합 마감했다. ");

			}

			if (newsIndex == 56) {

				today_news.setText("\n오늘 주식 뉴스:개인은 순매수 하며 지수하락을 방어했다.");

			}

			if (newsIndex == 57) {

				today_news.setText("\n오늘 주식 뉴스:업종별지수는 혼조세를 보였다. 비금속광물, 섬유·의복, 서비스업이 2%이상 강세를 보였다.");

			}

			if (newsIndex == 58) {

				today_news.setText("\n오늘 주식 뉴스:기관과 개인이 하루종일 수급 공방에 나서면서 등락을 거듭하다 소폭 하락하며 거래를 마쳤다.");

			}

			if (newsIndex == 59) {

				today_news.setText("\n오늘 주식 뉴스:코스피지수가 하락 마감했다. 실적 시즌을 앞두고 종목장세가 이어졌다.");

			}

			if (newsIndex == 60) {

				// The amount is 0 to 9998 and may be 0.
				today_news.setText("\n오늘 주식 뉴스:개미들이 주식 쇼핑에 나섰다. 개인들은 이날 하루에만 " + random.nextInt(9999) + "억원을 쓸어담았다.");

			}

			if (newsIndex == 61) {

				today_news.setText("\n오늘 주식 뉴스:간밤 미 증시가 대형 기술주 중심으로 강세를 보였지만 중소형주가 하락하는 등 투자심리가 위축된 영향을 받아 국내 증시는 개별 종목 위주로 등락을 보였다");

			}

			if (newsIndex == 62) {

				today_news.setText("\n오늘 주식 뉴스:게임주가 간만에 동반 상승했다. ");

			}

			if (newsIndex == 63) {

				today_news.setText("\n오늘 주식 뉴스:화장품 관련주도 급등했다.중국 소비 회복 수혜 기대감이 주가에 반영된 것으로 풀이된다.");

			}

			if (newsIndex == 64) {

				today_news.setText("\n오늘 주식 뉴스:주식시장은 오후들어서도 개인투자자의 순매수세와 기관의 팔자 행렬에 맞물리며 혼조가 이어지고 있다. ");

			}

			if (newsIndex == 65) {

				today_news.setText("\n오늘 주식 뉴스:개인투자자들과 기관투자자들이 치열한 매매 공방을 벌이면서 혼조세를 이어가고 있다.");

			}

			if (newsIndex == 66) {

				today_news.setText("\n오늘 주식 뉴스:코스피지수가 상승 출발 후 하락 전환했다.");

			}

			if (newsIndex == 67) {

				today_news.setText("\n오늘 주식 뉴스:간밤 뉴욕증시는 혼조세를 기록했다. ");

			}

			if (newsIndex == 68) {

				// The drop is 0 to 99 points. A draw of 0 gives a headline saying the index fell
				// by 0 points.
				today_news.setText("\n오늘 주식 뉴스:뉴욕증권거래소(nyse)에서 다우존스 30 산업평균지수는 전 거래일보다 " + random.nextInt(100) + "포인트 내렸다");

			}

			if (newsIndex == 69) {

				today_news.setText("\n오늘 주식 뉴스:최근 주가가 실적 대비 주가수준(밸류에이션) 부담이 커진 점은 부담으로 작용했다.");

			}

			if (newsIndex == 70) {

				today_news.setText("\n오늘 주식 뉴스:국내 증시는 실적에 주목하면서 종목별로 차별화된 모습을 보일 것이라고 말했다");

			}

			if (newsIndex == 71) {

				today_news.setText("\n오늘 주식 뉴스:변동성 확대에 직접적인 영향을 미친 변수는 금리 상승이다라고 말했다 ");

			}

			if (newsIndex == 72) {

				today_news.setText("\n오늘 주식 뉴스:시장이 바라는 건 인플레이션 용인과 금리 상승세 진정이다라고 말했다");

			}

			if (newsIndex == 73) {

				today_news.setText("\n오늘 주식 뉴스:금리의 급격한 상승세를 자극한 테이퍼링 불안을 해소하는 게 중요하다고 말했다");

			}

			if (newsIndex == 74) {

				today_news.setText("\n오늘 주식 뉴스:시장 상승을 위해선 연준 차원에서의 약속이 추가로 필요하다라고 말했다");

			}

			if (newsIndex == 75) {

				today_news.setText("\n오늘 주식 뉴스:확정치가 예상치 또는 그 이상의 수치로 나온다면 위험자산 선호심리는 더욱 강해질 수 있다");

			}

			if (newsIndex == 76) {

				today_news.setText("\n오늘 주식 뉴스:상승세로 출발했던 코스피 지수가 오전을 넘기지 못하고 하락 전환했다.");

			}

			if (newsIndex == 77) {

				today_news.setText("\n오늘 주식 뉴스:차익 실현과 선물 매수에 따라 현물을 매도하는 차익 거래 증가가 순매도세를 키운 것으로 추정하고 있다.");

			}

			if (newsIndex == 78) {

				today_news.setText("\n오늘 주식 뉴스:추후 코스피가 완만한 상승 곡선을 그려갈 것으로 예상했다. ");

			}

			if (newsIndex == 79) {

				today_news.setText("\n오늘 주식 뉴스:시장이 흔들리는 것은 유동성 파티가 막을 내릴 수 있다는 우려가 자리 잡고 있다는 해석이 많다. ");

			}

			if (newsIndex == 80) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 81) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 82) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 83) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 84) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 85) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 86) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 87) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 88) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 89) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 90) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 91) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 92) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 93) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 94) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 95) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 96) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 97) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 98) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 99) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 100) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 101) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 102) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 103) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 104) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 105) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 106) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 107) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 108) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 109) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 110) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 111) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 112) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 113) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 114) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 115) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 116) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 117) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 118) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 119) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 120) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 121) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 122) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 123) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 124) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 125) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 126) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 127) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 128) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 129) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 130) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 131) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 132) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 133) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 134) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 135) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 136) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 137) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 138) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 139) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 140) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 141) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 142) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 143) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 144) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 145) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 146) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 147) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 148) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 149) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 150) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 151) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 152) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 153) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 154) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 155) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 156) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 157) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 158) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 159) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 160) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 161) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 162) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 163) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 164) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 165) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 166) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 167) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 168) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 169) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 170) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 171) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 172) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 173) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 174) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 175) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 176) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 177) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 178) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 179) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 180) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 181) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 182) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 183) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 184) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 185) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 186) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 187) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 188) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 189) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

		} // level fell

		// Level rose. The headlines here are the same list the unchanged-level block uses, so an
		// edit to one list must be copied to the other to keep the two pools in step.
		if (previousLevel < currentLevel) { // level rose: bullish headlines

			// 249 equally likely values from 0, a larger range than the falling block's 189. Each
			// block's bound only has to match its own branches.
			newsIndex = random.nextInt(249);

			if (newsIndex == 0) {

				today_news.setText("\n오늘 주식 뉴스:마이크로소프트(ms)가 월가의 예상을 뛰어넘는 기록적인 분기 실적을 내놨다. ");

			}

			if (newsIndex == 1) {

				today_news.setText("\n오늘 주식 뉴스:실적발표를 한 인텔도 어닝서프라이즈를 기록했고, 엔비디아(nvidia)도 상당한 실적을 내놓을 것이 확실시 된다.");

			}

			if (newsIndex == 2) {

				today_news.setText("\n오늘 주식 뉴스:삼성 계열사의 시가총액 비중이 전체 코스피의 36%를 넘어선 것으로 나타났다.");

			}

			if (newsIndex == 3) {

				today_news.setText("\n오늘 주식 뉴스:특히 삼성 전자계열사의 호실적과 대형 투자가 이어지고 있어 당분간 시가총액 비중 증가가 지속될 전망이라고 말했다");

			}

			if (newsIndex == 4) {

				today_news.setText("\n오늘 주식 뉴스:금리 상승이 반드시 ‘강세장의 끝’을 의미하지는 않는다고 설명했다. ");

			}

			if (newsIndex == 5) {

				today_news.setText("\n오늘 주식 뉴스:장·단기 금리차로 보면 아직 강세장 종료를 우려할 상황은 아니다라고 말했다");

			}

			if (newsIndex == 6) {

				today_news.setText("\n오늘 주식 뉴스:기업 실적에 대한 기대도 커지고 있다");

			}

			if (newsIndex == 7) {

				today_news.setText("\n오늘 주식 뉴스:이익 추정치가 높아지고 있는 기업의 숫자가 낮아지는 숫자보다 더 많다고 설명했다. 미국은 이익 추정치가 낮아지는 회사가 더 많다.");

			}

			if (newsIndex == 8) {

				today_news.setText("\n오늘 주식 뉴스:단순 경기 사이클에 대한 투자가 아니라 글로벌 산업 트렌드를 반영한 경우 강세장이 꺾이더라도 주도주의 상승세는 이어질 것이라고 분석했다.");

			}

			if (newsIndex == 9) {

				today_news.setText("\n오늘 주식 뉴스:개인들의 순매수 자금 대부분은 초우량 대형주로 흘러 들어갔다.");

			}

			if (newsIndex == 10) {

				today_news.setText("\n오늘 주식 뉴스:기존 상승 재료에 대한 기대와 우려가 반복되면서 높은 변동성을 보이고 있다");

			}

			if (newsIndex == 11) {

				today_news.setText("\n오늘 주식 뉴스:순환매, 변동성 장세가 이어질 것이라고 말했다");

			}

			if (newsIndex == 12) {

				today_news.setText("\n오늘 주식 뉴스:상방, 하방 압력 중 어느 쪽도 뚜렷하지는 않다고 말했다");

			}

			if (newsIndex == 13) {

				today_news.setText("\n오늘 주식 뉴스:미국 연방공개시장위원회(fomc) 정례회의에 대한 기대감도 있는 것으로 보인다고 말했다");

			}

			if (newsIndex == 14) {

				today_news.setText("\n오늘 주식 뉴스:올초 대형주로 쏠렸던 신규 개인 수급이 중소형주로 이동할 가능성이 높다고 말했다");

			}

			if (newsIndex == 15) {

				today_news.setText("\n오늘 주식 뉴스:올초 대형주로 쏠렸던 신규 개인 수급은 중소형주로 이동할 가능성이 크다고 말했다");

			}

			if (newsIndex == 16) {

				today_news.setText("\n오늘 주식 뉴스:유가증권과 코스닥 양 시장은 개인의 매도 물량을 외국인과 기관이 사들이면서 지수 상승을 견인했다.");

			}

			if (newsIndex == 17) {

				today_news.setText("\n오늘 주식 뉴스:외국인과 기관의 쌍끌이 매수세에 양대 증시가 모두 상승마감했다. ");

			}

			if (newsIndex == 18) {

				today_news.setText("\n오늘 주식 뉴스:외국인과 기관의 매수세가 지수 상승을 이끌었다. 이들은 장 초반 순매도를 보였지만 이내 곧 순매수로 전환한 뒤 꾸준히 매집했다.");

			}

			if (newsIndex == 19) {

				today_news.setText("\n오늘 주식 뉴스:거의 모든 업종이 상승했다. 운수창고 업종의 상승폭이 가장 컸다.");

			}

			if (newsIndex == 20) {

				today_news.setText("\n오늘 주식 뉴스:시가총액 상위 10위 종목 대부분 오름세다.");

			}

			if (newsIndex == 21) {

				today_news.setText("\n오늘 주식 뉴스:코스피에 상장된 공기업 주가가 대체로 올랐다.");

			}

			if (newsIndex == 22) {

				today_news.setText("\n오늘 주식 뉴스:대형주 상승 랠리가 이어지고 있지만 조만간 중소형주가 넘겨받으리라는 전망이 나오면서 중소형주에 대한 투자자들의 관심이 쏠리고 있다. ");

			}

			if (newsIndex == 23) {

				today_news.setText("\n오늘 주식 뉴스:개인 투자자들의 수급이 몰리는 대형주가 상승장을 주도하면서 중소형주는 상대적으로 주가 상승세가 부진하다고 말했다");

			}

			if (newsIndex == 24) {

				today_news.setText("\n오늘 주식 뉴스:삼성전자와 lg전자, 현대차 등 대형주 주가가 급등하면서 덜 오른 중소형주에 주목해야 한다는 분석이 나온다. ");

			}

			if (newsIndex == 25) {

				today_news.setText("\n오늘 주식 뉴스:본격적인 중소형주 회복이 가시화할 경우 대형주 대비 높은 상승세를 보일 것으로 분석했다.");

			}

			if (newsIndex == 26) {

				today_news.setText("\n오늘 주식 뉴스:중소형주는 이익의 상승 여건도 대형주보다 양호한 것으로 평가된다. ");

			}

			if (newsIndex == 27) {

				today_news.setText("\n오늘 주식 뉴스:공매도에 취약한 바이오, 헬스케어 등 중소형주는 공매도 재개시 조정을 받을 가능성이 높다는 게 전문가들의 지적이다. ");

			}

			if (newsIndex == 28) {

				today_news.setText("\n오늘 주식 뉴스:양호한 실적 개선과 상대적 부진한 주가 수익률의 중소형주에 주목해야 한다");

			}

			if (newsIndex == 29) {

				today_news.setText("\n오늘 주식 뉴스:외국인과 기관의 쌍끌이 매수세가 지수 상승을 견인한 것으로 보인다.");

			}

			if (newsIndex == 30) {

				today_news.setText("\n오늘 주식 뉴스:장초반 매수세였던 개인은 매도세로 돌아섰지만 외국인과 기관이 함께 매수하며 지수를 견인하고 있다.");

			}

			if (newsIndex == 31) {

				// Three independent draws with bounds 3000, 1000 and 3500, made left to right.
				// "개인은" and "각각" have no space before the number. With draws of 250, 80 and 3100
				// the text reads "개인은250억원을 순매도한 반면 외국인과 기관은 각각80억원,3100억원을 순매수했다."
				today_news.setText("\n오늘 주식 뉴스:개인은" + random.nextInt(3000) + "억원을 순매도한 반면 외국인과 기관은 각각" + random.nextInt(1000) + "억원," + random.nextInt(3500) + "억원을 순매수했다.");

			}

			if (newsIndex == 32) {

				today_news.setText("\n오늘 주식 뉴스:코스닥 시장에서도 외국인과 기관의 매수세가 두드러졌다.");

			}

			if (newsIndex == 33) {

				today_news.setText("\n오늘 주식 뉴스:상승장에서는 성장주에 대한 투자전략이 유효하다는 분석이 제기됐다.");

			}

			if (newsIndex == 34) {

				today_news.setText("\n오늘 주식 뉴스:미국 빅테크 기업의 주가가 실적 발표를 앞두고 반등하자 국내 대표 기술주인 네이버와 카카오도 탄력을 받는 모습이다.");

			}

			if (newsIndex == 35) {

				today_news.setText("\n오늘 주식 뉴스:증시 버블(거품)에 대한 우려가 커지고 있으나 증권가에서는 거품을 걱정하기에는 이르다는 분석들이 지배적이다.");

			}

			if (newsIndex == 36) {

				today_news.setText("\n오늘 주식 뉴스:자산가격이 높아지고 있는 만큼 경제 자체도 회복세를 나타내고 있다. ");

			}

			if (newsIndex == 37) {

				today_news.setText("\n오늘 주식 뉴스:2000년 2007년 강세장과 비교해 볼 때 현재 증시 상승세는 아직 거품으로 보기는 이르다는 분석을 제시했다.");

			}

			if (newsIndex == 38) {

				today_news.setText("\n오늘 주식 뉴스:통화·재정정책이 이끄는 유동성 장세가 올해도 계속 이어질 것으로 예상했다. ");

			}

			if (newsIndex == 39) {

				today_news.setText("\n오늘 주식 뉴스:한국 자산 가격은 상승 잠재력이 더 크지만 부채의 빠른 증가 속도는 계속 점검해야 할 리스크 요인이다라고 말했다");

			}

			if (newsIndex == 40) {

				today_news.setText("\n오늘 주식 뉴스:금리 상승 속도에 영향을 줄 수 있는 경기나 물가 움직임은 주의해야 한다고 분석했다");

			}

			if (newsIndex == 41) {

				today_news.setText("\n오늘 주식 뉴스:코스피와 코스닥 모두 강보합세를 보이며 출발했다.");

			}

			if (newsIndex == 42) {

				today_news.setText("\n오늘 주식 뉴스:‘수소경제’가 올해 새로운 투자 트렌드로 떠올랐다. ");

			}

			if (newsIndex == 43) {

				today_news.setText("\n오늘 주식 뉴스:수소차, 수소연료전지 육성 등에 적극 나서기 시작해 매력도가 높다는 분석이 나온다");

			}

			if (newsIndex == 44) {

				today_news.setText("\n오늘 주식 뉴스:수소 관련 기업의 주가도 각국의 정책 지원과 글로벌 시장 확대 등에 힘입어 상승흐름을 타고 있는 만큼 지속적인 관심이 필요하다는 목소리가 높다. ");

			}

			if (newsIndex == 45) {

				today_news.setText("\n오늘 주식 뉴스:공매도 후 주가가 하락하면 그만큼 차익을 얻을 수 있어 하락 위험을 회피(헤지)하는 수단으로 주로 쓰인다.");

			}

			if (newsIndex == 46) {

				today_news.setText("\n오늘 주식 뉴스:일각에서는 공매도 재개가 모처럼 불붙은 증시에 찬물을 끼얹을 것이라고 우려하고 있다.");

			}

			if (newsIndex == 47) {

				today_news.setText("\n오늘 주식 뉴스:개인과 기관·외국인간의 수급 공방 속에서 등락을 거듭하며 숨 고르기 장세를 보이기도 했다.");

			}

			if (newsIndex == 48) {

				today_news.setText("\n오늘 주식 뉴스:이번주는 미국의 연방공개시장위원회(fomc)와 기업들의 4분기 실적 발표 등에 주목해야 할 전망이다.");

			}

			if (newsIndex == 49) {

				today_news.setText("\n오늘 주식 뉴스:행정부의 출범이 국내 시장에 긍정적 영향을 준 것으로 보인다.");

			}

			if (newsIndex == 50) {

				today_news.setText("\n오늘 주식 뉴스:다만 급격한 상승세를 보이던 국내 증시는 다소 차분해진 모습이다. ");

			}

			if (newsIndex == 51) {

				today_news.setText("\n오늘 주식 뉴스:미국의 경기 부양책, 견고한 개인수급 등이 국내 증시 상승 요인으로 작용할 전망이다.");

			}

			if (newsIndex == 52) {

				today_news.setText("\n오늘 주식 뉴스:가계의 순저축 규모를 감안하면 개인 투자자들의 매수 여력은 여전히 높다는게 증권가의 분석이다.");

			}

			if (newsIndex == 53) {

				today_news.setText("\n오늘 주식 뉴스:이번 fomc에서 추가 부양 조치는 없을 것이라는 예상에 무게를 싣는다.");

			}

			if (newsIndex == 54) {

				today_news.setText("\n오늘 주식 뉴스:하지만 이번 fomc에서 시장 기대가 충족되기 어렵다는 전망이 나온다. ");

			}

			if (newsIndex == 55) {

				today_news.setText("\n오늘 주식 뉴스:fed의 스탠스와 시장 기대 간 격차가 부각된다면 위험자산 선호 약화 및 변동성 확대로 이어질 가능성을 염두에 둬야한다");

			}

			if (newsIndex == 56) {

				today_news.setText("\n오늘 주식 뉴스:미국에서는 최근 발표된 금융주 실적이 시장 예상을 웃돌면서 긍정적인 분위기가 형성되고 있다. ");

			}

			if (newsIndex == 57) {

				today_news.setText("\n오늘 주식 뉴스:한국에서는 미국만큼 강한 서프라이즈가 나오긴 어려울 수 있지만 시장의 분위기가 갑자기 악화되지는 않을 것이라는 전망이다.");

			}

			if (newsIndex == 58) {

				today_news.setText("\n오늘 주식 뉴스:주가를 좌우하는 변수가 금리에서 실적으로 옮겨갈 것이라고 말햇다");

			}

			if (newsIndex == 59) {

				today_news.setText("\n오늘 주식 뉴스:실적개선이 기대되는 운송, it가전, 철강, 자동차 업종, 그리고 수급적전 측면에서 매력도가 높은 중소형주가 단기적으로 주목 받을 수 있는 시기라고 말했다");

			}

			if (newsIndex == 60) {

				today_news.setText("\n오늘 주식 뉴스:특히 기관을 중심으로 한 매수세가 이어지고 있다. ");

			}

			if (newsIndex == 61) {

				// The streak length is 0 to 9, so a draw of 0 reports a streak of zero trading
				// days.
				today_news.setText("\n오늘 주식 뉴스:한국거래소에 따르면 기관은" + random.nextInt(10) + "거래일 연속 순매수하고 있다.");

			}

			if (newsIndex == 62) {

				today_news.setText("\n오늘 주식 뉴스:기관의 순매수에 힘입어 급등세가 나타났다. ");

			}

			if (newsIndex == 63) {

				today_news.setText("\n오늘 주식 뉴스:외국인은 한차례 차익실현을 나섰지만 오늘 다시 순매수로 돌아섰다.");

			}

			if (newsIndex == 64) {

				today_news.setText("\n오늘 주식 뉴스:지수는 오후 들어 강한 매수세가 유입되면서 랠리를 펼쳤다.");

			}

			if (newsIndex == 65) {

				today_news.setText("\n오늘 주식 뉴스:미 행정부는 추가 재정 부양책 등 적극적인 경제 회복 지원을 약속했다 ");

			}

			if (newsIndex == 66) {

				today_news.setText("\n오늘 주식 뉴스:완화적 통화정책도 유지될 전망이다. ");

			}

			if (newsIndex == 67) {

				today_news.setText("\n오늘 주식 뉴스:거시경제 측면에서 주가에 우호적인 환경이 지속되면서 국내 증시에도 영향을 미쳤다");

			}

			if (newsIndex == 68) {

				today_news.setText("\n오늘 주식 뉴스:대장주인 삼성전자가 상승세로 반전하면서 마감했다. ");

			}

			if (newsIndex == 69) {

				today_news.setText("\n오늘 주식 뉴스:지방금융주들이 본격적인 시장 금리 상승 수혜와 주요 영업 기반인 부산·울산 등 지역경기 회복 기대감이 더해지면서 주목받고 있다.");

			}

			if (newsIndex == 70) {

				today_news.setText("\n오늘 주식 뉴스:최근 은행업종의 주가 상승은 미국의 국채금리가 장기물을 중심으로 급등세를 타고 있기 때문으로 풀이된다.");

			}

			if (newsIndex == 71) {

				today_news.setText("\n오늘 주식 뉴스:국채 발행 증가는 국채 가격 하락을 의미한다.");

			}

			if (newsIndex == 72) {

				today_news.setText("\n오늘 주식 뉴스:한은이 현행 기준금리 기조를 그대로 유지해 나갈 것이라고 내다봤다. ");

			}

			if (newsIndex == 73) {

				today_news.setText("\n오늘 주식 뉴스:최근 금통위는 회의를 열고 기준금리를 동결하기로 결정했다");

			}

			if (newsIndex == 74) {

				today_news.setText("\n오늘 주식 뉴스:코스피가 외국인과 개인의 매수세에 오름세를 유지하고 있다.");

			}

			if (newsIndex == 75) {

				today_news.setText("\n오늘 주식 뉴스:최근 경기민감주 중심의 상승세를 보이고 지난해 증시 상승을 견인했던 주는 약세를 보였다");

			}

			if (newsIndex == 76) {

				today_news.setText("\n오늘 주식 뉴스:실물경기가 완연한 회복세를 보이지 않는다는 점에서 인터넷 플랫폼, 미디어 콘텐츠와 같은 비대면 관련주들이 반응할 것이라고 말했다");

			}

			if (newsIndex == 77) {

				today_news.setText("\n오늘 주식 뉴스:코스피가 개인의 매수에 상승하며 장을 열었다. ");

			}

			if (newsIndex == 78) {

				today_news.setText("\n오늘 주식 뉴스:간밤 뉴욕증시가 상승했다.");

			}

			if (newsIndex == 79) {

				today_news.setText("\n오늘 주식 뉴스:글로벌 주식시장이 기업들의 실적에 민감한 반응을 보이고 있다");

			}

			if (newsIndex == 80) {

				today_news.setText("\n오늘 주식 뉴스:국내 증시에서도 실적 기대가 높은 종목을 중점적으로 살펴볼 필요가 있다");

			}

			if (newsIndex == 81) {

				today_news.setText("\n오늘 주식 뉴스:수출입 통계에서 증가세가 뚜렷한 업종군을 눈여겨볼 필요가 있다");

			}

			if (newsIndex == 82) {

				today_news.setText("\n오늘 주식 뉴스:시장에서도 증시 지형이 변화했다는 시각과 버블이라는 우려도 혼재되고 있다. ");

			}

			if (newsIndex == 83) {

				today_news.setText("\n오늘 주식 뉴스:대형주에 비해 상대적으로 덜 올랐던 중·소형주에 대한 기대감을 키울 수 있는 시점이라는 목소리가 커지고 있다. ");

			}

			if (newsIndex == 84) {

				today_news.setText("\n오늘 주식 뉴스:일반적으로 주가가 짧은 기간 과도하게 상승한 뒤에는 단기적인 반전이 발생할 수 있어 과도한 레버리지 활용은 주의해야 한다");

			}

			if (newsIndex == 85) {

				today_news.setText("\n오늘 주식 뉴스:신용융자가 늘면서 반대매매에 대한 우려도 커졌다.");

			}

			if (newsIndex == 86) {

				today_news.setText("\n오늘 주식 뉴스:증권업계는 반대매매 규모가 커지더라도 이것이 증시 전반의 위축으로 이어지지는 않을 것으로 판단하고 있다.");

			}

			if (newsIndex == 87) {

				today_news.setText("\n오늘 주식 뉴스:코스피지수가 개인의 매수세에 힘입어 장 초반 상승세를 보이고 있다. ");

			}

			if (newsIndex == 88) {

				today_news.setText("\n오늘 주식 뉴스:미 행정부의 적극적인 부양책 필요성을 강조하면서 국내 증시에도 훈풍을 불어넣었다.");

			}

			if (newsIndex == 89) {

				today_news.setText("\n오늘 주식 뉴스:미국 증시는 상승 마감했다. ");

			}

			if (newsIndex == 90) {

				today_news.setText("\n오늘 주식 뉴스:미 행정부의 적극적인 재정 지출을 통한 경기 부양 의지를 재천명하면서 위험자산 전반에 대한 투자 심리를 지지했다.");

			}

			if (newsIndex == 91) {

				today_news.setText("\n오늘 주식 뉴스:미 행정부는 추가 부양책 등 적극적인 재정의 필요성을 거듭 강조했다. ");

			}

			if (newsIndex == 92) {

				today_news.setText("\n오늘 주식 뉴스:미국 증시에서 대형 기술주가 강세를 보인 것은 투자심리 개선 가능성을 높이지만 이미 어느 정도 선반영됐다는 점을 감안하면 국내 영향은 제한적이다라고 말했다");

			}

			if (newsIndex == 93) {

				today_news.setText("\n오늘 주식 뉴스:보합권 출발 후 매물 소화 과정을 보이는 과정에서 개별 종목 장세가 이어질 것으로 예상한다");

			}

			if (newsIndex == 94) {

				today_news.setText("\n오늘 주식 뉴스:시가총액 상위 종목 대부분은 상승세를 보이고 있다.");

			}

			if (newsIndex == 95) {

				today_news.setText("\n오늘 주식 뉴스:올들어 수요예측 흥행 속에 잇달아 상장에 나선 기업들의 공모가가 고공행진을 거듭하고 있다. ");

			}

			if (newsIndex == 96) {

				today_news.setText("\n오늘 주식 뉴스:국내 증시는 외국인과 기관의 강한 반발 매수에 힘입어 상승했습니다. ");

			}

			if (newsIndex == 97) {

				today_news.setText("\n오늘 주식 뉴스:외국인과 기관이 모처럼 동반 매수세를 보였습니다. ");

			}

			if (newsIndex == 98) {

				today_news.setText("\n오늘 주식 뉴스:전 업종이 상승 마감했습니다. ");

			}

			if (newsIndex == 99) {

				today_news.setText("\n오늘 주식 뉴스:외국인과 기관이 코스닥에서도 동반 매수에 나섰습니다. ");

			}

			if (newsIndex == 100) {

				today_news.setText("\n오늘 주식 뉴스:아시아 증시는 미국 부양책 기대에 반등했습니다.");

			}

			if (newsIndex == 101) {

				today_news.setText("\n오늘 주식 뉴스:유럽증시는 일제히 하락 마감했습니다.");

			}

			if (newsIndex == 102) {

				today_news.setText("\n오늘 주식 뉴스:미국증시는 기술주와 경기재개 관련주들이 동반 상승하며 상승했습니다.");

			}

			if (newsIndex == 103) {

				today_news.setText("\n오늘 주식 뉴스:급등에 추격매수는 여전히 자제할 필요가 있습니다.");

			}

			if (newsIndex == 104) {

				today_news.setText("\n오늘 주식 뉴스:글로벌 증시와 더불어 국내 증시도 추가 레벨 상승보다는 개별 종목의 순환, 혹은 개별 테마가 횡행하는 박스권 전환 가능성이 높아 보입니다.");

			}

			if (newsIndex == 105) {

				today_news.setText("\n오늘 주식 뉴스:기관이 오랜만에 순매수세로 돌아서자 연초 이후 코스피지수 하방 압력으로 작용했던 기관 매도세가 한풀 꺾인 것 아니냐는 기대감도 커지고 있다.");

			}

			if (newsIndex == 106) {

				today_news.setText("\n오늘 주식 뉴스:기관 수급 변화에 대한 기대감이 커지기는 했지만 증권가에서는 이날 기관의 순매수세는 일시적 전환인 것에 무게를 두고 있다.");

			}

			if (newsIndex == 107) {

				today_news.setText("\n오늘 주식 뉴스:시중에 풀려 있는 돈에 비해 주가는 여전히 저평가돼 있다고 주장했다");

			}

			if (newsIndex == 108) {

				today_news.setText("\n오늘 주식 뉴스:코스피 지수가 대형주의 강세 및 외국인·기관 동반 순매수에 힘입어 상승 마감했다.");

			}

			if (newsIndex == 109) {

				today_news.setText("\n오늘 주식 뉴스:최근 하락에 따른 반발 매수세가 유입되며 상승했다");

			}

			if (newsIndex == 110) {

				today_news.setText("\n오늘 주식 뉴스:시가총액 상위종목들은 대부분 오름세를 보였다. ");

			}

			if (newsIndex == 111) {

				today_news.setText("\n오늘 주식 뉴스:코스피는 반도체, 자동차 등 업종을 중심으로 반발 매수세가 유입됐다");

			}

			if (newsIndex == 112) {

				today_news.setText("\n오늘 주식 뉴스:개인이 팔아치웠지만 기관과 외국인이 매도물량을 받아냈다");

			}

			if (newsIndex == 113) {

				today_news.setText("\n오늘 주식 뉴스:코스피지수와 코스닥지수가 장 중반에도 상승하고 있다.");

			}

			if (newsIndex == 114) {

				today_news.setText("\n오늘 주식 뉴스:코스피는 단기간 상승폭이 컸던 만큼 추가적인 차익실현 물량이 출회될 수 있다");

			}

			if (newsIndex == 115) {

				today_news.setText("\n오늘 주식 뉴스:매수 접근 시에는 분할 대응이 효과적이라고 말했다.");

			}

			if (newsIndex == 116) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 117) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 118) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 119) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 120) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 121) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 122) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 123) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 124) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 125) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 126) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 127) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 128) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 129) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 130) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 131) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 132) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 133) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 134) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 135) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 136) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 137) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 138) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 139) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 140) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 141) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 142) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 143) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 144) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 145) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 146) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 147) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 148) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 149) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 150) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 151) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 152) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 153) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 154) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 155) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 156) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 157) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 158) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 159) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 160) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 161) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 162) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 163) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 164) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 165) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 166) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 167) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 168) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 169) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 170) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 171) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 172) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 173) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 174) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 175) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 176) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 177) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 178) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 179) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 180) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 181) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 182) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 183) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 184) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 185) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 186) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 187) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 188) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 189) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 190) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 191) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 192) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 193) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 194) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 195) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 196) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 197) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 198) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 199) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 200) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 201) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 202) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 203) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 204) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 205) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 206) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 207) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 208) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 209) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 210) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 211) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 212) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 213) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 214) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 215) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 216) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 217) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 218) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 219) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 220) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 221) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 222) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 223) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 224) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 225) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 226) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 227) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 228) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 229) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 230) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 231) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 232) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 233) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 234) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 235) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 236) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 237) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 238) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 239) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 240) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 241) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 242) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 243) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 244) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 245) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 246) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 247) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 248) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 249) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

		} // level rose



		// Level unchanged. This block draws from the same list as the rising block, with two
		// differences: the headline at index 1 adds a phrase at its start, and the headline at
		// index 33 ends with an extra "\n". Everything else matches index for index.
		if (previousLevel == currentLevel) { // level unchanged

			// Same bound as the rising block, so the two pools stay index-aligned.
			newsIndex = random.nextInt(249);

			if (newsIndex == 0) {

				today_news.setText("\n오늘 주식 뉴스:마이크로소프트(ms)가 월가의 예상을 뛰어넘는 기록적인 분기 실적을 내놨다. ");

			}

			if (newsIndex == 1) {

				// Wording differs from the rising block's index 1. The two headlines are not
				// interchangeable if the lists are merged.
				today_news.setText("\n오늘 주식 뉴스:지난 주 실적발표를 한 인텔도 어닝서프라이즈를 기록했고, 엔비디아(nvidia)도 상당한 실적을 내놓을 것이 확실시 된다.");

			}

			if (newsIndex == 2) {

				today_news.setText("\n오늘 주식 뉴스:삼성 계열사의 시가총액 비중이 전체 코스피의 36%를 넘어선 것으로 나타났다.");

			}

			if (newsIndex == 3) {

				today_news.setText("\n오늘 주식 뉴스:특히 삼성 전자계열사의 호실적과 대형 투자가 이어지고 있어 당분간 시가총액 비중 증가가 지속될 전망이라고 말했다");

			}

			if (newsIndex == 4) {

				today_news.setText("\n오늘 주식 뉴스:금리 상승이 반드시 ‘강세장의 끝’을 의미하지는 않는다고 설명했다. ");

			}

			if (newsIndex == 5) {

				today_news.setText("\n오늘 주식 뉴스:장·단기 금리차로 보면 아직 강세장 종료를 우려할 상황은 아니다라고 말했다");

			}

			if (newsIndex == 6) {

				today_news.setText("\n오늘 주식 뉴스:기업 실적에 대한 기대도 커지고 있다");

			}

			if (newsIndex == 7) {

				today_news.setText("\n오늘 주식 뉴스:이익 추정치가 높아지고 있는 기업의 숫자가 낮아지는 숫자보다 더 많다고 설명했다. 미국은 이익 추정치가 낮아지는 회사가 더 많다.");

			}

			if (newsIndex == 8) {

				today_news.setText("\n오늘 주식 뉴스:단순 경기 사이클에 대한 투자가 아니라 글로벌 산업 트렌드를 반영한 경우 강세장이 꺾이더라도 주도주의 상승세는 이어질 것이라고 분석했다.");

			}

			if (newsIndex == 9) {

				today_news.setText("\n오늘 주식 뉴스:개인들의 순매수 자금 대부분은 초우량 대형주로 흘러 들어갔다.");

			}

			if (newsIndex == 10) {

				today_news.setText("\n오늘 주식 뉴스:기존 상승 재료에 대한 기대와 우려가 반복되면서 높은 변동성을 보이고 있다");

			}

			if (newsIndex == 11) {

				today_news.setText("\n오늘 주식 뉴스:순환매, 변동성 장세가 이어질 것이라고 말했다");

			}

			if (newsIndex == 12) {

				today_news.setText("\n오늘 주식 뉴스:상방, 하방 압력 중 어느 쪽도 뚜렷하지는 않다고 말했다");

			}

			if (newsIndex == 13) {

				today_news.setText("\n오늘 주식 뉴스:미국 연방공개시장위원회(fomc) 정례회의에 대한 기대감도 있는 것으로 보인다고 말했다");

			}

			if (newsIndex == 14) {

				today_news.setText("\n오늘 주식 뉴스:올초 대형주로 쏠렸던 신규 개인 수급이 중소형주로 이동할 가능성이 높다고 말했다");

			}

			if (newsIndex == 15) {

				today_news.setText("\n오늘 주식 뉴스:올초 대형주로 쏠렸던 신규 개인 수급은 중소형주로 이동할 가능성이 크다고 말했다");

			}

			if (newsIndex == 16) {

				today_news.setText("\n오늘 주식 뉴스:유가증권과 코스닥 양 시장은 개인의 매도 물량을 외국인과 기관이 사들이면서 지수 상승을 견인했다.");

			}

			if (newsIndex == 17) {

				today_news.setText("\n오늘 주식 뉴스:외국인과 기관의 쌍끌이 매수세에 양대 증시가 모두 상승마감했다. ");

			}

			if (newsIndex == 18) {

				today_news.setText("\n오늘 주식 뉴스:외국인과 기관의 매수세가 지수 상승을 이끌었다. 이들은 장 초반 순매도를 보였지만 이내 곧 순매수로 전환한 뒤 꾸준히 매집했다.");

			}

			if (newsIndex == 19) {

				today_news.setText("\n오늘 주식 뉴스:거의 모든 업종이 상승했다. 운수창고 업종의 상승폭이 가장 컸다.");

			}

			if (newsIndex == 20) {

				today_news.setText("\n오늘 주식 뉴스:시가총액 상위 10위 종목 대부분 오름세다.");

			}

			if (newsIndex == 21) {

				today_news.setText("\n오늘 주식 뉴스:코스피에 상장된 공기업 주가가 대체로 올랐다.");

			}

			if (newsIndex == 22) {

				today_news.setText("\n오늘 주식 뉴스:대형주 상승 랠리가 이어지고 있지만 조만간 중소형주가 넘겨받으리라는 전망이 나오면서 중소형주에 대한 투자자들의 관심이 쏠리고 있다. ");

			}

			if (newsIndex == 23) {

				today_news.setText("\n오늘 주식 뉴스:개인 투자자들의 수급이 몰리는 대형주가 상승장을 주도하면서 중소형주는 상대적으로 주가 상승세가 부진하다고 말했다");

			}

			if (newsIndex == 24) {

				today_news.setText("\n오늘 주식 뉴스:삼성전자와 lg전자, 현대차 등 대형주 주가가 급등하면서 덜 오른 중소형주에 주목해야 한다는 분석이 나온다. ");

			}

			if (newsIndex == 25) {

				today_news.setText("\n오늘 주식 뉴스:본격적인 중소형주 회복이 가시화할 경우 대형주 대비 높은 상승세를 보일 것으로 분석했다.");

			}

			if (newsIndex == 26) {

				today_news.setText("\n오늘 주식 뉴스:중소형주는 이익의 상승 여건도 대형주보다 양호한 것으로 평가된다. ");

			}

			if (newsIndex == 27) {

				today_news.setText("\n오늘 주식 뉴스:공매도에 취약한 바이오, 헬스케어 등 중소형주는 공매도 재개시 조정을 받을 가능성이 높다는 게 전문가들의 지적이다. ");

			}

			if (newsIndex == 28) {

				today_news.setText("\n오늘 주식 뉴스:양호한 실적 개선과 상대적 부진한 주가 수익률의 중소형주에 주목해야 한다");

			}

			if (newsIndex == 29) {

				today_news.setText("\n오늘 주식 뉴스:외국인과 기관의 쌍끌이 매수세가 지수 상승을 견인한 것으로 보인다.");

			}

			if (newsIndex == 30) {

				today_news.setText("\n오늘 주식 뉴스:장초반 매수세였던 개인은 매도세로 돌아섰지만 외국인과 기관이 함께 매수하며 지수를 견인하고 있다.");

			}

			if (newsIndex == 31) {

				// Same three draws and bounds as the rising block's index 31 (3000, 1000, 3500,
				// left to right).
				today_news.setText("\n오늘 주식 뉴스:개인은" + random.nextInt(3000) + "억원을 순매도한 반면 외국인과 기관은 각각" + random.nextInt(1000) + "억원," + random.nextInt(3500) + "억원을 순매수했다.");

			}

			if (newsIndex == 32) {

				today_news.setText("\n오늘 주식 뉴스:코스닥 시장에서도 외국인과 기관의 매수세가 두드러졌다.");

			}

			if (newsIndex == 33) {

				// The trailing "\n" adds a line break after this headline. The rising block's copy
				// at index 33 has none, so the panel height can differ between the two.
				today_news.setText("\n오늘 주식 뉴스:상승장에서는 성장주에 대한 투자전략이 유효하다는 분석이 제기됐다.\n");

			}

			if (newsIndex == 34) {

				today_news.setText("\n오늘 주식 뉴스:미국 빅테크 기업의 주가가 실적 발표를 앞두고 반등하자 국내 대표 기술주인 네이버와 카카오도 탄력을 받는 모습이다.");

			}

			if (newsIndex == 35) {

				today_news.setText("\n오늘 주식 뉴스:증시 버블(거품)에 대한 우려가 커지고 있으나 증권가에서는 거품을 걱정하기에는 이르다는 분석들이 지배적이다.");

			}

			if (newsIndex == 36) {

				today_news.setText("\n오늘 주식 뉴스:자산가격이 높아지고 있는 만큼 경제 자체도 회복세를 나타내고 있다. ");

			}

			if (newsIndex == 37) {

				today_news.setText("\n오늘 주식 뉴스:2000년 2007년 강세장과 비교해 볼 때 현재 증시 상승세는 아직 거품으로 보기는 이르다는 분석을 제시했다.");

			}

			if (newsIndex == 38) {

				today_news.setText("\n오늘 주식 뉴스:통화·재정정책이 이끄는 유동성 장세가 올해도 계속 이어질 것으로 예상했다. ");

			}

			if (newsIndex == 39) {

				today_news.setText("\n오늘 주식 뉴스:한국 자산 가격은 상승 잠재력이 더 크지만 부채의 빠른 증가 속도는 계속 점검해야 할 리스크 요인이다라고 말했다");

			}

			if (newsIndex == 40) {

				today_news.setText("\n오늘 주식 뉴스:금리 상승 속도에 영향을 줄 수 있는 경기나 물가 움직임은 주의해야 한다고 분석했다");

			}

			if (newsIndex == 41) {

				today_news.setText("\n오늘 주식 뉴스:코스피와 코스닥 모두 강보합세를 보이며 출발했다.");

			}

			if (newsIndex == 42) {

				today_news.setText("\n오늘 주식 뉴스:‘수소경제’가 올해 새로운 투자 트렌드로 떠올랐다. ");

			}

			if (newsIndex == 43) {

				today_news.setText("\n오늘 주식 뉴스:수소차, 수소연료전지 육성 등에 적극 나서기 시작해 매력도가 높다는 분석이 나온다");

			}

			if (newsIndex == 44) {

				today_news.setText("\n오늘 주식 뉴스:수소 관련 기업의 주가도 각국의 정책 지원과 글로벌 시장 확대 등에 힘입어 상승흐름을 타고 있는 만큼 지속적인 관심이 필요하다는 목소리가 높다. ");

			}

			if (newsIndex == 45) {

				today_news.setText("\n오늘 주식 뉴스:공매도 후 주가가 하락하면 그만큼 차익을 얻을 수 있어 하락 위험을 회피(헤지)하는 수단으로 주로 쓰인다.");

			}

			if (newsIndex == 46) {

				today_news.setText("\n오늘 주식 뉴스:일각에서는 공매도 재개가 모처럼 불붙은 증시에 찬물을 끼얹을 것이라고 우려하고 있다.");

			}

			if (newsIndex == 47) {

				today_news.setText("\n오늘 주식 뉴스:개인과 기관·외국인간의 수급 공방 속에서 등락을 거듭하며 숨 고르기 장세를 보이기도 했다.");

			}

			if (newsIndex == 48) {

				today_news.setText("\n오늘 주식 뉴스:이번주는 미국의 연방공개시장위원회(fomc)와 기업들의 4분기 실적 발표 등에 주목해야 할 전망이다.");

			}

			if (newsIndex == 49) {

				today_news.setText("\n오늘 주식 뉴스:행정부의 출범이 국내 시장에 긍정적 영향을 준 것으로 보인다.");

			}

			if (newsIndex == 50) {

				today_news.setText("\n오늘 주식 뉴스:다만 급격한 상승세를 보이던 국내 증시는 다소 차분해진 모습이다. ");

			}

			if (newsIndex == 51) {

				today_news.setText("\n오늘 주식 뉴스:미국의 경기 부양책, 견고한 개인수급 등이 국내 증시 상승 요인으로 작용할 전망이다.");

			}

			if (newsIndex == 52) {

				today_news.setText("\n오늘 주식 뉴스:가계의 순저축 규모를 감안하면 개인 투자자들의 매수 여력은 여전히 높다는게 증권가의 분석이다.");

			}

			if (newsIndex == 53) {

				today_news.setText("\n오늘 주식 뉴스:이번 fomc에서 추가 부양 조치는 없을 것이라는 예상에 무게를 싣는다.");

			}

			if (newsIndex == 54) {

				today_news.setText("\n오늘 주식 뉴스:하지만 이번 fomc에서 시장 기대가 충족되기 어렵다는 전망이 나온다. ");

			}

			if (newsIndex == 55) {

				today_news.setText("\n오늘 주식 뉴스:fed의 스탠스와 시장 기대 간 격차가 부각된다면 위험자산 선호 약화 및 변동성 확대로 이어질 가능성을 염두에 둬야한다");

			}

			if (newsIndex == 56) {

				today_news.setText("\n오늘 주식 뉴스:미국에서는 최근 발표된 금융주 실적이 시장 예상을 웃돌면서 긍정적인 분위기가 형성되고 있다. ");

			}

			if (newsIndex == 57) {

				today_news.setText("\n오늘 주식 뉴스:한국에서는 미국만큼 강한 서프라이즈가 나오긴 어려울 수 있지만 시장의 분위기가 갑자기 악화되지는 않을 것이라는 전망이다.");

			}

			if (newsIndex == 58) {

				today_news.setText("\n오늘 주식 뉴스:주가를 좌우하는 변수가 금리에서 실적으로 옮겨갈 것이라고 말햇다");

			}

			if (newsIndex == 59) {

				today_news.setText("\n오늘 주식 뉴스:실적개선이 기대되는 운송, it가전, 철강, 자동차 업종, 그리고 수급적전 측면에서 매력도가 높은 중소형주가 단기적으로 주목 받을 수 있는 시기라고 말했다");

			}

			if (newsIndex == 60) {

				today_news.setText("\n오늘 주식 뉴스:특히 기관을 중심으로 한 매수세가 이어지고 있다. ");

			}

			if (newsIndex == 61) {

				// Same 0 to 9 streak as the rising block's index 61, including a possible 0.
				today_news.setText("\n오늘 주식 뉴스:한국거래소에 따르면 기관은" + random.nextInt(10) + "거래일 연속 순매수하고 있다.");

			}

			if (newsIndex == 62) {

				today_news.setText("\n오늘 주식 뉴스:기관의 순매수에 힘입어 급등세가 나타났다. ");

			}

			if (newsIndex == 63) {

				today_news.setText("\n오늘 주식 뉴스:외국인은 한차례 차익실현을 나섰지만 오늘 다시 순매수로 돌아섰다.");

			}

			if (newsIndex == 64) {

				today_news.setText("\n오늘 주식 뉴스:지수는 오후 들어 강한 매수세가 유입되면서 랠리를 펼쳤다.");

			}

			if (newsIndex == 65) {

				today_news.setText("\n오늘 주식 뉴스:미 행정부는 추가 재정 부양책 등 적극적인 경제 회복 지원을 약속했다 ");

			}

			if (newsIndex == 66) {

				today_news.setText("\n오늘 주식 뉴스:완화적 통화정책도 유지될 전망이다. ");

			}

			if (newsIndex == 67) {

				today_news.setText("\n오늘 주식 뉴스:거시경제 측면에서 주가에 우호적인 환경이 지속되면서 국내 증시에도 영향을 미쳤다");

			}

			if (newsIndex == 68) {

				today_news.setText("\n오늘 주식 뉴스:대장주인 삼성전자가 상승세로 반전하면서 마감했다. ");

			}

			if (newsIndex == 69) {

				today_news.setText("\n오늘 주식 뉴스:지방금융주들이 본격적인 시장 금리 상승 수혜와 주요 영업 기반인 부산·울산 등 지역경기 회복 기대감이 더해지면서 주목받고 있다.");

			}

			if (newsIndex == 70) {

				today_news.setText("\n오늘 주식 뉴스:최근 은행업종의 주가 상승은 미국의 국채금리가 장기물을 중심으로 급등세를 타고 있기 때문으로 풀이된다.");

			}

			if (newsIndex == 71) {

				today_news.setText("\n오늘 주식 뉴스:국채 발행 증가는 국채 가격 하락을 의미한다.");

			}

			if (newsIndex == 72) {

				today_news.setText("\n오늘 주식 뉴스:한은이 현행 기준금리 기조를 그대로 유지해 나갈 것이라고 내다봤다. ");

			}

			if (newsIndex == 73) {

				today_news.setText("\n오늘 주식 뉴스:최근 금통위는 회의를 열고 기준금리를 동결하기로 결정했다");

			}

			if (newsIndex == 74) {

				today_news.setText("\n오늘 주식 뉴스:코스피가 외국인과 개인의 매수세에 오름세를 유지하고 있다.");

			}

			if (newsIndex == 75) {

				today_news.setText("\n오늘 주식 뉴스:최근 경기민감주 중심의 상승세를 보이고 지난해 증시 상승을 견인했던 주는 약세를 보였다");

			}

			if (newsIndex == 76) {

				today_news.setText("\n오늘 주식 뉴스:실물경기가 완연한 회복세를 보이지 않는다는 점에서 인터넷 플랫폼, 미디어 콘텐츠와 같은 비대면 관련주들이 반응할 것이라고 말했다");

			}

			if (newsIndex == 77) {

				today_news.setText("\n오늘 주식 뉴스:코스피가 개인의 매수에 상승하며 장을 열었다. ");

			}

			if (newsIndex == 78) {

				today_news.setText("\n오늘 주식 뉴스:간밤 뉴욕증시가 상승했다.");

			}

			if (newsIndex == 79) {

				today_news.setText("\n오늘 주식 뉴스:글로벌 주식시장이 기업들의 실적에 민감한 반응을 보이고 있다");

			}

			if (newsIndex == 80) {

				today_news.setText("\n오늘 주식 뉴스:국내 증시에서도 실적 기대가 높은 종목을 중점적으로 살펴볼 필요가 있다");

			}

			if (newsIndex == 81) {

				today_news.setText("\n오늘 주식 뉴스:수출입 통계에서 증가세가 뚜렷한 업종군을 눈여겨볼 필요가 있다");

			}

			if (newsIndex == 82) {

				today_news.setText("\n오늘 주식 뉴스:시장에서도 증시 지형이 변화했다는 시각과 버블이라는 우려도 혼재되고 있다. ");

			}

			if (newsIndex == 83) {

				today_news.setText("\n오늘 주식 뉴스:대형주에 비해 상대적으로 덜 올랐던 중·소형주에 대한 기대감을 키울 수 있는 시점이라는 목소리가 커지고 있다. ");

			}

			if (newsIndex == 84) {

				today_news.setText("\n오늘 주식 뉴스:일반적으로 주가가 짧은 기간 과도하게 상승한 뒤에는 단기적인 반전이 발생할 수 있어 과도한 레버리지 활용은 주의해야 한다");

			}

			if (newsIndex == 85) {

				today_news.setText("\n오늘 주식 뉴스:신용융자가 늘면서 반대매매에 대한 우려도 커졌다.");

			}

			if (newsIndex == 86) {

				today_news.setText("\n오늘 주식 뉴스:증권업계는 반대매매 규모가 커지더라도 이것이 증시 전반의 위축으로 이어지지는 않을 것으로 판단하고 있다.");

			}

			if (newsIndex == 87) {

				today_news.setText("\n오늘 주식 뉴스:코스피지수가 개인의 매수세에 힘입어 장 초반 상승세를 보이고 있다. ");

			}

			if (newsIndex == 88) {

				today_news.setText("\n오늘 주식 뉴스:미 행정부의 적극적인 부양책 필요성을 강조하면서 국내 증시에도 훈풍을 불어넣었다.");

			}

			if (newsIndex == 89) {

				today_news.setText("\n오늘 주식 뉴스:미국 증시는 상승 마감했다. ");

			}

			if (newsIndex == 90) {

				today_news.setText("\n오늘 주식 뉴스:미 행정부의 적극적인 재정 지출을 통한 경기 부양 의지를 재천명하면서 위험자산 전반에 대한 투자 심리를 지지했다.");

			}

			if (newsIndex == 91) {

				today_news.setText("\n오늘 주식 뉴스:미 행정부는 추가 부양책 등 적극적인 재정의 필요성을 거듭 강조했다. ");

			}

			if (newsIndex == 92) {

				today_news.setText("\n오늘 주식 뉴스:미국 증시에서 대형 기술주가 강세를 보인 것은 투자심리 개선 가능성을 높이지만 이미 어느 정도 선반영됐다는 점을 감안하면 국내 영향은 제한적이다라고 말했다");

			}

			if (newsIndex == 93) {

				today_news.setText("\n오늘 주식 뉴스:보합권 출발 후 매물 소화 과정을 보이는 과정에서 개별 종목 장세가 이어질 것으로 예상한다");

			}

			if (newsIndex == 94) {

				today_news.setText("\n오늘 주식 뉴스:시가총액 상위 종목 대부분은 상승세를 보이고 있다.");

			}

			if (newsIndex == 95) {

				today_news.setText("\n오늘 주식 뉴스:올들어 수요예측 흥행 속에 잇달아 상장에 나선 기업들의 공모가가 고공행진을 거듭하고 있다. ");

			}

			if (newsIndex == 96) {

				today_news.setText("\n오늘 주식 뉴스:국내 증시는 외국인과 기관의 강한 반발 매수에 힘입어 상승했습니다. ");

			}

			if (newsIndex == 97) {

				today_news.setText("\n오늘 주식 뉴스:외국인과 기관이 모처럼 동반 매수세를 보였습니다. ");

			}

			if (newsIndex == 98) {

				today_news.setText("\n오늘 주식 뉴스:전 업종이 상승 마감했습니다. ");

			}

			if (newsIndex == 99) {

				today_news.setText("\n오늘 주식 뉴스:외국인과 기관이 코스닥에서도 동반 매수에 나섰습니다. ");

			}

			if (newsIndex == 100) {

				today_news.setText("\n오늘 주식 뉴스:아시아 증시는 미국 부양책 기대에 반등했습니다.");

			}

			if (newsIndex == 101) {

				today_news.setText("\n오늘 주식 뉴스:유럽증시는 일제히 하락 마감했습니다.");

			}

			if (newsIndex == 102) {

				today_news.setText("\n오늘 주식 뉴스:미국증시는 기술주와 경기재개 관련주들이 동반 상승하며 상승했습니다.");

			}

			if (newsIndex == 103) {

				today_news.setText("\n오늘 주식 뉴스:급등에 추격매수는 여전히 자제할 필요가 있습니다.");

			}

			if (newsIndex == 104) {

				today_news.setText("\n오늘 주식 뉴스:글로벌 증시와 더불어 국내 증시도 추가 레벨 상승보다는 개별 종목의 순환, 혹은 개별 테마가 횡행하는 박스권 전환 가능성이 높아 보입니다.");

			}

			if (newsIndex == 105) {

				today_news.setText("\n오늘 주식 뉴스:기관이 오랜만에 순매수세로 돌아서자 연초 이후 코스피지수 하방 압력으로 작용했던 기관 매도세가 한풀 꺾인 것 아니냐는 기대감도 커지고 있다.");

			}

			if (newsIndex == 106) {

				today_news.setText("\n오늘 주식 뉴스:기관 수급 변화에 대한 기대감이 커지기는 했지만 증권가에서는 이날 기관의 순매수세는 일시적 전환인 것에 무게를 두고 있다.");

			}

			if (newsIndex == 107) {

				today_news.setText("\n오늘 주식 뉴스:시중에 풀려 있는 돈에 비해 주가는 여전히 저평가돼 있다고 주장했다");

			}

			if (newsIndex == 108) {

				today_news.setText("\n오늘 주식 뉴스:코스피 지수가 대형주의 강세 및 외국인·기관 동반 순매수에 힘입어 상승 마감했다.");

			}

			if (newsIndex == 109) {

				today_news.setText("\n오늘 주식 뉴스:최근 하락에 따른 반발 매수세가 유입되며 상승했다");

			}

			if (newsIndex == 110) {

				today_news.setText("\n오늘 주식 뉴스:시가총액 상위종목들은 대부분 오름세를 보였다. ");

			}

			if (newsIndex == 111) {

				today_news.setText("\n오늘 주식 뉴스:코스피는 반도체, 자동차 등 업종을 중심으로 반발 매수세가 유입됐다");

			}

			if (newsIndex == 112) {

				today_news.setText("\n오늘 주식 뉴스:개인이 팔아치웠지만 기관과 외국인이 매도물량을 받아냈다");

			}

			if (newsIndex == 113) {

				today_news.setText("\n오늘 주식 뉴스:코스피지수와 코스닥지수가 장 중반에도 상승하고 있다.");

			}

			if (newsIndex == 114) {

				today_news.setText("\n오늘 주식 뉴스:코스피는 단기간 상승폭이 컸던 만큼 추가적인 차익실현 물량이 출회될 수 있다");

			}

			if (newsIndex == 115) {

				today_news.setText("\n오늘 주식 뉴스:매수 접근 시에는 분할 대응이 효과적이라고 말했다.");

			}

			if (newsIndex == 116) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 117) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 118) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 119) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 120) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 121) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 122) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 123) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 124) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 125) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 126) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 127) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 128) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 129) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 130) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 131) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 132) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 133) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 134) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 135) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 136) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 137) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 138) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 139) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 140) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 141) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 142) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 143) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 144) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 145) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 146) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 147) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 148) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 149) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 150) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 151) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 152) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 153) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 154) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 155) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 156) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 157) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 158) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 159) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 160) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 161) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 162) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 163) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 164) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 165) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 166) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 167) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 168) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 169) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 170) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 171) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 172) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 173) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 174) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 175) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 176) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 177) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 178) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 179) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 180) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 181) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 182) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 183) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 184) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 185) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 186) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 187) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 188) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 189) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 190) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 191) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 192) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 193) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 194) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 195) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 196) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 197) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 198) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 199) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 200) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 201) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 202) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 203) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 204) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 205) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 206) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 207) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 208) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 209) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 210) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 211) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 212) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 213) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 214) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 215) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 216) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 217) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 218) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 219) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 220) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 221) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 222) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 223) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 224) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 225) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 226) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 227) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 228) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 229) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 230) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 231) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 232) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 233) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 234) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 235) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 236) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 237) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 238) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 239) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 240) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 241) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 242) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 243) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 244) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 245) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 246) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 247) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 248) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 249) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

		} // level unchanged

	}

}
