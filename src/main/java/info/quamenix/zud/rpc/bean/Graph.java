/*
 * Holds one chart as three lists: time labels, upstream values and downstream values. The setters
 * keep the caller's list instances, and because the bean is serialized whole, each list set here
 * must itself be serializable to cross the wire.
 */
package info.quamenix.zud.rpc.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The chart of one export link in ExportStreamInfo: up- and downstream values per time point.
 */
public class Graph implements Serializable {

    /**
     * The tests read these by position with upStream and downStream: 10:05 pairs with 2.5 up and
     * 9.5 down.
     */
    private List<String> times;

    private List<Double> upStream;

    private List<Double> downStream;

    public List<String> getTimes() {
        return times;
    }

    public void setTimes(List<String> times) {
        this.times = times;
    }

    public List<Double> getUpStream() {
        return upStream;
    }

    public void setUpStream(List<Double> upStream) {
        this.upStream = upStream;
    }

    public List<Double> getDownStream() {
        return downStream;
    }

    public void setDownStream(List<Double> downStream) {
        this.downStream = downStream;
    }
}
