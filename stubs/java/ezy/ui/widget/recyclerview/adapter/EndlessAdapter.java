// Stand-in for ezy.ui.widget.recyclerview.adapter.EndlessAdapter: a MultiTypeAdapter with a load-more footer row.
package ezy.ui.widget.recyclerview.adapter;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalronex.build.common.binding.BindingType;

/**
 * The footer shows while load-more is visible and a listener is set. When it comes into view below
 * loaded items in the idle status, the status turns to loading and the listener is called once.
 */
public class EndlessAdapter extends MultiTypeAdapter {
    public static final int STATUS_IDLE = 0, STATUS_LOADING = 1, STATUS_ENDED = 2;
    private static final int TYPE_FOOTER = Integer.MAX_VALUE;

    private OnLoadMoreListener listener;
    private boolean visible = true;
    private int status = STATUS_IDLE;

    public EndlessAdapter(BindingType<?>... types) {
        super(types);
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.listener = listener;
    }

    public void setLoadMoreVisible(boolean visible) {
        this.visible = visible;
    }

    public void setLoadMoreStatus(int status) {
        this.status = status;
    }

    public void showEnded() {
        status = STATUS_ENDED;
    }

    private boolean hasFooter() {
        return visible && listener != null;
    }

    @Override
    public int getItemCount() {
        return super.getItemCount() + (hasFooter() ? 1 : 0);
    }

    @Override
    public Object getItem(int position) {
        return position < super.getItemCount() ? super.getItem(position) : null;
    }

    @Override
    public int getItemViewType(int position) {
        return position < super.getItemCount() ? super.getItemViewType(position) : TYPE_FOOTER;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType != TYPE_FOOTER) return super.onCreateViewHolder(parent, viewType);
        TextView footer = new TextView(parent.getContext());
        int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
        footer.setPadding(padding, padding, padding, padding);
        footer.setGravity(Gravity.CENTER);
        footer.setTextColor(0xFF999999);
        footer.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(footer) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) != TYPE_FOOTER) {
            super.onBindViewHolder(holder, position);
            return;
        }
        ((TextView) holder.itemView).setText(status == STATUS_ENDED ? "没有更多了" : "正在加载…");
        if (status == STATUS_IDLE && super.getItemCount() > 0) {
            status = STATUS_LOADING;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (listener != null) listener.onLoadMore();
            });
        }
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }
}
