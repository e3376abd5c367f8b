/*
 * Shows the form for creating or editing a goods item and forwards each user action to an injected
 * presenter, which calls back through the view interface methods to update the screen. A factory
 * method packs the edit mode, plus either the existing item or a weight, into the arguments.
 * onAttach injects and connects the presenter, onCreateView binds views and sets up the
 * specification and attribute lists, and onActivityCreated attaches text watchers before passing
 * the arguments to presenter.init. Field edits stream to the presenter as they happen, while list
 * changes arrive as adapter notifications followed by a delayed scroll.
 */
package com.cyrabex.nearmcht.member.busi.order.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.base.lib.utils.TextEditUtil;
import com.cyrabex.base.lib.widget.NearTextWatcher;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.uploadimage.CommonUploadImageView;
import com.cyrabex.essential.widget.uploadimage.CropScale;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.order.adapter.GoodsAttrListAdapter;
import com.cyrabex.nearmcht.member.busi.order.adapter.GoodsSpecificationListAdapter;
import com.cyrabex.nearmcht.member.busi.order.entity.GoodsListEntity;
import com.cyrabex.nearmcht.member.busi.order.model.GoodsAttrModel;
import com.cyrabex.nearmcht.member.busi.order.model.GoodsSpecificationModel;
import com.cyrabex.nearmcht.member.busi.order.presenter.NewGoodsEditPresenter;
import com.cyrabex.nearmcht.member.busi.order.view.NewGoodsEditView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

import java.util.List;

import jp.wasabeef.recyclerview.animators.SlideInRightAnimator;

public class NewGoodsEditFragment extends BaseFragment<NewGoodsEditPresenter> implements NewGoodsEditView {
    @BindView(3332)
    CommonUploadImageView uploadIvGoodsHeadImage;
    @BindView(2490)
    View viewDescLine;
    @BindView(2814)
    RelativeLayout rlGoodsTitle;
    @BindView(2815)
    RelativeLayout rlGoodsTypeChoose;
    @BindView(2809)
    RelativeLayout rlGoodsDescription;
    @BindView(2808)
    RelativeLayout rlGoodsCheapPrice;
    @BindView(2812)
    RelativeLayout rlGoodsPrice;
    @BindView(2811)
    RelativeLayout rlGoodsImg;
    @BindView(2606)
    LinearLayout llGoodsAddNewSpecification;
    @BindView(2362)
    EditText etGoodsTitle;
    @BindView(2637)
    LinearLayout llPartGoodsBaseInfo;
    @BindView(3116)
    TextView tvGoodsTypeName;
    @BindView(2360)
    EditText etGoodsDescription;
    @BindView(3113)
    TextView tvGoodPrice;
    @BindView(2361)
    EditText etGoodsPrice;
    @BindView(3103)
    TextView tvGoodsCheapPrice;
    @BindView(2359)
    EditText etGoodsCheapPrice;
    @BindView(2851)
    RecyclerView rvGoodsSpecification;
    @BindView(3106)
    TextView tvSaveBtn;
    @BindView(3071)
    TextView tvDel;
    @BindView(2848)
    RecyclerView rvGoodsAttr;
    @BindView(2742)
    NestedScrollView nsvGoodsEditContent;

    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView; it must not be
     * used before the view is created.
     */
    private Unbinder unbinder;
    /**
     * Both adapters are recreated with each view, and their item callbacks relay positions to the
     * presenter.
     */
    private GoodsSpecificationListAdapter specAdapter;
    private GoodsAttrListAdapter attrAdapter;

    public NewGoodsEditFragment() {
    }

    /**
     * Arguments for editing an existing item: the update mode plus the parcelled entity under
     * "goods_info". They reach the presenter through presenter.init in onActivityCreated.
     */
    public static NewGoodsEditFragment createEditOldFragment(GoodsListEntity.ListEntity entity) {
        NewGoodsEditFragment newGoodsEditFragment = new NewGoodsEditFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("edit_type", NewGoodsEditPresenter.EDIT_TYPE_UPDATE_OLD);
        bundle.putParcelable("goods_info", entity);
        newGoodsEditFragment.setArguments(bundle);
        return newGoodsEditFragment;
    }

