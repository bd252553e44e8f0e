/*
 * Inherits makeView unchanged, so its switcher gets the same white bold views.
 */
package stock.game.ui;

import my.company.stockgame.MainActivity;

// 첫 화면 1번째 줄
public class FirstMessage1Factory extends FirstMessageFactory {

    public FirstMessage1Factory(MainActivity activity) {
        super(activity);
    }
}
