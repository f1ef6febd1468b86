package com.solnodex;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n40.WIFI管理;
import com.e4a.runtime.components.impl.android.n51.数据报;
import com.e4a.runtime.components.impl.android.n53.开关;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/*
 * 定时窗口：读取并显示终端按星期保存的开关定时时间。
 */
@SimpleObject
public class 窗口_定时 extends 窗口Impl {

	@SimpleDataElement
	public static 窗口 窗口_定时;
	@SimpleDataElement
	public 标签 ID序列标签;
	@SimpleDataElement
	public 标签 ID标签;
	@SimpleDataElement
	public WIFI管理 WIFI;
	@SimpleDataElement
	public int 临时选择;
	@SimpleDataElement
	public int 内网IP长度;
	@SimpleDataElement
	public String 用户 = "";
	@SimpleDataElement
	public String 密码 = "";
	@SimpleDataElement
	public String 服务器地址 = "";
	@SimpleDataElement
	public String 内网IP = "";
	@SimpleDataElement
	public String 广播地址 = "";
	@SimpleDataElement
	public 按钮 写入时间按钮;
	@SimpleDataElement
	public 编辑框 分编辑框1;
	@SimpleDataElement
	public 编辑框 分编辑框2;
	@SimpleDataElement
	public 编辑框 分编辑框3;
	@SimpleDataElement
	public 编辑框 分编辑框4;
	@SimpleDataElement
	public 按钮 切换反馈按钮;
	@SimpleDataElement
	public 按钮 切换定时按钮;
	@SimpleDataElement
	public 按钮 切换帐号按钮;
	@SimpleDataElement
	public 按钮 切换开关按钮;
	@SimpleDataElement
	public 按钮 切换电视按钮;
	@SimpleDataElement
	public 按钮 切换空调按钮;
	@SimpleDataElement
	public 按钮 切换联网按钮;
	@SimpleDataElement
	public 按钮 初始化时间按钮;
	@SimpleDataElement
	public 按钮 前一天按钮;
	@SimpleDataElement
	public 按钮 前翻行按钮;
	@SimpleDataElement
	public 按钮 后一天按钮;
	@SimpleDataElement
	public 按钮 后翻行按钮;
	@SimpleDataElement
	public int 启动时间;
	@SimpleDataElement
	public 按钮 复制昨天按钮;
	@SimpleDataElement
	public String 参数名 = "";
	@SimpleDataElement
	public String 参数内容 = "";
	@SimpleDataElement
	public 开关 定时开关1;
	@SimpleDataElement
	public 开关 定时开关2;
	@SimpleDataElement
	public 开关 定时开关3;
	@SimpleDataElement
	public 开关 定时开关4;
	@SimpleDataElement
	public 按钮 定时按钮;
	@SimpleDataElement
	public 标签 帐号昵称标签;
	@SimpleDataElement
	public String 收到数据文本 = "";
	@SimpleDataElement
	public String ID选择 = "";
	@SimpleDataElement
	public String SL变量 = "";
	@SimpleDataElement
	public String ID变量 = "";
	@SimpleDataElement
	public String 临时ID变量 = "";
	@SimpleDataElement
	public String KY变量 = "";
	@SimpleDataElement
	public String 临时KY变量 = "";
	@SimpleDataElement
	public String JK变量 = "";
	@SimpleDataElement
	public String JT变量 = "";
	@SimpleDataElement
	public String 周定时时间 = "";
	@SimpleDataElement
	public String 日定时时间 = "";
	@SimpleDataElement
	public String JF变量 = "";
	@SimpleDataElement
	public String 周1时间 = "";
	@SimpleDataElement
	public String 周2时间 = "";
	@SimpleDataElement
	public String 周3时间 = "";
	@SimpleDataElement
	public String 周4时间 = "";
	@SimpleDataElement
	public String 周5时间 = "";
	@SimpleDataElement
	public String 周6时间 = "";
	@SimpleDataElement
	public String 周7时间 = "";
	@SimpleDataElement
	public String 开关号 = "";
	@SimpleDataElement
	public String 局域网选择 = "";
	@SimpleDataElement
	public 按钮 开关1;
	@SimpleDataElement
	public 按钮 开关2;
	@SimpleDataElement
	public 按钮 开关3;
	@SimpleDataElement
	public 按钮 开关4;
	@SimpleDataElement
	public 按钮 开关5;
	@SimpleDataElement
	public 按钮 开关6;
	@SimpleDataElement
	public 按钮 开关7;
	@SimpleDataElement
	public 按钮 开关8;
	@SimpleDataElement
	public 按钮 开关查询按钮;
	@SimpleDataElement
	public String 灯状态字 = "";
	@SimpleDataElement
	public 图片框 开关状态框;
	@SimpleDataElement
	public int 当前选择;
	@SimpleDataElement
	public 数据报 数据报1;
	@SimpleDataElement
	public 按钮 断电按钮;
	@SimpleDataElement
	public 编辑框 时编辑框1;
	@SimpleDataElement
	public 编辑框 时编辑框2;
	@SimpleDataElement
	public 编辑框 时编辑框3;
	@SimpleDataElement
	public 编辑框 时编辑框4;
	@SimpleDataElement
	public int 星期;
	@SimpleDataElement
	public 标签 星期标签;
	@SimpleDataElement
	public int 昨天;
	@SimpleDataElement
	public int 服务器端口;
	@SimpleDataElement
	public int 末点位置;
	@SimpleDataElement
	public 标签 标签1;
	@SimpleDataElement
	public 标签 标签10;
	@SimpleDataElement
	public 标签 标签2;
	@SimpleDataElement
	public 标签 标签4;
	@SimpleDataElement
	public 标签 标签5;
	@SimpleDataElement
	public 标签 标签6;
	@SimpleDataElement
	public 标签 标签7;
	@SimpleDataElement
	public 标签 标签8;
	@SimpleDataElement
	public 标签 标签9;
	@SimpleDataElement
	public 按钮 点动按钮;
	@SimpleDataElement
	public 按钮 读取时间按钮;
	@SimpleDataElement
	public 按钮 通电按钮;

