// Stand-in for Qiyu's consult source.
package com.qiyukf.unicorn.api;

public class ConsultSource {
    public final String uri, title, custom;
    public long groupId;
    public boolean robotFirst;

    public ConsultSource(String uri, String title, String custom) {
        this.uri = uri;
        this.title = title;
        this.custom = custom;
    }
}
