package androidx.room.util;

import androidx.core.provider.gcp5;
import androidx.cradview.widget.ChargeSession;

import com.alipay.sdk.m.device.JsonUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

/**
 * Local store of the charge records (newest first) and of the favourite charging piles,
 * kept as JSON in MMKV.
 */
public class soqv0 {

    private static final String KEY_CHARGE_RECORDS = "KEY_CHARGE_RECORDS";

    private static final String KEY_FAVOR_PILES = "KEY_FAVOR_PILES";

    private static volatile soqv0 instance;

    private List<ChargeSession> records;

    private List<gcp5.DataBean> favorPiles;

    private soqv0() {
    }

    public static soqv0 getInstance() {
        if (instance == null) {
            synchronized (soqv0.class) {
                if (instance == null) {
                    instance = new soqv0();
                }
            }
        }
        return instance;
    }

    /**
     * Loads both lists from storage.
     */
    public synchronized void init() {
        records = load(KEY_CHARGE_RECORDS, new TypeToken<List<ChargeSession>>() {
        });
        favorPiles = load(KEY_FAVOR_PILES, new TypeToken<List<gcp5.DataBean>>() {
        });
    }

    private static <T> List<T> load(String key, TypeToken<List<T>> type) {
        List<T> list = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString(key), type.getType());
        return list == null ? new ArrayList<>() : list;
    }

    private void ensureLoaded() {
        if (records == null || favorPiles == null) {
            init();
        }
    }

    public synchronized List<ChargeSession> getChargeRecordList() {
        ensureLoaded();
        return new ArrayList<>(records);
    }

    /**
     * Inserts the record at position, or (insert false) deletes the record with its id.
     */
    public synchronized void insertOrDeleteRecord(ChargeSession record, int position, boolean insert) {
        ensureLoaded();
        if (insert) {
            records.add(Math.max(0, Math.min(position, records.size())), record);
        } else {
            records.remove(record);
        }
        MMKV.defaultMMKV().encode(KEY_CHARGE_RECORDS, JsonUtils.toJson(records));
    }

    /**
     * The records charged in the current month.
     */
    public synchronized List<ChargeSession> getMonthRecordList() {
        ensureLoaded();
        Calendar now = Calendar.getInstance();
        Calendar c = Calendar.getInstance();
        List<ChargeSession> list = new ArrayList<>();
        for (ChargeSession record : records) {
            c.setTimeInMillis(record.chargeTime);
            if (c.get(Calendar.YEAR) == now.get(Calendar.YEAR) && c.get(Calendar.MONTH) == now.get(Calendar.MONTH)) {
                list.add(record);
            }
        }
        return list;
    }

    /**
     * Whether any of the sessions was charged on the given day of its month.
     */
    public boolean isCharging(List<ChargeSession> sessions, int dayOfMonth) {
        if (sessions == null) {
            return false;
        }
        Calendar c = Calendar.getInstance();
        for (ChargeSession session : sessions) {
            c.setTimeInMillis(session.chargeTime);
            if (c.get(Calendar.DAY_OF_MONTH) == dayOfMonth) {
                return true;
            }
        }
        return false;
    }

    public synchronized List<gcp5.DataBean> getFavorPileList() {
        ensureLoaded();
        return new ArrayList<>(favorPiles);
    }

    public synchronized boolean isFavorPile(String id) {
        ensureLoaded();
        for (gcp5.DataBean pile : favorPiles) {
            if (String.valueOf(pile.id).equals(id)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps the pile among the favourites when its flag is set, drops it otherwise.
     */
    public synchronized void updateFavorPile(gcp5.DataBean pile) {
        ensureLoaded();
        Iterator<gcp5.DataBean> it = favorPiles.iterator();
        while (it.hasNext()) {
            if (it.next().id == pile.id) {
                it.remove();
            }
        }
        if (pile.isFavor) {
            favorPiles.add(0, pile);
        }
        MMKV.defaultMMKV().encode(KEY_FAVOR_PILES, JsonUtils.toJson(favorPiles));
    }
}
