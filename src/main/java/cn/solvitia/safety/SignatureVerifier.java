/*
 * Checks that the installed package's signing certificate matches hard-coded fingerprints, using
 * two tests. The first compares a Base64 SHA-256 digest of each signature with an allowed list.
 * The second compares a lowercase hex SHA-1 digest of the first signature with one constant.
 * checkSignatureAtStartup is the only public entry, and it runs both tests. Both tests read
 * signatures from PackageManager with GET_SIGNATURES; failing either one invokes the caller's
 * callback with an empty Message, while passing only logs.
 */
package cn.solvitia.safety;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Handler;
import android.os.Message;
import android.util.Base64;
import android.util.Log;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.List;

public class SignatureVerifier {
    private static final String TAG = "SignatureVerifier";
    // 正式签名的 SHA-1
    private static final String signHnxxt = "36d4a86bfd4dc2a4e9561c1a8e9bd07ae73fb8fb";

    // 这里替换为你应用的正式签名哈希值
    private static final List<String> VALID_SIGNATURE_HASHES = Arrays.asList("lOrly/DnFCggHHPPL3cP1h5/S6avedsghI2Tspo8cxA=");

    /**
     * 验证应用签名
     * @param context 上下文
     * @return 签名是否有效
     */
    private static boolean verifySignature(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(
                    context.getPackageName(),
                    PackageManager.GET_SIGNATURES
            );

            Signature[] signatures = packageInfo.signatures;
            if (signatures == null || signatures.length == 0) {
                Log.e(TAG, "应用没有签名");
                return false;
            }

            // 验证签名
            for (Signature signature : signatures) {
                String signatureHash = getSignatureHash(signature);
                Log.d(TAG, "检测到的签名哈希: " + signatureHash);
                
                if (VALID_SIGNATURE_HASHES.contains(signatureHash)) {
                    return true;
                }
            }

            Log.e(TAG, "检测到非法签名");
            return false;

        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "包名未找到", e);
            return false;
        } catch (Exception e) {
            Log.e(TAG, "签名验证异常", e);
            return false;
        }
    }

    /**
     * 获取签名的哈希值
     * @param signature 签名对象
     * @return 签名的SHA-256哈希值（Base64编码）
     */
    private static String getSignatureHash(Signature signature) {
        try {
            byte[] signatureBytes = signature.toByteArray();
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            byte[] digest = md.digest(signatureBytes);
            return Base64.encodeToString(digest, Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            Log.e(TAG, "获取签名哈希失败", e);
            // The empty result means callers never get null from this method; it is then compared
            // like any other hash.
            return "";
        }
    }

    /**
     * 在应用启动时调用此方法进行签名验证
     * @param context 应用上下文
     */
    public static void checkSignatureAtStartup(Context context, Handler.Callback callback) {
        // Because || short-circuits, the SHA-1 test runs only when the SHA-256 test passes, and
        // the callback runs at most once; callback is dereferenced without a null check, so it
        // must not be null.
        if (!verifySignature(context) || !verifySignatureSHA1(context)) {
            Log.e(TAG, "非法应用版本，将终止运行");
            // 执行回调
            Message msg = new Message();
            callback.handleMessage(msg);
        } else {
            Log.d(TAG, "签名验证通过，应用运行正常");
        }
    }

    /**
     * 验证应用签名是否在白名单内
     * @param context 上下文对象
     * @return 签名是否在白名单内返回true，否则返回false
     */
    private static boolean verifySignatureSHA1(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);

            Signature[] signatures = packageInfo.signatures;
            // Only signatures[0] is hashed here, unlike verifySignature, which accepts any entry;
            // an empty array falls through to return false.
            if (signatures.length > 0) {
                Signature signature = signatures[0];
                String sha1 = getSignatureSHA1(signature);
                return sha1.equals(signHnxxt);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 获取应用签名的SHA-1哈希值
     * @param sig 应用签名
     * @return 签名的SHA-1哈希值的十六进制字符串表示
     */
    private static String getSignatureSHA1(Signature sig) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            digest.update(sig.toByteArray());
            final byte[] sha1 = digest.digest();

            StringBuilder hexString = new StringBuilder();
            for (byte b : sha1) {
                // Adding 0x100 makes every value a three-digit hex number, so substring(1) keeps
                // exactly two digits. For byte 0x0A: 10+256=266, which is "10a", kept as "0a". For
                // byte -1: the mask gives 255, 255+256=511, which is "1ff", kept as "ff".
                String hex = Integer.toString((b & 0xFF) + 0x100, 16).substring(1);
                hexString.append(hex);
            }
            return hexString.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
