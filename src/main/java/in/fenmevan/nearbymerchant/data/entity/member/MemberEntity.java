/*
 * Plain data holder for one member record, with public fields set from outside. toString prints
 * every field, showing null for unset strings and 0 for unset numbers.
 */
package in.fenmevan.nearbymerchant.data.entity.member;

public class MemberEntity {

    // PUBLIC FIELDS
    public String userid;
    public String customer_id;
    public String avatar;
    public String nickname;
    public long txamt;
    public long num;
    public String last_txdtm;
    public int gender;

    @Override
    public String toString() {
        return "MemberEntity{" +
                "userid='" + userid + '\'' +
                ", customer_id='" + customer_id + '\'' +
                ", avatar='" + avatar + '\'' +
                ", nickName='" + nickname + '\'' +
                ", txamt=" + txamt +
                ", num=" + num +
                ", last_txdtm='" + last_txdtm + '\'' +
                ", gender=" + gender +
                '}';
    }
}
