/*
 * Picks which ad unit to show for a numeric ad type by trying a fixed chain of sources in order: a
 * splash override, a media override, an optional platform switch, a position matched by code, and
 * finally a per-type priority list that is stepped through in order and then drawn from by weight.
 * Every source yields a yae4 built from an ad id, a channel string and a render type, and
 * position-based results also get board name, board token and description copied from the
 * position. Configuration is read each time from the AdLaunchManager singleton. Per-type and
 * per-channel cursors persist in MMKV or AdConfigCache, so repeated calls advance through multi-id
 * strings and sequential priority lists. Separate helpers attach a lxnylicjd1 view to a given
 * container or to the current activity's decor view.
 */
package ad.router;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.core.app.xefnib8;
import androidx.core.telephony.mbms.dgqglftu0;
import androidx.customview.view.hxajgfktjv3;
import androidx.databinding.yae4;

import com.alipay.sdk.cleaner.dkybqyjcno1;
import com.alipay.sdk.util.lxnylicjd1;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads.reward.ScreenUtil;
import ads.factory.AdLaunchManager;
import app.ad.core.sdk.cache.AdConfigCache;
import ads.factory.StringDecryptor;
import app.device.DeviceUtils2;

/**
 * All members are static and the class has no fields; any state between calls lives in
 * AdLaunchManager, MMKV or AdConfigCache, so callers never create an instance.
 */
public class AdRouter {

    /**
     * @param type 类型 5:全屏，4:激励，
     */
    public static void incrementCounter(int type) {
        // Only types 5 and 4 are counted; any other type returns without reading or writing
        // storage.
        if (type == 5 || type == 4) {
            // The key is built exactly as in getCounter, so this increment and that read address
            // the same MMKV entry.
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type;
            int counter = getCounter(type);
            // A non-negative count goes up by one, so 3 becomes 4; a negative stored value is
            // written back unchanged and stays negative.
            if (counter >= 0) {
                counter++;
            }
            // The write happens even when the count was not incremented, so the entry exists after
            // the first call for a counted type.
            MMKV.defaultMMKV().encode(key, counter);
        }
    }

    /**
     * 获取广告次数
     * @param type 类型 5:全屏，4:激励，
     * @return 次数，其他类型返回-1
     */
    public static int getCounter(int type) {
        if (type == 5 || type == 4) {
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type;
            // MMKV's decodeInt returns 0 when the key has never been written, so a fresh install
            // reads 0 for both counted types.
            return MMKV.defaultMMKV().decodeInt(key);
        }

        // Every other type gets -1, which incrementCounter never sees because it filters on the
        // same two types first.
        return -1;
    }

