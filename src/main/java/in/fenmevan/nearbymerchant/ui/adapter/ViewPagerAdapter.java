/*
 * Pager adapter that shows a fixed list of ready-made views as pages. Because getItemPosition
 * always returns POSITION_NONE, notifyDataSetChanged after updateViewPagerViews makes the pager
 * drop and re-add every page from the new list.
 */
package in.fenmevan.nearbymerchant.ui.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class ViewPagerAdapter extends PagerAdapter {
    /**
     * Holds its own copy of the views passed in, so later changes to the caller's list do not
     * affect the pages.
     */
    public ArrayList<View> mViews = new ArrayList<>();


    public ViewPagerAdapter(List<View> list) {
        mViews.addAll(list);

    }

    /**
     * A null argument leaves the pages unchanged; callers still need notifyDataSetChanged for the
     * pager to redraw.
     */
    public void updateViewPagerViews(ArrayList<View> data) {
        if (mViews == null || data == null) return;
        mViews.clear();
        mViews.addAll(data);
    }


    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mViews != null ? mViews.size() : 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View convertView = mViews.get(position);
        // The page is added at index 0 of the container and is itself the key object checked by
        // isViewFromObject.
        container.addView(convertView, 0);
        return convertView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Remove the page object itself, since after an update the list may no longer hold it.
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // 重写getItemPosition再调用notifyDataSetChanged页面才会变
        // POSITION_NONE 是返回刷新整个adapter
        // 返回POSITION_UNCHANGED 不刷新
        return POSITION_NONE;
    }

    @Override
    public float getPageWidth(int position) {
        // Each page takes 98% of the pager width, so a thin strip of the next page shows at the
        // edge.
        return 0.98f;
    }

}
