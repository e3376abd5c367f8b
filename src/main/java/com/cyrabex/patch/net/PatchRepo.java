/*
 * Neither call returns a value directly; each delivers its outcome to the given HttpCallBack, a
 * PatchEntity for a query and a Boolean for a report.
 */
package com.cyrabex.patch.net;

import com.cyrabex.patch.net.entity.request.PatchQueryEntity;
import com.cyrabex.patch.net.entity.request.PatchReportEntity;
import com.cyrabex.patch.net.entity.response.PatchEntity;

/**
 * 补丁的查询与状态上报
 */
public interface PatchRepo {

    void queryPatch(PatchQueryEntity queryEntity, HttpCallBack<PatchEntity> callBack);

    void patchReport(PatchReportEntity reportEntity, HttpCallBack<Boolean> callBack);
}
