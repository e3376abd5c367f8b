/*
 * Holds the logged-in user's login entity and offers getters and updaters over it. The entity
 * lives under the key "user" in a SpManager-backed cache with BASE_64 encrypt type and an instance
 * memory cache. Every getter reloads the entity through loadEntity and falls back to a fixed
 * value, mostly "" or null, when no user is stored or a nested part is missing. Every updater
 * follows one order: load, change the entity or its shop info, then save the whole entity back
 * with cacheUser, doing nothing when no user is stored. Location is kept apart as two string
 * entries in the same SpManager.
 */
package com.cyrabex.essential.cache;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.base.lib.cache.CacheParameter;
import com.cyrabex.base.lib.cache.sp.SpCacheFactory;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.essential.data.entity.UserLoginEntity;

import java.util.List;
import java.util.TimeZone;

public class UserCache {
    /**
     * Shared by the login cache and by the location and boolean_is_joint reads, so all of them use
     * the one commit mode.
     */
    private SpManager spManager;
    private Cache<UserLoginEntity> loginCache;

    /**
     * volatile so the double-checked locking in getInstance sees a fully built instance.
     */
    private static volatile UserCache instance;

    /**
     * 获取实例
     */
    public static UserCache getInstance(Context context) {
        // Only the Context of the first call is used; later calls get the same instance whatever
        // Context they pass.
        if (instance == null) {
            synchronized (UserCache.class) {
                if (instance == null) {
                    instance = new UserCache(context, true);
                }
            }
        }
        return instance;
    }

    private UserCache(Context context, boolean commitMode) {
        spManager = new SpManager(context);
        // Commit mode is set before the cache is built on this SpManager, and getInstance always
        // passes true.
        spManager.setCommitMode(commitMode);
        loginCache = SpCacheFactory.entityCache(spManager, UserLoginEntity.class)
                .setCacheKey("user")
                .setMemoryCacheType(CacheParameter.MemoryCacheType.INSTANCE)
                .setEncryptType(CacheParameter.EncryptType.BASE_64)
                .buildCache();
    }

    /**
     * 保存用户信息到内外存
     */
    public void cacheUser(UserLoginEntity entity) {
        // The updaters below all route their changed entity through here, saving the whole entity
        // rather than single fields.
        loginCache.save(entity);
    }

    /**
     * 加载用户信息
     */
    private UserLoginEntity loadEntity() {
        // Every getter and updater reads through here; this class keeps no copy of the entity
        // between calls.
        return loginCache.get();
    }

    /** The stored user's shop info, or a new one for a user stored without it. */
    private static UserLoginEntity.ShopInfoEntity shopInfoOf(UserLoginEntity entity) {
        // An update on a user stored without shop info thus stores a new ShopInfoEntity holding
        // the one changed field plus whatever a new ShopInfoEntity holds by default.
        return entity.getShop_info() != null ? entity.getShop_info() : new UserLoginEntity.ShopInfoEntity();
    }

    /**
     * 清除用户信息
     */
    public void clear() {
        loginCache.clear();
    }

    /**
     * 判断是否登录
     */
    public boolean hasLogin() {
        // True only when a user is stored and its session id is non-empty; a stored user with a
        // null or "" session id counts as logged out.
        return loadEntity() != null && !TextUtils.isEmpty(loadEntity().getSessionid());
    }

    /**
     * 更新本地用户商户名称
     */
    public void updateShopName(String shopName) {
        UserLoginEntity entity = loadEntity();
        if (entity != null) {
            UserLoginEntity.ShopInfoEntity shopInfoEntity = shopInfoOf(entity);
            shopInfoEntity.setShopname(shopName);
            // Setting the shop info back matters when shopInfoOf made a new object; otherwise it
            // re-sets the same one.
            entity.setShop_info(shopInfoEntity);
            cacheUser(entity);
        }
    }

