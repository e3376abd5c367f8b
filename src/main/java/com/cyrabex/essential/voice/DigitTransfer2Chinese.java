/*
 * Turns a non-negative decimal amount into an ordered list of word tokens. The integer part is
 * spoken in groups of four digits using ten, hundred, thousand and wan, followed by "point" and
 * each fraction digit, then "yuan". The transfer methods first validate the text: digits and dots
 * only, at most 8 integer digits, at most 2 decimals and no trailing point. normalizeNumber then
 * trims redundant zeros, and toChineseWords builds the tokens. toChineseWords first lays out the
 * integer part as DigitSegment entries, one per digit plus a marker at each four-digit boundary,
 * and a second pass over that list decides which zeros and units are spoken.
 */
package com.cyrabex.essential.voice;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/*
 * note:
 * this class is for transfer digit to chinese text, such as:
 * transfer 11.34 to ten one point three four
 * it means the final chinese text contains two parts
 *     1:integer part, 11 to ten one
 *     2:decimal part, 34 to three four
 * this class can transfer the number between {0.01, 99999999.99}
 */
public class DigitTransfer2Chinese {
    /**
     * 0-9
     */
    public static final String CHINEASE_DIGIT[] = {"zero",  "one", "two", "three", "four", "five", "six", "seven",
            "eight", "nine"};
    /**
     * just for decimal word
     */
    public static final String DIAN = "point";
    /**
     * money word, such as money 60.00 yuan
     */
    public static final String YUAN = "yuan";
    /**
     * 万, ten thousand
     */
    public static final String unit[] = {"", "wan"};
    /**
     * 个，拾，佰，仟
     */
    public static final String places[] = {"", "ten", "hundred", "thousand"};

    /** 小数点 */
    protected final String DECIMAL_POINT = ".";
    /** 小数点后精确位数 */
    private final int decimalPrecision = 2;
    /**最大整数位数,超过这个位数不再处理 */
    private final int maxIntegerDigits = 8;


    /**
     * One entry of the integer layout built by toChineseWords: either a digit word with its place
     * word (empty, ten, hundred or thousand), or a marker whose num is empty and whose weight is
     * the group unit (empty for the lowest group, wan for the next).
     */
    class DigitSegment {
        public DigitSegment(String num, String weight) {
            this.num = num;
            this.weight = weight;
        }

        String getNum() {
            return num;
        }

        String getWeight() {
            return weight;
        }

        private String num;
        private String weight;

        /**
         * True for the boundary markers, whose num is the empty string; trim also makes a
         * whitespace-only num count as blank.
         */
        boolean isBlank() {
            return num == null || "".equalsIgnoreCase(num.trim());
        }

        @Override
        public String toString() {
            return "ChinaMath{" +
                    "num='" + num + '\'' +
                    ", weight='" + weight + '\'' +
                    '}';
        }
    }

    /**
     * @param number to be transfer
     * @return chinese word list
     * @throws IllegalArgumentException throw exception if the input error.
     */
    public List<String> transfer(float number) throws IllegalArgumentException {
        // Zero and negatives are rejected only here; the String overload accepts "0" and yields
        // zero, yuan.
        if (number <= 0) {
            throw new IllegalArgumentException("the param must be greater than zero, but the digit is " + number);
        } else {
            // String.valueOf can give exponent form such as 1.0E7 for large floats, which
            // isNumeric would reject; toPlainString rewrites it as plain digits, so the float's
            // shortest decimal form is what gets spoken.
            return transfer(new BigDecimal(String.valueOf(number)).toPlainString());
        }
    }

    /**
     * @param digit to be transfer
     * @return chinese word list
     * @throws IllegalArgumentException throw exception if the input error.
     */
    public List<String> transfer(String digit) throws IllegalArgumentException {
        if (digit == null || digit.length() == 0) {
            throw new IllegalArgumentException("param must not be empty, but the digit is " + digit);
        } else {
            // Spaces are removed before any check, so "1 000.5" is treated as "1000.5".
            digit = removeSpaces(digit);
            if (!isNumeric(digit)) {
                throw new IllegalArgumentException("param must all be number, but the digit is " + digit);
            } else if (hasTooManyIntegerDigits(digit)) {
                // Leading zeros count toward the eight-digit limit because normalizeNumber only
                // runs after all checks pass.
                throw new IllegalArgumentException("param's max bits is " + maxIntegerDigits + ", but the digit is " + digit);
            } else if (hasExcessPrecision(digit)) {
                throw new IllegalArgumentException("param's max decimal precision is " + decimalPrecision + ", but the digit is " + digit);
            } else if (endsWithDecimalPoint(digit)) {
                throw new IllegalArgumentException("param can not end with " + DECIMAL_POINT + " , but the digit is " + digit);
            } else {
                digit = normalizeNumber(digit);
                return toChineseWords(digit);
            }
        }
    }

