/*
 * Collects independent static probes for an emulator, USB debugging, a rooted device or an
 * attached debugger; each returns a boolean and none shares state with another. Some probes start
 * shell processes (ps, cat, adb, netstat) and scan their output for a marker string, returning
 * false when they catch an exception. Others read Build fields, environment variables, fixed file
 * paths or the Debug API. isRooted is the only method that combines other probes itself.
 */
package cn.solvitia.safety;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Debug;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

public class Utils {
    ////模拟器检测
    /**
     * 判断是否为模拟器的库函数
     */
    public static boolean checkJavaLayerIsInSimulator(Context context) {
        // 测试 os.build 属性
        if (Build.FINGERPRINT.contains("generic") || Build.MODEL.contains("google_sdk")
                || Build.MODEL.toLowerCase().contains("droid4x")
                || Build.MANUFACTURER.contains("Genymotion")
                || Build.BRAND.startsWith("generic") || Build.DEVICE.startsWith("generic")) {
            return true;
        }

        // 测试蓝牙设备是否可用
        if (BluetoothAdapter.getDefaultAdapter() == null) {
            // A device with no Bluetooth adapter is classed as an emulator, so real hardware
            // without Bluetooth is reported too.
            return true;
        }

        // 测试传感器，无法获取时按模拟器处理
        try {
            SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            List<Sensor> sensors = sensorManager.getSensorList(Sensor.TYPE_ALL);
            // Fewer than five sensors of all types counts as an emulator: a list of 4 returns
            // true, while 5 or more falls through to false.
            if (sensors.size() < 5) {
                return true;
            }
        } catch (Exception e) {
            return true;
        }

        return false;
    }


    ////USB调试检测
    /**
     * ADB是否运行
     */
    public static boolean isADBRunning() {
        boolean result = false;
        try {
            // Runtime.exec splits this string on whitespace, so ps gets adbd as its argument; a
            // match needs the full /system/bin/adbd path on some line.
            Process process = Runtime.getRuntime().exec("ps adbd");
            BufferedReader bufferedReader = new BufferedReader(
                    new InputStreamReader(process.getInputStream()));
            String line = "";
            while ((line = bufferedReader.readLine()) != null) {
                if (line.contains("/system/bin/adbd")) {
                    result = true;
                    break;
                }
            }
        } catch (IOException e) {
            // Only IOException is caught here; other exceptions propagate to the caller.
            result = false;
        }
        return result;
    }

