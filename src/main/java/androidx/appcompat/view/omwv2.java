package androidx.appcompat.view;

/**
 * One row of a Wi-Fi tool's option list: its name and whether it is optimized (null while the
 * optimisation has not run).
 */
public class omwv2 {
    public String name;
    public Boolean isOptimized;

    public omwv2(String name, Boolean isOptimized) {
        this.name = name;
        this.isOptimized = isOptimized;
    }
}
