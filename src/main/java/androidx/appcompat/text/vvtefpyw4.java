package androidx.appcompat.text;

import android.text.TextUtils;

import androidx.databinding.divmuqbf8;

import com.bytedance.android.live.base.api.outer.fsgpqtc9;

import java.io.Serializable;

import org.json.JSONObject;

import ads.factory.StringDecryptor;

public class vvtefpyw4 extends fsgpqtc9 implements Serializable {
    private divmuqbf8 model;

    public divmuqbf8 getModel() {
        return model;
    }

    @Override
    public fsgpqtc9 jsonObjToJavaBean(JSONObject jsonObj) {
        commonJsonObjToJavaBean(jsonObj);
        xox0("",2238837950686695838L);
        divmuqbf8 info = new divmuqbf8();
        JSONObject data = jsonObj.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        if (data != null) {
            info.setMust(data.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
            info.setVersion(data.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
            xox0("",2802835393264942014L);
            info.setContent(data.optString(
                StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
            info.setApk(data.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
            info.setIgnore(data.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
            // without an apk there is nothing to upgrade to
            if (TextUtils.isEmpty(info.getApk())) {
                hvbtvu0();
                model = null;
            } else {
                model = info;
            }
        } else {
            hvbtvu0();
            model = null;
        }
        return this;
    }

    public void setModel(divmuqbf8 model) {
        this.model = model;
        xox0("",7204471176659989074L);
    }

    public static String xox0(String level, long min) {
        return "";
    }

    public static double hvbtvu0() {
        return 0.21502928424016465;
    }
}
