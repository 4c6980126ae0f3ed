/*
 * Returns a shuffled copy of a collection, leaving the input's own order untouched.
 */
package com.selvabex.newenergy.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ListUtils {
    /**
     * 将列表随机排序
     *
     * @param originList 原始列表
     * @return 随机排序后的列表
     */
    public static  <T> List<T> shuffle(Collection<T> originList){
        // Null input gives an empty list with capacity 10, not an exception.
        List<T> list = new ArrayList<>(originList != null?originList.size():10);
        if (originList != null) {
            list.addAll(originList);
            // Calls in the same millisecond on equal input share a seed and so yield the same
            // order.
            long seed = System.currentTimeMillis();
            Random random = new Random(seed);
            Collections.shuffle(list, random);
        }
        return list;
    }
}
