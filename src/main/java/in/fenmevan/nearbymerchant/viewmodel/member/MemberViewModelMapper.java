/*
 * Converts member entities from the data layer into view models for the member list. The
 * list-level map copies counts and server time, then calls the per-member map for each customer
 * entry. Any exception along the way is rethrown as ParseDomainDataException, which carries only
 * the original message. The per-member map replaces a null avatar or nickname with an empty
 * string, maps gender codes to Sex, and formats the totals as red-highlighted HTML using string
 * resources from the injected Context.
 */
package in.fenmevan.nearbymerchant.viewmodel.member;

import android.content.Context;
import android.net.Uri;
import android.text.Html;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.common.Sex;
import in.fenmevan.nearbymerchant.data.entity.member.MemberEntity;
import in.fenmevan.nearbymerchant.data.entity.member.MemberListInfoEntity;
import in.fenmevan.nearbymerchant.data.utils.DateUtil;
import in.fenmevan.nearbymerchant.exceptions.ParseDomainDataException;
import in.fenmevan.nearbymerchant.utils.MoneyUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MemberViewModelMapper {

    Context mContext;

    @Inject
    public MemberViewModelMapper(Context context){
        this.mContext = context;
    }

    public MemberListViewModel map(MemberListInfoEntity entity) {

        MemberListViewModel viewModel = new MemberListViewModel();

        //获取外联活动数据
        try {
            viewModel.totalMemberCount = entity.total_num ;
            // A null actv_state throws NullPointerException here, and the catch below turns it
            // into ParseDomainDataException.
            viewModel.underWayOutreachActivityCount = entity.actv_state.indated_num;
            // A null now is passed on as an empty string rather than null; the format template
            // decides how the text is parsed.
            viewModel.currentServerTime = DateUtil.strToLong(entity.now == null ? "" : entity.now , DateUtil.DATE_FORMAT_TEMPLATE2);

            //获取会员列表的信息
            List<MemberViewModel> memberViewModels = new ArrayList<>();
            // A null customers list also throws inside the try and is wrapped the same way.
            for (MemberEntity memberEntity : entity.customers) {
                memberViewModels.add(map(memberEntity));
            }

            viewModel.viewModels = memberViewModels;

            return viewModel;
        }catch (Exception e){
            throw new ParseDomainDataException(e.getMessage());
        }
    }

    public MemberViewModel map(MemberEntity memberEntity){
        MemberViewModel viewModel = new MemberViewModel();
        viewModel.memberId = memberEntity.customer_id;
        viewModel.memberUri = Uri.parse( memberEntity.avatar == null ? "" : memberEntity.avatar);
        // Gender 1 maps to MALE and 2 to FEMALE; any other value, such as 0, maps to UNKNOWN.
        switch (memberEntity.gender){
            case 1:
                viewModel.sex = Sex.MALE;
                break;
            case 2:
                viewModel.sex = Sex.FEMALE;
                break;
            default:
                viewModel.sex = Sex.UNKNOWN;
        }
        viewModel.memberNickName = memberEntity.nickname == null ? "" : memberEntity.nickname;
        viewModel.totalConsumeCount = Html.fromHtml( mContext.getString(R.string.total_consume_times , formRedColorHtml(String.valueOf(memberEntity.num))));
        // txamt is converted by MoneyUtil.changeF2Y, wrapped in red font markup and inserted into
        // the string resource before Html.fromHtml parses the whole string.
        viewModel.totalConsumeMoney = Html.fromHtml(mContext.getString(R.string.total_consume_amount , formRedColorHtml(MoneyUtil.changeF2Y(memberEntity.txamt))));

        return viewModel;
    }

    /**
     * Wraps the text in a font element with color #FF0000 so Html.fromHtml renders it red; for
     * example, the count 5 comes back as 5 inside a red font element.
     */
    private String formRedColorHtml(String data){
        return  "<font color=\"#FF0000\">" + data + "</font>";
    }

}
