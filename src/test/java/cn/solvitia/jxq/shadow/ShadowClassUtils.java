/*
 * Stands in for ARouter's ClassUtils.getFileNameByPackageName under Robolectric, collecting a
 * package's class names from the test class path. Every resource root that holds the package's
 * path is read. A file root lists the .class files in that directory, and a jar root lists entries
 * that sit directly under the path. Subpackages are never included, and names come back fully
 * qualified without the .class suffix.
 */
package cn.solvitia.jxq.shadow;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * ARouter lists the classes of a package by reading the APK's dex files; under Robolectric there is
 * no dex, so the classes are listed from the class path (directories and jars) instead.
 */
@Implements(value = ClassUtils.class, isInAndroidSdk = false)
public class ShadowClassUtils {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws Exception {
        // A set is used because the same package can sit in several roots, such as main and test
        // output or several jars, and repeated names collapse.
        Set<String> classNames = new HashSet<>();
        String path = packageName.replace('.', '/');
        // getResources returns one URL for every root holding the path, so the loop covers all of
        // them.
        Enumeration<URL> urls = ShadowClassUtils.class.getClassLoader().getResources(path);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("file".equals(url.getProtocol())) {
                File[] files = new File(url.toURI()).listFiles();
                // listFiles returns null when the URL is not a readable directory, and that root
                // is then skipped.
                if (files == null) continue;
                for (File file : files) {
                    if (file.getName().endsWith(".class")) {
                        // Drops the six characters of ".class", so Foo.class under a.b becomes
                        // a.b.Foo.
                        classNames.add(packageName + "." + file.getName().substring(0, file.getName().length() - 6));
                    }
                }
            } else if ("jar".equals(url.getProtocol())) {
                JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                    String name = entries.nextElement().getName();
                    // With path a/b, the entry a/b/C.class passes. The entry a/b/c/D.class fails
                    // because another slash follows the prefix.
                    if (name.startsWith(path + "/") && name.endsWith(".class") && name.indexOf('/', path.length() + 1) < 0) {
                        classNames.add(name.substring(0, name.length() - 6).replace('/', '.'));
                    }
                }
            }
        }
        // Roots with other protocols add nothing, and a package found nowhere gives an empty set.
        return classNames;
    }
}
