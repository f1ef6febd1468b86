package com.solnodex;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n51.u6570u636eu62a5;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/*
 * Relay control window. This section holds the button-label editing, time and date
 * handling, outgoing command building, broadcast address lookup, window key handling
 * and incoming data processing.
 */
@SimpleObject
public class u7a97u53e3_u5f00u5173 extends u7a97u53e3Impl {
	@SimpleDataElement
	public WIFIu7ba1u7406 WIFI;
	@SimpleDataElement
	public int 内网IP长度;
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
	public u6570u636eu62a5 数据报1;
	@SimpleDataElement
	public int 服务器端口;
	@SimpleDataElement
	public int 末点位置;
	@SimpleDataElement
	public u56feu7247u6846 灯泡0;
	@SimpleDataElement
	public u56feu7247u6846 灯泡1;
	@SimpleDataElement
	public u56feu7247u6846 灯泡2;
	@SimpleDataElement
	public u56feu7247u6846 灯泡3;
	@SimpleDataElement
	public u56feu7247u6846 灯泡4;
	@SimpleDataElement
	public u56feu7247u6846 灯泡5;
	@SimpleDataElement
	public u56feu7247u6846 灯泡6;
	@SimpleDataElement
	public u56feu7247u6846 灯泡7;
	@SimpleDataElement
	public u6309u94ae 环境状态按钮;
	@SimpleDataElement
	public String 服务器地址 = "";
	@SimpleDataElement
	public String 内网IP = "";
	@SimpleDataElement
	public String 广播地址 = "";
	@SimpleDataElement
	public String 参数名 = "";
	@SimpleDataElement
	public String ID变量 = "";
	@SimpleDataElement
	public String KY变量 = "";
	@SimpleDataElement
	public String JK变量 = "";
	@SimpleDataElement
	public String TM变量 = "";
	@SimpleDataElement
	public String 年份 = "";
	@SimpleDataElement
	public String 月份 = "";
	@SimpleDataElement
	public String 日数 = "";
	@SimpleDataElement
	public String 小时数 = "";
	@SimpleDataElement
	public String 分钟数 = "";
	@SimpleDataElement
	public String 秒数 = "";
	@SimpleDataElement
	public String 星期几 = "";

