/*
 * Declares the RPC contract for attendance and sign-in statistics. Most methods take a start and
 * an end Date and return figures keyed by college, course, class or grade, or a trend list. Rates
 * come back as BigDecimal, while distraction counts and minutes are Integer. Where keys are
 * RpcSignClass or RpcSignCourse objects, map lookups depend on those types' equals and hashCode.
 */
package info.quamenix.zud.rpc.service;

import info.quamenix.zud.rpc.bean.signStat.RpcSignClass;
import info.quamenix.zud.rpc.bean.signStat.RpcSignCourse;
import info.quamenix.zud.rpc.bean.signStat.RpcSignDailyStat;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * statByCollege maps each college to a BigDecimal array whose length and order the signature does
 * not fix. statDistractionByCollege takes only a start date, unlike the other range queries.
 */
public interface RpcSignService {

    /**
     * Takes one Date rather than a range and returns a single RpcSignDailyStat instead of a map or
     * list.
     */
    RpcSignDailyStat dailyStat(Date date);

    /**
     * 按学院，展示最新报道率和缺勤率
     */
    Map<String, BigDecimal[]> statByCollege(Date startDate, Date endDate);

    /**
     * 按课程，展示到课率
     */
    Map<String, BigDecimal> statPresentByCourse(Date startDate, Date endDate);

    /**
     * 按班级，展示到课率
     */
    Map<RpcSignClass, BigDecimal> statPresentByClass(Date startDate, Date endDate);

    /**
     * 日均到课率趋势
     */
    List<BigDecimal> getSignTrend(Date startDate, Date endDate);

    /**
     * 按课程，展示缺勤率
     */
    Map<String, BigDecimal> statAbsentByCourse(Date startDate, Date endDate);

    /**
     * 按时段，展示学生分心数
     */
    Map<String, Integer> statDistractionByPeriod(Date startDate, Date endDate);

    /**
     * 近期每日学生分心数趋势
     */
    List<Integer> getDistractionTrend(Date startDate, Date endDate);

    /**
     * 为你推荐课程
     */
    Map<RpcSignCourse, Integer> statFavRateByCourse(Date startDate, Date endDate);

    /**
     * 按年级，展示平均分心时长(min)
     */
    Map<String, Integer> statDistractionMinuteByGrade(Date startDate, Date endDate);

    /**
     * 按年级，展示学生分心次数
     */
    Map<String, Integer> statDistractionPhByGrade(Date startDate, Date endDate);

    /**
     * 按课程，展示学生分心次数最多的课程
     */
    Map<RpcSignCourse, BigDecimal> statDistractionByCourse(Date startDate, Date endDate);

    /**
     * 按学院，展示分心严重学院
     */
    Map<String, BigDecimal> statDistractionByCollege(Date startDate);
}
