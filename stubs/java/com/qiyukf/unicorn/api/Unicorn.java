// Stand-in for Qiyu customer service: the service screen is a plain fragment showing the consult title.
package com.qiyukf.unicorn.api;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public class Unicorn {
    /**
     * An empty body in this stub, unlike Qiyu's init, which sets up the customer-service SDK with
     * the app key and options.
     */
    public static void init(Context context, String appKey, YSFOptions options, UnicornImageLoader loader) {
    }

    public static void setUserInfo(YSFUserInfo info) {
    }

    @NonNull
    public static Fragment newServiceFragment(String title, ConsultSource source, ViewGroup iconContainer) {
        Bundle args = new Bundle();
        args.putString("title", source.title);
        Fragment fragment = new ServiceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static class ServiceFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView text = new TextView(inflater.getContext());
            text.setGravity(Gravity.CENTER);
            text.setText(getArguments().getString("title"));
            return text;
        }
    }
}
