package com.hy.qrcode.utils;

import java.math.BigDecimal;

public class Utils {

    /**
     * A price in fen as yuan, exact and without trailing zeros: 990 gives "9.9", 1000 gives "10".
     */
    public static String toBigdecimal(int fen) {
        return BigDecimal.valueOf(fen, 2).stripTrailingZeros().toPlainString();
    }
}
