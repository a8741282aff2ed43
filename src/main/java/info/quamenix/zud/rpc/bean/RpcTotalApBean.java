/*
 * Pairs a date string with an online user count. No date format is enforced, and the Long count
 * stays null until set. ApUserCountBean holds these as the values of totalApMap.
 */
package info.quamenix.zud.rpc.bean;

import java.io.Serializable;

public class RpcTotalApBean implements Serializable {

    /**
     * 日期
     */
    private String date;

    /**
     * 当前在线人数
     */
    private Long onlineUserCount;

    /**
     * 获取 日期
     */
    public String getDate() {
        return date;
    }

    /**
     * 日期
     */
    public void setDate(String date) {
        this.date = date;
    }

    /**
     * 获取 当前在线人数
     */
    public Long getOnlineUserCount() {
        return onlineUserCount;
    }

    /**
     * 当前在线人数
     */
    public void setOnlineUserCount(Long onlineUserCount) {
        this.onlineUserCount = onlineUserCount;
    }
}
