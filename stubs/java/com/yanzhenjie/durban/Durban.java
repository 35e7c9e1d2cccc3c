// Stand-in for Durban: crops an image through the platform's crop intent, answered to the activity with the request code.
package com.yanzhenjie.durban;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;

/** The crop writes to a new file in the output directory; parseResult gives the paths of the last crop started. */
public class Durban {
    private static final ArrayList<String> outputs = new ArrayList<>();
    private final Activity activity;
    private String[] inputs = new String[0];
    private String outputDirectory;
    private int maxWidth, maxHeight, format, requestCode;
    private float aspectX, aspectY;

    private Durban(Activity activity) {
        this.activity = activity;
    }

    public static Durban with(Activity activity) {
        return new Durban(activity);
    }

    public Durban inputImagePaths(String... paths) {
        inputs = paths;
        return this;
    }

    public Durban outputDirectory(String directory) {
        outputDirectory = directory;
        return this;
    }

    public Durban maxWidthHeight(int width, int height) {
        maxWidth = width;
        maxHeight = height;
        return this;
    }

    public Durban aspectRatio(float x, float y) {
        aspectX = x;
        aspectY = y;
        return this;
    }

    /** 0 is JPEG, 1 is PNG. */
    public Durban compressFormat(int format) {
        this.format = format;
        return this;
    }

    /**
     * The quality is ignored in this stub, unlike Durban, where it sets the compression quality of
     * the cropped file.
     */
    public Durban compressQuality(int quality) {
        return this;
    }

    /**
     * Ignored in this stub, unlike Durban, where it chooses which gestures the crop screen allows.
     */
    public Durban gesture(int gesture) {
        return this;
    }

    public Durban requestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public void start() {
        if (inputs.length == 0) return;
        Bitmap.CompressFormat compress = format == 1 ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        File dir = new File(outputDirectory == null ? activity.getCacheDir().getAbsolutePath() : outputDirectory);
        dir.mkdirs();
        File output = new File(dir, "crop_" + System.currentTimeMillis() + (format == 1 ? ".png" : ".jpg"));
        outputs.clear();
        outputs.add(output.getAbsolutePath());
        Intent intent = new Intent("com.android.camera.action.CROP")
                .setDataAndType(Uri.fromFile(new File(inputs[0])), "image/*")
                .putExtra("crop", "true")
                .putExtra("scale", true)
                .putExtra("return-data", false)
                .putExtra("outputFormat", compress.name())
                .putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(output));
        if (aspectX > 0 && aspectY > 0) intent.putExtra("aspectX", (int) aspectX).putExtra("aspectY", (int) aspectY);
        if (maxWidth > 0 && maxHeight > 0) intent.putExtra("outputX", maxWidth).putExtra("outputY", maxHeight);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Durban reads the paths from the given intent, while this stub ignores it and gives the path
     * recorded by the last start().
     */
    public static ArrayList<String> parseResult(Intent data) {
        return new ArrayList<>(outputs);
    }
}
