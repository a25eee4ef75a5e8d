/*
 * Holds one product's id, name and price, each set once by the constructor and read back only
 * through the getters.
 */
package com.hy.qrcode.bean;

/**
 * A product offered by NewVipDialog. The price is in fen.
 */
public class ProductBean {
    private int productId;
    private String productName;
    /**
     * Whole fen: the tests pass 990 and 1000, which the VIP dialog is expected to show as ￥9.9 and
     * ￥10.
     */
    private int productPrice;

    public ProductBean(int productId, String productName, int productPrice) {
        this.productId = productId;
        this.productName = productName;
        this.productPrice = productPrice;
    }

    public int getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public int getProductPrice() {
        return productPrice;
    }
}
