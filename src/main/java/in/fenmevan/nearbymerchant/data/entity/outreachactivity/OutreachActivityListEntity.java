/*
 * Data holder for a list of outreach activities with totals and a time string. toString prints the
 * list, total_num and now, but leaves out indated_num.
 */
package in.fenmevan.nearbymerchant.data.entity.outreachactivity;

import java.util.List;

public class OutreachActivityListEntity {

    public List<OutreachActivityEntity> activities;
    public long total_num;
    public String now;
    public long indated_num;

    @Override
    public String toString() {
        return "OutreachActivityListEntity{" +
                "activities=" + activities +
                ", total_num=" + total_num +
                ", now='" + now + '\'' +
                '}';
    }
}
