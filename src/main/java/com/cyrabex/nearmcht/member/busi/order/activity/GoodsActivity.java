/*
 * Goods management screen with two swipeable pages: the goods list on page 0 and goods types on
 * page 1, switched by two header tabs or by swiping. Swipes go through the same tab handlers,
 * which restyle the tabs. First, though, they ask the page being left whether an unsaved sort must
 * stay on screen, and if so they snap back. Back presses, activity results and refresh requests
 * are forwarded to the fragments or their presenters. The fragments call back through the
 * InteractionListener methods to switch pages after a delay or to reload the goods list.
 */
package com.cyrabex.nearmcht.member.busi.order.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.order.adapter.GoodsPagerAdapter;
import com.cyrabex.nearmcht.member.busi.order.fragment.GoodsFragment;
import com.cyrabex.nearmcht.member.busi.order.fragment.GoodsTypeFragment;
import com.cyrabex.nearmcht.member.busi.order.view.GoodsTypeView;
import com.cyrabex.nearmcht.member.busi.order.view.GoodsView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class GoodsActivity extends ComponentBaseActivity implements HasComponent<MemberComponent>, GoodsTypeView.InteractionListener, GoodsView.InteractionListener {
    private GoodsPagerAdapter pagerAdapter;
    /**
     * Created once in onCreate and kept so back presses, results and refresh calls can reach them.
     */
    private GoodsFragment goodsFragment;
    private GoodsTypeFragment goodsTypeFragment;
    @BindView(R.id.tv_goods_manage)
    TextView tvGoodsManage;
    @BindView(R.id.tv_goods_manage_classify)
    TextView tvGoodsManageClassify;
    @BindView(R.id.vp_goods_manage)
    ViewPager vpGoodsManage;

    private Unbinder unbinder;

    @Override
    protected BaseFragment onCreateFragment() {
        return null;
    }

    public static Intent getCallIntent(Context context) {
        return new Intent(context, GoodsActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity's own app bar is hidden; this layout supplies its tabs and back button.
        appBar.setVisibility(View.GONE);
        setContentView(R.layout.activity_goods);
        unbinder = ButterKnife.bind(this);

        pagerAdapter = new GoodsPagerAdapter(getSupportFragmentManager());
        goodsFragment = GoodsFragment.createFragment();
        goodsTypeFragment = GoodsTypeFragment.createFragment();
        pagerAdapter.addFragment(goodsFragment);
        pagerAdapter.addFragment(goodsTypeFragment);
        // The listener is added before the adapter. onPageSelected maps swipes onto the tab
        // handlers, so tab styling and the sort check also run for swipes.
        vpGoodsManage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (position == 0) {
                    onClickGoodsManageTab();
                } else if (position == 1) {
                    onClickManageClassifyTab();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        vpGoodsManage.setAdapter(pagerAdapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the goods list presenter receives activity results; the type page gets none.
        if (goodsFragment != null && goodsFragment.getPresenter() != null) {
            goodsFragment.getPresenter().handleResult(requestCode, resultCode, data);
        }
    }

    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }

    @Override
    public void changeToTypeManageTabDelay(long delayMillis) {
        if (vpGoodsManage != null) {
            // The switch is posted on the pager to run after delayMillis; setCurrentItem then
            // fires onPageSelected, which restyles the tabs.
            vpGoodsManage.postDelayed(this::showGoodsTypePage, delayMillis);
        }
    }

    private void showGoodsTypePage() {
        vpGoodsManage.setCurrentItem(1);
    }

    @Override
    public void changeTabToGoodsList(long delayMillis) {
        if (vpGoodsManage != null) {
            vpGoodsManage.postDelayed(this::showGoodsListPage, delayMillis);
        }
    }

    private void showGoodsListPage() {
        vpGoodsManage.setCurrentItem(0);
    }

    @Override
    public void notifyGoodsListRefresh() {
        if (goodsFragment != null && goodsFragment.getPresenter() != null) {
            // Refresh reloads the list by calling the presenter's init again.
            goodsFragment.getPresenter().init();
        }
    }

    @OnClick(R.id.btn_back)
    public void onClickBtnBack() {
        dispatchBackToCurrentPage();
    }

    /**
     * Back goes to the current page's fragment; the activity finishes itself only for an index
     * other than 0 or 1.
     */
    private void dispatchBackToCurrentPage() {
        int pageIndex = vpGoodsManage.getCurrentItem();
        if (pageIndex == 0) {
            if (goodsFragment != null) {
                goodsFragment.handleBack();
            }
        } else if (pageIndex == 1) {
            if (goodsTypeFragment != null) {
                goodsTypeFragment.handleBack();
            }
        } else {
            finishActivity();
        }
    }

    /**
     * The system back key takes the same route as the header back button.
     */
    @Override
    public void onBackPressed() {
        dispatchBackToCurrentPage();
    }

    @OnClick(R.id.tv_goods_manage)
    public void onClickGoodsManageTab() {
        // If the type page reports a sort that must be saved first, the pager is pushed back to
        // page 1 and the tabs keep their current style.
        if (goodsTypeFragment != null && goodsTypeFragment.getPresenter() != null
                && goodsTypeFragment.getPresenter().needSortSaveBeforeChangeTab()) {
            vpGoodsManage.setCurrentItem(1);
            return;
        }
        vpGoodsManage.setCurrentItem(0);
        tvGoodsManage.setTextColor(getResources().getColor(R.color.palette_white));
        tvGoodsManage.setBackgroundResource(R.drawable.shape_left_corner_edge);
        tvGoodsManageClassify.setBackgroundColor(getResources().getColor(R.color.palette_transparent));
        tvGoodsManageClassify.setTextColor(getResources().getColor(R.color.palette_orange));
    }

    @OnClick(R.id.tv_goods_manage_classify)
    public void onClickManageClassifyTab() {
        // Mirror of onClickGoodsManageTab: an unsaved sort on the goods list keeps the pager on
        // page 0.
        if (goodsFragment != null && goodsFragment.getPresenter() != null && goodsFragment.getPresenter().needSortSaveBeforeChangeTab()) {
            vpGoodsManage.setCurrentItem(0);
            return;
        }
        vpGoodsManage.setCurrentItem(1);
        tvGoodsManage.setTextColor(getResources().getColor(R.color.palette_orange));
        tvGoodsManage.setBackgroundColor(getResources().getColor(R.color.palette_transparent));
        tvGoodsManageClassify.setTextColor(getResources().getColor(R.color.palette_white));
        tvGoodsManageClassify.setBackgroundResource(R.drawable.shape_right_corner_edge);
    }
}
