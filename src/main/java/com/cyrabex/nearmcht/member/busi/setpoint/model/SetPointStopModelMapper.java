/*
 * Maps a stop entity to a boolean: transfer returns true when the entity is non-null and false
 * when it is null.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.model;

import com.cyrabex.nearmcht.member.busi.setpoint.entity.SetPointStopEntity;

import javax.inject.Inject;

public class SetPointStopModelMapper {
    @Inject
    public SetPointStopModelMapper() {
    }

    public boolean transfer(SetPointStopEntity entity) {
        return entity != null;
    }
}