	public void 窗口_定时$创建完毕() {
		// Replies arrive on this fixed local port; the terminal must answer to it for 数据报1$收到数据 to
		// fire.
		数据报1.开始监听(59997);
	}

	public void 窗口_定时$切换完毕() {
		当前选择 = 读写设置类.读取设置("K3.XZ").getInteger();
		// The button names are written only once per selection; the "1" flag stored here stops the
		// next switch to this window from writing them again.
		if (读写设置类.读取设置("定时存储" + Integer.toString(当前选择)).cmp(StringVariant.getStringVariant("1")) != 0) {
			读写设置类.保存设置("定时存储" + Integer.toString(当前选择), StringVariant.getStringVariant("1"));
			写入按钮名称();
		}
		读出ID和KY变量();
		读取开关界面();
		SL变量="LK";
		// The view always opens on Sunday (星期=1) with switch 0 selected, so the state shown after
		// the query is for the first switch.
		星期=1;
		星期标签.标题("星期日");
		应用操作.弹出提示("正在读取终端定时时间");
		时编辑框1.内容("");
		分编辑框1.内容("");
		时编辑框2.内容("");
		分编辑框2.内容("");
		时编辑框3.内容("");
		分编辑框3.内容("");
		时编辑框4.内容("");
		分编辑框4.内容("");
		读出ID和KY变量();
		JK变量="";
		JT变量="";
		JF变量="";
		开关号="0";
		开关1.字体颜色(0xffff0000);
		开关2.字体颜色(0xff888888);
		开关3.字体颜色(0xff888888);
		开关4.字体颜色(0xff888888);
		开关5.字体颜色(0xff888888);
		开关6.字体颜色(0xff888888);
		开关7.字体颜色(0xff888888);
		开关8.字体颜色(0xff888888);
		开关1.图片("an_on.bmp");
		// Query runs last, after the edit boxes and the JK/JT/JF fields are cleared, so old values
		// are not shown before the reply comes back.
		查询时间();

	}


