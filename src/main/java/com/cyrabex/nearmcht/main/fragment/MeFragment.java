/*
 * Shows the shop header and a menu list and acts as the passive view of MePresenter. The presenter
 * is injected and bound in onAttach, and views are looked up in onCreateView. onActivityCreated
 * wires the listeners, builds the adapter and then calls presenter.init. Pull-to-refresh, item
 * clicks and the edit entry go to the presenter, and the shop edit screen's result is handed back
 * to it. The MeView methods below only update widgets and are not called from within this class.
 * onGetShareInfo opens a share dialog whose choices map to numeric share types.
 */
package com.cyrabex.nearmcht.main.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cyrabex.component.lib.router.Router;
import com.cyrabex.essential.component.service.presentation.IPresentationService;
import com.cyrabex.essential.model.MeTabModel;
import com.cyrabex.essential.share.ShareDataEntity;
import com.cyrabex.essential.share.ShareDialog;
import com.cyrabex.essential.share.ShareManager;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.MeTabView;
import com.cyrabex.nearmcht.main.R;
import com.cyrabex.nearmcht.main.adapter.MeAndSetListAdapter;
import com.cyrabex.nearmcht.main.common.MeTabListItemDecoration;
import com.cyrabex.nearmcht.main.di.component.MainApplicationComponent;
import com.cyrabex.nearmcht.main.model.MeModel;
import com.cyrabex.nearmcht.main.presentation.MePresenter;
import com.cyrabex.nearmcht.main.view.MeView;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * “我的”页：上方是店铺信息（头像、店名、账号、身份标签、操作员信息、编辑资料入口），下方是服务器下发的
 * 菜单列表。列表条目的点击交给 MePresenter。
 */
public class MeFragment extends BaseFragment<MePresenter> implements MeView {

    /**
     * Shared by openShopInfoEditView and onActivityResult; both must use the same value, 1001, or
     * the edit result is ignored.
     */
    private static final int REQUEST_CODE_EDIT_SHOP_INFO = 1001;

    private SwipeRefreshLayout srlMe;
    private RecyclerView rvMeTab;
    private SimpleDraweeView sdvShopImage;
    private TextView tvShopName;
    private TextView tvUserName;
    private TextView tvShopTag;
    private View llOpInfo;
    private TextView tvOpName;
    private TextView tvOpId;
    private View tvEditEntry;

