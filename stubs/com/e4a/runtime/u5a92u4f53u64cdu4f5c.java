// Replacement for the app runtime, written from the app's own calls.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

public final class u5a92u4f53u64cdu4f5c {

	// Plays a sound from the app's assets, once per call.
	public static void 播放音乐(String 文件名) {
		MediaPlayer 播放器 = new MediaPlayer();
		try (AssetFileDescriptor 文件 = u5e94u7528u64cdu4f5c.宿主.getAssets().openFd(文件名)) {
			播放器.setDataSource(文件.getFileDescriptor(), 文件.getStartOffset(), 文件.getLength());
			播放器.prepare();
		} catch (IOException e) {
			播放器.release();
			return;
		}
		播放器.setOnCompletionListener(MediaPlayer::release);
		播放器.start();
	}
}
