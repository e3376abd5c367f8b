/*
 * Display data for one member: an id, sex, avatar Uri and nickname, plus the consume total and
 * consume count as Spanned text built from HTML.
 */
package in.fenmevan.nearbymerchant.viewmodel.member;

import android.net.Uri;
import android.text.Spanned;

import in.fenmevan.nearbymerchant.common.Sex;
import in.fenmevan.nearbymerchant.viewmodel.BaseViewModel;

public class MemberViewModel extends BaseViewModel {
    public String memberId;
    public Sex sex;
    public Uri memberUri;
    public String memberNickName;

    //总消费金额
    public Spanned  totalConsumeMoney;

    //总消费次数
    public Spanned totalConsumeCount;
}
