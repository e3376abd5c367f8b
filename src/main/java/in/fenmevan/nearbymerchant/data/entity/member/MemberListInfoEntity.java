/*
 * Data holder for a page of members: the member list, a total count, the counts in actv_state and
 * a time string in now. toString prints each member and actv_state through their own toString.
 */
package in.fenmevan.nearbymerchant.data.entity.member;

import java.util.List;

public class MemberListInfoEntity {

    // PUBLIC FIELDS
    public List<MemberEntity> customers;
    public long total_num;
    public MemberListInfoEntity$OutreachActState actv_state;
    public String now;

    @Override
    public String toString() {
        return "MemberListInfoEntity{" +
                "customers=" + customers +
                ", total_num=" + total_num +
                ", actv_state=" + actv_state +
                ", now='" + now + '\'' +
                '}';
    }

}
