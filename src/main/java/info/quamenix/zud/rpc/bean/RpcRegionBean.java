/*
 * Describes a named region by an axis and a radius, all kept as Strings, so any numeric use of
 * axis or radius needs parsing by the caller. RpcPolicyService.getRegionInfo returns a list of
 * these.
 */
package info.quamenix.zud.rpc.bean;

import java.io.Serializable;

public class RpcRegionBean implements Serializable {
    private String regionName;

    private String axis;

    private String radius;

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getAxis() {
        return axis;
    }

    public void setAxis(String axis) {
        this.axis = axis;
    }

    public String getRadius() {
        return radius;
    }

    public void setRadius(String radius) {
        this.radius = radius;
    }
}
