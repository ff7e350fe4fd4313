package ads.mediation.report;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import com.alipay.sdk.m.device.JsonUtils;

/**
 * 事件记录实体类。
 * <p>
 * 该类用于记录一条事件的各字段，并按逗号分隔格式化输出。
 */
public final class EventRecord {
    /**
     * 字段
     * - sessionId
     * - deviceId
     * - userId
     * - source
     * - extraOne
     * - extraTwo
     * - extraThree
     */
    public String sessionId;
    public String deviceId;
    public String userId;
    public String source;
    public String extraOne;
    public String extraTwo;
    public String extraThree;


    /**
     * 构造方法。
     *
     * @param sessionId  会话id
     * @param deviceId   唯一标识
     * @param userId     用户标识
     * @param source     来源
     * @param extraOne   扩展字段 1
     * @param extraTwo   扩展字段 2
     * @param extraThree 扩展字段 3
     */
    public EventRecord(String sessionId, String deviceId, String userId, String source, String extraOne, String extraTwo, String extraThree) {
        this.sessionId = sessionId;
        this.deviceId = deviceId;
        this.userId = userId;
        this.source = source;
        this.extraOne = extraOne;
        this.extraTwo = extraTwo;
        this.extraThree = extraThree;
    }

    /**
     * 格式化事件记录为字符串。
     *
     * @return 格式化后的字符串，以当前时间开头，各字段以逗号分隔，扩展字段最多保留20个字符。
     */
    @Override
    public final String toString() {
        SimpleDateFormat sdf = new SimpleDateFormat("");
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        String time = sdf.format(date);
        StringBuffer sb = new StringBuffer(time);
        sb.append("," + sessionId);
        sb.append("," + deviceId);
        sb.append("," + userId);
        sb.append("," + source);
        //扩展字段最多保留20个字符
        sb.append((JsonUtils.isStringEmpty(extraOne) || extraOne.length() < 20) ? "," + extraOne : "," + extraOne.substring(0, 20));
        sb.append((JsonUtils.isStringEmpty(extraTwo) || extraTwo.length() < 20) ? "," + extraTwo : "," + extraTwo.substring(0, 20));
        sb.append((JsonUtils.isStringEmpty(extraThree) || extraThree.length() < 20) ? "," + extraThree : "," + extraThree.substring(0, 20));
        return sb.toString();
    }
}
