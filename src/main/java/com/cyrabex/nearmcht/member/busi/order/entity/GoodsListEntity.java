/*
 * Models a goods list. Each ListEntity is one item with prices, category, weight and availability,
 * and holds nested lists of specs and attributes, and each attribute holds its own list of values.
 * Every nested class is Parcelable, so a whole item with its specs and attributes can pass between
 * Android components. Each class writes its fields in a fixed order and reads them back in the
 * same order in its protected Parcel constructor, which its CREATOR calls. The item's lists use
 * writeList/readList, while attribute values use writeTypedList/createTypedArrayList, so the two
 * kinds of list behave differently on null.
 */
package com.cyrabex.nearmcht.member.busi.order.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class GoodsListEntity {

    /**
     * The list is null until setList is called.
     */
    private List<ListEntity> list;

    public List<ListEntity> getList() {
        return list;
    }

    public void setList(List<ListEntity> list) {
        this.list = list;
    }

    public static class ListEntity implements Parcelable {

        /**
         * The initializer gives 1 to items made with the no-argument constructor; the Parcel
         * constructor replaces it with the value read.
         */
        private int available = 1;
        private int origamt;
        private String name;
        private String img;
        private String unionid;
        private String cate_name;
        private int weight;
        private int txamt;
        private String cate_id;
        private String descr;
        private String id;
        /**
         * spec_list and attr_list may be null on a new item, but after unparceling both are
         * non-null lists.
         */
        private List<SpecListEntity> spec_list;

        private List<AttrListEntity> attr_list;

        public int getAvailable() {
            return available;
        }

        public void setAvailable(int available) {
            this.available = available;
        }

        public int getOrigamt() {
            return origamt;
        }

        public void setOrigamt(int origamt) {
            this.origamt = origamt;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getUnionid() {
            return unionid;
        }

        public void setUnionid(String unionid) {
            this.unionid = unionid;
        }

        public String getCate_name() {
            return cate_name;
        }

        public void setCate_name(String cate_name) {
            this.cate_name = cate_name;
        }

        public int getWeight() {
            return weight;
        }

        public void setWeight(int weight) {
            this.weight = weight;
        }

        public int getTxamt() {
            return txamt;
        }

        public void setTxamt(int txamt) {
            this.txamt = txamt;
        }

        public String getCate_id() {
            return cate_id;
        }

        public void setCate_id(String cate_id) {
            this.cate_id = cate_id;
        }

        public String getDescr() {
            return descr;
        }

        public void setDescr(String descr) {
            this.descr = descr;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public List<SpecListEntity> getSpec_list() {
            return spec_list;
        }

        public void setSpec_list(List<SpecListEntity> spec_list) {
            this.spec_list = spec_list;
        }

        public List<AttrListEntity> getAttr_list() {
            return attr_list;
        }

        public void setAttr_list(List<AttrListEntity> attr_list) {
            this.attr_list = attr_list;
        }

        @Override
        public int describeContents() {
            // Returns 0 because no field holds a file descriptor.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This order must match the reads in ListEntity(Parcel) exactly; for example, swapping
            // weight and txamt here without swapping them there would give each field the other's
            // value.
            dest.writeInt(this.available);
            dest.writeInt(this.origamt);
            dest.writeString(this.name);
            dest.writeString(this.img);
            dest.writeString(this.unionid);
            dest.writeString(this.cate_name);
            dest.writeInt(this.weight);
            dest.writeInt(this.txamt);
            dest.writeString(this.cate_id);
            dest.writeString(this.descr);
            dest.writeString(this.id);
            // writeList writes each element through writeValue, which stores a Parcelable's class
            // name before its fields, so the reader needs a class loader that can find
            // SpecListEntity and AttrListEntity.
            dest.writeList(this.spec_list);
            dest.writeList(this.attr_list);
        }

        public ListEntity() {
        }

        protected ListEntity(Parcel in) {
            this.available = in.readInt();
            this.origamt = in.readInt();
            this.name = in.readString();
            this.img = in.readString();
            this.unionid = in.readString();
            this.cate_name = in.readString();
            this.weight = in.readInt();
            this.txamt = in.readInt();
            this.cate_id = in.readString();
            this.descr = in.readString();
            this.id = in.readString();
            // The list is created before readList fills it, so a null spec_list written by
            // writeList comes back as an empty list, not null.
            this.spec_list = new ArrayList<SpecListEntity>();
            in.readList(this.spec_list, SpecListEntity.class.getClassLoader());
            // An initial capacity of 0 only sets the starting size of the backing array; readList
            // still adds every element, and a null list again reads back empty.
            this.attr_list = new ArrayList<AttrListEntity>(0);
            in.readList(this.attr_list, AttrListEntity.class.getClassLoader());

        }

        /**
         * Android finds this field by name when recreating a ListEntity, so it must stay public,
         * static and named CREATOR.
         */
        public static final Parcelable.Creator<ListEntity> CREATOR = new Parcelable
                .Creator<ListEntity>() {
            @Override
            public ListEntity createFromParcel(Parcel source) {
                return new ListEntity(source);
            }

            @Override
            public ListEntity[] newArray(int size) {
                return new ListEntity[size];
            }
        };

        /**
         * One size or variant of an item, with its own original and transaction amounts as ints.
         */
        public static class SpecListEntity implements Parcelable {

            private String id;
            private int origamt;
            private String spec;
            private int txamt;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public int getOrigamt() {
                return origamt;
            }

            public void setOrigamt(int origamt) {
                this.origamt = origamt;
            }

            public String getSpec() {
                return spec;
            }

            public void setSpec(String spec) {
                this.spec = spec;
            }

            public int getTxamt() {
                return txamt;
            }

            public void setTxamt(int txamt) {
                this.txamt = txamt;
            }

            /**
             * Returns 0 because no field holds a file descriptor.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // The four writes must keep the order id, origamt, spec, txamt used by
                // SpecListEntity(Parcel).
                dest.writeString(this.id);
                dest.writeInt(this.origamt);
                dest.writeString(this.spec);
                dest.writeInt(this.txamt);
            }

            public SpecListEntity() {
            }

            protected SpecListEntity(Parcel in) {
                this.id = in.readString();
                this.origamt = in.readInt();
                this.spec = in.readString();
                this.txamt = in.readInt();
            }

            public static final Parcelable.Creator<SpecListEntity> CREATOR = new Parcelable
                    .Creator<SpecListEntity>() {
                @Override
                public SpecListEntity createFromParcel(Parcel source) {
                    return new SpecListEntity(source);
                }

                @Override
                public SpecListEntity[] newArray(int size) {
                    return new SpecListEntity[size];
                }
            };
        }

        /**
         * One attribute of an item, holding its selectable values in attr_value_list.
         */
        public static class AttrListEntity implements Parcelable {

            private String attr_id;
            private String attr_name;
            /**
             * Unlike ListEntity's int flag, availability is a string here and defaults to "1" for
             * objects built with the no-argument constructor.
             */
            private String available = "1";
            private List<GoodsAttrValueEntity> attr_value_list;

            public String getAttr_id() {
                return attr_id;
            }

            public void setAttr_id(String attr_id) {
                this.attr_id = attr_id;
            }

            public String getAttr_name() {
                return attr_name;
            }

            public void setAttr_name(String attr_name) {
                this.attr_name = attr_name;
            }

            public String getAvailable() {
                return available;
            }

            public void setAvailable(String available) {
                this.available = available;
            }

            public List<GoodsAttrValueEntity> getAttr_value_list() {
                return attr_value_list;
            }

            public void setAttr_value_list(List<GoodsAttrValueEntity> attr_value_list) {
                this.attr_value_list = attr_value_list;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public String toString() {
                // Prints attr_id, attr_name and available under the label GoodsAttrRequest;
                // attr_value_list is left out of the output.
                return "GoodsAttrRequest{" +
                        "attr_id='" + attr_id + '\'' +
                        ", attr_name='" + attr_name + '\'' +
                        ", available='" + available + '\'' +
                        '}';
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.attr_id);
                dest.writeString(this.attr_name);
                dest.writeString(this.available);
                // writeTypedList writes a count and then each value's fields with no class name,
                // so it must be read by createTypedArrayList with the matching CREATOR, as
                // AttrListEntity(Parcel) does.
                dest.writeTypedList(this.attr_value_list);
            }

            public AttrListEntity() {
            }

            protected AttrListEntity(Parcel in) {
                this.attr_id = in.readString();
                this.attr_name = in.readString();
                this.available = in.readString();
                // A null list was written as count -1, so this returns null; unlike spec_list and
                // attr_list, attr_value_list can be null after unparceling.
                this.attr_value_list = in.createTypedArrayList(GoodsAttrValueEntity.CREATOR);
            }

            public static final Parcelable.Creator<AttrListEntity> CREATOR = new Parcelable
                    .Creator<AttrListEntity>() {
                @Override
                public AttrListEntity createFromParcel(Parcel source) {
                    return new AttrListEntity(source);
                }

                @Override
                public AttrListEntity[] newArray(int size) {
                    return new AttrListEntity[size];
                }
            };

            /**
             * One value of an attribute; available has no default here and stays null until set,
             * unlike the "1" default in AttrListEntity.
             */
            public static class GoodsAttrValueEntity implements Parcelable {

                private String value_id;
                private String value_name;
                private String available;

                public String getValue_id() {
                    return value_id;
                }

                public void setValue_id(String value_id) {
                    this.value_id = value_id;
                }

                public String getValue_name() {
                    return value_name;
                }

                public void setValue_name(String value_name) {
                    this.value_name = value_name;
                }

                public String getAvailable() {
                    return available;
                }

                public void setAvailable(String available) {
                    this.available = available;
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public String toString() {
                    // Prints all three fields under the label GoodsAttrValueRequst.
                    return "GoodsAttrValueRequst{" +
                            "value_id='" + value_id + '\'' +
                            ", value_name='" + value_name + '\'' +
                            ", available='" + available + '\'' +
                            '}';
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    // The order value_id, value_name, available must match
                    // GoodsAttrValueEntity(Parcel), since typed lists carry no field names.
                    dest.writeString(this.value_id);
                    dest.writeString(this.value_name);
                    dest.writeString(this.available);
                }

                public GoodsAttrValueEntity() {
                }

                protected GoodsAttrValueEntity(Parcel in) {
                    this.value_id = in.readString();
                    this.value_name = in.readString();
                    this.available = in.readString();
                }

                /**
                 * This CREATOR is what AttrListEntity(Parcel) passes to createTypedArrayList to
                 * rebuild each value.
                 */
                public static final Parcelable.Creator<GoodsAttrValueEntity> CREATOR = new Parcelable
                        .Creator<GoodsAttrValueEntity>() {
                    @Override
                    public GoodsAttrValueEntity createFromParcel(Parcel source) {
                        return new GoodsAttrValueEntity(source);
                    }

                    @Override
                    public GoodsAttrValueEntity[] newArray(int size) {
                        return new GoodsAttrValueEntity[size];
                    }
                };
            }
        }
    }
}
