/*
 * Builds the cache that holds one AnnounceCreateEntity, using SpCacheFactory's entity cache
 * builder with a fixed cache key.
 */
package com.cyrabex.nearmcht.member.busi.announcement.cache;

import android.content.Context;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.base.lib.cache.sp.SpCacheFactory;
import com.cyrabex.nearmcht.member.busi.announcement.entity.AnnounceCreateEntity;

public class CacheFacade {

    /**
     * Each call builds a new Cache object, but every call passes the same key,
     * "outreach_activity_cache_msg".
     */
    public static Cache<AnnounceCreateEntity> getAnnounceCreateEntityCache(Context context){
      return   SpCacheFactory.entityCache(context, AnnounceCreateEntity.class)
                .setCacheKey("outreach_activity_cache_msg")
                .buildCache();
    }
}
