/*
 * Models a titled list of text options that Gson can serialize, and keeps lists of these cards in
 * the default MMKV store under one key per card set. getAllData builds a default card for the
 * given key and writes it as a one-element list the first time that key is missing. It then reads
 * the stored JSON back, so lists later written with saveData replace the defaults. Every card
 * created through the constructor gets a random UUID as its id.
 */
package com.alipay.sdk.interior;

import com.alipay.sdk.m.permission.gjrncewb0;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.cleanup.SdkApplication;
import com.alipay.sdk.m.download.AppResources;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

public class DecisionCard implements Serializable {
    /**
     * These three keys serve both as the MMKV storage keys and as the selectors for which default
     * card getAllData builds.
     */
    public static final String KEY_DATA = "CHECKERED_DATA";
    public static final String KEY_CARD_DATA = "CARD_DATA";
    public static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";
    private String title;
    private String id;
    private List<String> list;
    private boolean selected;

    public static List<DecisionCard> getAllData(String key) {
        DecisionCard card = new DecisionCard();
        card.setSelected(true);
        // A key matching no case leaves the card's title and list null, and that card is what gets
        // seeded and returned.
        switch (key) {
            case DecisionCard.KEY_RABBIT_DATA:
                card.setTitle("抽取今日兔年吉祥语");
                card.setList(Arrays.asList("兔步青云", "兔飞猛进", "前兔似锦", "异军兔起", "扬眉兔气", "金兔多宝", "玉兔呈祥", "大展宏兔"));
                break;
            case DecisionCard.KEY_DATA:
                card.setTitle("周末做什么？");
                card.setList(Arrays.asList("逛街", "吃火锅", "遛狗", "看电影", "玩" + gjrncewb0.getDecodeText(SdkApplication.instance, AppResources.string.common_game), "爬山", "游乐园", "躺尸一整天"));
                break;
            case DecisionCard.KEY_CARD_DATA:
                card.setTitle("今天中午吃什么");
                card.setList(Arrays.asList("麻辣烫", "白切鸡", "牛肉面", "螺蛳粉", "炸鸡","猪脚饭","黄焖鸡米饭", "酸菜鱼","水饺"));
                break;
        }
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // Seeding happens once per key; after that the stored list is returned as is, even when it
        // is empty.
        if (!defaultMMKV.contains(key)) {
            defaultMMKV.encode(key, JsonUtils.toJson(Collections.singletonList(card)));
        }
        String json = defaultMMKV.decodeString(key);
        List<DecisionCard> cardList = JsonUtils.fromJson(json, new TypeToken<List<DecisionCard>>(){}.getType());
        List<DecisionCard> dataList = new ArrayList<>();
        // When the decoder yields null, the in-memory default card is returned and the stored
        // value is left unchanged.
        if (cardList == null) {
            dataList.add(card);
        } else {
            dataList.addAll(cardList);
        }
        return dataList;
    }

    /**
     * Replaces the whole stored list for the key, so callers must pass every card they want kept.
     */
    public static void saveData(String key, List<DecisionCard> dataList) {
        MMKV.defaultMMKV().encode(key, JsonUtils.toJson(dataList));
    }

    /**
     * Gson calls this no-argument constructor and then sets fields from the JSON, so a stored id
     * overwrites the fresh UUID.
     */
    public DecisionCard() {
        this.id = UUID.randomUUID().toString();
    }

    public String getId() {
        return id;
    }

    public List<String> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
