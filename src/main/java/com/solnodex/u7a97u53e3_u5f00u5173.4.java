package com.solnodex;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5f00u5173 extends u7a97u53e3Impl {

	/**
	 * 8个通道对应的反馈状态标签控件，根据 WB变量 中的状态设置字体颜色
	 */
	@SimpleDataElement public u6807u7b7e 反馈标签0,反馈标签1,反馈标签2,反馈标签3,反馈标签4,反馈标签5,反馈标签6,反馈标签7;
	/**
	 * 当前选择的继电器模块编号，用于拼接设置项名称
	 */
	@SimpleDataElement public int 当前选择;

	/**
	 * 各通道的关闭、定时、打开、点动按钮
	 */
	@SimpleDataElement public u6309u94ae 按钮_关闭0,按钮_关闭1,按钮_关闭2,按钮_关闭3,按钮_关闭4,按钮_关闭5,按钮_关闭6,按钮_关闭7;
	@SimpleDataElement public u6309u94ae 按钮_定时0,按钮_定时1,按钮_定时2,按钮_定时3,按钮_定时4,按钮_定时5,按钮_定时6,按钮_定时7;
	@SimpleDataElement public u6309u94ae 按钮_打开0,按钮_打开1,按钮_打开2,按钮_打开3,按钮_打开4,按钮_打开5,按钮_打开6,按钮_打开7;
	@SimpleDataElement public u6309u94ae 按钮_点动0,按钮_点动1,按钮_点动2,按钮_点动3,按钮_点动4,按钮_点动5,按钮_点动6,按钮_点动7;
	/**
	 * 各通道的状态灯图片框
	 */
	@SimpleDataElement public u56feu7247u6846 灯泡0,灯泡1,灯泡2,灯泡3,灯泡4,灯泡5,灯泡6,灯泡7;
	/**
	 * 显示环境温湿度的按钮
	 */
	@SimpleDataElement public u6309u94ae 环境状态按钮;

	/**
	 * 当前收到的继电器模块返回的数据文本，以便其他方法使用
	 */
	@SimpleDataElement public String 收到数据文本 = "";
	/**
	 * 控制命令字符串，按钮事件中设置后调用发送数据()
	 */
	@SimpleDataElement public String JK变量 = "";

	/**
	 * 反馈数据，包含各通道状态和温湿度信息
	 */
	@SimpleDataElement public String WB变量 = "";

	/**
	 * 根据 JK变量 和 WB变量 更新界面上的通道状态、温湿度显示并处理报警。
	 */
	public void 显示界面() {
		// 温度由整数部分和一位小数拼成
		String dwen = u6587u672cu64cdu4f5c.取文本中间(WB变量, 8, 3) + "."; // 获取整数部分并添加小数点
		// The temperature text is characters 8 to 10 of WB变量, then a dot, then character 11. For
		// example, "025" and "3" become "025.3", which parses to 25.3.
		dwen = dwen + u6587u672cu64cdu4f5c.取文本中间(WB变量, 11, 1); // 添加小数部分
		double temperature = u8f6cu6362u64cdu4f5c.到数值(dwen); // 解析温度值

		// 获取温度修正值并将其转换为数字
		String corretion_value = "K3." + Integer.toString(当前选择) + "\u6e29\u5ea6\u4fee\u6b63";
		// The correction is read per module from the "K3.<当前选择>温度修正" setting. Changing 当前选择
		// changes which correction and alarm limit apply.
		double correction_double = u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(corretion_value).getString()); // 获取修正值并解析
		temperature = temperature + correction_double; // 应用修正值
		dwen = u8f6cu6362u64cdu4f5c.到文本(temperature); // 更新温度文本

		// Only the first 5 characters are kept, so 23.456 shows as "23.45". The alarm test below
		// compares this shortened text, not the full value.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(dwen)).cmp(ByteVariant.getByteVariant((byte) 5)) > 0) {
			dwen = u6587u672cu64cdu4f5c.取文本左边(dwen, 5); // 超过5个字符时只显示前5个
		}

		// 根据修正后的温度判断是否需要报警
		String alarm_temperature = "K3." + Integer.toString(当前选择) + "\u62a5\u8b66\u6e29\u5ea6";

		// 读取设置中的 alarm_temperature 值，转换为一个双精度浮点数
		if (u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(alarm_temperature).getString()) < u8f6cu6362u64cdu4f5c.到数值(dwen)) {
			//播放报警
			u5a92u4f53u64cdu4f5c.播放音乐("xiaofang.wav");
			// Red text marks an over-limit temperature. The sound plays on every call while the
			// temperature stays above the limit.
			环境状态按钮.字体颜色(0xffff0000);
		} else {
			//取消报警
			环境状态按钮.字体颜色(0xff000000);
		}
		// Humidity is characters 12 and 13 of WB变量, shown as is with no correction.
		环境状态按钮.标题("\u5f53\u524d\u73af\u5883\u6e29\u5ea6: " + dwen + "  \u5f53\u524d\u73af\u5883\u6e7f\u5ea6: " + u6587u672cu64cdu4f5c.取文本中间(WB变量, 12, 2) + "%");

		// Character n of JK变量 holds the command for channel n; the same chain repeats for channels
		// 0 to 7. Only the matching button is recoloured. Colours and images set by earlier calls
		// are never reset here, and any other character leaves channel n unchanged.
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 0, 1).equals("Z")) {
			按钮_打开0.字体颜色(0xffff0000);
			按钮_打开0.图片("an_on.bmp");
			灯泡0.图像("don.bmp");
		} else
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 0, 1).equals("A")) {
			按钮_关闭0.字体颜色(0xff0000ff);
			按钮_关闭0.图片("an_on.bmp");
			灯泡0.图像("doff.bmp");
		} else
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 0, 1).equals("B")) {
			// Unlike the other states, "B" changes only the text colour and the lamp, not the
			// button image.
			按钮_定时0.字体颜色(0xff0000ff);
			灯泡0.图像("dtoff.bmp");
		} else
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 0, 1).equals("Y")) {
			按钮_定时0.字体颜色(0xffff0000);
			按钮_定时0.图片("an_on.bmp");
			灯泡0.图像("dton.bmp");
		} else
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 0, 1).equals("C")) {
			按钮_点动0.字体颜色(0xff0000ff);
			按钮_点动0.图片("an_on.bmp");
			灯泡0.图像("dddd.bmp");
		}
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 1, 1).equals("Z")) {
			按钮_打开1.字体颜色(0xffff0000);
			按钮_打开1.图片("an_on.bmp");
			灯泡1.图像("don.bmp");
		} else
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 1, 1).equals("A")) {
			按钮_关闭1.字体颜色(0xff0000ff);
			按钮_关闭1.图片("an_on.bmp");
			灯泡1.图像("doff.bmp");
		} else
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 1, 1).equals("B")) {
			按钮_定时1.字体颜色(0xff0000ff);
			灯泡1.图像("dtoff.bmp");
		} else
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 1, 1).equals("Y")) {
			按钮_定时1.字体颜色(0xffff0000);
			按钮_定时1.图片("an_on.bmp");
			灯泡1.图像("dton.bmp");
		} else
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 1, 1).equals("C")) {
			按钮_点动1.字体颜色(0xff0000ff);
			按钮_点动1.图片("an_on.bmp");
			灯泡1.图像("dddd.bmp");
		}
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 2, 1).equals("Z")) {
			按钮_打开2.字体颜色(0xffff0000);
			按钮_打开2.图片("an_on.bmp");
			灯泡2.图像("don.bmp");
		} else
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 2, 1).equals("A")) {
			按钮_关闭2.字体颜色(0xff0000ff);
			按钮_关闭2.图片("an_on.bmp");
			灯泡2.图像("doff.bmp");
		} else
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 2, 1).equals("B")) {
			按钮_定时2.字体颜色(0xff0000ff);
			灯泡2.图像("dtoff.bmp");
		} else
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 2, 1).equals("Y")) {
			按钮_定时2.字体颜色(0xffff0000);
			按钮_定时2.图片("an_on.bmp");
			灯泡2.图像("dton.bmp");
		} else
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 2, 1).equals("C")) {
			按钮_点动2.字体颜色(0xff0000ff);
			按钮_点动2.图片("an_on.bmp");
			灯泡2.图像("dddd.bmp");
		}
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 3, 1).equals("Z")) {
			按钮_打开3.字体颜色(0xffff0000);
			按钮_打开3.图片("an_on.bmp");
			灯泡3.图像("don.bmp");
		} else
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 3, 1).equals("A")) {
			按钮_关闭3.字体颜色(0xff0000ff);
			按钮_关闭3.图片("an_on.bmp");
			灯泡3.图像("doff.bmp");
		} else
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 3, 1).equals("B")) {
			按钮_定时3.字体颜色(0xff0000ff);
			灯泡3.图像("dtoff.bmp");
		} else
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 3, 1).equals("Y")) {
			按钮_定时3.字体颜色(0xffff0000);
			按钮_定时3.图片("an_on.bmp");
			灯泡3.图像("dton.bmp");
		} else
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 3, 1).equals("C")) {
			按钮_点动3.字体颜色(0xff0000ff);
			按钮_点动3.图片("an_on.bmp");
			灯泡3.图像("dddd.bmp");
		}
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 4, 1).equals("Z")) {
			按钮_打开4.字体颜色(0xffff0000);
			按钮_打开4.图片("an_on.bmp");
			灯泡4.图像("don.bmp");
		} else
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 4, 1).equals("A")) {
			按钮_关闭4.字体颜色(0xff0000ff);
			按钮_关闭4.图片("an_on.bmp");
			灯泡4.图像("doff.bmp");
		} else
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 4, 1).equals("B")) {
			按钮_定时4.字体颜色(0xff0000ff);
			灯泡4.图像("dtoff.bmp");
		} else
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 4, 1).equals("Y")) {
			按钮_定时4.字体颜色(0xffff0000);
			按钮_定时4.图片("an_on.bmp");
			灯泡4.图像("dton.bmp");
		} else
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 4, 1).equals("C")) {
			按钮_点动4.字体颜色(0xff0000ff);
			按钮_点动4.图片("an_on.bmp");
			灯泡4.图像("dddd.bmp");
		}
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 5, 1).equals("Z")) {
			按钮_打开5.字体颜色(0xffff0000);
			按钮_打开5.图片("an_on.bmp");
			灯泡5.图像("don.bmp");
		} else
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 5, 1).equals("A")) {
			按钮_关闭5.字体颜色(0xff0000ff);
			按钮_关闭5.图片("an_on.bmp");
			灯泡5.图像("doff.bmp");
		} else
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 5, 1).equals("B")) {
			按钮_定时5.字体颜色(0xff0000ff);
			灯泡5.图像("dtoff.bmp");
		} else
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 5, 1).equals("Y")) {
			按钮_定时5.字体颜色(0xffff0000);
			按钮_定时5.图片("an_on.bmp");
			灯泡5.图像("dton.bmp");
		} else
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 5, 1).equals("C")) {
			按钮_点动5.字体颜色(0xff0000ff);
			按钮_点动5.图片("an_on.bmp");
			灯泡5.图像("dddd.bmp");
		}
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 6, 1).equals("Z")) {
			按钮_打开6.字体颜色(0xffff0000);
			按钮_打开6.图片("an_on.bmp");
			灯泡6.图像("don.bmp");
		} else
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 6, 1).equals("A")) {
			按钮_关闭6.字体颜色(0xff0000ff);
			按钮_关闭6.图片("an_on.bmp");
			灯泡6.图像("doff.bmp");
		} else
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 6, 1).equals("B")) {
			按钮_定时6.字体颜色(0xff0000ff);
			灯泡6.图像("dtoff.bmp");
		} else
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 6, 1).equals("Y")) {
			按钮_定时6.字体颜色(0xffff0000);
			按钮_定时6.图片("an_on.bmp");
			灯泡6.图像("dton.bmp");
		} else
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 6, 1).equals("C")) {
			按钮_点动6.字体颜色(0xff0000ff);
			按钮_点动6.图片("an_on.bmp");
			灯泡6.图像("dddd.bmp");
		}
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 7, 1).equals("Z")) {
			按钮_打开7.字体颜色(0xffff0000);
			按钮_打开7.图片("an_on.bmp");
			灯泡7.图像("don.bmp");
		} else
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 7, 1).equals("A")) {
			按钮_关闭7.字体颜色(0xff0000ff);
			按钮_关闭7.图片("an_on.bmp");
			灯泡7.图像("doff.bmp");
		} else
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 7, 1).equals("B")) {
			按钮_定时7.字体颜色(0xff0000ff);
			灯泡7.图像("dtoff.bmp");
		} else
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 7, 1).equals("Y")) {
			按钮_定时7.字体颜色(0xffff0000);
			按钮_定时7.图片("an_on.bmp");
			灯泡7.图像("dton.bmp");
		} else
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 7, 1).equals("C")) {
			按钮_点动7.字体颜色(0xff0000ff);
			按钮_点动7.图片("an_on.bmp");
			灯泡7.图像("dddd.bmp");
		}

		// Character n of WB变量 is the feedback for channel n. "Z" turns the label text white. The
		// alarm sounds only if that label's background is already red, and this method never sets
		// that background.
		if (u6587u672cu64cdu4f5c.取文本中间(WB变量, 0, 1).equals("Z")) {
			反馈标签0.字体颜色(0xffffffff);
			if (反馈标签0.背景颜色() == 0xffff0000) {
				//播放报警
				u5a92u4f53u64cdu4f5c.播放音乐("xiaofang.wav");
			}
		}
		if (u6587u672cu64cdu4f5c.取文本中间(WB变量, 1, 1).equals("Z")) {
			反馈标签1.字体颜色(0xffffffff);
			if (反馈标签1.背景颜色() == 0xffff0000) {
				//播放报警
				u5a92u4f53u64cdu4f5c.播放音乐("xiaofang.wav");
			}
		}
		if (u6587u672cu64cdu4f5c.取文本中间(WB变量, 2, 1).equals("Z")) {
			反馈标签2.字体颜色(0xffffffff);
			if (反馈标签2.背景颜色() == 0xffff0000) {
				//播放报警
				u5a92u4f53u64cdu4f5c.播放音乐("xiaofang.wav");
			}
		}
		if (u6587u672cu64cdu4f5c.取文本中间(WB变量, 3, 1).equals("Z")) {
			反馈标签3.字体颜色(0xffffffff);
			if (反馈标签3.背景颜色() == 0xffff0000) {
				//播放报警
				u5a92u4f53u64cdu4f5c.播放音乐("xiaofang.wav");
			}
		}
		if (u6587u672cu64cdu4f5c.取文本中间(WB变量, 4, 1).equals("Z")) {
			反馈标签4.字体颜色(0xffffffff);
			if (反馈标签4.背景颜色() == 0xffff0000) {
				//播放报警
				u5a92u4f53u64cdu4f5c.播放音乐("xiaofang.wav");
			}
		}
		if (u6587u672cu64cdu4f5c.取文本中间(WB变量, 5, 1).equals("Z")) {
			反馈标签5.字体颜色(0xffffffff);
			if (反馈标签5.背景颜色() == 0xffff0000) {
				//播放报警
				u5a92u4f53u64cdu4f5c.播放音乐("xiaofang.wav");
			}
		}
		if (u6587u672cu64cdu4f5c.取文本中间(WB变量, 6, 1).equals("Z")) {
			反馈标签6.字体颜色(0xffffffff);
			if (反馈标签6.背景颜色() == 0xffff0000) {
				//播放报警
				u5a92u4f53u64cdu4f5c.播放音乐("xiaofang.wav");
			}
		}
		if (u6587u672cu64cdu4f5c.取文本中间(WB变量, 7, 1).equals("Z")) {
			反馈标签7.字体颜色(0xffffffff);
			if (反馈标签7.背景颜色() == 0xffff0000) {
				//播放报警
				u5a92u4f53u64cdu4f5c.播放音乐("xiaofang.wav");
			}
		}

		// "A" turns the feedback text blue. A feedback character other than "Z" or "A" leaves the
		// label colour as it was.
		if (u6587u672cu64cdu4f5c.取文本中间(WB变量, 0, 1).equals("A")) {
			反馈标签0.字体颜色(0xff0000ff);
		}
		if (u6587u672cu64cdu4f5c.取文本中间(WB变量, 1, 1).equals("A")) {
			反馈标签1.字体颜色(0xff0000ff);
		}
		if (u6587u672cu64cdu4f5c.取文本中间(WB变量, 2, 1).equals("A")) {
			反馈标签2.字体颜色(0xff0000ff);
		}
		if (u6587u672cu64cdu4f5c.取文本中间(WB变量, 3, 1).equals("A")) {
			反馈标签3.字体颜色(0xff0000ff);
		}
		if (u6587u672cu64cdu4f5c.取文本中间(WB变量, 4, 1).equals("A")) {
			反馈标签4.字体颜色(0xff0000ff);
		}
		if (u6587u672cu64cdu4f5c.取文本中间(WB变量, 5, 1).equals("A")) {
			反馈标签5.字体颜色(0xff0000ff);
		}
		if (u6587u672cu64cdu4f5c.取文本中间(WB变量, 6, 1).equals("A")) {
			反馈标签6.字体颜色(0xff0000ff);
		}
		if (u6587u672cu64cdu4f5c.取文本中间(WB变量, 7, 1).equals("A")) {
			反馈标签7.字体颜色(0xff0000ff);
		}

	}

	/**
	 * 要从收到数据文本中提取的参数名
	 */
	@SimpleDataElement public String 参数名 = "";
	/**
	 * 提取参数()得到的参数值
	 */
	@SimpleDataElement public String 参数内容 = "";

	/**
	 * 从收到的数据文本中提取参数名所对应的参数内容， 若提取失败则为空文本
	 */
	public void 提取参数() {
		参数内容 = "";
		// 寻找文本 gives the index where "|"+参数名 starts, and the content is taken three characters
		// later, so this assumes 参数名 is two characters long. For example, "|T1abc|" gives a match
		// at 0, so i is 3 and the content starts at "abc".
		int i = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(收到数据文本, "|"+参数名, 0)).add(ByteVariant.getByteVariant((byte) 3)).getInteger();

		// Requiring i above 2 means a match was found at index 0 or later. Otherwise 参数内容 stays
		// empty.
		if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
			// The closing bar is searched from i+1, so the content is at least one character long.
			// A bar directly after the name ends nothing.
			int j = u6587u672cu64cdu4f5c.寻找文本(收到数据文本, "|", IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger());

			// If no closing bar follows, the parameter is treated as missing and 参数内容 stays empty.
			if (IntegerVariant.getIntegerVariant(j).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				// Length j - i cuts off just before the closing bar. With "|T1abc|", j is 6 and
				// the result is "abc".
				参数内容 = u6587u672cu64cdu4f5c.取文本中间(收到数据文本, i, j - i);
			}
		}
	}

	/**
	 * 按钮事件
	 */
	public void 按钮_打开0$被单击() {
		// Each command is 16 characters long, and the position of the letter selects the channel.
		// Here position 0 with "Z" means open channel 0. 发送数据() must run after JK变量 is set,
		// because it sends the current value.
		JK变量 = "Z000000000000000";
		发送数据();
	}
	/**
	 * 按钮事件
	 */
	public void 按钮_关闭0$被单击() {
		JK变量 = "A000000000000000";
		发送数据();
	}
	/**
	 * 按钮事件
	 */
	public void 按钮_点动0$被单击() {
		JK变量 = "X000000000000000";
		发送数据();
	}
	/**
	 * 按钮事件
	 */
	public void 按钮_定时0$被单击() {
		JK变量 = "B000000000000000";
		发送数据();
	}
	/**
	 * 按钮事件
	 */
	public void 按钮_打开1$被单击() {
		// The same pattern shifted one place: position 1 addresses channel 1.
		JK变量 = "0Z00000000000000";
		发送数据();
	}
	/**
	 * 按钮事件
	 */
	public void 按钮_关闭1$被单击() {
		JK变量 = "0A00000000000000";
		发送数据();
	}
	/**
	 * 按钮事件
	 */
	public void 按钮_点动1$被单击() {
		JK变量 = "0X00000000000000";
		发送数据();
	}
	/**
	 * 按钮事件
	 */
	public void 按钮_定时1$被单击() {
		JK变量 = "0B00000000000000";
		发送数据();
	}

}
