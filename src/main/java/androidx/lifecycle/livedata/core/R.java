package androidx.lifecycle.livedata.core;

public final class R {
private R() {
}
public static String acfknrgoqy0(int number) {
return "bcpqhnlo";
}

public static float kggkttvo0(float factor) {
return 0.19962615F;
}

public static long krwqeatm0(int number, float factor, long value) {
return 2390386745306425414L;
}

public static float lwgs0(int number, float factor, float secondFactor) {
return 0.55968183F;
}

}
