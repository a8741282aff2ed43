/*
 * Declares the RPC contract for policy-side network data: user counts, device and health data,
 * export flow, regions, a school map and per-AP online users. Results come back as the
 * serializable beans of this package. Only signatures live here.
 */
package info.quamenix.zud.rpc.service;

import info.quamenix.zud.rpc.bean.ApUserCountBean;
import info.quamenix.zud.rpc.bean.ExportStreamInfo;
import info.quamenix.zud.rpc.bean.FileBean;
import info.quamenix.zud.rpc.bean.HostBean;
import info.quamenix.zud.rpc.bean.NetHealthBean;
import info.quamenix.zud.rpc.bean.RpcRegionBean;

import java.util.List;
import java.util.Map;

public interface RpcPolicyService {
    /**
     * key为day,value为人数,获取用户数
     */
    Map<String, Long> getUserCount();

    /**
     * Same Map shape as getUserCount: String keys with Long counts.
     */
    Map<String, Long> getCurrentOnlineUerCount();

    /**
     * 获取 主要设备数据
     */
    List<List<Integer>> getDeviceData();

    NetHealthBean getNetHealthPoint();

    List<HostBean> getMainDeviceMonitorData();

    /**
     * Raw List, so its elements carry no type and callers must cast them.
     */
    List getDeviceStarMapData();

    /**
     * schoolId is a primitive long, so it cannot be passed as null.
     */
    FileBean getSchoolMap(long schoolId);

    List<ExportStreamInfo> getExportFlow();

    List<RpcRegionBean> getRegionInfo();

    /**
     * 获取相应天数在线用户数
     * @param day : 0表示当前在线用户，取ap点总的在线用户数，1表示历史最大在线用户，2则表示最近七天，2以上则表示最近几天。
     */
    ApUserCountBean getApUserCount(int day);
}
