package com.galvitia;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

/**
 * Feedback settings window with eight rows. Each row has a correction box, a multiplier box, a
 * unit box and a feedback button. Every setting is stored under a key that starts with "K3."
 * followed by 当前选择, so one set of rows is kept per selected item.
 */
@SimpleObject
public class u7a97u53e3_u53cdu9988 extends u7a97u53e3Impl {

	// 声明变量
	@SimpleDataElement
	public u7f16u8f91u6846 修正编辑框0;

	@SimpleDataElement
	public u7f16u8f91u6846 修正编辑框1;

	@SimpleDataElement
	public u7f16u8f91u6846 修正编辑框2;

	@SimpleDataElement
	public u7f16u8f91u6846 修正编辑框3;

	@SimpleDataElement
	public u7f16u8f91u6846 修正编辑框4;

	@SimpleDataElement
	public u7f16u8f91u6846 修正编辑框5;

	@SimpleDataElement
	public u7f16u8f91u6846 修正编辑框6;

	@SimpleDataElement
	public u7f16u8f91u6846 修正编辑框7;

	@SimpleDataElement
	public u7f16u8f91u6846 倍率编辑框0;

	@SimpleDataElement
	public u7f16u8f91u6846 倍率编辑框1;

	@SimpleDataElement
	public u7f16u8f91u6846 倍率编辑框2;

	@SimpleDataElement
	public u7f16u8f91u6846 倍率编辑框3;

	@SimpleDataElement
	public u7f16u8f91u6846 倍率编辑框4;

	@SimpleDataElement
	public u7f16u8f91u6846 倍率编辑框5;

	@SimpleDataElement
	public u7f16u8f91u6846 倍率编辑框6;

	@SimpleDataElement
	public u7f16u8f91u6846 倍率编辑框7;

	@SimpleDataElement
	public u7f16u8f91u6846 单位编辑框0;

	@SimpleDataElement
	public u7f16u8f91u6846 单位编辑框1;

	@SimpleDataElement
	public u7f16u8f91u6846 单位编辑框2;

	@SimpleDataElement
	public u7f16u8f91u6846 单位编辑框3;

	@SimpleDataElement
	public u7f16u8f91u6846 单位编辑框4;

	@SimpleDataElement
	public u7f16u8f91u6846 单位编辑框5;

	@SimpleDataElement
	public u7f16u8f91u6846 单位编辑框6;

	@SimpleDataElement
	public u7f16u8f91u6846 单位编辑框7;

	@SimpleDataElement
	public u6309u94ae 反馈按钮0;

	@SimpleDataElement
	public u6309u94ae 反馈按钮1;

	@SimpleDataElement
	public u6309u94ae 反馈按钮2;

	@SimpleDataElement
	public u6309u94ae 反馈按钮3;

	@SimpleDataElement
	public u6309u94ae 反馈按钮4;

	@SimpleDataElement
	public u6309u94ae 反馈按钮5;

	@SimpleDataElement
	public u6309u94ae 反馈按钮6;

	@SimpleDataElement
	public u6309u94ae 反馈按钮7;

	@SimpleDataElement
	public u65f6u949f 巡检时钟;

	/**
	 * This value goes into every settings key. Set it before saving or reading, or the values are
	 * filed under whichever selection was current before.
	 */
	@SimpleDataElement
	public String 当前选择 = "";

