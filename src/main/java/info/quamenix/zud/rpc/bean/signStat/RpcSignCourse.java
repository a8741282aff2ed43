package info.quamenix.zud.rpc.bean.signStat;

import java.io.Serializable;

/**
 * One course's id and name, the key of the per-course statistics.
 */
public class RpcSignCourse implements Serializable {

    /**
     * Without equals or hashCode, two courses with equal id and name are still different map keys.
     */
    private Long courseId;

    private String courseName;

    public Long getCourseId() {
        return courseId;
    }

    public void setCourseId(Long courseId) {
        this.courseId = courseId;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }
}
