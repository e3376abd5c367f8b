/*
 * Runs a two-step picker: first a shop, then an operator of that shop, and returns the choice as
 * an activity result. init reads a ChooseResultData from the bundle, or starts a new one, and
 * loads shops: every shop from the repository for the "bigmerchant" role, otherwise a single entry
 * built from the cached user id and shop name. When the shops arrive, the saved shop position is
 * clicked automatically. That click loads the shop's operators from ShopAndOperatorCache or the
 * repository and adds an "all operators" entry at the front. Clicking an operator writes it into
 * chooseResult, sets RESULT_OK and finishes the activity, while chooseResult, the two lists and
 * the positions are shared by the async callbacks.
 */
package com.cyrabex.nearmcht.trade.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.cache.ShopAndOperatorCache;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.data.entity.ShopEntity;
import com.cyrabex.essential.data.entity.operatror.Operator;
import com.cyrabex.essential.data.entity.operatror.OperatorList;
import com.cyrabex.essential.model.operator.OperatorModel;
import com.cyrabex.essential.model.operator.OperatorModelMapper;
import com.cyrabex.essential.model.shopmanager.ShopModel;
import com.cyrabex.essential.model.shopmanager.ShopModelMapper;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.model.ChooseResultData;
import com.cyrabex.nearmcht.trade.network.PayDataRepository;
import com.cyrabex.nearmcht.trade.view.FilterShopOperatorView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;

public class FilterShopOperatorPresenter extends BasePresenter {
    private Context context;
    private ExecutorTransformer executorTransformer;
    private PayDataRepository payDataRepository;
    private ShopModelMapper shopModelMapper;
    private OperatorModelMapper operatorModelMapper;

    private FilterShopOperatorView view;
    private UserCache userCache;

    /**
     * Selection carried in and out under the "arg_choose_result" key; each shop and operator click
     * updates it.
     */
    private ChooseResultData chooseResult;
    private List<ShopModel> shopList;
    private List<OperatorModel> operatorList;
    private Subscription operatorsSubscription;

    /**
     * Index in shopList of the highlighted shop; it starts at 0, so the first click clears the
     * flag on item 0 before setting its own.
     */
    private int selectedShopPos = 0;

    private ShopAndOperatorCache shopAndOperatorCache;

    @Inject
    FilterShopOperatorPresenter(Context context, PayDataRepository payDataRepository,
                                ExecutorTransformer executorTransformer,
                                ShopModelMapper shopModelMapper,
                                OperatorModelMapper operatorModelMapper) {
        this.context = context;
        this.payDataRepository = payDataRepository;
        this.executorTransformer = executorTransformer;
        this.shopModelMapper = shopModelMapper;
        this.operatorModelMapper = operatorModelMapper;

        // Both caches come from singleton accessors rather than from injection.
        userCache = UserCache.getInstance(context);
        shopAndOperatorCache = ShopAndOperatorCache.getInstance();
    }

    public void setView(FilterShopOperatorView view) {
        this.view = view;
    }

    public void init(Bundle bundle) {
        // A missing parcelable falls back to a new, empty selection, so later code never has to
        // null-check chooseResult.
        chooseResult = bundle.getParcelable("arg_choose_result");
        if(chooseResult == null) {
            chooseResult = new ChooseResultData();
        }

        loadShops();
    }

    /**
     * Retrying from the error page reloads the shops, which in turn reloads the operators of the
     * saved shop position.
     */
    @Override
    public boolean clickErrorView() {
        loadShops();
        return true;
    }

    public void clickShop(int pos) {
        // Any pos below the list size is accepted; a larger one, or a list that has not loaded
        // yet, shows the param_error toast.
        if (shopList != null && shopList.size() > pos) {
            // The old item is cleared before the new one is set, so clicking the current position
            // leaves it selected.
            shopList.get(selectedShopPos).setSelected(false);
            shopList.get(pos).setSelected(true);
            selectedShopPos = pos;
            view.renderShopList(shopList);

            ShopModel shopModel = shopList.get(pos);
            if (shopModel == null) {
                return;
            }

            String shopId = shopModel.getShopId();
            String shopName = shopModel.getShopName();
            // The synthetic "ALL_SHOP" entry is stored as a null shop id, but its display name is
            // still stored.
            if(TextUtils.equals(shopId, "ALL_SHOP")) {
                chooseResult.setShopId(null);
            } else {
                chooseResult.setShopId(shopId);
            }
            chooseResult.setShopName(shopName);
            chooseResult.setChooseShopPos(pos);

            // Receives the raw shop id, so "ALL_SHOP" reaches loadOperators and ends up as an
            // empty operator list plus the all-operators entry.
            loadOperators(shopId);
        } else {
            view.showToast(context.getString(R.string.param_error));
        }
    }

