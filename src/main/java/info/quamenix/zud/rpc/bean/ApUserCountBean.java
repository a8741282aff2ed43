/*
 * A serializable holder for online-user figures: per-key lists of RpcSingleApBean entries, per-key
 * RpcTotalApBean totals, and two scalar counts. Values go in and out only through plain getters
 * and setters, with no checks or computation.
 */
package info.quamenix.zud.rpc.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class ApUserCountBean implements Serializable {

    /**
     * The setter stores the caller's map reference itself, so later changes to that map show
     * through this bean.
     */
    private Map<String, List<RpcSingleApBean>> singleApMap;

    private Map<String, RpcTotalApBean> totalApMap;

    /**
     * Boxed Long, so this stays null until set; unboxing it unset throws NullPointerException.
     */
    private Long currentOnlineUserCount;

    private Long historyMostOnlineUserCount;

    public Map<String, List<RpcSingleApBean>> getSingleApMap() {
        return singleApMap;
    }

    public void setSingleApMap(Map<String, List<RpcSingleApBean>> singleApMap) {
        this.singleApMap = singleApMap;
    }

    public Map<String, RpcTotalApBean> getTotalApMap() {
        return totalApMap;
    }

    public void setTotalApMap(Map<String, RpcTotalApBean> totalApMap) {
        this.totalApMap = totalApMap;
    }

    public Long getCurrentOnlineUserCount() {
        return currentOnlineUserCount;
    }

    public void setCurrentOnlineUserCount(Long currentOnlineUserCount) {
        this.currentOnlineUserCount = currentOnlineUserCount;
    }

    public Long getHistoryMostOnlineUserCount() {
        return historyMostOnlineUserCount;
    }

    public void setHistoryMostOnlineUserCount(Long historyMostOnlineUserCount) {
        this.historyMostOnlineUserCount = historyMostOnlineUserCount;
    }
}
