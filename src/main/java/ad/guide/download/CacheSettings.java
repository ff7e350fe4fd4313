package ad.guide.download;

import androidx.core.telephony.mbms.dgqglftu0;
import androidx.customview.view.hxajgfktjv3;

import java.util.Map;
import java.util.Set;

/**
 * The SDK init settings the app builds from its own config (app.pay.collect.AdConfig) and hands
 * to AdSdk.initWithConfig: device id, app id, app key, channel, media and splash ad ids.
 */
public class CacheSettings {
    private final Builder b;

    private CacheSettings(Builder b) {
        this.b = b;
    }

    public String getLabel() {
        return b.label;
    }

    public String getVersion() {
        return b.version;
    }

    public String getPath() {
        return b.path;
    }

    public String getName() {
        return b.name;
    }

    public String getSummary() {
        return b.summary;
    }

    public String getCacheKey() {
        return b.cacheKey;
    }

    public boolean isEnabled() {
        return b.enabled;
    }

    public boolean isSystem() {
        return b.system;
    }

    public dgqglftu0 getIconInfo() {
        return b.iconInfo;
    }

    public hxajgfktjv3 getOptions() {
        return b.options;
    }

    public Map<String, Object> getMetadata() {
        return b.metadata;
    }

    public Set<String> getPackageNames() {
        return b.packageNames;
    }

    public String getSource() {
        return b.source;
    }

    public String getTitle() {
        return b.title;
    }

    public static class Builder {
        String label;
        String version;
        String path;
        String name;
        String summary;
        String cacheKey;
        boolean enabled;
        boolean system;
        dgqglftu0 iconInfo;
        hxajgfktjv3 options;
        Map<String, Object> metadata;
        Set<String> packageNames;
        String source;
        String title;

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder setVersion(String version) {
            this.version = version;
            return this;
        }

        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setSummary(String summary) {
            this.summary = summary;
            return this;
        }

        public Builder setCacheKey(String cacheKey) {
            this.cacheKey = cacheKey;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setSystem(boolean system) {
            this.system = system;
            return this;
        }

        public Builder setIconInfo(dgqglftu0 iconInfo) {
            this.iconInfo = iconInfo;
            return this;
        }

        public Builder setOptions(hxajgfktjv3 options) {
            this.options = options;
            return this;
        }

        public Builder setMetadata(Map<String, Object> metadata) {
            this.metadata = metadata;
            return this;
        }

        public Builder setPackageNames(Set<String> packageNames) {
            this.packageNames = packageNames;
            return this;
        }

        public Builder setSource(String source) {
            this.source = source;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public CacheSettings build() {
            return new CacheSettings(this);
        }
    }
}
