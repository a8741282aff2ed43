/*
 * Builds two sample result beans in memory and passes each through RpcWire.send, so each is
 * serialized to bytes and read back. It then prints the copy that was read, not the original. The
 * access point answer is filled first, with one list of access points and one total per day, and
 * is printed as one line per day. The daily stat then makes the same round trip.
 */
package info.quamenix.zud.rpc;

import info.quamenix.zud.rpc.bean.ApUserCountBean;
import info.quamenix.zud.rpc.bean.RpcSingleApBean;
import info.quamenix.zud.rpc.bean.RpcTotalApBean;
import info.quamenix.zud.rpc.bean.signStat.RpcSignDailyStat;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds what a provider answers to getApUserCount(2) and dailyStat(date), sends both across the
 * wire and prints what the consumer reads.
 */
public class RpcExample {

    public static void main(String[] args) throws Exception {
        // A LinkedHashMap keeps insertion order, and it keeps it after the round trip, so the days
        // print in the order of the days array.
        Map<String, List<RpcSingleApBean>> singleApMap = new LinkedHashMap<>();
        Map<String, RpcTotalApBean> totalApMap = new LinkedHashMap<>();
        String[] days = {"2026-12-11", "2026-12-12"};
        for (int d = 0; d < days.length; d++) {
            List<RpcSingleApBean> aps = new ArrayList<>();
            long total = 0;
            for (String apName : new String[] {"AP-Library", "AP-Dorm"}) {
                RpcSingleApBean ap = new RpcSingleApBean();
                ap.setApName(apName);
                // Each count is 40 per day index plus 15 for each access point already added: day
                // 0 gives 40 and 55, and day 1 gives 80 and 95.
                ap.setOnlineUserCount(40L * (d + 1) + aps.size() * 15);
                total += ap.getOnlineUserCount();
                aps.add(ap);
            }
            RpcTotalApBean dayTotal = new RpcTotalApBean();
            dayTotal.setDate(days[d]);
            // The day total is the sum of that day's access points: 40 + 55 = 95, then 80 + 95 =
            // 175.
            dayTotal.setOnlineUserCount(total);
            singleApMap.put(days[d], aps);
            totalApMap.put(days[d], dayTotal);
        }
        ApUserCountBean answer = new ApUserCountBean();
        answer.setSingleApMap(singleApMap);
        answer.setTotalApMap(totalApMap);

        ApUserCountBean read = RpcWire.send(answer);
        for (Map.Entry<String, RpcTotalApBean> day : read.getTotalApMap().entrySet()) {
            StringBuilder line = new StringBuilder(day.getValue().getDate())
                    .append(": total ").append(day.getValue().getOnlineUserCount());
            // Every day key in the totals map must also be in the per-AP map, because get returns
            // null for a missing key and the loop would then throw.
            for (RpcSingleApBean ap : read.getSingleApMap().get(day.getKey())) {
                line.append(", ").append(ap.getApName()).append(' ').append(ap.getOnlineUserCount());
            }
            System.out.println(line);
        }

        RpcSignDailyStat stat = new RpcSignDailyStat();
        stat.setTotalCount(120);
        stat.setPresentCount(112);
        stat.setAbsentCount(8);
        stat.setDistractionCount(5);
        RpcSignDailyStat daily = RpcWire.send(stat);
        System.out.println("daily stat: total " + daily.getTotalCount() + ", present " + daily.getPresentCount()
                + ", absent " + daily.getAbsentCount() + ", distracted " + daily.getDistractionCount());
    }
}
