/*
 * Serializable holder of one goods item's display data: an id, texts, a float price, image
 * references and an integer status.
 */
package in.fenmevan.nearbymerchant.viewmodel.manage;

import java.io.Serializable;

public class GoodsViewModel implements  Serializable{
    public String  id;
    public  String   title;
    public  String   description;
    public  float    price;
    public  String[]   images;
    public String   headImageUrl;
    public int status;
}
