/*
 * Builds display labels by appending a formatted number and a unit onto a caller-supplied prefix
 * builder, and computes the scaled difference used for change rates. The format methods write into
 * the prefix builder, so each label needs a fresh one from builderOf.
 */
package common.util.text.format;

import java.text.NumberFormat;

/**
 * Builds the board's number labels: a prefix, the formatted number and a unit.
 */
public class NumberText {

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }

    // 금액: 접두어 + 숫자 + 단위 (예: "▲" + "1,200" + "원")
    public static String formatAmount(NumberFormat format, int amount, StringBuilder prefix, String suffix) {
        // The prefix is changed in place, so a reused builder would carry the first label's text
        // into the second.
        return prefix.append(format.format(amount)).append(suffix).toString();
    }

    // 비율: 접두어 + 숫자 + 단위 (예: "+" + "2.5" + "%")
    public static String formatRate(NumberFormat format, double rate, StringBuilder prefix, String suffix) {
        return prefix.append(format.format(rate)).append(suffix).toString();
    }

    // (a - b) * scale / base, 예: 전일 대비 등락률 = (현재가 - 작일 종가) * 100 / 작일 종가
    public static float scaledDifference(float a, float b, float scale, float base) {
        // Example: (42200 - 43700) * 100 / 43700 = -3.432...; a base of 0 gives Infinity or NaN,
        // not an exception.
        return (a - b) * scale / base;
    }
}