    /**
     * Arguments for a new item: the create mode plus the supplied weight under "new_goods_weight";
     * no entity is stored.
     */
    public static NewGoodsEditFragment createEditNewFragment(int weight) {
        NewGoodsEditFragment newGoodsEditFragment = new NewGoodsEditFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("edit_type", NewGoodsEditPresenter.EDIT_TYPE_CREATE_NEW);
        bundle.putInt("new_goods_weight", weight);
        newGoodsEditFragment.setArguments(bundle);
        return newGoodsEditFragment;
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setTitle(R.string.new_goods_edit_fragment_title);
        // The back arrow and the system back key both go through presenter.handleBack.
        appBar.setLeftNavigation(R.drawable.btn_back_orange, view -> onBackClick(view));
    }

    private void onBackClick(View view) {
        this.presenter.handleBack();
    }

    @Override
    public boolean onFragmentBackPressed() {
        this.presenter.handleBack();
        return super.onFragmentBackPressed();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection and setView are skipped when no activity is attached, so this method then
        // leaves presenter unset.
        if (getActivity() != null) {
            getComponent(MemberComponent.class).inject(this);
            this.presenter.setView(this);
        }

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_new_goods_edit, container, false);
        // Binding must come before any use of the annotated fields below; the unbinder is kept for
        // onDestroyView.
        this.unbinder = ButterKnife.bind(this, rootView);
        this.specAdapter = new GoodsSpecificationListAdapter(getContext());
        // Item callbacks only relay the position to the presenter; the adapter is refreshed later
        // through the render and notify methods below.
        this.specAdapter.setListener(new GoodsSpecificationListAdapter.SpecListener() {
            @Override
            public void onDelete(int pos) {
                NewGoodsEditFragment.this.presenter.clickDeleteSpec(pos);
            }

            @Override
            public void onClickItem(int pos) {
                NewGoodsEditFragment.this.presenter.updateSpec(pos);
            }
        });
        this.attrAdapter = new GoodsAttrListAdapter(getContext());
        this.attrAdapter.setListener(new GoodsAttrListAdapter.AttrListener() {
            @Override
            public void onDelete(int pos) {
                NewGoodsEditFragment.this.presenter.clickDeleteAttr(pos);
            }

            @Override
            public void onClickItem(int pos) {
                NewGoodsEditFragment.this.presenter.updateAttr(pos);
            }
        });
        this.uploadIvGoodsHeadImage.setInitialBackground(R.color.common_background_color);
        // Each list gets its own animator, so added rows slide in from the right over 400 ms.
        SlideInRightAnimator specAnimator = new SlideInRightAnimator();
        specAnimator.setAddDuration(400L);
        this.rvGoodsSpecification.setItemAnimator(specAnimator);
        this.rvGoodsSpecification.setLayoutManager(new LinearLayoutManager(getContext()));
        this.rvGoodsSpecification.setAdapter(this.specAdapter);
        SlideInRightAnimator attrAnimator = new SlideInRightAnimator();
        attrAnimator.setAddDuration(400L);
        this.rvGoodsAttr.setItemAnimator(attrAnimator);
        this.rvGoodsAttr.setLayoutManager(new LinearLayoutManager(getContext()));
        this.rvGoodsAttr.setAdapter(this.attrAdapter);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Labels get the currency symbol in parentheses; for example, a price label "Price" with
        // symbol "$" becomes "Price($)".
        this.tvGoodPrice.setText(this.getString(R.string.price) + "(" + MoneyUtil.getCurrencySymbol(this.getContext()) + ")");
        this.tvGoodsCheapPrice.setText(this.getString(R.string.goods_cheap_price) + "(" + MoneyUtil.getCurrencySymbol(this.getContext()) + ")");
        // Watchers push each edit to the presenter as the text changes, including text set from
        // code by the render methods.
        this.etGoodsTitle.addTextChangedListener(new NearTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                NewGoodsEditFragment.this.presenter.setGoodsTitle(s.toString());
            }
        });
        this.etGoodsDescription.addTextChangedListener(new NearTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                NewGoodsEditFragment.this.presenter.setGoodsDescription(s.toString());
            }
        });
        TextEditUtil.setPricePoint(this.etGoodsPrice);
        this.etGoodsPrice.addTextChangedListener(new NearTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                NewGoodsEditFragment.this.presenter.setOriginPrice(s.toString());
            }
        });
        TextEditUtil.setPricePoint(this.etGoodsCheapPrice);
        this.etGoodsCheapPrice.addTextChangedListener(new NearTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                NewGoodsEditFragment.this.presenter.setCheapPrice(s.toString());
            }
        });
        // The head image is cropped 1:1, and the image view is handed to the presenter before init
        // runs.
        this.uploadIvGoodsHeadImage.setCropScale(new CropScale(1, 1));
        this.presenter.setUploadImageHelper(this.uploadIvGoodsHeadImage);
        // init runs last so the watchers are already attached; if init fills fields through the
        // render methods, the watchers relay that text back to the presenter.
        this.presenter.init(this.getArguments());
    }

    @Override
    public void renderUpdateOldLayout(String countHead, String description, String title, String bizCatName) {
        this.etGoodsTitle.setText(title);
        this.etGoodsDescription.setText(description);
        this.tvGoodsTypeName.setText(bizCatName);
        // Focus moves to the title, and when it has text the cursor goes to its end; for example,
        // the title "Tea" puts the selection at 3.
        this.etGoodsTitle.requestFocus();
        if (!TextUtils.isEmpty(this.etGoodsTitle.getText())) {
            this.etGoodsTitle.setSelection(this.etGoodsTitle.getText().length());
        }

    }

    @Override
    public void renderSpecListAddNewItem(List<GoodsSpecificationModel> specList) {
        int insertPos = specList.size();
        this.specAdapter.notifyItemInserted(insertPos);
        // The scroll is posted 500 ms later, after the 400 ms add animation set in onCreateView
        // would have run.
        this.nsvGoodsEditContent.postDelayed(() -> {
            this.scrollToBottomAfterSpec();
        }, 500L);
    }

    private void scrollToBottomAfterSpec() {
        // The delayed task can run after onDestroyView has unbound the views and left this field
        // null, so it returns early.
        if (this.nsvGoodsEditContent == null) {
            return;
        }
        this.nsvGoodsEditContent.fullScroll(NestedScrollView.FOCUS_DOWN);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // presenter can be null here if onAttach skipped injection.
        if (this.presenter != null) {
            this.presenter.handleActivityResult(requestCode, resultCode, data);
        }

    }

    @Override
    public void renderRemoveSpecListItem(List<GoodsSpecificationModel> specList, int position) {
        // Only the adapter is notified; the list argument is not read here.
        this.specAdapter.notifyItemRemoved(position);
    }

    @Override
    public void renderGoodsTypeName(String typeName) {
        this.tvGoodsTypeName.setText(typeName);
    }

    @Override
    public void enableSaveBtn() {
        // Only the background changes, orange here and gray in unableSaveBtn; the view stays
        // clickable. The guard covers calls made before binding or after unbinding.
        if (this.tvSaveBtn != null) {
            this.tvSaveBtn.setBackgroundResource(R.drawable.shape_orange_corner_solid);
        }

    }

    @Override
    public void unableSaveBtn() {
        if (this.tvSaveBtn != null) {
            this.tvSaveBtn.setBackgroundResource(R.drawable.shape_gray_corner_solid);
        }

    }

    @Override
    public void renderSpecList(List<GoodsSpecificationModel> data) {
        // Makes the list visible before handing the adapter its data.
        this.rvGoodsSpecification.setVisibility(View.VISIBLE);
        this.specAdapter.setData(data);
    }

    @Override
    public void hidePricePartLayout() {
        // Hides both price rows and viewDescLine as one unit; showPricePartLayout restores all
        // three.
        this.rlGoodsCheapPrice.setVisibility(View.GONE);
        this.rlGoodsPrice.setVisibility(View.GONE);
        this.viewDescLine.setVisibility(View.GONE);
    }

    @Override
    public void showPricePartLayout() {
        this.rlGoodsCheapPrice.setVisibility(View.VISIBLE);
        this.rlGoodsPrice.setVisibility(View.VISIBLE);
        this.viewDescLine.setVisibility(View.VISIBLE);
    }

    @Override
    public void renderPriceLayoutInfo(String price, String cheapPrice) {
        // Setting the text fires the price watchers, so the presenter receives cheapPrice and then
        // price back through setCheapPrice and setOriginPrice.
        this.etGoodsCheapPrice.setText(cheapPrice);
        this.etGoodsPrice.setText(price);
    }

    @Override
    public void renderTitle(String title) {
        // appBar comes from the base class and is checked because it can be null.
        if (this.appBar != null) {
            this.appBar.setTitle(title);
        }

    }

    @Override
    public void renderAttrListAddNewItem(List<GoodsAttrModel> attrList) {
        int insertPos = attrList.size();
        this.attrAdapter.notifyItemInserted(insertPos);
        // Uses the same 500 ms delay as the specification list.
        this.nsvGoodsEditContent.postDelayed(() -> {
            this.scrollToBottomAfterAttr();
        }, 500L);
    }

    private void scrollToBottomAfterAttr() {
        // Same guard as scrollToBottomAfterSpec, here for the attribute list's delayed scroll.
        if (this.nsvGoodsEditContent == null) {
            return;
        }
        this.nsvGoodsEditContent.fullScroll(NestedScrollView.FOCUS_DOWN);
    }

    @Override
    public void rendAttrList(List<GoodsAttrModel> data) {
        this.rvGoodsAttr.setVisibility(View.VISIBLE);
        this.attrAdapter.setData(data);
    }

    @Override
    public void renderRemoveAttrListItem(List<GoodsAttrModel> attrList, int position) {
        this.attrAdapter.notifyItemRemoved(position);
    }

    @Override
    public void renderUpdateSpec(int pos) {
        // Rebinds only the row at pos, so the presenter must already have changed that item.
        this.specAdapter.notifyItemChanged(pos);
    }

    @Override
    public void renderUpdateAttr(int pos) {
        this.attrAdapter.notifyItemChanged(pos);
    }

    @Override
    public void setDelBtnVisible(boolean visible) {
        // GONE also removes the button's space from the layout, unlike INVISIBLE.
        this.tvDel.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields and click listeners. A second unbind on the same binding throws,
        // so this runs once per created view.
        this.unbinder.unbind();
    }

    /**
     * Click handlers relay straight to the presenter with no checks of their own.
     */
    @OnClick({2459})
    public void onClickAddNewSpec() {
        this.presenter.clickAddNewSpc();
    }

    @OnClick({2458})
    public void onClickAddNewAttr() {
        this.presenter.clickAddNewAttr();
    }

    @OnClick({2815})
    public void onClickTypeChoose() {
        this.presenter.clickChooseType();
    }

    /**
     * Bound to the same id as tvSaveBtn, so taps reach the presenter whether the button shows the
     * orange or the gray background.
     */
    @OnClick({3106})
    public void onClickSave() {
        this.presenter.clickSave();
    }

    /**
     * Bound to the same id as tvDel, which setDelBtnVisible can hide, so taps are only possible
     * while it is visible.
     */
    @OnClick({3071})
    public void onClickDelGoods() {
        this.presenter.clickDelGoods();
    }
}
