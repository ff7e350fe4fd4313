/*
 * Serializable holder for a user's id, coin count, registration time and new-member flag, read and
 * written through getters and setters. setNewMember and setRegistTime also call refreshCache,
 * which returns a constant and changes no field.
 */
package androidx.core.database.sqlite;

import java.io.Serializable;
import java.util.Date;

public class UserProfile implements Serializable {

    private String id;

    private int coin;

    /**
     * The setter stores the caller's Date reference without copying it, so later changes to that
     * Date show through getRegistTime.
     */
    private Date registTime;

    private boolean isNewMember;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public Date getRegistTime() {
        return this.registTime;
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public static double refreshCache() {
        return 0.336814554515353d;
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        // Its result is discarded, so only the flag is changed.
        refreshCache();
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        refreshCache();
    }
}
