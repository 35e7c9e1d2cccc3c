/*
 * Returns a string of the given length in which each character is picked uniformly from 62 ASCII
 * letters and digits by a new java.util.Random. A length of zero or less gives an empty result.
 */
package com.jalronex.build.common.util;

import java.util.Random;

public class RandomStringUtil {
    /**
     * @param length 表示生成字符串的长度
     */
    public static String getRandomString(int length){
        String base = "zxcvbnmlkjhgfdsaqwertyuiopQWERTYUIOPASDFGHJKLZXCVBNM1234567890";
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(base.length());
            sb.append(base.charAt(number));
        }
        return sb.toString();
    }
}
