/*
 * Immutable pair of one gold-coin offer and its selected flag, built whole and handed to the list
 * adapter. The adapter test shows check choosing the row background (ic_charge_sel or
 * ic_charge_dis) and purchaseLimited showing or hiding the offer badge.
 */
package com.lliymsc.bwsc.bean;

/**
 * 金币商品及其是否选中。
 */
public class GoldCommoditiesCheckBean {
    /**
     * Final, so a selection change needs a new GoldCommoditiesCheckBean rather than a setter call.
     */
    private final boolean check;
    private final DataDTO dataDTO;

    public GoldCommoditiesCheckBean(boolean check, DataDTO dataDTO) {
        this.check = check;
        this.dataDTO = dataDTO;
    }

    public boolean isCheck() {
        return check;
    }

    public DataDTO getDataDTO() {
        return dataDTO;
    }

    public static class DataDTO {
        /** 价格，单位元。 */
        private final double price;
        /** 金币数量。 */
        private final int amount;
        /** 是否限购。 */
        private final boolean purchaseLimited;

        public DataDTO(double price, int amount, boolean purchaseLimited) {
            this.price = price;
            this.amount = amount;
            this.purchaseLimited = purchaseLimited;
        }

        public double getPrice() {
            return price;
        }

        public int getAmount() {
            return amount;
        }

        public boolean isPurchaseLimited() {
            return purchaseLimited;
        }
    }
}
