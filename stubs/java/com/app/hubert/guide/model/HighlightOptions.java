// Stand-in for NewbieGuide's HighlightOptions: how a highlight is drawn.
package com.app.hubert.guide.model;

import com.app.hubert.guide.listener.OnHighlightDrewListener;

public class HighlightOptions {
    private OnHighlightDrewListener onHighlightDrewListener;

    public OnHighlightDrewListener getOnHighlightDrewListener() {
        return onHighlightDrewListener;
    }

    public static class Builder {
        private final HighlightOptions options = new HighlightOptions();

        public Builder setOnHighlightDrewListener(OnHighlightDrewListener listener) {
            options.onHighlightDrewListener = listener;
            return this;
        }

        public HighlightOptions build() {
            return options;
        }
    }
}