    private void loadOperators(String shopId) {
        // A non-empty cached list wins over a fetch; only fetchOperators shows the loading
        // indicator, while the cached path does not.
        Observable<OperatorList> cachedOperatorListObservable = getCachedOperators(shopId);
        Observable<OperatorList> operatorListObservable
                = cachedOperatorListObservable == null ? fetchOperators(shopId) : cachedOperatorListObservable;
        // An earlier shop's load still running is dropped, so it cannot overwrite this shop's list.
        if (operatorsSubscription != null) {
            operatorsSubscription.unsubscribe();
        }
        // Both paths run mapOperators, which writes the list back to the cache, then
        // addAllOperatorOption, and executorTransformer sets the threads. On success the error
        // page is hidden and operatorList is replaced, and onFinally hides the loading indicator
        // either way.
        operatorsSubscription = operatorListObservable
                .map(operatorList ->
                        mapOperators(shopId, operatorList))
                .map(operatorModels ->
                        addAllOperatorOption(operatorModels))
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber<List<OperatorModel>>(context) {
                               @Override
                               public void onNext(List<OperatorModel> operatorModels) {
                                   super.onNext(operatorModels);
                                   view.setErrorPageVisible(false);
                                   operatorList = operatorModels;
                                   view.renderOperatorList(operatorModels);
                               }

                               @Override
                               public void onError(Throwable e) {
                                   super.onError(e);
                                   view.setErrorPageVisible(true);
                               }

                               @Override
                               public void onFinally() {
                                   super.onFinally();
                                   view.hideLoading();
                               }
                           }
        );
        // Also registered with BasePresenter, so it is tracked together with the presenter's other
        // subscriptions.
        addSubscription(operatorsSubscription);
    }

    /**
     * Saves the raw operators under shopId before mapping them. An empty list is saved too, but
     * getCachedOperators treats an empty list as a miss, so "ALL_SHOP" always goes through
     * fetchOperators.
     */
    private List<OperatorModel> mapOperators(String shopId, OperatorList operatorList) {
        shopAndOperatorCache.saveOperators(shopId, operatorList.getOpusers());
        return operatorModelMapper.transfer(operatorList.getOpusers());
    }

    /**
     * Inserts an entry with a null id at index 0, so every position is one higher than in the
     * fetched list. It then selects the saved operator position, falling back to 0 when that is
     * out of range; with a saved position of 5 and three operators (size 4), index 0 is selected.
     * The saved position is then reset to 0, so only the first operator load restores it, and
     * later shop switches select the all entry.
     */
    private List<OperatorModel> addAllOperatorOption(List<OperatorModel> operatorModels) {
        OperatorModel allOperatorOption = new OperatorModel();
        allOperatorOption.setId(null);
        allOperatorOption.setName(context.getString(R.string.common_all_operator_account));
        operatorModels.add(0, allOperatorOption);

        int savedOperatorPos = chooseResult.getChooseOperatorPos();
        OperatorModel operatorModel = operatorModels.get(
                savedOperatorPos < operatorModels.size() ? savedOperatorPos : 0);
        operatorModel.setSelected(true);
        chooseResult.setChooseOperatorPos(0);

        return operatorModels;
    }

    /**
     * pos counts the all-operators entry at 0, whose null id and label name go into the result
     * when it is picked.
     */
    public void clickOperator(int pos) {
        if (operatorList != null && operatorList.size() > pos) {

            OperatorModel operatorModel = operatorList.get(pos);
            if (operatorModel == null) {
                return;
            }

            String op_id = operatorModel.getId();
            String op_user_name = operatorModel.getName();
            chooseResult.setOperatorId(op_id);
            chooseResult.setOperatorName(op_user_name);
            chooseResult.setChooseOperatorPos(pos);

            // The same "arg_choose_result" key that init reads carries the updated selection back
            // to the caller.
            Intent data = new Intent();
            data.putExtra("arg_choose_result", chooseResult);
            interaction.setActivityResult(Activity.RESULT_OK, data);
            interaction.finishActivity();
        } else {
            view.showToast(context.getString(R.string.param_error));
        }
    }

    private void loadShops() {
        view.showLoading();

        Observable<List<ShopEntity>> shopModelObservable;
        // The role is compared with "bigmerchant"; a null role goes to the single-shop branch.
        if ("bigmerchant".equals(userCache.getMerchantRole())) {
            shopModelObservable = payDataRepository.getAllShop();

        } else {
            // Other roles see only their own shop, whose id is the cached user id; fetchOperators
            // later recognises that id and asks the repository with a null shop id.
            List<ShopEntity> shopEntityList = new ArrayList<>(2);
            ShopEntity shopEntity = new ShopEntity();
            shopEntity.setShopid(userCache.getUserId());
            shopEntity.setShopname(userCache.getShopName());
            shopEntityList.add(shopEntity);
            shopModelObservable = Observable.just(shopEntityList);
        }

        addSubscription(shopModelObservable
                .map(shopList -> mapShops(shopList))
                .map(shopEntities -> addAllShopOption(shopEntities))
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber<List<ShopModel>>(context) {
                    @Override
                    public void onNext(List<ShopModel> shopEntityList) {
                        super.onNext(shopEntityList);
                        view.setErrorPageVisible(false);
                        shopList = shopEntityList;
                        view.renderShopList(shopEntityList);
                        // Re-applies the saved shop position, which also starts the operator load;
                        // if that position is out of range, clickShop shows the param_error toast
                        // instead.
                        clickShop(chooseResult.getChooseShopPos());
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        view.setErrorPageVisible(true);
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        view.hideLoading();
                    }
                }));
    }

    private List<ShopModel> mapShops(List<ShopEntity> shopList) {
        return shopModelMapper.map(shopList);
    }

    /**
     * Only "bigmerchant" gets the ALL_SHOP entry at index 0, so only for that role does a saved
     * shop position count that entry.
     */
    private List<ShopModel> addAllShopOption(List<ShopModel> shopModels) {
        if(TextUtils.equals(userCache.getMerchantRole(), "bigmerchant")) {
            ShopModel allShopOption = new ShopModel("ALL_SHOP");
            allShopOption.setShopName(context.getString(R.string.common_all_shop));
            shopModels.add(0, allShopOption);
        }

        return shopModels;
    }

    /**
     * On a cache miss this returns null rather than an empty observable, and loadOperators tests
     * for null.
     */
    private Observable<OperatorList> getCachedOperators(String shopId) {
        List<Operator> operatorList = shopAndOperatorCache.getOperatorsByShopId(shopId);
        if(operatorList.size() > 0) {
            OperatorList result = new OperatorList();
            result.setOpusers(operatorList);
            return Observable.just(result);
        } else {
            return null;
        }
    }

    private Observable<OperatorList> fetchOperators(String shopId) {
        view.showLoading();

        Observable<OperatorList> operatorResponseObservable;
        // "ALL_SHOP" never reaches the repository: it yields an empty operator list, which
        // addAllOperatorOption turns into a single all-operators entry.
        if(TextUtils.equals(shopId, "ALL_SHOP")) {
            OperatorList operatorList = new OperatorList();
            List<Operator> operators = new ArrayList<>(1);
            operatorList.setOpusers(operators);
            operatorResponseObservable = Observable.just(operatorList);

        } else {
            // The user's own shop id is sent to getAllValidOp as null; any other id is sent as it
            // is.
            if(TextUtils.equals(shopId, userCache.getUserId())) {
                operatorResponseObservable = payDataRepository.getAllValidOp(null);
            } else {
                operatorResponseObservable = payDataRepository.getAllValidOp(shopId);
            }
        }

        return operatorResponseObservable;
    }
}
