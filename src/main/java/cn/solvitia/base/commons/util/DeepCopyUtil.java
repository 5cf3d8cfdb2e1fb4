/*
 * Clones an object graph by writing it with Java serialization into an in-memory byte array and
 * reading it back, so every object reachable from oriObj must be Serializable.
 */
package cn.solvitia.base.commons.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DeepCopyUtil {
  //深拷贝，对象必须可序列化
  public static <T> T deepCopy(T oriObj) throws IOException, ClassNotFoundException {
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
    // A non-serializable object anywhere in the graph makes writeObject throw
    // NotSerializableException, which is an IOException.
    objectOutputStream.writeObject(oriObj);
    objectOutputStream.flush();
    ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(byteArrayOutputStream.toByteArray());
    ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
    // The cast is unchecked; the result has the runtime class of the deserialized object.
    return (T) objectInputStream.readObject();
  }
}
