/*
 * Injectable mapper whose transfer builds a new CheapCodeModel on each call. Nothing from the
 * entity is copied into it, so getCheapMoney on the result returns null.
 */
package com.cyrabex.nearmcht.member.busi.buy.model;

import com.cyrabex.nearmcht.member.busi.buy.entity.CheapCodeEntity;

import javax.inject.Inject;

public class CheapCodeMapper {

    @Inject
    public CheapCodeMapper() {

    }

    public CheapCodeModel transfer(CheapCodeEntity cheapCodeEntity) {

        // The cheapCodeEntity argument is not read in this method.
        CheapCodeModel cheapCodeModel = new CheapCodeModel();

        return cheapCodeModel;
    }
}
