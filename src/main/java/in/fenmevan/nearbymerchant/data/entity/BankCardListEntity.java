/*
 * Wraps a single BankCardListEntity$BankinfoEntity under bankinfo, which is null until setBankinfo
 * runs.
 */
package in.fenmevan.nearbymerchant.data.entity;

public class BankCardListEntity {
    private BankCardListEntity$BankinfoEntity bankinfo;

    public void setBankinfo(BankCardListEntity$BankinfoEntity bankinfo) {
        this.bankinfo = bankinfo;
    }

    public BankCardListEntity$BankinfoEntity getBankinfo() {
        return bankinfo;
    }
}
