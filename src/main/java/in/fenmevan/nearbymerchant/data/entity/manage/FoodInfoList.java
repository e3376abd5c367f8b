/*
 * Holds a list of dish records under the items field.
 */
package in.fenmevan.nearbymerchant.data.entity.manage;

import java.util.List;

/**
 * 菜品json集合实体
 */

public class FoodInfoList {

    public List<FoodInfo.Info> items;
}
