/*
 * Runs member list queries against the Qt server instance as a lazily run Observable. Its handler
 * reads the service and message handler through the static accessors. The @Inject constructor lets
 * Dagger create it, and the class offers no static factory method.
 */
package in.fenmevan.nearbymerchant.data.repository;

import android.content.Context;

import in.fenmevan.nearbymerchant.data.entity.member.MemberListInfoEntity;
import in.fenmevan.nearbymerchant.data.network.HRetrofitCreator;
import in.fenmevan.nearbymerchant.data.network.service.MemberManagerService;

import javax.inject.Inject;

import rx.Observable;

import unnamed.QueryMembersOnSubscribe;

public class MemberManagerRepository {

    private MemberManagerService memberManagerService;
    private NetMsgHandler netMsgHandler;

    // Accessors used by the subscribe handler
    public static MemberManagerService getMemberManagerService(MemberManagerRepository repository) {
        return repository.memberManagerService;
    }

    public static NetMsgHandler getNetMsgHandler(MemberManagerRepository repository) {
        return repository.netMsgHandler;
    }

    @Inject
    public MemberManagerRepository(Context context) {
        memberManagerService = HRetrofitCreator.createQtServerInstance().getService(MemberManagerService.class);
        netMsgHandler = NetMsgHandler.getHandler(context);
    }

    /**
     * 会员管理模块
     * 查询会员列表
     */
    public Observable<MemberListInfoEntity> queryMembers(String search, String channel, int page, int per_page) {
        // Arguments reach the handler in declaration order, and search and channel are passed as
        // given, null included.
        return Observable.create(new QueryMembersOnSubscribe(this, search, channel, page, per_page));
    }
}