	public void 发送数据() {
		// 报文格式：(|SL指令类型|ID终端标识|KY通信密钥|JK开关数组|JT定时数组|JF定时参数|)
		通电按钮.图片("an_off.bmp");
		断电按钮.图片("an_off.bmp");
		点动按钮.图片("an_off.bmp");
		定时按钮.图片("an_off.bmp");
		通电按钮.字体颜色( 0xff888888);
		断电按钮.字体颜色( 0xff888888);
		点动按钮.字体颜色( 0xff888888);
		定时按钮.字体颜色( 0xff888888);

		读出ID和KY变量();
		// ID and KY are read again for the current selection so the packet carries the keys of the
		// terminal chosen in settings.
		ID变量 = 读写设置类.读取设置("K3.ID_" + Integer.toString(当前选择)).getString();
		KY变量 = 读写设置类.读取设置("K3.KY_" + Integer.toString(当前选择)).getString();
		
		// The field prefixes (SL, ID, KY, JK, JT, JF) are the names the receive handler uses to
		// pull values back out, so both sides must keep the same tags.
		String 发送的数据="(|SLLK|ID"+ID变量+"|KY"+KY变量+"|JK"+JK变量+"|JT"+JT变量+"|JF"+JF变量+"|)";
		// Text is encoded as GBK, matching the decoding of received datagrams.
		数据报1.发送数据(转换操作.文本到字节(发送的数据, "GBK"),服务器地址,服务器端口);
	}

	public void 取广播地址() {
		内网IP = WIFI.取内网IP();
		内网IP长度 = 文本操作.取文本长度(内网IP);
		内网IP长度 = IntegerVariant.getIntegerVariant(内网IP长度).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		末点位置 = 文本操作.倒找文本(内网IP, ".", 内网IP长度);
		广播地址 = 文本操作.取文本左边(内网IP, 末点位置) + ".255";
	}

	public void 前一天按钮$被单击() {
		// Going back from 1 (Sunday) wraps to 7 (Saturday); out-of-range values fall to the last
		// else and reset to Sunday.
		if (IntegerVariant.getIntegerVariant(星期).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
			星期 = IntegerVariant.getIntegerVariant(星期).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		} else {
			星期 = 7;
			星期标签.标题("星期六");
		}
		if (IntegerVariant.getIntegerVariant(星期).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
			星期标签.标题("星期一");
		} else if (IntegerVariant.getIntegerVariant(星期).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
			星期标签.标题("星期二");
		} else if (IntegerVariant.getIntegerVariant(星期).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
			星期标签.标题("星期三");
		} else if (IntegerVariant.getIntegerVariant(星期).cmp(ByteVariant.getByteVariant((byte)5)) == 0) {
			星期标签.标题("星期四");
		} else if (IntegerVariant.getIntegerVariant(星期).cmp(ByteVariant.getByteVariant((byte)6)) == 0) {
			星期标签.标题("星期五");
		} else if (IntegerVariant.getIntegerVariant(星期).cmp(ByteVariant.getByteVariant((byte)7)) == 0) {
			星期标签.标题("星期六");
		} else if (IntegerVariant.getIntegerVariant(星期).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
			星期标签.标题("星期日");
		} else {
			星期 = 1;
			星期标签.标题("星期日");
		}
		显示定时参数();
	}

	public void 后一天按钮$被单击() {
		// Going forward from 7 wraps to 1; the Sunday title is set only in that branch, since the
		// checks below cover 2 to 7 only.
		if (IntegerVariant.getIntegerVariant(星期).cmp(ByteVariant.getByteVariant((byte)7)) < 0) {
			星期 = IntegerVariant.getIntegerVariant(星期).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		} else {
			星期 = 1;
			星期标签.标题("星期日");
		}
		if (IntegerVariant.getIntegerVariant(星期).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
			星期标签.标题("星期一");
		}
		if (IntegerVariant.getIntegerVariant(星期).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
			星期标签.标题("星期二");
		}
		if (IntegerVariant.getIntegerVariant(星期).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
			星期标签.标题("星期三");
		}
		if (IntegerVariant.getIntegerVariant(星期).cmp(ByteVariant.getByteVariant((byte)5)) == 0) {
			星期标签.标题("星期四");
		}
		if (IntegerVariant.getIntegerVariant(星期).cmp(ByteVariant.getByteVariant((byte)6)) == 0) {
			星期标签.标题("星期五");
		}
		if (IntegerVariant.getIntegerVariant(星期).cmp(ByteVariant.getByteVariant((byte)7)) == 0) {
			星期标签.标题("星期六");
		}

		显示定时参数();
	}

