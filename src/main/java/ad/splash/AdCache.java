/*
 * Keeps one preloaded ad per key (ad type, position and place id) in a process-wide map and serves
 * queued requests from it in FIFO order. Each request carries a loader and a target, either a
 * LoadCallback that is only told the ad is ready or a listener that receives the ad through the
 * loader's deliver. processQueue takes the head request, serves it from the cached ad or starts a
 * load, and calls itself again from every load callback, so the queue drains one request at a
 * time. isLoaded and getLoadInfo read the same map statically, without an instance.
 */
package ad.splash;

import androidx.appcompat.graphics.drawable.ojbftqodah8;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.charging.DuplicateGuard;
import app.ads.speedup.EcpmHelper;
import app.update.AdLogUtil;
import ads.mediation.report.ValueHolder;
import app.ad.provider.LoadCallback;
import ads.factory.StringDecryptor;

public class AdCache<TAd, TListener> {

    public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Map key built from the constructor's three arguments; isLoaded and getLoadInfo use the same
     * format expression, so the same arguments reach the same entry.
     */
    private final String key;
    /**
     * Per instance, unlike the shared entry: cancel sets it, and it only stops the replacement
     * load after a cached ad is handed out.
     */
    private boolean stopped;

    /**
     * 3,000,000 ms, which is 50 minutes, is how long a stored ad stays usable after its timestamp.
     */
    private static final long CACHE_DURATION = 3000000;
    /**
     * Margin that isLoaded and getLoadInfo take off CACHE_DURATION, so they report an ad as gone 3
     * seconds before getEntry clears it.
     */
    private static final long SAFE_DURATION = 3000;

    /**
     * Static and shared by every AdCache, so instances created with the same key share one cached
     * ad, one loading flag and one request queue.
     */
    private static Map<String, CacheEntry> entries;

