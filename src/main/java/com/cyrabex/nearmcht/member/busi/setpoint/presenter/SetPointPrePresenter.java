/*
 * Backs the member card preview screen and submits the previewed card, either as a new card or as
 * a change to an existing one. A caller builds arguments with one of the two createArgument
 * methods and the screen passes them to init. init renders the preview and stores the card data,
 * the card id and a mode flag. clickConfirm then picks createCard for mode 1 or updateCard for
 * mode 2, and each converts money to cents and dates to yyyy-MM-dd strings before calling
 * SetPointRepo. setView and setInteractionListener must be called before init, handleBack or any
 * request result.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.presenter;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyrabex.base.lib.exception.NearNetWorkException;
import com.cyrabex.base.lib.exception.RequestException;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.base.lib.utils.MathUtil;
import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.setpoint.entity.SetPointCreateEntity;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointPreviewMode;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointPreviewModeMapper;
import com.cyrabex.nearmcht.member.busi.setpoint.repository.SetPointRepo;
import com.cyrabex.nearmcht.member.busi.setpoint.view.SetPointPreviewView;
import com.cyrabex.nearmcht.member.pacelable.MemberCardPreviewPcl;

import javax.inject.Inject;

public class SetPointPrePresenter extends BasePresenter {

    private SetPointPreviewView view;

    /**
     * Set by init from the bundle and read by createCard and updateCard, so clickConfirm only
     * works after a successful init.
     */
    private MemberCardPreviewPcl cardPreview;
    /**
     * Null in create mode, because only the two-argument createArgument stores an id.
     */
    private String cardId;
    /**
     * 1 means create and 2 means modify; a bundle without the key gives 0, and clickConfirm then
     * only records the confirm event.
     */
    private int fragmentType;
    private SetPointPreviewView.InteractionListener interactionListener;

    SetPointPreviewModeMapper mapper;
    private SetPointRepo repo;
    private ExecutorTransformer transformer;
    private Context context;

    /**
     * Create-mode arguments: the preview data with fragment_type 1 and no id.
     */
    public static Bundle createArgument(MemberCardPreviewPcl previewPcl) {
        Bundle argument = new Bundle();
        argument.putParcelable("preview_data", previewPcl);
        argument.putInt("fragment_type", 1);
        return argument;
    }

    /**
     * Modify-mode arguments: fragment_type 2 plus the id of the card being changed, which
     * updateCard later sends.
     */
    public static Bundle createArgument(MemberCardPreviewPcl previewPcl, String id) {
        Bundle argument = new Bundle();
        argument.putParcelable("preview_data", previewPcl);
        argument.putInt("fragment_type", 2);
        argument.putString("id", id);
        return argument;
    }

    @Override
    public void create() {
        super.create();
        /**
         * 会员卡预览页访问
         */
        NearStatistic.onSdkEventWithAccountRole(context, "ACTIVITY_PREVIEW_PAGE");
    }

    @Inject
    public SetPointPrePresenter(Context context, SetPointPreviewModeMapper mapper, SetPointRepo repo, ExecutorTransformer transformer) {
        this.transformer = transformer;
        this.context = context;
        this.mapper = mapper;
        this.repo = repo;
    }

    public void handleBack() {
        interactionListener.finishActivity();
    }

    public void setView(SetPointPreviewView view) {
        this.view = view;
    }

    public void setInteractionListener(SetPointPreviewView.InteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    public void init(Bundle bundle) {
        // A missing bundle or a missing preview shows the retry toast and closes the screen
        // without rendering anything.
        if (bundle == null) {
            view.showToast(context.getString(R.string.data_error_please_retry));
            interactionListener.finishActivity();
            return;
        }
        // These keys must match the ones written by createArgument.
        fragmentType = bundle.getInt("fragment_type");
        cardId = bundle.getString("id");
        cardPreview = bundle.getParcelable("preview_data");
        if (cardPreview == null) {
            view.showToast(context.getString(R.string.data_error_please_retry));
            interactionListener.finishActivity();
            return;
        }

        // The gather-more hint is explicitly shown or hidden, while the real-name hint is only
        // ever shown here, never hidden.
        if (cardPreview.isPayOnceGatherMorePoints()) {
            view.showGatherMorePointsHint();
        } else {
            view.hideGatherMorePointsHint();
        }

        if (cardPreview.isEnableRealName()) {
            view.showRealNameHint();
        }

        view.renderPointTypeLogo(cardPreview.getPointsType());

        // The mapper turns the parcelable into the model the preview view renders.
        SetPointPreviewMode previewModel = mapper.transfer(cardPreview);
        view.renderPreView(previewModel);

        // In modify mode the screen also gets the modify hint and different bottom button text.
        if (fragmentType == 2) {
            /*
                是修改会员卡页面跳过来的预览, 加红提示
             */
            view.renderModifyOldHintView(context.getString(R.string.member_card_modify_start_hint),
                    context.getString(R.string.member_card_modify_preview_bottom_btn_text));
        }
    }


    /**
     * The confirm event is recorded in every mode; the revision event is recorded only in modify
     * mode.
     */
    public void clickConfirm() {
        /**
         * 会员卡确认
         */
        NearStatistic.onEvent(context, "MEMBER_CONFIRM_CLICK");
        // Any other type, such as 0, sends no request.
        if (fragmentType == 1) {
            createCard();
        } else if (fragmentType == 2) {
            /**
             * 会员卡修改确认
             */
            NearStatistic.onEvent(context, "MEMBER_CONFIRM_REVISIONS_CLICK");
            updateCard();
        }
    }

    private void updateCard() {
        view.showLoadToast(context.getString(R.string.member_card_modify_right_now));
        // getConditionMoney returns whole units, so multiplying by 100 gives cents, e.g. 50
        // becomes 5000; the float present money goes through toCents instead.
        int conditionMoney = cardPreview.getConditionMoney() * 100;
        int presentMoney = toCents(cardPreview.getPresentMoney());
        // Both dates use the same pattern as in createCard.
        String startData = DateUtil.longToStr(cardPreview.getStartTime(), "yyyy-MM-dd");
        String endData = DateUtil.longToStr(cardPreview.getEndTime(), "yyyy-MM-dd");

        // The argument order differs from createCard: the gather-more flag comes last and cardId
        // is included, while the point type is not sent.
        addSubscription(repo.updateCardInfo(
                conditionMoney, cardPreview.getPresentsName(), presentMoney, startData, endData, cardId, cardPreview.isPayOnceGatherMorePoints())
                .compose(transformer.transformer())
                .subscribe(new UpdateSubscriber(context))
        );
    }

    private void createCard() {
        /*
            这里将客户端价格转成接口价格 如 10即返回1000分给接口
         */
        view.showLoadToast(context.getString(R.string.member_card_preview_creating));
        int conditionMoney = cardPreview.getConditionMoney() * 100;
        int presentMoney = toCents(cardPreview.getPresentMoney());
        String startData = DateUtil.longToStr(cardPreview.getStartTime(), "yyyy-MM-dd");
        String endData = DateUtil.longToStr(cardPreview.getEndTime(), "yyyy-MM-dd");
        addSubscription(repo.createCard(
                conditionMoney, cardPreview.getPresentsName(), cardPreview.isPayOnceGatherMorePoints(), presentMoney, startData, endData, cardPreview.getPointsType())
                .compose(transformer.transformer())
                .subscribe(new CreateSubscriber(context)));
    }

    private int toCents(float value) {
        // The float is turned into its string form and multiplied by "100" through MathUtil; if
        // that returns "1250" for 12.5, the result is 1250.
        String multi = MathUtil.multiply(value + "", "100");
        // An empty product maps to 0; any other result must be a whole-number string for
        // Integer.parseInt to accept it.
        if (TextUtils.isEmpty(multi)) {
            return 0;
        }
        return Integer.parseInt(multi);
    }


    /**
     * Handles the modify request: a non-null response marks success and closes the screen after
     * 500 ms, while a null response or an error marks failure and leaves the screen open.
     */
    class UpdateSubscriber extends DefaultSubscriber<ResponseDataWrapper> {

        UpdateSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            view.loadToastFail();
            interactionListener.setActivityResult(false);
            // Messages from network and request exceptions are shown as they are; any other error
            // gets the generic retry text.
            if (e instanceof NearNetWorkException || e instanceof RequestException) {
                view.showError(e.getMessage());
            } else {
                view.showError(context.getString(R.string.data_error_please_retry));
            }
        }

        @Override
        public void onNext(ResponseDataWrapper responseDataWrapper) {
            super.onNext(responseDataWrapper);
            if (responseDataWrapper != null) {
                view.loadToastSuccess();
                interactionListener.setActivityResult(true);
                interactionListener.delayFinishActivity(500);
            } else {
                interactionListener.setActivityResult(false);
                view.loadToastFail();
            }
        }
    }

    /**
     * Handles the create request with the same success and failure flow as UpdateSubscriber.
     */
    class CreateSubscriber extends DefaultSubscriber<SetPointCreateEntity> {
        CreateSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onNext(SetPointCreateEntity setPointCreateEntity) {
            super.onNext(setPointCreateEntity);
            if (setPointCreateEntity != null) {
                view.loadToastSuccess();
                interactionListener.setActivityResult(true);
                interactionListener.delayFinishActivity(500);
            } else {
                interactionListener.setActivityResult(false);
                view.loadToastFail();
            }
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            view.loadToastFail();
            interactionListener.setActivityResult(false);
            // Only NearNetWorkException messages are shown as they are; every other error,
            // RequestException included, gets the generic retry text.
            if (e instanceof NearNetWorkException) {
                view.showError(e.getMessage());
            } else {
                view.showError(context.getString(R.string.data_error_please_retry));
            }
        }
    }

}
