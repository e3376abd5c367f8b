/*
 * Carries app-update details copied from an AppInitEntity.AndroidUpdate, so they can be passed
 * inside a Parcel and read through getters. The static clone copies all six fields one to one.
 * Because it is static and takes an argument, it does not override Object.clone. writeToParcel and
 * the Parcel constructor handle the fields in one fixed order that both must keep, and toString
 * prints every field with its name.
 */
package com.cyrabex.essential.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.cyrabex.essential.data.entity.AppInitEntity;

public class UpdateInfoModel implements Parcelable {

  private String package_md5;
  private String last_version;
  private String update_desc;
  private String package_size;
  private int update_status;
  private String package_url;

  public String getPackage_md5() {
    return package_md5;
  }

  public void setPackage_md5(String package_md5) {
    this.package_md5 = package_md5;
  }

  public String getLast_version() {
    return last_version;
  }

  public void setLast_version(String last_version) {
    this.last_version = last_version;
  }

  public String getUpdate_desc() {
    return update_desc;
  }

  public void setUpdate_desc(String update_desc) {
    this.update_desc = update_desc;
  }

  public String getPackage_size() {
    return package_size;
  }

  public void setPackage_size(String package_size) {
    this.package_size = package_size;
  }

  public int getUpdate_status() {
    return update_status;
  }

  public void setUpdate_status(int update_status) {
    this.update_status = update_status;
  }

  public String getPackage_url() {
    return package_url;
  }

  public void setPackage_url(String package_url) {
    this.package_url = package_url;
  }

  @Override public String toString() {
    return "UpdateInfo{" +
        "package_md5='" + package_md5 + '\'' +
        ", last_version='" + last_version + '\'' +
        ", update_desc='" + update_desc + '\'' +
        ", package_size='" + package_size + '\'' +
        ", update_status=" + update_status +
        ", package_url='" + package_url + '\'' +
        '}';
  }

  @Override public int describeContents() {
    return 0;
  }

  /**
   * Five strings and one int, written in field order with the int fifth. Any new field must be
   * written and read at the same position in both methods.
   */
  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.package_md5);
    dest.writeString(this.last_version);
    dest.writeString(this.update_desc);
    dest.writeString(this.package_size);
    dest.writeInt(this.update_status);
    dest.writeString(this.package_url);
  }

  public UpdateInfoModel() {
  }

  /**
   * Reads mirror writeToParcel one for one. Reading update_status at any other position would
   * shift every later string and corrupt the object.
   */
  protected UpdateInfoModel(Parcel in) {
    this.package_md5 = in.readString();
    this.last_version = in.readString();
    this.update_desc = in.readString();
    this.package_size = in.readString();
    this.update_status = in.readInt();
    this.package_url = in.readString();
  }

  public static final Parcelable.Creator<UpdateInfoModel> CREATOR =
      new Parcelable.Creator<UpdateInfoModel>() {
        @Override public UpdateInfoModel createFromParcel(Parcel source) {
          return new UpdateInfoModel(source);
        }

        @Override public UpdateInfoModel[] newArray(int size) {
          return new UpdateInfoModel[size];
        }
      };

  /**
   * Copies field by field, so the model keeps no reference to the entity. A null realData throws
   * NullPointerException at the first getter.
   */
  public static UpdateInfoModel clone(AppInitEntity.AndroidUpdate realData) {
    UpdateInfoModel updateInfo = new UpdateInfoModel();
    updateInfo.setPackage_md5(realData.getPackage_md5());
    updateInfo.setLast_version(realData.getLast_version());
    updateInfo.setUpdate_desc(realData.getUpdate_desc());
    updateInfo.setPackage_size(realData.getPackage_size());
    updateInfo.setUpdate_status(realData.getUpdate_status());
    updateInfo.setPackage_url(realData.getPackage_url());
    return updateInfo;
  }
}
