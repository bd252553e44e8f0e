/*
 * Adds nothing to FirstMessageFactory, so its line looks like the others.
 */
package stock.game.ui;

import my.company.stockgame.MainActivity;

// 첫 화면 2번째 줄
public class FirstMessage2Factory extends FirstMessageFactory {

    public FirstMessage2Factory(MainActivity activity) {
        super(activity);
    }
}
