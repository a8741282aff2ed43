package info.quamenix.zud.rpc.bean.signStat;

import java.io.Serializable;

/**
 * One class's id and name, the key of the per-class attendance statistics.
 */
public class RpcSignClass implements Serializable {

    /**
     * No equals or hashCode is declared, so as a map key this matches only the very same instance.
     */
    private Long classId;

    private String className;

    public Long getClassId() {
        return classId;
    }

    public void setClassId(Long classId) {
        this.classId = classId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }
}
