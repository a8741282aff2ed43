package info.quamenix.zud.rpc.bean;

import java.io.Serializable;

/**
 * One access point's name and online user count, an entry of the per-AP lists in ApUserCountBean.
 */
public class RpcSingleApBean implements Serializable {

    private String apName;

    /**
     * Boxed Long: null when unset, and adding it to a long, as RpcExample does, throws
     * NullPointerException.
     */
    private Long onlineUserCount;

    public String getApName() {
        return apName;
    }

    public void setApName(String apName) {
        this.apName = apName;
    }

    public Long getOnlineUserCount() {
        return onlineUserCount;
    }

    public void setOnlineUserCount(Long onlineUserCount) {
        this.onlineUserCount = onlineUserCount;
    }
}
