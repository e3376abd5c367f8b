/*
 * Builds a white, vertical panel for marketing-message previews that stacks example rows. The
 * constructor sets a 20dp top padding, the background, the orientation and full-width params. If
 * the XML pre_title attribute is non-empty, it first adds a title row. setPreviewData then adds
 * one row per PreShow, showing its title parsed as HTML and loading its image from a URL with
 * Fresco. Rows are only ever added, so calling setPreviewData twice shows both sets.
 */
package com.cyrabex.nearmcht.member.busi.notify.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.notify.entity.NotifyCouponPreEntity;

import java.util.List;

/**
 * 营销消息预览页使用的视图
 */

public class NotifyPreviewShowLayout extends LinearLayout {
    /**
     * Stored so setPreviewData can inflate rows.
     */
    private Context context;

    public NotifyPreviewShowLayout(Context context) {
        super(context);
        initView(context,null);
    }

    public NotifyPreviewShowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public NotifyPreviewShowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public NotifyPreviewShowLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs);
    }
    private void initView(Context context, AttributeSet attrs){
        this.context = context;
        setPadding(0, ScreenUtil.dip2px(context,20),0,0);
        setBackgroundResource(R.color.palette_white);
        setOrientation(VERTICAL);
        // When the parent adds this view with its own params, as with XML inflation, those replace
        // these; they matter only for views made in code and added without params.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // attrs is null in the one-argument constructor, so no title row is added then.
        if (attrs!=null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.NotifyPreviewShowLayout);
            String title = typedArray.getString(R.styleable.NotifyPreviewShowLayout_pre_title);
            if (!TextUtils.isEmpty(title)) {
                // inflate attaches the title row and returns this layout, not the row;
                // findViewById still finds tv_title because at this point the title row is the
                // only child.
                View titleView = LayoutInflater.from(context).inflate(R.layout.view_notify_preview_example_title, this);
                TextView tvTitle = (TextView) titleView.findViewById(R.id.tv_title);
                tvTitle.setText(title);
            }
            typedArray.recycle();
        }
    }

    /**
     * Adds one row per entry, in list order, after any existing rows; a null list adds nothing.
     */
    public void setPreviewData(List<NotifyCouponPreEntity.PreShow> previewShows){
        if (previewShows != null) {
            for (NotifyCouponPreEntity.PreShow preShow : previewShows) {
                // attachToRoot false returns the row itself, so its children can be looked up
                // before addView puts it at the end.
                View view = LayoutInflater.from(context).inflate(R.layout.include_common_preview_show_example, this, false);
                TextView tvText = (TextView) view.findViewById(R.id.tv_text);
                SimpleDraweeView simpleDraweeView = (SimpleDraweeView) view.findViewById(R.id.dv_image);
                // Html.fromHtml lets a title carry simple HTML markup, which shows as styled text.
                tvText.setText(Html.fromHtml(preShow.getTitle()));
                // An aspect ratio of 0.7 makes the height equal to width / 0.7; e.g. an image
                // 350px wide is 500px tall.
                simpleDraweeView.setAspectRatio(0.7f);
                // Each row gets its own hierarchy: a 300ms fade-in and CENTER_INSIDE, so the whole
                // image fits without cropping or scaling up.
                simpleDraweeView.setHierarchy(new GenericDraweeHierarchyBuilder(getResources())
                        .setFadeDuration(300)
                        .setActualImageScaleType(ScalingUtils.ScaleType.CENTER_INSIDE)
                        .build()
                );
                simpleDraweeView.setImageURI(preShow.getUrl());
                addView(view);
            }
        }
    }
}
