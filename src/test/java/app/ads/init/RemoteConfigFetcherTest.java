package app.ads.init;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A fetched config is answered from memory and storage until its cache is cleared. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigFetcherTest {

    @Test
    public void clearedConfigIsNotAnsweredAgain() throws Exception {
        RemoteConfigFetcher fetcher = new RemoteConfigFetcher() {
            @Override public String cacheKey() { return "test_config"; }
            @Override public String requestUrl() { return "api/test/config"; }
        };
        // As a fetch leaves it: the answer kept in memory and stored.
        JSONObject fetched = new JSONObject("{\"version\":1}");
        fetcher.cachedJson = fetched;
        fetcher.saveResponse(fetched);

        fetcher.clearCache();
        fetcher.saveResponse(new JSONObject("{\"version\":2}"));
        List<Integer> got = new ArrayList<>();
        fetcher.requestJson(json -> got.add(json.optInt("version")));

        assertEquals(List.of(2), got);
    }
}
