/*
 * Feeds the home screen list from a list of block wrappers, each carrying a block type and its
 * data. getItemViewType returns the block type, onCreateViewHolder picks a holder for it, and
 * onBindViewHolder casts the block data to that holder's model. Header and banner holders are
 * remembered so the host can drive pull-down refresh, the banner loop and notice focus without
 * rebinding. User actions from any holder go to one HomeOperateListener. The adapter must be
 * attached to a HomePDRRecycleView before a header holder is created, and a non-immediate data
 * change waits until the refresh animation ends.
 */
package com.cyrabex.nearmcht.main.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.base.lib.utils.ResourceUtil;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.base.lib.widget.RecycleViewPager;
import com.cyrabex.essential.adapter.MchtServiceAdapter;
import com.cyrabex.essential.data.entity.cache.BannerConfig;
import com.cyrabex.essential.data.entity.cache.HomeAppConfigModel;
import com.cyrabex.essential.data.entity.cache.NotifyMsgModel;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.utils.AppInfoUtils;
import com.cyrabex.essential.widget.BoldTextView;
import com.cyrabex.essential.widget.MarqueeTextView;
import com.cyrabex.essential.widget.ModuleTagView;
import com.cyrabex.essential.widget.ShadowLayout;
import com.cyrabex.nearmcht.main.R;
import com.cyrabex.nearmcht.main.R2;
import com.cyrabex.nearmcht.main.model.HomeDataCardModel;
import com.cyrabex.nearmcht.main.model.MchtAdviceModel;
import com.cyrabex.nearmcht.main.presentation.HomePresenter;
import com.cyrabex.nearmcht.main.widget.HomePDRRecycleView;
import com.cyrabex.nearmcht.main.widget.PullDownRefreshView;
import com.cyrabex.nearmcht.main.widget.banner.InfinityLoopViewPager;

import java.util.List;

import jp.wasabeef.recyclerview.animators.ScaleInTopAnimator;

/**
 * 首页RecyclerView的适配器,管理着精选服务,首页数据卡片,通知,运营位,下拉刷新
 */
public class HomeAdapter extends RecyclerView.Adapter {

    /**
     * Block list in display order; it is null until notifyDataChanged is first called, and
     * getItemCount then returns 0. replaceBlock writes into this same list object.
     */
    private List<HomePresenter.BlockDataWrapper> blockDataWrappers = null;

    private Context context;
    /**
     * Set in onAttachedToRecyclerView; HeaderViewHolder registers its refresh view on it and
     * checks its layout state before a deferred refresh.
     */
    private HomePDRRecycleView recyclerView;
    private HomeOperateListener listener;

    /**
     * The last header and banner holders created, used by the refresh, loop and focus methods;
     * they are cleared on detach, after which those methods do nothing.
     */
    private HeaderViewHolder headerViewHolder;
    private BannerViewHolder bannerViewHolder;

    /**
     * True when a new list has been stored but notifyDataSetChanged was postponed; the header's
     * animation-end callback clears it after notifying.
     */
    private boolean dataChangedPending = false;

    public HomeAdapter(Context context) {
        this.context = context;
        // Stable ids are declared, and getItemId hands out the position as the id.
        setHasStableIds(true);
    }

    /**
     * Stores data at once. With immediately false only the flag is raised, so the views are
     * refreshed from the header's refresh-animation end rather than during the animation.
     */
    public void notifyDataChanged(List<HomePresenter.BlockDataWrapper> data, boolean immediately) {
        blockDataWrappers = data;
        if (immediately) {
            notifyDataSetChanged();
        } else {
            dataChangedPending = true;
        }
    }

    public void refreshAdvice(HomePresenter.BlockDataWrapper blockDataWrapper) {
        replaceBlock(VIEW_TYPE_ADVICE, blockDataWrapper);
    }

    public void refreshDataCard(HomePresenter.BlockDataWrapper blockDataWrapper) {
        replaceBlock(VIEW_TYPE_DATA, blockDataWrapper);
    }

