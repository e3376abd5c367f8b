/*
 * Shows a guide page for one of four merchant services, chosen by an integer flag carried in the
 * launching intent. Callers build that intent with getTargetIntent, which rejects unknown flags.
 * onCreate binds the views, sets up the app bar and an empty description adapter, then passes the
 * flag to setupForFlag. setupForFlag fills the header image, headline, app-bar title and
 * description list. A tap on the follow-us text copies that text to the clipboard and tries to
 * open an external app.
 */
package in.fenmevan.nearbymerchant.ui.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.custom.NoScrollListView;
import in.fenmevan.nearbymerchant.utils.InputTypeUtil;
import in.fenmevan.nearbymerchant.utils.SnackBarUtils;
import in.fenmevan.nearbymerchant.utils.Toaster;

import java.util.ArrayList;
import java.util.List;

import unnamed.ServiceGuideDescriptionAdapter;

public class ServiceGuideActivity extends BaseActivity {
    /**
     * Flags run from 1 to 4. 0 is kept free because onCreate reads the extra with a default of 0
     * and treats that as no flag.
     */
    public static final String ARGUMENTS_FLAG_KEY = "Flag";
    public static final int FLAG_SPECIAL_SALE = 1;
    public static final int FLAG_TAKE_OUT = FLAG_SPECIAL_SALE +1;
    public static final int FLAG_PAY_THE_BILL = FLAG_TAKE_OUT + 1;
    public static final int FLAG_TAKE_OUT_MANAGE = FLAG_PAY_THE_BILL + 1;
    /**
     * These lists are built fresh in setupForFlag for the flag being applied. Lists for flags that
     * were not applied stay null.
     */
    private  List<String> specialSaleDescriptions;
    private  List<String> takeOutDescriptions;
    private  List<String> payTheBillDescriptions;
    @InjectView(R.id.lv_service_guide_description)
    NoScrollListView lvServiceGuideDescription;
    private ServiceGuideDescriptionAdapter descriptionAdapter;
    @InjectView(R.id.iv_service_guide)
    ImageView ivServiceGuide;
    @InjectView(R.id.tv_service_guide_title)
    TextView tvServiceGuideTitle;
    @InjectView(R.id.tv_base_web_follow_us)
    TextView tvIncludeWxOpenId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service_guide);
        // Views must be bound before the adapter is attached and before setupForFlag writes to
        // them.
        ButterKnife.inject(this);
        setupAppBar();
        setHasAppBar(true);
        descriptionAdapter = new ServiceGuideDescriptionAdapter(this, this);
        lvServiceGuideDescription.setAdapter(descriptionAdapter);
        Intent intent = getIntent();
        // Example: an intent with Flag 3 fills the pay-the-bill page. An intent without the extra
        // reads 0 and leaves the guide content empty.
        if (intent != null && intent.getIntExtra(ARGUMENTS_FLAG_KEY, 0) != 0) {
            setupForFlag(intent.getIntExtra(ARGUMENTS_FLAG_KEY, 0));
        }
    }

    private void setupAppBar() {
        getAppBar().setShowRight(false);
        getAppBar().setLeftNavigation(R.drawable.arrow_return, this::onLeftNavigationClick);
    }

    private void onLeftNavigationClick(View view) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the bound view fields through the injector's reset.
        ButterKnife.reset(this);
    }

    public static Intent getTargetIntent(Context context, int Flag) {
        // Example: a flag of 0 or 5 throws here, so a bad value fails when the intent is built
        // instead of showing a blank page.
        if (Flag != FLAG_PAY_THE_BILL && Flag != FLAG_SPECIAL_SALE
                && Flag != FLAG_TAKE_OUT && Flag != FLAG_TAKE_OUT_MANAGE) {
            throw new RuntimeException("the flag is not correct,please use this fragment Flag");
        }
        Intent intent = new Intent();
        intent.setClass(context, ServiceGuideActivity.class);
        intent.putExtra(ARGUMENTS_FLAG_KEY, Flag);
        return intent;
    }

    private void setupForFlag(int flag) {
        // Any value outside 1 to 4 falls to the empty default and leaves the views untouched.
        // FLAG_TAKE_OUT_MANAGE shows the same image, headline and descriptions as FLAG_TAKE_OUT
        // and differs only in the app-bar title.
        switch (flag) {
            case FLAG_SPECIAL_SALE:
                ivServiceGuide.setImageResource(R.drawable.service_guide_special_sale);
                tvServiceGuideTitle.setText("打造最懂上班族的特卖");
                getAppBar().setTitle("特卖验证");
                specialSaleDescriptions = new ArrayList<>();
                specialSaleDescriptions.add("精选商品,闲时限时特卖,让您一整天都有生意");
                specialSaleDescriptions.add("当天食材当天消化,把食材损耗降到最低");
                specialSaleDescriptions.add("免费品牌推广,提升影响力,快速积累人气");
                descriptionAdapter.setDescriptions(specialSaleDescriptions, R.drawable.small_special_shop);
                // setDescriptions replaces the adapter's data, and notifyDataSetChanged makes the
                // list redraw with it. Each case follows the same pattern.
                descriptionAdapter.notifyDataSetChanged();
                break;
            case FLAG_TAKE_OUT:
                ivServiceGuide.setImageResource(R.drawable.service_guide_take_out);
                tvServiceGuideTitle.setText("精准营销周边目标顾客，专业配送团队");
                getAppBar().setTitle("外卖订单");
                takeOutDescriptions = new ArrayList<>();
                takeOutDescriptions.add("精准覆盖周边1公里商圈白领，每天不断新订单");
                takeOutDescriptions.add("0成本配送，25分钟送达，极致配送体验");
                descriptionAdapter.setDescriptions(takeOutDescriptions, R.drawable.small_take_out);
                descriptionAdapter.notifyDataSetChanged();
                break;
            case FLAG_PAY_THE_BILL:
                ivServiceGuide.setImageResource(R.drawable.service_guide_pay_the_bill);
                tvServiceGuideTitle.setText("到店快捷付款，独创分时折扣精准营销");
                getAppBar().setTitle("折扣买单");
                payTheBillDescriptions = new ArrayList<>();
                payTheBillDescriptions.add("灵活分时段折扣优惠，带来一天不同时段新客流");
                payTheBillDescriptions.add("顾客到店消费，快捷付款享优惠");
                descriptionAdapter.setDescriptions(payTheBillDescriptions, 2130837686);
                descriptionAdapter.notifyDataSetChanged();
                break;
            case FLAG_TAKE_OUT_MANAGE:
                ivServiceGuide.setImageResource(R.drawable.service_guide_take_out);
                tvServiceGuideTitle.setText("精准营销周边目标顾客，专业配送团队");
                getAppBar().setTitle("外卖管理");
                takeOutDescriptions = new ArrayList<>();
                takeOutDescriptions.add("精准覆盖周边1公里商圈白领，每天不断新订单");
                takeOutDescriptions.add("0成本配送，25分钟送达，极致配送体验");
                descriptionAdapter.setDescriptions(takeOutDescriptions, R.drawable.small_take_out);
                descriptionAdapter.notifyDataSetChanged();
                break;
            default:
        }
    }

    @OnClick(R.id.tv_base_web_follow_us)
    public void onWxOpenIdClick() {
        // The clipboard copy runs before the launch attempt, so the text is copied even when no
        // app can open the link.
        InputTypeUtil.saveClipBoard(this, tvIncludeWxOpenId.getText().toString());
        try {
            Intent intent = new Intent();
            // The intent carries only a data URI, with no action or class. It resolves only if an
            // installed app handles that scheme; otherwise startActivity throws
            // ActivityNotFoundException, which is caught below.
            intent.setData(Uri.parse("weixin://dl/officialaccounts"));
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            SnackBarUtils.showShortSnackBar(getAppBar(), "您好像没有安装微信");
        }
        // The toast shows in both outcomes, after any snackbar.
        Toaster.showToastOnUiThread(this, "已复制公众号examplemerchant,请在微信中粘帖搜索");
    }

}
