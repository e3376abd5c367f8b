/*
 * Display formatting for bank card numbers.
 */
package in.fenmevan.nearbymerchant.utils;

public class FormUtil {

    /**
     * 对银行卡号加空格
     */
    public static String formBankCard(String numStr) {
        // Adds a space after every four digits followed by another digit: 1234567890123456789
        // becomes 1234 5678 9012 3456 789.
        String regex = "([\\d]{4})(?=\\d)";
        String replace = "$1 ";
        return numStr.replaceAll(regex, replace);
    }

    public static String formHideBankCard(String numStr) {
        // Null input or fewer than four digits throws here and returns the input unchanged; 1234
        // 5678 9012 3456 becomes 1234 **** **** 3456.
        try{
            String cardNum = numStr.replace(" ", "");
            String firstFourNums = cardNum.substring(0, 4);
            String lastFourNums = cardNum.substring(cardNum.length() - 4, cardNum.length());
            numStr = firstFourNums + " **** **** " + lastFourNums;
        }catch (Exception e){
            return numStr;
        }

        return numStr;
    }

}
