/*
 * Wraps the list of Operator records under the name opusers; the list is stored and returned by
 * reference and is null until set.
 */
package com.cyrabex.essential.data.entity.operatror;

import java.util.List;

public class OperatorList {
    private List<Operator> opusers;

    public void setOpusers(List<Operator> opusers) {
        this.opusers = opusers;
    }

    public List<Operator> getOpusers() {
        return opusers;
    }

    @Override
    public String toString() {
        return "OperatorList{" +
                "opusers=" + opusers +
                '}';
    }
}
