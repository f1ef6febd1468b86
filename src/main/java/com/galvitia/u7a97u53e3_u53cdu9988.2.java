package com.galvitia;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n51.u6570u636eu62a5;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u53cdu9988 extends u7a97u53e3Impl {

	@SimpleDataElement
	public WIFIu7ba1u7406 WIFI;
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
	public int 内网IP长度;
	@SimpleDataElement
	public u7f16u8f91u6846 原始编辑框0;
	@SimpleDataElement
	public u7f16u8f91u6846 原始编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 原始编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 原始编辑框3;
	@SimpleDataElement
	public u7f16u8f91u6846 原始编辑框4;
	@SimpleDataElement
	public u7f16u8f91u6846 原始编辑框5;
	@SimpleDataElement
	public u7f16u8f91u6846 原始编辑框6;
	@SimpleDataElement
	public u7f16u8f91u6846 原始编辑框7;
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
	@SimpleDataElement
	public u6570u636eu62a5 数据报1;
	@SimpleDataElement
	public u6309u94ae 显示按钮0;
	@SimpleDataElement
	public u6309u94ae 显示按钮1;
	@SimpleDataElement
	public u6309u94ae 显示按钮2;
	@SimpleDataElement
	public u6309u94ae 显示按钮3;
	@SimpleDataElement
	public u6309u94ae 显示按钮4;
	@SimpleDataElement
	public u6309u94ae 显示按钮5;
	@SimpleDataElement
	public u6309u94ae 显示按钮6;
	@SimpleDataElement
	public u6309u94ae 显示按钮7;
	@SimpleDataElement
	public int 服务器端口;
	@SimpleDataElement
	public int 末点位置;
	@SimpleDataElement
	public String 服务器地址 = "";
	@SimpleDataElement
	public String 内网IP = "";
	@SimpleDataElement
	public String 广播地址 = "";
	@SimpleDataElement
	public String 参数名 = "";
	@SimpleDataElement
	public String 参数内容 = "";
	@SimpleDataElement
	public String 收到数据文本 = "";
	@SimpleDataElement
	public String 发送的数据 = "";
	@SimpleDataElement
	public String 当前选择 = "";
	@SimpleDataElement
	public String SL变量 = "";
	@SimpleDataElement
	public String ID变量 = "";
	@SimpleDataElement
	public String 临时ID变量 = "";
	@SimpleDataElement
	public String KY变量 = "";
	@SimpleDataElement
	public String WB变量 = "";
	@SimpleDataElement
	public String 局域网选择 = "";
	
	/**
	 * Back key (code 4) stops the polling timer before returning to the account window, so no
	 * polls keep going out from this window after it is left. The block flag is read and written
	 * back unchanged.
	 */
	public void 窗口_反馈$按下某键(int 键代码,BooleanReferenceParameter 运行后屏蔽系统功能) {
		boolean 屏蔽 = 运行后屏蔽系统功能.get();
		if (键代码 == 4) { // 返回键
			// A period of 0 stops the timer, which ends the periodic polling.
			巡检时钟.时钟周期(0);
			u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_帐号")));
		}
		
		运行后屏蔽系统功能.set(屏蔽);
	}
	
	/**
	 * Polls the selected terminal. The packet is "(|SLLK|ID<id>|KY<ky>|)" encoded as GBK. It
	 * always goes to the configured server. It is also broadcast on the LAN to port 1080, but only
	 * when WIFI is on and the JY setting is exactly "1".
	 */
	public void 发送数据() {
		
		// The settings must be loaded first, because the packet, address, port and LAN flag all
		// come from them.
		读出ID和KY变量();
		发送的数据 = "(|SLLK" + "|ID" + ID变量;
		发送的数据 = 发送的数据 + "|KY";
		发送的数据 = 发送的数据 + KY变量;
		发送的数据 = 发送的数据 + "|)";
		
		ID变量 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.ID_" + 当前选择).getString();
		KY变量 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.KY_" + 当前选择).getString();
		
		数据报1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(发送的数据,"GBK"),服务器地址,服务器端口);
		if (WIFI.是否已开启()) {
			取广播地址();
			//对于选择局域网  发送数据到1080端口 和外网对应的端口服务器
			if (局域网选择.equals("1")) {				
				发送的数据 = "(|SLLK" + "|ID" + ID变量;
				发送的数据 = 发送的数据 + "|KY";
				发送的数据 = 发送的数据 + KY变量;
				发送的数据 = 发送的数据 + "|)";
				数据报1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(发送的数据,"GBK"),广播地址,1080);
			}			
		}
		// The readings and displays are cleared after sending, so a blank view means no valid
		// reply has come back yet.
		原始编辑框0.内容("");
		原始编辑框1.内容("");
		原始编辑框2.内容("");
		原始编辑框3.内容("");
		原始编辑框4.内容("");
		原始编辑框5.内容("");
		原始编辑框6.内容("");
		原始编辑框7.内容("");
		显示按钮0.内容("");
		显示按钮1.标题("");
		显示按钮2.内容("");
		显示按钮3.内容("");
		显示按钮4.内容("");
		显示按钮5.内容("");
		显示按钮6.内容("");
		显示按钮7.内容("");
		显示按钮0.图片("bl.bmp");
		显示按钮1.图片("bl.bmp");
		显示按钮2.图片("bl.bmp");
		显示按钮3.图片("bl.bmp");
		显示按钮4.图片("bl.bmp");
		显示按钮5.图片("bl.bmp");
		显示按钮6.图片("bl.bmp");
		显示按钮7.图片("bl.bmp");
	}
	
	/**
	 * Every setting except K3.XZ is keyed by the current selection, e.g. selection "2" reads
	 * K3.ID_2, K3.KY_2, K3.SE_2, K3.PR_2 and K3.JY_2.
	 */
	public void 读出ID和KY变量() {
		当前选择 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.XZ").getString();
		ID变量 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.ID_" + 当前选择).getString();
		KY变量 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.KY_" + 当前选择).getString();
		服务器地址 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.SE_" + 当前选择).getString();
		服务器端口 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.PR_" + 当前选择).getInteger();
		局域网选择 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.JY_" + 当前选择).getString();
	}
	
	public void 取广播地址() {
		内网IP = WIFI.取内网IP();
		内网IP长度 = u6587u672cu64cdu4f5c.取文本长度(内网IP);
		// The backward search starts at the last character, so the start position is the length
		// minus one.
		内网IP长度 = IntegerVariant.getIntegerVariant(内网IP长度).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		末点位置 = u6587u672cu64cdu4f5c.倒找文本(内网IP, ".",内网IP长度);
		// The left part ends before the last dot, which is why ".255" includes its own dot.
		广播地址 = u6587u672cu64cdu4f5c.取文本左边(内网IP,末点位置);
		广播地址 = 广播地址 + ".255";
	}
	
	/**
	 * Parses a reply. Each call to 提取参数 reads 参数名 and leaves its result in 参数内容, so the name must
	 * be set before each call and the result copied out before the next one.
	 */
	public void 数据报1$收到数据(byte[] 数据, String IP地址, int 端口) {
		
		收到数据文本 = u8f6cu6362u64cdu4f5c.字节到文本(数据, "GBK");
		参数名 = "SL";
		提取参数();
		SL变量 = 参数内容;
		参数名 = "ID";
		提取参数();
		临时ID变量 = 参数内容;
		参数名 = "KY";
		提取参数();
		KY变量 = 参数内容;
		参数名 = "WB";
		提取参数();
		WB变量 = 参数内容;
		// Replies whose ID differs from the currently selected ID are dropped without any message.
		if (临时ID变量.equals(ID变量)) {
			// SL "YK" carries data; "LR" and "LO" are error replies. Any other SL value is
			// reported as illegal data.
			if (SL变量.equals("YK")) {
				显示外部数据();
			} 
			else if (SL变量.equals("LR") ) {
				
				u5e94u7528u64cdu4f5c.弹出提示("密码错误");
			}
			else if (SL变量.equals("LO") ) {
				
				u5e94u7528u64cdu4f5c.弹出提示("找不到终端");
			}
			else {
				u5e94u7528u64cdu4f5c.弹出提示("数据非法");
			}
		}
		
	}
	
	/**
	 * Layout of WB: the first 8 characters are per-channel status flags. From offset 14 on come
	 * eight 4-character raw readings, one per channel.
	 */
	public void 显示外部数据() {
				
		// Readings are only shown when WB is longer than 30 characters. Shorter replies still
		// update the status colours below.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(WB变量)).cmp(ByteVariant.getByteVariant((byte)30)) > 0) {
			原始编辑框0.内容(u6587u672cu64cdu4f5c.取文本中间(WB变量, 14, 4));
			原始编辑框1.内容(u6587u672cu64cdu4f5c.取文本中间(WB变量, 18, 4));
			原始编辑框2.内容(u6587u672cu64cdu4f5c.取文本中间(WB变量, 22, 4));
			原始编辑框3.内容(u6587u672cu64cdu4f5c.取文本中间(WB变量, 26, 4));
			原始编辑框4.内容(u6587u672cu64cdu4f5c.取文本中间(WB变量, 30, 4));
			原始编辑框5.内容(u6587u672cu64cdu4f5c.取文本中间(WB变量, 34, 4));
			原始编辑框6.内容(u6587u672cu64cdu4f5c.取文本中间(WB变量, 38, 4));
			原始编辑框7.内容(u6587u672cu64cdu4f5c.取文本中间(WB变量, 42, 4));
			// Shown value = (raw + correction) * multiplier. For example, raw 120, correction -20
			// and multiplier 0.5 give 50.
			显示按钮0.标题(u8f6cu6362u64cdu4f5c.到文本((u8f6cu6362u64cdu4f5c.到数值(原始编辑框0.内容()) + u8f6cu6362u64cdu4f5c.到数值(修正编辑框0.内容())) *  u8f6cu6362u64cdu4f5c.到数值(倍率编辑框0.内容())));
			显示按钮1.标题(u8f6cu6362u64cdu4f5c.到文本((u8f6cu6362u64cdu4f5c.到数值(原始编辑框1.内容()) + u8f6cu6362u64cdu4f5c.到数值(修正编辑框1.内容())) *  u8f6cu6362u64cdu4f5c.到数值(倍率编辑框1.内容())));
			显示按钮2.标题(u8f6cu6362u64cdu4f5c.到文本((u8f6cu6362u64cdu4f5c.到数值(原始编辑框2.内容()) + u8f6cu6362u64cdu4f5c.到数值(修正编辑框2.内容())) *  u8f6cu6362u64cdu4f5c.到数值(倍率编辑框2.内容())));
			显示按钮3.标题(u8f6cu6362u64cdu4f5c.到文本((u8f6cu6362u64cdu4f5c.到数值(原始编辑框3.内容()) + u8f6cu6362u64cdu4f5c.到数值(修正编辑框3.内容())) *  u8f6cu6362u64cdu4f5c.到数值(倍率编辑框3.内容())));
			显示按钮4.标题(u8f6cu6362u64cdu4f5c.到文本((u8f6cu6362u64cdu4f5c.到数值(原始编辑框4.内容()) + u8f6cu6362u64cdu4f5c.到数值(修正编辑框4.内容())) *  u8f6cu6362u64cdu4f5c.到数值(倍率编辑框4.内容())));
			显示按钮5.标题(u8f6cu6362u64cdu4f5c.到文本((u8f6cu6362u64cdu4f5c.到数值(原始编辑框5.内容()) + u8f6cu6362u64cdu4f5c.到数值(修正编辑框5.内容())) *  u8f6cu6362u64cdu4f5c.到数值(倍率编辑框5.内容())));
			显示按钮6.标题(u8f6cu6362u64cdu4f5c.到文本((u8f6cu6362u64cdu4f5c.到数值(原始编辑框6.内容()) + u8f6cu6362u64cdu4f5c.到数值(修正编辑框6.内容())) *  u8f6cu6362u64cdu4f5c.到数值(倍率编辑框6.内容())));
			显示按钮7.标题(u8f6cu6362u64cdu4f5c.到文本((u8f6cu6362u64cdu4f5c.到数值(原始编辑框7.内容()) + u8f6cu6362u64cdu4f5c.到数值(修正编辑框7.内容())) *  u8f6cu6362u64cdu4f5c.到数值(倍率编辑框7.内容())));
		}
		// Status flag per channel: "Z" turns the text red, "A" turns it white, and anything else
		// turns it grey. On "Z" the sound plays only while that button shows an_on.bmp.
		if (u6587u672cu64cdu4f5c.取文本中间(WB变量, 0 ,1).equals("Z")) {
			反馈按钮0.字体颜色(0xffff0000);
			if (反馈按钮0.图片().equals("an_on.bmp")) {
				
				u5a92u4f53u64cdu4f5c.播放音乐("xiaofang.wav");
			}
		}else if (u6587u672cu64cdu4f5c.取文本中间(WB变量, 0 ,1).equals("A")) { 
			反馈按钮0.字体颜色(0xffffffff);
		}
		else {
			反馈按钮0.字体颜色(0xff888888);
		}
		if (u6587u672cu64cdu4f5c.取文本中间(WB变量, 1 ,1).equals("Z")) {
			反馈按钮1.字体颜色(0xffff0000);
			if (反馈按钮1.图片().equals("an_on.bmp")) {
				
				u5a92u4f53u64cdu4f5c.播放音乐("xiaofang.wav");
			}
		}else if (u6587u672cu64cdu4f5c.取文本中间(WB变量, 1 ,1).equals("A")) { 
			反馈按钮1.字体颜色(0xffffffff);
		}
		else {
			反馈按钮1.字体颜色(0xff888888);
		}
		if (u6587u672cu64cdu4f5c.取文本中间(WB变量, 2 ,1).equals("Z")) {
			反馈按钮2.字体颜色(0xffff0000);
			if (反馈按钮2.图片().equals("an_on.bmp")) {
				
				u5a92u4f53u64cdu4f5c.播放音乐("xiaofang.wav");
			}
		}else if (u6587u672cu64cdu4f5c.取文本中间(WB变量, 2 ,1).equals("A")) { 
			反馈按钮2.字体颜色(0xffffffff);
		}
		else {
			反馈按钮2.字体颜色(0xff888888);
		}
		if (u6587u672cu64cdu4f5c.取文本中间(WB变量, 3 ,1).equals("Z")) {
			反馈按钮3.字体颜色(0xffff0000);
			if (反馈按钮3.图片().equals("an_on.bmp")) {
				
				u5a92u4f53u64cdu4f5c.播放音乐("xiaofang.wav");
			}
		}else if (u6587u672cu64cdu4f5c.取文本中间(WB变量, 3 ,1).equals("A"))	{ 
			反馈按钮3.字体颜色(0xffffffff);
		}
		else {
			反馈按钮3.字体颜色(0xff888888);
		}
		if (u6587u672cu64cdu4f5c.取文本中间(WB变量, 4 ,1).equals("Z")) {
			反馈按钮4.字体颜色(0xffff0000);
			if (反馈按钮4.图片().equals("an_on.bmp")) {
				
				u5a92u4f53u64cdu4f5c.播放音乐("xiaofang.wav");
			}
		}else if (u6587u672cu64cdu4f5c.取文本中间(WB变量, 4 ,1).equals("A")){
			反馈按钮4.字体颜色(0xffffffff);}
		else {
			反馈按钮4.字体颜色(0xff888888);
		}
		if (u6587u672cu64cdu4f5c.取文本中间(WB变量, 5 ,1).equals("Z")){
			反馈按钮5.字体颜色(0xffff0000);
			if (反馈按钮5.图片().equals("an_on.bmp")) {
				
				u5a92u4f53u64cdu4f5c.播放音乐("xiaofang.wav");
			}
		}else if (u6587u672cu64cdu4f5c.取文本中间(WB变量, 5 ,1).equals("A")){
			反馈按钮5.字体颜色(0xffffffff);}
		else {
			反馈按钮5.字体颜色(0xff888888);
		}
		if (u6587u672cu64cdu4f5c.取文本中间(WB变量, 6 ,1).equals("Z")){
			反馈按钮6.字体颜色(0xffff0000);
			if (反馈按钮6.图片().equals("an_on.bmp")) {
				
				u5a92u4f53u64cdu4f5c.播放音乐("xiaofang.wav");
			}
		}else if (u6587u672cu64cdu4f5c.取文本中间(WB变量, 6 ,1).equals("A")){
			反馈按钮6.字体颜色(0xffffffff);}
		else {
			反馈按钮6.字体颜色(0xff888888);
		}
		if (u6587u672cu64cdu4f5c.取文本中间(WB变量, 7 ,1).equals("Z")){
			反馈按钮7.字体颜色(0xffff0000);
			if (反馈按钮7.图片().equals("an_on.bmp")) {
				
				u5a92u4f53u64cdu4f5c.播放音乐("xiaofang.wav");
			}
		}else if (u6587u672cu64cdu4f5c.取文本中间(WB变量, 7 ,1).equals("A")){
			反馈按钮7.字体颜色(0xffffffff);}
		else {
			反馈按钮7.字体颜色(0xff888888);
		}
		
		// Runs after both the readings and the status colours are updated.
		模拟量报警();
	}
}
