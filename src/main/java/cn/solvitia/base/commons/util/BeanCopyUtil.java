/*
 * Copies values from one bean to another by reflection. Fields are paired by name, and values go
 * through getX and setX accessor methods rather than the fields themselves. copy walks the
 * source's declared fields, reads each value through getProperty and writes it through
 * setProperty. Any lookup or invoke failure in either helper is swallowed and yields null, so
 * fields without matching accessors are skipped with no error.
 */
package cn.solvitia.base.commons.util;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * bean属性的copy
 *
 */
public class BeanCopyUtil {

    /**
     * 按条件复制 source->target
     *
     * @param target    复制目标对象 (要被复制)
     * @param source    复制源对象   (要复制的数据)
     * @param isNotNull true : 仅复制在target中为null的字段
     *                  false : 忽略是否为null
     * @return
     */
    public static Object copy(Object target, Object source, boolean isNotNull) {
        // getDeclaredFields covers only the source's own class, so inherited fields are never
        // copied.
        Field[] sfields = source.getClass().getDeclaredFields();
        for (Field field : sfields) {
            String fieldName = field.getName();
            Object fieldValue = getProperty(source, fieldName);
            //忽略是否为null
            if (isNotNull == false) {
                setProperty(target, fieldName, fieldValue);
            }
            //判断target的是否字段为空
            else if (getProperty(target, fieldName) == null) {
                //判断 要复制的内容是为空
                if (fieldValue != null) {
                    setProperty(target, fieldName, fieldValue);
                }
            }
        }
        return target;
    }

    /**
     * 获取制定bean属性值
     *
     * @param bean
     * @param fieldName
     * @return
     */
    private static Object getProperty(Object bean, String fieldName) {
        // Both lookups use the bean's own class. The field must be declared there, and
        // getDeclaredMethod finds neither inherited getters nor isX getters.
        Class bClass = bean.getClass();
        Object object = null;
        try {
            Field field0 = bClass.getDeclaredField(fieldName);
            String getMethodName = getGetterName(field0.getName());
            Method method = bClass.getDeclaredMethod(getMethodName);
            object = method.invoke(bean);
        } catch (Exception e) {
            return null;
        }
        return object;
    }

    /**
     * 设置制定bean属性值
     *
     * @param bean
     * @param fieldName
     * @param value
     * @return
     */
    private static Object setProperty(Object bean, String fieldName, Object value) {
        Class bClass = bean.getClass();
        Object object = null;
        try {
            Field field0 = bClass.getDeclaredField(fieldName);
            String setMethodName = getSetterName(field0.getName());
            // The setter's parameter type must equal the field's declared type, for example
            // setCount(int) for an int field. A value of an incompatible type makes invoke throw,
            // and the write is skipped.
            Method method = bClass.getDeclaredMethod(setMethodName, field0.getType());
            object = method.invoke(bean, value);
        } catch (Exception e) {
            return null;
        }
        // This is the setter's return value, which is null for a void setter; copy ignores it.
        return object;
    }

    /**
     * 以属性名构造get方法名称
     *
     * @param fieldName
     * @return
     */
    private static String getGetterName(String fieldName) {
        // For example, userName gives getUserName; only the first character is upper-cased.
        return "get" + fieldName.substring(0, 1).toUpperCase() + fieldName.substring(1);
    }

    /**
     * 以属性名构造set方法名称
     *
     * @param fieldName
     * @return
     */
    private static String getSetterName(String fieldName) {
        // For example, age gives setAge.
        return "set" + fieldName.substring(0, 1).toUpperCase() + fieldName.substring(1);
    }
}