    private String removeSpaces(String digit) {
        return digit.replace(" ", "");
    }

    private boolean endsWithDecimalPoint(String digit) {
        return digit.endsWith(DECIMAL_POINT);
    }

    private boolean hasExcessPrecision(String digit) {
        if (!digit.contains(DECIMAL_POINT)) {
            return false;
        }
        // The measured part runs from the first dot to the end with the dot included: ".34" has
        // length 3 and is allowed, ".345" has length 4 and is rejected.
        return digit.substring(digit.indexOf(DECIMAL_POINT), digit.length()).length() > decimalPrecision + 1;
    }

    private boolean hasTooManyIntegerDigits(String digit) {
        // Counts the characters before the first dot, or the whole string when there is none;
        // eight digits is also all that the two group units (empty and wan) can cover.
        return (!digit.contains(DECIMAL_POINT) ? digit : digit.substring(0, digit.indexOf(DECIMAL_POINT))).length() > maxIntegerDigits;
    }

    /**
     * Every character must be '0' to '9' or the dot.
     */
    private boolean isNumeric(String digit) {
        int len = digit.length();
        char c;
        for (int i = 0; i < len; i++) {
            c = digit.charAt(i);
            if (!String.valueOf(c).equals(DECIMAL_POINT)) {
                if (c < '0' || c > '9') {
                    return false;
                }
                continue;
            }
        }
        return true;
    }

    /**
     * <pre>
     * remove the unnecessary 0:
     *     1.remove the end 0s after the point;
     *     2.remove the start 0s before the point;
     * </pre>
     *
     * @param s
     * @return normalize string.
     */
    private String normalizeNumber(String s) {
        // Trailing zeros are stripped only when there is a fraction, so "100" keeps its zeros
        // while "1.50" becomes "1.5" and "1.00" becomes "1".
        if (s.contains(DECIMAL_POINT)) {
            while (s.endsWith("0")) {
                s = s.substring(0, s.length() - 1);
            }

            if (s.endsWith(DECIMAL_POINT)) {
                s = s.substring(0, s.length() - 1);
            }
        }
        // Leading zeros are dropped only while the next character exists and is not the dot, so
        // "007" becomes "7", "00.5" becomes "0.5" and "0" stays "0".
        while ("0".equalsIgnoreCase(String.valueOf(s.charAt(0)))) {
            if (s.length() < 2) {
                break;
            } else if (DECIMAL_POINT.equalsIgnoreCase(String.valueOf(s.charAt(1)))) {
                break;
            } else {
                s = s.substring(1, s.length());
            }
        }
        return s;
    }

