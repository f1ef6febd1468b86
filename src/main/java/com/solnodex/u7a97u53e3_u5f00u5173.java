package com.solnodex;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n51.u6570u636eu62a5;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The window that controls eight numbered switch channels (0–7). Each channel has open, close, jog
 * and timer buttons, a feedback label and a bulb image. All per-channel captions are stored in
 * settings under the currently selected slot.
 */
@SimpleObject
public class u7a97u53e3_u5f00u5173 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_开关;
	@SimpleDataElement
	public u6807u7b7e ID序列标签;
	@SimpleDataElement
	public u6807u7b7e ID标签;
	@SimpleDataElement
	public WIFIu7ba1u7406 WIFI;
	@SimpleDataElement
	public int 临时选择;
	@SimpleDataElement
	public u6309u94ae 保存按钮;
	@SimpleDataElement
	public u6309u94ae 全关按钮;
	@SimpleDataElement
	public u6309u94ae 全定时按钮;
	@SimpleDataElement
	public u6309u94ae 全开按钮;
	@SimpleDataElement
	public u6309u94ae 全点动按钮;
	@SimpleDataElement
	public int 内网IP长度;
	@SimpleDataElement
	public u6309u94ae 切换反馈按钮;
	@SimpleDataElement
	public u6309u94ae 切换定时按钮;
	@SimpleDataElement
	public u6309u94ae 切换帐号按钮;
	@SimpleDataElement
	public u6309u94ae 切换开关按钮;
	@SimpleDataElement
	public u6309u94ae 切换电视按钮;
	@SimpleDataElement
	public u6309u94ae 切换空调按钮;
	@SimpleDataElement
	public u6309u94ae 切换联网按钮;
	@SimpleDataElement
	public u6309u94ae 前翻行按钮;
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
	public u6309u94ae 后翻行按钮;
	@SimpleDataElement
	public int 启动时间;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u65f6u949f 巡检时钟;
	@SimpleDataElement
	public u6807u7b7e 帐号昵称标签;
	@SimpleDataElement
	public u6309u94ae 开关查询按钮;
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
	public String 参数名 = "";
	@SimpleDataElement
	public String 参数内容 = "";
	@SimpleDataElement
	public String 收到数据文本 = "";
	@SimpleDataElement
	public String SL变量 = "";
	@SimpleDataElement
	public String ID变量 = "";
	@SimpleDataElement
	public String 临时ID变量 = "";
	@SimpleDataElement
	public String KY变量 = "";
	@SimpleDataElement
	public String JK变量 = "";
	@SimpleDataElement
	public String KT变量 = "";
	@SimpleDataElement
	public String TV变量 = "";
	@SimpleDataElement
	public String WB变量 = "";
	@SimpleDataElement
	public String 局域网选择 = "";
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
	
	
	public void 窗口_开关$创建完毕(){
		// Listening on port 59996 begins as soon as the window is created, before any packet is
		// sent in 切换完毕, so replies are not missed.
		数据报1.开始监听(59996);
		// KT and TV start as "000" and SL as "LK", matching the SL tag used in the outgoing
		// packet.
		KT变量 = "000";
		TV变量 = "000";
		SL变量 = "LK";
	}
	
	public void 窗口_开关$切换完毕(){
		// 当前选择 is read fresh on every switch into this window, so all "K3.<n>..." keys used below
		// follow whatever slot was last stored under "K3.XZ".
		当前选择 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.XZ").getInteger();
		
		// Each slot number in 当前选择 keeps its own "开关存储<n>" marker; only a stored value other than
		// "1" counts as first use, so the defaults below are written once per slot and never
		// overwrite later edits.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关存储" + Integer.toString(当前选择)).cmp (StringVariant.getStringVariant("1")) != 0  ){ //判断是否第一次
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开关存储" + Integer.toString(当前选择),StringVariant.getStringVariant("1"));
				// The alarm temperature key is built without an underscore ("K3.<n>报警温度") unlike
				// the other per-slot keys, so any reader must use the same spelling. Example: slot
				// 2 gives "K3.2报警温度" = "200".
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + Integer.toString(当前选择) + "报警温度",StringVariant.getStringVariant("200"));//初次使用时写入默认报警温度
				// On first use the captions currently on screen are saved as the slot's defaults,
				// so this must run before 读取开关界面 restores state from settings.
				写入按钮名称();
		}
		
		
		读取开关界面();//将当前位置的开关信息读出到界面
		
		
		// JK变量 is cleared again here (读取开关界面 already clears it) so the login packet below always
		// carries an empty JK field.
		JK变量 ="";
		
		// Packet layout is "(|SLLK|ID<id>|KY<ky>|JK|TM<tm>|)": fields are separated by "|", each
		// starts with a two-letter tag, and the frame opens with "(|" and closes with "|)".
		// Example: ID "12", KY "ab", TM "" gives "(|SLLK|ID12|KYab|JK|TM|)". The SL value is
		// written literally as "LK" here rather than taken from SL变量.
		String  发送的数据 = "(|SLLK|ID" + ID变量;
			发送的数据 = 发送的数据 + "|KY" + KY变量;
			发送的数据 = 发送的数据 + "|JK" + JK变量 ;
			发送的数据 = 发送的数据 + "|TM" + TM变量;
			发送的数据 = 发送的数据 + "|)";
			
			
		// Text is encoded as GBK before sending, so the receiver must decode with the same
		// charset; 服务器地址 and 服务器端口 must already be set, as nothing here fills them.
		数据报1.发送数据( u8f6cu6362u64cdu4f5c.文本到字节(发送的数据,"GBK"),服务器地址,服务器端口);

		// The patrol timer is started only after the first packet is sent; its period is 30000 ms,
		// i.e. one tick every 30 seconds.
		巡检时钟.时钟周期(30000);
		
		
	}
	
	/**
	 * Restores the saved switch state to the screen. Afterwards 局域网选择 is always exactly "1" or
	 * "0": any other value, including the initial empty string, becomes "0".
	 */
	public void 读取开关界面(){ //恢复按钮状态
		JK变量 = "";
		恢复按钮();
		if (局域网选择.equals("1") != true ){
			局域网选择 = "0";	
		}
	}
	
	/**
	 * Every key has the form "K3.<slot>_<suffix>". For buttons 0–7 the suffixes are ON (打开), OF
	 * (关闭), OS (点动) and OT (定时), followed by the button index. Example: slot 3, close button 5
	 * gives "K3.3_AN_OF5". Readers of these settings must use the same spelling.
	 */
	public void 写入按钮名称(){  //保存当前各按钮和反馈标签的标题及背景颜色
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_AN_ON0",  StringVariant.getStringVariant(按钮_打开0.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_AN_OF0",  StringVariant.getStringVariant(按钮_关闭0.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_AN_OS0",  StringVariant.getStringVariant(按钮_点动0.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_AN_OT0",  StringVariant.getStringVariant(按钮_定时0.标题()));
		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_AN_ON1",  StringVariant.getStringVariant(按钮_打开1.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_AN_OF1",  StringVariant.getStringVariant(按钮_关闭1.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_AN_OS1",  StringVariant.getStringVariant(按钮_点动1.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_AN_OT1",  StringVariant.getStringVariant(按钮_定时1.标题()));
		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_AN_ON2",  StringVariant.getStringVariant(按钮_打开2.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_AN_OF2",  StringVariant.getStringVariant(按钮_关闭2.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_AN_OS2",  StringVariant.getStringVariant(按钮_点动2.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_AN_OT2",  StringVariant.getStringVariant(按钮_定时2.标题()));
		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_AN_ON3",  StringVariant.getStringVariant(按钮_打开3.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_AN_OF3",  StringVariant.getStringVariant(按钮_关闭3.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_AN_OS3",  StringVariant.getStringVariant(按钮_点动3.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_AN_OT3",  StringVariant.getStringVariant(按钮_定时3.标题()));
		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_AN_ON4",  StringVariant.getStringVariant(按钮_打开4.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_AN_OF4",  StringVariant.getStringVariant(按钮_关闭4.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_AN_OS4",  StringVariant.getStringVariant(按钮_点动4.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_AN_OT4",  StringVariant.getStringVariant(按钮_定时4.标题()));
		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_AN_ON5",  StringVariant.getStringVariant(按钮_打开5.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_AN_OF5",  StringVariant.getStringVariant(按钮_关闭5.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_AN_OS5",  StringVariant.getStringVariant(按钮_点动5.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_AN_OT5",  StringVariant.getStringVariant(按钮_定时5.标题()));
		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_AN_ON6",  StringVariant.getStringVariant(按钮_打开6.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_AN_OF6",  StringVariant.getStringVariant(按钮_关闭6.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_AN_OS6",  StringVariant.getStringVariant(按钮_点动6.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_AN_OT6",  StringVariant.getStringVariant(按钮_定时6.标题()));
		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_AN_ON7",  StringVariant.getStringVariant(按钮_打开7.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_AN_OF7",  StringVariant.getStringVariant(按钮_关闭7.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_AN_OS7",  StringVariant.getStringVariant(按钮_点动7.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_AN_OT7",  StringVariant.getStringVariant(按钮_定时7.标题()));
		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_反馈0",  StringVariant.getStringVariant(反馈标签0.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_反馈1",  StringVariant.getStringVariant(反馈标签1.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_反馈2",  StringVariant.getStringVariant(反馈标签2.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_反馈3",  StringVariant.getStringVariant(反馈标签3.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_反馈4",  StringVariant.getStringVariant(反馈标签4.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_反馈5",  StringVariant.getStringVariant(反馈标签5.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_反馈6",  StringVariant.getStringVariant(反馈标签6.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_反馈7",  StringVariant.getStringVariant(反馈标签7.标题()));
		
		// Background colours are stored as integers, while every other entry here is stored as a
		// string, so they must be read back as integers.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_反馈背景0",  IntegerVariant.getIntegerVariant(反馈标签0.背景颜色()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_反馈背景1",  IntegerVariant.getIntegerVariant(反馈标签1.背景颜色()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_反馈背景2",  IntegerVariant.getIntegerVariant(反馈标签2.背景颜色()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_反馈背景3",  IntegerVariant.getIntegerVariant(反馈标签3.背景颜色()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_反馈背景4",  IntegerVariant.getIntegerVariant(反馈标签4.背景颜色()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_反馈背景5",  IntegerVariant.getIntegerVariant(反馈标签5.背景颜色()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_反馈背景6",  IntegerVariant.getIntegerVariant(反馈标签6.背景颜色()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_反馈背景7",  IntegerVariant.getIntegerVariant(反馈标签7.背景颜色()));
		
		// The four "all" buttons are saved per slot too, so each slot can carry its own captions
		// for them.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_全开",  StringVariant.getStringVariant(全开按钮.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_全关",  StringVariant.getStringVariant(全关按钮.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_全点动",  StringVariant.getStringVariant(全点动按钮.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_全定时",  StringVariant.getStringVariant(全定时按钮.标题()));
		
	}
	
}
