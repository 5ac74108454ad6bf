/*
 * Holds one record from the shop reply as string fields, filled fully from an item or partly from
 * a category. Although it extends HashMap, neither constructor adds map entries; toHashMap builds
 * a separate map from the fields.
 */
package com.calsavan.dailygalachipa.helper;

import java.util.HashMap;

public class DataModel extends HashMap<String, String> {
    String id , userid, phone, amount, price, discount, stock, code, categorie, title, ditails, image, devicecode ;

    public DataModel(String id, String userid,String phone,String amount,String price,String discount,String stock,String code,String categorie,String title,String ditails,String image, String devicecode) {
        this.id = id;
        this.userid = userid;
        this.phone = phone;
        this.amount = amount;
        this.price = price;
        this.discount = discount;
        this.stock = stock;
        this.code = code;
        this.categorie = categorie;
        this.title = title;
        this.ditails = ditails;
        this.image = image;
        this.devicecode = devicecode;
    }

    /**
     * Category form: only four fields are set and the rest stay null, so toHashMap maps those keys
     * to null.
     */
    public DataModel(String id, String title,String categorie,String image) {
        this.id = id;
        this.title = title;
        this.categorie = categorie;
        this.image = image;
    }
    public String getId() {
        return id;
    }
    public String getUserid() {
        return userid;
    }
    public String getPhone() {
        return phone;
    }
    public String getAmount() {
        return amount;
    }
    public String getPrice() {
        return price;
    }
    public String getDiscount() {
        return discount;
    }
    public String getStock() {
        return stock;
    }
    public String getCode() {
        return code;
    }
    public String getCategorie() {
        return categorie;
    }
    public String getTitle() {
        return title;
    }
    public String getDitails() {
        return ditails;
    }
    public String getImage() {
        return image;
    }
    public String getDevicecode() {
        return devicecode;
    }
    /**
     * Returns a new map on each call with all thirteen keys, each named after its field, such as
     * "ditails"; changes to the map do not reach this object's fields.
     */
    public HashMap<String, String> toHashMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        map.put("userid", userid);
        map.put("phone", phone);
        map.put("amount", amount);
        map.put("price", price);
        map.put("discount", discount);
        map.put("stock", stock);
        map.put("code", code);
        map.put("categorie", categorie);
        map.put("title", title);
        map.put("ditails", ditails);
        map.put("image", image);
        map.put("devicecode", devicecode);
        return map;
    }
}
