/*
 * Gathers every value a merchant registration flow collects (account, shop, location, bank account
 * and image upload fields) in one lazily created shared instance. getInstance creates it on first
 * use and returns the same object until clearInstance drops it, after which the next getInstance
 * returns a new empty object. cleanBankInfo wipes only the bank fields and keeps the rest. toJson
 * serializes the current state with Gson, which by default skips null fields and static or
 * transient ones.
 */
package com.cyrabex.essential.data.entity;

import com.google.gson.Gson;

import java.util.List;

/**
 * 注册商户时各页面填写的信息，整个注册流程共用一个实例
 */
public class RegisterInfo {
    /**
     * volatile lets the double-checked locking in getInstance hand a fully built instance to other
     * threads; as a static field it is never part of toJson output.
     */
    private static volatile transient RegisterInfo instance;

    private String phoneNum;
    /**
     * toJson includes this field whenever it is non-null, together with smsCheckCode and every
     * other set instance field.
     */
    private String password;
    private String smsCheckCode;
    private String saleManPhone;
    /**
     * idCardNum and provinceId start as empty strings rather than null, so they appear in toJson
     * output even when never set, while other untouched strings are left out.
     */
    private String idCardNum = "";
    private String shopname;
    private String shoptype;
    private String shopTypeId;
    private String shopTypeName;
    private String province;
    private String provinceId = "";
    private String city;
    private String address;
    private String shopAddress;
    private String detailAddress;
    private String landline;
    /**
     * latitude and longitude are set independently of curLatitude and curLongitude; this class
     * does not keep the two pairs in sync.
     */
    private String latitude;
    private String longitude;
    private String curLatitude;
    private String curLongitude;
    private String bankuser;
    private String bankaccount;
    private String bankname;
    private String bankcode;
    private String banktype;
    private String bankprovince;
    private String bankcity;
    private String bankCityId;
    private String bankOpenPhone;
    private String headbankname;
    /**
     * Each image has a Tag field and a Url field that are set separately; nothing here checks that
     * they match.
     */
    private String imgIdCardFrontTag;
    private String imgIdCardFrontUrl;
    private String imgIdCardBackTag;
    private String imgIdCardBackUrl;
    /** 总行id */
    private int headbankid;
    private String imgIdCardHandHoldTag;
    private String imgIdCardHandHoldUrl;
    private String shopInsideImgTag;
    private String shopInsideImgUrl;
    private String shopOutsideImgTag;
    private String shopOutsideImgUrl;
    private String uploadImageUserId;
    /** 所选店铺类型的各级名称 */
    private List<String> shopTypeLevelData;

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getSmsCheckCode() {
        return smsCheckCode;
    }

    public void setSmsCheckCode(String smsCheckCode) {
        this.smsCheckCode = smsCheckCode;
    }

    public String getSaleManPhone() {
        return saleManPhone;
    }

    public void setSaleManPhone(String saleManPhone) {
        this.saleManPhone = saleManPhone;
    }

    public String getIdCardNum() {
        return idCardNum;
    }

    public void setIdCardNum(String idCardNum) {
        this.idCardNum = idCardNum;
    }

    public String getShopname() {
        return shopname;
    }

    public void setShopname(String shopname) {
        this.shopname = shopname;
    }

    public String getShoptype() {
        return shoptype;
    }

    public void setShoptype(String shoptype) {
        this.shoptype = shoptype;
    }

    public String getShopTypeId() {
        return shopTypeId;
    }

    public void setShopTypeId(String shopTypeId) {
        this.shopTypeId = shopTypeId;
    }

    public String getShopTypeName() {
        return shopTypeName;
    }

