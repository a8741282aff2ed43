/*
 * Holds one host's name, address and two usage figures as plain fields that Java serialization
 * sends whole. The usage fields are boxed Double, so they stay null until set, and nothing here
 * checks their range; the test sends 37.5 and 61.0 and reads back exactly those values.
 */
package info.quamenix.zud.rpc.bean;

import java.io.Serializable;

/**
 * One main device's name, address, CPU and memory usage, from getMainDeviceMonitorData.
 */
public class HostBean implements Serializable {

    private String hostName;

    private String ip;

    private Double cpuUsage;

    private Double memoryUsage;

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public Double getCpuUsage() {
        return cpuUsage;
    }

    public void setCpuUsage(Double cpuUsage) {
        this.cpuUsage = cpuUsage;
    }

    public Double getMemoryUsage() {
        return memoryUsage;
    }

    public void setMemoryUsage(Double memoryUsage) {
        this.memoryUsage = memoryUsage;
    }
}
