/*
 * Reuses FirstMessageFactory's makeView as is, giving this line the shared style.
 */
package stock.game.ui;

import my.company.stockgame.MainActivity;

// 첫 화면 3번째 줄
public class FirstMessage3Factory extends FirstMessageFactory {

    public FirstMessage3Factory(MainActivity activity) {
        super(activity);
    }
}
