// Stand-in for the Alipay SDK's bundled copy of org.json (its JSONArray, named "a"), which cannot be had here: built on Android's org.json.JSONArray; a() is length(), a(int) is opt(int).
package org.json.alipay;

import org.json.JSONArray;

import java.util.Collection;

public class a extends JSONArray {

    public a(Collection<?> values) {
        super(values);
    }

    public int a() {
        return length();
    }

    public Object a(int index) {
        return opt(index);
    }
}