	public void 读取时间按钮$被单击() {
		应用操作.弹出提示("正在读取终端定时时间");
		时编辑框1.内容("");
		分编辑框1.内容("");
		时编辑框2.内容("");
		分编辑框2.内容("");
		时编辑框3.内容("");
		分编辑框3.内容("");
		时编辑框4.内容("");
		分编辑框4.内容("");
		JK变量="";
		JT变量="";
		// JF carries "F" plus the selected switch number, so the reply comes for that switch.
		JF变量="F"+开关号;
		发送数据();
	}

	public void 数据报1$收到数据(byte[] 数据, String IP地址, int 端口) {
		// 用户数据报协议每次收包后激发事件
		// 参数 数据 为字节集类型，即收到的数据。
		// 参数 IP地址 为字符串，即发送方的IP地址。
		// 参数 端口 为整数，即发送方的端口号。
		收到数据文本 = 转换操作.字节到文本(数据, "GBK");
		参数名 = "SL";
		提取参数();
		SL变量 = 参数内容;
		参数名 = "ID";
		提取参数();
		临时ID变量 = 参数内容;
		参数名 = "KY";
		提取参数();
		临时KY变量 = 参数内容;
		参数名 = "JK";
		提取参数();
		JK变量 = 参数内容;
		参数名 = "JT";
		提取参数();
		JT变量 = 参数内容;
		读出ID和KY变量();
		// Replies are handled only when their ID field equals the ID stored for the current
		// terminal; datagrams for other terminals are ignored.
		if (临时ID变量.equals(ID变量))
		{  
			if(SL变量.equals("YK"))
			{
				
			}
			else if (SL变量.equals("LR")) {
				应用操作.弹出提示("密码错误");
			} else if (SL变量.equals("LO")) {
				应用操作.弹出提示("找不到终端");
			} else {
				应用操作.弹出提示("异常");
			}
			// Only a JT field of exactly 140 characters, seven 20-character days, is stored; any
			// other length leaves 周定时时间 and the per-day fields as they were.
			if (IntegerVariant.getIntegerVariant(文本操作.取文本长度(JT变量)).cmp(ShortVariant.getShortVariant((short)140)) == 0) {
				周定时时间 = JT变量;
				周1时间 = 文本操作.取文本中间(周定时时间, 0, 20);
				周2时间 = 文本操作.取文本中间(周定时时间, 20, 20);
				周3时间 = 文本操作.取文本中间(周定时时间, 40, 20);
				周4时间 = 文本操作.取文本中间(周定时时间, 60, 20);
				周5时间 = 文本操作.取文本中间(周定时时间, 80, 20);
				周6时间 = 文本操作.取文本中间(周定时时间, 100, 20);
				周7时间 = 文本操作.取文本中间(周定时时间, 120, 20);
				显示定时参数();
			}
			// 开关号 "0".."7" picks one character of JK, one state letter per switch; a JK shorter
			// than that index gives 显示灯状态 a value that falls into its unknown-state branch.
			if (开关号.equals("0")) {
				灯状态字 = 文本操作.取文本中间(JK变量, 0, 1);
				显示灯状态();
			} else if (开关号.equals("1")) {
				灯状态字 = 文本操作.取文本中间(JK变量, 1, 1);
				显示灯状态();
			} else if (开关号.equals("2")) {
				灯状态字 = 文本操作.取文本中间(JK变量, 2, 1);
				显示灯状态();
			} else if (开关号.equals("3")) {
				灯状态字 = 文本操作.取文本中间(JK变量, 3, 1);
				显示灯状态();
			} else if (开关号.equals("4")) {
				灯状态字 = 文本操作.取文本中间(JK变量, 4, 1);
				显示灯状态();
			} else if (开关号.equals("5")) {
				灯状态字 = 文本操作.取文本中间(JK变量, 5, 1);
				显示灯状态();
			} else if (开关号.equals("6")) {
				灯状态字 = 文本操作.取文本中间(JK变量, 6, 1);
				显示灯状态();
			} else if (开关号.equals("7")) {
				灯状态字 = 文本操作.取文本中间(JK变量, 7, 1);
				显示灯状态();
			}
		}
	}

