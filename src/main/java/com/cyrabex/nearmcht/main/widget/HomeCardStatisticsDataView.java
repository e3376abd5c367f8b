/*
 * Statistics figure cell showing a value, unit and description, inflated from
 * include_home_card_statistics_data and bound in the constructor. Setters skip null values.
 * setDataDescDrawable adds a trailing icon and makes the description clickable.
 */
package com.cyrabex.nearmcht.main.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrabex.base.lib.utils.ResourceUtil;
import com.cyrabex.essential.widget.BoldTextView;
import com.cyrabex.nearmcht.main.R;
import com.cyrabex.nearmcht.main.R2;

public class HomeCardStatisticsDataView extends ConstraintLayout {
    @BindView(R2.id.tv_data)
    BoldTextView tvData;
    @BindView(R2.id.tv_unit)
    TextView tvUnit;
    @BindView(R2.id.tv_data_desc)
    TextView tvDataDesc;

    public HomeCardStatisticsDataView(Context context) {
        this(context, null);
    }

    public HomeCardStatisticsDataView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeCardStatisticsDataView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context);
    }


    private void initViews(Context context) {
        // With attachToRoot true, inflate returns this view, so binding searches the cell itself.
        View view = LayoutInflater.from(context).inflate(R.layout.include_home_card_statistics_data, this, true);

        ButterKnife.bind(this, view);
    }

    public void setData(String data) {
        if (data != null) {
            tvData.setText(data);
        }
    }

    public void setDataDesc(String desc) {
        if (desc != null) {
            tvDataDesc.setText(desc);

        }
    }

    public void setUnit(String unit) {
        if (unit != null) {
            tvUnit.setText(unit);
        }
    }

    /**
     * The resource must resolve to a drawable, since its bounds are set with no null check. Unlike
     * its WithIntrinsicBounds variant, setCompoundDrawables draws only within bounds already set
     * on the drawable, so they are set to its minimum size first. The icon goes to the right slot
     * of the description.
     */
    public void setDataDescDrawable(int resId, OnClickListener click) {
        Drawable drawable = ResourceUtil.getDrawable(getResources(), resId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvDataDesc.setCompoundDrawables(null, null, drawable, null);
        tvDataDesc.setOnClickListener(click);
    }
}
