/*
 * Presenter that prepares a WebView and decides what happens to each URL it is asked to load. init
 * builds a user-agent suffix and a cookie list for a domain chosen from the server base URL, then
 * hands the bundle to the superclass. overrideUrlLoading sends app-scheme URLs to native screens
 * or logout, tel URLs to a dial confirmation and message URLs to a JSON command. Other URLs load
 * normally and are remembered in currentUrl, which refresh falls back to. view is used by init and
 * the page callbacks, and listener by the scheme handlers, so both setters must be called before
 * those paths run.
 */
package com.cyrabex.essential.webview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebBackForwardList;
import android.webkit.WebHistoryItem;
import android.webkit.WebView;

import com.cyrabex.base.lib.manager.LanguageManager;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.network.HRetrofitCreator;
import com.cyrabex.base.lib.network.NearCookie;
import com.cyrabex.base.lib.utils.ApkUtil;
import com.cyrabex.base.lib.utils.CachePathUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.essential.R;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.component.service.login.LoginOutServiceManager;
import com.cyrabex.essential.component.service.member.IMemberService;
import com.cyrabex.essential.constants.ConstValue;
import com.cyrabex.essential.hybrid.HybridUtil;
import com.cyrabex.essential.model.ListIconTextModel;
import com.cyrabex.essential.mvp.NearWebLogicView;
import com.cyrabex.essential.mvp.NearWebViewPresenterIml;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.utils.AppInfoUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class WebLogicPresenter extends NearWebViewPresenterIml {

  /**
   * Folder under the image cache directory; the path is computed once, when the class is loaded.
   */
  public static final String DOWNLOAD_IMG_FILE_PATH = CachePathUtil.getImageCacheDir()
      + File.separator + "merchantqrcode";

  private WebLogicView view;
  private NearWebLogicView.WebLogicListener listener;

  private Context context;
  private UserCache userCache;
  /**
   * Last URL passed to handleUrl, which is the last one left for the WebView to load; refresh
   * falls back to it, and it stays null until then.
   */
  private String currentUrl;

  private IMemberService memberService;

  @Inject
  WebLogicPresenter(Context context, IMemberService memberService) {
    super(context);
    this.context = context;
    // The cached user instance is read by getCookies to decide whether session cookies are sent.
    userCache = UserCache.getInstance(context);
    this.memberService = memberService;
  }

  public void setView(WebLogicView view) {
    this.view = view;
  }


  public void setInteraction(NearWebLogicView.WebLogicListener listener) {
    this.listener = listener;
  }

  @Override
  public void init(Bundle bundle) {
    // Example: outside the bg-group build bgGroup is empty, so the suffix is just "/Language:"
    // plus the current language code; inside it, the BGGROUP_ID meta value is put in front.
    String bgGroup = AppInfoUtils.isBggroup(context) ? "/bggroupid:" + ApkUtil.getMetaValue(context,
        "BGGROUP_ID") : "";
    String languageCode = "/Language:" + LanguageManager.getInstance(context).getCurLanguage();
    view.addWebViewUserAgent(bgGroup + languageCode);
    view.addWebViewUserAgent("");
    // Domain and cookies are set here, before super.init, so they are already in place for
    // whatever the superclass does with the bundle.
    String domain = getCookieDomain();
    List<String> cookies = getCookies();
    view.setWebViewCookie(domain, cookies);
    super.init(bundle);
  }

  /**
   * Picks the cookie domain by exact match on the configured server base URL; any value other than
   * the two listed cases falls through to the default domain.
   */
  private String getCookieDomain() {
    String domain;
    switch (ConstValue.SERVER_BY_QT_URL) {
      case "https://dev.qa.merchant.example":
        domain = "203.0.113.101:8785";
        break;
      case "https://test.qa.merchant.example":
        domain = ".merchant-test.example";
        break;
      default:
        domain = ".merchant.example";
        break;
    }
    return domain;
  }

  /**
   * Builds name=value strings in this order: session and user id only when logged in, the mmfct
   * flag only when the offline_dev preference is true, then every cookie held by the network
   * layer. Nothing is de-duplicated, so a name present in both sources appears twice. The list is
   * empty when logged out, the flag is off and the network map is null or empty.
   */
  private List<String> getCookies() {
    List<String> cookies = new ArrayList<>();
    boolean offlineDev = SpManager.getInstance(context).getBoolean("offline_dev", false);
    if (userCache.hasLogin()) {
      String sessionId = userCache.getSessionId();
      String userId = userCache.getUserId();
      cookies.add("sessionid=" + sessionId);
      cookies.add("qf_uid=" + userId);
    }
    if (offlineDev) {
      cookies.add("mmfct=1");
    }
    Map<String, NearCookie> cookieMap = HRetrofitCreator.getCookie();
    if (cookieMap != null) {
      for (NearCookie cookie : cookieMap.values()) {
        cookies.add(cookie.name() + "=" + cookie.value());
      }
    }
    return cookies;
  }

  public void handleBack(boolean isHomePos) {
    // Login state is read fresh on each call rather than taken from the cached field.
    super.handleBack(isHomePos, UserCache.getInstance(context).hasLogin());
  }

  /**
   * Checks run in this order and the first match wins: the app scheme anywhere in the URL, then a
   * tel prefix, then a message prefix. A tel URL with no listener set falls through to the later
   * checks. Only handleUrl returns false; every other branch returns true.
   */
  public boolean overrideUrlLoading(WebView webView, String url) {
    if (url.contains("near-merchant://")) {
      return handleNearScheme(webView, url);
    } else if (url.startsWith("tel") && listener != null) {
      return showCallConfirm(url);
    } else if (url.startsWith("message")) {
      return handleMessageScheme(url);
    } else {
      return handleUrl(url);
    }
  }

  private boolean handleNearScheme(WebView webView, String url) {
    // Hosts compare case-insensitively, so LOGIN also logs out; an unrecognised host does nothing
    // but is still reported as handled.
    String host = Uri.parse(url).getHost();
    if ("login".equalsIgnoreCase(host)) {
      logout();
    } else if ("food-manage".equalsIgnoreCase(host)) {
      listener.startNearActivity(memberService.getGoodListIntent(context));
    } else if ("takeout-manage".equalsIgnoreCase(host)) {
      listener.startNearActivity(memberService.getTakeOutManageListIntent(context));
    }
    return true;
  }

  private void logout() {
    LoginOutServiceManager.getInstance().loginOut(context, false);
  }

  private boolean handleUrl(String url) {
    // Counts a statistic event for URLs under this task path before the URL is recorded and
    // allowed to load.
    if (url.startsWith("http://m.zbj.com/task/")) {
      NearStatistic.onEvent(context, "ZBJ_ORDER_COUNT");
    }
    currentUrl = url;
    return false;
  }

  private boolean handleMessageScheme(String url) {
    try {
      //截取message:
      url = url.substring(url.indexOf("message") + 8, url.length());
      JSONObject jsonObject = new JSONObject(url);
      //传递数据
      JSONObject data = jsonObject.optJSONObject("sm");
      // No sm object means no command, but the URL is still consumed.
      if (data == null) {
        return true;
      }
      String callback = data.optString("callback");
      String module = data.optString("module");
      // Only the forget_pwd module combined with the finish_current_page callback acts, by
      // finishing the screen; other combinations are ignored.
      if ("forget_pwd".equals(module)) {
        if ("finish_current_page".equals(callback)) {
          listener.finishActivity();
        }
      }
    } catch (JSONException e) {
      NearLogger.log(e);
    }
    return true;
  }

  private boolean showCallConfirm(String url) {
    // The tel: text is removed only for the dialog message, e.g. tel:12345 shows 12345; the dial
    // intent below uses the full URL.
    String phone = url.replace("tel:", "");
    String content = context.getString(R.string.sure_call_service) + phone + "?";
    DoubleBtnConfirmDialog.DoubleBtnClickListener listener =
        new DoubleBtnConfirmDialog.DoubleBtnClickListener() {
          @Override public void onCancel() {
          }

          @Override public void onConfirm() {
            // The outer class name is needed because the local dialog listener shadows the
            // listener field.
            WebLogicPresenter.this.listener.startOutsideActivity(
                new Intent(Intent.ACTION_DIAL, Uri.parse(url)));
          }
        };
    view.showConfirmDialog(content, listener);
    // Returns true at once; dialling happens only if the user confirms, and cancel does nothing.
    return true;
  }

  @Override public void destroy() {
    super.destroy();
  }

  @Override public NearWebLogicView onGetLogicView() {
    return view;
  }

  @Override public NearWebLogicView.WebLogicListener onGetInteraction() {
    return listener;
  }

  @Override public void clickMoreMenuItem(ListIconTextModel listModel) {
    listener.startNearActivity(
        HybridUtil.getIntent(context, listModel.getClickUri(), "", true));
  }

  @Override public void clickTitleRight(String url) {
    listener.startNearActivity(HybridUtil.getIntent(context, url, "", true));
  }

  /**
   * Reloads the history's current entry when there is one, otherwise the last URL recorded by
   * handleUrl.
   */
  public void refresh(WebBackForwardList webBackForwardList) {
    WebHistoryItem item = webBackForwardList.getCurrentItem();
    if (item != null) {
      view.loadUrl(item.getUrl());
    } else {
      view.loadUrl(currentUrl);
    }
  }

  public void handleHtmlPageTitle(String title) {
    NearLogger.d("web page title--" + title);
    // A null or empty page title shows the app name instead.
    if (!TextUtils.isEmpty(title)) {
      view.renderTitle(title);
    } else {
      view.renderTitle(context.getString(R.string.app_name));
    }
  }

  public void handlePageStart(String url) {
    NearLogger.d("onPageStart----" + url);
    view.showProgress();
  }

  public void handlePageFinished(String url) {
    NearLogger.d("onPageFinished---" + url);
    view.hideProgress();
  }

  public void handlePageError(int errorCode, String description, String failingUrl) {
    // The error code and description are only logged; the view always gets the same retry message.
    NearLogger.e("onReceivedError----errorCode=" + errorCode + ",des=" + description);
    view.setErrorPageVisible(true, context.getString(R.string.common_net_error_retry));
  }

  public void handleHtmlLoadProgress(int progress) {
    view.renderWebViewLoadProgress(progress);
  }

  /**
   * Runs the superclass handling first, then hides the empty page and reloads, and always reports
   * the click as consumed.
   */
  @Override public boolean clickErrorView() {
    super.clickErrorView();
    view.setEmptyPageVisible(false);
    view.reloadWebView();
    return true;
  }
}