    /**
     * 更新本地商户电话为修改后的联系方式
     */
    public void updateLocalShopTel(String tel) {
        UserLoginEntity entity = loadEntity();
        if (entity != null) {
            UserLoginEntity.ShopInfoEntity shopInfoEntity = shopInfoOf(entity);
            shopInfoEntity.setTelephone(tel);
            entity.setShop_info(shopInfoEntity);
            cacheUser(entity);
        }
    }

    /**
     * 更新本地商户地址
     */
    public void updateLocalShopAddress(String address) {
        UserLoginEntity entity = loadEntity();
        if (entity != null) {
            UserLoginEntity.ShopInfoEntity shopInfoEntity = shopInfoOf(entity);
            shopInfoEntity.setAddress(address);
            entity.setShop_info(shopInfoEntity);
            cacheUser(entity);
        }
    }

    /**
     * Unlike the string getters, returns null rather than a default when no user is stored, and
     * returns the entity's null when it has no shop info.
     */
    public UserLoginEntity.ShopInfoEntity getShopInfo() {
        UserLoginEntity entity = loadEntity();
        if (entity != null) {
            return entity.getShop_info();
        }
        return null;
    }

    /**
     * Returns the mobile number, the same value as getMobile.
     */
    public String getUserName() {
        if (loadEntity() != null) {
            return loadEntity().getMobile();
        }
        return "";
    }

    public String getShopName() {
        if (loadEntity() != null && loadEntity().getShop_info() != null) {
            return loadEntity().getShop_info().getShopname();
        }
        return "";
    }

    public String getMobile() {
        if (loadEntity() != null) {
            return loadEntity().getMobile();
        }
        return "";
    }

    public String getShopContact() {
        if (loadEntity() != null && loadEntity().getShop_info() != null) {
            return loadEntity().getShop_info().getTelephone();
        }
        return "";
    }

    /**
     * 设置商户logo地址
     */
    public void setLogoUri(Uri uri) {
        UserLoginEntity entity = loadEntity();
        if (entity != null) {
            UserLoginEntity.ShopInfoEntity shopInfoEntity = shopInfoOf(entity);
            // uri must not be null, since toString is called on it directly.
            shopInfoEntity.setLogo_url(uri.toString());
            entity.setShop_info(shopInfoEntity);
            cacheUser(entity);
        }
    }

    public void updateHeadUri(Uri uri) {
        UserLoginEntity entity = loadEntity();
        if (entity != null) {
            UserLoginEntity.ShopInfoEntity shopInfoEntity = shopInfoOf(entity);
            shopInfoEntity.setHead_img(uri.toString());
            entity.setShop_info(shopInfoEntity);
            cacheUser(entity);
        }
    }

    /**
     * 设置用户是否需要补充信息
     */
    public void setNeedUpdateInfo(boolean value) {
        UserLoginEntity entity = loadEntity();
        if (entity != null) {
            entity.setNeedAddInformation(value);
            cacheUser(entity);
        }
    }

    /**
     * 获取用户头像地址
     */
    public Uri getHeadUri() {
        // Calls getHeadUrl twice, so the entity is loaded twice; an empty URL, including the
        // blanked default, gives null.
        if (!TextUtils.isEmpty(getHeadUrl())) {
            return Uri.parse(getHeadUrl());
        }
        return null;
    }

    public String getHeadUrl() {
        UserLoginEntity entity = loadEntity();
        if (entity != null && entity.getShop_info() != null && !TextUtils.isEmpty(entity.getShop_info().getHead_img())) {
            String imgUrl = entity.getShop_info().getHead_img();
            // 设置共建商户的默认头像为空
            if ("https://static.example/op_upload/21/144706478392.png".equals(imgUrl)
                    && spManager.getBoolean("boolean_is_joint", false)) {
                return "";
            } else {
                return imgUrl;
            }
        }
        return "";
    }

    /**
     * 获取商户logo地址
     */
    public Uri getLogoUri() {
        if (!TextUtils.isEmpty(getLogoUrl())) {
            return Uri.parse(getLogoUrl());
        }
        return null;
    }


