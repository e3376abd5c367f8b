/*
 * Edits one goods attribute, made of a name and a list of values shown in a RecyclerView, and
 * hands it back to the caller as an activity result. onCreate takes the attribute from the intent
 * or builds a blank one with a single empty value, then initViews binds the value list to the
 * adapter. Rows are added by the add button and deleted through the adapter's onDelete callback.
 * The OK menu in onClick copies each row's text back into the value models before validating.
 * Deleted values that carry an id are kept aside and appended to the returned list, so the caller
 * receives them too.
 */
package com.cyrabex.nearmcht.member.busi.order.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.BaseEditText;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.order.adapter.GoodsAttrValuesListAdapter;
import com.cyrabex.nearmcht.member.busi.order.model.GoodsAttrModel;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.recyclerview.animators.FadeInAnimator;

public class AddOrUpdateAttrActivity extends ComponentBaseActivity implements
        HasComponent<MemberComponent>, AppBar.OnRightClickListener, GoodsAttrValuesListAdapter.AttrValueListener {

    /**
     * Extra keys used by both the launching intent and the result intent, so the caller reads the
     * edited attribute and its position back under the same names.
     */
    public static final String ARG_ATTR = "attr";
    public static final String ARG_ATTR_UPDATE_POSITION = "attr_update_position";
    @BindView(R.id.et_attr_name)
    BaseEditText etAttrName;
    @BindView(R.id.rv_attr_values)
    RecyclerView rvAttrValues;
    @BindView(R.id.sv_root)
    ScrollView svRoot;

    private Unbinder unbinder;
    private GoodsAttrModel attrModel;
    /**
     * Rows shown by the adapter, taken from the model's values in onCreate; positions here line up
     * with adapter positions.
     */
    private List<GoodsAttrModel.AttrValueModel> attrValues;
    /**
     * Deleted values that have an id, marked available "2"; onClick appends them to attrValues
     * only while it builds the result.
     */
    private List<GoodsAttrModel.AttrValueModel> removedValues;
    /**
     * Echoed back in the result; stays -1 when the activity is opened through the one-argument
     * factory.
     */
    private int updatePosition = -1;

    private GoodsAttrValuesListAdapter valuesAdapter;

    private LinearLayoutManager layoutManager;
    private FadeInAnimator itemAnimator;

    /**
     * Intent for adding a new attribute: it passes no model and position -1, so onCreate builds a
     * blank attribute.
     */
    public static Intent getCallingIntent(Context context) {
        return getCallingIntent(context, null, -1);
    }

    public static Intent getCallingIntent(Context context, GoodsAttrModel attr, int updatePosition) {
        Intent intent = new Intent(context, AddOrUpdateAttrActivity.class);
        intent.putExtra(AddOrUpdateAttrActivity.ARG_ATTR, attr);
        intent.putExtra(AddOrUpdateAttrActivity.ARG_ATTR_UPDATE_POSITION, updatePosition);
        return intent;
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_attr);
        unbinder = ButterKnife.bind(this);

        this.attrModel = getIntent().getParcelableExtra(AddOrUpdateAttrActivity.ARG_ATTR);

        // Without a passed attribute, the editor starts with one empty value marked available "1",
        // so the list shows a single input row.
        if (attrModel == null) {
            attrModel = new GoodsAttrModel();

            List<GoodsAttrModel.AttrValueModel> values = new ArrayList<>();
            GoodsAttrModel.AttrValueModel attrValue = new GoodsAttrModel.AttrValueModel();
            attrValue.setAvailable("1");
            attrValue.setValue("");
            values.add(attrValue);
            attrModel.setValues(values);
            attrModel.setAvailable("1");
            attrModel.setName("");
        }

        attrValues = attrModel.getValues();

        removedValues = new ArrayList<>();
        updatePosition = getIntent().getIntExtra(AddOrUpdateAttrActivity.ARG_ATTR_UPDATE_POSITION, -1);

        valuesAdapter = new GoodsAttrValuesListAdapter(this);

        initViews();
    }

    private void initViews() {
        getAppBar().setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
        getAppBar().setTitle(getString(R.string.common_attr));
        getAppBar().setRightNavigation(getString(R.string.text_ok), this);

        rvAttrValues.setAdapter(valuesAdapter);
        layoutManager = new LinearLayoutManager(this);
        rvAttrValues.setLayoutManager(layoutManager);
        // Each finished item animation hands its holder to focusLastValue. That method moves focus
        // only when the holder sits at the last position, so a newly added row gets the input
        // focus once its fade-in ends.
        itemAnimator = new FadeInAnimator(new LinearInterpolator(this, null)) {
            @Override
            public void onAnimationFinished(RecyclerView.ViewHolder viewHolder) {
                super.onAnimationFinished(viewHolder);

                NearLogger.d("onAnimationFinished(): viewholder is "+viewHolder.toString());

                if (viewHolder instanceof GoodsAttrValuesListAdapter.ViewHolder) {
                    AddOrUpdateAttrActivity.this.focusLastValue((GoodsAttrValuesListAdapter.ViewHolder) viewHolder);
                } else {
                    NearLogger.e("The viewHolder's type must be as same as GoodsAttrValuesListAdapter.ViewHolder!");
                }
            }
        };

        rvAttrValues.setItemAnimator(itemAnimator);

        // Adds an empty value through the model when the model reports none, before the list is
        // handed to the adapter.
        if (attrModel.getAttrValueCount() == 0) {
            attrModel.addAttrValue("");
        }

        if (!TextUtils.isEmpty(attrModel.getName())) {
            etAttrName.setText(attrModel.getName());
        }

        valuesAdapter.setData(attrValues);
        valuesAdapter.setListener(this);
        valuesAdapter.notifyDataSetChanged();

    }

    private void onBackClick(View v) {
        finishActivity();
    }


    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }

    @Override
    public void onClick(View view) {

        /**
         * On click the 'OK' text menu, we will check input data and assemble attr data, then return valid data
         * as the activity result.
         *
         * The required data is attr name, value name, all of them cannot be emtpy.
         */


        attrModel.setName(etAttrName.getText().toString().trim());

        // Walks each adapter position and reads the EditText of the child view at that index. The
        // first empty value stops with a toast and leaves the result unset, while earlier rows
        // keep the text already copied into their models.
        int count = layoutManager.getItemCount();

        for (int i = 0; i < count; i++) {

            View item = layoutManager.getChildAt(i);
            TextView etValue = item.findViewById(R.id.et_attr_value);
            String inputContent = etValue.getText().toString().trim();

            GoodsAttrModel.AttrValueModel attrValueModel = attrValues.get(i);

            if (TextUtils.isEmpty(inputContent)) {
                showToast(getString(R.string.dish_mgr_add_property_page_value_empty_tip));
                return;
            } else {
                attrValueModel.setAvailable("1");
                attrValueModel.setValue(inputContent);
            }

        }

        // Removed values are appended after the live ones so the returned attribute carries them;
        // for example, 3 live rows and 1 removed value give a list of 4.
        attrValues.addAll(removedValues);
        attrModel.setValues(attrValues);

        boolean checkResult = checkAttrInput();

        if (checkResult) {
            Intent intent = new Intent();
            intent.putExtra(AddOrUpdateAttrActivity.ARG_ATTR, attrModel);
            intent.putExtra(AddOrUpdateAttrActivity.ARG_ATTR_UPDATE_POSITION, updatePosition);
            setResult(Activity.RESULT_OK, intent);
            finishActivity();
        } else {
            // When validation fails, this drops the appended tail again so attrValues matches the
            // adapter rows: with size 4 and 1 removed value, subList(3, 4) is cleared, leaving 3.
            attrValues.subList(attrValues.size() - removedValues.size(), attrValues.size()).clear();
        }
    }

    /**
     * Returns false after a toast when the name is empty or the model reports no values.
     */
    private boolean checkAttrInput() {

        if (TextUtils.isEmpty(attrModel.getName())) {
            showToast(getString(R.string.goods_manager_input_attr_name));
            return false;
        }

        if (attrModel.isValuesEmpty()) {
            showToast(getString(R.string.goods_manager_input_attr_value));
            return false;
        }

        return true;
    }

    @Override
    public void onDelete(int position) {

        // The last remaining value cannot be deleted. The count comes from the model, while the
        // removal below happens on attrValues.
        boolean isLastValue = attrModel.getAttrValueCount() == 1;
        if (isLastValue) {
            showToast(getString(R.string.goods_manager_add_one_attr_at_least));
            return;
        }

        if (position >= 0 && position < attrModel.getAttrValueCount()) {

            GoodsAttrModel.AttrValueModel attrValueModel = attrValues.get(position);

            // Values with an id are kept in removedValues with available "2" so they travel back
            // in the result; values without an id are simply dropped.
            if (!TextUtils.isEmpty(attrValueModel.getId())) {
                attrValueModel.setAvailable("2");
                removedValues.add(attrValueModel);
            }

            attrValues.remove(position);
            valuesAdapter.notifyItemRemoved(position);
        } else {
            NearLogger.e("del position %d is out of 'mAttrModel.getValues()''s bounds.",position);
        }
    }

    @OnClick(R.id.tv_add_attr)
    public void onClickAddAttr() {

        /**
         * On click the 'Add Attr Value' button, we will add a empty attr value item to the list view, and
         * also make it gain the input focus.
         */

        GoodsAttrModel.AttrValueModel value = new GoodsAttrModel.AttrValueModel();
        value.setAvailable("1");
        value.setValue("");
        attrValues.add(value);
        // Notifies an insert at the model's last index, which runs the item animator's add
        // animation and, through onAnimationFinished, the focus request.
        valuesAdapter.notifyItemInserted(attrModel.getAttrValueCount() - 1);

        // Scrolls the outer ScrollView to its bottom after 500 ms so the appended row comes into
        // view.
        svRoot.postDelayed(this::scrollToBottom, 500);
    }

    private void scrollToBottom() {
        svRoot.fullScroll(View.FOCUS_DOWN);
    }

    /**
     * After insert new value item in to the list view, we need to focus on the new value item's value EditText.
     * @param holder the new inserted view holder.
     */
    private void focusLastValue(GoodsAttrValuesListAdapter.ViewHolder holder) {

        if (holder != null && holder.etAttrValue != null) {
            // Only the holder at the last adapter position is focused, so animations that finish
            // on other rows, such as after a delete, leave focus alone.
            int currentIndex = holder.getAdapterPosition();
            int lastIndex = attrModel.getAttrValueCount() - 1;

            if (currentIndex == lastIndex) {
                // Focus is requested 300 ms later through the EditText's own post queue.
                holder.etAttrValue.postDelayed(() -> requestValueFocus(holder), 300);
            }
        }
    }

    private static void requestValueFocus(GoodsAttrValuesListAdapter.ViewHolder holder) {
        holder.etAttrValue.requestFocus();
    }

}
