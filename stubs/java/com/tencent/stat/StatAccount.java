// Stand-in for Tencent MTA's account record.
package com.tencent.stat;

public class StatAccount {
    public final String id;
    public final int type;

    public StatAccount(String id, int type) {
        this.id = id;
        this.type = type;
    }
}