    /**
     * 获取商户logo地址
     */
    public String getLogoUrl() {

        UserLoginEntity entity = loadEntity();
        if (entity != null && entity.getShop_info() != null && !TextUtils.isEmpty(entity.getShop_info().getLogo_url())) {
            String logoUrl = entity.getShop_info().getLogo_url();
            // 设置共建商户的默认logo为空
            if ("https://static.example/op_upload/37/146226507169.png".equals(logoUrl)
                    && spManager.getBoolean("boolean_is_joint", false)) {
                return "";
            } else {
                return logoUrl;
            }
        }
        return "";
    }

    public String getShopAddress() {
        UserLoginEntity entity = loadEntity();
        if (entity != null && entity.getShop_info() != null) {
            return loadEntity().getShop_info().getAddress();
        }
        return "";
    }

    /**
     * 获取商户所在省份
     */
    public String getProvince() {
        UserLoginEntity entity = loadEntity();
        if (entity != null && entity.getShop_info() != null) {
            return loadEntity().getShop_info().getProvince();
        }
        return "";
    }

    /**
     * 获取商户所在城市
     */
    public String getCity() {
        UserLoginEntity entity = loadEntity();
        if (entity != null && entity.getShop_info() != null) {
            return loadEntity().getShop_info().getCity();
        }
        return "";
    }

    public String getUserId() {
        UserLoginEntity entity = loadEntity();
        if (entity != null) {
            // String.valueOf turns the user id into text whatever its type; no user gives "".
            return String.valueOf(entity.getUserid());
        }
        return "";
    }

    public String getSessionId() {
        UserLoginEntity entity = loadEntity();
        if (entity != null) {
            // Returns null rather than "" when no user is stored, unlike getUserId.
            return String.valueOf(entity.getSessionid());
        }
        return null;
    }

    public String getJoinTime() {
        UserLoginEntity entity = loadEntity();
        if (entity != null && entity.getProfile() != null) {
            // The join time comes from the profile; no user or no profile gives "".
            return entity.getProfile().getJointime();
        }
        return "";
    }

    public boolean needAddUserInformation() {
        UserLoginEntity entity = loadEntity();

        if (entity != null) {
            return entity.isNeedAddInformation();
        }
        return false;
    }

    /**
     * The channel getters share one pattern: with no user or no channel info they return fixed
     * defaults (156 here, 100, "CN", a fixed symbol), otherwise the channel info's value as is.
     */
    public int getCurrencyNum() {
        UserLoginEntity entity = loadEntity();
        if (entity == null || entity.getChannel_info() == null) {
            return 156;
        }
        return entity.getChannel_info().getCurrency();

    }

    public int getCurrencyRate() {
        UserLoginEntity entity = loadEntity();
        if (entity == null || entity.getChannel_info() == null) {
            return 100;
        }
        return entity.getChannel_info().getRate();

    }

    public String getCountry() {
        UserLoginEntity entity = loadEntity();
        if (entity == null || entity.getChannel_info() == null) {
            return "CN";
        }
        return entity.getChannel_info().getCountry();

    }

    public String getCurrencySymbol() {
        UserLoginEntity entity = loadEntity();
        String sign = "\uffe5";
        if (entity != null && entity.getChannel_info() != null) {
            sign = entity.getChannel_info().getCurrency_sign();
        }
        // A space is always appended, e.g. a channel sign "$" gives "$ ".
        return sign + " ";
    }

    public TimeZone getUserTimeZone() {
        TimeZone timeZone = TimeZone.getDefault();
        UserLoginEntity entity = loadEntity();
        if (entity != null && entity.getChannel_info() != null) {
            String timezone = entity.getChannel_info().getTimezone();
            // Only the two strings "+0800" and "+0900" are mapped, to the zone ids Asia/Shanghai
            // and Japan; any other value, such as "+0530", or missing channel info leaves the
            // device default zone.
            if ("+0800".equals(timezone)) {
                timeZone = TimeZone.getTimeZone("Asia/Shanghai");
            } else if ("+0900".equals(timezone)) {
                timeZone = TimeZone.getTimeZone("Japan");
            }
        }

        return timeZone;

    }

