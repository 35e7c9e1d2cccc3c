/*
 * Helpers that create a music-stream MediaPlayer for an asset file, start it only when the music
 * setting is on, and release it. Each helper catches exceptions and only prints the stack trace.
 * Preparation started by createMediaPlayer finishes later, asynchronously.
 */
package com.jalronex.build.common.widget

import android.content.res.AssetFileDescriptor
import android.media.AudioManager
import android.media.MediaPlayer

import com.elvishew.xlog.XLog
import com.jalronex.build.AppContext
import com.jalronex.build.common.Setting

fun createMediaPlayer(fileName: String): MediaPlayer {
    val player = MediaPlayer()
    try {
        XLog.d("initPlayer")
        player.setAudioStreamType(AudioManager.STREAM_MUSIC)
        //播放assets下的音频
        val afd: AssetFileDescriptor = AppContext.assets.openFd(fileName)
        // use closes the descriptor once setDataSource returns; MediaPlayer allows the caller to
        // close it at that point.
        afd.use {
            player.setDataSource(
                afd.fileDescriptor,
                afd.startOffset,
                afd.length
            )
        }
        player.prepareAsync()//异步准备
    } catch (e: Exception) {
        e.printStackTrace()
    }
    // If any step fails, the player is still returned, unprepared.
    return player
}

fun MediaPlayer.play() {
    // When the music setting is off this returns quietly and leaves the player untouched.
    if (!Setting.musicSwitch) return
    try {
        this.start()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun MediaPlayer.releasePlayer() {
    try {
        this.release()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