    private List<String> toChineseWords(String digit) {

        List<String> resultChinese = new ArrayList<>();
        int len;
        String integerNumber;
        if (digit.contains(DECIMAL_POINT)) {
            // The fraction, dot included, is turned into words first; the integer words are
            // inserted in front of them at the end.
            resultChinese = decimalToWords(digit.substring(digit.indexOf(DECIMAL_POINT), digit.length()));
            integerNumber = digit.substring(0, digit.indexOf(DECIMAL_POINT));
        } else {
            integerNumber = digit;
        }

        len = integerNumber.length();
        List<String> listIntegerChinese = new ArrayList<>();
        char digitChar;
        List<DigitSegment> segmentList = new ArrayList<>();
        // Walks the digits right to left; ji is the position from the right, ji % 4 picks the
        // place word and ji / 4 the group unit, and inserting at index 0 keeps the list in
        // left-to-right order. Example: "10005" becomes [one, marker wan, zero thousand, zero
        // hundred, zero ten, five, marker empty].
        for (int i = len - 1; i >= 0; i--) {
            int ji = len - i - 1;
            digitChar = integerNumber.charAt(i);
            int remain = ji % 4;
            // A marker is inserted at each group start (positions 0 and 4) before that digit is
            // inserted, so it ends up just to the right of it.
            if (remain == 0) {
                segmentList.add(0, new DigitSegment("", unit[ji / 4]));
            }

            segmentList.add(0, new DigitSegment(digitName(Character.getNumericValue(digitChar)), places[remain]));
        }
        int segmentSize = segmentList.size();
        // The list always starts with a digit and ends with a marker, and a wan marker is always
        // followed by a digit, so the i - 1 and i + 1 lookups below stay in range.
        for (int i = 0; i < segmentSize; i++) {
            DigitSegment segment = segmentList.get(i);
            String num = segment.getNum();
            String weight = segment.getWeight();

            if (isNonEmpty(num)) {
                // Runs of zeros collapse to one: a zero is spoken only when the next entry is not
                // a zero, so in "10005" only the zero before five is kept.
                if (num.equalsIgnoreCase(CHINEASE_DIGIT[0])) {
                    String nextNum = segmentList.get(i + 1).getNum();
                    if (!CHINEASE_DIGIT[0].equalsIgnoreCase(nextNum)) {
                        listIntegerChinese.add(CHINEASE_DIGIT[0]);
                    }
                } else {
                    // A leading one in the tens place is dropped only at the very start, so 15
                    // reads ten five while 115 reads one hundred one ten five.
                    if (num.equalsIgnoreCase(CHINEASE_DIGIT[1]) && weight.equalsIgnoreCase(places[1])    // 10-19 处理
                            && i == 0) {

                        if (isNonEmpty(weight)) {
                            listIntegerChinese.add(weight);
                        }
                    } else {
                        listIntegerChinese.add(num);
                        if (isNonEmpty(weight)) {
                            listIntegerChinese.add(weight);
                        }
                    }
                }
            }

            if (segment.isBlank()) {
                String prevNum = segmentList.get(i - 1).getNum();
                if (isNonEmpty(segment.getWeight())) {
                    String nextNum = segmentList.get(i + 1).getNum();
                    // A zero spoken just before the wan marker is replaced: if the next group
                    // starts with zero, wan alone is kept, otherwise wan is followed by zero. So
                    // 100000 gives ten wan, and 101000 gives ten wan zero one thousand.
                    if (prevNum.equalsIgnoreCase(CHINEASE_DIGIT[0])) {
                        if (nextNum.equalsIgnoreCase(CHINEASE_DIGIT[0])) {
                            listIntegerChinese.remove(listIntegerChinese.size() - 1);
                            listIntegerChinese.add(segment.getWeight());
                        } else {
                            listIntegerChinese.set(listIntegerChinese.size() - 1, segment.getWeight());
                            listIntegerChinese.add(CHINEASE_DIGIT[0]);
                        }
                    } else {
                        listIntegerChinese.add(segment.getWeight());
                    }
                } else {
                    // At the end marker a trailing spoken zero is removed, so 100 gives one
                    // hundred, while a lone 0 keeps its zero because it is the only word.
                    if (prevNum.equalsIgnoreCase(CHINEASE_DIGIT[0]) && listIntegerChinese.size() > 1) {
                        listIntegerChinese.remove(listIntegerChinese.size() - 1);
                    }
                }
            }
        }

        // Final order is integer words, then point and the fraction digits, then yuan; 11.34 gives
        // ten one point three four yuan.
        resultChinese.addAll(0, listIntegerChinese);
        resultChinese.add(YUAN);
        return resultChinese;
    }

    private boolean isNonEmpty(String s) {
        return s != null && !"".equalsIgnoreCase(s);
    }

    private List<String> decimalToWords(String decimal) {
        List<String> list = new ArrayList<>(3);
        // From toChineseWords the argument always starts with the dot, so point comes first; all
        // dots are then removed and each remaining digit becomes one word.
        if (decimal.startsWith(DECIMAL_POINT)) {
            list.add(DIAN);
        }
        decimal = decimal.replace(DECIMAL_POINT, "");
        int len = decimal.length();

        for (int k = 0; k < len; k++) {
            char set = decimal.charAt(k);
            String resource = digitName(Character.getNumericValue(set));
            list.add(resource);
        }
        return list;
    }

    /**
     * Indexes the digit table directly; the values come from characters that isNumeric accepted,
     * so they are 0 to 9.
     */
    private String digitName(int idx) {
        return CHINEASE_DIGIT[idx];
    }
}
