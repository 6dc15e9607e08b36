/*
 * Gives each thread a 20-digit, zero-padded serial number that stays fixed for that thread until
 * remove is called; numbers come from one shared counter that starts at a random point.
 */
package com.ixtarel.rib.models;

import java.security.SecureRandom;
import java.text.DecimalFormat;

public class TransactionSerialNumber {

    private static SecureRandom randomGenerator = new SecureRandom();
    private static long nextSerialNum = Math.abs(randomGenerator.nextLong());
//            nextLong() may return negative value hence of wrong transaction No
    private static DecimalFormat df = new DecimalFormat("00000000000000000000");
    private static ThreadLocal serialNum = new ThreadLocal() {
        protected synchronized Object initialValue() {

            return Long.valueOf(nextSerialNum++);
        }
    };

    public static String getUniqueSerialNumber() {
        // The shared DecimalFormat is cloned because format instances are not thread-safe; for
        // example, a value of 42 becomes 00000000000000000042.
        return ((DecimalFormat) df.clone()).format(((Long) serialNum.get()).longValue());
    }

    public static void remove() {
        serialNum.remove();
    }

}
