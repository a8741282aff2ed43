/*
 * Each test fills one bean and passes it through RpcWire.send, then asserts every field on the
 * copy that comes back. A field that is dropped or altered on the trip shows up as a mismatch.
 * Some beans travel inside Collections.singletonList, and element 0 is read back. The ap helper
 * builds the per-AP entries.
 */
package info.quamenix.zud.rpc.service;

import info.quamenix.zud.rpc.RpcWire;
import info.quamenix.zud.rpc.bean.ApUserCountBean;
import info.quamenix.zud.rpc.bean.ExportStreamInfo;
import info.quamenix.zud.rpc.bean.FileBean;
import info.quamenix.zud.rpc.bean.Graph;
import info.quamenix.zud.rpc.bean.HostBean;
import info.quamenix.zud.rpc.bean.NetHealthBean;
import info.quamenix.zud.rpc.bean.RpcRegionBean;
import info.quamenix.zud.rpc.bean.RpcSingleApBean;
import info.quamenix.zud.rpc.bean.RpcTotalApBean;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

/**
 * Each result of RpcPolicyService that is a bean of this library, sent across the wire as a
 * provider returns it.
 */
public class RpcPolicyServiceBeansTest {

    @Test
    public void apUserCountCarriesBothMapsAndBothCounts() throws Exception {
        // The day total of 70 is chosen to equal the sum of the two access point counts, 30 + 40.
        RpcTotalApBean total = new RpcTotalApBean();
        total.setDate("2026-12-12");
        total.setOnlineUserCount(70L);
        Map<String, List<RpcSingleApBean>> singleApMap = new HashMap<>();
        // Arrays.asList keeps element order, and serializing the list keeps that order too, so
        // index 0 is still AP-1 after the trip.
        singleApMap.put("2026-12-12", Arrays.asList(ap("AP-1", 30), ap("AP-2", 40)));
        ApUserCountBean sent = new ApUserCountBean();
        sent.setSingleApMap(singleApMap);
        // Collections.singletonMap returns a serializable map, so this immutable map can be sent
        // as it is.
        sent.setTotalApMap(Collections.singletonMap("2026-12-12", total));
        sent.setCurrentOnlineUserCount(70L);
        sent.setHistoryMostOnlineUserCount(310L);

        ApUserCountBean read = RpcWire.send(sent);

        List<RpcSingleApBean> aps = read.getSingleApMap().get("2026-12-12");
        assertEquals(2, aps.size());
        assertEquals("AP-1", aps.get(0).getApName());
        // The expected values are boxed as Long so that they equal the boxed Long results; an
        // Integer 30 would not equal a Long 30.
        assertEquals(Long.valueOf(30), aps.get(0).getOnlineUserCount());
        assertEquals("AP-2", aps.get(1).getApName());
        assertEquals(Long.valueOf(40), aps.get(1).getOnlineUserCount());
        RpcTotalApBean readTotal = read.getTotalApMap().get("2026-12-12");
        assertEquals("2026-12-12", readTotal.getDate());
        assertEquals(Long.valueOf(70), readTotal.getOnlineUserCount());
        assertEquals(Long.valueOf(70), read.getCurrentOnlineUserCount());
        assertEquals(Long.valueOf(310), read.getHistoryMostOnlineUserCount());
    }

    @Test
    public void exportFlowCarriesItsGraph() throws Exception {
        // The three lists line up by index. At 10:05 the upstream value is 2.5 and the downstream
        // value is 9.5, the same figures set below as the flow's current up- and downstream.
        Graph graph = new Graph();
        graph.setTimes(Arrays.asList("10:00", "10:05"));
        graph.setUpStream(Arrays.asList(1.5, 2.5));
        graph.setDownStream(Arrays.asList(8.0, 9.5));
        ExportStreamInfo sent = new ExportStreamInfo();
        sent.setName("Telecom");
        sent.setMaxBandWidth(1000L);
        sent.setUpStream(2.5);
        sent.setDownStream(9.5);
        sent.setDivId("export-0");
        sent.setGraph(graph);

        // Sending the singleton list serializes the flow and its nested Graph together, and get(0)
        // takes the one element back.
        ExportStreamInfo read = RpcWire.send(Collections.singletonList(sent)).get(0);

        assertEquals("Telecom", read.getName());
        assertEquals(Long.valueOf(1000), read.getMaxBandWidth());
        assertEquals(Double.valueOf(2.5), read.getUpStream());
        assertEquals(Double.valueOf(9.5), read.getDownStream());
        assertEquals("export-0", read.getDivId());
        assertEquals(Arrays.asList("10:00", "10:05"), read.getGraph().getTimes());
        assertEquals(Arrays.asList(1.5, 2.5), read.getGraph().getUpStream());
        assertEquals(Arrays.asList(8.0, 9.5), read.getGraph().getDownStream());
    }

