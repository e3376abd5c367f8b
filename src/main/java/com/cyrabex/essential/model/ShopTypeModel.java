/*
 * Plain value object for one shop type or city entry: its own id, name and weight, plus the id and
 * name of the group it belongs to. Setters are package-private, so instances are filled by the
 * mapper in this package and read elsewhere through getters. writeToParcel and the Parcel
 * constructor handle the five fields in one fixed order, which both must keep.
 */
package com.cyrabex.essential.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ShopTypeModel implements Parcelable {

  private int parent_id;
  private String parentName;
  private int id;
  private int weight;
  private String name;

  public int getParent_id() {
    return parent_id;
  }

  public String getParentName() {
    return parentName;
  }

  public int getId() {
    return id;
  }

  public int getWeight() {
    return weight;
  }

  public String getName() {
    return name;
  }

  void setParent_id(int parent_id) {
    this.parent_id = parent_id;
  }

  void setParentName(String parentName) {
    this.parentName = parentName;
  }

  void setId(int id) {
    this.id = id;
  }

  void setWeight(int weight) {
    this.weight = weight;
  }

  void setName(String name) {
    this.name = name;
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(this.parent_id);
    dest.writeString(this.parentName);
    dest.writeInt(this.id);
    dest.writeInt(this.weight);
    dest.writeString(this.name);
  }

  public ShopTypeModel() {
  }

  /**
   * Reads follow exactly the order in which writeToParcel writes. Swapping two int reads would
   * silently mix up parent_id, id and weight.
   */
  protected ShopTypeModel(Parcel in) {
    this.parent_id = in.readInt();
    this.parentName = in.readString();
    this.id = in.readInt();
    this.weight = in.readInt();
    this.name = in.readString();
  }

  public static final Creator<ShopTypeModel> CREATOR = new Creator<ShopTypeModel>() {
    @Override public ShopTypeModel createFromParcel(Parcel source) {
      return new ShopTypeModel(source);
    }

    @Override public ShopTypeModel[] newArray(int size) {
      return new ShopTypeModel[size];
    }
  };
}