	/**
	 * Writes all eight rows at once, with no check on the text. Whatever the boxes hold is stored
	 * as-is, so an empty box overwrites the saved value with an empty string. Key pattern example:
	 * with 当前选择 "A", row 3's multiplier goes to "K3.A_BEIL3".
	 */
	public void 保存按钮() {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_XIUZ0", StringVariant.getStringVariant(修正编辑框0.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_XIUZ1", StringVariant.getStringVariant(修正编辑框1.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_XIUZ2", StringVariant.getStringVariant(修正编辑框2.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_XIUZ3", StringVariant.getStringVariant(修正编辑框3.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_XIUZ4", StringVariant.getStringVariant(修正编辑框4.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_XIUZ5", StringVariant.getStringVariant(修正编辑框5.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_XIUZ6", StringVariant.getStringVariant(修正编辑框6.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_XIUZ7", StringVariant.getStringVariant(修正编辑框7.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_BEIL0", StringVariant.getStringVariant(倍率编辑框0.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_BEIL1", StringVariant.getStringVariant(倍率编辑框1.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_BEIL2", StringVariant.getStringVariant(倍率编辑框2.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_BEIL3", StringVariant.getStringVariant(倍率编辑框3.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_BEIL4", StringVariant.getStringVariant(倍率编辑框4.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_BEIL5", StringVariant.getStringVariant(倍率编辑框5.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_BEIL6", StringVariant.getStringVariant(倍率编辑框6.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_BEIL7", StringVariant.getStringVariant(倍率编辑框7.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_NAME0", StringVariant.getStringVariant(单位编辑框0.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_NAME1", StringVariant.getStringVariant(单位编辑框1.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_NAME2", StringVariant.getStringVariant(单位编辑框2.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_NAME3", StringVariant.getStringVariant(单位编辑框3.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_NAME4", StringVariant.getStringVariant(单位编辑框4.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_NAME5", StringVariant.getStringVariant(单位编辑框5.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_NAME6", StringVariant.getStringVariant(单位编辑框6.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_NAME7", StringVariant.getStringVariant(单位编辑框7.内容()));
		// The button caption is saved as the row's feedback text under _FK0 to _FK7.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_FK0", StringVariant.getStringVariant(反馈按钮0.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_FK1", StringVariant.getStringVariant(反馈按钮1.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_FK2", StringVariant.getStringVariant(反馈按钮2.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_FK3", StringVariant.getStringVariant(反馈按钮3.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_FK4", StringVariant.getStringVariant(反馈按钮4.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_FK5", StringVariant.getStringVariant(反馈按钮5.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_FK6", StringVariant.getStringVariant(反馈按钮6.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_FK7", StringVariant.getStringVariant(反馈按钮7.标题()));

		// The on/off state has no field of its own and is read back from the button image. _BJn is
		// "1" only when the image is exactly "an_on.bmp". Any other image, including one never
		// set, saves "0". Renaming the image files changes the stored state.
		if (反馈按钮0.图片().equals("an_on.bmp")) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_BJ0", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_BJ0", StringVariant.getStringVariant("0"));
		}

		if (反馈按钮1.图片().equals("an_on.bmp")) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_BJ1", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_BJ1", StringVariant.getStringVariant("0"));
		}
		if (反馈按钮2.图片().equals("an_on.bmp")) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_BJ2", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_BJ2", StringVariant.getStringVariant("0"));
		}
		if (反馈按钮3.图片().equals("an_on.bmp")) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_BJ3", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_BJ3", StringVariant.getStringVariant("0"));

		}
		if (反馈按钮4.图片().equals("an_on.bmp")) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_BJ4", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_BJ4", StringVariant.getStringVariant("0"));

		}
		if (反馈按钮5.图片().equals("an_on.bmp")) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_BJ5", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_BJ5", StringVariant.getStringVariant("0"));

		}
		if (反馈按钮6.图片().equals("an_on.bmp")) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_BJ6", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_BJ6", StringVariant.getStringVariant("0"));

		}
		if (反馈按钮7.图片().equals("an_on.bmp")) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_BJ7", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_BJ7", StringVariant.getStringVariant("0"));

		}
		// Shown only after all 32 writes have been issued in order.
		u5e94u7528u64cdu4f5c.弹出提示("保存成功！");
	}

	/**
	 * Toggles the row's state by swapping its image. Anything other than "an_on.bmp" turns into
	 * "an_on.bmp", so a button with no image set turns on at the first click. Keep these names in
	 * step with the check in 保存按钮.
	 */
	public void 反馈按钮0$被单击() {
		if (反馈按钮0.图片().equals("an_on.bmp")) {
			反馈按钮0.图片("an_off.bmp");
		} else {
			反馈按钮0.图片("an_on.bmp");
		}
	}

	public void 反馈按钮1$被单击() {
		if (反馈按钮1.图片().equals("an_on.bmp")) {
			反馈按钮1.图片("an_off.bmp");
		} else {
			反馈按钮1.图片("an_on.bmp");
		}
	}

	public void 反馈按钮2$被单击() {
		if (反馈按钮2.图片().equals("an_on.bmp")) {
			反馈按钮2.图片("an_off.bmp");
		} else {
			反馈按钮2.图片("an_on.bmp");
		}
	}

	public void 反馈按钮3$被单击() {
		if (反馈按钮3.图片().equals("an_on.bmp")) {
			反馈按钮3.图片("an_off.bmp");
		} else {
			反馈按钮3.图片("an_on.bmp");
		}
	}

	public void 反馈按钮4$被单击() {
		if (反馈按钮4.图片().equals("an_on.bmp")) {
			反馈按钮4.图片("an_off.bmp");
		} else {
			反馈按钮4.图片("an_on.bmp");
		}
	}

	public void 反馈按钮5$被单击() {
		if (反馈按钮5.图片().equals("an_on.bmp")) {
			反馈按钮5.图片("an_off.bmp");
		} else {
			反馈按钮5.图片("an_on.bmp");
		}
	}

	public void 反馈按钮6$被单击() {
		if (反馈按钮6.图片().equals("an_on.bmp")) {
			反馈按钮6.图片("an_off.bmp");
		} else {
			反馈按钮6.图片("an_on.bmp");
		}
	}

	public void 反馈按钮7$被单击() {
		if (反馈按钮7.图片().equals("an_on.bmp")) {
			反馈按钮7.图片("an_off.bmp");
		} else {
			反馈按钮7.图片("an_on.bmp");
		}
	}

	/**
	 * The patrol clock period is zeroed before every window switch, so the clock is not left at
	 * its old period while another window is showing. Each switch handler below keeps this same
	 * order.
	 */
	public void 切换空调按钮$被单击() {
		巡检时钟.时钟周期(0);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_空调"));
	}

	public void 切换电视按钮$被单击() {
		巡检时钟.时钟周期(0);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_电视"));
	}

	public void 切换定时按钮$被单击() {
		巡检时钟.时钟周期(0);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_定时"));
	}

	public void 切换开关按钮$被单击() {
		巡检时钟.时钟周期(0);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_开关"));
	}

	public void 切换帐号按钮$被单击() {
		巡检时钟.时钟周期(0);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_帐号"));
	}

	public void 切换联网按钮$被单击() {
		巡检时钟.时钟周期(0);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_按钮"));
	}

	/* 长按显示设置模拟报警值 */

	public void 显示按钮0$被长按() {
		// The flag starts false and the dialog sets it through the reference parameter. Only its
		// final value says whether the user confirmed.
		boolean 输入结果 = false;
		// The alarm key has no underscore, unlike the row keys. With 当前选择 "A" it reads
		// "K3.A模拟报警0". Both the read and the save must use the same form.
		String 旧内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + 当前选择 + "模拟报警0").getString();
		BooleanReferenceParameter parameter = new BooleanReferenceParameter(输入结果);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("设置报警值,不报警为0", 旧内容, parameter);
		// The value is saved only on confirm, and a cancel leaves the stored value untouched. The
		// text is not checked as a number. The prompt asks for 0 when no alarm is wanted.
		if (parameter.get()) {
			u5e94u7528u64cdu4f5c.弹出提示("报警设置成功");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "模拟报警0", StringVariant.getStringVariant(输入内容));
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("放弃修改");
		}
	}

	/**
	 * Same as 显示按钮0, but for alarm slot 1.
	 */
	public void 显示按钮1$被长按() {
		boolean 输入结果 = false;
		String 旧内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + 当前选择 + "模拟报警1").getString();
		BooleanReferenceParameter parameter = new BooleanReferenceParameter(输入结果);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("设置报警值,不报警为0", 旧内容, parameter);
		if (parameter.get()) {
			u5e94u7528u64cdu4f5c.弹出提示("报警设置成功");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "模拟报警1", StringVariant.getStringVariant(输入内容));
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("放弃修改");
		}
	}

	/**
	 * Same as 显示按钮0, but for alarm slot 2.
	 */
	public void 显示按钮2$被长按() {
		boolean 输入结果 = false;
		String 旧内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + 当前选择 + "模拟报警2").getString();
		BooleanReferenceParameter parameter = new BooleanReferenceParameter(输入结果);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("设置报警值,不报警为0", 旧内容, parameter);
		if (parameter.get()) {
			u5e94u7528u64cdu4f5c.弹出提示("报警设置成功");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "模拟报警2", StringVariant.getStringVariant(输入内容));
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("放弃修改");
		}
	}

}
