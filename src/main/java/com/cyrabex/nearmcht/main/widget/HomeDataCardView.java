/*
 * Builds a shadowed card that shows a tag color, a title and up to four statistic cells from a
 * HomeDataCardModel. The constructor styles the shadow and padding, then inflates the card layout
 * off the main thread. When inflation finishes, the views are bound and attached, and any model
 * passed earlier is applied. setData may therefore be called before or after inflation: it always
 * stores the model, but writes to views only once they are bound. Cells with a non-empty
 * explanation get an icon whose click opens a one-button dialog with that text.
 */
package com.cyrabex.nearmcht.main.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.asynclayoutinflater.view.AsyncLayoutInflater;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrabex.base.lib.manager.NearDialogFactory;
import com.cyrabex.base.lib.utils.ResourceUtil;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.essential.widget.BoldTextView;
import com.cyrabex.essential.widget.ModuleTagView;
import com.cyrabex.essential.widget.ShadowLayout;
import com.cyrabex.nearmcht.main.R;
import com.cyrabex.nearmcht.main.R2;
import com.cyrabex.nearmcht.main.model.HomeDataCardModel;

import java.util.List;

public class HomeDataCardView extends ShadowLayout {

    @BindView(R2.id.iv_tag) ModuleTagView tagView;

    @BindView(R2.id.tv_act_title) BoldTextView tvCardTitle;

    @BindView(R2.id.statistics_data_1) HomeCardStatisticsDataView statisticsData1;

    @BindView(R2.id.statistics_data_2) HomeCardStatisticsDataView statisticsData2;

    @BindView(R2.id.statistics_data_3) HomeCardStatisticsDataView statisticsData3;

    @BindView(R2.id.statistics_data_4) HomeCardStatisticsDataView statisticsData4;

    /**
     * Last model passed to setData, kept so onLayoutInflated can apply it if setData ran before
     * the views existed.
     */
    private HomeDataCardModel cardModel;

    public HomeDataCardView(Context context) {
        super(context);
        this.initView(context);
    }

    /**
     * If dip2px returns 12 for 4dp and 6 for 2dp, padding is 18px per side, leaving room for the
     * 12px shadow plus a 6px gap.
     */
    private void initView(Context context) {
        this.setShadowColor(ResourceUtil.getColor(this.getResources(), R.color.palette_black_10));
        int shadowRadius = ScreenUtil.dip2px(context, 4f);
        this.setShadowRadius(shadowRadius);
        int padding = ScreenUtil.dip2px(context, 2f) + shadowRadius;
        this.setPadding(padding, padding, padding, padding);
        // AsyncLayoutInflater uses this view only for layout params and does not attach the
        // result, so onLayoutInflated adds it itself on the main thread.
        AsyncLayoutInflater asyncLayoutInflater = new AsyncLayoutInflater(context);
        asyncLayoutInflater.inflate(R.layout.home_data_card, this, this::onLayoutInflated);
    }

    private void onLayoutInflated(View view, int resid, ViewGroup parent) {
        // Binding must come before setData, because setData treats a null tagView as not yet
        // bound; without addView the inflated card would never appear.
        ButterKnife.bind(this, view);
        this.addView(view);
        if (cardModel != null) {
            this.setData(cardModel);
        }
    }

    public void setData(HomeDataCardModel cardModel) {
        this.cardModel = cardModel;
        // Before inflation completes the bound fields are null; returning here leaves the stored
        // model for onLayoutInflated to apply.
        if (this.tagView == null) {
            return;
        }
        // A null color leaves the tag's current color in place.
        String color = cardModel.getCardColor();
        setTagColor(color);
        setCardTitle(cardModel.getCardTitle());
        // Entries map to cells by index, 0 to statisticsData1 through 3 to statisticsData4; a
        // fifth or later entry falls to default and is ignored, and with fewer than four entries
        // the remaining cells are not touched.
        final List<HomeDataCardModel.CardData> moduleFeatureList = cardModel.getData();
        final int dataSize = moduleFeatureList.size();
        for (int i = 0; i < dataSize; i++) {
            final HomeDataCardModel.CardData cardData = moduleFeatureList.get(i);
            final String data = cardData.getData();
            final String dataDesc = cardData.getDataDesc();
            final String dataUnit = cardData.getDataUnit();
            final String dataExplain = cardData.getDataExplain();
            switch (i) {
                case 0:
                    this.statisticsData1.setData(data);
                    this.statisticsData1.setDataDesc(dataDesc);
                    this.statisticsData1.setUnit(dataUnit);
                    bindExplainButton(statisticsData1, dataExplain);
                    break;
                case 1:
                    this.statisticsData2.setData(data);
                    this.statisticsData2.setDataDesc(dataDesc);
                    this.statisticsData2.setUnit(dataUnit);
                    bindExplainButton(statisticsData2, dataExplain);
                    break;
                case 2:
                    this.statisticsData3.setData(data);
                    this.statisticsData3.setDataDesc(dataDesc);
                    this.statisticsData3.setUnit(dataUnit);
                    bindExplainButton(statisticsData3, dataExplain);
                    break;
                case 3:
                    this.statisticsData4.setData(data);
                    this.statisticsData4.setDataDesc(dataDesc);
                    this.statisticsData4.setUnit(dataUnit);
                    bindExplainButton(statisticsData4, dataExplain);
                    break;
                default:
                    break;
            }
        }
    }

    private void setTagColor(String color) {
        if (null != color) {
            this.tagView.setColor(color);
        }
    }

    private void setCardTitle(String title) {
        this.tvCardTitle.setText(title);
    }

    /**
     * An empty or null explanation sets no icon; otherwise the icon's click listener captures this
     * explain string.
     */
    private void bindExplainButton(HomeCardStatisticsDataView view, String explain) {
        if (!TextUtils.isEmpty(explain)) {
            view.setDataDescDrawable(R.drawable.ic_home_explain,
                v -> showExplainDialog(explain, v));
        }
    }

    /**
     * The view argument is not used; the dialog is built against this card's context with the
     * i_know_it string on its single button.
     */
    private void showExplainDialog(String explain, View view) {
        NearDialogFactory.getSingleBtnDialogBuilder()
                .setMsg(explain)
                .setConfirmBtnText(getResources().getString(R.string.i_know_it))
                .setEnhanceConfirm(1)
                .build(getContext()).show();
    }

}
