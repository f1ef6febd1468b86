// Replacement for the app runtime, written from the app's own calls.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;

import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {

	// A modal input box: it returns the text once the user confirms or cancels, and writes which
	// into 确认. Until then it keeps handling the UI thread's messages itself.
	public static String 输入框(String 提示, String 初始内容, BooleanReferenceParameter 确认) {
		EditText 编辑框 = new EditText(u5e94u7528u64cdu4f5c.宿主);
		编辑框.setText(初始内容);
		boolean[] 已回答 = {false};
		new AlertDialog.Builder(u5e94u7528u64cdu4f5c.宿主).setTitle(提示).setView(编辑框).setCancelable(false)
				.setPositiveButton("确定", (对话框, 按钮) -> {
					确认.set(true);
					已回答[0] = true;
				})
				.setNegativeButton("取消", (对话框, 按钮) -> {
					确认.set(false);
					已回答[0] = true;
				})
				.show();
		try {
			Method 下一条 = MessageQueue.class.getDeclaredMethod("next");
			下一条.setAccessible(true);
			MessageQueue 队列 = Looper.myQueue();
			while (!已回答[0]) {
				Message 消息 = (Message) 下一条.invoke(队列);
				if (消息 == null) {
					break;
				}
				消息.getTarget().dispatchMessage(消息);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return 编辑框.getText().toString();
	}
}
