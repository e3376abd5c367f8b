/*
 * Runs the home screen. After checking for a cached shop name, it loads menu icons, app config and
 * init info through async subscriptions. Banner, menu and button taps become Intents that the
 * interaction listener opens. Call setView and setInteractionListener before initData, which uses
 * both without null checks. Menu taps map icon codes either to dedicated screens or to web pages
 * built by HybridUtil, titled from string resources.
 */
package in.fenmevan.nearbymerchant.presenter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.zhy.http.okhttp.callback.ResultCallback;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.app.ApplicationResourceLoader;
import in.fenmevan.nearbymerchant.data.cache.UserCache;
import in.fenmevan.nearbymerchant.data.entity.InitConfigEntity;
import in.fenmevan.nearbymerchant.data.reactive.ReactiveExecutor;
import in.fenmevan.nearbymerchant.data.repository.EnvironmentDataRepository;
import in.fenmevan.nearbymerchant.data.utils.AESUtil;
import in.fenmevan.nearbymerchant.data.utils.ApkUtil;
import in.fenmevan.nearbymerchant.ui.activity.pay.AcquiringActivityOld;
import in.fenmevan.nearbymerchant.ui.activity.pay.TradeListActivity;
import in.fenmevan.nearbymerchant.utils.HybridUtil;
import in.fenmevan.nearbymerchant.utils.NearStatistic;
import in.fenmevan.nearbymerchant.view.HomeView;
import in.fenmevan.nearbymerchant.viewmodel.IconInfo;
import in.fenmevan.nearbymerchant.viewmodel.InitConfigViewModel;
import in.fenmevan.nearbymerchant.viewmodel.InitConfigViewModelMapper;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

import unnamed.BackgroundUnpackThread;
import unnamed.TokenResultCallback;
import unnamed.AppInitSubscriber;
import unnamed.HomeIconSubscriber;
import unnamed.InitInfoSubscriber;
import unnamed.UnTarGzSubscriber;

public class HomePresenter extends BasePresenter {

    private Context context;
    private HomeView view;
    private HomeView.InteractionListener interactionListener;
    private ApplicationResourceLoader resourceLoader;
    private EnvironmentDataRepository environmentRepository;
    private List<IconInfo> icons;
    private InitConfigViewModel initConfig;
    private String token = "";

    @Inject
    public HomePresenter(ApplicationResourceLoader resourceLoader,
                         Context context,
                         EnvironmentDataRepository dataRepository) {
        this.resourceLoader = resourceLoader;
        this.environmentRepository = dataRepository;
        this.context = context;
    }

    public void setView(HomeView view) {
        this.view = view;
    }

