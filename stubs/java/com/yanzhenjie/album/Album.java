// Stand-in for Album: picks an image, or takes a photo, through the platform's intents and hands back a file path.
package com.yanzhenjie.album;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

@SuppressWarnings("deprecation")
public class Album {
    public static void initialize(AlbumConfig albumConfig) {
    }

    public static Choice image(Activity activity) {
        return new Choice(activity);
    }

    public static Camera camera(Activity activity) {
        return new Camera(activity);
    }

    private static File newFile(Activity activity, String name) {
        File dir = new File(activity.getCacheDir(), "album");
        dir.mkdirs();
        return new File(dir, name + System.currentTimeMillis() + ".jpg");
    }

    /** Picks one image; a content uri is first copied to a cache file. */
    public static class Choice {
        private final Activity activity;
        private Action<ArrayList<AlbumFile>> result;

        Choice(Activity activity) {
            this.activity = activity;
        }

        public Choice singleChoice() {
            return this;
        }

        /**
         * The count is ignored in this stub, unlike Album, where it sets how many columns the
         * picker's image grid shows.
         */
        public Choice columnCount(int count) {
            return this;
        }

        public Choice onResult(Action<ArrayList<AlbumFile>> result) {
            this.result = result;
            return this;
        }

        /**
         * Album opens its own gallery screen, while this stub hands the choice to whatever app
         * answers the platform's get-content intent.
         */
        public void start() {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
            ResultFragment.start(activity, intent, data -> {
                Uri uri = data == null ? null : data.getData();
                if (uri == null || result == null) return;
                String path = "file".equals(uri.getScheme()) ? uri.getPath() : copy(uri);
                if (path == null) return;
                ArrayList<AlbumFile> files = new ArrayList<>();
                files.add(new AlbumFile(path));
                result.onAction(files);
            });
        }

        private String copy(Uri uri) {
            File file = newFile(activity, "pick_");
            try (InputStream in = activity.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
                if (in == null) return null;
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                return file.getAbsolutePath();
            } catch (IOException e) {
                return null;
            }
        }
    }

    /** Takes a photo into a cache file. */
    public static class Camera {
        private final Activity activity;
        private Action<String> result;

        Camera(Activity activity) {
            this.activity = activity;
        }

        public Camera image() {
            return this;
        }

        public Camera onResult(Action<String> result) {
            this.result = result;
            return this;
        }

        public void start() {
            File file = newFile(activity, "camera_");
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
            ResultFragment.start(activity, intent, data -> {
                if (result != null && file.exists()) result.onAction(file.getAbsolutePath());
            });
        }
    }

    /** A view-less fragment that starts one intent and hands an OK result to its callback. */
    public static class ResultFragment extends Fragment {
        private Action<Intent> callback;

        static void start(Activity activity, Intent intent, Action<Intent> callback) {
            ResultFragment fragment = new ResultFragment();
            fragment.callback = callback;
            FragmentManager manager = activity.getFragmentManager();
            manager.beginTransaction().add(fragment, "album").commitAllowingStateLoss();
            manager.executePendingTransactions();
            fragment.startActivityForResult(intent, 1);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (resultCode == Activity.RESULT_OK && callback != null) callback.onAction(data);
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
