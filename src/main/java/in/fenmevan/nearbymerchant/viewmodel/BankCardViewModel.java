/*
 * Holds a bank card's bank name, holder name and card number for display. The setter stores the
 * number already grouped, so the getter returns the formatted form.
 */
package in.fenmevan.nearbymerchant.viewmodel;

public class BankCardViewModel {
    private String bankName;
    private String userName;
    private String cardnum;

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }


    public String getCardNum() {
        return cardnum;
    }

    /**
     * Splits 19 characters into 5-5-5-4 groups and 16 characters into 4-4-4-4 groups, joined by
     * two spaces; for example, "1234567890123456" becomes "1234  5678  9012  3456". Any other
     * length is stored unchanged, and a null argument throws on length().
     */
    public void setCardNum(String cardnum) {
        StringBuilder stringBuilder = new StringBuilder();
        if (cardnum.length() == 19) {
            stringBuilder.append(cardnum.substring(0, 5) + "  ");
            stringBuilder.append(cardnum.substring(5, 10) + "  ");
            stringBuilder.append(cardnum.substring(10, 15) + "  ");
            stringBuilder.append(cardnum.substring(15, 19));
            this.cardnum = stringBuilder.toString();
        } else if (cardnum.length() == 16) {
            stringBuilder.append(cardnum.substring(0, 4) + "  ");
            stringBuilder.append(cardnum.substring(4, 8) + "  ");
            stringBuilder.append(cardnum.substring(8, 12) + "  ");
            stringBuilder.append(cardnum.substring(12, 16));
            this.cardnum = stringBuilder.toString();
        } else {
            this.cardnum = cardnum;
        }
    }


}
