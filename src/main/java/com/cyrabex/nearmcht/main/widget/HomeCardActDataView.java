/*
 * One figure cell with a value, its unit and a description. It is inflated synchronously from
 * include_home_card_act_data and bound with ButterKnife in the constructor, so the setters work
 * right after construction. Each setter ignores null and keeps the prior text.
 */
package com.cyrabex.nearmcht.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyrabex.essential.widget.BoldTextView;
import com.cyrabex.nearmcht.main.R;
import com.cyrabex.nearmcht.main.R2;

public class HomeCardActDataView extends ConstraintLayout {
    @BindView(R2.id.tv_data_desc)
    TextView tvDataDesc;
    @BindView(R2.id.tv_data)
    BoldTextView tvData;
    @BindView(R2.id.tv_unit)
    TextView tvUnit;

    /**
     * Result of the bind call; its unbind() nulls the three view fields.
     */
    private Unbinder unbinder;

    public HomeCardActDataView(Context context) {
        this(context, null);
    }

    public HomeCardActDataView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeCardActDataView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context);
    }

    private void initViews(Context context) {

        // With attachToRoot true, inflate returns this view itself, so binding searches the whole
        // cell for the three ids.
        View view = LayoutInflater.from(context).inflate(R.layout.include_home_card_act_data, this, true);
        unbinder = ButterKnife.bind(this, view);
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
}
