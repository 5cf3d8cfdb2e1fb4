/*
 * Carries one deep-link target as a business id, a sub-business id and a JSON parameter object;
 * the ids default to 0 and params to null until set.
 */
package cn.solvitia.base.commons.domain;

import java.io.Serializable;

import org.json.JSONObject;

public class DeepLinkInfo implements Serializable{
    private int businessId;
    private int subBusinessId;
    private JSONObject params;

    public int getBusinessId() {
        return businessId;
    }

    public void setBusinessId(int businessId) {
        this. businessId = businessId;
    }

    public int getSubBusinessId() {
        return subBusinessId;
    }

    public void setSubBusinessId(int subBusinessId) {
        this.subBusinessId = subBusinessId;
    }

    public JSONObject getParams() {
        return params;
    }

    public void setParams(JSONObject params) {
        this.params = params;
    }
}
