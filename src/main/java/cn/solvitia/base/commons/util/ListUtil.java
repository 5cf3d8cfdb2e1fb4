/*
 * Small list helpers: bounds checks for positions in plain lists and RecyclerView SortedLists,
 * conversion of long and string lists to string arrays, and a deep copy that round-trips a list
 * through Java serialization in memory.
 */
package cn.solvitia.base.commons.util;

import androidx.recyclerview.widget.SortedList;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 列表工具类
 */
public class ListUtil {

    /**
     * 指定位置是否合法
     *
     * @param position 位置
     * @param list     列表
     * @return 是否合法
     */
    public static boolean isPositionLegal(int position, List list) {
        // A null list is never legal; for a list of size 3, positions 0 to 2 pass and -1 or 3
        // fail.
        return position >= 0 && list != null && position < list.size();
    }

    /**
     * 指定位置是否合法，支持SortedList
     *
     * @param position 位置
     * @param list     SortedList
     * @return 是否合法
     */
    public static boolean isPositionLegal(int position, SortedList list) {
        return position >= 0 && list != null && position < list.size();
    }

    /**
     * 长整型列表转为字符串数组
     *
     * @param list 长整型列表
     * @return 字符串数组
     */
    public static String[] longListToStrings(List<Long> list) {
        // A null list gives an empty array rather than null, so callers can iterate over the
        // result without a check.
        if (list == null) {
            return new String[0];
        }
        List<String> stringList = new ArrayList<>();
        for (Long item : list) {
            // String.valueOf on a null element gives the text "null" instead of throwing.
            stringList.add(String.valueOf(item));
        }
        return stringList.toArray(new String[stringList.size()]);
    }

    /**
     * 字符串列表转为字符串数组
     *
     * @param list 字符串列表
     * @return 字符串数组
     */
    public static String[] stringListToStrings(List<String> list) {
        if (list == null) {
            return new String[0];
        }
        return list.toArray(new String[list.size()]);
    }

    /**
     * 通过序列化深克隆列表；如果列表中的对象未实现Serializable接口，将无法克隆
     *
     * @param oldList 原列表
     * @param <T>     List泛型类
     * @return 新列表
     */
    public static <T> List<T> copyBySerialize(List<T> oldList) {
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            oos.writeObject(oldList);
            ByteArrayInputStream bais = new ByteArrayInputStream(baos.toByteArray());
            ObjectInputStream ois = new ObjectInputStream(bais);
            return (List<T>) ois.readObject();
        } catch (Exception e) {
            // Any failure, such as an element that is not Serializable, returns the original list
            // itself, so the caller then shares its elements with the source.
            return oldList;
        }
    }

}
