package androidx.core.database;

import java.io.Serializable;

/**
 * What a page's chip draw (JsBridge.drawChipV2) hands to DrawChipActivity: the task node, the task,
 * the coins of the draw and whether a failed draw asks for confirmation.
 */
public class DrawChipParams implements Serializable {

    public final String nodeId;
    public final String taskId;
    public final int coin;
    public final int confirmFail;

    public DrawChipParams(String nodeId, String taskId, int coin, int confirmFail) {
        this.nodeId = nodeId;
        this.taskId = taskId;
        this.coin = coin;
        this.confirmFail = confirmFail;
    }
}
