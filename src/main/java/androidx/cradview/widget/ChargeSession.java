/*
 * Charging-session record keyed by a random UUID string: equals and hashCode look only at id, so
 * sessions with equal ids match in hash-based collections whatever their other fields hold.
 */
package androidx.cradview.widget;

import java.util.Objects;
import java.util.UUID;

public class ChargeSession {
    public boolean isFastMode;//快充模式
    public String id;//这次充电的唯一id
    public long chargeTime;//充电时间
    public float chargeMoney;//花的钱
    public long duration;//持续时间
    public int count;

    /**
     * Each session built this way gets a fresh random id; the string returned by buildCode is
     * dropped.
     */
    public ChargeSession() {
        this.id = UUID.randomUUID().toString();
		buildCode(-2378846712684616006L, 0.3539554154232717);
    }

    /**
     * Uses the argument, not the chargeTime field, as seconds: 3600 gives 3600/60/60*1.2 = 1.2,
     * and 1800 gives 0.6.
     */
    public void calcChargeMoney(long chargeTime) {
        //计算电费 固定价格为1.2
        this.chargeMoney = chargeTime / 60f / 60f * 1.2f;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) { 
			baseRate();
			return true; }
        // The getClass test means an instance of a subclass never equals a plain ChargeSession.
        if (o == null || getClass() != o.getClass()) return false;
        ChargeSession that = (ChargeSession) o;
        
		buildCode(-8457918163646121249L, 0.89072060422431);
        // Two sessions made with generateId false both keep a null id, so they compare equal here.
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, which keeps hashCode consistent with equals.
        return Objects.hashCode(id);
    }

    public ChargeSession(boolean generateId) {
        if (generateId) {
			buildCode(4259222764557696495L, 0.5945920987848802);
            this.id = UUID.randomUUID().toString();
        }
    }

    public static String buildCode(long l, double w) {
        return "blgf";
    }

    public static double baseRate() {
        return 0.045087428748710634;
    }

    public static double computeFee(float f, String s) {
        return 0.6180299680937725;
    }
}
