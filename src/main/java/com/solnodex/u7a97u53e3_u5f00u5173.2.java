package com.solnodex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// Long-press handlers rename the relay buttons: each handler asks for a new title,
// applies it, and saves the button names.
@SimpleObject
public class u7a97u53e3_u5f00u5173 extends u7a97u53e3Impl {
	/**
	 * 打开通道按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_打开0;

	/**
	 * 打开通道按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_打开1;

	/**
	 * 打开通道按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_打开2;

	/**
	 * 打开通道按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_打开3;

	/**
	 * 打开通道按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_打开4;

	/**
	 * 打开通道按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_打开5;

	/**
	 * 打开通道按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_打开6;

	/**
	 * 打开通道按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_打开7;

	/**
	 * 关闭通道按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_关闭0;

	/**
	 * 关闭通道按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_关闭1;

	/**
	 * 关闭通道按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_关闭2;

	/**
	 * 关闭通道按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_关闭3;

	/**
	 * 关闭通道按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_关闭4;

	/**
	 * 关闭通道按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_关闭5;

	/**
	 * 关闭通道按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_关闭6;

	/**
	 * 关闭通道按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_关闭7;

	/**
	 * 点动通道按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_点动0;

	/**
	 * 点动通道按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_点动1;

	/**
	 * 点动通道按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_点动2;

	/**
	 * 点动通道按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_点动3;

	/**
	 * 点动通道按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_点动4;

	/**
	 * 点动通道按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_点动5;

	/**
	 * 点动通道按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_点动6;

	/**
	 * 点动通道按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_点动7;

	/**
	 * 定时通道按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_定时0;

	/**
	 * 定时通道按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_定时1;

	/**
	 * 定时通道按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_定时2;

	public void 按钮_打开0$被长按() {
		// Starts as false so that the else branch runs unless the dialog sets it to true when the
		// user confirms.
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
		// The second argument is a fixed default label rather than the button's current title, so
		// a button renamed earlier still opens the dialog showing "打开0".
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "打开0", 结果参数);
		// Only a confirmed dialog changes anything; on cancel the title and the saved names stay
		// as they were.
		if (结果参数.get()) {
			// The input is applied as typed, with no check, so an empty string gives the button an
			// empty title.
			按钮_打开0.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			// Saving comes after the title is set, so the saved names include this change;
			// swapping the two lines would save the old title.
			写入按钮名称();
		} else {
			// The cancel toast here reads "放弃修改", as in the 打开1 handler; every other handler shows
			// "你取消了输入" instead.
			u5e94u7528u64cdu4f5c.弹出提示("放弃修改");
		}
	}
	/**
	 * Same steps as the 打开0 handler, with its own default label and button; each long-press
	 * handler in this class differs only in these two.
	 */
	public void 按钮_打开1$被长按() {
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "打开1", 结果参数);
		if (结果参数.get()) {
			按钮_打开1.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			写入按钮名称();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("放弃修改");
		}
	}
	/**
	 * From here on the cancel toast is "你取消了输入"; the confirm path is unchanged.
	 */
	public void 按钮_打开2$被长按() {
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "打开2", 结果参数);
		if (结果参数.get()) {
			按钮_打开2.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			写入按钮名称();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}
	}
	public void 按钮_打开3$被长按() {
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "打开3", 结果参数);
		if (结果参数.get()) {
			按钮_打开3.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			写入按钮名称();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}
	}
	public void 按钮_打开4$被长按() {
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "打开4", 结果参数);
		if (结果参数.get()) {
			按钮_打开4.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			写入按钮名称();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}
	}
	public void 按钮_打开5$被长按() {
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "打开5", 结果参数);
		if (结果参数.get()) {
			按钮_打开5.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			写入按钮名称();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}
	}
	public void 按钮_打开6$被长按() {
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "打开6", 结果参数);
		if (结果参数.get()) {
			按钮_打开6.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			写入按钮名称();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}
	}
	public void 按钮_打开7$被长按() {
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "打开7", 结果参数);
		if (结果参数.get()) {
			按钮_打开7.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			写入按钮名称();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}
	}
	/**
	 * The 关闭 handlers follow the same pattern. Their default labels use the 关闭 prefix with the
	 * same digit as the button field.
	 */
	public void 按钮_关闭0$被长按() {
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "关闭0", 结果参数);
		if (结果参数.get()) {
			按钮_关闭0.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			写入按钮名称();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}
	}
	public void 按钮_关闭1$被长按() {
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "关闭1", 结果参数);
		if (结果参数.get()) {
			按钮_关闭1.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			写入按钮名称();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}
	}
	public void 按钮_关闭2$被长按() {
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "关闭2", 结果参数);
		if (结果参数.get()) {
			按钮_关闭2.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			写入按钮名称();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}
	}
	public void 按钮_关闭3$被长按() {
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "关闭3", 结果参数);
		if (结果参数.get()) {
			按钮_关闭3.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			写入按钮名称();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}
	}
	public void 按钮_关闭4$被长按() {
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "关闭4", 结果参数);
		if (结果参数.get()) {
			按钮_关闭4.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			写入按钮名称();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}
	}
	public void 按钮_关闭5$被长按() {
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "关闭5", 结果参数);
		if (结果参数.get()) {
			按钮_关闭5.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			写入按钮名称();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}
	}
	public void 按钮_关闭6$被长按() {
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "关闭6", 结果参数);
		if (结果参数.get()) {
			按钮_关闭6.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			写入按钮名称();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}
	}
	public void 按钮_关闭7$被长按() {
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "关闭7", 结果参数);
		if (结果参数.get()) {
			按钮_关闭7.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			写入按钮名称();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}
	}
	/**
	 * The 点动 handlers follow the same pattern and save all button names on each confirmed rename.
	 */
	public void 按钮_点动0$被长按() {
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "点动0", 结果参数);
		if (结果参数.get()) {
			按钮_点动0.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			写入按钮名称();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}
	}
	public void 按钮_点动1$被长按() {
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "点动1", 结果参数);
		if (结果参数.get()) {
			按钮_点动1.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			写入按钮名称();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}
	}
	public void 按钮_点动2$被长按() {
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "点动2", 结果参数);
		if (结果参数.get()) {
			按钮_点动2.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			写入按钮名称();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}
	}
	public void 按钮_点动3$被长按() {
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "点动3", 结果参数);
		if (结果参数.get()) {
			按钮_点动3.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			写入按钮名称();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}
	}
	public void 按钮_点动4$被长按() {
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "点动4", 结果参数);
		if (结果参数.get()) {
			按钮_点动4.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			写入按钮名称();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}
	}
	public void 按钮_点动5$被长按() {
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "点动5", 结果参数);
		if (结果参数.get()) {
			按钮_点动5.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			写入按钮名称();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}
	}
	public void 按钮_点动6$被长按() {
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "点动6", 结果参数);
		if (结果参数.get()) {
			按钮_点动6.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			写入按钮名称();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}
	}
	public void 按钮_点动7$被长按() {
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "点动7", 结果参数);
		if (结果参数.get()) {
			按钮_点动7.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			写入按钮名称();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}
	}
	/**
	 * The 定时 handlers cover only 定时0 to 定时2, matching the three 定时 button fields declared above.
	 */
	public void 按钮_定时0$被长按() {
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "定时0", 结果参数);
		if (结果参数.get()) {
			按钮_定时0.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			写入按钮名称();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}
	}
	public void 按钮_定时1$被长按() {
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "定时1", 结果参数);
		if (结果参数.get()) {
			按钮_定时1.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			写入按钮名称();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}
	}
	public void 按钮_定时2$被长按() {
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "定时2", 结果参数);
		if (结果参数.get()) {
			按钮_定时2.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			写入按钮名称();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}
	}
}
