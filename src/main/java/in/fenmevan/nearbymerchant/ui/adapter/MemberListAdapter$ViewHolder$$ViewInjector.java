/*
 * Fills the five view fields of a MemberListAdapter.ViewHolder (avatar, nickname, sex icon,
 * spending amount and spending count) by finding each required view by numeric id in the source
 * and casting it to the field's declared type, so the avatar cast yields a SimpleDraweeView. reset
 * nulls the same five fields so the holder no longer refers to the views.
 */
package in.fenmevan.nearbymerchant.ui.adapter;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

public class MemberListAdapter$ViewHolder$$ViewInjector<T extends MemberListAdapter.ViewHolder> implements Injector<T> {
    @Override public void inject(final Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, 2131624848, "field 'memberAvatar'");
        target.memberAvatar = finder.castView(view, 2131624848, "field 'memberAvatar'");
        view = finder.findRequiredView(source, 2131624850, "field 'tvMemberNickname'");
        target.tvMemberNickname = finder.castView(view, 2131624850, "field 'tvMemberNickname'");
        view = finder.findRequiredView(source, 2131624851, "field 'ivMemberSex'");
        target.ivMemberSex = finder.castView(view, 2131624851, "field 'ivMemberSex'");
        view = finder.findRequiredView(source, 2131624852, "field 'tvMemberConsumeMoney'");
        target.tvMemberConsumeMoney = finder.castView(view, 2131624852, "field 'tvMemberConsumeMoney'");
        view = finder.findRequiredView(source, 2131624853, "field 'tvMemberConsumeCount'");
        target.tvMemberConsumeCount = finder.castView(view, 2131624853, "field 'tvMemberConsumeCount'");
    }

    @Override public void reset(T target) {
        target.memberAvatar = null;
        target.tvMemberNickname = null;
        target.ivMemberSex = null;
        target.tvMemberConsumeMoney = null;
        target.tvMemberConsumeCount = null;
    }
}
