/*
 * Runs one screen of an E4A Android app that sends short text commands through 数据报1 and shows the
 * replies. Eight mode buttons, a query button and a 3000 ms timer each build a
 * "(|SL..|ID..|KY..|KT..|)" message in 发送数据. The message goes out as GBK bytes, either to a stored
 * server address and port or as a broadcast to port 1080. Replies arrive at 数据报1$收到数据, which cuts
 * them into fields with 提取参数, checks the ID against the one sent, updates the two status labels
 * and lights the matching button. Settings keyed by "K3." plus 当前选择 hold the ID, KY, server, port,
 * broadcast flag, temperature correction and button titles, and 读出ID和KY变量 reloads them into shared
 * fields. 窗口_空调$切换完毕 starts listening, sends the first query and starts the timer, and the switch
 * buttons stop the timer before leaving.
 */
package com.galvitia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n51.u6570u636eu62a5;
import com.e4a.runtime.components.impl.android.n51.u6570u636eu62a5Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u7a7au8c03 extends u7a97u53e3Impl
{
	/**
	 * Set to this instance in $define, so the static field refers to the most recently constructed
	 * window of this class.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_空调;
	/**
	 * AC_0 to AC_7 are the eight command buttons. AC_0 to AC_3 form the left column and AC_4 to
	 * AC_7 the right, and the digit in each name is the two-digit code it sends in KT, from 00 to
	 * 07.
	 */
	@SimpleDataElement
	public u6309u94ae AC_0;
	@SimpleDataElement
	public u6309u94ae AC_1;
	@SimpleDataElement
	public u6309u94ae AC_2;
	@SimpleDataElement
	public u6309u94ae AC_3;
	@SimpleDataElement
	public u6309u94ae AC_4;
	@SimpleDataElement
	public u6309u94ae AC_5;
	@SimpleDataElement
	public u6309u94ae AC_6;
	@SimpleDataElement
	public u6309u94ae AC_7;
	@SimpleDataElement
	public u6309u94ae 查询按钮;
	/**
	 * Shows the title of the button whose code came back in the KT field of the latest reply with
	 * a matching ID.
	 */
	@SimpleDataElement
	public u6807u7b7e 空调状态框;
	/**
	 * Shows temperature and humidity cut from fixed positions of the reply's WB field.
	 */
	@SimpleDataElement
	public u6807u7b7e 环境状态框;
	/**
	 * Paired with 学习单选框: their 选择改变 handlers keep only one checked, and the checked one sets 功能 to
	 * K or S.
	 */
	@SimpleDataElement
	public u5355u9009u6846 遥控单选框;
	@SimpleDataElement
	public u5355u9009u6846 学习单选框;
	/**
	 * Sends in 发送数据 and listens on port 59999 once 切换完毕 has run.
	 */
	@SimpleDataElement
	public u6570u636eu62a5 数据报1;
	@SimpleDataElement
	public WIFIu7ba1u7406 WIFI;
	@SimpleDataElement
	public u6309u94ae 切换空调按钮;
	@SimpleDataElement
	public u6309u94ae 切换电视按钮;
	@SimpleDataElement
	public u6309u94ae 切换定时按钮;
	@SimpleDataElement
	public u6309u94ae 切换开关按钮;
	@SimpleDataElement
	public u6309u94ae 切换反馈按钮;
	@SimpleDataElement
	public u6309u94ae 切换帐号按钮;
	@SimpleDataElement
	public u6309u94ae 切换联网按钮;
	/**
	 * Created with period 0. Both 切换完毕 and each tick set it to 3000.
	 */
	@SimpleDataElement
	public u65f6u949f 巡检时钟;
	/**
	 * Selection read from setting K3.XZ. Every per-selection settings key is built by appending
	 * it, so it must be loaded before any such key is built.
	 */
	@SimpleDataElement
	public String 当前选择="";
	@SimpleDataElement
	public String 用户="";
	@SimpleDataElement
	public String 密码="";
	/**
	 * Filled from setting K3.SE_<selection>; used only when 局域网选择 is not "1".
	 */
	@SimpleDataElement
	public String 服务器地址="";
	/**
	 * 内网IP, 内网IP长度, 末点位置 and 广播地址 are working values of 取广播地址. 广播地址 is read right after by 发送数据.
	 */
	@SimpleDataElement
	public String 内网IP="";
	@SimpleDataElement
	public int 内网IP长度;
	@SimpleDataElement
	public int 末点位置;
	@SimpleDataElement
	public String 广播地址="";
	/**
	 * Filled from setting K3.PR_<selection>, read as an integer.
	 */
	@SimpleDataElement
	public int 服务器端口;
	/**
	 * Input of 提取参数. Set it, call 提取参数, then read 参数内容 before the next call overwrites it.
	 */
	@SimpleDataElement
	public String 参数名="";
	@SimpleDataElement
	public String 参数内容="";
	@SimpleDataElement
	public int 启动时间;
	/**
	 * The last reply decoded from GBK; 提取参数 searches only this field.
	 */
	@SimpleDataElement
	public String 收到数据文本="";
	@SimpleDataElement
	public String SL变量="";
	@SimpleDataElement
	public String ID变量="";
	/**
	 * ID field of the reply, kept apart from ID变量 so the two can be compared.
	 */
	@SimpleDataElement
	public String 临时ID变量="";
	/**
	 * Loaded from settings before each send. A reply's KY field also overwrites it, but 发送数据
	 * reloads it from settings before building the next message.
	 */
	@SimpleDataElement
	public String KY变量="";
	@SimpleDataElement
	public String JK变量="";
	/**
	 * Outgoing KT value (功能 plus a two-digit code, or ""). After a matching reply it holds the
	 * reply's KT until the next send sets it again.
	 */
	@SimpleDataElement
	public String KT变量="";
	@SimpleDataElement
	public String TV变量="";
	/**
	 * Prefix K or S for KT. It is "" until 切换完毕 or a radio change sets it, so a click before then
	 * would send just the two digits.
	 */
	@SimpleDataElement
	public String 功能="";
	/**
	 * Fixed-position text from the reply: temperature digits at offsets 8 to 11 and humidity at 12
	 * to 13.
	 */
	@SimpleDataElement
	public String WB变量="";
	/**
	 * From setting K3.JY_<selection>. The exact value "1" selects broadcast in 发送数据; anything else
	 * selects the server.
	 */
	@SimpleDataElement
	public String 局域网选择="";
	public void 窗口_空调$创建完毕()
	{
		// 此方法将在窗口被创建后，框架做完内部操作之后被调用
	}

	public void AC_0$被单击()
	{
		// 功能 plus the button's two-digit index forms KT, e.g. 功能 "K" gives "K00". The reply
		// handler only recognises K00 to K07, so a code sent with 功能 "S" lights no button when the
		// reply comes back.
		KT变量=功能+"00";
		发送数据();
		// The labels show pending text after the send, until a reply with a matching ID overwrites
		// them.
		空调状态框.内容("空调状态:正在查询");
		环境状态框.内容("环境温度和湿度:正在查询");

	}

	// 在收到的文本中查找 "|参数名" 后的内容，直到下一个 "|" 为止
	public void 提取参数()
	{
		// Cleared first so a tag that is not found leaves it empty rather than holding the
		// previous field's value.
		参数内容="";
		// The 3 skips the bar and the two-letter tag, so only two-character names work, and all
		// callers use one (SL, ID, KY, JK, WB, KT). Example, counting from 0: in "(|SLLK|ID7|",
		// "|SL" starts at 1, so the value starts at 4.
		int 参数开始位置=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(收到数据文本, "|"+参数名, 0)).add(ByteVariant.getByteVariant((byte)3)).getInteger();
		// The start exceeds 2 only when the find result is 0 or more, so this gate passes only
		// when the tag was found.
		if(IntegerVariant.getIntegerVariant(参数开始位置).cmp(ByteVariant.getByteVariant((byte)2))>0)
		{
			// Searching from the value's start finds its closing bar; in the example the bar after
			// LK is at 6.
			int 参数结束位置=u6587u672cu64cdu4f5c.寻找文本(收到数据文本, "|",参数开始位置);
			// A closing bar must be found, otherwise 参数内容 stays empty.
			if(IntegerVariant.getIntegerVariant(参数结束位置).cmp(ByteVariant.getByteVariant((byte)0))>0)
			{
				// Length is end minus start, 6 − 4 = 2, giving "LK". An empty value such as "|KT|"
				// has its end equal to its start and yields "".
				参数内容=u6587u672cu64cdu4f5c.取文本中间(收到数据文本, 参数开始位置, 参数结束位置-参数开始位置);
			}
		}
	}

	public void AC_1$被单击()
	{
		KT变量=功能+"01";
		发送数据();
		空调状态框.内容("空调状态:正在查询");
		环境状态框.内容("环境温度和湿度:正在查询");

	}

	public void AC_2$被单击()
	{
		KT变量=功能+"02";
		发送数据();
		空调状态框.内容("空调状态:正在查询");
		环境状态框.内容("环境温度和湿度:正在查询");

	}

	public void AC_3$被单击()
	{
		KT变量=功能+"03";
		发送数据();
		空调状态框.内容("空调状态:正在查询");
		环境状态框.内容("环境温度和湿度:正在查询");

	}

	public void AC_4$被单击()
	{
		KT变量=功能+"04";
		发送数据();
		空调状态框.内容("空调状态:正在查询");
		环境状态框.内容("环境温度和湿度:正在查询");

	}

	public void AC_5$被单击()
	{
		KT变量=功能+"05";
		发送数据();
		空调状态框.内容("空调状态:正在查询");
		环境状态框.内容("环境温度和湿度:正在查询");

	}

	public void AC_6$被单击()
	{
		KT变量=功能+"06";
		发送数据();
		空调状态框.内容("空调状态:正在查询");
		环境状态框.内容("环境温度和湿度:正在查询");

	}

	public void AC_7$被单击()
	{
		KT变量=功能+"07";
		发送数据();
		空调状态框.内容("空调状态:正在查询");
		环境状态框.内容("环境温度和湿度:正在查询");

	}

	public void 查询按钮$被单击()
	{
		// An empty KT sends a query that names no mode. A matching reply still updates both labels
		// and lights whichever button its KT names.
		KT变量="";
		发送数据();
		空调状态框.内容("空调状态:正在查询");
		环境状态框.内容("环境温度和湿度:正在查询");

	}

	public void 遥控单选框$选择改变()
	{
		// Acts only when this box becomes checked. Unchecking it changes nothing, so 功能 keeps the
		// last value set.
		if(遥控单选框.选中())
		{
			// Unchecks the other box so that only one mode is active.
			学习单选框.选中(false);
			功能="K";
			
		}

	}

	public void 学习单选框$选择改变()
	{
		// Mirror of the 遥控单选框 handler, giving 功能 "S".
		if(学习单选框.选中())
		{
			遥控单选框.选中(false);
			功能="S";
			
		}

	}

	public void AC_0$被长按()
	{
		// Starts false; the branch below treats true as the user confirming the dialog.
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "按钮名称", 结果参数);
		if(结果参数.get())
		{
			// A confirmed input is applied as is, including an empty one. All eight titles are
			// then saved, not just this one.
			AC_0.标题(输入内容);
			写入按钮名称();
		}
		else
		{
			// On cancel the title and the saved settings stay unchanged.
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}

	}

	public void AC_1$被长按()
	{
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "按钮名称", 结果参数);
		if(结果参数.get())
		{
			// Same flow as the AC_0 long press, for AC_1's title.
			AC_1.标题(输入内容);
			写入按钮名称();
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}

	}

	public void AC_2$被长按()
	{
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "按钮名称", 结果参数);
		if(结果参数.get())
		{
			AC_2.标题(输入内容);
			写入按钮名称();
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}

	}

	public void AC_3$被长按()
	{
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "按钮名称", 结果参数);
		if(结果参数.get())
		{
			AC_3.标题(输入内容);
			写入按钮名称();
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}

	}

	public void AC_4$被长按()
	{
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "按钮名称", 结果参数);
		if(结果参数.get())
		{
			AC_4.标题(输入内容);
			写入按钮名称();
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}

	}

	public void AC_5$被长按()
	{
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "按钮名称", 结果参数);
		if(结果参数.get())
		{
			AC_5.标题(输入内容);
			写入按钮名称();
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}

	}

	public void AC_6$被长按()
	{
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "按钮名称", 结果参数);
		if(结果参数.get())
		{
			AC_6.标题(输入内容);
			写入按钮名称();
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}

	}

	public void AC_7$被长按()
	{
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "按钮名称", 结果参数);
		if(结果参数.get())
		{
			AC_7.标题(输入内容);
			写入按钮名称();
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}

	}

	public void 发送数据()
	{
		// Every button is greyed and given the off image before sending. Only a reply naming one
		// of them lights it again, so with no matching reply all eight stay grey. This grey
		// differs from the 0xff808080 set in $define.
		AC_0.字体颜色(0xff888888);
		AC_0.图片("an_off.bmp");
		AC_1.字体颜色(0xff888888);
		AC_1.图片("an_off.bmp");
		AC_2.字体颜色(0xff888888);
		AC_2.图片("an_off.bmp");
		AC_3.字体颜色(0xff888888);
		AC_3.图片("an_off.bmp");
		AC_4.字体颜色(0xff888888);
		AC_4.图片("an_off.bmp");
		AC_5.字体颜色(0xff888888);
		AC_5.图片("an_off.bmp");
		AC_6.字体颜色(0xff888888);
		AC_6.图片("an_off.bmp");
		AC_7.字体颜色(0xff888888);
		AC_7.图片("an_off.bmp");
		// ID and KY are re-read under the current selection on every send, so stored changes take
		// effect on the next message.
		ID变量=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.ID_"+当前选择).getString();
		KY变量=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.KY_"+当前选择).getString();
		// With ID "7", KY "p" and KT "K03" this yields "(|SLLK|ID7|KYp|KTK03|)". The SL tag is
		// always LK, and an empty KT gives "|KT|)".
		String 发送的数据="(|SL"+"LK"+"|ID"+ID变量+"|KY"+KY变量+"|KT"+KT变量+"|)";
		// Any value other than "1", including "", sends to the stored server address and port.
		if(!局域网选择.equals("1"))
		{
			数据报1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(发送的数据, "GBK"), 服务器地址, 服务器端口);
		}
		// With "1" the message is broadcast only if WIFI reports it is on. With "1" and WIFI off,
		// nothing is sent.
		if(WIFI.是否已开启()&&局域网选择.equals("1"))
		{
			// The broadcast address is recomputed on every send, so it follows changes of the
			// local IP.
			取广播地址();
			数据报1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(发送的数据, "GBK"), 广播地址, 1080);
		}

	}

	public void 数据报1$收到数据(byte[] 数据, String IP地址, int 端口)
	{

		// Kept in a field because 提取参数 reads its input from 收到数据文本.
		收到数据文本=u8f6cu6362u64cdu4f5c.字节到文本(数据, "GBK");
		// Each field is pulled out by setting 参数名, calling 提取参数 and copying 参数内容 before the next
		// call replaces it.
		参数名="SL";
		提取参数();
		SL变量=参数内容;
		参数名="ID";
		提取参数();
		临时ID变量=参数内容;
		参数名="KY";
		提取参数();
		KY变量=参数内容;
		参数名="JK";
		提取参数();
		JK变量=参数内容;
		参数名="WB";
		提取参数();
		WB变量=参数内容;
		// A reply whose ID differs from the ID just sent is ignored entirely, and the labels keep
		// their pending text.
		if(临时ID变量.equals(ID变量))
		{
			// Each recognised SL code shows a toast. An unrecognised code shows none, but the rest
			// of the update still runs.
			if(SL变量.equals("LK"))
			{
				u5e94u7528u64cdu4f5c.弹出提示("控制成功");
			}
			if(SL变量.equals("LR"))
			{
				u5e94u7528u64cdu4f5c.弹出提示("密码错误");
			}
			if(SL变量.equals("LO"))
			{
				u5e94u7528u64cdu4f5c.弹出提示("找不到终端");
			}
			// Temperature is rebuilt from fixed offsets in WB: three characters from offset 8, a
			// dot, then the character at 11, plus the numeric correction stored under
			// K3.<selection>温度修正. For example "0253" there gives 25.3, and a correction of -1
			// gives 24.3.
			String 环境温度=u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本中间(WB变量,8,3)+"."+u6587u672cu64cdu4f5c.取文本中间(WB变量,11,1))+u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"温度修正").getString()));
			// The sum can print with many digits, so text longer than 5 characters is cut to its
			// first 5, e.g. 24.299999 becomes 24.29.
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(环境温度)).cmp(ByteVariant.getByteVariant((byte)5))>0)
			{
				环境温度=u6587u672cu64cdu4f5c.取文本左边(环境温度, 5);
			}
			// Humidity is the two characters from offset 12, shown followed by a percent sign.
			环境状态框.内容("当前环境温度: "+环境温度+"  当前环境湿度: "+u6587u672cu64cdu4f5c.取文本中间(WB变量, 12, 2)+"%");
			// KT is read only after the temperature update and replaces the KT变量 that was sent.
			参数名="KT";
			提取参数();
			KT变量=参数内容;
			// Only K00 to K07 match, and the match lights that button and copies its current title
			// into 空调状态框. Any other KT, such as an S code or "", leaves every button grey and the
			// status label on its previous text.
			if(KT变量.equals("K00"))
			{
				空调状态框.内容("空调状态: "+AC_0.标题());
				AC_0.图片("an_on.bmp");
				AC_0.字体颜色(0xffffffff);
			}
			else if(KT变量.equals("K01"))
			{
				空调状态框.内容("空调状态: "+AC_1.标题());
				AC_1.图片("an_on.bmp");
				AC_1.字体颜色(0xffffffff);
			}
			else if(KT变量.equals("K02"))
			{
				空调状态框.内容("空调状态: "+AC_2.标题());
				AC_2.图片("an_on.bmp");
				AC_2.字体颜色(0xffffffff);
			}
			else if(KT变量.equals("K03"))
			{
				空调状态框.内容("空调状态: "+AC_3.标题());
				AC_3.图片("an_on.bmp");
				AC_3.字体颜色(0xffffffff);
			}
			else if(KT变量.equals("K04"))
			{
				空调状态框.内容("空调状态: "+AC_4.标题());
				AC_4.图片("an_on.bmp");
				AC_4.字体颜色(0xffffffff);
			}
			else if(KT变量.equals("K05"))
			{
				空调状态框.内容("空调状态: "+AC_5.标题());
				AC_5.图片("an_on.bmp");
				AC_5.字体颜色(0xffffffff);
			}
			else if(KT变量.equals("K06"))
			{
				空调状态框.内容("空调状态: "+AC_6.标题());
				AC_6.图片("an_on.bmp");
				AC_6.字体颜色(0xffffffff);
			}
			else if(KT变量.equals("K07"))
			{
				空调状态框.内容("空调状态: "+AC_7.标题());
				AC_7.图片("an_on.bmp");
				AC_7.字体颜色(0xffffffff);
			}
			
		}

	}

	public void 读取按钮名称()
	{
		// Reloads 当前选择 first so the keys below use the current selection.
		读出ID和KY变量();
		// With selection "2" this reads key K3.2_AC_0; the other seven follow the same pattern.
		AC_0.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_AC_0").getString());
		AC_1.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_AC_1").getString());
		AC_2.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_AC_2").getString());
		AC_3.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_AC_3").getString());
		AC_4.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_AC_4").getString());
		AC_5.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_AC_5").getString());
		AC_6.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_AC_6").getString());
		AC_7.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_AC_7").getString());

	}

	public void 写入按钮名称()
	{
		// Also reloads 当前选择, so the titles are stored under the selection that is current in
		// settings at the moment of saving.
		读出ID和KY变量();
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+当前选择+"_AC_0", StringVariant.getStringVariant(AC_0.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+当前选择+"_AC_1", StringVariant.getStringVariant(AC_1.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+当前选择+"_AC_2", StringVariant.getStringVariant(AC_2.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+当前选择+"_AC_3", StringVariant.getStringVariant(AC_3.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+当前选择+"_AC_4", StringVariant.getStringVariant(AC_4.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+当前选择+"_AC_5", StringVariant.getStringVariant(AC_5.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+当前选择+"_AC_6", StringVariant.getStringVariant(AC_6.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+当前选择+"_AC_7", StringVariant.getStringVariant(AC_7.标题()));
		// 切换完毕 also calls this on a selection's first visit, so the toast appears then as well.
		u5e94u7528u64cdu4f5c.弹出提示("保存成功！");

	}

	public void 读出ID和KY变量()
	{
		// K3.XZ holds the selection, and every other key here is built from it, so it must be read
		// first.
		当前选择=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.XZ").getString();
		ID变量=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.ID_"+当前选择).getString();
		KY变量=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.KY_"+当前选择).getString();
		服务器地址=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.SE_"+当前选择).getString();
		// The port is the only value here read as an integer.
		服务器端口=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.PR_"+当前选择).getInteger();
		局域网选择=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.JY_"+当前选择).getString();

	}

	public void 恢复按钮()
	{
		// Delegates to 读取按钮名称, which also refreshes the settings fields before setting the titles.
		读取按钮名称();

	}

	// 由内网IP的最后一段换成 255 得到广播地址
	public void 取广播地址()
	{
		内网IP=WIFI.取内网IP();
		内网IP长度=u6587u672cu64cdu4f5c.取文本长度(内网IP);
		// One less than the length is the last character, where the backward search for the final
		// dot starts.
		内网IP长度=IntegerVariant.getIntegerVariant(内网IP长度).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		末点位置=u6587u672cu64cdu4f5c.倒找文本(内网IP, ".", 内网IP长度);
		// Keeping the text left of the last dot and appending .255 turns a.b.c.d into a.b.c.255.
		// The port, 1080, comes from 发送数据.
		广播地址=u6587u672cu64cdu4f5c.取文本左边(内网IP, 末点位置)+".255";
	}

	public void 窗口_空调$切换完毕()
	{
		// 此方法将在本窗口被切换完毕后被触发
		当前选择=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.XZ").getString();
		// A selection counts as new unless its 空调存储 key compares equal to "1".
		boolean 未存储=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("空调存储"+当前选择).cmp(StringVariant.getStringVariant("1"))!=0;
		if(未存储)
		{
			// The flag is saved, then the current titles are written. On a selection's first visit
			// these are the defaults from $define, so 恢复按钮 below reads keys that were stored.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("空调存储"+当前选择,StringVariant.getStringVariant("1"));
			写入按钮名称();
		}
		// Each switch resets the shared state: SL, settings fields, saved titles, remote mode with
		// 功能 K, and an empty KT.
		SL变量="LK";
		读出ID和KY变量();
		恢复按钮();
		学习单选框.选中(false);
		遥控单选框.选中(true);
		功能="K";
		KT变量="";
		空调状态框.内容("空调状态:正在查询");
		环境状态框.内容("环境温度和湿度:正在查询");

		// Listening starts before the first send so that an immediate reply can be received.
		数据报1.开始监听(59999);
		发送数据();
		// The timer then repeats the query every 3000 ms until a switch button sets its period to
		// 0.
		巡检时钟.时钟周期(3000);


	}

	public void 窗口_空调$按下某键(int 键代码, BooleanReferenceParameter 屏蔽)
	{
		// Key code 4 is the Android back key. Setting 屏蔽 true marks the key as handled and
		// switches to 窗口_帐号.
		if(键代码==4)
		{
			屏蔽.set(true);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_帐号"));
		}
	}

	public void 切换空调按钮$被单击()
	{
		// Stops the polling before leaving; 切换完毕 restarts it. This button targets this same
		// window.
		巡检时钟.时钟周期(0);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_空调"));

	}

	public void 切换电视按钮$被单击()
	{
		// Same stop-then-switch pattern as the other switch buttons, here to 窗口_电视.
		巡检时钟.时钟周期(0);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视"));
	}

	public void 切换定时按钮$被单击()
	{
		巡检时钟.时钟周期(0);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_定时"));
	}

	public void 切换开关按钮$被单击()
	{
		巡检时钟.时钟周期(0);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_开关"));
	}

	public void 切换反馈按钮$被单击()
	{
		巡检时钟.时钟周期(0);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_反馈"));
	}

	public void 切换帐号按钮$被单击()
	{
		巡检时钟.时钟周期(0);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_帐号"));
	}

	public void 切换联网按钮$被单击()
	{
		巡检时钟.时钟周期(0);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_联网"));
	}

	public void 巡检时钟$周期事件()
	{
		// Each tick sends a plain query with an empty KT, then sets the period to 3000 again.
		KT变量="";
		发送数据();
		空调状态框.内容("空调状态:正在查询");
		环境状态框.内容("环境温度和湿度:正在查询");
		巡检时钟.时钟周期(3000);
	}





	public u7a97u53e3_u7a7au8c03()
	{
		// 此方法用来初始化组件对象，请勿修改
		Objects.initializeProperties(this);
		// This window's properties are initialised before $define creates the components that take
		// it as their parent.
		$define();
	}

	public void $define()
	{
		// 此方法用来声明组件属性、事件、方法，请勿修改
		窗口_空调=this;
		窗口_空调.标题("E4A");
		窗口_空调.背景颜色(0xff000000);
		窗口_空调.布局(IntegerVariant.getIntegerVariant(4));
		窗口_空调.显示方式(1);
		窗口_空调.背景图片("heise.jpg");
		窗口_空调.可否滚动(false);
		AC_0=new u6309u94aeImpl(窗口_空调);
		Objects.initializeProperties(AC_0);
		// Positions and sizes are fractions made integral by 取整. X and width use the screen width;
		// y and height use the screen height minus the status bar. On a 1000-pixel-wide screen
		// AC_0 starts at 133 and is 333 wide, and the right column at 517 leaves a 51-pixel gap.
		AC_0.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Rows sit at 0.444, 0.537, 0.63 and 0.723 of the usable height, 0.093 apart. With buttons
		// 0.072 high, 0.021 is left between rows.
		AC_0.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		AC_0.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		AC_0.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Default titles. 切换完毕 saves them the first time a selection is used; after that, saved
		// titles replace them.
		AC_0.标题("制冷");
		AC_0.字体颜色(0xff808080);
		AC_0.粗体(false);
		AC_0.斜体(false);
		AC_0.对齐方式(7);
		AC_0.字体大小(9);
		// 发送数据 restores this off image, and the reply handler swaps in an_on.bmp for the active
		// button.
		AC_0.图片("an_off.bmp");
		AC_0.按下图片("an_on.bmp");
		AC_0.弹起图片("an_off.bmp");
		AC_0.可用(true);
		AC_0.透明度(255);
		AC_0.可视(true);
		AC_1=new u6309u94aeImpl(窗口_空调);
		Objects.initializeProperties(AC_1);
		AC_1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		AC_1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.537).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		AC_1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		AC_1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		AC_1.标题("微冷");
		AC_1.字体颜色(0xff808080);
		AC_1.粗体(false);
		AC_1.斜体(false);
		AC_1.对齐方式(7);
		AC_1.字体大小(9);
		AC_1.图片("an_off.bmp");
		AC_1.按下图片("an_on.bmp");
		AC_1.弹起图片("an_off.bmp");
		AC_1.可用(true);
		AC_1.透明度(255);
		AC_1.可视(true);
		AC_2=new u6309u94aeImpl(窗口_空调);
		Objects.initializeProperties(AC_2);
		AC_2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		AC_2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		AC_2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		AC_2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		AC_2.标题("除湿");
		AC_2.字体颜色(0xff808080);
		AC_2.粗体(false);
		AC_2.斜体(false);
		AC_2.对齐方式(7);
		AC_2.字体大小(9);
		AC_2.图片("an_off.bmp");
		AC_2.按下图片("an_on.bmp");
		AC_2.弹起图片("an_off.bmp");
		AC_2.可用(true);
		AC_2.透明度(255);
		AC_2.可视(true);
		AC_3=new u6309u94aeImpl(窗口_空调);
		Objects.initializeProperties(AC_3);
		AC_3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		AC_3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.723).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		AC_3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		AC_3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		AC_3.标题("备用1");
		AC_3.字体颜色(0xff808080);
		AC_3.粗体(false);
		AC_3.斜体(false);
		AC_3.对齐方式(7);
		AC_3.字体大小(9);
		AC_3.图片("an_off.bmp");
		AC_3.按下图片("an_on.bmp");
		AC_3.弹起图片("an_off.bmp");
		AC_3.可用(true);
		AC_3.透明度(255);
		AC_3.可视(true);
		// AC_4 to AC_7 repeat the left column's four rows at 0.517 of the width.
		AC_4=new u6309u94aeImpl(窗口_空调);
		Objects.initializeProperties(AC_4);
		AC_4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		AC_4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		AC_4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		AC_4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		AC_4.标题("制热");
		AC_4.字体颜色(0xff808080);
		AC_4.粗体(false);
		AC_4.斜体(false);
		AC_4.对齐方式(7);
		AC_4.字体大小(9);
		AC_4.图片("an_off.bmp");
		AC_4.按下图片("an_on.bmp");
		AC_4.弹起图片("an_off.bmp");
		AC_4.可用(true);
		AC_4.透明度(255);
		AC_4.可视(true);
		AC_5=new u6309u94aeImpl(窗口_空调);
		Objects.initializeProperties(AC_5);
		AC_5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		AC_5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.537).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		AC_5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		AC_5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		AC_5.标题("微热");
		AC_5.字体颜色(0xff808080);
		AC_5.粗体(false);
		AC_5.斜体(false);
		AC_5.对齐方式(7);
		AC_5.字体大小(9);
		AC_5.图片("an_off.bmp");
		AC_5.按下图片("an_on.bmp");
		AC_5.弹起图片("an_off.bmp");
		AC_5.可用(true);
		AC_5.透明度(255);
		AC_5.可视(true);
		AC_6=new u6309u94aeImpl(窗口_空调);
		Objects.initializeProperties(AC_6);
		AC_6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		AC_6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		AC_6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		AC_6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		AC_6.标题("关机");
		AC_6.字体颜色(0xff808080);
		AC_6.粗体(false);
		AC_6.斜体(false);
		AC_6.对齐方式(7);
		AC_6.字体大小(9);
		AC_6.图片("an_off.bmp");
		AC_6.按下图片("an_on.bmp");
		AC_6.弹起图片("an_off.bmp");
		AC_6.可用(true);
		AC_6.透明度(255);
		AC_6.可视(true);
		AC_7=new u6309u94aeImpl(窗口_空调);
		Objects.initializeProperties(AC_7);
		AC_7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		AC_7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.723).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		AC_7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		AC_7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		AC_7.标题("备用2");
		AC_7.字体颜色(0xff808080);
		AC_7.粗体(false);
		AC_7.斜体(false);
		AC_7.对齐方式(7);
		AC_7.字体大小(9);
		AC_7.图片("an_off.bmp");
		AC_7.按下图片("an_on.bmp");
		AC_7.弹起图片("an_off.bmp");
		AC_7.可用(true);
		AC_7.透明度(255);
		AC_7.可视(true);
		// Spans 0.7 of the width, placed above the grid at 0.31 of the usable height.
		查询按钮=new u6309u94aeImpl(窗口_空调);
		Objects.initializeProperties(查询按钮);
		查询按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		查询按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		查询按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		查询按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		查询按钮.标题("查询");
		查询按钮.字体颜色(0xffffffff);
		查询按钮.粗体(false);
		查询按钮.斜体(false);
		查询按钮.对齐方式(7);
		查询按钮.字体大小(9);
		查询按钮.图片("an_off.bmp");
		查询按钮.按下图片("an_on.bmp");
		查询按钮.弹起图片("an_off.bmp");
		查询按钮.可用(true);
		查询按钮.透明度(255);
		查询按钮.可视(true);
		// Both labels span 0.683 of the width, one below the other at 0.103 and 0.186. Their text
		// is replaced by 内容 calls at run time.
		空调状态框=new u6807u7b7eImpl(窗口_空调);
		Objects.initializeProperties(空调状态框);
		空调状态框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		空调状态框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		空调状态框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		空调状态框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		空调状态框.标题("空调状态:");
		空调状态框.背景颜色(0xff0088ff);
		空调状态框.字体颜色(0xffffffff);
		空调状态框.粗体(false);
		空调状态框.斜体(false);
		空调状态框.对齐方式(4);
		空调状态框.字体大小(9);
		空调状态框.透明度(255);
		空调状态框.可视(true);
		环境状态框=new u6807u7b7eImpl(窗口_空调);
		Objects.initializeProperties(环境状态框);
		环境状态框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		环境状态框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.186).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		环境状态框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		环境状态框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		环境状态框.标题("环境温度:");
		环境状态框.背景颜色(0xff0088ff);
		环境状态框.字体颜色(0xffffffff);
		环境状态框.粗体(false);
		环境状态框.斜体(false);
		环境状态框.对齐方式(4);
		环境状态框.字体大小(9);
		环境状态框.透明度(255);
		环境状态框.可视(true);
		// 遥控 starts checked and 学习 unchecked, matching the 功能 K that 切换完毕 sets.
		遥控单选框=new u5355u9009u6846Impl(窗口_空调);
		Objects.initializeProperties(遥控单选框);
		遥控单选框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		遥控单选框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		遥控单选框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		遥控单选框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		遥控单选框.标题("遥控");
		遥控单选框.背景颜色(0x00000000);
		遥控单选框.字体颜色(0xffffffff);
		遥控单选框.粗体(false);
		遥控单选框.斜体(false);
		遥控单选框.对齐方式(4);
		遥控单选框.字体大小(9);
		遥控单选框.可用(true);
		遥控单选框.选中(true);
		遥控单选框.透明度(255);
		遥控单选框.可视(true);
		学习单选框=new u5355u9009u6846Impl(窗口_空调);
		Objects.initializeProperties(学习单选框);
		学习单选框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		学习单选框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		学习单选框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		学习单选框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		学习单选框.标题("学习");
		学习单选框.背景颜色(0x00000000);
		学习单选框.字体颜色(0xffffffff);
		学习单选框.粗体(false);
		学习单选框.斜体(false);
		学习单选框.对齐方式(4);
		学习单选框.字体大小(9);
		学习单选框.可用(true);
		学习单选框.选中(false);
		学习单选框.透明度(255);
		学习单选框.可视(true);
		// Created with no position or size; only their methods and events are used.
		数据报1=new u6570u636eu62a5Impl(窗口_空调);
		Objects.initializeProperties(数据报1);
		WIFI=new WIFIu7ba1u7406Impl(窗口_空调);
		Objects.initializeProperties(WIFI);
		// The seven switch buttons share a bottom row at 0.95 of the usable height. Their left
		// edges run from 0 to 0.856, and the last ends at 0.856 + 0.144 = 1.0 of the width.
		切换空调按钮=new u6309u94aeImpl(窗口_空调);
		Objects.initializeProperties(切换空调按钮);
		// A zero fraction, so this button starts at the left edge on every screen.
		切换空调按钮.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换空调按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		切换空调按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换空调按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		切换空调按钮.标题("空调");
		切换空调按钮.字体颜色(0xffffffff);
		切换空调按钮.粗体(false);
		切换空调按钮.斜体(false);
		切换空调按钮.对齐方式(7);
		切换空调按钮.字体大小(6);
		// This button's image and white text differ from the other six switch buttons.
		切换空调按钮.图片("han.bmp");
		切换空调按钮.按下图片("");
		切换空调按钮.弹起图片("");
		切换空调按钮.可用(true);
		切换空调按钮.透明度(255);
		切换空调按钮.可视(true);
		切换电视按钮=new u6309u94aeImpl(窗口_空调);
		Objects.initializeProperties(切换电视按钮);
		切换电视按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换电视按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		切换电视按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换电视按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		切换电视按钮.标题("电视");
		切换电视按钮.字体颜色(0xff000000);
		切换电视按钮.粗体(false);
		切换电视按钮.斜体(false);
		切换电视按钮.对齐方式(7);
		切换电视按钮.字体大小(6);
		切换电视按钮.图片("ban.bmp");
		切换电视按钮.按下图片("");
		切换电视按钮.弹起图片("");
		切换电视按钮.可用(true);
		切换电视按钮.透明度(255);
		切换电视按钮.可视(true);
		切换定时按钮=new u6309u94aeImpl(窗口_空调);
		Objects.initializeProperties(切换定时按钮);
		切换定时按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换定时按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		切换定时按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换定时按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		切换定时按钮.标题("定时");
		切换定时按钮.字体颜色(0xff000000);
		切换定时按钮.粗体(false);
		切换定时按钮.斜体(false);
		切换定时按钮.对齐方式(7);
		切换定时按钮.字体大小(6);
		切换定时按钮.图片("ban.bmp");
		切换定时按钮.按下图片("");
		切换定时按钮.弹起图片("");
		切换定时按钮.可用(true);
		切换定时按钮.透明度(255);
		切换定时按钮.可视(true);
		切换开关按钮=new u6309u94aeImpl(窗口_空调);
		Objects.initializeProperties(切换开关按钮);
		切换开关按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换开关按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		切换开关按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换开关按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		切换开关按钮.标题("开关");
		切换开关按钮.字体颜色(0xff000000);
		切换开关按钮.粗体(false);
		切换开关按钮.斜体(false);
		切换开关按钮.对齐方式(7);
		切换开关按钮.字体大小(6);
		切换开关按钮.图片("ban.bmp");
		切换开关按钮.按下图片("");
		切换开关按钮.弹起图片("");
		切换开关按钮.可用(true);
		切换开关按钮.透明度(255);
		切换开关按钮.可视(true);
		切换反馈按钮=new u6309u94aeImpl(窗口_空调);
		Objects.initializeProperties(切换反馈按钮);
		切换反馈按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换反馈按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		切换反馈按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换反馈按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		切换反馈按钮.标题("反馈");
		切换反馈按钮.字体颜色(0xff000000);
		切换反馈按钮.粗体(false);
		切换反馈按钮.斜体(false);
		切换反馈按钮.对齐方式(7);
		切换反馈按钮.字体大小(6);
		切换反馈按钮.图片("ban.bmp");
		切换反馈按钮.按下图片("");
		切换反馈按钮.弹起图片("");
		切换反馈按钮.可用(true);
		切换反馈按钮.透明度(255);
		切换反馈按钮.可视(true);
		切换帐号按钮=new u6309u94aeImpl(窗口_空调);
		Objects.initializeProperties(切换帐号按钮);
		切换帐号按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换帐号按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		切换帐号按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换帐号按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		切换帐号按钮.标题("帐号");
		切换帐号按钮.字体颜色(0xff000000);
		切换帐号按钮.粗体(false);
		切换帐号按钮.斜体(false);
		切换帐号按钮.对齐方式(7);
		切换帐号按钮.字体大小(6);
		切换帐号按钮.图片("ban.bmp");
		切换帐号按钮.按下图片("");
		切换帐号按钮.弹起图片("");
		切换帐号按钮.可用(true);
		切换帐号按钮.透明度(255);
		切换帐号按钮.可视(true);
		切换联网按钮=new u6309u94aeImpl(窗口_空调);
		Objects.initializeProperties(切换联网按钮);
		切换联网按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.856).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换联网按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		切换联网按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换联网按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		切换联网按钮.标题("联网");
		切换联网按钮.字体颜色(0xff000000);
		切换联网按钮.粗体(false);
		切换联网按钮.斜体(false);
		切换联网按钮.对齐方式(7);
		切换联网按钮.字体大小(6);
		切换联网按钮.图片("ban.bmp");
		切换联网按钮.按下图片("");
		切换联网按钮.弹起图片("");
		切换联网按钮.可用(true);
		切换联网按钮.透明度(255);
		切换联网按钮.可视(true);
		巡检时钟=new u65f6u949fImpl(窗口_空调);
		Objects.initializeProperties(巡检时钟);
		// Period 0, the value the switch buttons also use to stop the timer, leaves it idle until
		// 切换完毕 starts it.
		巡检时钟.时钟周期(0);
		// One registration for each of the 31 handler methods in this class. Each pair names a
		// component and an event, matching the method named component$event.
		EventDispatcher.registerEvent(this,"AC_5","被单击");
		EventDispatcher.registerEvent(this,"AC_5","被长按");
		EventDispatcher.registerEvent(this,"切换反馈按钮","被单击");
		EventDispatcher.registerEvent(this,"AC_4","被单击");
		EventDispatcher.registerEvent(this,"AC_6","被单击");
		EventDispatcher.registerEvent(this,"AC_1","被长按");
		EventDispatcher.registerEvent(this,"AC_1","被单击");
		EventDispatcher.registerEvent(this,"切换联网按钮","被单击");
		EventDispatcher.registerEvent(this,"AC_6","被长按");
		EventDispatcher.registerEvent(this,"数据报1","收到数据");
		EventDispatcher.registerEvent(this,"窗口_空调","创建完毕");
		EventDispatcher.registerEvent(this,"查询按钮","被单击");
		EventDispatcher.registerEvent(this,"AC_0","被长按");
		EventDispatcher.registerEvent(this,"巡检时钟","周期事件");
		EventDispatcher.registerEvent(this,"窗口_空调","切换完毕");
		EventDispatcher.registerEvent(this,"窗口_空调","按下某键");
		EventDispatcher.registerEvent(this,"AC_7","被单击");
		EventDispatcher.registerEvent(this,"AC_0","被单击");
		EventDispatcher.registerEvent(this,"AC_2","被单击");
		EventDispatcher.registerEvent(this,"AC_7","被长按");
		EventDispatcher.registerEvent(this,"学习单选框","选择改变");
		EventDispatcher.registerEvent(this,"AC_2","被长按");
		EventDispatcher.registerEvent(this,"切换开关按钮","被单击");
		EventDispatcher.registerEvent(this,"AC_3","被单击");
		EventDispatcher.registerEvent(this,"AC_4","被长按");
		EventDispatcher.registerEvent(this,"切换帐号按钮","被单击");
		EventDispatcher.registerEvent(this,"遥控单选框","选择改变");
		EventDispatcher.registerEvent(this,"切换定时按钮","被单击");
		EventDispatcher.registerEvent(this,"AC_3","被长按");
		EventDispatcher.registerEvent(this,"切换电视按钮","被单击");
		EventDispatcher.registerEvent(this,"切换空调按钮","被单击");
		// 创建完毕 runs on every component only after all events are registered, starting with the
		// window itself, then in declaration order.
		窗口_空调.创建完毕();
		AC_0.创建完毕();
		AC_1.创建完毕();
		AC_2.创建完毕();
		AC_3.创建完毕();
		AC_4.创建完毕();
		AC_5.创建完毕();
		AC_6.创建完毕();
		AC_7.创建完毕();
		查询按钮.创建完毕();
		空调状态框.创建完毕();
		环境状态框.创建完毕();
		遥控单选框.创建完毕();
		学习单选框.创建完毕();
		数据报1.创建完毕();
		WIFI.创建完毕();
		切换空调按钮.创建完毕();
		切换电视按钮.创建完毕();
		切换定时按钮.创建完毕();
		切换开关按钮.创建完毕();
		切换反馈按钮.创建完毕();
		切换帐号按钮.创建完毕();
		切换联网按钮.创建完毕();
		巡检时钟.创建完毕();
	}
}
