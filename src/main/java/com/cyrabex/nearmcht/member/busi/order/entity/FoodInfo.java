package in.fenmevan.nearbymerchant.data.entity.manage;

import java.io.Serializable;

/**
 * 菜品json单项元素实体
 */
public class FoodInfo {

    public Info item;

    public static class Info implements Serializable {
        public String id;           // 菜品id(创建时可省略)
        public String title;        // 菜品名称, 14个字以内
        public String descr;        // 菜品描述, 可为null, 200个字以内
        /**
         * Price in yuan as a float, approximate for values like 0.1.
         */
        public float price;         // 菜品价格, float 类型, (元)
        public String head_image;   // 头图, (创建时可省略)
        public String[] images;     // 图片, 最多6个
        /**
         * Only 0 and 2 are defined, as in Status below; 1 has no constant.
         */
        public int status;          // 0 正常, 2 删除
    }

    public static class Status {
        /*正常*/
        public static final int NORMAL = 0;
        /*删除*/
        public static final int DELETED = 2;
    }
}
