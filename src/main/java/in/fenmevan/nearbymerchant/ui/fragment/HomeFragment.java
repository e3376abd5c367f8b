/*
 * Shows the merchant home screen: shop name, gather-money and trade-list entries, a menu grid, a
 * scrolling notice and an image banner, with a presenter supplying data and handling taps.
 * onAttach injects dependencies and gives the presenter this view and the hosting activity as its
 * interaction listener. onCreateView inflates and binds the views, then onActivityCreated asks the
 * presenter to load data, which comes back through the render and hide methods. Those methods
 * check the bound views for null, so a call after onDestroyView has reset them does nothing.
 */
package in.fenmevan.nearbymerchant.ui.fragment;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;
import butterknife.OnItemClick;

import co.mobiwise.materialintro.InfoViewConfiguration;
import co.mobiwise.materialintro.shape.Focus;
import co.mobiwise.materialintro.shape.FocusGravity;
import co.mobiwise.materialintro.view.MaterialIntroView;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.di.components.MainComponent;
import in.fenmevan.nearbymerchant.presenter.HomePresenter;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.ui.adapter.HomeGridAdapterV2;
import in.fenmevan.nearbymerchant.ui.custom.AppBar;
import in.fenmevan.nearbymerchant.ui.custom.NoScrollGridView;
import in.fenmevan.nearbymerchant.ui.custom.banner.InfinityLoopViewPager;
import in.fenmevan.nearbymerchant.utils.ScreenUtil;
import in.fenmevan.nearbymerchant.view.HomeView;
import in.fenmevan.nearbymerchant.viewmodel.IconInfo;

import java.util.Arrays;
import java.util.List;

import unnamed.BannerPageListener;
import unnamed.IntroListener;
import unnamed.MarqueeRunnable;

public class HomeFragment extends BaseFragment<HomePresenter> implements HomeView {
    @InjectView(R.id.tv_home_shop_name)
    TextView tvHomeShopName;
    @InjectView(R.id.ll_gather_money)
    LinearLayout llGatherMoney;
    @InjectView(R.id.ll_trade_list)
    LinearLayout llTradeList;
    @InjectView(R.id.rl_home_top)
    LinearLayout rlHomeTop;
    @InjectView(R.id.gv_home_no_scroll)
    NoScrollGridView gvHomeNoScroll;
    @InjectView(R.id.ll_menu_layout)
    LinearLayout llMenuLayout;
    @InjectView(R.id.ll_notify_message)
    LinearLayout llNotifyMessage;
    @InjectView(R.id.tv_notify_message)
    TextView tvNotifyMessage;
    @InjectView(R.id.ll_banner)
    LinearLayout llBanner;
    @InjectView(R.id.viewpager_banner)
    InfinityLoopViewPager viewpagerBanner;
    private HomeGridAdapterV2 menuAdapter;

    // Accessors used by the listener classes outside this package
    public static MaterialIntroView createIntroView(HomeFragment fragment, View target) {
        return fragment.buildIntroView(target);
    }

