/*
 * ViewPager adapter that builds one card view per page from a list of card models.
 * HomeActDataCardModelModel items get the activity card view, and all other items get the plain
 * data card view. A single page fills the pager. With two or more pages, each takes 90% of the
 * width so the neighbouring page shows at the edge. getItemPosition returns POSITION_NONE, so each
 * notifyDataChanged rebuilds every page.
 */
package com.cyrabex.nearmcht.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.cyrabex.nearmcht.main.model.HomeActDataCardModelModel;
import com.cyrabex.nearmcht.main.model.HomeDataCardModel;
import com.cyrabex.nearmcht.main.widget.HomeActDataCardView;
import com.cyrabex.nearmcht.main.widget.HomeDataCardView;

import java.util.List;

public class HomeStatisticsDataAdapter extends PagerAdapter {

    private List<HomeDataCardModel> data;
    private Context mContext;
    private OnItemClickListener itemClickListener;

    public HomeStatisticsDataAdapter(Context context){

        mContext= context;
    }

    public void setClickListener(OnItemClickListener itemClickListener){

        this.itemClickListener = itemClickListener;
    }

    /**
     * Stores the list by reference and triggers a rebuild of all pages.
     */
    public void notifyDataChanged(List<HomeDataCardModel> data){
        this.data = data;

        notifyDataSetChanged();
    }

    @Override
    public int getCount() {

        return data == null ? 0 : data.size();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {

        // Relies on instantiateItem having returned the added view itself as the page key.
        View view = (View) object;
        container.removeView(view);
    }

    @Override
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        View view = null;

        // ViewPager asks only for positions below getCount, which is 0 for a null list. A position
        // past the end returns null without adding a view.
        if (position < data.size()){

            HomeDataCardModel model = data.get(position);

            // 活动数据统计
            if (model instanceof  HomeActDataCardModelModel){

                HomeActDataCardView actCardView = new HomeActDataCardView(mContext);
                actCardView.setData((HomeActDataCardModelModel) model);
                view = actCardView;
            } else {

                HomeDataCardView dataCardView = new HomeDataCardView(mContext);
                dataCardView.setData(model);
                view = dataCardView;
            }

            // The lambda captures the position at creation. Every data change rebuilds the pages,
            // so a refreshed page's captured index belongs to the new list.
            view.setOnClickListener(v -> handleItemClick(position, v));
            container.addView(view);
        }

        return view;
    }

    private void handleItemClick(int pos, View view){

        if (itemClickListener != null){
            itemClickListener.onItemClick(pos);
        }
    }

    @Override
    public float getPageWidth(int position) {

        // For example, 1 card gets width 1.0, while 3 cards get 0.9 each.
        if (getCount() == 1){

            return 1.0f;
        } else {
            return 0.9f;
        }

    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Each page is keyed by its own view.
        return view == object;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    public interface OnItemClickListener {

        void onItemClick(int pos);

    }
}
