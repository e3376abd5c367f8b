/*
 * Top-level holder that groups a base part with the server time and an extra part with optional
 * display settings; both references are null until set and are returned as stored.
 */
package in.fenmevan.nearbymerchant.data.entity;

public class InitConfigEntity{
    /**
     * base : {"server_time":"1461555874"}
     * extra : {"important_notice":"null","start_page":"null"}
     */

    private InitConfigEntity$BaseEntity base;
    private InitConfigEntity$ExtraEntity extra;

    public void setBase(InitConfigEntity$BaseEntity base) {
        this.base = base;
    }

    public void setExtra(InitConfigEntity$ExtraEntity extra) {
        this.extra = extra;
    }

    public InitConfigEntity$BaseEntity getBase() {
        return base;
    }

    public InitConfigEntity$ExtraEntity getExtra() {
        return extra;
    }

}
