/*
 * RecyclerView adapter that flattens a MeModel's grouped tab entries into one list of MeTabView
 * rows. On each bind, getTabModelAt maps the flat position to a group and an index. While it walks
 * the groups, it sets the holder's first/last flags, which decide the divider lines. A row shows
 * an icon, text, optional right-hand text, and either a switch or an arrow. Taps and switch
 * changes go to one MeTabClickListener. The item count comes from MeModel.getTabCount, which must
 * equal the sum of the group sizes for every row to resolve.
 */
package com.cyrabex.nearmcht.main.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.base.lib.adapter.BaseRvAdapter;
import com.cyrabex.base.lib.utils.ResourceUtil;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.essential.model.MeTabModel;
import com.cyrabex.essential.widget.MeTabView;
import com.cyrabex.nearmcht.main.R;
import com.cyrabex.nearmcht.main.R2;
import com.cyrabex.nearmcht.main.model.MeModel;
import com.rey.material.widget.Switch;

import java.util.List;

public class MeAndSetListAdapter extends BaseRvAdapter<MeAndSetListAdapter.ItemViewHolder> {

    private Context context;

    private MeModel meModel;

    private MeTabClickListener tabClickListener;

    public MeAndSetListAdapter(Context context){
        this.context = context;
    }

    public void setMeTabClickListener(MeTabClickListener tabClickListener){
        this.tabClickListener = tabClickListener;
    }

    public void refreshData(MeModel meModel){
        this.meModel = meModel;
        notifyDataSetChanged();
    }

    /**
     * viewType is ignored; every row is a MeTabView whose children ItemViewHolder binds.
     */
    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        MeTabView meTabView = new MeTabView(context);

