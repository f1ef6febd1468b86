package com.solnodex;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

// Relay control window: restores the button and label captions and colours for the selected
// relay, reads the stored device settings, and handles the "previous row" button.
@SimpleObject
public class u7a97u53e3_u5f00u5173 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u6807u7b7e ID序列标签;
	@SimpleDataElement
	public u6807u7b7e ID标签;
	@SimpleDataElement
	public u6309u94ae 全关按钮;
	@SimpleDataElement
	public u6309u94ae 全定时按钮;
	@SimpleDataElement
	public u6309u94ae 全开按钮;
	@SimpleDataElement
	public u6807u7b7e 反馈标签0;
	@SimpleDataElement
	public u6807u7b7e 反馈标签1;
	@SimpleDataElement
	public u6807u7b7e 反馈标签2;
	@SimpleDataElement
	public u6807u7b7e 反馈标签3;
	@SimpleDataElement
	public u6807u7b7e 反馈标签4;
	@SimpleDataElement
	public u6807u7b7e 反馈标签5;
	@SimpleDataElement
	public u6807u7b7e 反馈标签6;
	@SimpleDataElement
	public u6807u7b7e 反馈标签7;
	@SimpleDataElement
	public u6807u7b7e 帐号昵称标签;
	@SimpleDataElement
	public int 当前选择;
	@SimpleDataElement
	public u6309u94ae 按钮_关闭0;
	@SimpleDataElement
	public u6309u94ae 按钮_关闭1;
	@SimpleDataElement
	public u6309u94ae 按钮_关闭2;
	@SimpleDataElement
	public u6309u94ae 按钮_关闭3;
	@SimpleDataElement
	public u6309u94ae 按钮_关闭4;
	@SimpleDataElement
	public u6309u94ae 按钮_关闭5;
	@SimpleDataElement
	public u6309u94ae 按钮_关闭6;
	@SimpleDataElement
	public u6309u94ae 按钮_关闭7;
	@SimpleDataElement
	public u6309u94ae 按钮_定时0;
	@SimpleDataElement
	public u6309u94ae 按钮_定时1;
	@SimpleDataElement
	public u6309u94ae 按钮_定时2;
	@SimpleDataElement
	public u6309u94ae 按钮_定时3;
	@SimpleDataElement
	public u6309u94ae 按钮_定时4;
	@SimpleDataElement
	public u6309u94ae 按钮_定时5;
	@SimpleDataElement
	public u6309u94ae 按钮_定时6;
	@SimpleDataElement
	public u6309u94ae 按钮_定时7;
	@SimpleDataElement
	public u6309u94ae 按钮_打开0;
	@SimpleDataElement
	public u6309u94ae 按钮_打开1;
	@SimpleDataElement
	public u6309u94ae 按钮_打开2;
	@SimpleDataElement
	public u6309u94ae 按钮_打开3;
	@SimpleDataElement
	public u6309u94ae 按钮_打开4;
	@SimpleDataElement
	public u6309u94ae 按钮_打开5;
	@SimpleDataElement
	public u6309u94ae 按钮_打开6;
	@SimpleDataElement
	public u6309u94ae 按钮_打开7;
	@SimpleDataElement
	public u6309u94ae 按钮_点动0;
	@SimpleDataElement
	public u6309u94ae 按钮_点动1;
	@SimpleDataElement
	public u6309u94ae 按钮_点动2;
	@SimpleDataElement
	public u6309u94ae 按钮_点动3;
	@SimpleDataElement
	public u6309u94ae 按钮_点动4;
	@SimpleDataElement
	public u6309u94ae 按钮_点动5;
	@SimpleDataElement
	public u6309u94ae 按钮_点动6;
	@SimpleDataElement
	public u6309u94ae 按钮_点动7;
	@SimpleDataElement
	public int 服务器端口;
	@SimpleDataElement
	public String 服务器地址 = "";
	@SimpleDataElement
	public String ID变量 = "";//当前的id
	@SimpleDataElement
	public String KY变量 = "";
	@SimpleDataElement
	public String JK变量 = "";
	@SimpleDataElement
	public String 局域网选择 = "";

	/**
	 * Refills every caption and colour in the window from the settings stored for the current
	 * selection. Each key has the form "K3." + selection + suffix, so with 当前选择 = 5 the first read
	 * uses "K3.5_AN_ON0". 当前选择 must be set before this is called.
	 */
	public void 恢复按钮() {
		// Relay rows 0 to 7 each have four buttons, read from suffixes _AN_ON, _AN_OF, _AN_OS and
		// _AN_OT followed by the row digit.
		按钮_打开0
				.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_AN_ON0")
						.getString());
		按钮_关闭0
				.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_AN_OF0")
						.getString());
		按钮_点动0
				.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_AN_OS0")
						.getString());
		按钮_定时0
				.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_AN_OT0")
						.getString());
		按钮_打开1
				.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_AN_ON1")
						.getString());
		按钮_关闭1
				.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_AN_OF1")
						.getString());
		按钮_点动1
				.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_AN_OS1")
						.getString());
		按钮_定时1
				.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_AN_OT1")
						.getString());
		按钮_打开2
				.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_AN_ON2")
						.getString());
		按钮_关闭2
				.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_AN_OF2")
						.getString());
		按钮_点动2
				.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_AN_OS2")
						.getString());
		按钮_定时2
				.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_AN_OT2")
						.getString());
		按钮_打开3
				.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_AN_ON3")
						.getString());
		按钮_关闭3
				.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_AN_OF3")
						.getString());
		按钮_点动3
				.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_AN_OS3")
						.getString());
		按钮_定时3
				.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_AN_OT3")
						.getString());
		按钮_打开4
				.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_AN_ON4")
						.getString());
		按钮_关闭4
				.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_AN_OF4")
						.getString());
		按钮_点动4
				.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_AN_OS4")
						.getString());
		按钮_定时4
				.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_AN_OT4")
						.getString());
		按钮_打开5
				.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_AN_ON5")
						.getString());
		按钮_关闭5
				.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_AN_OF5")
						.getString());
		按钮_点动5
				.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_AN_OS5")
						.getString());
		按钮_定时5
				.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_AN_OT5")
						.getString());
		按钮_打开6
				.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_AN_ON6")
						.getString());
		按钮_关闭6
				.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_AN_OF6")
						.getString());
		按钮_点动6
				.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_AN_OS6")
						.getString());
		按钮_定时6
				.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_AN_OT6")
						.getString());
		按钮_打开7
				.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_AN_ON7")
						.getString());
		按钮_关闭7
				.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_AN_OF7")
						.getString());
		按钮_点动7
				.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_AN_OS7")
						.getString());
		按钮_定时7
				.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_AN_OT7")
						.getString());
		// The three group buttons use per-selection keys ending in _全开, _全关 and _全定时.
		全开按钮
				.标题(u8bfbu5199u8bbeu7f6eu7c7b
						.读取设置("K3." + Integer.toString(当前选择) + "_全开")
						.getString());
		全关按钮
				.标题(u8bfbu5199u8bbeu7f6eu7c7b
						.读取设置("K3." + Integer.toString(当前选择) + "_全关")
						.getString());
		全定时按钮
				.标题(u8bfbu5199u8bbeu7f6eu7c7b
						.读取设置("K3." + Integer.toString(当前选择) + "_全定时")
						.getString());
		// Feedback label texts come from keys ending in _反馈0 to _反馈7.
		反馈标签0
				.标题(u8bfbu5199u8bbeu7f6eu7c7b
						.读取设置("K3." + Integer.toString(当前选择) + "_反馈0")
						.getString());
		反馈标签1
				.标题(u8bfbu5199u8bbeu7f6eu7c7b
						.读取设置("K3." + Integer.toString(当前选择) + "_反馈1")
						.getString());
		反馈标签2
				.标题(u8bfbu5199u8bbeu7f6eu7c7b
						.读取设置("K3." + Integer.toString(当前选择) + "_反馈2")
						.getString());
		反馈标签3
				.标题(u8bfbu5199u8bbeu7f6eu7c7b
						.读取设置("K3." + Integer.toString(当前选择) + "_反馈3")
						.getString());
		反馈标签4
				.标题(u8bfbu5199u8bbeu7f6eu7c7b
						.读取设置("K3." + Integer.toString(当前选择) + "_反馈4")
						.getString());
		反馈标签5
				.标题(u8bfbu5199u8bbeu7f6eu7c7b
						.读取设置("K3." + Integer.toString(当前选择) + "_反馈5")
						.getString());
		反馈标签6
				.标题(u8bfbu5199u8bbeu7f6eu7c7b
						.读取设置("K3." + Integer.toString(当前选择) + "_反馈6")
						.getString());
		反馈标签7
				.标题(u8bfbu5199u8bbeu7f6eu7c7b
						.读取设置("K3." + Integer.toString(当前选择) + "_反馈7")
						.getString());
		// Feedback background colours are stored as integers, under keys ending in _反馈背景0 to
		// _反馈背景7.
		反馈标签0.背景颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_反馈背景0").getInteger());
		反馈标签1.背景颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_反馈背景1").getInteger());
		反馈标签2.背景颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_反馈背景2").getInteger());
		反馈标签3.背景颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_反馈背景3").getInteger());
		反馈标签4.背景颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_反馈背景4").getInteger());
		反馈标签5.背景颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_反馈背景5").getInteger());
		反馈标签6.背景颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_反馈背景6").getInteger());
		反馈标签7.背景颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_反馈背景7").getInteger());
		// These keys put the selection after the prefix instead, for example "K3.ID_5" with
		// selection 5. They match the keys read in 读出ID和KY变量.
		ID变量 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.ID_" + Integer.toString(当前选择))
				.getString();
		KY变量 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.KY_" + Integer.toString(当前选择))
				.getString();
		帐号昵称标签.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.NA_" + Integer.toString(当前选择))
				.getString());
		服务器地址 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.SE_" + Integer.toString(当前选择))
				.getString();
		// The port is stored as text and converted to an integer here.
		服务器端口 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b
				.读取设置("K3.PR_" + Integer.toString(当前选择)).getString());
		局域网选择 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.JY_" + Integer.toString(当前选择))
				.getString();
		// The ID labels are updated last, so they show the values just loaded.
		ID标签.标题(ID变量);
		ID序列标签.标题(Integer.toString(当前选择));
	}

	/**
	 * Loads the last saved selection from "K3.XZ", then the account and connection settings stored
	 * for that selection. Unlike 恢复按钮, it leaves the relay button captions and colours unchanged.
	 */
	public void 读出ID和KY变量() {
		// The saved selection is stored as text and converted to an integer. Every key read below
		// depends on it.
		当前选择 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b
				.读取设置("K3.XZ").getString());
		ID变量 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.ID_" + Integer.toString(当前选择))
				.getString();
		KY变量 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.KY_" + Integer.toString(当前选择))
				.getString();
		帐号昵称标签.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.NA_" + Integer.toString(当前选择))
				.getString());
		服务器地址 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.SE_" + Integer.toString(当前选择))
				.getString();
		// The port is stored as text under "K3.PR_" plus the selection.
		服务器端口 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b
				.读取设置("K3.PR_" + Integer.toString(当前选择)).getString());
		局域网选择 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.JY_" + Integer.toString(当前选择))
				.getString();
		ID标签.标题(ID变量);
		ID序列标签.标题(Integer.toString(当前选择));
	}

	/**
	 * Moves to the previous stored entry and wraps around: a selection below 1 becomes 99,
	 * otherwise it drops by one. For example 5 becomes 4, and 0 becomes 99, so selections stay
	 * within 0 to 99.
	 */
	public void 前翻行按钮$被单击()//上一行ID
	{
		if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c
				.到整数(Integer.toString(当前选择))).cmp(ByteVariant
				.getByteVariant((byte) 1))) < 0) {
			当前选择 = 99;
		} else {
			当前选择 = IntegerVariant.getIntegerVariant(当前选择)
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}

		// Saves the new selection under "K3.XZ" before anything else is read. This lets a later
		// call to 读出ID和KY变量 reopen the same entry.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.XZ",
				IntegerVariant.getIntegerVariant(当前选择));// 原最后选择改新的

		// The per-selection flag "开关存储" plus the number is set to "1" the first time an entry is
		// visited. 写入按钮名称 therefore runs only while that flag is not yet "1".
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
				"开关存储" + Integer.toString(当前选择)).cmp(
				StringVariant.getStringVariant("1")) != 0)
		{
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开关存储"
					+ Integer.toString(当前选择), StringVariant
					.getStringVariant("1"));
			写入按钮名称();
		}

		// 恢复按钮 must come after the selection is updated, because every key it reads is built from
		// 当前选择. JK变量 is cleared before the window is refilled.
		读取开关界面();
		JK变量 = "";
		恢复按钮();

		// 发送数据 runs only after ID, KY, server address, port and 局域网选择 have been reloaded for the
		// new selection.
		发送数据();
		// Any 局域网选择 value other than "1", including an empty setting, is reset to "0". After this,
		// the field holds only "1" or "0".
		if (!(局域网选择.equals("1"))) {
			局域网选择 = "0";
		}
	}

}
