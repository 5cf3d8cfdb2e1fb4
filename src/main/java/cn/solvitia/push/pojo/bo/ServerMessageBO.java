/*
 * Plain bean for a push message whose field names mirror the keys of the JSON payload; toString
 * turns it back into JSON through JacksonJsonUtil.
 */
package cn.solvitia.push.pojo.bo;

import cn.solvitia.push.server.JacksonJsonUtil;

/**
 * 推送服务器下发给客户端的消息（字段名与厂商推送的负载一致，见 CommonValue.KEY_PUSH_*）
 */
public class ServerMessageBO {

    /**
     * 消息id
     */
    private Long i;
    /**
     * 业务id
     */
    private int b;
    /**
     * 二级业务id
     */
    private int s;
    /**
     * 发送账号（手机号 md5 的 16 位）
     */
    private String a;
    /**
     * 目标 webId
     */
    private int w;
    /**
     * 标题
     */
    private String t;
    /**
     * 内容
     */
    private String c;
    /**
     * 扩展字段（JSON 字符串）
     */
    private String e;
    /**
     * 是否需要回执
     */
    private int r;
    /**
     * 处理规则：0 不需登录，1 同一账号，2 同一 webId
     */
    private int d;
    /**
     * 第三方标记
     */
    private int trd;

    /**
     * 与写入通道的 JSON 相同
     */
    @Override
    public String toString() {
        // Returns the full JSON form, so logging this object prints the whole payload, including
        // the content and extension fields.
        return JacksonJsonUtil.objectToString(this);
    }

    /**
     * i is a Long, so it stays null when the key is absent from the JSON, while the int fields
     * default to 0.
     */
    public Long getI() {
        return i;
    }

    public void setI(Long i) {
        this.i = i;
    }

    public int getB() {
        return b;
    }

    public void setB(int b) {
        this.b = b;
    }

    public int getS() {
        return s;
    }

    public void setS(int s) {
        this.s = s;
    }

    public String getA() {
        return a;
    }

    public void setA(String a) {
        this.a = a;
    }

    public int getW() {
        return w;
    }

    public void setW(int w) {
        this.w = w;
    }

    public String getT() {
        return t;
    }

    public void setT(String t) {
        this.t = t;
    }

    public String getC() {
        return c;
    }

    public void setC(String c) {
        this.c = c;
    }

    /**
     * Returns the raw JSON string, not a parsed object; callers parse it themselves.
     */
    public String getE() {
        return e;
    }

    public void setE(String e) {
        this.e = e;
    }

    /**
     * An int flag that reads as 0 when the key is absent.
     */
    public int getR() {
        return r;
    }

    public void setR(int r) {
        this.r = r;
    }

    /**
     * A missing d reads as 0, which by the rule above means handling without login.
     */
    public int getD() {
        return d;
    }

    public void setD(int d) {
        this.d = d;
    }

    public int getTrd() {
        return trd;
    }

    public void setTrd(int trd) {
        this.trd = trd;
    }
}