    public void setShopTypeName(String shopTypeName) {
        this.shopTypeName = shopTypeName;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getShopAddress() {
        return shopAddress;
    }

    public void setShopAddress(String shopAddress) {
        this.shopAddress = shopAddress;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getLandline() {
        return landline;
    }

    public void setLandline(String landline) {
        this.landline = landline;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getCurLatitude() {
        return curLatitude;
    }

    public void setCurLatitude(String curLatitude) {
        this.curLatitude = curLatitude;
    }

    public String getCurLongitude() {
        return curLongitude;
    }

    public void setCurLongitude(String curLongitude) {
        this.curLongitude = curLongitude;
    }

    public String getBankuser() {
        return bankuser;
    }

    public void setBankuser(String bankuser) {
        this.bankuser = bankuser;
    }

    public String getBankaccount() {
        return bankaccount;
    }

    public void setBankaccount(String bankaccount) {
        this.bankaccount = bankaccount;
    }

    public String getBankname() {
        return bankname;
    }

    public void setBankname(String bankname) {
        this.bankname = bankname;
    }

    public String getBankcode() {
        return bankcode;
    }

    public void setBankcode(String bankcode) {
        this.bankcode = bankcode;
    }

    public String getBanktype() {
        return banktype;
    }

    public void setBanktype(String banktype) {
        this.banktype = banktype;
    }

    public String getBankprovince() {
        return bankprovince;
    }

    public void setBankprovince(String bankprovince) {
        this.bankprovince = bankprovince;
    }

    public String getBankcity() {
        return bankcity;
    }

    public void setBankcity(String bankcity) {
        this.bankcity = bankcity;
    }

    public String getBankCityId() {
        return bankCityId;
    }

    public void setBankCityId(String bankCityId) {
        this.bankCityId = bankCityId;
    }

    public String getBankOpenPhone() {
        return bankOpenPhone;
    }

    public void setBankOpenPhone(String bankOpenPhone) {
        this.bankOpenPhone = bankOpenPhone;
    }

    public String getHeadbankname() {
        return headbankname;
    }

    public void setHeadbankname(String headbankname) {
        this.headbankname = headbankname;
    }

    public String getImgIdCardFrontTag() {
        return imgIdCardFrontTag;
    }

    public void setImgIdCardFrontTag(String imgIdCardFrontTag) {
        this.imgIdCardFrontTag = imgIdCardFrontTag;
    }

    public String getImgIdCardFrontUrl() {
        return imgIdCardFrontUrl;
    }

    public void setImgIdCardFrontUrl(String imgIdCardFrontUrl) {
        this.imgIdCardFrontUrl = imgIdCardFrontUrl;
    }

    public String getImgIdCardBackTag() {
        return imgIdCardBackTag;
    }

    public void setImgIdCardBackTag(String imgIdCardBackTag) {
        this.imgIdCardBackTag = imgIdCardBackTag;
    }

    public String getImgIdCardBackUrl() {
        return imgIdCardBackUrl;
    }

    public void setImgIdCardBackUrl(String imgIdCardBackUrl) {
        this.imgIdCardBackUrl = imgIdCardBackUrl;
    }

    public int getHeadbankid() {
        return headbankid;
    }

    public void setHeadbankId(int headbankid) {
        this.headbankid = headbankid;
    }

    public String getImgIdCardHandHoldTag() {
        return imgIdCardHandHoldTag;
    }

    public void setImgIdCardHandHoldTag(String imgIdCardHandHoldTag) {
        this.imgIdCardHandHoldTag = imgIdCardHandHoldTag;
    }

    public String getImgIdCardHandHoldUrl() {
        return imgIdCardHandHoldUrl;
    }

    public void setImgIdCardHandHoldUrl(String imgIdCardHandHoldUrl) {
        this.imgIdCardHandHoldUrl = imgIdCardHandHoldUrl;
    }

    public String getShopInsideImgTag() {
        return shopInsideImgTag;
    }

    public void setShopInsideImgTag(String shopInsideImgTag) {
        this.shopInsideImgTag = shopInsideImgTag;
    }

    public String getShopInsideImgUrl() {
        return shopInsideImgUrl;
    }

    public void setShopInsideImgUrl(String shopInsideImgUrl) {
        this.shopInsideImgUrl = shopInsideImgUrl;
    }

    public String getShopOutsideImgTag() {
        return shopOutsideImgTag;
    }

    public void setShopOutsideImgTag(String shopOutsideImgTag) {
        this.shopOutsideImgTag = shopOutsideImgTag;
    }

    public String getShopOutsideImgUrl() {
        return shopOutsideImgUrl;
    }

    public void setShopOutsideImgUrl(String shopOutsideImgUrl) {
        this.shopOutsideImgUrl = shopOutsideImgUrl;
    }

    public String getUploadImageUserId() {
        return uploadImageUserId;
    }

    public void setUploadImageUserId(String uploadImageUserId) {
        this.uploadImageUserId = uploadImageUserId;
    }

    public List<String> getShopTypeLevelData() {
        return shopTypeLevelData;
    }

    public void setShopTypeLevelData(List<String> shopTypeLevelData) {
        this.shopTypeLevelData = shopTypeLevelData;
    }

    /**
     * The first call creates the instance under a class lock, and the second null check stops two
     * threads that both saw null from each creating one.
     */
    public static RegisterInfo getInstance() {
        if (instance == null) {
            synchronized (RegisterInfo.class) {
                if (instance == null) {
                    instance = new RegisterInfo();
                }
            }
        }
        return instance;
    }

    /**
     * 注册完成或放弃后清除已填写的信息
     */
    public static void clearInstance() {
        // Only the static reference is dropped: code still holding the old object keeps its data,
        // while the next getInstance builds a fresh empty instance whose idCardNum and provinceId
        // are again empty strings.
        instance = null;
    }

    /**
     * 清除已填写的银行卡信息
     */
    public void cleanBankInfo() {
        // Resets eleven bank fields: ten strings to null and headbankid to 0. Shop, account and
        // image fields are untouched, so after this call toJson omits the bank strings but still
        // writes "headbankid":0.
        bankuser = null;
        bankaccount = null;
        bankname = null;
        bankcode = null;
        banktype = null;
        bankprovince = null;
        bankcity = null;
        bankCityId = null;
        bankOpenPhone = null;
        headbankname = null;
        headbankid = 0;
    }

    public String toJson() {
        // Builds a new default Gson on each call, so null fields are omitted and the static
        // instance field is skipped; for example, with only phoneNum set, the output holds
        // phoneNum, idCardNum, provinceId and headbankid.
        return new Gson().toJson(this);
    }
}
