/*
 * Makes three round trips of sign-statistics results: one plain bean, and two maps keyed by class
 * or course beans. On reading, HashMap rebuilds its table and rehashes each key, so every entry
 * survives. However, a freshly built key would not find them. So each map is flattened into a
 * string key of id and name before it is compared with the expected map.
 */
package info.quamenix.zud.rpc.service;

import info.quamenix.zud.rpc.RpcWire;
import info.quamenix.zud.rpc.bean.signStat.RpcSignClass;
import info.quamenix.zud.rpc.bean.signStat.RpcSignCourse;
import info.quamenix.zud.rpc.bean.signStat.RpcSignDailyStat;
import org.junit.Test;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

/**
 * RpcSignService's bean results, sent across the wire as a provider returns them. The key beans
 * have no equals, so the maps are read by iterating them.
 */
public class RpcSignServiceBeansTest {

    @Test
    public void dailyStatCarriesEachCount() throws Exception {
        RpcSignDailyStat sent = new RpcSignDailyStat();
        sent.setTotalCount(120);
        sent.setPresentCount(112);
        sent.setAbsentCount(8);
        sent.setDistractionCount(5);

        RpcSignDailyStat read = RpcWire.send(sent);

        // The expected counts are boxed with Integer.valueOf so that they equal the boxed Integer
        // getter results.
        assertEquals(Integer.valueOf(120), read.getTotalCount());
        assertEquals(Integer.valueOf(112), read.getPresentCount());
        assertEquals(Integer.valueOf(8), read.getAbsentCount());
        assertEquals(Integer.valueOf(5), read.getDistractionCount());
    }

    @Test
    public void presentByClassKeepsEachClassWithItsRate() throws Exception {
        Map<RpcSignClass, BigDecimal> sent = new HashMap<>();
        // The values are built from strings, so each keeps a scale of 2. BigDecimal.equals also
        // compares scale, so 0.95 and 0.950 would not match; the expected values must be built the
        // same way.
        sent.put(signClass(1L, "CS-1"), new BigDecimal("0.95"));
        sent.put(signClass(2L, "CS-2"), new BigDecimal("0.88"));

        Map<String, BigDecimal> read = new HashMap<>();
        for (Map.Entry<RpcSignClass, BigDecimal> entry : RpcWire.send(sent).entrySet()) {
            // The key joins id and name with a space, so 1 and "CS-1" become "1 CS-1". Two keys
            // with the same id and name would merge into one entry.
            read.put(entry.getKey().getClassId() + " " + entry.getKey().getClassName(), entry.getValue());
        }

        Map<String, BigDecimal> expected = new HashMap<>();
        expected.put("1 CS-1", new BigDecimal("0.95"));
        expected.put("2 CS-2", new BigDecimal("0.88"));
        // Comparing whole maps checks both entries and also that no extra entry came back.
        assertEquals(expected, read);
    }

    @Test
    public void favRateByCourseKeepsEachCourseWithItsCount() throws Exception {
        Map<RpcSignCourse, Integer> sent = new HashMap<>();
        sent.put(course(10L, "Algebra"), 42);
        sent.put(course(11L, "Physics"), 17);

        Map<String, Integer> read = new HashMap<>();
        for (Map.Entry<RpcSignCourse, Integer> entry : RpcWire.send(sent).entrySet()) {
            // The same flattening applies here: 10 and "Algebra" become "10 Algebra", which is
            // paired with the count 42.
            read.put(entry.getKey().getCourseId() + " " + entry.getKey().getCourseName(), entry.getValue());
        }

        Map<String, Integer> expected = new HashMap<>();
        expected.put("10 Algebra", 42);
        expected.put("11 Physics", 17);
        assertEquals(expected, read);
    }

    private static RpcSignClass signClass(Long classId, String className) {
        RpcSignClass signClass = new RpcSignClass();
        signClass.setClassId(classId);
        signClass.setClassName(className);
        return signClass;
    }

    private static RpcSignCourse course(Long courseId, String courseName) {
        RpcSignCourse course = new RpcSignCourse();
        course.setCourseId(courseId);
        course.setCourseName(courseName);
        return course;
    }
}