	/**
	 * Each known letter lights only its own button; 发送数据 first resets all four buttons to off, so
	 * one request shows one lit button at most.
	 */
	public void 显示灯状态() {
		if (灯状态字.equals("A")) {// 断路
			开关状态框.图像("doff.bmp");
			断电按钮.图片("an_on.bmp");
			断电按钮.字体颜色( 0xff0000ff);
		} else if (灯状态字.equals("Z")) {// 通路
			开关状态框.图像("don.bmp");
			通电按钮.图片("an_on.bmp");
			通电按钮.字体颜色( 0xffff0000);
		} else if (灯状态字.equals("B")) {// 断路定时
			开关状态框.图像("dtoff.bmp");
			定时按钮.图片("an_on.bmp");
			定时按钮.字体颜色( 0xff0000ff);
		} else if (灯状态字.equals("Y")) {// 通路定时
			开关状态框.图像("dton.bmp");
			定时按钮.图片("an_on.bmp");
			定时按钮.字体颜色( 0xffff0000);
		} else if (灯状态字.equals("C")) { // 点动
			开关状态框.图像("ddd.bmp");
			点动按钮.图片("an_on.bmp");
			点动按钮.字体颜色( 0xff0000ff);
		} else {
			开关状态框.图像("dwh.bmp");
		}
	}

	public void 显示定时参数() {
		if (IntegerVariant.getIntegerVariant(文本操作.取文本长度(周定时时间)).cmp(ShortVariant.getShortVariant((short)140)) == 0) {
			// 周定时时间 holds 7 days × 20 characters, with 星期 running 1 (Sunday) to 7 (Saturday); the
			// day's slice starts at (星期-1)*20, e.g. 星期=3 (Tuesday) reads characters 40–59.
			日定时时间 = 文本操作.取文本中间(周定时时间, IntegerVariant.getIntegerVariant(星期).sub(ByteVariant.getByteVariant((byte)1)).mul(ByteVariant.getByteVariant((byte)20)).getInteger(), 20);
			// Each day slice holds four 5-character groups "HHMMf": hour at offset 0, minute at 2,
			// flag at 4, so group n starts at (n-1)*5; edit box pairs 1–4 follow that order.
			时编辑框1.内容(文本操作.取文本中间(日定时时间, 0, 2));
			分编辑框1.内容(文本操作.取文本中间(日定时时间, 2, 2));
			时编辑框2.内容(文本操作.取文本中间(日定时时间, 5, 2));
			分编辑框2.内容(文本操作.取文本中间(日定时时间, 7, 2));
			时编辑框3.内容(文本操作.取文本中间(日定时时间, 10, 2));
			分编辑框3.内容(文本操作.取文本中间(日定时时间, 12, 2));
			时编辑框4.内容(文本操作.取文本中间(日定时时间, 15, 2));
			分编辑框4.内容(文本操作.取文本中间(日定时时间, 17, 2));
			定时开关1.状态(false);
			定时开关2.状态(false);
			定时开关3.状态(false);
			定时开关4.状态(false);
			
			// The flag character of each group is at offset 4, 9, 14 or 19; only "Y" turns the
			// matching switch on, and any other character leaves it off after the resets above.
			if (文本操作.取文本中间(日定时时间, 4, 1).equals("Y")) {
				定时开关1.状态(true);
			}
			if (文本操作.取文本中间(日定时时间, 9, 1).equals("Y")) {
				定时开关2.状态(true);
			}
			if (文本操作.取文本中间(日定时时间, 14, 1).equals("Y")) {
				定时开关3.状态(true);
			}
			if (文本操作.取文本中间(日定时时间, 19, 1).equals("Y")) {
				定时开关4.状态(true);
			}
			应用操作.弹出提示("日定时参数：" + 日定时时间);
		}
		// A length above 140 gives neither the display nor this prompt, so the screen keeps its
		// old values.
		if (IntegerVariant.getIntegerVariant(文本操作.取文本长度(周定时时间)).cmp(ShortVariant.getShortVariant((short)140)) < 0) {
			应用操作.弹出提示("请先读出时间");
		}
	}


}