    public static HomeGridAdapterV2 getMenuAdapter(HomeFragment fragment) {
        // Returns null until renderMenuGridView has run at least once.
        return fragment.menuAdapter;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Injection must come first because presenter, used on the next lines, is one of the
        // injected fields.
        getComponent(MainComponent.class).inject(this);
        if (activity != null) {
            presenter.setView(this);
            // The hosting activity must implement HomeView.InteractionListener, or this cast
            // throws ClassCastException during attach.
            presenter.setInteractionListener(((HomeView.InteractionListener) getActivity()));
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.home_fragment, null);
        ButterKnife.inject(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Loading starts here, after onCreateView has bound the views, so the presenter's render
        // calls find them set.
        presenter.initData();
    }

    @Override
    public void onInitAppBar(AppBar bar) {
        super.onInitAppBar(bar);
        setHasAppBar(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // The app bar is hidden again each time the fragment becomes visible after being
            // hidden.
            setHasAppBar(false);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the injected views; the null checks in the render and hide methods below depend on
        // this.
        ButterKnife.reset(this);
    }

    @OnClick(R.id.ll_gather_money)
    public void onStartGatheringClick() {
        presenter.clickStartGatherMoney();
    }

    @OnClick(R.id.ll_trade_list)
    public void onrlTradeRecordClick() {
        presenter.clickTradeList();
    }

    @OnItemClick(R.id.gv_home_no_scroll)
    public void onGvItemClick(int position) {
        presenter.menuClick(position);
    }

    @Override
    public void renderShopName(String shopName) {
        if (tvHomeShopName != null) {
            tvHomeShopName.setText(shopName);
        }
    }

    @Override
    public void marqueeNotifyMessage() {
        // Focus goes to the notice row and the text is made focusable, which a TextView needs
        // before its marquee scrolls.
        if (tvNotifyMessage != null) {
            llNotifyMessage.requestFocus();
            tvNotifyMessage.setFocusable(true);
            tvNotifyMessage.setFocusableInTouchMode(true);
        }
    }

    @Override
    public void renderNotifyMessage(String message) {
        if (tvNotifyMessage != null) {
            marqueeNotifyMessage();
            llNotifyMessage.setVisibility(View.VISIBLE);
            tvNotifyMessage.setText(message);
        }
    }

    @Override
    public void renderMenuGridView(List<IconInfo> iconInfos, int column) {
        // The adapter is kept even when the grid is null, so getMenuAdapter can still return it;
        // both the adapter and the grid get the same column count so they agree.
        this.menuAdapter = new HomeGridAdapterV2(getActivity(), iconInfos, column);
        if (gvHomeNoScroll != null) {
            gvHomeNoScroll.setAdapter(menuAdapter);
            gvHomeNoScroll.setNumColumns(column);
        }
        // The marquee is scheduled only after the menu renders.
        scheduleMarquee();
    }

    private void scheduleMarquee() {
        // A Handler made with no arguments uses the calling thread's looper; MarqueeRunnable runs
        // once, about 1000 ms later.
        new Handler().postDelayed(new MarqueeRunnable(this), 1000);
    }

    private MaterialIntroView buildIntroView(View target) {
        MaterialIntroView materialIntroView;

        LayoutInflater inflater = LayoutInflater.from(getActivity());
        // The inflated card is the base for the builder below, so the skip button found in it
        // belongs to the returned intro.
        materialIntroView = (MaterialIntroView) inflater.inflate(R.layout.layout_material_intro_card, null);

        TextView skipButton = (TextView) materialIntroView.findViewById(R.id.skip);
        View infoView = inflater.inflate(R.layout.item_guide_show_merchant_qrcode, null);
        View mImg = infoView.findViewById(R.id.img_showcode_arrow);

        InfoViewConfiguration configuration = new InfoViewConfiguration();
        configuration.setAlignCenter(true);
        // A 5 dp margin converted to pixels for this device's density.
        configuration.setTargetMargin(ScreenUtil.dip2px(getActivity().getApplicationContext(), 5));
        configuration.setInfoView(infoView);
        // The arrow inside the info view gets the bobbing animator; it is handed over here but not
        // started by this method.
        configuration.setAnimator(createTranslationAnimator(mImg));

        // The intro focuses the centre of the given target with the minimum focus shape, over a
        // dark translucent mask, with dot animation and icon turned off.
        MaterialIntroView materialIntro = new MaterialIntroView.Builder(materialIntroView)
                .setMaskColor(Color.parseColor("#dd000000"))
                .enableDotAnimation(false)
                .enableIcon(false)
                .setFocusGravity(FocusGravity.CENTER)
                .setFocusType(Focus.MINIMUM)
                .setDelayMillis(50)
                .enableFadeAnimation(true)
                .performClick(true)
                .setInfoViewConfiguration(configuration)
                .setInfoText("")
                .setTarget(target)
                .setUsageId("intro_card")
                .setListener(new IntroListener(this))
                .build();
        // Skip dismisses the same intro instance built above.
        skipButton.setOnClickListener(view -> {
            closeIntro(materialIntro, view);
        });
        return materialIntro;
    }

    private static void closeIntro(MaterialIntroView materialIntroView, View view) {
        materialIntroView.dismiss();
    }

    private ObjectAnimator createTranslationAnimator(View view) {
        // Moves the view up 15 px and back to 0 over one second, reversing without end.
        ObjectAnimator tx = ObjectAnimator.ofFloat(view, "translationY", 0, -15, 0);
        tx.setRepeatCount(ObjectAnimator.INFINITE);
        tx.setRepeatMode(ObjectAnimator.REVERSE);
        tx.setDuration(1000);
        return tx;
    }

    @Override
    public void renderBanner(String[] pictureUrls) {

        if (viewpagerBanner == null) {
            return;
        }
        // The cast requires the pager's parent to be a LinearLayout.
        LinearLayout.LayoutParams layoutParams = ((LinearLayout.LayoutParams) viewpagerBanner.getLayoutParams());

        // Height is a quarter of screen width by integer division; for example, 1080 px wide gives
        // 270 px. A 15 dp bottom margin is added.
        layoutParams.height = ScreenUtil.getScreenWidth(getActivity()) / 4;
        layoutParams.bottomMargin = ScreenUtil.dip2px(getActivity(), 15);
        if (llBanner != null) {
            llBanner.setVisibility(View.VISIBLE);
            // pictureUrls must not be null, since Arrays.asList throws NullPointerException on a
            // null array.
            viewpagerBanner.setUrls(Arrays.asList(pictureUrls), new BannerPageListener(this));
            llBanner.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void hideBanner() {
        if (llBanner != null) {
            llBanner.setVisibility(View.GONE);
        }
    }

    @Override
    public void hideNotifyMessage() {
        if (llNotifyMessage != null) {
            llNotifyMessage.setVisibility(View.GONE);
        }
    }

}