	/**
	 * Long-pressing a timer button lets the user retitle it. The new title is applied and saved
	 * through 写入按钮名称 only when the dialog is confirmed. Cancelling leaves the title and the stored
	 * names untouched.
	 */
	public void 按钮_定时3$被长按(){
		BooleanReferenceParameter 输入结果 = new BooleanReferenceParameter(false);
		String 新标题 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "定时3", 输入结果);
		if (输入结果.get())
		{
			按钮_定时3.标题(新标题);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			写入按钮名称();
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}
	}
	
	public void 按钮_定时4$被长按(){
		BooleanReferenceParameter 输入结果 = new BooleanReferenceParameter(false);
		String 新标题 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "定时4", 输入结果);
		if (输入结果.get())
		{
			按钮_定时4.标题(新标题);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			写入按钮名称();
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}
	}
	
	public void 按钮_定时5$被长按(){
		BooleanReferenceParameter 输入结果 = new BooleanReferenceParameter(false);
		String 新标题 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "定时5", 输入结果);
		if (输入结果.get())
		{
			按钮_定时5.标题(新标题);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			写入按钮名称();
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}
	}
	
	public void 按钮_定时6$被长按(){
		BooleanReferenceParameter 输入结果 = new BooleanReferenceParameter(false);
		String 新标题 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "定时6", 输入结果);
		if (输入结果.get())
		{
			按钮_定时6.标题(新标题);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			写入按钮名称();
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}
	}
	
	public void 按钮_定时7$被长按(){
		BooleanReferenceParameter 输入结果 = new BooleanReferenceParameter(false);
		String 新标题 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "定时7", 输入结果);
		if (输入结果.get())
		{
			按钮_定时7.标题(新标题);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			写入按钮名称();
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}
	}

	/**
	 * Builds TM变量 as two-digit year, month, day, hour, minute and second, then the weekday text.
	 * 取现行时间 is read separately for each field, so a call made across a second or midnight boundary
	 * can mix values from two moments.
	 */
	public void 取得时间变量(){
		年份 = String.valueOf(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()));
		月份 = String.valueOf(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
		日数 = String.valueOf(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间()));
		小时数 = String.valueOf(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()));
		分钟数 = String.valueOf(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间()));
		秒数 = String.valueOf(u65f6u95f4u64cdu4f5c.取秒(u65f6u95f4u64cdu4f5c.取现行时间()));
		星期几 = String.valueOf(u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间()));
		// Keeps the last two digits of the year, for example 2024 becomes "24".
		年份 = u6587u672cu64cdu4f5c.取文本右边(年份,2);
		
		// Left-pads each part to two digits. For example, "00"+"7" is "007", and its right two
		// characters are "07". A value that already has two digits, such as "12", comes out
		// unchanged.
		月份 = u6587u672cu64cdu4f5c.取文本右边("00"+月份,2);
		日数 = u6587u672cu64cdu4f5c.取文本右边("00"+日数,2);
		小时数 = u6587u672cu64cdu4f5c.取文本右边("00"+小时数,2);
		分钟数 = u6587u672cu64cdu4f5c.取文本右边("00"+分钟数,2);
		秒数 = u6587u672cu64cdu4f5c.取文本右边("00"+秒数,2);
		
		TM变量 = 年份+月份+日数+小时数+分钟数+秒数+星期几;
		
	}
	
	/**
	 * Sends one command for the device chosen by 当前选择, then greys out every button, bulb and
	 * feedback label.
	 */
	public void 发送数据(){
		环境状态按钮.标题("");
		取得时间变量();
		// ID and KY are re-read from settings on each send, because they depend on 当前选择. JK变量 is
		// not re-read, so it carries whatever was last assigned, including a value taken from a
		// received packet.
		ID变量 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.ID_"+String.valueOf(当前选择)).getString();
		KY变量 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.KY_"+String.valueOf(当前选择)).getString();
		// Packet layout: "(|SLLK|ID<id>|KY<key>|JK<jk>|TM<time>|)". The receiving side extracts
		// the same two-letter tags.
		String 发送的数据 = "(|SLLK|ID"+ID变量+"|KY"+KY变量+"|JK"+JK变量+"|TM"+TM变量+"|)";
		// GBK must match the charset used to decode replies in 数据报1$收到数据.
		数据报1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(发送的数据,"GBK"),服务器地址,服务器端口);
		按钮_打开0.字体颜色(0xff888888);
		按钮_关闭0.字体颜色(0xff888888);
		按钮_点动0.字体颜色(0xff888888);
		按钮_定时0.字体颜色(0xff888888);
		
		按钮_打开0.图片("an_off.bmp");
		按钮_关闭0.图片("an_off.bmp");
		按钮_点动0.图片("an_off.bmp");
		按钮_定时0.图片("an_off.bmp");
		灯泡0.图像("dwh.bmp");
		
		按钮_打开1.字体颜色(0xff888888);
		按钮_关闭1.字体颜色(0xff888888);
		按钮_点动1.字体颜色(0xff888888);
		按钮_定时1.字体颜色(0xff888888);
		
		按钮_打开1.图片("an_off.bmp");
		按钮_关闭1.图片("an_off.bmp");
		按钮_点动1.图片("an_off.bmp");
		按钮_定时1.图片("an_off.bmp");
		灯泡1.图像("dwh.bmp");
		
		按钮_打开2.字体颜色(0xff888888);
		按钮_关闭2.字体颜色(0xff888888);
		按钮_点动2.字体颜色(0xff888888);
		按钮_定时2.字体颜色(0xff888888);
		
		按钮_打开2.图片("an_off.bmp");
		按钮_关闭2.图片("an_off.bmp");
		按钮_点动2.图片("an_off.bmp");
		按钮_定时2.图片("an_off.bmp");
		灯泡2.图像("dwh.bmp");
		
		按钮_打开3.字体颜色(0xff888888);
		按钮_关闭3.字体颜色(0xff888888);
		按钮_点动3.字体颜色(0xff888888);
		按钮_定时3.字体颜色(0xff888888);
		
		按钮_打开3.图片("an_off.bmp");
		按钮_关闭3.图片("an_off.bmp");
		按钮_点动3.图片("an_off.bmp");
		按钮_定时3.图片("an_off.bmp");
		灯泡3.图像("dwh.bmp");
		
		按钮_打开4.字体颜色(0xff888888);
		按钮_关闭4.字体颜色(0xff888888);
		按钮_点动4.字体颜色(0xff888888);
		按钮_定时4.字体颜色(0xff888888);
		
		按钮_打开4.图片("an_off.bmp");
		按钮_关闭4.图片("an_off.bmp");
		按钮_点动4.图片("an_off.bmp");
		按钮_定时4.图片("an_off.bmp");
		灯泡4.图像("dwh.bmp");
		
		按钮_打开5.字体颜色(0xff888888);
		按钮_关闭5.字体颜色(0xff888888);
		按钮_点动5.字体颜色(0xff888888);
		按钮_定时5.字体颜色(0xff888888);
		
		按钮_打开5.图片("an_off.bmp");
		按钮_关闭5.图片("an_off.bmp");
		按钮_点动5.图片("an_off.bmp");
		按钮_定时5.图片("an_off.bmp");
		灯泡5.图像("dwh.bmp");
		
		按钮_打开6.字体颜色(0xff888888);
		按钮_关闭6.字体颜色(0xff888888);
		按钮_点动6.字体颜色(0xff888888);
		按钮_定时6.字体颜色(0xff888888);
		
		按钮_打开6.图片("an_off.bmp");
		按钮_关闭6.图片("an_off.bmp");
		按钮_点动6.图片("an_off.bmp");
		按钮_定时6.图片("an_off.bmp");
		灯泡6.图像("dwh.bmp");
		
		按钮_打开7.字体颜色(0xff888888);
		按钮_关闭7.字体颜色(0xff888888);
		按钮_点动7.字体颜色(0xff888888);
		按钮_定时7.字体颜色(0xff888888);
		
		按钮_打开7.图片("an_off.bmp");
		按钮_关闭7.图片("an_off.bmp");
		按钮_点动7.图片("an_off.bmp");
		按钮_定时7.图片("an_off.bmp");
		灯泡7.图像("dwh.bmp");
		
		反馈标签0.字体颜色(0xff888888);
		反馈标签1.字体颜色(0xff888888);
		反馈标签2.字体颜色(0xff888888);
		反馈标签3.字体颜色(0xff888888);
		反馈标签4.字体颜色(0xff888888);
		反馈标签5.字体颜色(0xff888888);
		反馈标签6.字体颜色(0xff888888);
		反馈标签7.字体颜色(0xff888888);
	}

	/**
	 * Derives a /24-style broadcast address by replacing everything after the last dot of the LAN
	 * IP with "255".
	 */
	public void 取广播地址(){
		内网IP = WIFI.取内网IP();
		内网IP长度=u6587u672cu64cdu4f5c.取文本长度(内网IP);
	 // The backward search starts at the last character, which is at length minus one.
	 内网IP长度 = IntegerVariant.getIntegerVariant(内网IP长度).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
	  末点位置=u6587u672cu64cdu4f5c.倒找文本(内网IP,".",内网IP长度);
		广播地址=u6587u672cu64cdu4f5c.取文本左边(内网IP,末点位置)+".255";
	}
	
	/**
	 * Key code 4 is Android's back key. Here it switches to the 窗口_帐号 window instead of leaving.
	 */
	public void 窗口_开关$按下某键(int 键代码, BooleanReferenceParameter 是否屏蔽){
		// 先取出参数值，离开方法前再写回
		boolean _是否屏蔽;
		_是否屏蔽=是否屏蔽.get();
		if (键代码==4){
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_帐号"));
		}
		// The mask flag is written back unchanged, so the key is never suppressed by this handler.
		是否屏蔽.set(_是否屏蔽);
	}

	/**
	 * Every field is parsed, and KY变量 and JK变量 are overwritten, before the ID check. A packet
	 * meant for another device still changes those two fields.
	 */
	public void 数据报1$收到数据(byte[] 数据, String IP地址, int 端口){
		收到数据文本=u8f6cu6362u64cdu4f5c.字节到文本(数据,"GBK");
		参数名="SL";提取参数();SL变量=参数内容;
		参数名="ID";提取参数();临时ID变量=参数内容;
		参数名="KY";提取参数();KY变量=参数内容;
		参数名="JK";提取参数();JK变量=参数内容;
		参数名="WB";提取参数();WB变量=参数内容;
		// 判断当前通讯包是否为自己
		if (临时ID变量.equals(ID变量)){
			收到数据处理程序();
			
		}
	}
	
	/**
	 * The status codes are checked independently. A code other than LR, LO or YK produces no
	 * reaction, and only YK refreshes the interface.
	 */
	public void 收到数据处理程序(){
		if (SL变量.equals("LR")){
			     u5e94u7528u64cdu4f5c.弹出提示("密码错误");
			  
		}
		if (SL变量.equals("LO")){
				   u5e94u7528u64cdu4f5c.弹出提示("找不到终端");
				 
		}
		if (SL变量.equals("YK")){
				u5e94u7528u64cdu4f5c.弹出提示("控制成功");
				显示界面();
		}

	}

}
