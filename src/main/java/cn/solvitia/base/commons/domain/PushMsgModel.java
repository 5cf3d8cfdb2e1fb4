/*
 * Serializable data holder for a push message: numeric ids, a target account, title, content, a
 * params string and several integer flags. Values come in either all at once through the full
 * constructor or one by one through setters, and leave only through getters. There is no logic
 * beyond storing values, except that the no-argument constructor gives dealRule a non-zero
 * default.
 */
package cn.solvitia.base.commons.domain;

import java.io.Serializable;

public class PushMsgModel implements Serializable {
    private long id;
    private int businessId;
    private int subBusinessId;
    private String account;
    private int receipt;
    private int dealRule;
    private int webId;
    private String title;
    private String content;
    private String params;
    private int thirdFlag;

    /**
     * dealRule starts at 1 here while every other field keeps its Java default (0 or null);
     * setDealRule can still change it afterwards.
     */
    public PushMsgModel() {
        this.dealRule = 1;
    }

    /**
     * Arguments follow the field declaration order and nine of them are int or long, so two
     * swapped numeric arguments still compile; dealRule gets no default on this path and must be
     * passed explicitly.
     */
    public PushMsgModel(
            long id,
            int businessId,
            int subBusinessId,
            String account,
            int receipt,
            int dealRule,
            int webId,
            String title,
            String content,
            String params,
            int thirdFlag
    ) {
        this.id = id;
        this.businessId = businessId;
        this.subBusinessId = subBusinessId;
        this.account = account;
        this.receipt = receipt;
        this.dealRule = dealRule;
        this.webId = webId;
        this.title = title;
        this.content = content;
        this.params = params;
        this.thirdFlag = thirdFlag;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getBusinessId() {
        return businessId;
    }

    public void setBusinessId(int businessId) {
        this.businessId = businessId;
    }

    public int getSubBusinessId() {
        return subBusinessId;
    }

    public void setSubBusinessId(int subBusinessId) {
        this.subBusinessId = subBusinessId;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public int getReceipt() {
        return receipt;
    }

    public void setReceipt(int receipt) {
        this.receipt = receipt;
    }

    public int getDealRule() {
        return dealRule;
    }

    public void setDealRule(int dealRule) {
        this.dealRule = dealRule;
    }

    public int getWebId() {
        return webId;
    }

    public void setWebId(int webId) {
        this.webId = webId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public int getThirdFlag() {
        return thirdFlag;
    }

    public void setThirdFlag(int thirdFlag) {
        this.thirdFlag = thirdFlag;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
