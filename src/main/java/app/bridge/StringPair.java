/*
 * Mutable holder for two strings, reachable either through the public fields or through the
 * matching getters and setters; both start null.
 */
package app.bridge;

public class StringPair {

    public String first;
    public String second;

    public String getSecond() {
        return second;
    }

    public void setFirst(String value) {
        this.first = value;
    }

    public void setSecond(String value) {
        this.second = value;
    }

    public String getFirst() {
        return first;
    }

}
