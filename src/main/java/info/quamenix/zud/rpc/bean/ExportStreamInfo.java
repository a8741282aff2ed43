/*
 * Holds one export stream's bandwidth figures and its Graph in a serializable bean with plain
 * getters and setters and no validation. RpcPolicyService.getExportFlow returns a list of these.
 */
package info.quamenix.zud.rpc.bean;

import java.io.Serializable;

public class ExportStreamInfo implements Serializable{
    private String name;

    /**
     * Long here, while upStream and downStream are Double, so all three are null until set and
     * need a null check before unboxing.
     */
    private Long maxBandWidth;

    private Double upStream;

    private Double downStream;

    private Graph graph;

    private  String divId;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getMaxBandWidth() {
        return maxBandWidth;
    }

    public void setMaxBandWidth(Long maxBandWidth) {
        this.maxBandWidth = maxBandWidth;
    }

    public Graph getGraph() {
        return graph;
    }

    public void setGraph(Graph graph) {
        this.graph = graph;
    }

    public Double getDownStream() {
        return downStream;
    }

    public void setDownStream(Double downStream) {
        this.downStream = downStream;
    }

    public String getDivId() {
        return divId;
    }

    public void setDivId(String divId) {
        this.divId = divId;
    }

    public Double getUpStream() {
        return upStream;
    }

    public void setUpStream(Double upStream) {
        this.upStream = upStream;
    }
}
