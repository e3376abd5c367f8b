/*
 * Feeds a list-style view with point slots, one row per PointsChooseModel. The static factories
 * fix a mode that decides both the row layout and how each slot is drawn. Create and modify modes
 * show chosen slots filled and unchosen ones dashed. Preview mode shows plain point icons with a
 * gift on the last slot. setData swaps the rows' contents in place.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;

import java.util.ArrayList;
import java.util.List;

public class PointsChooseAdapter extends BaseAdapter {

    private Context context;
    /**
     * Shared with the caller: the factories store the given list itself.
     */
    private List<PointsChooseModel> models;
    // 1: card create, 2: card preview, 3: card preview (modify)
    private int mode;

    public static PointsChooseAdapter cardCreateAdapter(Context context, List<PointsChooseModel> models) {
        return new PointsChooseAdapter(context, models, 1);
    }

    public static PointsChooseAdapter cardPreviewAdapter(Context context, List<PointsChooseModel> models) {
        return new PointsChooseAdapter(context, models, 2);
    }

    public static PointsChooseAdapter cardModifyAdapter(Context context, List<PointsChooseModel> models) {
        return new PointsChooseAdapter(context, models, 3);
    }

    /**
     * Private so that mode can only be 1, 2 or 3, set through the factories.
     */
    private PointsChooseAdapter(Context context, List<PointsChooseModel> models, int mode) {
        this.context = context;
        this.models = models;
        this.mode = mode;
    }


    @Override
    public int getCount() {
        return models.size();
    }

    @Override
    public Object getItem(int position) {
        return models.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        ViewHolder viewHolder;
        // A fresh row is inflated on every call, so no drawing state carries over from an earlier
        // position; modes 1 and 3 share one layout, and mode 2 uses the preview layout.
        if (mode == 3
                || mode == 1) {
            view = LayoutInflater.from(context).inflate(R.layout.viewholder_member_card_points, null);
            viewHolder = new ViewHolder(view);
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.viewholder_member_card_points_preview, null);
            viewHolder = new ViewHolder(view);
        }
        PointsChooseModel model = models.get(position);
        // The number text is set in every mode, even where preview mode later hides it on the last
        // row.
        viewHolder.tvHolderPointsNumber.setText(model.getNummber());

        if (mode == 3) {
            //代表卡片预览，修改
            viewHolder.tvHolderPointsLabel.setVisibility(View.VISIBLE);
            if (model.isChoosed()) {
                viewHolder.ivHolderPointsBg.setImageResource(R.drawable.points_circle_gray);
            } else {
                viewHolder.ivHolderPointsBg.setImageResource(R.drawable.points_circle_dash);
                // Unchosen slots get 3dp of padding, converted to pixels, which insets the dashed
                // circle inside the image view.
                int space = ScreenUtil.dip2px(context, 3);
                viewHolder.ivHolderPointsBg.setPadding(space, space, space, space);
            }
        } else if (mode == 1) {
//            代表卡片预览，创建
            if (model.isChoosed()) {
                viewHolder.ivHolderPointsBg.setImageResource(R.drawable.points_circle_sel);
            } else {
                viewHolder.ivHolderPointsBg.setImageResource(R.drawable.points_circle_dash);
                int space = ScreenUtil.dip2px(context, 3);
                viewHolder.ivHolderPointsBg.setPadding(space, space, space, space);

            }
        } else {
//            代表数据预览
            viewHolder.tvHolderPointsLabel.setVisibility(View.GONE);
            // Preview mode hides the label, and only the last position swaps its number for the
            // gift icon; with five models, position 4 shows the gift and positions 0 to 3 show
            // numbers.
            viewHolder.ivHolderPointsBg.setImageResource(R.drawable.ic_gather_points_white);
            if (position == models.size() - 1) {
                viewHolder.tvHolderPointsNumber.setVisibility(View.GONE);
                viewHolder.ivHolderGift.setVisibility(View.VISIBLE);//编辑gift的显示
            } else {
                viewHolder.ivHolderGift.setVisibility(View.GONE);
            }
        }
        return view;
    }

    static class ViewHolder {
        /**
         * The annotations use R2 ids, which are constants usable in annotations; binding looks up
         * the matching R ids.
         */
        @BindView(R2.id.tv_holder_points_number)
        TextView tvHolderPointsNumber;
        @BindView(R2.id.tv_holder_points_label)
        TextView tvHolderPointsLabel;
        @BindView(R2.id.iv_holder_points_bg)
        ImageView ivHolderPointsBg;
        @BindView(R2.id.iv_holder_points_gift)
        @Nullable
        ImageView ivHolderGift;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Clears and refills the stored list, which is the caller's list from the factory, so that
     * list changes too. No change notification is sent here, so the view shows the new rows only
     * after the caller notifies it.
     */
    public void setData(List<PointsChooseModel> list) {
        if (models == null) {
            models = new ArrayList<>();
        }
        models.clear();
        models.addAll(list);
    }

    /**
     * One slot: the text shown as its number and whether it is chosen.
     */
    public static class PointsChooseModel {
        private String number;
        private boolean isChoosed;

        public String getNummber() {
            return number;
        }

        public void setNummber(String nummber) {
            this.number = nummber;
        }

        public boolean isChoosed() {
            return isChoosed;
        }

        public void setChoosed(boolean choosed) {
            isChoosed = choosed;
        }
    }
}
