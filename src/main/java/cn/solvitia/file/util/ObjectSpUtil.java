/*
 * Persists an object in a named SharedPreferences file. The object is Java-serialized and the
 * bytes are stored as an uppercase hex string under a key. readObject reverses this with
 * StringToBytes and ObjectInputStream. Failures are printed and logged, so nothing is saved or
 * null is returned.
 */
package cn.solvitia.file.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamCorruptedException;

public class ObjectSpUtil {
    /**
     * The object must be Serializable; otherwise writeObject throws NotSerializableException, an
     * IOException that is caught, so nothing is stored. commit writes synchronously.
     */
    public static void saveObject(Context context, Object ser, String key, String sp) {
        try {  
            SharedPreferences sharedPreferences = context.getSharedPreferences(
                    sp, Context.MODE_PRIVATE);
            SharedPreferences.Editor edit = sharedPreferences.edit();
            
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(byteArrayOutputStream);
            oos.writeObject(ser);
            String string = bytesToHexString(byteArrayOutputStream.toByteArray());
            
            edit.putString(key, string);  
            edit.commit();  
        } catch (IOException e) {  
            e.printStackTrace();  
            Log.e("", "保存obj失败");  
        }  
    }
 
    //把字节数组转化为字符串
    public static String bytesToHexString(byte[] src) {
        if (src == null) {
            return null;
        }
        if (src.length == 0) {
            return "";
        }
        StringBuffer sb = new StringBuffer(src.length);
        for (int i = 0; i < src.length; i++) {
            // Masking with 0xFF turns the signed byte into 0–255. For example, byte -1 becomes
            // "ff" and then "FF", while byte 10 becomes "a" and is padded to "0A".
            String temp = Integer.toHexString(0xFF & src[i]);
            if (temp.length() < 2) {
                sb.append(0);
            }
            sb.append(temp.toUpperCase());
        }
        return sb.toString();
    }
    
    public static Object readObject(Context context, String key, String sp) {  
        Object obj = null;  
        try {  
            SharedPreferences sharedPreferences = context.getSharedPreferences(  
                    sp , Context.MODE_PRIVATE);  
           // A missing key, an empty value, or an undecodable hex string all return null.
           if(sharedPreferences.contains(key)){
               String string = sharedPreferences.getString(key, "");  
               if(TextUtils.isEmpty(string)){  
                   return null;  
               }else{  
                   byte[]bytes = StringToBytes(string);
                   if(bytes==null||bytes.length<=0){
                       return null;
                   }
                   ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
                   ObjectInputStream ois = new ObjectInputStream(byteArrayInputStream);
                   // The stored class must be loadable. ClassNotFoundException and stream errors
                   // are caught and lead to null, but runtime exceptions propagate.
                   obj = ois.readObject();
                   return obj;
               }  
           }  
        } catch (StreamCorruptedException e) {  
            e.printStackTrace();  
        } catch (IOException e) {  
            e.printStackTrace();  
        } catch (ClassNotFoundException e) {  
            e.printStackTrace();  
        }  
          
        return null;  
    }
    
    public static byte[] StringToBytes(String hexString) {
        // Uppercasing also accepts lowercase hex, and trim drops surrounding whitespace before the
        // length check.
        hexString = hexString.toUpperCase().trim();
        // An odd-length string cannot form whole bytes, so null is returned.
        if (hexString.length() % 2 != 0) {
            return null;
        }
        byte[] retData = new byte[hexString.length() / 2];
        // Each pass consumes two characters: the body increments i once and the header once more.
        // After the inner increment i is odd, so i / 2 is the byte index; the pair at 2 and 3
        // gives i = 3 and writes index 1.
        for (int i = 0; i < hexString.length(); i++) {
            int intCh;  
            char hex_char1 = hexString.charAt(i); //两位一组，表示一个字节,把这样表示的16进制字符串，还原成一个字节
            if (hex_char1 >= '0' && hex_char1 <= '9') {
                // For "0A", the first char '0' gives 0 * 16 = 0 and the second char 'A' adds 65 -
                // 55 = 10, yielding byte 10. "FF" gives 15 * 16 + 15 = 255, which the cast turns
                // into -1.
                intCh = (hex_char1 - 48) * 16;   // 0 的Ascll 为 48
            } else if (hex_char1 >= 'A' && hex_char1 <= 'F') {
                intCh = (hex_char1 - 55) * 16; // A 的Ascll 为 65，减 55 得 10
            } else {
                return null;
            }
            i++;
            hex_char1 = hexString.charAt(i);
            if (hex_char1 >= '0' && hex_char1 <= '9') {
                intCh += hex_char1 - 48;
            } else if (hex_char1 >= 'A' && hex_char1 <= 'F') {
                intCh += hex_char1 - 55;
            } else {
                return null;
            }
            retData[i / 2] = (byte) intCh;
        }
        return retData;
    }
}
