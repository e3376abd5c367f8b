/*
 * Plain data holder for one outreach activity, with text fields, two int codes state and status,
 * and a long pv count. toString prints all ten fields, quoting strings and showing null for unset
 * ones.
 */
package in.fenmevan.nearbymerchant.data.entity.outreachactivity;

public class OutreachActivityEntity {

    public String id;
    /**
     * state and status are separate int codes; nothing here ties one to the other.
     */
    public int state;
    public int status;
    public String title;
    public String start_time;
    public String expire_time;
    public String content;
    public String bg_url;
    public long pv;
    public String audit_info;

    @Override
    public String toString() {
        return "OutreachActivityEntity{" +
                "id='" + id + '\'' +
                ", state=" + state +
                ", status=" + status +
                ", title='" + title + '\'' +
                ", start_time='" + start_time + '\'' +
                ", expire_time='" + expire_time + '\'' +
                ", content='" + content + '\'' +
                ", bg_url='" + bg_url + '\'' +
                ", pv=" + pv +
                ", audit_info='" + audit_info + '\'' +
                '}';
    }
}
