package com.cyrabex.nearmcht.main.widget.banner;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

/**
 * 循环轮播图：多于一张图时可向两侧无限滑动，startLoop 后每隔 3 秒自动翻到下一张。
 * 高度按 setRatio 设置的宽高比由宽度算出。点击某页时回调该图在列表中的序号。
 */
public class InfinityLoopViewPager extends ViewPager {

    private static final long LOOP_INTERVAL_MS = 3000L;

    /**
     * 多张图时虚拟页数的一半，起始页放在中间，使两侧都可滑动
     */
    private static final int HALF_VIRTUAL_COUNT = 10000;

    private final List<String> urls = new ArrayList<>();
    private ViewPagerListener listener;
    private float ratio = 0f;
    private boolean looping = false;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable loopTask = new Runnable() {
        @Override
        public void run() {
            if (looping && urls.size() > 1) {
                setCurrentItem(getCurrentItem() + 1, true);
                handler.postDelayed(this, LOOP_INTERVAL_MS);
            }
        }
    };

    public InfinityLoopViewPager(@NonNull Context context) {
        super(context);
    }

    public InfinityLoopViewPager(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 宽高比，如 4.0 表示高度为宽度的四分之一；0 表示不按比例
     */
    public void setRatio(float ratio) {
        this.ratio = ratio;
        requestLayout();
    }

    public void setUrls(List<String> imageUrls, ViewPagerListener listener) {
        this.listener = listener;
        urls.clear();
        if (imageUrls != null) {
            urls.addAll(imageUrls);
        }
        setAdapter(new LoopAdapter());
        if (urls.size() > 1) {
            setCurrentItem(HALF_VIRTUAL_COUNT - HALF_VIRTUAL_COUNT % urls.size(), false);
        }
    }

    /**
     * 当前显示的图在列表中的序号
     */
    public int getRealPosition() {
        return urls.isEmpty() ? 0 : getCurrentItem() % urls.size();
    }

    public void startLoop() {
        stopLoop();
        looping = true;
        handler.postDelayed(loopTask, LOOP_INTERVAL_MS);
    }

    public void stopLoop() {
        looping = false;
        handler.removeCallbacks(loopTask);
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(loopTask);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (looping) {
            startLoop();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (ratio > 0) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec((int) (width / ratio), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private class LoopAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return urls.size() > 1 ? HALF_VIRTUAL_COUNT * 2 : urls.size();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            final int realPosition = position % urls.size();
            SimpleDraweeView imageView = new SimpleDraweeView(container.getContext());
            imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            String url = urls.get(realPosition);
            if (url != null) {
                imageView.setImageURI(Uri.parse(url));
            }
            imageView.setOnClickListener(v -> onPageClick(realPosition, v));
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }

    private void onPageClick(int realPosition, View v) {
        if (listener != null) {
            listener.onClick(realPosition, v);
        }
    }
}