    public String getUserTimeZoneStr() {
        UserLoginEntity entity = loadEntity();
        if (entity != null && entity.getChannel_info() != null) {
            return entity.getChannel_info().getTimezone();
        }
        // This fallback string matches the "+0800" case, but getUserTimeZone itself falls back to
        // the device zone instead.
        return "+0800";
    }

    public String getMerchantRole() {
        UserLoginEntity entity = loadEntity();
        if (entity != null) {
            UserLoginEntity.ProfileEntity profile = entity.getProfile();
            if (profile != null) {
                String role = profile.getCate();
                // A null or empty role becomes "", so callers never get null here.
                if (TextUtils.isEmpty(role)) {
                    return "";
                }
                return role;
            }
        }
        return "";
    }

    public List<String> getTerminalIds() {
        UserLoginEntity entity = loadEntity();
        if (entity != null) {
            // Returns null when no user is stored.
            return entity.getTerminalids();
        }
        return null;
    }

    public UserLoginEntity.ChannelInfoEntity getChannelInfo() {
        UserLoginEntity entity = loadEntity();
        return entity != null ? entity.getChannel_info() : null;
    }

    public String getOpName() {
        UserLoginEntity entity = loadEntity();
        if (entity != null && null != entity.getOpinfo()) {
            // Reads the opinfo fields directly; no user or no opinfo gives "".
            return entity.getOpinfo().opname;
        }
        return "";
    }

    public String getOpId() {
        UserLoginEntity entity = loadEntity();
        if (entity != null && null != entity.getOpinfo()) {
            return entity.getOpinfo().opuid;
        }
        return "";
    }

    public String getBindUserId() {
        UserLoginEntity entity = loadEntity();
        if (entity != null) {
            UserLoginEntity.ProfileEntity profile = entity.getProfile();
            if (profile != null) {
                // A non-empty bind id wins; otherwise the user's own id comes from getUserId,
                // which reloads the entity and is "" when none is stored.
                String bindId = profile.getBind_id();
                if (!TextUtils.isEmpty(bindId)) {
                    return bindId;
                }
            }

        }
        return getUserId();
    }

    public boolean hasSetManagePassword() {
        UserLoginEntity entity = loadEntity();
        if (entity != null) {
            // Only the stored value 1 counts as set; 0 or any other number reads as false.
            return entity.getHasSetManagePassword() == 1;
        }
        return false;
    }

    public void updateHasSetManagePassword() {
        UserLoginEntity entity = loadEntity();
        if (entity != null) {
            // Only sets the flag; this class offers no way to set it back to unset.
            entity.setHasSetManagePassword(1);
            cacheUser(entity);
        }
    }

    /**
     * 获取支付服务器地址
     *
     * @return 未登录时为null
     */
    public String getPayUrl() {
        UserLoginEntity entity = loadEntity();
        if (entity != null) {
            return entity.getPayUrl();
        }
        return null;
    }

    /**
     * 获取支付查询结果地址
     */
    public String getPayTradeQueryUrl() {
        UserLoginEntity entity = loadEntity();
        if (entity != null) {
            return entity.getPayTradeQueryUrl();
        }
        return null;
    }

    /**
     * 保存位置
     */
    public void saveLocation(double longitude, double latitude) {
        // Each coordinate is saved as String.valueOf the double, e.g. 121.47 becomes "121.47", in
        // two separate writes.
        spManager.save("location_longitude", String.valueOf(longitude));
        spManager.save("location_latitude", String.valueOf(latitude));
    }

    /**
     * 获取经纬度
     *
     * @return 0: 经度，1：纬度
     */
    public String[] getLocation() {
        // A coordinate never saved comes back as "", so callers must handle empty strings before
        // parsing.
        return new String[]{
                spManager.getString("location_longitude", ""),
                spManager.getString("location_latitude", "")};
    }

}
