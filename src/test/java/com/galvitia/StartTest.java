/*
 * Checks launch: the splash 主窗口 is current with its two labels and bitmap background, and all
 * seven windows already exist. After two seconds of looper time 窗口_帐号 takes over, toasting the
 * first-run message and showing page 0 with the default server. A saved page 2 is then shown after
 * a restart, along with the ordinary start toast. NATIVE graphics mode makes drawing into a bitmap
 * give real pixels for screenshot().
 */
package com.galvitia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest extends AppTest {

	@Test
	public void splashHandsOverToTheAccountWindowWhichRestoresTheSavedPage() throws Exception {
		// Unlike start(), this builds without the launcher intent and does not idle, so the splash
		// is still on screen.
		app = Robolectric.buildActivity(MainActivity.class).setup();
		u4e3bu7a97u53e3 splash = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
		assertSame(splash, u5e94u7528u64cdu4f5c.当前窗口);
		assertEquals("智能遥控", text(splash.标签1));
		assertEquals("V2.2多功能通用版", text(splash.标签2));
		assertTrue(((View) view(splash.标签1).getParent()).getBackground() instanceof BitmapDrawable);
		for (String name : new String[] {"窗口_帐号", "窗口_开关", "窗口_联网", "窗口_定时", "窗口_电视", "窗口_空调", "窗口_反馈"}) {
			assertNotNull(name, window(name));
		}

		// One second in, the splash is still current; after the second second, 窗口_帐号 is.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		assertSame(splash, u5e94u7528u64cdu4f5c.当前窗口);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		u7a97u53e3_u5e10u53f7 account = window("窗口_帐号");
		assertSame(account, u5e94u7528u64cdu4f5c.当前窗口);
		assertEquals("程序首次运行,初始化……", toast());
		assertEquals("0", text(account.页标签));
		assertEquals("relay-server.example", text(account.服务器IP编辑框));
		screenshot("target/窗口_帐号.png");

		// Two forward pages and a save store page 2, which the next start shows.
		click(account.后翻页按钮);
		click(account.后翻页按钮);
		click(account.按钮_保存);
		app.pause().stop().destroy();

		start();
		account = window("窗口_帐号");
		assertEquals("程序开始运行……", toast());
		assertEquals("2", text(account.页标签));
	}

	// Leaves a picture of the window on screen, as the README's start command promises.
	void screenshot(String file) throws Exception {
		// Lets pending layout and drawing run first; the bitmap takes the decor view's size and is
		// written as PNG at quality 100.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		View screen = app.get().getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
