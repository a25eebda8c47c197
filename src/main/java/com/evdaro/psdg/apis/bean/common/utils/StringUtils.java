/*
 * Treats null or zero-length strings as empty; whitespace-only strings count as non-empty.
 */
package com.evdaro.psdg.apis.bean.common.utils;

public class StringUtils {
  public static boolean isEmpty(String check){
    return null == check || check.isEmpty();
  } 
}
