package androidx.fragment.app;

import java.util.List;

/**
 * The charging page's packets as the backend returns them (api/recharge/index, parsed from JSON):
 * the bubble packets, today's charge-reward state, and the hundred-yuan packet countdown.
 */
public class gpl3 {

    public List<ChargePacket> packetList;

    public PacketState packetState;

    public HundredHongbao hundredHongbao;

    /**
     * One bubble packet: its bubble (hongBaoType, 1-based), whether it can be taken now, else the
     * seconds until it can.
     */
    public static class ChargePacket {

        public int hongBaoType;

        public boolean isShow;

        public int second;
    }

    /**
     * Today's charge reward; status 3 means it has been taken.
     */
    public static class PacketState {

        public int status;
    }

    public static class HundredHongbao {

        public int surplusSeconds;
    }
}