    /**
     * Walks every block, swaps in the new wrapper at each index whose type matches, and notifies
     * only that index. For example, with block types [0, 1, 2, 3, 4], refreshAdvice replaces index
     * 3 and calls notifyItemChanged(3). Does nothing while no list has been set.
     */
    private void replaceBlock(int targetBlockType, HomePresenter.BlockDataWrapper blockDataWrapper) {
        if (blockDataWrappers != null) {
            int validItemCount = blockDataWrappers.size();
            for (int i = 0; i < validItemCount; i++) {
                HomePresenter.BlockDataWrapper dataWrapper = blockDataWrappers.get(i);
                int viewType = dataWrapper.getBlockType();
                if (targetBlockType == viewType) {
                    blockDataWrappers.set(i, blockDataWrapper);
                    notifyItemChanged(i);
                }
            }
        }
    }

    public void setListener(HomeOperateListener listener) {
        this.listener = listener;
    }

    /**
     * Both refresh calls only reach the header holder's refresh view; before any header holder is
     * created, or after detach, they do nothing.
     */
    public void stopRefresh() {
        if (headerViewHolder != null) {
            headerViewHolder.setRefreshing(false);
        }
    }

    public void startRefresh() {
        if (headerViewHolder != null) {
            headerViewHolder.setRefreshing(true);
        }
    }

    private void setBannerLoop(boolean isLoop) {
        if (bannerViewHolder != null) {
            bannerViewHolder.setLoopEnabled(isLoop);
        }
    }

    /**
     * Called with the host's visibility: hidden stops the banner loop, while shown restarts it and
     * asks the notice text for focus again.
     */
    public void onHiddenChanged(boolean hidden) {
        setBannerLoop(!hidden);
        if (!hidden) {
            if (headerViewHolder != null) {
                headerViewHolder.focusNotify();
            }
        }
    }

    /**
     * Turns pull-down refresh on or off on the header's refresh view; ignored before a header
     * holder is created.
     */
    public void setRefreshable(boolean isRefreshable) {
        if (headerViewHolder != null) {
            headerViewHolder.pullDownRefresh.setEnable(isRefreshable);
        }
    }

    /**
     * Returned by getItemViewType for a position outside the block list.
     */
    public static final int VIEW_TYPE_INVALIDATE = -1;

    /**
     * The remaining constants are the block types carried by each wrapper. getItemViewType returns
     * them unchanged, so the wrappers' block types must use these values.
     */
    public static final int VIEW_TYPE_HEADER = 0;

    public static final int VIEW_TYPE_SERVICE = 1;

    public static final int VIEW_TYPE_DATA = 2;

    public static final int VIEW_TYPE_ADVICE = 3;

    public static final int VIEW_TYPE_BANNER = 4;

    public static final int VIEW_TYPE_BEAR = 5;