    private MeAndSetListAdapter adapter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection and setView run only when a host activity is present; the presenter must have
        // its view before onActivityCreated calls it.
        if (getActivity() != null) {
            getComponent(MainApplicationComponent.class).inject(this);
            presenter.setView(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_me, container, false);
        srlMe = view.findViewById(R.id.srl_me);
        rvMeTab = view.findViewById(R.id.rv_me_tab);
        sdvShopImage = view.findViewById(R.id.sdv_me_shop_image);
        tvShopName = view.findViewById(R.id.tv_me_shop_name);
        tvUserName = view.findViewById(R.id.tv_me_user_name);
        tvShopTag = view.findViewById(R.id.tv_me_shop_tag);
        llOpInfo = view.findViewById(R.id.ll_me_op_info);
        tvOpName = view.findViewById(R.id.tv_me_op_name);
        tvOpId = view.findViewById(R.id.tv_me_op_id);
        tvEditEntry = view.findViewById(R.id.tv_me_edit_info);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setHasAppBar(false);

        srlMe.setColorSchemeColors(getResources().getColor(R.color.palette_orange));
        // A swipe calls initTabList; the spinner then stays until hideSwipeRefresh sets refreshing
        // to false.
        srlMe.setOnRefreshListener(presenter::initTabList);
        tvEditEntry.setOnClickListener(v -> presenter.clickShopInfoEdit());

        // The adapter must exist before presenter.init at the end, since renderClickItems calls
        // adapter.refreshData without a null check.
        adapter = new MeAndSetListAdapter(getContext());
        adapter.setMeTabClickListener(new MeAndSetListAdapter.MeTabClickListener() {
            @Override
            public void onClick(MeTabView me, MeTabModel model) {
                presenter.clickItem(me, model);
            }

            @Override
            public void onSwitchChanged(MeTabView me, MeTabModel model, boolean isChecked) {
            }
        });
        rvMeTab.setLayoutManager(new LinearLayoutManager(getContext()));
        // Keeps the list out of nested scrolling, so it does not coordinate its scroll with an
        // enclosing scrolling parent.
        rvMeTab.setNestedScrollingEnabled(false);
        rvMeTab.addItemDecoration(new MeTabListItemDecoration(getContext()));
        rvMeTab.setAdapter(adapter);

        presenter.init();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // 其它 Tab 页可能打开了 AppBar，回到本页时再关掉
        if (!hidden) {
            setHasAppBar(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for the edit request reaches the presenter; cancels and other
        // request codes stop after the super call.
        if (requestCode == REQUEST_CODE_EDIT_SHOP_INFO && resultCode == Activity.RESULT_OK) {
            presenter.onActivityResult(data);
        }
    }

    @Override
    public void hideSwipeRefresh() {
        // srlMe is null before onCreateView has run, and the call then does nothing.
        if (srlMe != null) {
            srlMe.setRefreshing(false);
        }
    }

    @Override
    public void showSwipeRefresh() {
        // Skips the call when the spinner is already showing, as it is after a user swipe.
        if (srlMe != null && !srlMe.isRefreshing()) {
            srlMe.setRefreshing(true);
        }
    }

    @Override
    public void renderClickItems(MeModel meModel) {
        adapter.refreshData(meModel);
    }

    @Override
    public void renderShopInfo(String shopName, String userName) {
        tvShopName.setText(shopName);
        tvUserName.setText(userName);
    }

    @Override
    public void setOpName(String opName) {
        tvOpName.setText(opName);
    }

    @Override
    public void setOpId(String opId) {
        // me_op_id is a format string, and opId fills its placeholder.
        tvOpId.setText(getString(R.string.me_op_id, opId));
    }

    @Override
    public void onGetShareInfo(boolean hasValidShareInfo, ShareDataEntity data) {
        // An invalid result shows a toast and opens no dialog.
        if (!hasValidShareInfo) {
            showToast(getString(R.string.me_share_info_empty));
            return;
        }
        // One ShareManager is captured by each dialog callback and passed to presenter.share.
        ShareManager shareManager = ShareManager.getInstance(getActivity());
        // 分享类型：1 微信好友，2 朋友圈，3 QQ 好友，4 QQ 空间，5 复制链接
        ShareDialog.showDialog(getActivity(), new ShareDialog.ShareItemClickListener() {
            @Override
            public void clickWeixinFriend() {
                presenter.share(shareManager, data, 1);
            }

            @Override
            public void clickWeixinMoments() {
                presenter.share(shareManager, data, 2);
            }

            @Override
            public void clickQQFriend() {
                presenter.share(shareManager, data, 3);
            }

            @Override
            public void clickQQZone() {
                presenter.share(shareManager, data, 4);
            }

            @Override
            public void clickSinaWeibo() {
            }

            @Override
            public void clickCopyLink() {
                presenter.share(shareManager, data, 5);
            }
        });
    }

    @Override
    public MeTabView getChildViewByTag(String tag) {
        if (rvMeTab == null) {
            return null;
        }
        // findViewWithTag checks the list and its descendants with equals and returns the first
        // match; a match that is not a MeTabView, or no match at all, gives null.
        View view = rvMeTab.findViewWithTag(tag);
        return view instanceof MeTabView ? (MeTabView) view : null;
    }

    @Override
    public void setOpInfoViewVisible(boolean visible) {
        // GONE rather than INVISIBLE, so the hidden block takes no layout space.
        llOpInfo.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showEditEntry(boolean show) {
        tvEditEntry.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void openShopInfoEditView() {
        // The service comes from the router, and when none is registered nothing opens. The result
        // returns through onActivityResult under request code 1001.
        IPresentationService presentationService = Router.getInstance().getService(IPresentationService.class);
        if (presentationService != null) {
            startActivityForResult(presentationService.getShopInfoEditIntent(getContext()), REQUEST_CODE_EDIT_SHOP_INFO);
        }
    }

    /**
     * tagName 为空时隐藏标签；bgRes 为标签背景，bgDrawable 为标签文字左侧的图标
     */
    @Override
    public void showShopTag(String tagName, Drawable bgDrawable, int bgRes) {
        // Visibility is decided by a null check on tagName alone.
        if (tagName == null) {
            tvShopTag.setVisibility(View.GONE);
            return;
        }
        tvShopTag.setVisibility(View.VISIBLE);
        tvShopTag.setText(tagName);
        if (bgDrawable != null) {
            // setCompoundDrawables draws with the drawable's current bounds, so they are set to
            // its intrinsic size first; a null drawable clears the left icon.
            bgDrawable.setBounds(0, 0, bgDrawable.getIntrinsicWidth(), bgDrawable.getIntrinsicHeight());
        }
        tvShopTag.setCompoundDrawables(bgDrawable, null, null, null);
        // 0 means no resource, so the existing background is kept.
        if (bgRes != 0) {
            tvShopTag.setBackgroundResource(bgRes);
        }
    }

    @Override
    public void setShopImage(Uri imageUri, Uri thumbnailImageUri) {
        // Prefers the full image and falls back to the thumbnail; when both are null the current
        // image stays.
        Uri uri = imageUri != null ? imageUri : thumbnailImageUri;
        if (uri != null) {
            sdvShopImage.setImageURI(uri);
        }
    }
}
