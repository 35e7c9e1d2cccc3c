/*
 * Static bitmap helpers for re-encoding an image under a byte limit by lowering quality step by
 * step, correcting rotation from the EXIF orientation tag, greying, and rotating about the centre.
 * The path-based overloads decode the file with BitmapFactory, pass the Bitmap to the Bitmap-based
 * overload, and write results through a FileOutputStream that IoUtil.close closes.
 * fixDegree(String) calls getDegree to read the angle, then fixDegree(Bitmap, int) to rotate, and
 * then overwrites the same file. No state is shared between calls.
 */
package com.jalronex.build.common.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.ExifInterface;

import ezy.assist.util.IoUtil;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageUtil {

    /**
     * 压缩图片到指定大小
     */
    public static void compressCircularly(Bitmap src, File out, int size) {
        // Uses JPEG as the default format.
        compressCircularly(src, out, size, Bitmap.CompressFormat.JPEG);
    }

    /**
     * 压缩图片到指定大小
     */
    public static void compressCircularly(String in, String out, int size, Bitmap.CompressFormat format) {
        // If the file cannot be decoded, the method returns without writing anything. The decoded
        // bitmap belongs to this method and is recycled after compression.
        final Bitmap bitmap = BitmapFactory.decodeFile(in);
        if (bitmap == null) {
            return;
        }
        compressCircularly(bitmap, new File(out), size, format);
        bitmap.recycle();
    }

    /**
     * 压缩图片到指定大小
     */
    public static void compressCircularly(Bitmap src, File out, int size, Bitmap.CompressFormat format) {
        FileOutputStream fos = null;
        try {
            // Makes up to ten attempts at quality (int)(0.8^i*100): i=1 gives 80, i=2 gives 64,
            // i=3 gives 51, and i=10 gives 10. Each attempt opens a new stream that truncates the
            // file, so the file holds only the last attempt. If no attempt reaches size bytes, the
            // quality-10 result is left.
            for (int i = 1; i <= 10; i++) {
                fos = new FileOutputStream(out);
                double v = Math.pow(0.80, i);
                src.compress(format, (int) (v * 100), fos);
                if (out.length() <= size) {
                    break;
                }
                // Closes the stream of an attempt that was too large before the next one opens.
                // The finally block closes the stream left open by break or by an exception.
                IoUtil.close(fos);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            IoUtil.close(fos);
        }
    }

    /**
     * 计算图片的角度
     */
    public static int getDegree(String path) {
        // Returns 0 for normal orientation, for any orientation value other than the three
        // rotations, and when reading the EXIF data throws IOException.
        int result = 0;
        try {
            final ExifInterface info = new ExifInterface(path);
            int ori = info.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            switch (ori) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    result = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    result = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    result = 270;
                    break;
                default:
                    break;
            }
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        return result;
    }

    /**
     * Rotates about the origin, and createBitmap fits the result into new bounds. On
     * OutOfMemoryError the input comes back unchanged. When a new bitmap is produced, the input is
     * recycled, so callers must use only the returned bitmap. The identity check stops the method
     * from recycling a bitmap that createBitmap returned as the same object.
     */
    public static Bitmap fixDegree(Bitmap bitmap, int degree) {
        Bitmap rotaBitmap = null;
        Matrix matrx = new Matrix();
        matrx.postRotate(degree);
        try {
            rotaBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                    bitmap.getHeight(), matrx, true);
        } catch (OutOfMemoryError e) {
        }
        if (rotaBitmap == null) {
            rotaBitmap = bitmap;
        }
        if (bitmap != null && bitmap != rotaBitmap) {
            bitmap.recycle();
        }
        return rotaBitmap;
    }

    public static void fixDegree(String file) {
        final int degree = ImageUtil.getDegree(file);
        final Bitmap bitmap = BitmapFactory.decodeFile(file);
        if (bitmap == null) {
            return;
        }
        final Bitmap fixBitmap = ImageUtil.fixDegree(bitmap, degree);
        FileOutputStream fos = null;
        try {
            // Overwrites the source file in place with a JPEG at quality 80. The angle is read
            // before decoding, while the file is still the original.
            fos = new FileOutputStream(file);
            fixBitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            IoUtil.close(fos);
        }
    }

    /**
     * 图片灰化
     */
    public static Bitmap grey(Bitmap original) {
        // Returns null for a null or zero-sized input. Otherwise it draws into a new ARGB_8888
        // bitmap and leaves the original untouched.
        if (original == null) {
            return null;
        }
        int width = original.getWidth();
        int height = original.getHeight();
        if (width == 0 || height == 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        ColorMatrix matrix = new ColorMatrix();
        // A saturation of 0 makes the colour matrix turn each pixel into its grey level.
        matrix.setSaturation(0f);
        ColorFilter filter = new ColorMatrixColorFilter(matrix);
        paint.setColorFilter(filter);
        canvas.drawBitmap(original, 0, 0, paint);
        return bitmap;
    }

    /**
     * 创建一个角度转换后的图片
     *
     * @param src 源图片
     * @param a   0~360
     * @return 一个保存了该角度的 Bitmap 引用
     */
    public static Bitmap rotate(Bitmap src, int a) {
        Matrix m = new Matrix();
        // Rotates around the bitmap centre. Unlike fixDegree, this method returns null on
        // OutOfMemoryError and never recycles src.
        m.setRotate(a, (float) src.getWidth() / 2, (float) src.getHeight() / 2);
        try {
            return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), m, true);// 从新生成图片
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }
        return null;
    }
}