    /**
     * Holds the current ad (null when none is usable), the time it was stored, whether a load is
     * in flight, and the FIFO queue of waiting requests.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean loading;
        /**
         * Front is served first; requests that cannot be served yet are pushed back to the front
         * so they keep their turn.
         */
        private final LinkedList<PendingRequest> requests;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.requests = new LinkedList<>();
        }

        public TAd getValue() { return value; }

        public void setValue(TAd value) { this.value = value; }

        public long getTimestamp() { return timestamp; }

        public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

        public boolean isLoading() { return loading; }

        public void setLoading(boolean loading) { this.loading = loading; }

        public LinkedList<PendingRequest> getRequests() { return requests; }
    }

    public static class PendingRequest {
        private final AdLoader loader;
        /**
         * Either a LoadCallback or a TListener; processQueue chooses its path with an instanceof
         * LoadCallback check on this field.
         */
        private final Object target;

        public PendingRequest(AdLoader loader, Object target) {
            this.target = target;
            this.loader = loader;
        }

        public AdLoader getLoader() { return loader; }

        public Object getTarget() { return target; }
    }

    /**
     * deliver hands a finished ad to a listener, fail reports an error to one, and loadAd starts a
     * fetch that must end by calling exactly one method of the given callback, because that call
     * is what resumes the queue.
     */
    public interface AdLoader<TAd, TListener> {
        void loadAd(AdLoadCallback<TAd> callback);

        void deliver(TAd ad, TListener target);

        void fail(int errorCode, String errorMsg, TListener target);
    }

    public interface AdLoadCallback<TAd> {
        void onAdLoaded(String adId, TAd ad);

        void error(int errorCode, String errorMsg);
    }

    /**
     * Lets outside code run one more pass of the private queue loop on a given instance.
     */
    public static void continueQueue(AdCache cache) {
        cache.processQueue();
    }

    static {
        empty();
        // Must exist before any constructor runs, since the constructor locks on this map.
        entries = new ConcurrentHashMap<>();
    }

    /**
     * Expired when the age exceeds CACHE_DURATION minus safe: with safe 3000 the limit is
     * 2,997,000 ms, so an ad stored 2,998,000 ms ago is expired here but not yet stale.
     */
    private static boolean isExpired(long timestamp, int safe) {
        long base = CACHE_DURATION - safe;
        return System.currentTimeMillis() - timestamp > base;
    }

    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    public static String empty() {
        return "" + "";
    }

    /**
     * Registers an empty entry for the key only if none exists, so a second instance with the same
     * arguments reuses the cached ad and queue instead of resetting them.
     */
    public AdCache(String adType, int adPosition, String placeId) {

        this.key = String.format(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType, adPosition, placeId
        );

        empty();
        this.stopped = false;

        // Locking makes the check and the put one step, so two constructors racing on a new key
        // cannot each insert an entry.
        synchronized (entries) {
            if (!entries.containsKey(key)) {
                empty();
                entries.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * The request gets only onSuccess or onError, never the ad itself; the ad stays cached for a
     * later request.
     */
    public void load(AdLoader<TAd, TListener> loader, LoadCallback callback) {
        PendingRequest request = new PendingRequest(loader, callback);
        empty();
        CacheEntry entry = getEntry(key);
        entry.getRequests().addLast(request);
        processQueue();
        empty();
    }

    /**
     * The request is served with an ad object through the loader's deliver, or with fail on error.
     */
    public void loadWithTarget(AdLoader<TAd, TListener> loader, TListener target) {
        PendingRequest request = new PendingRequest(loader, target);
        empty();
        CacheEntry entry = getEntry(key);
        entry.getRequests().addLast(request);
        processQueue();
        empty();
    }

    /**
     * Relies on the constructor having put the key, so the entry is never looked up before it
     * exists; a stale ad is dropped here on every access.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = entries.get(key);

        empty();
        synchronized (entry) {
            // Only the value is cleared; the old timestamp stays, so the entry keeps counting as
            // stale until a new ad sets a new time.
            if (isStale(entry.getTimestamp())) {
                entry.setValue(null);
            }
        }

        empty();
        return entry;
    }

    /**
     * Handles one request and recurses or relies on a load callback to handle the next, so the
     * queue drains one request at a time.
     */
    private void processQueue() {

        CacheEntry entry = getEntry(key);

        // 1. 最外层日志
        empty();
        AdLogUtil.logInfo(TAG, String.format(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                key,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        // 2. 队列为空则直接返回
        if (entry.getRequests().size() == 0) {
            AdLogUtil.logInfo(TAG, String.format(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    key,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

            empty();
            return;
        }

        // 3. 取出队首请求：从队列中取出待处理请求
        empty();
        // Removed before any branch runs; each path that cannot finish the request re-adds it at
        // the front.
        PendingRequest first = (PendingRequest) entry.getRequests().removeFirst();
        if (first == null) return;

        // 4. 已有缓存的广告
        empty();
        // A value here is already checked for staleness by getEntry at the top of this call.
        if (null != entry.getValue()) {
            // A LoadCallback is only told that an ad is ready; the ad is not consumed, so several
            // LoadCallbacks in a row are all answered from the same cached ad.
            if (first.getTarget() instanceof LoadCallback) {
                empty();
                AdLogUtil.logInfo(TAG, String.format(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        key,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                LoadCallback callback = (LoadCallback) first.getTarget();
                callback.onSuccess();
                processQueue();
                empty();
                return;
            }

            // 6. 加锁取值并清空缓存
            AdLogUtil.logInfo(TAG, String.format(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    key,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            empty();
            TAd ad;
            // Taking and clearing the value under the entry lock hands each ad to a single
            // request, even if two passes run at once.
            synchronized (entry) {
                ad = (TAd) entry.getValue();
                entry.setValue(null);
            }

            // 7. 校验有效性
            empty();
            {
                // Null means another pass took the ad after the check above; the request goes back
                // to the front to wait for the next ad.
                if (null == ad) {
                    // 8. 回退队列
                    entry.getRequests().addFirst(first);
                    return;
                }
                // The listener receives the ad, and the cache is now empty until the replacement
                // load below finishes.
                first.getLoader().deliver(ad, (TListener) first.getTarget());
                // 9. 分发缓存的广告后记录日志
                empty();
                AdLogUtil.logInfo(TAG, String.format(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        key,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

                // 10. 已停止则不再预加载，继续处理队列
                if (stopped) {
                    empty();
                    // Cancelled instances hand out what is cached but start no refill, then move
                    // on to the next waiting request.
                    processQueue();
                    return;
                }
                // 11. 标记为加载中
                entry.setLoading(true);
            }

            // 12. 发起广告加载并等待回调
            empty();
            // Refill load using the served request's loader; its callbacks only restock the cache
            // and do not notify that request, which already got its ad.
            first.getLoader().loadAd(new AdLoadCallback<TAd>() {
                @Override
                public void onAdLoaded(String adId, TAd ad) {
                    // Cleared first so the recursive processQueue below can start a new load if
                    // the queue needs one.
                    entry.setLoading(false);
                    // 重复的广告不缓存，继续处理队列
                    if (DuplicateGuard.isDuplicate(ad)) {
                        AdLogUtil.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                key,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        // A duplicate is dropped, so the cache stays empty and the next request
                        // will trigger a fresh load.
                        processQueue();
                        return;
                    }
                    // A fresh timestamp restarts the 50-minute lifetime.
                    entry.setValue(ad);
                    entry.setTimestamp(System.currentTimeMillis());

                    // 13. 加载成功日志
                    AdLogUtil.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            key,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

                    // 14. 进入循环：再次调用 processQueue
                    processQueue();
                }

                @Override
                public void error(int code, String message) {
                    entry.setLoading(false);
                    // 15. 加载失败日志
                    AdLogUtil.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            key,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            message));

                    // 16. 继续处理队列
                    processQueue();
                }
            });
        }
        // 如果没有则需要加载
        else {
            // 17. 检查是否正在加载，是则放回队列并返回
            empty();
            // The check and the set of loading happen under one lock, so only one load per entry
            // can be started through this path.
            synchronized (entry) {
                // The request waits at the front; the in-flight load's callback calls
                // processQueue, which picks it up again.
                if (entry.isLoading()) {
                    entry.getRequests().addFirst(first);

                    // 18. 加载中相关流程的日志
                    AdLogUtil.logInfo(TAG, String.format(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            key,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    empty();
                    return;
                }
                entry.setLoading(true);
            }

            // 19. 发起广告加载
            empty();
            AdLogUtil.logInfo(TAG, String.format(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    key,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            // Load made on behalf of this request; both callbacks report to its target and then
            // continue the queue.
            first.getLoader().loadAd(new AdLoadCallback<TAd>() {
                @Override
                public void onAdLoaded(String adId, TAd ad) {
                    entry.setLoading(false);
                    // 重复的广告按加载失败通知
                    if (DuplicateGuard.isDuplicate(ad)) {
                        // A duplicate ad is reported to the request as an error with code -1 and
                        // is not cached.
                        String message = String.format(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                key,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (first.getTarget() instanceof LoadCallback) {
                            LoadCallback callback = (LoadCallback) first.getTarget();
                            callback.onError(-1, message);
                        }
                        else {
                            first.getLoader().fail(-1, message, (TListener) first.getTarget());
                        }
                        AdLogUtil.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
                        processQueue();
                        return;
                    }
                    entry.setValue(ad);
                    entry.setTimestamp(System.currentTimeMillis());
                    // A LoadCallback is answered now; a listener request goes back to the front so
                    // the recursive pass below finds the cached ad and delivers it on the
                    // cached-ad path.
                    if (first.getTarget() instanceof LoadCallback) {
                        LoadCallback callback = (LoadCallback) first.getTarget();
                        callback.onSuccess();
                    }
                    else {
                        // 20. 非 LoadCallback：将请求放回队列头，由下次处理分发
                        entry.getRequests().addFirst(first);
                    }

                    // 21. 加载成功日志
                    AdLogUtil.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            key,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    // Also serves the rest of the queue: the next request either uses the new ad
                    // or starts its own load.
                    processQueue();
                }

                @Override
                public void error(int code, String message) {
                    // The failure goes only to this request; later requests try their own load on
                    // the next pass.
                    entry.setLoading(false);

                    if (first.getTarget() instanceof LoadCallback) {
                        LoadCallback callback = (LoadCallback) first.getTarget();
                        callback.onError(code, message);
                    }
                    else {
                        // 22. 通知加载失败
                        first.getLoader().fail(code, message, (TListener) first.getTarget());
                    }

                    // 23. 加载失败日志
                    AdLogUtil.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            key,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            message));

                    processQueue();
                }
            });
        }

        empty();
    }

    /**
     * Queued requests are still served and loads for an empty cache still run; only the refill
     * after a delivery is skipped.
     */
    public void cancel() {
        this.stopped = true;
        empty();
    }

    /**
     * Static check that needs no instance; it returns false for unknown keys, empty entries, and
     * ads within the last 3 seconds of their lifetime.
     */
    public static boolean isLoaded(String adType, int adPosition, String placeId) {
        String key = String.format(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType, adPosition, placeId
        );
        empty();
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            if (null != entry) {
                // Unlike getEntry this does not clear a stale value; it only leaves it out of the
                // answer.
                if (null != entry.getValue() && !isExpired(entry.getTimestamp(), (int) SAFE_DURATION)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Always returns an object: the success form carries the cached ad's eCPM price string, the
     * fallback carries false and null, and both carry adPosition.
     */
    public static ojbftqodah8 getLoadInfo(String adType, int adPosition, String placeId) {
        String key = String.format(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType, adPosition, placeId
        );

        ojbftqodah8 ecpmInfo = null;
        empty();
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            if (null != entry) {
                if (null != entry.getValue() && !isExpired(entry.getTimestamp(), (int) SAFE_DURATION)) {
                    // Only values of type ValueHolder give a price, so a fresh cached ad of any
                    // other type still produces the false result.
                    if (entry.getValue() instanceof ValueHolder) {
                        empty();
                        String ecpm = EcpmHelper.getEcpmPrice((ValueHolder) entry.getValue());
                        ecpmInfo = new ojbftqodah8(true, ecpm, adPosition);
                    }
                }
            }
        }
        empty();
        ojbftqodah8 loadInfo = (null == ecpmInfo)
                ? new ojbftqodah8(false, null, adPosition)
                : ecpmInfo;
        empty();
        return loadInfo;
    }
}
