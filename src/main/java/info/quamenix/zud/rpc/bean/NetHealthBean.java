/*
 * Holds the scores and weights for a device-status health rating in a serializable bean. It
 * combines nothing itself: each getter returns exactly what its setter stored.
 * RpcPolicyService.getNetHealthPoint returns one.
 */
package info.quamenix.zud.rpc.bean;

import java.io.Serializable;

/**
 * 用于设备状态下评分
 */
public class NetHealthBean implements Serializable{

    /**
     * Scores are primitive ints, so an unset score reads as 0 rather than null and cannot be told
     * apart from a real zero.
     */
    private int networkPoint; //网络状态评分

    private int apPoint;  //无线连接状态评分

    private int hostPoint;  //主要设备评分

    private int tsvPoint;   //流量评分

    private int systemLogPoint; //上网记录评分

    /**
     * There are four weights for five scores; networkPoint has no matching weight field in this
     * class.
     */
    private double apWeight;    //AP权重

    /**
     * Weights are doubles that default to 0.0; nothing here checks their range or what they sum
     * to.
     */
    private double hostWeight;  //硬件权重

    private double tsvWeight;   // 流量权重

    private double systemLogWeight; //上网记录权重。


    public int getNetworkPoint() {
        return networkPoint;
    }

    public void setNetworkPoint(int networkPoint) {
        this.networkPoint = networkPoint;
    }

    public int getApPoint() {
        return apPoint;
    }

    public void setApPoint(int apPoint) {
        this.apPoint = apPoint;
    }

    public int getHostPoint() {
        return hostPoint;
    }

    public void setHostPoint(int hostPoint) {
        this.hostPoint = hostPoint;
    }

    public int getTsvPoint() {
        return tsvPoint;
    }

    public void setTsvPoint(int tsvPoint) {
        this.tsvPoint = tsvPoint;
    }

    public int getSystemLogPoint() {
        return systemLogPoint;
    }

    public void setSystemLogPoint(int systemLogPoint) {
        this.systemLogPoint = systemLogPoint;
    }

    public double getApWeight() {
        return apWeight;
    }

    public void setApWeight(double apWeight) {
        this.apWeight = apWeight;
    }

    public double getHostWeight() {
        return hostWeight;
    }

    public void setHostWeight(double hostWeight) {
        this.hostWeight = hostWeight;
    }

    public double getTsvWeight() {
        return tsvWeight;
    }

    public void setTsvWeight(double tsvWeight) {
        this.tsvWeight = tsvWeight;
    }

    public double getSystemLogWeight() {
        return systemLogWeight;
    }

    public void setSystemLogWeight(double systemLogWeight) {
        this.systemLogWeight = systemLogWeight;
    }
}
