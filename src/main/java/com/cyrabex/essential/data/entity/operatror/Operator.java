/*
 * Models one operator record (uid, name, mobile, status, password, refund) as a mutable bean and
 * also serves as a Comparator that orders operators by name. Because compare ignores the
 * receiver's own fields, any Operator instance can act as the comparator, for example
 * Collections.sort(list, new Operator()). OperatorList wraps a list of these, and the nested OpUid
 * holds just a uid and exposes only a getter.
 */
package com.cyrabex.essential.data.entity.operatror;

import com.cyrabex.base.lib.utils.PinYin2Abbreviation;

import java.util.Comparator;

public class Operator implements Comparator<Operator> {
    public static class OpUid{
        private String opuid;

        public String getOpuid() {
            return opuid;
        }

        @Override
        public String toString() {
            return "OpUid{" +
                    "opuid='" + opuid + '\'' +
                    '}';
        }
    }

    private String opuid;
    private String opname;
    private String mobile;
    private int status;
    private String passwd;
    private int refund;

    public void setOpuid(String opuid) {
        this.opuid = opuid;
    }

    public void setOpname(String opname) {
        this.opname = opname;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }

    public String getOpuid() {
        return opuid;
    }

    public String getOpname() {
        return opname;
    }

    public String getMobile() {
        return mobile;
    }

    public int getStatus() {
        return status;
    }

    public String getPasswd() {
        return passwd;
    }


    public int getRefund() {
        return refund;
    }

    public void setRefund(int refund) {
        this.refund = refund;
    }


    @Override
    public String toString() {
        return "Operator{" +
                "opuid='" + opuid + '\'' +
                ", opname='" + opname + '\'' +
                ", mobile='" + mobile + '\'' +
                ", status=" + status +
                ", passwd='" + passwd + '\'' +
                ", refund=" + refund +
                '}';
    }

    @Override
    public int compare(Operator operator, Operator operator1) {
        String name1 = operator.getOpname();
        String name2 = operator1.getOpname();
        // A null name sorts before any non-null name; two null names count as equal.
        if(name1 == null || name2 == null)
            return name1 == null ? (name2 == null ? 0 : -1) : 1;
        // Names are not compared directly. Both go through PinYin2Abbreviation.cn2py, and the two
        // results are compared with String.compareTo, so the order is the case-sensitive
        // lexicographic order of those results.
        String pinyin1 = PinYin2Abbreviation.cn2py(name1);
        String pinyin2 = PinYin2Abbreviation.cn2py(name2);
        return pinyin1.compareTo(pinyin2);
    }
}