    /**
     * Inflates the layout for the block type; the header and banner holders are also stored in
     * fields, replacing any earlier instance. The service block needs no layout file because its
     * root is a RecyclerView built in code.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View rootView;
        LayoutInflater inflater = LayoutInflater.from(context);
        switch (viewType) {
            case VIEW_TYPE_HEADER:
                rootView = inflater.inflate(R.layout.viewholder_home_top_and_refreshview,
                        parent, false);
                headerViewHolder = new HeaderViewHolder(rootView);
                return headerViewHolder;
            case VIEW_TYPE_SERVICE:
                rootView = new RecyclerView(context);
                return new ServiceViewHolder(rootView);
            case VIEW_TYPE_DATA:
                rootView = inflater.inflate(R.layout.viewholder_home_data, parent, false);
                return new DataViewHolder(rootView);
            case VIEW_TYPE_ADVICE:
                rootView = inflater.inflate(R.layout.include_home_advice, parent, false);
                return new AdviceViewHolder(rootView);
            case VIEW_TYPE_BANNER:
                rootView = inflater.inflate(R.layout.include_home_banner, parent, false);
                bannerViewHolder = new BannerViewHolder(rootView);
                return bannerViewHolder;
            case VIEW_TYPE_BEAR:
                rootView = inflater.inflate(R.layout.viewholder_home_bear, parent, false);
                return new BearViewHolder(rootView);
            default:
                break;
        }

        return null;
    }

    /**
     * Casts the block data to the model the holder expects, so each wrapper's data must match its
     * block type. Header takes a HomeAppConfigModel, service a list, data a list of
     * HomeDataCardModel, advice a MchtAdviceModel and banner a BannerConfig. BearViewHolder has
     * nothing to bind.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Skips a position past the end, which can be requested when the list was replaced by a
        // shorter one whose change is still pending.
        if (position >= blockDataWrappers.size()) {
            return;
        }

        HomePresenter.BlockDataWrapper blockDataWrapper = blockDataWrappers.get(position);
        if (holder == null) {
            return;
        }

        if (holder instanceof HeaderViewHolder) {
            HomeAppConfigModel model = (HomeAppConfigModel) blockDataWrapper.getBlockData();
            ((HeaderViewHolder) holder).bindHeader(model);
        } else if (holder instanceof ServiceViewHolder) {
            List serviceModels = (List) blockDataWrapper.getBlockData();
            ServiceViewHolder sVHolder = (ServiceViewHolder) holder;
            sVHolder.serviceAdapter.notifyDataChanged(serviceModels);
        } else if (holder instanceof DataViewHolder) {
            DataViewHolder dVHolder = (DataViewHolder) holder;
            dVHolder.bindData((List<HomeDataCardModel>) blockDataWrapper.getBlockData());
        } else if (holder instanceof AdviceViewHolder) {
            AdviceViewHolder aVHolder = (AdviceViewHolder) holder;
            MchtAdviceModel model = (MchtAdviceModel) blockDataWrapper.getBlockData();
            aVHolder.bindAdvice(model);
        } else if (holder instanceof BannerViewHolder){
            BannerViewHolder bVHolder = (BannerViewHolder) holder;
            BannerConfig bannerModel = (BannerConfig) blockDataWrapper.getBlockData();
            bVHolder.bindBanner(bannerModel);
        }
    }

    @Override
    public int getItemCount() {
        if (blockDataWrappers == null) {
            return 0;
        } else {
            return blockDataWrappers.size();
        }
    }

    /**
     * Reads the type straight from the wrapper at that position; negative or out-of-range
     * positions get VIEW_TYPE_INVALIDATE.
     */
    @Override
    public int getItemViewType(int position) {
        if (position >= 0 && position < blockDataWrappers.size()) {
            return blockDataWrappers.get(position).getBlockType();
        } else {
            return VIEW_TYPE_INVALIDATE;
        }
    }

