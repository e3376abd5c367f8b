/*
 * Drives a three-level shop type picker. The tree is fetched once from the repository and kept in
 * shopTypeEntity. The level field records which list is on screen. A tap at level 1 or 2 records
 * the selection and shows its children. A tap on a second-level item with no children, or on any
 * third-level item, builds a ShopTypeInfo holding the path of names and the leaf id, sets it as
 * the activity result under ACTIVITY_RESULT_SHOP_INFO and finishes. handleBack goes up one level,
 * or finishes at the top.
 */
package com.cyrabex.nearmcht.register.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.nearmcht.register.R;
import com.cyrabex.nearmcht.register.data.entity.ShopTypeEntity;
import com.cyrabex.nearmcht.register.data.repository.RegisterRepository;
import com.cyrabex.nearmcht.register.model.ShopTypeInfo;
import com.cyrabex.nearmcht.register.view.ShopTypeView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class ShopTypePresenter extends BasePresenter {

    private RegisterRepository repository;
    private Context context;
    private ExecutorTransformer transformer;
    private ShopTypeView view;

    /**
     * clickItem indexes these lists by tap position, so each must be the same list that renderList
     * is showing at that level.
     */
    private List<ShopTypeEntity.ShopTypesEntity> firstLevelList;

    private List<ShopTypeEntity.ShopTypesEntity> secondLevelList;

    private List<ShopTypeEntity.ShopTypesEntity> thirdLevelList;

    /**
     * Kept so the finishing step can build the full path of names.
     */
    private ShopTypeEntity.ShopTypesEntity selectedFirst;
    private ShopTypeEntity.ShopTypesEntity selectedSecond;
    /**
     * Once this has loaded, init re-renders it and does not fetch again.
     */
    private ShopTypeEntity shopTypeEntity;

    /**
     * ShopInfoUpdatePresenter reads the result under this key.
     */
    public static final String ACTIVITY_RESULT_SHOP_INFO = "shop_info";

    /**
     * 当前显示栏
     */
    private int level = 1;

    @Inject
    ShopTypePresenter(RegisterRepository repository,Context
            context,ExecutorTransformer transformer){
        this.repository =repository;
        this.context=context;
        this.transformer = transformer;
        // The lists start empty rather than null.
        firstLevelList = new ArrayList(0);
        secondLevelList = new ArrayList(0);
        thirdLevelList = new ArrayList(0);
    }



    public void setView(ShopTypeView view) {
        this.view = view;
    }

    /**
     * Resets to level 1 and shows loading. Either the fetch subscriber or the cached branch hides
     * the loading again.
     */
    public void init(){
        view.showLoading();
        level=1;
        if(shopTypeEntity==null) {
            addSubscription(repository.getShopType()
                    .compose(transformer.<ShopTypeEntity>transformer())
                    .subscribe(new ShopTypeSubscriber(context)));
        }else{
            navToFirstLevel();
            view.hideLoading();
        }
    }

    /**
     * Shows the tree's top list, which is the same list object that handleShopTypes stored in
     * firstLevelList.
     */
    public void navToFirstLevel(){
        level=1;
        view.clearToFirstNav();
        if(shopTypeEntity!=null){
            view.renderList(shopTypeEntity.getShop_types());
        }
    }

    /**
     * Sets level 2 even when nothing is selected yet, and then renders nothing.
     */
    public void navToSecondLevel(){
        level=2;
        if(selectedFirst!=null){
            view.clearToSecondNav();
            view.renderList(selectedFirst.getShoptypes());
        }
    }

    /**
     * Example: a tap on position 2 at level 1 selects firstLevelList[2], moves to level 2 and
     * shows that item's children. A tap at level 2 on an item without children finishes with the
     * path [first name, second name] and the second item's id.
     */
    public void clickItem(int position){
        if(level==1){
            selectedFirst = firstLevelList.get(position);
            view.renderFirstNav(selectedFirst);
            // Without a loaded tree, the selection is still shown but the level stays at 1.
            if(shopTypeEntity!=null){
                level=2;
                secondLevelList = shopTypeEntity.getShop_types().get(position).getShoptypes();
                view.renderList(secondLevelList);
            }
        }else if(level==2){
            selectedSecond = secondLevelList.get(position);
            view.renderSecondNav(selectedSecond);

            if(shopTypeEntity!=null) {
                level = 3;
                thirdLevelList = selectedSecond.getShoptypes();
                if(thirdLevelList!=null&&thirdLevelList.size()>0){
                    view.renderList(thirdLevelList);
                }else{
                    List<String> list = Arrays.asList(selectedFirst.getName(), selectedSecond.getName());
                    ShopTypeInfo shopTypeInfo = new ShopTypeInfo();
                    // Appending "" turns the id into the string that ShopTypeInfo stores.
                    shopTypeInfo.setShopTypeId(selectedSecond.getId()+"");
                    shopTypeInfo.setShopTypeName(selectedSecond.getName());
                    shopTypeInfo.setChoosedList(list);
                    finishWithShopType(shopTypeInfo);
                }
            }
        }else if(level==3){
            // An out-of-range position at level 3 is logged and ignored, so the screen stays open.
            try{
                ShopTypeEntity.ShopTypesEntity thirdEntity = thirdLevelList.get(position);
                List<String> list = Arrays.asList(selectedFirst.getName(), selectedSecond.getName(),thirdEntity.getName());
                ShopTypeInfo shopTypeInfo = new ShopTypeInfo();
                shopTypeInfo.setShopTypeId(thirdEntity.getId()+"");
                shopTypeInfo.setShopTypeName(thirdEntity.getName());
                shopTypeInfo.setChoosedList(list);
                finishWithShopType(shopTypeInfo);
            }catch (IndexOutOfBoundsException e){
                NearLogger.log(e);
            }
        }
    }

    private void finishWithShopType(ShopTypeInfo shopTypeInfo){
        Intent intent = new Intent();
        intent.putExtra(ACTIVITY_RESULT_SHOP_INFO,shopTypeInfo);
        interaction.setActivityResult(Activity.RESULT_OK,intent);
        interaction.finishActivity();
    }

    /**
     * Level 3 goes back to 2, level 2 goes back to 1, and level 1 closes the screen without
     * setting a result.
     */
    public void handleBack(){
        if(level==3){
            navToSecondLevel();
        }else if(level==2){
            navToFirstLevel();
        }else{
            interaction.finishActivity();
        }
    }

    class ShopTypeSubscriber extends DefaultSubscriber{

        ShopTypeSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            view.hideLoading();
            view.showError(e.getMessage());
        }

        /**
         * On success the loading indicator is hidden only here, after onNext.
         */
        @Override
        public void onCompleted() {
            super.onCompleted();
            view.hideLoading();
        }

        @Override
        public void onNext(Object o) {
            handleShopTypes((ShopTypeEntity) o);
        }

        /**
         * Stores the tree and its top list for later navigation. An empty top list shows the retry
         * message instead of rendering.
         */
        public void handleShopTypes(ShopTypeEntity entity) {
            super.onNext(entity);
            shopTypeEntity = entity;
            List<ShopTypeEntity.ShopTypesEntity> shoptypes = entity.getShop_types();
            firstLevelList = shoptypes;
            if(firstLevelList.size()==0){
                view.showError(ShopTypePresenter.this.context.getString(R.string.common_net_error_retry));
            }else{
                view.renderList(shoptypes);
            }

        }
    }
}
