/*
 * Holds the fields of one push message: ids, type codes, display text, link, media strings, a
 * server timestamp, other strings, plus a hasPushed flag and a print value. Each of the seventeen
 * fields has exactly one getter and one setter, and nothing here derives one field from another.
 */
package com.cyrabex.essential.data.entity;

public class PushEntity {
    private int type;
    private int id;
    private int actiontype;
    private String content;
    private String title;
    private String link;
    private String act;
    private String logo;
    private String sound;
    private String notice;
    /**
     * Kept as a long. Nothing in this class converts it or states its unit.
     */
    private long send_server_ts;
    /**
     * msgid and qfpush_msgid are separate fields; nothing here links or compares them.
     */
    private String msgid;
    private String syssn;
    private String paydtm;
    /**
     * Defaults to false, and only setHasPushed changes it.
     */
    private boolean hasPushed;
    private String qfpush_msgid;
    /**
     * Defaults to 0 until setPrint runs.
     */
    private int print;


    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getActiontype() {
        return actiontype;
    }

    public void setActiontype(int actiontype) {
        this.actiontype = actiontype;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getAct() {
        return act;
    }

    public void setAct(String act) {
        this.act = act;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getSound() {
        return sound;
    }

    public void setSound(String sound) {
        this.sound = sound;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public long getSend_server_ts() {
        return send_server_ts;
    }

    public void setSend_server_ts(long send_server_ts) {
        this.send_server_ts = send_server_ts;
    }

    public String getMsgid() {
        return msgid;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getSyssn() {
        return syssn;
    }

    public void setSyssn(String syssn) {
        this.syssn = syssn;
    }

    public String getPaydtm() {
        return paydtm;
    }

    public void setPaydtm(String paydtm) {
        this.paydtm = paydtm;
    }

    /**
     * Uses the is-prefix getter form for a boolean, so the bean property name derived from it is
     * hasPushed.
     */
    public boolean isHasPushed() {
        return hasPushed;
    }

    public void setHasPushed(boolean hasPushed) {
        this.hasPushed = hasPushed;
    }

    /**
     * The accessor names differ from the field qfpush_msgid. Bean-style tools see a property named
     * qfPushMsgId, while field-based serialization sees qfpush_msgid, so renaming either side can
     * break one of them.
     */
    public String getQfPushMsgId() {
        return qfpush_msgid;
    }

    public void setQfPushMsgId(String qfpush_msgid) {
        this.qfpush_msgid = qfpush_msgid;
    }

    public int getPrint() {
        return print;
    }

    public void setPrint(int print) {
        this.print = print;
    }
}
