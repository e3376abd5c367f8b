/*
 * Gives Dagger a single enum factory instance, and its get() still creates a new mapper on every
 * call because the mapper has no dependencies.
 */
package com.cyrabex.nearmcht.member.busi.buy.model;

import dagger.internal.Factory;

public enum MemberServiceListModelMapper_Factory implements Factory<MemberServiceListModelMapper> {
    INSTANCE;

    @Override
    public MemberServiceListModelMapper get() {
        return new MemberServiceListModelMapper();
    }

    public static Factory<MemberServiceListModelMapper> create() {
        return INSTANCE;
    }
}