    @Test
    public void mainDeviceMonitorDataCarriesEachHost() throws Exception {
        HostBean host = new HostBean();
        host.setHostName("core-switch");
        host.setIp("10.0.0.1");
        // Comparing boxed Doubles checks exact equality, which holds here because serialization
        // keeps the exact double value.
        host.setCpuUsage(37.5);
        host.setMemoryUsage(61.0);

        HostBean read = RpcWire.send(Collections.singletonList(host)).get(0);

        assertEquals("core-switch", read.getHostName());
        assertEquals("10.0.0.1", read.getIp());
        assertEquals(Double.valueOf(37.5), read.getCpuUsage());
        assertEquals(Double.valueOf(61.0), read.getMemoryUsage());
    }

    @Test
    public void schoolMapCarriesFileNameAndBytes() throws Exception {
        FileBean sent = new FileBean();
        sent.setFileName("school-7.png");
        // The content is checked with assertArrayEquals because the array read back is a new
        // array, and assertEquals would compare array references.
        sent.setContent(new byte[] {(byte) 0x89, 'P', 'N', 'G'});

        FileBean read = RpcWire.send(sent);

        assertEquals("school-7.png", read.getFileName());
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, read.getContent());
    }

    @Test
    public void netHealthPointCarriesPointsAndWeights() throws Exception {
        NetHealthBean sent = new NetHealthBean();
        sent.setNetworkPoint(90);
        sent.setApPoint(85);
        sent.setHostPoint(70);
        sent.setTsvPoint(80);
        sent.setSystemLogPoint(60);
        // In this data the four weights add up to 1.0 (0.3 + 0.2 + 0.25 + 0.25), and networkPoint
        // has no weight.
        sent.setApWeight(0.3);
        sent.setHostWeight(0.2);
        sent.setTsvWeight(0.25);
        sent.setSystemLogWeight(0.25);

        NetHealthBean read = RpcWire.send(sent);

        assertEquals(90, read.getNetworkPoint());
        assertEquals(85, read.getApPoint());
        assertEquals(70, read.getHostPoint());
        assertEquals(80, read.getTsvPoint());
        assertEquals(60, read.getSystemLogPoint());
        // A delta of 0 demands exact equality, which is enough because the doubles come back with
        // the same value.
        assertEquals(0.3, read.getApWeight(), 0);
        assertEquals(0.2, read.getHostWeight(), 0);
        assertEquals(0.25, read.getTsvWeight(), 0);
        assertEquals(0.25, read.getSystemLogWeight(), 0);
    }

    @Test
    public void regionInfoCarriesNameAxisAndRadius() throws Exception {
        RpcRegionBean sent = new RpcRegionBean();
        sent.setRegionName("Library");
        // The axis and radius travel as strings and are compared as text, so "150" is never parsed
        // into a number.
        sent.setAxis("120.1,30.2");
        sent.setRadius("150");

        RpcRegionBean read = RpcWire.send(Collections.singletonList(sent)).get(0);

        assertEquals("Library", read.getRegionName());
        assertEquals("120.1,30.2", read.getAxis());
        assertEquals("150", read.getRadius());
    }

    /**
     * Builds one access point entry; the long argument is boxed into the Long the bean stores.
     */
    private static RpcSingleApBean ap(String apName, long onlineUserCount) {
        RpcSingleApBean ap = new RpcSingleApBean();
        ap.setApName(apName);
        ap.setOnlineUserCount(onlineUserCount);
        return ap;
    }
}