    public void setInteractionListener(HomeView.InteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    /**
     * The banner and notify message are hidden first. The three loads run only when the user
     * counts as logged in.
     */
    public void initData() {
        ApkUtil.setAlredyInstalled(this.context);
        view.hideBanner();
        view.hideNotifyMessage();
        if(checkUserLogin()) {
            loadMenuIcons();
            loadAppConfig();
            loadInitInfo();
        }
    }


    /**
     * Login is judged only by a non-empty cached shop name. Otherwise a toast is shown, reLogin is
     * requested, and nothing is loaded.
     */
    private boolean checkUserLogin() {
        boolean result = false;
        UserCache userCache = UserCache.getInstance(context);
        if(userCache != null && !TextUtils.isEmpty(userCache.getShopName())) {
            result = true;
            String shopName = userCache.getShopName();
            view.renderShopName(shopName);
        } else {
            view.showToast("用户异常,请重新登录");
            interactionListener.reLogin();
        }
        return result;
    }

    /**
     * Icons already loaded are re-rendered with menuColumns. Otherwise an empty list is stored
     * before the request, so a repeat call while it is pending still sees size 0 and requests
     * again.
     */
    private void loadMenuIcons() {
        if(icons != null && icons.size() > 0) {
            view.renderMenuGridView(icons,menuColumns);
        } else {
            icons = new ArrayList<>();
            addSubscription(resourceLoader.getHomeIconInfo(false).subscribe(new HomeIconSubscriber(this)));
        }
    }

    private void loadAppConfig() {
        // The entity is mapped to an InitConfigViewModel inside the chain, so AppInitSubscriber
        // receives the view model, not the raw entity.
        addSubscription(environmentRepository.appInit()
                .map(entity -> transferInitConfig(entity))
                .compose(ReactiveExecutor.<InitConfigViewModel>asycTransformer())
                .subscribe(new AppInitSubscriber(this)));
    }

    private static InitConfigViewModel transferInitConfig(InitConfigEntity entity) {
        return InitConfigViewModelMapper.transfer(entity);
    }

    /**
     * Active only when the current time lies within start and end inclusive and the message is
     * non-empty. With start 1000 and end 2000, a time of 2000 is active. Both times must be
     * non-null.
     */
    private boolean isNotifyMessageActive(InitConfigViewModel config) {
        boolean result = System.currentTimeMillis() >= config.notifyMessageStartTime.getTime()
                && System.currentTimeMillis() <= config.notifyMessageEndTime.getTime()
                && !TextUtils.isEmpty(config.notifyMessage);
        return result;
    }

    /**
     * Positions beyond the configured URL array, and empty URLs, are ignored without feedback.
     * initConfig must already hold the loaded config.
     */
    public void clickBanner(int position) {
        if(position < initConfig.bannerClickJumpUrls.length) {
            String url = initConfig.bannerClickJumpUrls[position];
            if(!TextUtils.isEmpty(url)) {
                Intent intent = HybridUtil.getIntent(view.getContext(),url,"",true);
                interactionListener.goToNextActivity(intent);
            }
        }
    }

    /**
     * The default Intent opens the icon link with an empty title. Three codes open dedicated
     * screens and return without using it. Three others replace it with a page titled from a
     * string resource. Unknown codes fall through and open the default. An index outside icons
     * shows an error toast instead.
     */
    public void menuClick(int position) {
        if(icons != null && position < icons.size()) {
            IconInfo iconInfo = icons.get(position);
            Intent intent = HybridUtil.getIntent(context,iconInfo.link,"",true);
            switch (iconInfo.code) {
                case "HJ0001":
                    NearStatistic.onEvent(context,"CLICK_PRODUCT_MANAGER");
                    interactionListener.goToGoodsManageActivity();
                    return;
                case "HJ0002":
                    NearStatistic.onEvent(context,"CLICK_TAKEOUT");
                    interactionListener.goToTakeOutManageActivity();
                    return;
                case "HJ0006":
                    NearStatistic.onEvent(context,"CLICK_CONTACT_QF");
                    interactionListener.goToContactActivity();
                    return;
                case "HJ0003":
                    NearStatistic.onEvent(context,"CLICK_TAKEOUT_ORDERLIST");
                    intent = HybridUtil.getIntent(context, iconInfo.link, context.getString(R.string.acquiring_manage), false);
                    break;
                case "HJ0005":
                    NearStatistic.onEvent(context,"CLICK_SELL_VERIFY");
                    intent = HybridUtil.getIntent(context, iconInfo.link, context.getString(R.string.card_scheme), true);
                    break;
                case "HJ0004":
                    NearStatistic.onEvent(context,"CLICK_SELL_BUY");
                    intent = HybridUtil.getIntent(context, iconInfo.link, context.getString(R.string.supply_recommend), true);
                    break;

                case "HJ0007":

                    // The generated URL is written back into the icon's link field, so the
                    // IconInfo in icons keeps it afterwards.
                    iconInfo.link = buildThirdPartyUrl();
                    intent = HybridUtil.getIntent(context, iconInfo.link, context.getString(R.string.xing_che_pei_song_tou), true);
                    break;
                default:
                    break;
            }
            interactionListener.goToNextActivity(intent);
        } else {
            view.showToast("数据错误,请刷新重试");
        }
    }

    @NonNull
    private String buildThirdPartyUrl() {
        JSONObject jsonObject = new JSONObject();
        String finalToken = "";
        try {
            jsonObject.put("qianfangUniqId", UserCache.getInstance(context).getCacheUser().getUserid());
            jsonObject.put("createTime", new Date().getTime());
            String json = jsonObject.toString();
            finalToken = URLEncoder.encode(AESUtil.aesEncrypt(json, "AES_KEY_PLACEHOLDER"), "UTF-8");
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        String urlString="https://m.zhubajie.com/package/xcpsj/type?clear=login&qianfangToken="+finalToken;
        return urlString;
    }

    public void clickStartGatherMoney() {
        NearStatistic.onEvent(context,"CLICK_START_COLLECTION");
        Intent intent = new Intent(context, AcquiringActivityOld.class);
        interactionListener.goToNextActivity(intent);
    }

    public void clickTradeList() {
        NearStatistic.onEvent(context,"CLICK_ORDERLIST");
        interactionListener.goToNextActivity(TradeListActivity.getIntent(context));
    }



    private void loadInitInfo() {
        addSubscription(resourceLoader.getInitInfo(false)
                .compose(ReactiveExecutor.asycTransformer())
                .subscribe(new InitInfoSubscriber(this)));
    }

    /**
     * The archive is unpacked through the async transformer, and the outcome goes to
     * UnTarGzSubscriber.
     */
    public void unTarGzFile(String filePathName, String outPutUrl)
    {
        Timber.i("开始解压");
        addSubscription(resourceLoader.unTarGzFile(filePathName, outPutUrl)
        .compose(ReactiveExecutor.asycTransformer())
                .subscribe(new UnTarGzSubscriber(this)));
    }

    private void startBackgroundTask(String outPutPath){
        // Starts a new thread on every call.
        new BackgroundUnpackThread(this,outPutPath).start();
    }

    /**
     * Built during field initialization, before the constructor body runs, holding a reference to
     * this presenter.
     */
    private ResultCallback<String> tokenCallback = new TokenResultCallback(this);

    /**
     * Column count used when rendering cached menu icons.
     */
    private int menuColumns = 4;

    /**
     * Public static entry point to the private mapping helper, so code outside this class can map
     * a config entity.
     */
    public static InitConfigViewModel mapInitConfig(InitConfigEntity data){
        return transferInitConfig(data);
    }

}