    /**
     * 判断adb是否在open状态
     */
    public static boolean isADBProcess() {
        try {
            Process process = Runtime.getRuntime().exec("ps -A");
            BufferedReader bufferedReader = new BufferedReader(
                    new InputStreamReader(process.getInputStream()));
            String line = "";
            while ((line = bufferedReader.readLine()) != null) {
                // Any line containing adbd matches, so this is broader than isADBRunning, which
                // needs the full path.
                if (line.contains("adbd")) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 判断adb是否被启动过
     */
    public static boolean isADBStart() {
        try {
            // Reads this process's own cmdline through cat and checks only the first line read for
            // the text "am start".
            Process process = Runtime.getRuntime().exec("cat /proc/" + android.os.Process.myPid() + "/cmdline");
            BufferedReader bufferedReader = new BufferedReader(
                    new InputStreamReader(process.getInputStream()));
            String line = bufferedReader.readLine();
            if (line != null && line.contains("am start")) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

// usb调试模式检测 - 绕过系统 API
    public static boolean isADBConnected() {
        try {
            // 使用 shell 命令获取 ADB 设备
            String commandOutput = executeCommand("adb devices");

            // 这里的输出判断方式需要根据实际情况进行调整
            // 检查输出中是否包含设备信息
            return commandOutput.contains("\tdevice") && !commandOutput.contains("unauthorized");
        } catch (IOException e) {
            // 捕获并处理 IOException
            e.printStackTrace();
            return false; // 在出现异常时返回 false
        }
    }

    // 执行命令并返回其输出
    private static String executeCommand(String command) throws IOException {
        // 使用 ProcessBuilder 来构建进程
        ProcessBuilder processBuilder = new ProcessBuilder(command.split(" "));
        // Only stdout is read; stderr is neither read nor merged into the output.
        Process process = processBuilder.start();

        StringBuilder output = new StringBuilder();
        // 在 try-with-resources 中读取进程输出
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            String line;
            while ((line = reader.readLine()) != null) {
                output.append(line).append("\n");
            }
        }

        // Stdout is read to the end before waitFor, so a large output cannot fill the pipe while
        // this thread waits; on success each line in the result ends with a newline.
        try {
            // 等待进程结束
            int exitCode = process.waitFor();
            if (exitCode != 0) {
                // 退出码非 0 视为执行失败
                throw new IOException("Command failed with exit code: " + exitCode);
            }
        } catch (InterruptedException e) {
            // 恢复线程的中断状态
            Thread.currentThread().interrupt();
            // 包装为 IOException 抛出
            throw new IOException("Command execution interrupted", e);
        }

        return output.toString();
    }

    ////ROOT检测
    /**
     * 检测是否已 Root
     *
     * @return true 表示已 Root，false 表示未 Root
     */
    public static boolean isRooted() {
        // Short-circuit: the file checks run only when Build.TAGS lacks test-keys.
        return checkBuildTags() || checkPaths();
    }

    /**
     * 检测设备是否存在 'test-keys' 标记，这通常表示设备已 Root
     *
     * @return true 表示存在 'test-keys'，false 表示不存在
     */
    private static boolean checkBuildTags() {
        String buildTags = Build.TAGS;
        return buildTags != null && buildTags.contains("test-keys");
    }

    /**
     * 检测设备文件系统中是否存在 su 二进制文件，这通常表示设备已 Root
     *
     * @return true 表示存在 su 二进制文件，false 表示不存在
     */
    private static boolean checkPaths() {
        // Only these three fixed locations are checked with File.exists, so files anywhere else
        // are not seen.
        String[] paths = {"/sbin/su", "/system/app/Superuser.apk", "/system/xbin/su"};
        for (String path : paths) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    ////调试检测
    /**
     * 判断 是否被调试
     */
    public static boolean isDebuggerConnected() {
        // Debug.isDebuggerConnected reports only a Java-level debugger attached over JDWP.
        if (Debug.isDebuggerConnected()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 通过环境变量判断
     */
    public static boolean isDebuggerPresent() {
        // Either variable merely being set counts as positive; the local LD_PRELOAD first holds
        // the other variable's value and is then reused.
        String LD_PRELOAD = System.getenv("DYLD_INSERT_LIBRARIES");//Mac os debugger
        if (LD_PRELOAD != null) {
            return true;
        }

        LD_PRELOAD = System.getenv("LD_PRELOAD");//Android debugger
        if (LD_PRELOAD != null) {
            return true;
        }
        return false;
    }

    /**
     * 通过执行shell命令查看端口使用情况判断
     */
    public static boolean isDebuggerPortUsed() {
        try {
            // The pipeline runs through sh -c so grep can filter the netstat output; grep matches
            // 23946 anywhere on a line, and any remaining line containing listen, in any case,
            // counts.
            Process p = Runtime.getRuntime().exec(new String[]{"sh", "-c", "netstat -an | grep " + 23946});
            BufferedReader br = new BufferedReader(new InputStreamReader(p.getInputStream()));
            String line = null;
            while ((line = br.readLine()) != null) {
                if (line.toLowerCase().contains("LISTEN".toLowerCase())) {
                    return true;
                }
            }
            br.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    /////////////////////////////////////////////////////////////
    ////测试任务  不要删除
    public static int testI(){
        // Returns a fixed value and reads no state.
        return 111;
    }
}
