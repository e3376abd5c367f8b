/*
 * Home card that shows one activity: a colored tag, card title, icon, name, description and up to
 * three figures, each in a HomeCardActDataView. The layout is inflated asynchronously, so setData
 * may run before the child views exist. In that case setData stores the model and returns, and
 * onViewInflated later binds the views, attaches them and replays the stored model. Shadow and
 * padding are applied synchronously in the constructor.
 */
package com.cyrabex.nearmcht.main.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.asynclayoutinflater.view.AsyncLayoutInflater;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.base.lib.utils.ResourceUtil;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.essential.widget.BoldTextView;
import com.cyrabex.essential.widget.ModuleTagView;
import com.cyrabex.essential.widget.ShadowLayout;
import com.cyrabex.nearmcht.main.R;
import com.cyrabex.nearmcht.main.R2;
import com.cyrabex.nearmcht.main.model.HomeActDataCardModelModel;
import com.cyrabex.nearmcht.main.model.HomeDataCardModel;

import java.util.List;

public class HomeActDataCardView extends ShadowLayout {


    @BindView(R2.id.iv_tag)
    ModuleTagView tagView;

    @BindView(R2.id.tv_card_title)
    BoldTextView tvCardTitle;
    @BindView(R2.id.dv_act_icon)
    SimpleDraweeView dvActIcon;
    @BindView(R2.id.tv_act_title)
    TextView tvActTitle;
    @BindView(R2.id.tv_act_desc)
    TextView tvActDesc;

    @BindView(R2.id.act_data_1)
    HomeCardActDataView  actData1;
    @BindView(R2.id.act_data_2)
    HomeCardActDataView  actData2;
    @BindView(R2.id.act_data_3)
    HomeCardActDataView  actData3;

    /**
     * Last model passed to setData, kept so it can be applied once inflation finishes.
     */
    private HomeActDataCardModelModel cardModel;

    public HomeActDataCardView(Context context) {
        super(context);
        initViews(context);
    }

    private void initViews(Context context) {
        setShadowColor(ResourceUtil.getColor(getResources(), R.color.palette_black_10));
        int shadowRadius = ScreenUtil.dip2px(context, 4f);
        setShadowRadius(shadowRadius);
        // Padding covers the shadow radius plus 2dp so content stays clear of the shadow. Example:
        // at density 2, if dip2px scales by density, the radius is 8px and the padding 12px.
        int padding = ScreenUtil.dip2px(context, 2) + shadowRadius;
        setPadding(padding, padding, padding, padding);

        AsyncLayoutInflater inflater = new AsyncLayoutInflater(context);
        // Inflation runs off the main thread, and the callback is delivered on the main thread;
        // only then are the bound fields set.
        inflater.inflate(R.layout.home_act_card, this, (view, resid, parent) -> {
            onViewInflated(view, resid, parent);
        });

    }

    private void onViewInflated(View view, int resid, ViewGroup parent) {
        // Binding must precede setData, since setData dereferences the bound fields.
        ButterKnife.bind(this, view);
        addView(view);
        if (cardModel != null) {
            setData(cardModel);
        }
    }

    public void setData(HomeActDataCardModelModel cardModel) {
        this.cardModel = cardModel;
        // tagView stays null until inflation binds it, so this is the "not inflated yet" test; the
        // model is already stored for the replay.
        if (tagView == null) {
            return;
        }

        setTagColor(cardModel.getCardColor());
        setCardTitle(cardModel.getCardTitle());
        setActTitle(cardModel.getActName());
        setActIcon(cardModel.getActIcon());
        setActDesc(cardModel.getActDesc());

        // The list must be non-null. Only indices 0 to 2 are shown and extra entries are ignored.
        // With fewer entries, the remaining slots keep whatever they showed before.
        List<HomeDataCardModel.CardData> cardDataList = cardModel.getData();

        int size = cardDataList.size();

        for (int i = 0; i < size; i++) {
            HomeDataCardModel.CardData cardData = cardDataList.get(i);
            String data = cardData.getData();
            String dataDesc = cardData.getDataDesc();
            String dataUnit = cardData.getDataUnit();

            switch (i) {
                case 0:
                    actData1.setData(data);
                    actData1.setDataDesc(dataDesc);
                    actData1.setUnit(dataUnit);
                    break;
                case 1:
                    actData2.setData(data);
                    actData2.setDataDesc(dataDesc);
                    actData2.setUnit(dataUnit);
                    break;
                case 2:
                    actData3.setData(data);
                    actData3.setDataDesc(dataDesc);
                    actData3.setUnit(dataUnit);
                    break;
            }
        }

    }

    /**
     * Each setter skips null, so a missing field keeps the previous text or image instead of
     * clearing it.
     */
    private void setCardTitle(String cardTitle) {
        if (cardTitle != null) {
            tvCardTitle.setText(cardTitle);
        }
    }

    private void setTagColor(String colorHex) {
        if (colorHex != null) {
            tagView.setColor(colorHex);
        }
    }

    private void setActTitle(String actTitle) {
        if (actTitle != null) {
            tvActTitle.setText(actTitle);
        }
    }

    private void setActIcon(String iconUrl) {
        if (iconUrl != null) {
            dvActIcon.setImageURI(iconUrl);
        }
    }

    private void setActDesc(String actDesc) {
        if (actDesc != null) {
            tvActDesc.setText(actDesc);
        }
    }
}