    /**
     * Sources are tried in a fixed order and the first non-null result wins; for example type 4
     * with media info present returns the media reward result at once, even when the ad config is
     * null.
     */
    public static yae4 selectAd(String devUid, int type) {
        // 查看是否有开屏配置，如果有就直接使用
        yae4 adResult = loadSplashAd(type);
        if (adResult != null) {
            return adResult;
        }

        // 查看是否有SDK配置 如果没提前配置也跳过
        adResult = loadSdkAd(type);
        if (adResult != null) {
            return adResult;
        }


        // config 为 null 的情况下直接返回
        xefnib8.AdConfigModel adConfig = AdLaunchManager.getInstance().getAdConfig();
        // The switch, position and priority paths below all need the config, so a null config ends
        // the search here rather than failing later.
        if (adConfig == null) {
            return null;
        }

        // 查看是否需要切换平台广告
        if (adConfig.getSwitchTo() == 1) {
            // Only a switch flag equal to 1 tries the switch source; if it yields nothing, the
            // search continues to the position path instead of returning null.
            adResult = loadSwitchAd(type);
            if (adResult != null) {
                // The source is set again here, replacing the value loadSwitchAd already assigned.
                adResult.setSource(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
                return adResult;
            }
        }

        // devUid is matched against each position's code; the config is fetched again from the
        // manager instead of using the local adConfig.
        xefnib8.PositionBean positionBean = findPositionByCode(AdLaunchManager.getInstance().getAdConfig().getPosition(),
                devUid);

        // With a matched position, the top_un flag takes precedence over csj_un; both go through
        // loadTopUnAd and differ only in the channel string, which decides which position field
        // supplies the id.
        if (positionBean != null) {
            // 广告位存在
            if (positionBean.getTop_unEnable() > 0) {
                // 是否使用Top.un联盟广告
                adResult = loadTopUnAd(positionBean,
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ));
            } else if (positionBean.getCsj_unEnable() > 0) {
               // 是否使用穿山甲un联盟广告
                adResult = loadTopUnAd(positionBean,
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ));
            } else {
                // 按广告位优先级选择
                adResult = loadPositionAd(positionBean, type);
            }
        } else {
            // Without a matched position, a non-null top_un object decides the path even if its
            // flag for this type is off; in that case the csj_un object is never consulted and the
            // priority fallback runs.
            if (AdLaunchManager.getInstance().getAdConfig() != null
                    && AdLaunchManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                // 检查top.un联盟广告开关
                if (isUnitedEnabled(type, AdLaunchManager.getInstance().getAdConfig().getTop_unEnable())) {
                    adResult = loadPlatformAd(type,
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}
                            ));
                }
            } else if (AdLaunchManager.getInstance().getAdConfig() != null
                    && AdLaunchManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                // 检查穿山甲un联盟广告开关
                xefnib8.UnitedEnable csj_unEnable = AdLaunchManager.getInstance().getAdConfig().getCsj_unEnable();
                if (isUnitedEnabled(type, csj_unEnable)) {
                    adResult = loadPlatformAd(type,
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}
                            ));
                }
            }

            // 联盟广告前面所有都没找到，最后进行优先级进行广告
            if (adResult == null) {
                // This fallback exists only in the no-position branch; a matched position whose
                // chosen path returns null leaves selectAd returning null.
                adResult = loadPriorityAd(type);
            }
        }

        return adResult;
    }



    /**
     * 查找指定类型的广告优先级模型。
     *
     * @param adConfig 广告优先级列表。
     * @param adType 要查找的广告类型。
     * @return 返回匹配的广告优先级模型，如果未找到则返回null。
     */
    private static xefnib8.PriorityBean findPriorityByType(List<xefnib8.PriorityBean> adConfig, int adType) {
        // The first entry whose type matches is returned; a null or empty list, or no match, gives
        // null.
        xefnib8.PriorityBean modeul = null;
        // 检查广告优先级列表是否为空或不包含元素
        if (adConfig != null && adConfig.size() > 0) {
            // 遍历列表以找到匹配的广告类型
            for (xefnib8.PriorityBean item : adConfig) {
                if (item.getType() == adType) {
                    modeul = item;
                    break;
                }
            }
        }
        return modeul;
    }


    /**
     * Maps each ad type to the matching enable flag and treats any positive value as on; types
     * without a case, such as 6, give false. The ue argument must be non-null, which both callers
     * check first.
     */
    private static boolean isUnitedEnabled(int type, xefnib8.UnitedEnable ue) {
        boolean isOk = false;
        switch (type) {
            case 0: {
                isOk = ue.getFeedEnable() > 0;
                break;
            }
            case 1: {
                isOk = ue.getSplashEnable() > 0;
                break;
            }
            case 2: {
                isOk = ue.getBannerEnable() > 0;
                break;
            }
            case 3: {
                isOk = ue.getInteractionEnable() > 0;
                break;
            }
            case 4: {
                isOk = ue.getRewardEnable() > 0;
                break;
            }
            case 5: {
                isOk = ue.getFullscreenEnable() > 0;
                break;
            }
            case 7: {
                isOk = ue.getInteractionfullEnable() > 0;
                break;
            }
        }
        return isOk;
    }

    /**
     * 尝试根据广告类型获取指定的广告ID。
     * 如果广告ID包含特定分隔符，则按分隔符分割并根据广告类型计数器选择相应的ID。
     *
     * @param channel 广告频道名称
     * @param adIds 广告ID列表，以特定分隔符分割
     * @param type 广告类型
     * @return 返回选定的广告ID；ID列表为空则返回null，不包含分隔符则原样返回
     */
    private static String resolveAdId(String channel, String adIds, int type) {
        // 检查广告ID列表是否为空
        if (DeviceUtils2.isEmptyString(adIds)) {
            // Null or empty id strings produce null, so callers building a yae4 from this can end
            // up with a null ad id.
            return null;
        }
        // 检查广告ID是否包含分隔符, 如果不包含，直接返回广告ID
        if (!adIds.contains(StringDecryptor.decrypt(
                new byte[]{14},
                new byte[]{}
        ))) {
            return adIds;
        }
        // 根据分隔符分割广告ID列表
        List<String> list = Arrays.asList(adIds.split(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        )));

        if (list.size() > 0) {
            // 尝试从计数器中读取索引，如果为负数，默认为0
            int index = getCounterValue(channel, type);
            if (index < 0) {
                index = 0;
            }

            // 根据索引选择广告ID
            String adId = (index >= list.size())
                    ? list.get(list.size() - 1)
                    : list.get(index);

            return adId;
        }
        // 如果分割后列表为空，则返回null
        return null;
    }



    /**
     * 根据渠道和广告类型读取索引
     */

    private static int getCounterValue(String channel, int type) {
        // An empty channel means index 0, so resolveAdId then picks the first id.
        if (DeviceUtils2.isEmptyString(channel)) {
            return 0;
        }

        // 拼接索引缓存的key
        String key = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ) + channel + type;

        // 读取索引值
        return AdConfigCache.readCount(key);
    }


    /***
     * 获取切换平台的广告
     * @param type 广告类型
     * @return 广告结果，未找到返回null
     */
    public static yae4 loadSwitchAd(int type) {
        // The same decrypted channel is stored in every result built below, while fixedChannel is
        // what selects the platform entry.
        yae4 result = null;
        String channel = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );


        xefnib8.AdConfigModel adConfig = AdLaunchManager.getInstance().getAdConfig();

        if (adConfig != null) {

            List<xefnib8.PlatformBean> platformList = adConfig.getPlatform();

            if (platformList != null && !platformList.isEmpty()) {
                for (xefnib8.PlatformBean platformBean : platformList) {
                    // Each platform's channel is compared with a decrypted fixed name; only the
                    // first match is used.
                    String fixedChannel = StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    );
                    if (fixedChannel.equals(platformBean.getChannel())) {
                        // Types without a case, such as 6, leave result null, yet the loop still
                        // stops at the matching platform.
                        switch (type) {
                            case 0: {
                                // The id comes from resolveAdId, so a multi-id string yields the
                                // entry selected by the stored cursor, and an empty field still
                                // produces a yae4 whose id is null.
                                result = new yae4(resolveAdId(channel, platformBean.getFeed(), type),
                                        channel,
                                        platformBean.getFeedRenderType());
                                break;
                            }
                            case 1: {
                                result = new yae4(resolveAdId(channel, platformBean.getSplash(), type),
                                        channel,
                                        platformBean.getSplashRenderType());
                                break;
                            }
                            case 2: {
                                result = new yae4(resolveAdId(channel, platformBean.getBanner(), type),
                                        channel,
                                        platformBean.getBannerRenderType());
                                break;
                            }
                            case 3: {
                                result = new yae4(resolveAdId(channel, platformBean.getInteraction(), type),
                                        channel,
                                        platformBean.getInteractionRenderType());
                                break;
                            }
                            case 5: {
                                result = new yae4(resolveAdId(channel, platformBean.getFullscreen(), type),
                                        channel,
                                        platformBean.getFullscreenRenderType());
                                break;
                            }
                            case 4: {
                                result = new yae4(resolveAdId(channel, platformBean.getReward(), type),
                                        channel,
                                        platformBean.getRewardRenderType());
                                break;
                            }
                            case 7: {
                                result = new yae4(resolveAdId(channel, platformBean.getInteractionfull(), type),
                                        channel,
                                        platformBean.getInteractionfullRenderType());
                                break;
                            }
                        }
                        // Stops the loop after the first matching platform whether or not a result
                        // was built.
                        break;
                    }
                }

            }
        }
        // The source is set only when a result exists, so a null return carries no source.
        if(result != null) {
            result.setSource(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return result;
    }

    /**
     * 随机获取其他广告
     *
     * @param channel 获取channel之外的
     * @return 随机选出的channel，没有可选时返回null
     */
    public static String pickRandomChannel(String channel) {
        // Returns null for an empty channel or when no other eligible channel exists, so a null
        // here means there is nothing to switch to.
        if (DeviceUtils2.isEmptyString(channel)) {
            return null;
        }

        List<String> platforms = listChannelsExcept(channel);

        if (platforms.size() == 0) {
            return null;
        }

        // pickRandomItem needs a non-empty list, which the size check above guarantees.
        return pickRandomItem(platforms);
    }


    /**
     * Builds the view in the container's own context, centers it horizontally from the screen
     * width, and raises its Z to 50 so it draws above siblings with lower elevation.
     */
    public static void addFloatingView(ViewGroup view) {
        if (view != null) {
            // Any Throwable from creating, laying out or adding the view is swallowed, so the
            // caller never sees a failure and the view is simply absent.
            try{
                Context context = view.getContext();

                lxnylicjd1 ballView = new lxnylicjd1(context);
                //水平居中
                centerViewHorizontally(ballView);
                ballView.setTranslationZ(50);
                view.addView(ballView);
            } catch (Throwable ex) {

            }
        }
    }

    public static void showFloatingView() {
        try{
            // The activity comes from the dkybqyjcno1 chain; a null activity or window means
            // nothing is added.
            Activity activity = dkybqyjcno1.㺿().㳅();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    lxnylicjd1 ballView = new lxnylicjd1(activity);
                    //设置顶部与左侧边距，顶部边距为（屏幕高度-整个View高度）/2+100
                    centerViewVertically(ballView);
                    ballView.setTranslationZ(50);

                    // The view is added only when the decor view is a ViewGroup; the FrameLayout
                    // params set earlier are the kind the decor view expects.
                    View view = window.getDecorView();
                    if (view instanceof ViewGroup) {
                        ViewGroup root = (ViewGroup) view;
                        root.addView(ballView);
                    }
                }
            }
        } catch (Throwable ex) {

        }
    }

    /**
     * Margins come from the whole screen size, not the parent's size. For a 1080x2340 screen and a
     * 200x200 view, top is (2340-200)/2+100 = 1170 and left is (1080-200)/2 = 440.
     */
    private static void centerViewVertically(lxnylicjd1 ballView) {
        if (ballView != null) {
            Context context = ballView.getContext();
            FrameLayout.LayoutParams ballLps = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            //居中算法
            if (context != null) {
                int parentLeft = ScreenUtil.getScreenWidth(context);
                int parentTop = ScreenUtil.getScreenHeight(context);
                // getCalHeight and getCalWidth are read before the view is laid out, so they must
                // return a usable size before measurement for the centering to work.
                ballLps.topMargin = (parentTop - ballView.getCalHeight()) / 2 + 100;
                ballLps.leftMargin = (parentLeft - ballView.getCalWidth()) / 2;
            }

            ballView.setLayoutParams(ballLps);
        }
    }

    /**
     * Sets only the left margin from the screen width; top stays 0, so the view sits at the top of
     * its container.
     */
    private static void centerViewHorizontally(lxnylicjd1 ballView) {
        if (ballView != null) {
            Context context = ballView.getContext();
            FrameLayout.LayoutParams ballLps = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            //水平居中算法
            if (context != null) {
                int parentLeft = ScreenUtil.getScreenWidth(context);
                ballLps.leftMargin = (parentLeft - ballView.getCalWidth()) / 2;
            }

            ballView.setLayoutParams(ballLps);
        }
    }

    private static String pickRandomItem(List<String> platforms) {
        String key = null;
        // A single-item list is returned directly; otherwise the index is drawn uniformly from the
        // list size. An empty list would make nextInt throw, so callers must check size first.
        if (platforms.size() == 1) {
            key = platforms.get(0);
        } else {
            Random random1 = new Random();
            int index1 = random1.nextInt(platforms.size());
            if (index1 < platforms.size()) {
                key = platforms.get(index1);
            }
        }
        return key;
    }

    /**
     * 获取列表中的channel，不包括指定的channel
     *
     * @param channel 需要排除的channel
     * @return 其他可用的channel列表
     */
    private static List<String> listChannelsExcept(String channel) {
        // Skips the excluded channel, then keeps a platform only if its channel equals one of
        // three decrypted names; the config's order is kept, and a channel listed twice appears
        // twice.
        List<String> platforms = new ArrayList<>();
        if (AdLaunchManager.getInstance().getAdConfig() != null) {
            if (AdLaunchManager.getInstance().getAdConfig().getPlatform() != null &&
                    AdLaunchManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (xefnib8.PlatformBean bean : AdLaunchManager.getInstance().getAdConfig().getPlatform()) {
                    // bean.getChannel() is dereferenced directly, so every platform entry must
                    // have a non-null channel.
                    if (bean.getChannel().equals(channel)) {
                        continue;
                    }
                    if (bean.getChannel().equals(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ))) {
                        platforms.add(bean.getChannel());
                    } else if (bean.getChannel().equals(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                        ))
                            || bean.getChannel().equals(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ))) {
                        platforms.add(bean.getChannel());
                    }
                }
            }
        }

        return platforms;
    }

    /**
     * 根据广告位和渠道加载广告。
     *
     * @param position 广告位标识
     * @param channel 广告渠道
     * @param adType 广告类型
     * @return 广告结果，未找到返回null
     */
    public static yae4 loadAd(String position, String channel, int adType) {
        // 基本参数检查
        if (TextUtils.isEmpty(channel)) {
            // A null or empty channel returns null before the config is read.
            return null;
        }

        // 获取广告配置数据
        xefnib8.AdConfigModel config = AdLaunchManager.getInstance().getAdConfig();
        if (config == null) {
            return null;
        }

        // 初始化广告结果对象
        yae4 result = null;

        // 根据广告位查找对应的广告位信息
        xefnib8.PositionBean positionBean = findPositionByCode(config.getPosition(), position);

        if(positionBean != null) {
            result = loadPositionAdForChannel(positionBean, channel, adType);
        } else {
            // 如果没有找到对应的广告位，使用平台广告
            result = loadPlatformFallback(channel, adType);
        }



        return result;
    }

    private static xefnib8.PositionBean findPositionByCode(List<xefnib8.PositionBean> positionList, String devUid) {

        // A null or empty list gives null; otherwise the first position whose code equals devUid
        // wins, and each code must be non-null because equals is called on it.
        if (positionList == null || positionList.size() <= 0) {
            return null;
        }

        xefnib8.PositionBean positionBean = null;

        for (xefnib8.PositionBean item : positionList) {
            if (item.getCode().equals(devUid)) {
                positionBean = item;
                break;
            }
        }
        return positionBean;
    }
    /**
     * positionBean must be non-null. The channel string chooses between the top_un and csj_un
     * fields; any other channel leaves the id null and the method returns null.
     */
    public static yae4 loadTopUnAd(xefnib8.PositionBean positionBean, String channel) {
        // 参数校验
        if (DeviceUtils2.isEmptyString(channel)) {
            return null;
        }

        // 初始化广告ID
        String adId = null;

        // 根据渠道选择广告ID
        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            adId = positionBean.getTop_un();
        } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            adId = positionBean.getCsj_un();
        }

        // 根据广告类型处理广告ID
        yae4 result = null;
        if (!DeviceUtils2.isEmptyString(adId)) {
            // The render type is always 0 here, regardless of what the position defines for other
            // channels.
            result = new yae4(adId, channel, 0);
            // 设置广告模块相关信息
            if (!DeviceUtils2.isEmptyString(positionBean.getBoardName())) {
                result.setAdModuleName(positionBean.getBoardName());
            }

            if (!DeviceUtils2.isEmptyString(positionBean.getBoardToken())) {
                result.setAdModule(positionBean.getBoardToken());
            }

            if (!DeviceUtils2.isEmptyString(positionBean.getDesc())) {
                result.setDesc(positionBean.getDesc());
            }
        }

        return result;
    }

    /**
     * 信息流广告位加载联盟广告
     *
     * @param code 广告位标识
     * @param type 广告类型，只处理信息流（0）
     * @return 广告结果，不满足条件返回null
     */
    public static yae4 loadFeedTopUnAd(String code, int type) {
        // Only feed type 0 is accepted, and the matched position must also have type 0; any
        // mismatch or missing config gives null.
        if (type != 0) {
            return null;
        }
        if (AdLaunchManager.getInstance().getAdConfig() == null) {
            return null;
        }
        xefnib8.PositionBean positionBean = findPositionByCode(AdLaunchManager.getInstance().getAdConfig().getPosition(),
                code);
        if (positionBean != null) {
            if (positionBean.getType() != 0) {
                return null;
            }
            return loadTopUnAd(positionBean,
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ));
        }
        return null;
    }

    /**
     * 加载广告位广告
     *
     * @param positionBean 广告位信息
     * @param type 广告类型（0:信息流, 1:开屏, 2:横幅, 3:插屏, 4:激励, 5:全屏）
     * @return 加载的广告结果
     */
    private static yae4 loadPositionAd(xefnib8.PositionBean positionBean, int type) {
        String channel = null;
        String adId = null;
        int renderType = 0;
        yae4 result = null;
        // A position with no priority2020 setting falls back to the type-wide priority list, and
        // that result still receives the board fields below.
        xefnib8.PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            // 创建新的优先级Map
             HashMap<String, String> newPriority = buildPriorityMap(priorityBean);
            // 根据优先级选择平台
            channel = pickWeightedKey(newPriority);
            // 根据不同的平台设置广告ID和渲染类型
            if (channel != null) {
                // The first branch whose decrypted name equals the drawn channel sets the id and
                // render type; an unmatched channel leaves the id null and the render type 0.
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adId = resolveAdId(channel, positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adId = resolveAdId(channel, positionBean.getGdt(), type);
                    renderType = positionBean.getGdtRenderType();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOfficialRenderType();
                    adId = resolveAdId(channel, positionBean.getOfficial(), type);
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getKsRenderType();
                    adId = resolveAdId(channel, positionBean.getKs(), type);
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOwRenderType();
                    adId = resolveAdId(channel, positionBean.getOw(), type);
                }
            }
            // 这两个平台直接使用所选的广告ID
            if (channel != null && (channel.equals(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ))
                    || channel.equals(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            )))
            ) {
                result = new yae4(adId, channel, renderType);
            } else if (adId == null) {
                // A missing position id for the other channels falls back to the platform list for
                // the same channel, which can itself return null; if no channel was drawn, the
                // channel passed there is null as well.
                result = loadPlatformFallback(channel, type);
            } else {
                // 创建广告结果
                result = new yae4(adId, channel, renderType);
            }
        } else {
            result = loadPriorityAd(type);
        }

        // Board token and description are copied only when board name is non-empty and a result
        // exists.
        if (!DeviceUtils2.isEmptyString(positionBean.getBoardName()) && result != null) {
            if (!DeviceUtils2.isEmptyString(positionBean.getBoardName())) {
                result.setAdModuleName(positionBean.getBoardName());
            }

            if (!DeviceUtils2.isEmptyString(positionBean.getBoardToken())) {
                result.setAdModule(positionBean.getBoardToken());
            }

            if (!DeviceUtils2.isEmptyString(positionBean.getDesc())) {
                result.setDesc(positionBean.getDesc());
            }
        }
        return result;
    }


    /**
     * 根据广告类型和广告ID加载相应的广告资源。
     *
     * @param positionBean 广告配置信息
     * @param channel 广告平台标识
     * @param type 广告类型
     * @return 返回包含广告资源ID、平台标识和渲染类型的广告结果对象
     */
    private static yae4 loadPositionAdForChannel(xefnib8.PositionBean positionBean, String channel, int type) {
        // One branch per channel; the dk branch sets only the id, so its render type stays 0.
        String adId = null;
        int renderType = 0;
        // 根据不同平台类型设置广告资源ID和渲染类型
        if (StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ).equals(channel)) {
            adId = resolveAdId(channel, positionBean.getCsj(), type);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ).equals(channel)) {
            adId = resolveAdId(channel, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else if (StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ).equals(channel)) {
            adId = resolveAdId(channel, positionBean.getDk(), type);
        } else if (StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ).equals(channel)) {
            adId = resolveAdId(channel, positionBean.getOfficial(), type);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ).equals(channel)) {
            adId = resolveAdId(channel, positionBean.getKs(), type);
            renderType = positionBean.getKsRenderType();
        } else if (StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ).equals(channel)) {
            adId = resolveAdId(channel, positionBean.getOw(), type);
            renderType = positionBean.getOwRenderType();
        }

        yae4 result = null;
        // A null id returns null at once, skipping the board fields; resolveAdId gives null both
        // for empty fields and for unmatched channels.
        if (adId != null) {
            result = new yae4(adId, channel, renderType);
        } else {
            return result;
        }
        // 设置广告模块名称和标识
        if (!DeviceUtils2.isEmptyString(positionBean.getBoardName())) {
            result.setAdModuleName(positionBean.getBoardName());
        }
        if (!DeviceUtils2.isEmptyString(positionBean.getBoardToken())) {
            result.setAdModule(positionBean.getBoardToken());
        }
        if (!DeviceUtils2.isEmptyString(positionBean.getDesc())) {
            result.setDesc(positionBean.getDesc());
        }
        // 返回广告资源信息
        return result;
    }


    /**
     * 构建优先级映射关系
     *
     * 根据给定的优先级对象，生成一个映射，其中键为渠道名称，值为优先级数值的字符串表示
     * 这个方法首先检查是否所有渠道的优先级都不大于0，如果是，则直接返回一个默认的优先级映射
     * 如果有渠道的优先级大于0，则只将优先级大于0的渠道加入到映射中
     *
     * @param priority 包含各渠道优先级信息的对象
     * @return 一个HashMap，其中包含了各渠道及其对应的优先级（使用字符串表示）
     */
    private static HashMap<String, String> buildPriorityMap(xefnib8.PriorityBean priority) {
        // 初始化一个HashMap用于存储渠道名称和优先级
        HashMap<String, String> newPriority = new HashMap<>();

        // 检查所有渠道的优先级是否都不大于0
        if (priority.getCsj() > 0
                || priority.getGdt() > 0
                || priority.getDk() > 0
                || priority.getOfficial() > 0
                || priority.getTo() > 0
                || priority.getKs() > 0
                || priority.getOw() > 0) {
            // 如果任何一个渠道的优先级大于0，则只将优先级大于0的渠道加入到映射中
            if (priority.getCsj() > 0) {
                // Each key is a decrypted channel name; two getters that decrypt to the same name
                // would leave only the later value in the map.
                newPriority.put(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), priority.getCsj() + "");
            }
            if (priority.getGdt() > 0) {
                newPriority.put(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), priority.getGdt() + "");
            }
            if (priority.getDk() > 0) {
                newPriority.put(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), priority.getDk() + "");
            }
            if (priority.getOfficial() > 0) {
                newPriority.put(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), priority.getOfficial() + "");
            }
            if (priority.getTo() > 0) {
                newPriority.put(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), priority.getTo() + "");
            }
            if (priority.getKs() > 0) {
                newPriority.put(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), priority.getKs() + "");
            }
            if (priority.getOw() > 0) {
                newPriority.put(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), priority.getOw() + "");
            }
        } else {
            // 如果所有渠道的优先级都不大于0，则返回默认的优先级映射
            if (priority.getCsj() >= 0) {
                // Zero weights get a decrypted default value instead of their own number; that
                // value must be an integer string, since pickWeightedKey parses it.
                newPriority.put(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
            }
            if (priority.getGdt() >= 0) {
                newPriority.put(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),  StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
            }
            if (priority.getDk() >= 0) {
                newPriority.put(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
            }
            if (priority.getOfficial() >= 0) {
                newPriority.put(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),  StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
            }
            if (priority.getTo() >= 0) {
                newPriority.put(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),  StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
            }
            if (priority.getKs() >= 0) {
                newPriority.put(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),  StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
            }
            if (priority.getOw() >= 0) {
                newPriority.put(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),  StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
            }
        }
        return newPriority;
    }

    /**
     * 根据缓存数据或新优先级列表选择平台并加载广告
     *
     * @param type 广告类型
     * @return 返回找到的广告，如果没有找到则返回null
     */
    private static yae4 loadPriorityAd(int type) {
        String newChannel = null;
        // The config must be non-null here; both callers are reached only after selectAd has
        // checked it.
        xefnib8.PriorityBean priorityBean = findPriorityByType(AdLaunchManager.getInstance().getAdConfig().getPriority(), type);
        if (priorityBean != null) {
            // The cursor key joins a decrypted prefix and the type, so each ad type steps through
            // its own sequential list.
            final String key = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ) + type;
            // 首先尝试从新优先级列表中按顺序获取平台
            newChannel = nextNewPriority(priorityBean, key);
            if (newChannel == null) {
                // 如果没有，根据权重随机选择一个平台
                String current = pickWeightedKey( buildPriorityMap(priorityBean));
                newChannel = current;
            }
            // A null or empty channel name gives null; otherwise the id and render type come from
            // the platform entry for that channel.
            if (!(newChannel == null || newChannel.equals(""))) {
                return loadPlatformFallback(newChannel, type);
            }
        }
        return null;
    }

    private static yae4 loadPlatformFallback(String channel, int type) {
        // The config must be non-null, as the callers ensure; each platform's channel must be
        // non-null since equals is called on it.
        List<xefnib8.PlatformBean> platformList = AdLaunchManager.getInstance().getAdConfig().getPlatform();
        xefnib8.PlatformBean bean = null;
        yae4 result = null;
        if (platformList != null && platformList.size() > 0) {
            for (xefnib8.PlatformBean b : platformList) {
                if (b.getChannel().equals(channel)) {
                    bean = b;
                    break;
                }
            }
            // 检查是否找到对应渠道的平台配置信息
            if (bean != null) {
                // Types without a case, such as 6, leave result null; a matched platform whose
                // field is empty still gives a yae4 with a null id.
                switch (type) {
                    case 0: {
                        result = new yae4(resolveAdId(channel, bean.getFeed(), type), channel, bean.getFeedRenderType());
                        break;
                    }
                    case 1: {
                        result = new yae4(resolveAdId(channel, bean.getSplash(), type), channel, bean.getSplashRenderType());
                        break;
                    }
                    case 2: {
                        result = new yae4(resolveAdId(channel, bean.getBanner(), type), channel, bean.getBannerRenderType());
                        break;
                    }
                    case 3: {
                        result = new yae4(resolveAdId(channel, bean.getInteraction(), type), channel, bean.getInteractionRenderType());
                        break;
                    }
                    case 5: {
                        result = new yae4(resolveAdId(channel, bean.getFullscreen(), type), channel, bean.getFullscreenRenderType());
                        break;
                    }
                    case 4: {
                        result = new yae4(resolveAdId(channel, bean.getReward(), type), channel, bean.getRewardRenderType());
                        break;
                    }
                    case 7: {
                        result = new yae4(resolveAdId(channel, bean.getInteractionfull(), type), channel, bean.getInteractionfullRenderType());
                        break;
                    }
                }
            }
        }
        return result;
    }



    /**
     * Only type 1 returns a result, with render type fixed at 1; other types get null even when
     * splash info exists.
     */
    public static yae4 loadSplashAd(int type) {
        hxajgfktjv3 info = AdLaunchManager.getInstance().getSplashInfo();
        yae4 result = null;
        if (info == null) {
            return null;
        }
        if (type == 1) {
            result = new yae4(info.getSplash(), StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), 1);
        }
        return result;
    }



    /**
     * Type 1 uses the splash id and type 4 the reward id, each with the render type equal to the
     * ad type; every other type returns null.
     */
    public static yae4 loadSdkAd(int type) {
        yae4 result = null;
        dgqglftu0 info = AdLaunchManager.getInstance().getMediaInfo();
        if (info == null) {
            return null;
        }
        switch (type) {
            case 1: {
                result = new yae4(info.getSplash(), StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), 1);
                break;
            }
            case 4: {
                result = new yae4(info.getReward(), StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), 4);
                break;
            }
        }
        return result;
    }

    //获取平台id
    public static String getPlatformId(String channel) {
        String platformId = null;
        // Returns the id of the first platform whose channel matches, or null when the config, its
        // platform list or a match is missing.
        if (AdLaunchManager.getInstance().getAdConfig() != null && AdLaunchManager.getInstance().getAdConfig().getPlatform() != null && AdLaunchManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (xefnib8.PlatformBean bean : AdLaunchManager.getInstance().getAdConfig().getPlatform()) {
                if (bean.getChannel().equals(channel)) {
                    platformId = bean.getId();
                    break;
                }
            }
        }

        return platformId;
    }

    /**
     * 加载平台广告
     *
     * @param type 广告类型，用于决定加载的广告样式和行为
     * @param channel 广告渠道，指定广告的来源平台
     * @return 返回加载的广告对象，如果指定的广告类型和渠道不匹配，则返回null
     */
    public static yae4 loadPlatformAd(int type, String channel) {

        // Unlike loadPlatformFallback, the raw field is used as the id without splitting, the
        // render type is always 0, and an empty field gives null instead of a result with a null
        // id.
        xefnib8.AdConfigModel config = AdLaunchManager.getInstance().getAdConfig();

        yae4 result = null;

        xefnib8.PlatformBean platformBean = null;

        //遍历 config 中Platform 中的数据 如果channel 匹配上 就赋值给 platformBean
        if (config != null && config.getPlatform() != null && config.getPlatform().size() > 0) {
            for (xefnib8.PlatformBean bean : config.getPlatform()) {
                if (bean.getChannel().equals(channel)) {
                    platformBean = bean;
                    break;
                }
            }
        }

        // No matching platform, or a type without a case such as 6, leaves the result null.
        if(platformBean != null) {
            // 根据不同的广告类型处理广告资源
            switch (type) {
                case 0: {
                    // 处理信息流广告
                    // 检查信息流广告资源是否可用
                    if (!DeviceUtils2.isEmptyString(platformBean.getFeed())) {
                        // 创建信息流广告结果
                        result = new yae4(platformBean.getFeed(), channel, 0);
                    }
                    break;
                }
                case 1: {
                    // 处理开屏广告
                    // 检查开屏广告资源是否可用
                    if (!DeviceUtils2.isEmptyString(platformBean.getSplash())) {
                        // 创建开屏广告结果
                        result = new yae4(platformBean.getSplash(), channel, 0);
                    }
                    break;
                }
                case 2: {
                    // 处理横幅广告
                    // 检查横幅广告资源是否可用
                    if (!DeviceUtils2.isEmptyString(platformBean.getBanner())) {
                        // 创建横幅广告结果
                        result = new yae4(platformBean.getBanner(), channel, 0);
                    }
                    break;
                }
                case 3: {
                    // 处理插屏广告
                    // 检查插屏广告资源是否可用
                    if (!DeviceUtils2.isEmptyString(platformBean.getInteraction())) {
                        // 创建插屏广告结果
                        result = new yae4(platformBean.getInteraction(), channel, 0);
                    }
                    break;
                }
                case 4: {
                    // 处理奖励广告
                    // 检查奖励广告资源是否可用
                    if (!DeviceUtils2.isEmptyString(platformBean.getReward())) {
                        // 创建奖励广告结果
                        result = new yae4(platformBean.getReward(), channel, 0);
                    }
                    break;
                }
                case 5: {
                    // 处理全屏广告
                    // 检查全屏广告资源是否可用
                    if (!DeviceUtils2.isEmptyString(platformBean.getFullscreen())) {
                        // 创建全屏广告结果
                        result = new yae4(platformBean.getFullscreen(), channel, 0);
                    }
                    break;
                }
                case 7: {
                    // 处理全屏互动广告
                    // 检查全屏互动广告资源是否可用
                    if (!DeviceUtils2.isEmptyString(platformBean.getInteractionfull())) {
                        // 创建全屏互动广告结果
                        result = new yae4(platformBean.getInteractionfull(), channel, 0);
                    }
                    break;
                }
            }
        }

        return result;
    }




    /**
     * 根据权重随机选择一个键。
     *
     * 此方法接受一个Map，其中包含键及其对应的权重信息。权重信息通过可解析的字符串表示，例如"5"表示该键的权重为5。
     * 方法首先解析每个键的权重，然后根据这些权重生成一个随机选择键的列表。最后，从这个列表中随机选择一个键并返回。
     * 如果传入的Map为空，方法将返回null。
     *
     * @param priorityMap 包含键和权重信息的Map。
     * @return 根据权重随机选出的键，如果Map为空，则返回null。
     */
    public static String pickWeightedKey(Map<String, String> priorityMap) {

        // A null map would throw here; callers pass maps from buildPriorityMap, which are never
        // null.
        if (priorityMap.size() > 0) {
            List<String> weightedList = new ArrayList<>();
            Set<String> keys = priorityMap.keySet();
            for (String k : keys) {
                String temp = priorityMap.get(k);
                // A null weight throws NullPointerException and a non-numeric one throws
                // NumberFormatException from parseInt, so every value must be an integer string.
                Objects.requireNonNull(temp);
                int weight = Integer.parseInt(temp);
                // 循环添加（权重值+1）次当前键
                for (int i = 0; i <= weight; i++) {
                    weightedList.add(k);
                }
            }
            Random rand = new Random();
            // If every weight is below zero the list is empty and nextInt throws; buildPriorityMap
            // never stores negative weights.
            int index = rand.nextInt(weightedList.size());
            return weightedList.get(index);
        }
        return null;
    }





    // 根据广告位和渠道按概率获取创意样式
    public static int getOriginalityStyle(String code, String channel) {
        // With no config, or no position matching the code, the style is 0.
        if (AdLaunchManager.getInstance().getAdConfig() == null) {
            return 0;
        }
        xefnib8.PositionBean modeul = findPositionByCode(AdLaunchManager.getInstance().getAdConfig().getPosition(),
                code);

     int convertedValue = 0;

        if (modeul != null) {
            if (channel != null) {
                int style;
                int weight;
                // Each channel has its own style and weight; getOriginalities() must be non-null
                // for a matched position, and an unmatched or null channel leaves the style at 0.
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = modeul.getOriginalities().getCsjStyle();
                    weight = modeul.getOriginalities().getCsj();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = modeul.getOriginalities().getGdtStyle();
                    weight = modeul.getOriginalities().getGdt();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = modeul.getOriginalities().getDkStyle();
                    weight = modeul.getOriginalities().getDk();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = modeul.getOriginalities().getOfficialStyle();
                    weight = modeul.getOriginalities().getOfficial();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = modeul.getOriginalities().getToStyle();
                    weight = modeul.getOriginalities().getTo();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = modeul.getOriginalities().getKsStyle();
                    weight = modeul.getOriginalities().getKs();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = modeul.getOriginalities().getOwStyle();
                    weight = modeul.getOriginalities().getOw();
                } else {
                    weight = 0;
                    style = 0;
                }
                // The weight acts as a percentage against a draw from 0 to 99: weight 30 picks the
                // style on draws 0 to 29, about 30% of calls, and a weight of 100 or more always
                // picks it.
                if (weight > 0 && weight > (int) (Math.random() * 100.0)) {
                    convertedValue = style;
                }
            }
        }

        return convertedValue;
    }

    /**
     * Each call returns the entry at the stored cursor and advances it by one. For a list [2, 1]
     * the calls return the names for 2 and then 1, and every later call returns null.
     */
    private static String nextNewPriority(xefnib8.PriorityBean priorityModel, String key) {
        String value = null;
        if (priorityModel.getNewPriority() != null && priorityModel.getNewPriority().length > 0) {
            int len = priorityModel.getNewPriority().length;
            // The cursor is read and written through AdConfigCache under the per-type key, so
            // progress persists across calls.
            int cur = AdConfigCache.readCount(key);
            if (cur < len) {
                int v = priorityModel.getNewPriority()[cur];
                // An entry with no name, such as code 6, still advances the cursor, so that call
                // returns null and the caller falls back to the weighted draw.
                value = getAdTypeName(v);
                cur++;
                AdConfigCache.writeCount(key, cur);
            }

        }
        return value;
    }

    /**
     * Maps the codes 1, 2, 3, 4, 5, 8 and 10 to decrypted channel names; any other code returns
     * null.
     */
    private static String getAdTypeName(int v) {
        String name = null;
        switch (v) {
            case 1: {
                name = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                break;
            }
            case 2: {
                name = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                break;
            }
            case 3: {
                name = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                break;
            }
            case 4: {
                name = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                break;
            }
            case 5: {
                name = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                break;
            }
            case 8: {
                name = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                break;
            }
            case 10: {
                name = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                break;
            }
        }
        return name;
    }

    public static double recordValue(double v) {
        return 0.912581168434388;
    }

    public static double recordEvent(int code, boolean flag, long value, int extra) {
        return 0.35916807801970296;
    }


    public static void markStep() {
    }

}
