/*
 * Holds shop types grouped under named parents in three parallel views: the full ShopTypeModel
 * lists per group, the display names per group, and the ordered list of group names.
 * ShopTypeModelMapper fills all three through package-private setters, so code outside this
 * package can only read them. The object travels through a Parcel, and writeToParcel and the
 * Parcel constructor must handle the same fields in the same order.
 */
package com.cyrabex.essential.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ShopTypeCollectionModel implements Parcelable {
  /**
   * Keyed by group name. A group whose children were null still appears here with an empty list,
   * so this map can hold more keys than the other two views.
   */
  private LinkedHashMap<String, List<ShopTypeModel>> originDataCollection;
  private LinkedHashMap<String, List<String>> showDataCollection;
  private ArrayList<String> groupDataList;

  public LinkedHashMap<String, List<ShopTypeModel>> getOriginDataCollection() {
    return originDataCollection;
  }

  public LinkedHashMap<String, List<String>> getShowDataCollection() {
    return showDataCollection;
  }

  public ArrayList<String> getGroupDataList() {
    return groupDataList;
  }

  /**
   * Package-private, as are the other setters, so only the mapper in this package can replace the
   * three views.
   */
  void setOriginDataCollection(
      LinkedHashMap<String, List<ShopTypeModel>> originDataCollection) {
    this.originDataCollection = originDataCollection;
  }

  void setShowDataCollection(
      LinkedHashMap<String, List<String>> showDataCollection) {
    this.showDataCollection = showDataCollection;
  }

  void setGroupDataList(ArrayList<String> groupDataList) {
    this.groupDataList = groupDataList;
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    // Writing -1 marks a null map, so the reader can tell it apart from an empty one (size 0) and
    // leave the field null.
    if (this.originDataCollection == null) {
      dest.writeInt(-1);
    } else {
      dest.writeInt(this.originDataCollection.size());
      for (Map.Entry<String, List<ShopTypeModel>> entry : this.originDataCollection.entrySet()) {
        dest.writeString(entry.getKey());
        // writeList writes each ShopTypeModel as a Parcelable. readArrayList rebuilds them with
        // the ShopTypeModel class loader.
        dest.writeList(entry.getValue());
      }
    }
    // The display map goes through Java serialization instead of a hand-written loop like the one
    // above. The cast on reading depends on it having been a LinkedHashMap when it was written.
    dest.writeSerializable(this.showDataCollection);
    dest.writeStringList(this.groupDataList);
  }

  public ShopTypeCollectionModel() {
  }

  protected ShopTypeCollectionModel(Parcel in) {
    // Each map comes back with its groups in the order they were written.
    int originSize = in.readInt();
    if (originSize >= 0) {
      this.originDataCollection = new LinkedHashMap<String, List<ShopTypeModel>>(originSize);
      for (int i = 0; i < originSize; i++) {
        String key = in.readString();
        List<ShopTypeModel> value = in.readArrayList(ShopTypeModel.class.getClassLoader());
        this.originDataCollection.put(key, value);
      }
    }
    this.showDataCollection =
        (LinkedHashMap<String, List<String>>) in.readSerializable();
    this.groupDataList = in.createStringArrayList();
  }

  public static final Creator<ShopTypeCollectionModel> CREATOR =
      new Creator<ShopTypeCollectionModel>() {
        @Override
        public ShopTypeCollectionModel createFromParcel(Parcel source) {
          return new ShopTypeCollectionModel(source);
        }

        @Override public ShopTypeCollectionModel[] newArray(int size) {
          return new ShopTypeCollectionModel[size];
        }
      };
}