    /**
     * Rejects any other RecyclerView, because the header holder calls setChangeListener and
     * isComputingLayout on the HomePDRRecycleView stored here.
     */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (!(recyclerView instanceof HomePDRRecycleView)) {
            throw new IllegalStateException("The RecycleView which the " +
                    "adapter attached must be " + "HomePDRRecycleView or " +
                    "HomePDRRecycleView's child class.");
        }
        this.recyclerView = (HomePDRRecycleView) recyclerView;
    }

    /**
     * Drops the listener and the remembered holders so no callback or refresh call reaches views
     * of a list the adapter has left.
     */
    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        listener = null;
        headerViewHolder = null;
        bannerViewHolder = null;
    }


    /**
     * When the header comes back on screen, its notice text gets focus again and its refresh
     * animation restarts if a refresh is still running; a banner restarts its loop.
     */
    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        if(holder instanceof HeaderViewHolder){
            HeaderViewHolder viewHolder = (HeaderViewHolder) holder;
            viewHolder.focusNotify();
            viewHolder.resumeRefreshAnim();
        } else if (holder instanceof BannerViewHolder) {
            ((BannerViewHolder) holder).setLoopEnabled(true);
        }
    }

    //banner离开窗口时,停止它的循环逻辑
    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        if (holder instanceof BannerViewHolder) {
            ((BannerViewHolder) holder).setLoopEnabled(false);
        }
    }

    /**
     * The position serves as the id, so a block's id changes if blocks move.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Holder for the bear block; it shows only its inflated layout and binds no data.
     */
    class BearViewHolder extends RecyclerView.ViewHolder {

        public BearViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Shows the banner block: an optional title row and an InfinityLoopViewPager whose auto loop
     * the adapter starts and stops.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_banner_title)
        BoldTextView tvBannerTitle;
        @BindView(R2.id.iv_banner_tag)
        ModuleTagView ivBannerTag;
        @BindView(R2.id.home_vp_banner)
        InfinityLoopViewPager homeVpBanner;
        @BindView(R2.id.banner_rl_title)
        View vTitle;

        BannerViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * An empty or null title hides the whole title row; otherwise the title text and tag
         * colour are set. The pager gets the banner image urls only when the banner list is
         * non-null, with onBannerClick as its click handler.
         */
        void bindBanner(BannerConfig bannerModel) {
            String bannerTitle = bannerModel.getBannerTitle();
            if (TextUtils.isEmpty(bannerTitle)) {
                vTitle.setVisibility(View.GONE);
            } else {
                vTitle.setVisibility(View.VISIBLE);
                tvBannerTitle.setText(bannerTitle);
                ivBannerTag.setColor(bannerModel.getBannerTitleColor());
            }
            homeVpBanner.setRatio(4.0f);
            if (bannerModel.getBannerList() != null) {
                homeVpBanner.setUrls(bannerModel.getBannerImgUrls(), this::onBannerClick);
            }
        }

        /**
         * Passes the clicked page position to the listener; ignored after detach, when listener is
         * null.
         */
        private void onBannerClick(int position, View v) {
            if (listener != null) {
                listener.onClickBanner(position);
            }
        }

        void setLoopEnabled(boolean isLoop) {
            if (isLoop) {
                homeVpBanner.startLoop();
            } else {
                homeVpBanner.stopLoop();
            }
        }
    }

    /**
     * Shows one advice card: a tag, a title, an HTML description, an action button with a shadow
     * and a next-tip link, with the button and link forwarding clicks to the listener.
     */
    class AdviceViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.iv_advice_tag)
        ModuleTagView ivAdviceTag;

        @BindView(R2.id.tv_advice_title)
        BoldTextView tvAdviceTitle;

        @BindView(R2.id.tv_advice_content)
        TextView tvAdviceContent;

        @BindView(R2.id.btn_operate)
        TextView btnOperate;

        @BindView(R2.id.shadow_operate)
        ShadowLayout shadowLayout;

        @BindView(R2.id.tv_next_tip)
        TextView tvNextTip;

        AdviceViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Only colours containing '#' are applied. Text fields are written only when non-empty, so
         * a rebound holder keeps its previous text for an empty field.
         */
        void bindAdvice(MchtAdviceModel model) {
            String color = model.getColor();
            String title = model.getTitle();
            String desc = model.getDesc();
            String button = model.getButton();
            if (!TextUtils.isEmpty(color) && color.contains("#")) {
                ivAdviceTag.setColor(color);
                GradientDrawable drawable = new GradientDrawable();
                // When AppInfoUtils.isBggroup is true, the button fill uses palette_orange instead
                // of the advice colour, while the tag still takes the advice colour.
                if (AppInfoUtils.isBggroup(context)) {
                    drawable.setColor(context.getResources().getColor(R.color.palette_orange));
                } else {
                    drawable.setColor(Color.parseColor(color));
                }
                drawable.setCornerRadius(context.getResources().getDimension(R.dimen.cyrabex_button_radius));
                ResourceUtil.setViewDrawable(btnOperate, drawable);
                // Puts alpha 20 in front of the colour for a faint shadow: "#FF6600" becomes
                // "#20FF6600", which Color.parseColor reads as ARGB with alpha 0x20, about 13%
                // opacity.
                color = color.replace("#", "#20");
                int dy = ScreenUtil.dip2px(context, 2.0f);
                int shadowRadius = ScreenUtil.dip2px(context, 1.0f);
                shadowLayout.setShadowColor(Color.parseColor(color));
                shadowLayout.setShadowRadius(shadowRadius);
                shadowLayout.setDy(dy);
                shadowLayout.invalidateShadow();
            }
            if (!TextUtils.isEmpty(title)) {
                tvAdviceTitle.setText(model.getTitle());
            }
            if (!TextUtils.isEmpty(desc)) {
                // The description is parsed as HTML, so markup in it is rendered as styled text.
                tvAdviceContent.setText(Html.fromHtml(model.getDesc()));
            }
            if (!TextUtils.isEmpty(button)) {
                btnOperate.setText(model.getButton());
            }
        }

        @OnClick(R2.id.btn_operate)
        void clickAdvice() {
            if (listener != null) {
                listener.onClickAdvice();
            }
        }

        @OnClick(R2.id.tv_next_tip)
        void clickNextAdvice() {
            if (listener != null) {
                listener.onClickNextAdvice();
            }
        }

    }

    /**
     * Shows the statistics cards in a horizontal paging list with one dot per card below it; the
     * selected dot follows the page.
     */
    public class DataViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.rvp_statistics_data)
        RecycleViewPager vpStatisticsData;

        @BindView(R2.id.ll_data_indicator)
        LinearLayout llDataIndicator;

        /**
         * False when at most one card is shown and the dots are removed.
         */
        private boolean showIndicator = true;

        /**
         * Padding read from the layout at creation; it is restored when more than one card is
         * bound after a single-card bind replaced it.
         */
        private final int originPaddingLeft;
        private final int originPaddingRight;

        HomeDataAdapter adapter;

        DataViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            originPaddingLeft = vpStatisticsData.getPaddingLeft();
            originPaddingRight = vpStatisticsData.getPaddingRight();
            adapter = new HomeDataAdapter(context);
            adapter.setItemClickListener(this::onItemClick);
            vpStatisticsData.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            vpStatisticsData.setItemAnimator(new ScaleInTopAnimator(new DecelerateInterpolator()));
            vpStatisticsData.setHasFixedSize(true);
            vpStatisticsData.setAdapter(adapter);

            // Each page change records a CARD_SLID_COUNT event and moves the selected dot.
            vpStatisticsData.setOnPageChangeListener(new RecycleViewPager.DefaultPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                    NearStatistic.onSdkEvent(context, "CARD_SLID_COUNT");
                    updateIndicator(position);
                }
            });
        }

        private void onItemClick(int position) {
            if (listener != null ) {
                listener.onClickData(position);
            }
        }

        /**
         * Selects only the dot at currentPos: for 3 dots and position 1, dot 1 is selected and
         * dots 0 and 2 are not. A position beyond the dots leaves none selected.
         */
        private void updateIndicator(int currentPos) {
            int count = llDataIndicator.getChildCount();
            for (int i = 0; i < count; i++) {
                View itemView = llDataIndicator.getChildAt(i);
                if (i == currentPos) {
                    itemView.setSelected(true);
                } else {
                    itemView.setSelected(false);
                }
            }
        }

        /**
         * With more than one card, the original side padding is restored and dots are built. With
         * one card or none, the dots are removed and both side paddings are set to negative 6 dp.
         */
        void bindData(List<HomeDataCardModel> models) {

            adapter.setData(models);

            if (models.size() > 1) {
                showIndicator = true;
                vpStatisticsData.setPadding(originPaddingLeft, 0, originPaddingRight, 0);
                buildIndicator(models.size());
            } else {
                showIndicator = false;
                clearIndicator();
                int paddingExtra = -1 * ScreenUtil.dip2px(context, 6);
                vpStatisticsData.setPadding(paddingExtra, 0, paddingExtra, 0);
            }
        }

        private void clearIndicator() {
            llDataIndicator.removeAllViews();
        }

        /**
         * Rebuilds only when the dot count differs. Binding 3 cards twice keeps the existing 3
         * dots and their selection, while going from 3 to 4 clears them and adds 4 new 8 dp dots
         * with 3 dp side margins, the first one selected.
         */
        private void buildIndicator(int size) {
            if (size == llDataIndicator.getChildCount()) {
                return;
            }
            clearIndicator();
            int width = ScreenUtil.dip2px(itemView.getContext(), 8);
            int margin = ScreenUtil.dip2px(itemView.getContext(), 3);
            for (int i = 0; i < size; i++) {
                ImageView icon = new ImageView(itemView.getContext());
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, width);
                lp.setMargins(margin, 0, margin, 0);
                icon.setLayoutParams(lp);
                icon.setBackgroundResource(R.drawable.banner_indicator_selector);
                if (i == 0) {
                    icon.setSelected(true);
                }
                llDataIndicator.addView(icon);
            }
            llDataIndicator.setVisibility(View.VISIBLE);
        }

        public boolean isShowIndicator() {
            return showIndicator;
        }
    }

    /**
     * Service block whose root is a RecyclerView laid out as a 4-column grid, with 14 dp top and
     * bottom padding on white. Its MchtServiceAdapter receives the service list in
     * onBindViewHolder.
     */
    class ServiceViewHolder extends RecyclerView.ViewHolder {

        MchtServiceAdapter serviceAdapter;

        RecyclerView recyclerView;

        ServiceViewHolder(View itemView) {
            super(itemView);

            recyclerView = (RecyclerView) itemView;
            recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
            recyclerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
            int verticalPadding = ScreenUtil.dip2px(context, 14);
            recyclerView.setPadding(0, verticalPadding, 0, verticalPadding);
            recyclerView.setBackgroundResource(R.color.palette_white);
            recyclerView.setHasFixedSize(true);

            serviceAdapter = new MchtServiceAdapter(itemView.getContext());
            serviceAdapter.setClickListener(this::onServiceClick);
            recyclerView.setAdapter(serviceAdapter);
        }

        /**
         * Reports the tapped service position to the listener.
         */
        private void onServiceClick(int position, View view) {
            if (listener != null) {
                listener.onClickService(position);
            }
        }
    }

    /**
     * Top of the list: the pull-down refresh view, a scrolling notice row and a row of header
     * buttons built from config.
     */
    class HeaderViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.pull_down_refresh)
        PullDownRefreshView pullDownRefresh;

        @BindView(R2.id.home_tv_notify)
        MarqueeTextView homeTvNotify;

        @BindView(R2.id.home_ll_notify)
        LinearLayout homeLlNotify;

        @BindView(R2.id.ll_home_header_btns)
        LinearLayout llHeadBtns;

        /**
         * Uses the adapter's recyclerView field, so the adapter must already be attached when this
         * holder is made; it registers the refresh view as that list's change listener.
         */
        HeaderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            recyclerView.setChangeListener(pullDownRefresh);
            pullDownRefresh.setOnRefreshListener(this::onPullRefresh);
            pullDownRefresh.setAnimListener(new PullDownRefreshView.OnTransitionAnimListener() {
                @Override
                public void onAnimStart() {

                }

                @Override
                public void onAnimEnd() {
                    // Runs a postponed notifyDataSetChanged once the refresh animation ends, but
                    // not while the list is computing layout, where RecyclerView disallows it. In
                    // that case the flag stays set until a later animation end.
                    if (dataChangedPending && !recyclerView.isComputingLayout()) {
                        notifyDataSetChanged();
                        dataChangedPending = false;
                    }
                }
            });
        }

        private void onPullRefresh() {
            if (listener != null) {
                listener.onRefresh();
            }
        }

        /**
         * A null config leaves the header unchanged. The notice row shows only when the notice is
         * displayable and has non-null content. The refresh view's base height follows it: 174 dp
         * with the notice, 115 dp without.
         */
        void bindHeader(HomeAppConfigModel appConfigModel) {
            if (appConfigModel != null) {

                //设置公告
                NotifyMsgModel pageNotify = appConfigModel.getPageNotify();
                homeLlNotify.setVisibility(View.GONE);
                if (pageNotify != null && pageNotify.isDisplayable() && pageNotify.getContent() != null) {
                    homeLlNotify.setVisibility(View.VISIBLE);
                    homeTvNotify.setMarqueeText(pageNotify.getContent());
                    focusNotify();
                    pullDownRefresh.setOriginHeight(ScreenUtil.dip2px(context, 174));
                } else {
                    pullDownRefresh.setOriginHeight(ScreenUtil.dip2px(context, 115));
                    homeLlNotify.setVisibility(View.GONE);
                }

                //设置服务按钮
                List<HomeAppConfigModel.HomeHeadBtnModel> btns = appConfigModel.getHomeHeadBtnModels();
                // A null button list keeps the buttons already shown. Otherwise the row is
                // rebuilt, with each button at weight 1 so they share its width equally. Each icon
                // loads from its URL when one is given, else from its resource id.
                if (btns != null) {
                    llHeadBtns.removeAllViews();
                    for(int i = 0; i < btns.size(); i++) {
                        HomeAppConfigModel.HomeHeadBtnModel btn = btns.get(i);
                        LinearLayout itemView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.layout_home_header_btn, null);
                        SimpleDraweeView ivHeaderBtn = itemView.findViewById(R.id.sdv_btn_icon);
                        if (TextUtils.isEmpty(btn.getBtnIconUrl())) {
                            ivHeaderBtn.setImageResource(btn.getBtnIconId());
                        } else {
                            ivHeaderBtn.setImageURI(Uri.parse(btn.getBtnIconUrl()));
                        }
                        TextView tvHeaderBtn = itemView.findViewById(R.id.tv_btn_name);
                        tvHeaderBtn.setText(btn.getBtnText());
                        itemView.setOnClickListener(view -> onHeaderBtnClick(btn, view));
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        layoutParams.weight = 1;
                        layoutParams.gravity = Gravity.CENTER;
                        itemView.setLayoutParams(layoutParams);
                        llHeadBtns.addView(itemView);
                    }
                }
            }
        }

        /**
         * Sends the button's click URL to the listener.
         */
        private void onHeaderBtnClick(HomeAppConfigModel.HomeHeadBtnModel btn, View view) {
            if (listener != null) {
                listener.onClickHeaderBtn(btn.getBtnClickUrl());
            }
        }

        void focusNotify() {
            homeTvNotify.requestFocus();
        }

        /**
         * Restarts the refresh animation only while the view still reports refreshing, for example
         * when the header re-enters the window mid-refresh.
         */
        void resumeRefreshAnim() {
            if (pullDownRefresh.isRefreshing()) {
                pullDownRefresh.startRefreshAnim();
            }
        }

        public void setRefreshing(boolean refreshing) {
            pullDownRefresh.setRefreshing(refreshing);
        }

        @OnClick(R2.id.home_ll_notify)
        void onClickNotify() {
            if (listener != null) {
                listener.onClickNotify();
            }
        }

    }

    /**
     * Callbacks for every user action in the list and for pull-down refresh; each holder calls it
     * only when set, and the adapter drops it on detach.
     */
    public interface HomeOperateListener {
        void onClickAdvice();

        void onClickNextAdvice();

        void onClickData(int i);

        void onClickService(int position);

        void onClickNotify();

        void onClickHeaderBtn(String btnUrl);

        void onClickBanner(int position);

        void onRefresh();

    }

}