        return new ItemViewHolder(meTabView);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {

        // Must run before the divider logic below, because it writes the holder's position flags.
        MeTabModel meTabModel = getTabModelAt(holder, position);

        // A row that resolves to no model returns early and keeps whatever its recycled view last
        // showed. This covers a null MeModel, a null group, or a position past all groups.
        if (meTabModel == null){
            return;
        }

        final MeTabView meTabView = (MeTabView) holder.itemView;
        // The model's tag is stored on the view, so a listener that receives the MeTabView can
        // read it.
        meTabView.setTag(meTabModel.getTag());
        holder.metabTvInfo.setText(meTabModel.getText());

        if (TextUtils.isEmpty(meTabModel.getIconUrl())){
            holder.metabSdvIcon.setVisibility(View.GONE);
        } else {

            holder.metabSdvIcon.setVisibility(View.VISIBLE);
            holder.metabSdvIcon.setImageURI(Uri.parse(meTabModel.getIconUrl()));
        }

        // 退出登录项使用橙色文字
        if ("logout".equals(meTabModel.getTag())){
            meTabView.setTabInfoTextColor(ResourceUtil.getColor(context.getResources(), R.color.palette_orange));
        } else {
            meTabView.setTabInfoTextColor(ResourceUtil.getColor(context.getResources(), R.color.palette_black));
        }

        meTabView.setOnClickListener(v -> handleTabClick(holder, meTabModel, v));

        meTabView.setNewViewVisibility(meTabModel.isAddRedDot());

        if (!TextUtils.isEmpty(meTabModel.getTabRightText())){
            meTabView.setRightText(meTabModel.getTabRightText());
            // -1 means no custom colour. The value is a colour resource id, and only with such an
            // id is the right-hand text also resized to typography_f13.
            if (meTabModel.getTabRightTextColor() != -1){
                meTabView.setRightTextColor(context.getResources().getColor(meTabModel.getTabRightTextColor()));
                meTabView.setRightTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.typography_f13));
            }
            meTabView.showRightText(true);
        } else {
            meTabView.showRightText(false);
        }

        // The switch listener is cleared before the checked state is restored, so setting the
        // state does not reach this bind's switch handler. The handler is attached again further
        // down.
        if (meTabModel.isShowRightAsSWitch()){
            meTabView.showRightAsSwitch();
            meTabView.setSWitchListener(null);
            meTabView.setSwitchChecked(meTabModel.isSwitchOpen());
        } else {
            meTabView.showRightAsArrow();
            // Both branches set visibility because holders are recycled. Setting only GONE would
            // leave the arrow hidden on a later row that needs it.
            if (!meTabModel.isShowArrow()){
                holder.ivArrow.setVisibility(View.GONE);
            }else {
                holder.ivArrow.setVisibility(View.VISIBLE);
            }
        }

        // Attached for every row, including rows showing an arrow.
        meTabView.setSWitchListener((switchView, isChecked) -> handleSwitchChanged(meTabView, meTabModel, switchView, isChecked));

        // 设置右侧图标
        if (meTabModel.getTextRightIcon() != -1) {
            Drawable drawable = ResourceUtil.getDrawable(context.getResources(), meTabModel.getTextRightIcon());
            drawable.setBounds(0, 0,
                    ScreenUtil.dip2px(context, 16), ScreenUtil.dip2px(context, 16));
            holder.metabTvInfo.setCompoundDrawables(null, null, drawable, null);
        } else {
            // Clears any icon left from a recycled row.
            holder.metabTvInfo.setCompoundDrawables(null, null, null, null);
        }

        // 处理第一行和最后一行边距
        if (holder.isFirstOfAllItem || !holder.isFirstOfGroup){
            meTabView.setTopLineVisible(false);
        } else {

            meTabView.setTopLineLeftMargin(0);
        }

        // The last row of a group gets a full-width bottom line; other rows are inset 15 dp.
        if (holder.isLastOfGroup){
            meTabView.setBottomLineLeftMargin(0);
        } else {
            meTabView.setBottomLineLeftMargin(ScreenUtil.dip2px(context, 15));
        }

    }

    /**
     * Passes the row view and its model to the listener; the clicked view argument is unused.
     */
    private void handleTabClick(final ItemViewHolder itemViewHolder, final MeTabModel meTabModel, View v){

        if (tabClickListener != null){
            tabClickListener.onClick((MeTabView) itemViewHolder.itemView, meTabModel);
        }
    }

    private void handleSwitchChanged(final MeTabView meTabView, final MeTabModel meTabModel, Switch switchView, boolean isChecked){

        if (tabClickListener != null){
            tabClickListener.onSwitchChanged(meTabView, meTabModel, isChecked);
        }
    }

    
    /**
     * Walks the groups, subtracting each group's size until position falls inside one. E.g. with
     * groups of 3 and 2, position 4 becomes group 1, index 1, and that row is last of its group
     * and of all rows. A null group ends the lookup. The holder's position flags are written as a
     * side effect.
     */
    private MeTabModel getTabModelAt(ItemViewHolder itemViewHolder, int position){

        if (meModel == null){
            return null;
        }

        List<List<MeTabModel>> meTabModelList = meModel.getMeTabModels();

        if (meTabModelList == null){
            return null;
        }

        // Each group's last in-group index; an empty group gives -1, so no position matches it and
        // it is skipped.
        int lastIndex = 0;

        int groupCount = meTabModelList.size();

        for (int i = 0 ; i < groupCount ; i++){

            final List<MeTabModel> tabData = meTabModelList.get(i);

            if (tabData == null){

                return null;
            }

            lastIndex = tabData.size() - 1;

            // Flags are rewritten for each group visited, so only the values from the group that
            // returns the row remain. For example, position 3 over groups of 3 and 2 fails the
            // first group, becomes 0, and ends as first of the second group but not first of all
            // rows.
            itemViewHolder.isLastOfGroup = position == lastIndex;
            itemViewHolder.isLastOfAllItem = position == lastIndex && i == groupCount - 1;

            itemViewHolder.isFirstOfGroup = position == 0;
            itemViewHolder.isFirstOfAllItem = position == 0 && i == 0;

            if (position < lastIndex + 1) {

                return tabData.get(position);
            }

            // Moves position into the next group's local index range.
            position = position - tabData.size();


        }

        // Reached when position runs past every group, for example when getTabCount exceeds the
        // summed group sizes. The flags then hold values from the last group.
        return null;

    }

    @Override
    public int getItemCount() {

        // The count comes from getTabCount, not from the group lists that getTabModelAt walks.
        int count = meModel == null ? 0 : meModel.getTabCount();

        return count;
    }


    public interface MeTabClickListener{

        void onClick(MeTabView me, MeTabModel meTabModel);

        void onSwitchChanged(MeTabView me, MeTabModel meTabModel, boolean isChecked);
    }

    /**
     * Row holder whose views ButterKnife binds in the constructor. Its position flags are
     * rewritten by getTabModelAt on every bind.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.metab_sdv_icon) // 图标
        SimpleDraweeView metabSdvIcon;

        @BindView(R2.id.metab_tv_info) // 说明
        TextView metabTvInfo;

        @BindView(R2.id.view_holder) // 占位视图
        View viewHolder;

        @BindView(R2.id.metab_iv_arrow) // 箭头
        ImageView ivArrow;

        @BindView(R2.id.metab_tv_right)
        TextView metabTvRight;

        @BindView(R2.id.view_new) // 新的红点标记
        View viewNew;

        /**
         * State for one bind only; a recycled holder has these overwritten before they are read.
         */
        public boolean isLastOfGroup = false;// 当前item是否在分组底部
        boolean isFirstOfGroup = false;
        boolean isFirstOfAllItem = false; // 当前item是否为第一个Item
        public boolean isLastOfAllItem = false; // 当前item是否为最后一个Item


        ItemViewHolder(View itemView){

            super(itemView);
            // Throws if any view annotated above is missing from the row view's layout.
            ButterKnife.bind(this, itemView);
        }
    }
}
