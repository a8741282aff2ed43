/*
 * Holds four boxed Integer counts that are sent as one serialized value. Nothing here ties them
 * together, so totalCount is not derived from the others, and any count is null until set. In the
 * test data the total of 120 splits into 112 present plus 8 absent, while the 5 distracted fall
 * outside that sum.
 */
package info.quamenix.zud.rpc.bean.signStat;

import java.io.Serializable;

/**
 * One day's attendance summary from dailyStat: students expected, present, absent and distracted.
 */
public class RpcSignDailyStat implements Serializable {

    private Integer totalCount;

    private Integer presentCount;

    private Integer absentCount;

    private Integer distractionCount;

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getPresentCount() {
        return presentCount;
    }

    public void setPresentCount(Integer presentCount) {
        this.presentCount = presentCount;
    }

    public Integer getAbsentCount() {
        return absentCount;
    }

    public void setAbsentCount(Integer absentCount) {
        this.absentCount = absentCount;
    }

    public Integer getDistractionCount() {
        return distractionCount;
    }

    public void setDistractionCount(Integer distractionCount) {
        this.distractionCount = distractionCount;
    }
}
