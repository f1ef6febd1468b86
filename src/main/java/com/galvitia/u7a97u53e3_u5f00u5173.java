/*
 * Runs the relay switch window: eight channel rows, each with open, close, 点动 and 定时 buttons and
 * an indicator image, plus eight feedback labels and a temperature and humidity status button, all
 * for one stored entry chosen by 当前选择 (0 to 99). A row button click puts a one-character command
 * at that channel's position in JK变量. 发送数据 then greys the panel and sends a GBK text packet
 * "(|SLLK|ID…|KY…|JK…|TM…|)" over 数据报1 to the stored server address and port. Replies arrive in
 * 数据报1$收到数据, which splits out fields with 提取参数 and drops packets whose ID differs from ID变量; 显示界面
 * then lights rows, labels and the alarm from JK变量 and WB变量. Titles, label colours and connection
 * values live in settings under keys built from "K3." and 当前选择; 恢复按钮 reads what 写入按钮名称 writes.
 * 巡检时钟 repeats an empty-JK query while the window is shown, and $define builds every control from
 * fractions of the screen size.
 */
package com.galvitia;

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
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406Impl;
import com.e4a.runtime.components.impl.android.n51.u6570u636eu62a5Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;

/**
 * The fields below carry all state between the handlers. For example, a click stores its command
 * in JK变量 for 发送数据 to send, and 参数名 must be set before 提取参数 runs, which leaves its result in 参数内容.
 */
@SimpleObject
public class u7a97u53e3_u5f00u5173 extends u7a97u53e3Impl {
	/**
	 * Static, so it refers to the most recently built instance. $define assigns it to this before
	 * creating any control, and each control is constructed with it as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_开关;
	/**
	 * Shows 当前选择 as an unpadded decimal number once 恢复按钮 or 读出ID和KY变量 has run; until then it shows
	 * the text $define gave it.
	 */
	@SimpleDataElement
	public u6807u7b7e ID序列标签;
	/**
	 * Shows ID变量 after it is read from settings for the current selection, so the user can see
	 * which device ID the window is addressing.
	 */
	@SimpleDataElement
	public u6807u7b7e ID标签;
	/**
	 * Used only by 取广播地址, which reads the device's local network address from it.
	 */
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
	/**
	 * Scratch value for 取广播地址. It first holds the text length of 内网IP, then that length minus one,
	 * the index where the backward search for the last dot begins.
	 */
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
	/**
	 * 反馈标签0 to 反馈标签7 show the flags at positions 0 to 7 of WB变量. A click toggles a label's
	 * background between 0 and -65536, and that background decides whether a 'Z' flag plays the
	 * alarm in 显示界面.
	 */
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
	/**
	 * Polling timer. 切换完毕 sets its period to 30000, each tick sends an empty-JK query and sets
	 * 30000 again, and the window-switch buttons set it to 0, the value $define starts it with.
	 */
	@SimpleDataElement
	public u65f6u949f 巡检时钟;
	/**
	 * Shows the stored nickname for the current selection, read from the key K3.NA_ followed by
	 * the selection number.
	 */
	@SimpleDataElement
	public u6807u7b7e 帐号昵称标签;
	@SimpleDataElement
	public u6309u94ae 开关查询按钮;
	/**
	 * Index of the stored entry shown in this window. The paging buttons keep it between 0 and 99
	 * and save it as K3.XZ. It forms part of each per-entry settings key, so changing it switches
	 * every title, colour and connection value.
	 */
	@SimpleDataElement
	public int 当前选择;
	/**
	 * 按钮_关闭0 to 按钮_关闭7 send the command character 'A' at their channel position. They turn blue
	 * with an_on.bmp when a reply carries 'A' at that position.
	 */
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
	/**
	 * 按钮_定时 buttons send 'B'. A reply character 'B' turns the font blue and leaves the image
	 * unchanged, while 'Y' turns it red and shows an_on.bmp.
	 */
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
	/**
	 * 按钮_打开 buttons send 'Z'. A reply with 'Z' at the same position paints the button red, shows
	 * an_on.bmp and sets the row's bulb to don.bmp.
	 */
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
	/**
	 * 按钮_点动 buttons send 'X' at their position, but 显示界面 highlights this button when the reply
	 * character at that position is 'C'.
	 */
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
	/**
	 * Datagram component. 窗口_开关$创建完毕 makes it listen on 59996, and 发送数据 and 切换完毕 send through it.
	 * Its 收到数据 event is the entry point for all reply handling.
	 */
	@SimpleDataElement
	public u6570u636eu62a5 数据报1;
	/**
	 * Destination port. 恢复按钮 and 读出ID和KY变量 parse it with 到整数 from the text setting K3.PR_ followed
	 * by the selection number.
	 */
	@SimpleDataElement
	public int 服务器端口;
	/**
	 * Position of the last dot in 内网IP, found by 取广播地址. It then serves as the number of characters
	 * kept before '.255' is appended.
	 */
	@SimpleDataElement
	public int 末点位置;
	/**
	 * 灯泡0 to 灯泡7 are the per-row indicator images. 发送数据 resets them to dwh.bmp, and 显示界面 swaps in
	 * don, doff, dtoff, dton or dddd according to the reply.
	 */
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
	/**
	 * Shows temperature and humidity after each YK reply. A click edits the alarm threshold and a
	 * long press edits the temperature correction, both for the current selection.
	 */
	@SimpleDataElement
	public u6309u94ae 环境状态按钮;

	@SimpleDataElement
	public String 用户 = "";
	@SimpleDataElement
	public String 密码 = "";
	/**
	 * Destination address for 数据报1, read from K3.SE_ plus the selection number. It stays empty
	 * until 恢复按钮 or 读出ID和KY变量 runs.
	 */
	@SimpleDataElement
	public String 服务器地址 = "";
	/**
	 * Local address text that 取广播地址 takes from WIFI and splits at its last dot.
	 */
	@SimpleDataElement
	public String 内网IP = "";
	/**
	 * Result of 取广播地址: the local address up to its last dot, followed by '.255'.
	 */
	@SimpleDataElement
	public String 广播地址 = "";
	/**
	 * Input to 提取参数: a field name that is searched for as '|' plus the name. The fixed offset of
	 * three in 提取参数 means the name must be two characters long, as SL, ID, KY, JK and WB are.
	 */
	@SimpleDataElement
	public String 参数名 = "";
	/**
	 * Output of 提取参数. It is reset to empty at the start of each call, so a field that is missing
	 * from the packet yields empty text rather than an earlier field's value.
	 */
	@SimpleDataElement
	public String 参数内容 = "";
	/**
	 * The last received packet, decoded from GBK. 提取参数 searches this text for each field.
	 */
	@SimpleDataElement
	public String 收到数据文本 = "";
	/**
	 * Status code from the last reply's SL field. 收到数据处理程序 acts on LR, LO and YK. 窗口_开关$创建完毕
	 * starts it at 'LK', the same code written literally into outgoing packets.
	 */
	@SimpleDataElement
	public String SL变量 = "";
	/**
	 * ID of the current selection, read from K3.ID_ plus the selection number. Both send paths put
	 * it in the ID field, and 数据报1$收到数据 compares each reply's ID with it.
	 */
	@SimpleDataElement
	public String ID变量 = "";
	/**
	 * ID field of the last reply, kept apart from ID变量 so the comparison in 数据报1$收到数据 can reject
	 * replies meant for another entry.
	 */
	@SimpleDataElement
	public String 临时ID变量 = "";
	/**
	 * Key sent in the KY field. 发送数据 reloads it from K3.KY_ plus the selection number before each
	 * send, although a received packet's KY field also overwrites it.
	 */
	@SimpleDataElement
	public String KY变量 = "";
	/**
	 * Command for the next send. It is empty for a query, sixteen characters for a single-channel
	 * command and eight for a group command. A reply's JK field replaces it, and 显示界面 reads it one
	 * position at a time.
	 */
	@SimpleDataElement
	public String JK变量 = "";
	@SimpleDataElement
	public String KT变量 = "";
	@SimpleDataElement
	public String TV变量 = "";
	/**
	 * Feedback field of the last reply. As 显示界面 reads it, positions 0 to 7 are flags, 8 to 10 the
	 * whole part of the temperature, 11 its decimal digit, and 12 to 13 the humidity.
	 */
	@SimpleDataElement
	public String WB变量 = "";
	/**
	 * Text setting K3.JY_ plus the selection number. After each load, anything other than '1' is
	 * turned into '0'.
	 */
	@SimpleDataElement
	public String 局域网选择 = "";
	/**
	 * Timestamp field built by 取得时间变量. 切换完毕 sends it without refreshing it, so that first packet
	 * carries whatever value is held, which is empty on the first switch.
	 */
	@SimpleDataElement
	public String TM变量 = "";
	/**
	 * 年份 through 星期几 are scratch fields. 取得时间变量 fills them and joins them into TM变量.
	 */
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
	 * Runs once when the window has been created. It starts the datagram listener and presets
	 * status fields before 切换完毕 sends the first query.
	 */
	public void 窗口_开关$创建完毕(){
		// Listening starts here, so replies can reach 数据报1$收到数据 as soon as the window exists. The
		// port is fixed, unlike the destination port, which is loaded per selection.
		数据报1.开始监听(59996);
		// KT变量 and TV变量 start as '000' and SL变量 as 'LK'. SL变量 is replaced by the SL field of every
		// received packet.
		KT变量 = "000";
		TV变量 = "000";
		SL变量 = "LK";
	}
	
	/**
	 * Runs each time this window becomes current. It loads the saved selection, writes first-use
	 * defaults, restores saved titles and connection values, sends one status query and starts the
	 * 30000 polling period.
	 */
	public void 窗口_开关$切换完毕(){
		// Reads the selection saved as K3.XZ. The paging buttons write it with an IntegerVariant,
		// so getInteger reads back the number they stored.
		当前选择 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.XZ").getInteger();
		
		// The marker key '开关存储' plus the selection number is set to '1' on the first visit. That
		// makes the block below run once per selection index, not once per app start.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关存储" + Integer.toString(当前选择)).cmp (StringVariant.getStringVariant("1")) != 0  ){ //判断是否第一次
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开关存储" + Integer.toString(当前选择),StringVariant.getStringVariant("1"));
				// With the default threshold of 200, a reading of 200 or below raises no alarm,
				// because 显示界面 alarms only when the stored threshold is strictly lower than the
				// displayed temperature.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + Integer.toString(当前选择) + "报警温度",StringVariant.getStringVariant("200"));//初次使用时写入默认报警温度
				// Stores the titles currently on screen under this selection's keys. A new
				// selection therefore starts with $define's default titles, or whatever the
				// previous selection showed, and 恢复按钮 then has values to read.
				写入按钮名称();
		}
		
		
		读取开关界面();//将当前位置的开关信息读出到界面
		
		
		// An empty JK field turns the packet into a status query rather than a channel command.
		JK变量 ="";
		
		// Uses the same layout as 发送数据: ID '7', KY 'k', empty JK and empty TM give
		// '(|SLLK|ID7|KYk|JK|TM|)'. Unlike 发送数据, it neither refreshes TM变量 nor greys out the rows
		// first.
		String  发送的数据 = "(|SLLK|ID" + ID变量;
			发送的数据 = 发送的数据 + "|KY" + KY变量;
			发送的数据 = 发送的数据 + "|JK" + JK变量 ;
			发送的数据 = 发送的数据 + "|TM" + TM变量;
			发送的数据 = 发送的数据 + "|)";
			
			
		// Encodes with GBK, the charset 数据报1$收到数据 uses to decode replies, so both directions agree
		// on byte layout.
		数据报1.发送数据( u8f6cu6362u64cdu4f5c.文本到字节(发送的数据,"GBK"),服务器地址,服务器端口);

		// Starts polling. 巡检时钟$周期事件 repeats the query on each tick until a window-switch button
		// sets the period back to 0.
		巡检时钟.时钟周期(30000);
		
		
	}
	
	/**
	 * Called after the selection is read or changed. It clears the pending command, reloads
	 * titles, colours and connection values through 恢复按钮, then normalises 局域网选择.
	 */
	public void 读取开关界面(){ //恢复按钮状态
		JK变量 = "";
		恢复按钮();
		// 恢复按钮 can load any text, including empty, for K3.JY_. Everything except '1' becomes '0',
		// so only two values remain.
		if (!局域网选择.equals("1")) {
			局域网选择 = "0";	
		}
	}
	
	public void 写入按钮名称(){  //保存当前各按钮和反馈标签的标题及背景颜色
		// Keys follow 'K3.' + selection + '_AN_' + code + row, where ON is 打开, OF is 关闭, OS is 点动
		// and OT is 定时. 恢复按钮 reads exactly these keys, so a key renamed here must also be renamed
		// there.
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
		
		// Feedback label titles go under '_反馈' plus the label number. The label long-press
		// handlers write the same keys directly.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_反馈0",  StringVariant.getStringVariant(反馈标签0.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_反馈1",  StringVariant.getStringVariant(反馈标签1.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_反馈2",  StringVariant.getStringVariant(反馈标签2.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_反馈3",  StringVariant.getStringVariant(反馈标签3.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_反馈4",  StringVariant.getStringVariant(反馈标签4.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_反馈5",  StringVariant.getStringVariant(反馈标签5.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_反馈6",  StringVariant.getStringVariant(反馈标签6.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_反馈7",  StringVariant.getStringVariant(反馈标签7.标题()));
		
		// Backgrounds are saved as integers so 恢复按钮 can read them back with getInteger. The
		// restored value decides whether a 'Z' feedback flag plays the alarm.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_反馈背景0",  IntegerVariant.getIntegerVariant(反馈标签0.背景颜色()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_反馈背景1",  IntegerVariant.getIntegerVariant(反馈标签1.背景颜色()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_反馈背景2",  IntegerVariant.getIntegerVariant(反馈标签2.背景颜色()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_反馈背景3",  IntegerVariant.getIntegerVariant(反馈标签3.背景颜色()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_反馈背景4",  IntegerVariant.getIntegerVariant(反馈标签4.背景颜色()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_反馈背景5",  IntegerVariant.getIntegerVariant(反馈标签5.背景颜色()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_反馈背景6",  IntegerVariant.getIntegerVariant(反馈标签6.背景颜色()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_反馈背景7",  IntegerVariant.getIntegerVariant(反馈标签7.背景颜色()));
		
		// The four group buttons come last. Their titles can be edited by long press, just like
		// the row buttons.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_全开",  StringVariant.getStringVariant(全开按钮.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_全关",  StringVariant.getStringVariant(全关按钮.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_全点动",  StringVariant.getStringVariant(全点动按钮.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+ Integer.toString(当前选择) +"_全定时",  StringVariant.getStringVariant(全定时按钮.标题()));
		
	}

	// Long-press handlers rename the relay buttons: each handler asks for a new title,
	// applies it, and saves the button names.
	public void 按钮_打开0$被长按() {
		// Starts false. The dialog sets it to report whether the user confirmed, and the title
		// changes only when it reads true.
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
		// 输入框 returns the entered text and reports confirmation through 结果参数. The second argument
		// is the text the box starts with, here a fixed label rather than the button's current
		// title.
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "打开0", 结果参数);
		if (结果参数.get()) {
			// The title is applied before saving because 写入按钮名称 reads titles from the buttons
			// themselves.
			按钮_打开0.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			// Saves every title and feedback background for the selection, not just this button.
			// Any other change on screen that was not yet saved is stored too.
			写入按钮名称();
		} else {
			// The cancel toast here reads "放弃修改", as in the 打开1 handler; every other button-rename handler shows
			// "你取消了输入" instead.
			u5e94u7528u64cdu4f5c.弹出提示("放弃修改");
		}
	}
	/**
	 * Same steps as the 打开0 handler, with its own default label and button; each relay-button
	 * long-press handler in this class differs only in these two.
	 */
	public void 按钮_打开1$被长按() {
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
		// The dialog starts with '打开1' regardless of what the button currently shows, so the user
		// must retype a custom title to keep parts of it.
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "打开1", 结果参数);
		if (结果参数.get()) {
			按钮_打开1.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			写入按钮名称();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("放弃修改");
		}
	}
	public void 按钮_打开2$被长按() {
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "打开2", 结果参数);
		if (结果参数.get()) {
			// A confirmed empty text also becomes the title and is saved, because only 结果参数 is
			// checked, not the content.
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
			// Confirming the unchanged text still rewrites every key through 写入按钮名称.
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
	 * The 关闭 long-press handlers follow the same flow. Their titles end up under the _AN_OF keys
	 * written by 写入按钮名称.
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
			// The fixed starting text '关闭4' does not reflect a title restored earlier by 恢复按钮.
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
	 * The 点动 long-press handlers store the new title under '_AN_OS' plus the row number.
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
			// As with the other rows, the toast is shown before the save runs.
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
	 * The 定时 long-press handlers store under '_AN_OT' plus the row number.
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

	/**
	 * Uses different local names (输入结果, 新标题) from the handlers above but runs the same steps:
	 * prompt, apply on confirmation, then save all titles.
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
	 * Builds TM变量 from the current clock. Every part except the weekday is cut or padded to
	 * exactly two digits.
	 */
	public void 取得时间变量(){
		// Each part is read as a number and turned into text, then trimmed or padded below.
		年份 = String.valueOf(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()));
		月份 = String.valueOf(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
		日数 = String.valueOf(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间()));
		小时数 = String.valueOf(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()));
		分钟数 = String.valueOf(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间()));
		秒数 = String.valueOf(u65f6u95f4u64cdu4f5c.取秒(u65f6u95f4u64cdu4f5c.取现行时间()));
		星期几 = String.valueOf(u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间()));
		// Keeps the last two characters, so a four-digit year becomes two digits.
		年份 = u6587u672cu64cdu4f5c.取文本右边(年份,2);
		
		// Prefixing '00' and keeping the right two characters pads to width two: a month of 3
		// gives '003' and then '03', while 11 gives '0011' and then '11'.
		月份 = u6587u672cu64cdu4f5c.取文本右边("00"+月份,2);
		日数 = u6587u672cu64cdu4f5c.取文本右边("00"+日数,2);
		小时数 = u6587u672cu64cdu4f5c.取文本右边("00"+小时数,2);
		分钟数 = u6587u672cu64cdu4f5c.取文本右边("00"+分钟数,2);
		秒数 = u6587u672cu64cdu4f5c.取文本右边("00"+秒数,2);
		
		// Joined without separators: six two-digit parts make twelve characters, followed by the
		// weekday number exactly as 取星期几 returned it.
		TM变量 = 年份+月份+日数+小时数+分钟数+秒数+星期几;
		
	}
	
	/**
	 * Sends the command in JK变量 for the current selection and greys out the whole panel. 显示界面 then
	 * repaints only the states a YK reply reports.
	 */
	public void 发送数据(){
		// Clearing the status title removes the old temperature until a YK reply writes a new one.
		环境状态按钮.标题("");
		// Refreshes TM变量 so each packet sent from here carries the current time.
		取得时间变量();
		// ID and key are reloaded from settings on every send, so a value overwritten by a
		// received packet's KY field does not reach the next packet.
		ID变量 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.ID_"+String.valueOf(当前选择)).getString();
		KY变量 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.KY_"+String.valueOf(当前选择)).getString();
		// For example, ID '7', KY 'k' and a click on 按钮_打开2 give
		// '(|SLLK|ID7|KYk|JK00Z0000000000000|TM' plus twelve digits and the weekday plus '|)'.
		String 发送的数据 = "(|SLLK|ID"+ID变量+"|KY"+KY变量+"|JK"+JK变量+"|TM"+TM变量+"|)";
		// Sent to 服务器地址 and 服务器端口 as last loaded by 恢复按钮 or 读出ID和KY变量. Any reply comes back to the
		// 59996 listener.
		数据报1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(发送的数据,"GBK"),服务器地址,服务器端口);
		// Rows are reset to grey text (0xff888888) before any reply, so a row the reply does not
		// mark stays grey.
		按钮_打开0.字体颜色(0xff888888);
		按钮_关闭0.字体颜色(0xff888888);
		按钮_点动0.字体颜色(0xff888888);
		按钮_定时0.字体颜色(0xff888888);
		
		// an_off.bmp is the idle button image. 显示界面 swaps in an_on.bmp for buttons in an active
		// state.
		按钮_打开0.图片("an_off.bmp");
		按钮_关闭0.图片("an_off.bmp");
		按钮_点动0.图片("an_off.bmp");
		按钮_定时0.图片("an_off.bmp");
		// dwh.bmp is the bulb's neutral image, the same one $define starts each bulb with.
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
		
		// Feedback labels are greyed too. 显示界面 later sets white for a 'Z' flag and blue for an 'A'
		// flag.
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
	 * Derives a broadcast-style address from the device's local address by replacing everything
	 * after the last dot with 255.
	 */
	public void 取广播地址(){
		内网IP = WIFI.取内网IP();
		// Takes the length first, then one less, which gives the index of the last character as
		// the start of the backward search.
		内网IP长度=u6587u672cu64cdu4f5c.取文本长度(内网IP);
	 内网IP长度 = IntegerVariant.getIntegerVariant(内网IP长度).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
	  // 倒找文本 searches for '.' backwards from that index. The position it returns is used directly
	  // as a character count.
	  末点位置=u6587u672cu64cdu4f5c.倒找文本(内网IP,".",内网IP长度);
		// 取文本左边 keeps 末点位置 characters. With a zero-based dot position, that is everything before
		// the dot: text ending in '.23' with its last dot at index 9 keeps nine characters and
		// then gets '.255'.
		广播地址=u6587u672cu64cdu4f5c.取文本左边(内网IP,末点位置)+".255";
	}
	
	/**
	 * Receives the key event that MainActivity.onKeyDown forwards, together with the shared 屏蔽
	 * flag whose value MainActivity returns.
	 */
	public void 窗口_开关$按下某键(int 键代码, BooleanReferenceParameter 屏蔽){
		// The back key is masked, so it only switches the window.
		if (键代码==4){
			屏蔽.set(true);
			// Fetches the account window by the name '窗口_帐号' and makes it current.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_帐号"));
		}
	}

	/**
	 * Handles each datagram that arrives on the 59996 listener. The sender address and port
	 * parameters are not used.
	 */
	public void 数据报1$收到数据(byte[] 数据, String IP地址, int 端口){
		// Decodes the reply as GBK, matching how requests are encoded.
		收到数据文本=u8f6cu6362u64cdu4f5c.字节到文本(数据,"GBK");
		// Each field is read by setting 参数名, calling 提取参数 and copying 参数内容 at once, because the
		// next call overwrites it.
		参数名="SL";提取参数();SL变量=参数内容;
		参数名="ID";提取参数();临时ID变量=参数内容;
		// KY变量 and JK变量 are overwritten here even for packets that fail the ID check below.
		参数名="KY";提取参数();KY变量=参数内容;
		参数名="JK";提取参数();JK变量=参数内容;
		参数名="WB";提取参数();WB变量=参数内容;
		// 判断当前通讯包是否为自己
		if (临时ID变量.equals(ID变量)){
			// Only a reply whose ID equals the current selection's ID变量 reaches the status
			// handling. An empty or missing ID field matches only while ID变量 is empty too.
			收到数据处理程序();
			
		}
	}
	
	/**
	 * Dispatches on SL变量: LR and LO only show a toast, and YK shows one and repaints the panel.
	 * Other codes are ignored.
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
				// Only a YK reply repaints, so after an LR or LO reply the rows stay greyed from
				// 发送数据.
				显示界面();
		}

	}

	/**
	 * 根据 JK变量 和 WB变量 更新界面上的通道状态、温湿度显示并处理报警。
	 */
	public void 显示界面() {
		// 温度由整数部分和一位小数拼成
		String 环境温度 = u6587u672cu64cdu4f5c.取文本中间(WB变量, 8, 3) + "."; // 获取整数部分并添加小数点
		// Reads from start 8 for length 3, then start 11 for length 1. With WB变量 '00000000025360',
		// the text becomes '025.3'.
		环境温度 = 环境温度 + u6587u672cu64cdu4f5c.取文本中间(WB变量, 11, 1); // 添加小数部分
		// 到数值 turns '025.3' into 25.3; the leading zero makes no difference.
		double 温度值 = u8f6cu6362u64cdu4f5c.到数值(环境温度); // 解析温度值

		// 获取温度修正值并将其转换为数字
		String 温度修正键 = "K3." + Integer.toString(当前选择) + "\u6e29\u5ea6\u4fee\u6b63";
		// The correction is stored as text and converted here. For example, a stored '1.5' raises
		// 25.3 to 26.8.
		double 温度修正值 = u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(温度修正键).getString()); // 获取修正值并解析
		温度值 = 温度值 + 温度修正值; // 应用修正值
		// Converting back to text can give more digits than the display wants, which the length
		// check below trims.
		环境温度 = u8f6cu6362u64cdu4f5c.到文本(温度值); // 更新温度文本

		// Texts longer than five characters are cut to five, so a text such as '26.8000001' would
		// become '26.80'.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(环境温度)).cmp(ByteVariant.getByteVariant((byte) 5)) > 0) {
			环境温度 = u6587u672cu64cdu4f5c.取文本左边(环境温度, 5); // 超过5个字符时只显示前5个
		}

		// 根据修正后的温度判断是否需要报警
		String 报警温度键 = "K3." + Integer.toString(当前选择) + "\u62a5\u8b66\u6e29\u5ea6";

		// 读取设置中的 报警温度键 值，转换为一个双精度浮点数
		if (u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(报警温度键).getString()) < u8f6cu6362u64cdu4f5c.到数值(环境温度)) {
			//播放报警
			u5a92u4f53u64cdu4f5c.播放音乐("xiaofang.wav");
			// Red status text marks a reading above the threshold. With the default '200', a
			// reading of 26.8 leaves the text black.
			环境状态按钮.字体颜色(0xffff0000);
		} else {
			//取消报警
			环境状态按钮.字体颜色(0xff000000);
		}
		// Humidity is the two characters at positions 12 and 13 of WB变量, shown with a percent
		// sign. The label text around the two readings comes from escaped literals.
		环境状态按钮.标题("\u5f53\u524d\u73af\u5883\u6e29\u5ea6: " + 环境温度 + "  \u5f53\u524d\u73af\u5883\u6e7f\u5ea6: " + u6587u672cu64cdu4f5c.取文本中间(WB变量, 12, 2) + "%");

		// Channel i reads character i of JK变量, highlights at most one of its four buttons and sets
		// the bulb image. The chain repeats for i = 0 to 7.
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 0, 1).equals("Z")) {
			按钮_打开0.字体颜色(0xffff0000);
			按钮_打开0.图片("an_on.bmp");
			灯泡0.图像("don.bmp");
		} else
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 0, 1).equals("A")) {
			// 'A' marks the channel closed: the 关闭 button turns blue with an_on.bmp and the bulb
			// shows doff.bmp.
			按钮_关闭0.字体颜色(0xff0000ff);
			按钮_关闭0.图片("an_on.bmp");
			灯泡0.图像("doff.bmp");
		} else
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 0, 1).equals("B")) {
			// 'B' only turns the 定时 font blue and sets dtoff.bmp. The button image stays at the
			// an_off.bmp that 发送数据 set.
			按钮_定时0.字体颜色(0xff0000ff);
			灯泡0.图像("dtoff.bmp");
		} else
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 0, 1).equals("Y")) {
			// 'Y' shows the 定时 button as active, in red with an_on.bmp, and the bulb shows
			// dton.bmp.
			按钮_定时0.字体颜色(0xffff0000);
			按钮_定时0.图片("an_on.bmp");
			灯泡0.图像("dton.bmp");
		} else
		if (u6587u672cu64cdu4f5c.取文本中间(JK变量, 0, 1).equals("C")) {
			// 'C' highlights the 点动 button and sets dddd.bmp. Any other character, such as the '0'
			// padding, leaves the row as 发送数据 left it.
			按钮_点动0.字体颜色(0xff0000ff);
			按钮_点动0.图片("an_on.bmp");
			灯泡0.图像("dddd.bmp");
		}
		// Channel 1 repeats the same five checks on character 1 of JK变量.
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
		// Channel 7 uses the last of the eight positions this method reads. Characters 8 to 15 of
		// a sixteen-character command are not inspected.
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

		// A 'Z' flag at position n turns label n white and, if that label's background is red,
		// plays the alarm sound.
		if (u6587u672cu64cdu4f5c.取文本中间(WB变量, 0, 1).equals("Z")) {
			反馈标签0.字体颜色(0xffffffff);
			// 0xffff0000 is the same int as -65536, the value the label click handlers store, so a
			// label toggled on by a click arms this alarm.
			if (反馈标签0.背景颜色() == 0xffff0000) {
				//播放报警
				u5a92u4f53u64cdu4f5c.播放音乐("xiaofang.wav");
			}
		}
		// Each armed 'Z' flag calls 播放音乐 again, so one reply can start the sound several times.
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

		// An 'A' flag turns the label blue. A position holds one character, so the 'Z' and 'A'
		// blocks cannot both apply to the same label.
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
	 * 从收到的数据文本中提取参数名所对应的参数内容， 若提取失败则为空文本
	 */
	public void 提取参数() {
		// Cleared first so that a missing field or a missing closing bar leaves empty text instead
		// of the previous field's value.
		参数内容 = "";
		// 寻找文本 gives the index where "|"+参数名 starts, and the content is taken three characters
		// later, so this assumes 参数名 is two characters long. For example, "|T1abc|" gives a match
		// at 0, so 参数开始位置 is 3 and the content starts at "abc".
		int 参数开始位置 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(收到数据文本, "|"+参数名, 0)).add(ByteVariant.getByteVariant((byte) 3)).getInteger();

		// Requiring 参数开始位置 above 2 means a match was found at index 0 or later. Otherwise 参数内容 stays
		// empty.
		if (IntegerVariant.getIntegerVariant(参数开始位置).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
			// The closing bar is searched from 参数开始位置, so a bar directly after the name gives empty
			// content.
			int 参数结束位置 = u6587u672cu64cdu4f5c.寻找文本(收到数据文本, "|", 参数开始位置);

			// The search starts at 参数开始位置, which is at least 3 here, so any bar it finds lies
			// above 0. Only a result of 0 or below leaves 参数内容 empty.
			if (IntegerVariant.getIntegerVariant(参数结束位置).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				// Length 参数结束位置 - 参数开始位置 cuts off just before the closing bar. With "|T1abc|", 参数结束位置 is 6 and
				// the result is "abc".
				参数内容 = u6587u672cu64cdu4f5c.取文本中间(收到数据文本, 参数开始位置, 参数结束位置 - 参数开始位置);
			}
		}
	}

	/**
	 * 按钮事件
	 */
	public void 按钮_打开0$被单击() {
		// Sixteen characters, with the command at position 0 and '0' everywhere else. The 打开 code
		// is 'Z'.
		JK变量 = "Z000000000000000";
		发送数据();
	}
	/**
	 * 按钮事件
	 */
	public void 按钮_关闭0$被单击() {
		// Same frame, with the 关闭 code 'A' at position 0.
		JK变量 = "A000000000000000";
		发送数据();
	}
	/**
	 * 按钮事件
	 */
	public void 按钮_点动0$被单击() {
		// 'X' is sent for 点动, while the reply code that lights this button in 显示界面 is 'C'.
		JK变量 = "X000000000000000";
		发送数据();
	}
	/**
	 * 按钮事件
	 */
	public void 按钮_定时0$被单击() {
		// The 定时 code 'B' at position 0. A reply of 'B' or 'Y' at that position marks the timer
		// state.
		JK变量 = "B000000000000000";
		发送数据();
	}
	/**
	 * 按钮事件
	 */
	public void 按钮_打开1$被单击() {
		// Channel 1 moves the command character to position 1 and keeps the rest '0'.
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
	public void 按钮_打开2$被单击() {
		// Channel n puts its code at index n of the sixteen characters, the same index 显示界面 reads
		// for that row.
		JK变量 = "00Z0000000000000";
		发送数据();
	}
	public void 按钮_关闭2$被单击() {
		JK变量 = "00A0000000000000";
		发送数据();
	}
	public void 按钮_点动2$被单击() {
		JK变量 = "00X0000000000000";
		发送数据();
	}
	public void 按钮_定时2$被单击() {
		JK变量 = "00B0000000000000";
		发送数据();
	}
	public void 按钮_打开3$被单击() {
		JK变量 = "000Z000000000000";
		发送数据();
	}
	public void 按钮_关闭3$被单击() {
		JK变量 = "000A000000000000";
		发送数据();
	}
	public void 按钮_点动3$被单击() {
		JK变量 = "000X000000000000";
		发送数据();
	}
	public void 按钮_定时3$被单击() {
		JK变量 = "000B000000000000";
		发送数据();
	}
	public void 按钮_打开4$被单击() {
		JK变量 = "0000Z00000000000";
		发送数据();
	}
	public void 按钮_关闭4$被单击() {
		JK变量 = "0000A00000000000";
		发送数据();
	}
	public void 按钮_点动4$被单击() {
		JK变量 = "0000X00000000000";
		发送数据();
	}
	public void 按钮_定时4$被单击() {
		JK变量 = "0000B00000000000";
		发送数据();
	}
	public void 按钮_打开5$被单击() {
		JK变量 = "00000Z0000000000";
		发送数据();
	}
	public void 按钮_关闭5$被单击() {
		JK变量 = "00000A0000000000";
		发送数据();
	}
	public void 按钮_点动5$被单击() {
		JK变量 = "00000X0000000000";
		发送数据();
	}
	public void 按钮_定时5$被单击() {
		JK变量 = "00000B0000000000";
		发送数据();
	}
	public void 按钮_打开6$被单击() {
		JK变量 = "000000Z000000000";
		发送数据();
	}
	public void 按钮_关闭6$被单击() {
		JK变量 = "000000A000000000";
		发送数据();
	}
	public void 按钮_点动6$被单击() {
		JK变量 = "000000X000000000";
		发送数据();
	}
	public void 按钮_定时6$被单击() {
		JK变量 = "000000B000000000";
		发送数据();
	}
	public void 按钮_打开7$被单击() {
		// Channel 7's code sits at index 7, the last position 显示界面 reads.
		JK变量 = "0000000Z00000000";
		发送数据();
	}
	public void 按钮_关闭7$被单击() {
		JK变量 = "0000000A00000000";
		发送数据();
	}
	public void 按钮_点动7$被单击() {
		JK变量 = "0000000X00000000";
		发送数据();
	}
	public void 按钮_定时7$被单击() {
		JK变量 = "0000000B00000000";
		发送数据();
	}
	public void 开关查询按钮$被单击() {
		// An empty command asks for status only. After a YK reply, 显示界面 paints whatever the reply
		// reports.
		JK变量 = "";
		发送数据();
	}

	/**
	 * Loads the current selection's saved titles, label colours and connection settings into the
	 * controls and fields. It reads the keys 写入按钮名称 writes, plus ID, key, nickname, server, port
	 * and network choice.
	 */
	public void 恢复按钮() {
		// Row 0 titles are read first. The ON, OF, OS and OT parts of the key map to 打开, 关闭, 点动
		// and 定时.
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
		// The four group buttons use per-selection keys ending in _全开, _全关, _全点动 and _全定时.
		全开按钮
				.标题(u8bfbu5199u8bbeu7f6eu7c7b
						.读取设置("K3." + Integer.toString(当前选择) + "_全开")
						.getString());
		全关按钮
				.标题(u8bfbu5199u8bbeu7f6eu7c7b
						.读取设置("K3." + Integer.toString(当前选择) + "_全关")
						.getString());
		全点动按钮
				.标题(u8bfbu5199u8bbeu7f6eu7c7b
						.读取设置("K3." + Integer.toString(当前选择) + "_全点动")
						.getString());
		全定时按钮
				.标题(u8bfbu5199u8bbeu7f6eu7c7b
						.读取设置("K3." + Integer.toString(当前选择) + "_全定时")
						.getString());
		// Feedback titles use '_反馈' keys, the same ones the label long-press handlers write.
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
		// Backgrounds come back as integers. A saved -65536 restores the armed state that 显示界面
		// checks for.
		反馈标签0.背景颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_反馈背景0").getInteger());
		反馈标签1.背景颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_反馈背景1").getInteger());
		反馈标签2.背景颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_反馈背景2").getInteger());
		反馈标签3.背景颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_反馈背景3").getInteger());
		反馈标签4.背景颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_反馈背景4").getInteger());
		反馈标签5.背景颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_反馈背景5").getInteger());
		反馈标签6.背景颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_反馈背景6").getInteger());
		反馈标签7.背景颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + Integer.toString(当前选择) + "_反馈背景7").getInteger());
		// Connection values use K3.ID_, K3.KY_, K3.NA_, K3.SE_, K3.PR_ and K3.JY_ followed by the
		// selection number, so selection 5 reads K3.SE_5.
		ID变量 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.ID_" + Integer.toString(当前选择))
				.getString();
		KY变量 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.KY_" + Integer.toString(当前选择))
				.getString();
		帐号昵称标签.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.NA_" + Integer.toString(当前选择))
				.getString());
		服务器地址 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.SE_" + Integer.toString(当前选择))
				.getString();
		// The port is stored as text and parsed to an int here.
		服务器端口 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b
				.读取设置("K3.PR_" + Integer.toString(当前选择)).getString());
		局域网选择 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.JY_" + Integer.toString(当前选择))
				.getString();
		ID标签.标题(ID变量);
		// Shows the selection number unpadded, such as '5', although $define starts the label at
		// '00'.
		ID序列标签.标题(Integer.toString(当前选择));
	}

	/**
	 * Loads the saved selection and its connection values without touching titles or colours. It
	 * parses 当前选择 from the K3.XZ text with 到整数, where 切换完毕 uses getInteger.
	 */
	public void 读出ID和KY变量() {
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
		服务器端口 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b
				.读取设置("K3.PR_" + Integer.toString(当前选择)).getString());
		局域网选择 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.JY_" + Integer.toString(当前选择))
				.getString();
		ID标签.标题(ID变量);
		ID序列标签.标题(Integer.toString(当前选择));
	}

	/**
	 * Moves to the previous stored entry, wrapping from 0 to 99. It saves the choice, writes
	 * first-use defaults, reloads the panel and queries the new entry.
	 */
	public void 前翻行按钮$被单击()//上一行ID
	{
		if ((IntegerVariant.getIntegerVariant(当前选择).cmp(ByteVariant
				.getByteVariant((byte) 1))) < 0) {
			// Only 0 or a negative value is below 1, so 0 wraps to 99. A value of 5 takes the else
			// branch and becomes 4.
			当前选择 = 99;
		} else {
			当前选择 = IntegerVariant.getIntegerVariant(当前选择)
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}

		// Saved at once, so 切换完毕 reopens the window on this entry next time.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.XZ",
				IntegerVariant.getIntegerVariant(当前选择));// 原最后选择改新的

		// On the first visit to this index, 写入按钮名称 copies the titles still on screen from the
		// previous entry into the new entry's keys, and the threshold is set to 200.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
				"开关存储" + Integer.toString(当前选择)).cmp(
				StringVariant.getStringVariant("1")) != 0)
		{
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开关存储"
					+ Integer.toString(当前选择), StringVariant
					.getStringVariant("1"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + Integer.toString(当前选择) + "报警温度",StringVariant.getStringVariant("200"));
			写入按钮名称();
		}

		读取开关界面();
		// Cleared so that 发送数据 sends a status query for the new entry.
		JK变量 = "";
		恢复按钮();

		// 发送数据 reloads the ID and key for the new 当前选择 and greys the panel before any reply
		// arrives.
		发送数据();
		if (!(局域网选择.equals("1"))) {
			局域网选择 = "0";
		}
	}
	
	/**
	 * Moves to the next entry, wrapping from 99 to 0. The remaining steps match 前翻行按钮$被单击.
	 */
	public void 后翻行按钮$被单击() {
		// wrap around to the first entry after 99
		if(IntegerVariant.getIntegerVariant(当前选择).cmp(ByteVariant.getByteVariant((byte) 98)) > 0){
			// Values above 98, which means 99 in normal use, wrap to 0. A value of 42 takes the
			// else branch and becomes 43.
			当前选择 = 0;
		}else{
			当前选择 = (IntegerVariant.getIntegerVariant(当前选择).add(ByteVariant.getByteVariant((byte) 1))).getInteger();
		}
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.XZ",IntegerVariant.getIntegerVariant(当前选择));
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关存储"+Integer.toString(当前选择)).cmp(StringVariant.getStringVariant("1")) != 0){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开关存储"+Integer.toString(当前选择),StringVariant.getStringVariant("1"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + Integer.toString(当前选择) + "报警温度",StringVariant.getStringVariant("200"));
			写入按钮名称();
		}
		读取开关界面();
		JK变量= "";
		恢复按钮();
		ID标签.标题(ID变量);
		发送数据();
		if(!局域网选择.equals("1")){
			局域网选择 = "0";
		}
	}

	/**
	 * Saves titles and label backgrounds for the current selection on demand. The rename and
	 * label-toggle handlers already save on their own.
	 */
	public void 保存按钮$被单击() {
		写入按钮名称();
		u5e94u7528u64cdu4f5c.弹出提示("数据保存成功！");
	}

	public void 全开按钮$被单击() {
		// Eight 'Z's, one per channel, which is shorter than the sixteen-character single-channel
		// commands.
		JK变量 = "ZZZZZZZZ";
		发送数据();
	}
	
	public void 全关按钮$被单击() {
		JK变量 = "AAAAAAAA";
		发送数据();
	}

	public void 全点动按钮$被单击() {
		// Puts 'X' at every position, the same code the single 点动 buttons send.
		JK变量 = "XXXXXXXX";
		发送数据();
	}

	public void 全定时按钮$被单击() {
		JK变量 = "BBBBBBBB";
		发送数据();
	}
	
	public void 切换空调按钮$被单击() {
		// Sets the polling period to 0, the value $define starts the timer with. 切换完毕 restores
		// 30000 when this window is shown again.
		巡检时钟.时钟周期(0);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_空调"));
	}
	
	public void 切换电视按钮$被单击() {
		巡检时钟.时钟周期(0);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视"));
	}
	
	public void 切换定时按钮$被单击() {
		巡检时钟.时钟周期(0);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_定时"));
	}
	
	public void 切换反馈按钮$被单击() {
		巡检时钟.时钟周期(0);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_反馈"));
	}
	public void 切换帐号按钮$被单击() {
		巡检时钟.时钟周期(0);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_帐号"));
	} 
	public void 切换联网按钮$被单击() {
		巡检时钟.时钟周期(0);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_联网"));
	} 
	
	
	/**
	 * Edits the temperature correction for the current selection. The dialog starts with the
	 * stored value, so the user sees the current offset.
	 */
	public void 环境状态按钮$被长按() {
		String  输入内容 = "";
		输入内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+Integer.toString(当前选择) +"温度修正").getString();
		// 结果参数 starts false and reports whether the dialog was accepted. Only then is the
		// value saved; on cancel the stored value is left unchanged.
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);		
		输入内容 = u5bf9u8bddu6846u7c7b.输入框("输入温度修正值,不修正为0", 输入内容, 结果参数);
		if(结果参数.get()){
			u5e94u7528u64cdu4f5c.弹出提示("修正设置完成");
			// Stored as text exactly as entered. 显示界面 converts it with 到数值 on each YK reply.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+Integer.toString(当前选择)+"温度修正",StringVariant.getStringVariant(输入内容));
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("放弃修正温度");
		}
	}

	
	
	/**
	 * Edits the alarm threshold. The dialog is prefilled with the stored value, which is '200'
	 * from first use.
	 */
	public void 环境状态按钮$被单击() {
		String  输入内容 = "";
		输入内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+Integer.toString(当前选择) +"报警温度").getString();
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);		
		输入内容 = u5bf9u8bddu6846u7c7b.输入框("输入报警温度,不报警请输入上限200", 输入内容, 结果参数);
		if(结果参数.get()){
			u5e94u7528u64cdu4f5c.弹出提示("设置完成");
			// Saved as text. 显示界面 raises the alarm when this number is lower than the displayed
			// temperature.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+Integer.toString(当前选择)+"报警温度",StringVariant.getStringVariant(输入内容));
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("放弃修改");
		}
	}

	
	/**
	 * Renames one feedback label. Unlike the relay-button handlers, the dialog starts with the
	 * saved title, and only this label's key is written.
	 */
	public void 反馈标签0$被长按() {
		String  输入内容 = "";
		输入内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+Integer.toString(当前选择) +"_反馈0").getString();
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);		
		输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新的名称", 输入内容, 结果参数);
		if(结果参数.get()){
			u5e94u7528u64cdu4f5c.弹出提示("修改完成");
			// The key is saved before the label changes. 写入按钮名称 is not called, so other titles
			// that were not yet saved stay unsaved.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+Integer.toString(当前选择)+"_反馈0",StringVariant.getStringVariant(输入内容));
			反馈标签0.标题(输入内容);
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("放弃修改");
		}
	}

	public void 反馈标签1$被长按() {
		String  输入内容 = "";
		输入内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+Integer.toString(当前选择) +"_反馈1").getString();
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);		
		输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新的名称", 输入内容, 结果参数);
		if(结果参数.get()){
			u5e94u7528u64cdu4f5c.弹出提示("修改完成");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+Integer.toString(当前选择)+"_反馈1",StringVariant.getStringVariant(输入内容));
			反馈标签1.标题(输入内容);
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("放弃修改");
		}
	}

	public void 反馈标签2$被长按() {
		String  输入内容 = "";
		输入内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+Integer.toString(当前选择) +"_反馈2").getString();
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);		
		输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新的名称", 输入内容, 结果参数);
		if(结果参数.get()){
			u5e94u7528u64cdu4f5c.弹出提示("修改完成");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+Integer.toString(当前选择)+"_反馈2",StringVariant.getStringVariant(输入内容));
			反馈标签2.标题(输入内容);
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("放弃修改");
		}
	}

	public void 反馈标签3$被长按() {
		String  输入内容 = "";
		输入内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+Integer.toString(当前选择) +"_反馈3").getString();
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);		
		输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新的名称", 输入内容, 结果参数);
		if(结果参数.get()){
			u5e94u7528u64cdu4f5c.弹出提示("修改完成");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+Integer.toString(当前选择)+"_反馈3",StringVariant.getStringVariant(输入内容));
			反馈标签3.标题(输入内容);
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("放弃修改");
		}
	}

	public void 反馈标签4$被长按() {
		String  输入内容 = "";
		输入内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+Integer.toString(当前选择) +"_反馈4").getString();
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);		
		输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新的名称", 输入内容, 结果参数);
		if(结果参数.get()){
			u5e94u7528u64cdu4f5c.弹出提示("修改完成");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+Integer.toString(当前选择)+"_反馈4",StringVariant.getStringVariant(输入内容));
			反馈标签4.标题(输入内容);
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("放弃修改");
		}
	}

	public void 反馈标签5$被长按() {
		String  输入内容 = "";
		输入内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+Integer.toString(当前选择) +"_反馈5").getString();
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);		
		输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新的名称", 输入内容, 结果参数);
		if(结果参数.get()){
			u5e94u7528u64cdu4f5c.弹出提示("修改完成");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+Integer.toString(当前选择)+"_反馈5",StringVariant.getStringVariant(输入内容));
			反馈标签5.标题(输入内容);
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("放弃修改");
		}
	}

	public void 反馈标签6$被长按() {
		String  输入内容 = "";
		输入内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+Integer.toString(当前选择) +"_反馈6").getString();
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);		
		输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新的名称", 输入内容, 结果参数);
		if(结果参数.get()){
			u5e94u7528u64cdu4f5c.弹出提示("修改完成");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+Integer.toString(当前选择)+"_反馈6",StringVariant.getStringVariant(输入内容));
			反馈标签6.标题(输入内容);
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("放弃修改");
		}
	}

	public void 反馈标签7$被长按() {
		String  输入内容 = "";
		输入内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+Integer.toString(当前选择) +"_反馈7").getString();
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);		
		输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新的名称", 输入内容, 结果参数);
		if(结果参数.get()){
			u5e94u7528u64cdu4f5c.弹出提示("修改完成");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+Integer.toString(当前选择)+"_反馈7",StringVariant.getStringVariant(输入内容));
			反馈标签7.标题(输入内容);
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("放弃修改");
		}
	}
	
	
	/**
	 * Renames a group button. It follows the same flow as the row buttons: a fixed starting text,
	 * then a full save through 写入按钮名称.
	 */
	public void 全开按钮$被长按() {
		String  输入内容 = "";
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);		
		输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "全开", 结果参数);
		if(结果参数.get()){
			全开按钮.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			写入按钮名称();
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}
	}

	public void 全关按钮$被长按() {
		String  输入内容 = "";
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);		
		输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "全关", 结果参数);
		if(结果参数.get()){
			全关按钮.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			写入按钮名称();
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}
	}

	public void 全点动按钮$被长按() {
		String  输入内容 = "";
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);		
		输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "全点动", 结果参数);
		if(结果参数.get()){
			全点动按钮.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			写入按钮名称();
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}
	}

	public void 全定时按钮$被长按() {
		String  输入内容 = "";
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);		
		输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "全定时", 结果参数);
		if(结果参数.get()){
			全定时按钮.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			写入按钮名称();
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}
	}
	
	public void 反馈标签0$被单击() {
		// Toggles between background 0 and -65536 (0xFFFF0000). Any other value, such as a colour
		// saved some other way, resets to 0.
		if(反馈标签0.背景颜色() == 0){
			反馈标签0.背景颜色(-65536);
		}else{
			反馈标签0.背景颜色(0);
		}
		// The new background is saved at once, together with all titles, so 恢复按钮 brings it back
		// after paging.
		写入按钮名称();
	}

	public void 反馈标签1$被单击() {
		if(反馈标签1.背景颜色() == 0){
			反馈标签1.背景颜色(-65536);
		}else{
			反馈标签1.背景颜色(0);
		}
		写入按钮名称();
	}

	public void 反馈标签2$被单击() {
		if(反馈标签2.背景颜色() == 0){
			反馈标签2.背景颜色(-65536);
		}else{
			反馈标签2.背景颜色(0);
		}
		写入按钮名称();
	}

	public void 反馈标签3$被单击() {
		if(反馈标签3.背景颜色() == 0){
			反馈标签3.背景颜色(-65536);
		}else{
			反馈标签3.背景颜色(0);
		}
		写入按钮名称();
	}

	public void 反馈标签4$被单击() {
		if(反馈标签4.背景颜色() == 0){
			反馈标签4.背景颜色(-65536);
		}else{
			反馈标签4.背景颜色(0);
		}
		写入按钮名称();
	}

	public void 反馈标签5$被单击() {
		if(反馈标签5.背景颜色() == 0){
			反馈标签5.背景颜色(-65536);
		}else{
			反馈标签5.背景颜色(0);
		}
		写入按钮名称();
	}

	public void 反馈标签6$被单击() {
		if(反馈标签6.背景颜色() == 0){
			反馈标签6.背景颜色(-65536);
		}else{
			反馈标签6.背景颜色(0);
		}
		写入按钮名称();
	}

	public void 反馈标签7$被单击() {
		if(反馈标签7.背景颜色() == 0){
			反馈标签7.背景颜色(-65536);
		}else{
			反馈标签7.背景颜色(0);
		}
		写入按钮名称();
	}
	
	
	/**
	 * Each tick sends a status query for the current selection and sets the 30000 period again.
	 */
	public void 巡检时钟$周期事件() {
		// Clearing JK变量 makes the tick a query and drops any command still held from the last
		// click or reply.
		JK变量="";
		发送数据();
		巡检时钟.时钟周期(30000);
	} 

	/**
	 * Applies runtime defaults to the window itself, then builds its controls in $define.
	 */
	public u7a97u53e3_u5f00u5173() {
		// Runs before $define so that the explicit window settings made there override these
		// defaults.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Window holding eight channel rows (open, close, 点动 and 定时 buttons plus an indicator image per
	 * row), a block of eight feedback labels, a paging header and a bottom row of switch buttons.
	 * Every position and size is a fraction of the screen, so the layout scales with the device
	 * instead of using fixed pixels.
	 */
    // Creates the window's controls, sized relative to the screen, and registers their events.
    public void $define() {
        // Assigned first because every control below is created with 窗口_开关 as its parent.
        窗口_开关 = this;
        窗口_开关.标题("E4A");
        窗口_开关.背景颜色(0xFF000000);
        窗口_开关.布局(IntegerVariant.getIntegerVariant(4));
        窗口_开关.显示方式(1);
        窗口_开关.背景图片("heise.jpg");
        窗口_开关.可否滚动(true);
        // Each control follows the same steps. Construct the Impl with the window as parent, then
        // let initializeProperties apply defaults. The explicit property calls come after the
        // defaults so that they override them.
        按钮_打开0 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(按钮_打开0);
        // Left edge is 0.017 of the screen width: 0.017 × 1080 = 18.36, which 取整 makes whole. The
        // first column starts here.
        按钮_打开0.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the screen height minus the status bar height. On a 2340-pixel
        // screen with an 80-pixel bar, row 0 sits at 0.083 × 2260 = 187.58 before 取整.
        按钮_打开0.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Width is 0.196 of the screen width. With the next column at 0.233, that leaves 0.233 −
        // 0.017 − 0.196 = 0.02 of the width as a gap.
        按钮_打开0.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height of 0.059 against a row pitch of about 0.062 leaves roughly 0.003 between rows.
        按钮_打开0.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Default title; 恢复按钮 replaces it with the saved title once 切换完毕 runs.
        按钮_打开0.标题("\u6253\u5f001");
        // Grey 0xFF808080 marks the idle state, close to the 0xff888888 that 发送数据 resets to.
        按钮_打开0.字体颜色(0xFF808080);
        按钮_打开0.粗体(false);
        按钮_打开0.斜体(false);
        按钮_打开0.对齐方式(7);
        按钮_打开0.字体大小(7f);
        按钮_打开0.图片("an_off.bmp");
        // Pressed and released images are empty here, unlike 开关查询按钮 and 保存按钮, which set an_on.bmp
        // as their pressed image.
        按钮_打开0.按下图片("");
        按钮_打开0.弹起图片("");
        按钮_打开0.可用(true);
        按钮_打开0.透明度(255);
        按钮_打开0.可视(true);
        按钮_打开1 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(按钮_打开1);
        按钮_打开1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Row 1 sits at 0.145. Row tops step by about 0.062: 0.083, 0.145, 0.206, 0.268, 0.33,
        // 0.392, 0.454 and 0.516.
        按钮_打开1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_打开1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_打开1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_打开1.标题("\u6253\u5f002");
        按钮_打开1.字体颜色(0xFF808080);
        按钮_打开1.粗体(false);
        按钮_打开1.斜体(false);
        按钮_打开1.对齐方式(7);
        按钮_打开1.字体大小(7f);
        按钮_打开1.图片("an_off.bmp");
        按钮_打开1.按下图片("");
        按钮_打开1.弹起图片("");
        按钮_打开1.可用(true);
        按钮_打开1.透明度(255);
        按钮_打开1.可视(true);
        按钮_打开2 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(按钮_打开2);
        按钮_打开2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_打开2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_打开2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_打开2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_打开2.标题("\u6253\u5f003");
        按钮_打开2.字体颜色(0xFF808080);
        按钮_打开2.粗体(false);
        按钮_打开2.斜体(false);
        按钮_打开2.对齐方式(7);
        按钮_打开2.字体大小(7f);
        按钮_打开2.图片("an_off.bmp");
        按钮_打开2.按下图片("");
        按钮_打开2.弹起图片("");
        按钮_打开2.可用(true);
        按钮_打开2.透明度(255);
        按钮_打开2.可视(true);
        按钮_打开3 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(按钮_打开3);
        按钮_打开3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_打开3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_打开3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_打开3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_打开3.标题("\u6253\u5f004");
        按钮_打开3.字体颜色(0xFF808080);
        按钮_打开3.粗体(false);
        按钮_打开3.斜体(false);
        按钮_打开3.对齐方式(7);
        按钮_打开3.字体大小(7f);
        按钮_打开3.图片("an_off.bmp");
        按钮_打开3.按下图片("");
        按钮_打开3.弹起图片("");
        按钮_打开3.可用(true);
        按钮_打开3.透明度(255);
        按钮_打开3.可视(true);
        按钮_打开4 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(按钮_打开4);
        按钮_打开4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_打开4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_打开4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_打开4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_打开4.标题("\u6253\u5f005");
        按钮_打开4.字体颜色(0xFF808080);
        按钮_打开4.粗体(false);
        按钮_打开4.斜体(false);
        按钮_打开4.对齐方式(7);
        按钮_打开4.字体大小(7f);
        按钮_打开4.图片("an_off.bmp");
        按钮_打开4.按下图片("");
        按钮_打开4.弹起图片("");
        按钮_打开4.可用(true);
        按钮_打开4.透明度(255);
        按钮_打开4.可视(true);
        按钮_打开5 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(按钮_打开5);
        按钮_打开5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_打开5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.392d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_打开5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_打开5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_打开5.标题("\u6253\u5f006");
        按钮_打开5.字体颜色(0xFF808080);
        按钮_打开5.粗体(false);
        按钮_打开5.斜体(false);
        按钮_打开5.对齐方式(7);
        按钮_打开5.字体大小(7f);
        按钮_打开5.图片("an_off.bmp");
        按钮_打开5.按下图片("");
        按钮_打开5.弹起图片("");
        按钮_打开5.可用(true);
        按钮_打开5.透明度(255);
        按钮_打开5.可视(true);
        按钮_打开6 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(按钮_打开6);
        按钮_打开6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_打开6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_打开6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_打开6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_打开6.标题("\u6253\u5f007");
        按钮_打开6.字体颜色(0xFF808080);
        按钮_打开6.粗体(false);
        按钮_打开6.斜体(false);
        按钮_打开6.对齐方式(7);
        按钮_打开6.字体大小(7f);
        按钮_打开6.图片("an_off.bmp");
        按钮_打开6.按下图片("");
        按钮_打开6.弹起图片("");
        按钮_打开6.可用(true);
        按钮_打开6.透明度(255);
        按钮_打开6.可视(true);
        按钮_打开7 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(按钮_打开7);
        按钮_打开7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_打开7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_打开7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_打开7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_打开7.标题("\u6253\u5f008");
        按钮_打开7.字体颜色(0xFF808080);
        按钮_打开7.粗体(false);
        按钮_打开7.斜体(false);
        按钮_打开7.对齐方式(7);
        按钮_打开7.字体大小(7f);
        按钮_打开7.图片("an_off.bmp");
        按钮_打开7.按下图片("");
        按钮_打开7.弹起图片("");
        按钮_打开7.可用(true);
        按钮_打开7.透明度(255);
        按钮_打开7.可视(true);
        // The query button sits below the eight rows at 0.671 and spans 0.417 of the width, with
        // an_on.bmp as its pressed image.
        开关查询按钮 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(开关查询按钮);
        开关查询按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开关查询按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.671d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开关查询按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开关查询按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开关查询按钮.标题("\u67e5\u8be2");
        开关查询按钮.字体颜色(0xFFFFFFFF);
        开关查询按钮.粗体(false);
        开关查询按钮.斜体(false);
        开关查询按钮.对齐方式(7);
        开关查询按钮.字体大小(9f);
        开关查询按钮.图片("an_off.bmp");
        开关查询按钮.按下图片("an_on.bmp");
        开关查询按钮.弹起图片("an_off.bmp");
        开关查询按钮.可用(true);
        开关查询按钮.透明度(255);
        开关查询按钮.可视(true);
        按钮_关闭0 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(按钮_关闭0);
        // Second column, left at 0.233 of the width, for the 关闭 buttons.
        按钮_关闭0.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_关闭0.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_关闭0.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_关闭0.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_关闭0.标题("\u5173\u95ed1");
        按钮_关闭0.字体颜色(0xFF808080);
        按钮_关闭0.粗体(false);
        按钮_关闭0.斜体(false);
        按钮_关闭0.对齐方式(7);
        按钮_关闭0.字体大小(7f);
        按钮_关闭0.图片("an_off.bmp");
        按钮_关闭0.按下图片("");
        按钮_关闭0.弹起图片("");
        按钮_关闭0.可用(true);
        按钮_关闭0.透明度(255);
        按钮_关闭0.可视(true);
        按钮_关闭1 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(按钮_关闭1);
        按钮_关闭1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_关闭1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_关闭1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_关闭1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_关闭1.标题("\u5173\u95ed2");
        按钮_关闭1.字体颜色(0xFF808080);
        按钮_关闭1.粗体(false);
        按钮_关闭1.斜体(false);
        按钮_关闭1.对齐方式(7);
        按钮_关闭1.字体大小(7f);
        按钮_关闭1.图片("an_off.bmp");
        按钮_关闭1.按下图片("");
        按钮_关闭1.弹起图片("");
        按钮_关闭1.可用(true);
        按钮_关闭1.透明度(255);
        按钮_关闭1.可视(true);
        按钮_关闭2 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(按钮_关闭2);
        按钮_关闭2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_关闭2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_关闭2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_关闭2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_关闭2.标题("\u5173\u95ed3");
        按钮_关闭2.字体颜色(0xFF808080);
        按钮_关闭2.粗体(false);
        按钮_关闭2.斜体(false);
        按钮_关闭2.对齐方式(7);
        按钮_关闭2.字体大小(7f);
        按钮_关闭2.图片("an_off.bmp");
        按钮_关闭2.按下图片("");
        按钮_关闭2.弹起图片("");
        按钮_关闭2.可用(true);
        按钮_关闭2.透明度(255);
        按钮_关闭2.可视(true);
        按钮_关闭3 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(按钮_关闭3);
        按钮_关闭3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_关闭3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_关闭3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_关闭3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_关闭3.标题("\u5173\u95ed4");
        按钮_关闭3.字体颜色(0xFF808080);
        按钮_关闭3.粗体(false);
        按钮_关闭3.斜体(false);
        按钮_关闭3.对齐方式(7);
        按钮_关闭3.字体大小(7f);
        按钮_关闭3.图片("an_off.bmp");
        按钮_关闭3.按下图片("");
        按钮_关闭3.弹起图片("");
        按钮_关闭3.可用(true);
        按钮_关闭3.透明度(255);
        按钮_关闭3.可视(true);
        按钮_关闭4 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(按钮_关闭4);
        按钮_关闭4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_关闭4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_关闭4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_关闭4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_关闭4.标题("\u5173\u95ed5");
        按钮_关闭4.字体颜色(0xFF808080);
        按钮_关闭4.粗体(false);
        按钮_关闭4.斜体(false);
        按钮_关闭4.对齐方式(7);
        按钮_关闭4.字体大小(7f);
        按钮_关闭4.图片("an_off.bmp");
        按钮_关闭4.按下图片("");
        按钮_关闭4.弹起图片("");
        按钮_关闭4.可用(true);
        按钮_关闭4.透明度(255);
        按钮_关闭4.可视(true);
        按钮_关闭5 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(按钮_关闭5);
        按钮_关闭5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_关闭5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.392d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_关闭5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_关闭5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_关闭5.标题("\u5173\u95ed6");
        按钮_关闭5.字体颜色(0xFF808080);
        按钮_关闭5.粗体(false);
        按钮_关闭5.斜体(false);
        按钮_关闭5.对齐方式(7);
        按钮_关闭5.字体大小(7f);
        按钮_关闭5.图片("an_off.bmp");
        按钮_关闭5.按下图片("");
        按钮_关闭5.弹起图片("");
        按钮_关闭5.可用(true);
        按钮_关闭5.透明度(255);
        按钮_关闭5.可视(true);
        按钮_关闭6 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(按钮_关闭6);
        按钮_关闭6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_关闭6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_关闭6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_关闭6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_关闭6.标题("\u5173\u95ed7");
        按钮_关闭6.字体颜色(0xFF808080);
        按钮_关闭6.粗体(false);
        按钮_关闭6.斜体(false);
        按钮_关闭6.对齐方式(7);
        按钮_关闭6.字体大小(7f);
        按钮_关闭6.图片("an_off.bmp");
        按钮_关闭6.按下图片("");
        按钮_关闭6.弹起图片("");
        按钮_关闭6.可用(true);
        按钮_关闭6.透明度(255);
        按钮_关闭6.可视(true);
        按钮_关闭7 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(按钮_关闭7);
        按钮_关闭7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_关闭7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_关闭7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_关闭7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_关闭7.标题("\u5173\u95ed8");
        按钮_关闭7.字体颜色(0xFF808080);
        按钮_关闭7.粗体(false);
        按钮_关闭7.斜体(false);
        按钮_关闭7.对齐方式(7);
        按钮_关闭7.字体大小(7f);
        按钮_关闭7.图片("an_off.bmp");
        按钮_关闭7.按下图片("");
        按钮_关闭7.弹起图片("");
        按钮_关闭7.可用(true);
        按钮_关闭7.透明度(255);
        按钮_关闭7.可视(true);
        按钮_点动0 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(按钮_点动0);
        // Third column, at 0.45 of the width, for the 点动 buttons.
        按钮_点动0.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_点动0.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_点动0.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_点动0.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_点动0.标题("\u70b9\u52a81");
        按钮_点动0.字体颜色(0xFF808080);
        按钮_点动0.粗体(false);
        按钮_点动0.斜体(false);
        按钮_点动0.对齐方式(7);
        按钮_点动0.字体大小(7f);
        按钮_点动0.图片("an_off.bmp");
        按钮_点动0.按下图片("");
        按钮_点动0.弹起图片("");
        按钮_点动0.可用(true);
        按钮_点动0.透明度(255);
        按钮_点动0.可视(true);
        按钮_定时0 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(按钮_定时0);
        // Fourth column, at 0.667, for 定时. Since 0.667 + 0.196 = 0.863, there is room for the bulb
        // column at 0.883.
        按钮_定时0.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_定时0.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_定时0.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_定时0.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_定时0.标题("\u5b9a\u65f61");
        按钮_定时0.字体颜色(0xFF808080);
        按钮_定时0.粗体(false);
        按钮_定时0.斜体(false);
        按钮_定时0.对齐方式(7);
        按钮_定时0.字体大小(7f);
        按钮_定时0.图片("an_off.bmp");
        按钮_定时0.按下图片("");
        按钮_定时0.弹起图片("");
        按钮_定时0.可用(true);
        按钮_定时0.透明度(255);
        按钮_定时0.可视(true);
        // Row 0's bulb sits 0.883 from the left and is 0.063 wide, ending at 0.946 of the width.
        // It shows dwh.bmp on a black background.
        灯泡0 = new u56feu7247u6846Impl(窗口_开关);
        Objects.initializeProperties(灯泡0);
        灯泡0.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        灯泡0.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        灯泡0.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        灯泡0.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        灯泡0.背景颜色(0xFF000000);
        灯泡0.显示方式(1);
        灯泡0.图像("dwh.bmp");
        灯泡0.可视(true);
        按钮_点动1 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(按钮_点动1);
        按钮_点动1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_点动1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_点动1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_点动1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_点动1.标题("\u70b9\u52a82");
        按钮_点动1.字体颜色(0xFF808080);
        按钮_点动1.粗体(false);
        按钮_点动1.斜体(false);
        按钮_点动1.对齐方式(7);
        按钮_点动1.字体大小(7f);
        按钮_点动1.图片("an_off.bmp");
        按钮_点动1.按下图片("");
        按钮_点动1.弹起图片("");
        按钮_点动1.可用(true);
        按钮_点动1.透明度(255);
        按钮_点动1.可视(true);
        按钮_点动2 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(按钮_点动2);
        按钮_点动2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_点动2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_点动2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_点动2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_点动2.标题("\u70b9\u52a83");
        按钮_点动2.字体颜色(0xFF808080);
        按钮_点动2.粗体(false);
        按钮_点动2.斜体(false);
        按钮_点动2.对齐方式(7);
        按钮_点动2.字体大小(7f);
        按钮_点动2.图片("an_off.bmp");
        按钮_点动2.按下图片("");
        按钮_点动2.弹起图片("");
        按钮_点动2.可用(true);
        按钮_点动2.透明度(255);
        按钮_点动2.可视(true);
        按钮_点动3 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(按钮_点动3);
        按钮_点动3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_点动3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_点动3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_点动3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_点动3.标题("\u70b9\u52a84");
        按钮_点动3.字体颜色(0xFF808080);
        按钮_点动3.粗体(false);
        按钮_点动3.斜体(false);
        按钮_点动3.对齐方式(7);
        按钮_点动3.字体大小(7f);
        按钮_点动3.图片("an_off.bmp");
        按钮_点动3.按下图片("");
        按钮_点动3.弹起图片("");
        按钮_点动3.可用(true);
        按钮_点动3.透明度(255);
        按钮_点动3.可视(true);
        // 按钮_点动4 is created further down, after 按钮_定时7, so here the 点动 column continues with row
        // 5.
        按钮_点动5 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(按钮_点动5);
        按钮_点动5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_点动5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.392d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_点动5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_点动5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_点动5.标题("\u70b9\u52a86");
        按钮_点动5.字体颜色(0xFF808080);
        按钮_点动5.粗体(false);
        按钮_点动5.斜体(false);
        按钮_点动5.对齐方式(7);
        按钮_点动5.字体大小(7f);
        按钮_点动5.图片("an_off.bmp");
        按钮_点动5.按下图片("");
        按钮_点动5.弹起图片("");
        按钮_点动5.可用(true);
        按钮_点动5.透明度(255);
        按钮_点动5.可视(true);
        按钮_点动6 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(按钮_点动6);
        按钮_点动6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_点动6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_点动6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_点动6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_点动6.标题("\u70b9\u52a87");
        按钮_点动6.字体颜色(0xFF808080);
        按钮_点动6.粗体(false);
        按钮_点动6.斜体(false);
        按钮_点动6.对齐方式(7);
        按钮_点动6.字体大小(7f);
        按钮_点动6.图片("an_off.bmp");
        按钮_点动6.按下图片("");
        按钮_点动6.弹起图片("");
        按钮_点动6.可用(true);
        按钮_点动6.透明度(255);
        按钮_点动6.可视(true);
        按钮_点动7 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(按钮_点动7);
        按钮_点动7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_点动7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_点动7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_点动7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_点动7.标题("\u70b9\u52a88");
        按钮_点动7.字体颜色(0xFF808080);
        按钮_点动7.粗体(false);
        按钮_点动7.斜体(false);
        按钮_点动7.对齐方式(7);
        按钮_点动7.字体大小(7f);
        按钮_点动7.图片("an_off.bmp");
        按钮_点动7.按下图片("");
        按钮_点动7.弹起图片("");
        按钮_点动7.可用(true);
        按钮_点动7.透明度(255);
        按钮_点动7.可视(true);
        按钮_定时1 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(按钮_定时1);
        按钮_定时1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_定时1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_定时1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_定时1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_定时1.标题("\u5b9a\u65f62");
        按钮_定时1.字体颜色(0xFF808080);
        按钮_定时1.粗体(false);
        按钮_定时1.斜体(false);
        按钮_定时1.对齐方式(7);
        按钮_定时1.字体大小(7f);
        按钮_定时1.图片("an_off.bmp");
        按钮_定时1.按下图片("");
        按钮_定时1.弹起图片("");
        按钮_定时1.可用(true);
        按钮_定时1.透明度(255);
        按钮_定时1.可视(true);
        按钮_定时2 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(按钮_定时2);
        按钮_定时2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_定时2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_定时2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_定时2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_定时2.标题("\u5b9a\u65f63");
        按钮_定时2.字体颜色(0xFF808080);
        按钮_定时2.粗体(false);
        按钮_定时2.斜体(false);
        按钮_定时2.对齐方式(7);
        按钮_定时2.字体大小(7f);
        按钮_定时2.图片("an_off.bmp");
        按钮_定时2.按下图片("");
        按钮_定时2.弹起图片("");
        按钮_定时2.可用(true);
        按钮_定时2.透明度(255);
        按钮_定时2.可视(true);
        按钮_定时3 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(按钮_定时3);
        按钮_定时3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_定时3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_定时3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_定时3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_定时3.标题("\u5b9a\u65f64");
        按钮_定时3.字体颜色(0xFF808080);
        按钮_定时3.粗体(false);
        按钮_定时3.斜体(false);
        按钮_定时3.对齐方式(7);
        按钮_定时3.字体大小(7f);
        按钮_定时3.图片("an_off.bmp");
        按钮_定时3.按下图片("");
        按钮_定时3.弹起图片("");
        按钮_定时3.可用(true);
        按钮_定时3.透明度(255);
        按钮_定时3.可视(true);
        按钮_定时4 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(按钮_定时4);
        按钮_定时4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_定时4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_定时4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_定时4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_定时4.标题("\u5b9a\u65f65");
        按钮_定时4.字体颜色(0xFF808080);
        按钮_定时4.粗体(false);
        按钮_定时4.斜体(false);
        按钮_定时4.对齐方式(7);
        按钮_定时4.字体大小(7f);
        按钮_定时4.图片("an_off.bmp");
        按钮_定时4.按下图片("");
        按钮_定时4.弹起图片("");
        按钮_定时4.可用(true);
        按钮_定时4.透明度(255);
        按钮_定时4.可视(true);
        按钮_定时5 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(按钮_定时5);
        按钮_定时5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_定时5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.392d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_定时5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_定时5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_定时5.标题("\u5b9a\u65f66");
        按钮_定时5.字体颜色(0xFF808080);
        按钮_定时5.粗体(false);
        按钮_定时5.斜体(false);
        按钮_定时5.对齐方式(7);
        按钮_定时5.字体大小(7f);
        按钮_定时5.图片("an_off.bmp");
        按钮_定时5.按下图片("");
        按钮_定时5.弹起图片("");
        按钮_定时5.可用(true);
        按钮_定时5.透明度(255);
        按钮_定时5.可视(true);
        按钮_定时6 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(按钮_定时6);
        按钮_定时6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_定时6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_定时6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_定时6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_定时6.标题("\u5b9a\u65f67");
        按钮_定时6.字体颜色(0xFF808080);
        按钮_定时6.粗体(false);
        按钮_定时6.斜体(false);
        按钮_定时6.对齐方式(7);
        按钮_定时6.字体大小(7f);
        按钮_定时6.图片("an_off.bmp");
        按钮_定时6.按下图片("");
        按钮_定时6.弹起图片("");
        按钮_定时6.可用(true);
        按钮_定时6.透明度(255);
        按钮_定时6.可视(true);
        按钮_定时7 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(按钮_定时7);
        按钮_定时7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_定时7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_定时7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_定时7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_定时7.标题("\u5b9a\u65f68");
        按钮_定时7.字体颜色(0xFF808080);
        按钮_定时7.粗体(false);
        按钮_定时7.斜体(false);
        按钮_定时7.对齐方式(7);
        按钮_定时7.字体大小(7f);
        按钮_定时7.图片("an_off.bmp");
        按钮_定时7.按下图片("");
        按钮_定时7.弹起图片("");
        按钮_定时7.可用(true);
        按钮_定时7.透明度(255);
        按钮_定时7.可视(true);
        // The 点动 button of row 4, at the same 0.33 top as the other row-4 controls.
        按钮_点动4 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(按钮_点动4);
        按钮_点动4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_点动4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_点动4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_点动4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_点动4.标题("\u70b9\u52a85");
        按钮_点动4.字体颜色(0xFF808080);
        按钮_点动4.粗体(false);
        按钮_点动4.斜体(false);
        按钮_点动4.对齐方式(7);
        按钮_点动4.字体大小(7f);
        按钮_点动4.图片("an_off.bmp");
        按钮_点动4.按下图片("");
        按钮_点动4.弹起图片("");
        按钮_点动4.可用(true);
        按钮_点动4.透明度(255);
        按钮_点动4.可视(true);
        // Width is 0 × screen width, so this image box has zero width at the bulb column's left
        // edge, with anb.bmp as its image.
        图片框1 = new u56feu7247u6846Impl(窗口_开关);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFF000000);
        图片框1.显示方式(1);
        图片框1.图像("anb.bmp");
        图片框1.可视(true);
        灯泡1 = new u56feu7247u6846Impl(窗口_开关);
        Objects.initializeProperties(灯泡1);
        灯泡1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        灯泡1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        灯泡1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        灯泡1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        灯泡1.背景颜色(0xFF000000);
        灯泡1.显示方式(1);
        灯泡1.图像("dwh.bmp");
        灯泡1.可视(true);
        灯泡2 = new u56feu7247u6846Impl(窗口_开关);
        Objects.initializeProperties(灯泡2);
        灯泡2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        灯泡2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        灯泡2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        灯泡2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        灯泡2.背景颜色(0xFF000000);
        灯泡2.显示方式(1);
        灯泡2.图像("dwh.bmp");
        灯泡2.可视(true);
        灯泡3 = new u56feu7247u6846Impl(窗口_开关);
        Objects.initializeProperties(灯泡3);
        灯泡3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        灯泡3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        灯泡3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        灯泡3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        灯泡3.背景颜色(0xFF000000);
        灯泡3.显示方式(1);
        灯泡3.图像("dwh.bmp");
        灯泡3.可视(true);
        灯泡4 = new u56feu7247u6846Impl(窗口_开关);
        Objects.initializeProperties(灯泡4);
        灯泡4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        灯泡4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        灯泡4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        灯泡4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        灯泡4.背景颜色(0xFF000000);
        灯泡4.显示方式(1);
        灯泡4.图像("dwh.bmp");
        灯泡4.可视(true);
        灯泡5 = new u56feu7247u6846Impl(窗口_开关);
        Objects.initializeProperties(灯泡5);
        灯泡5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        灯泡5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.392d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        灯泡5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        灯泡5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        灯泡5.背景颜色(0xFF000000);
        灯泡5.显示方式(1);
        灯泡5.图像("dwh.bmp");
        灯泡5.可视(true);
        灯泡6 = new u56feu7247u6846Impl(窗口_开关);
        Objects.initializeProperties(灯泡6);
        灯泡6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        灯泡6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        灯泡6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        灯泡6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        灯泡6.背景颜色(0xFF000000);
        灯泡6.显示方式(1);
        灯泡6.图像("dwh.bmp");
        灯泡6.可视(true);
        灯泡7 = new u56feu7247u6846Impl(窗口_开关);
        Objects.initializeProperties(灯泡7);
        灯泡7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        灯泡7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        灯泡7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        灯泡7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        灯泡7.背景颜色(0xFF000000);
        灯泡7.显示方式(1);
        灯泡7.图像("dwh.bmp");
        灯泡7.可视(true);
        // WIFI and 数据报1 are non-visual, so no position or size is set for them.
        WIFI = new WIFIu7ba1u7406Impl(窗口_开关);
        Objects.initializeProperties(WIFI);
        // Created here, before the window's 创建完毕 call at the end of $define, whose handler starts
        // listening on it.
        数据报1 = new u6570u636eu62a5Impl(窗口_开关);
        Objects.initializeProperties(数据报1);
        // Feedback labels form a 4 × 2 grid: lefts 0.033, 0.267, 0.5 and 0.733, tops 0.743 and
        // 0.805, each 0.206 wide.
        反馈标签0 = new u6807u7b7eImpl(窗口_开关);
        Objects.initializeProperties(反馈标签0);
        反馈标签0.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反馈标签0.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.743d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        反馈标签0.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反馈标签0.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        反馈标签0.标题("\u68c0\u6d4b1");
        // Background 0 is the 'off' value the click handlers toggle from. 恢复按钮 later loads the
        // saved background.
        反馈标签0.背景颜色(0x00000000);
        反馈标签0.字体颜色(0xFFFFFFFF);
        反馈标签0.粗体(false);
        反馈标签0.斜体(false);
        反馈标签0.对齐方式(7);
        反馈标签0.字体大小(9f);
        反馈标签0.透明度(255);
        反馈标签0.可视(true);
        反馈标签1 = new u6807u7b7eImpl(窗口_开关);
        Objects.initializeProperties(反馈标签1);
        反馈标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反馈标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.743d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        反馈标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反馈标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        反馈标签1.标题("\u68c0\u6d4b2");
        反馈标签1.背景颜色(0x00000000);
        反馈标签1.字体颜色(0xFFFFFFFF);
        反馈标签1.粗体(false);
        反馈标签1.斜体(false);
        反馈标签1.对齐方式(7);
        反馈标签1.字体大小(9f);
        反馈标签1.透明度(255);
        反馈标签1.可视(true);
        反馈标签2 = new u6807u7b7eImpl(窗口_开关);
        Objects.initializeProperties(反馈标签2);
        反馈标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反馈标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.743d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        反馈标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反馈标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        反馈标签2.标题("\u68c0\u6d4b3");
        反馈标签2.背景颜色(0x00000000);
        反馈标签2.字体颜色(0xFFFFFFFF);
        反馈标签2.粗体(false);
        反馈标签2.斜体(false);
        反馈标签2.对齐方式(7);
        反馈标签2.字体大小(9f);
        反馈标签2.透明度(255);
        反馈标签2.可视(true);
        反馈标签3 = new u6807u7b7eImpl(窗口_开关);
        Objects.initializeProperties(反馈标签3);
        反馈标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反馈标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.743d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        反馈标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反馈标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        反馈标签3.标题("\u68c0\u6d4b4");
        反馈标签3.背景颜色(0x00000000);
        反馈标签3.字体颜色(0xFFFFFFFF);
        反馈标签3.粗体(false);
        反馈标签3.斜体(false);
        反馈标签3.对齐方式(7);
        反馈标签3.字体大小(9f);
        反馈标签3.透明度(255);
        反馈标签3.可视(true);
        反馈标签4 = new u6807u7b7eImpl(窗口_开关);
        Objects.initializeProperties(反馈标签4);
        // The second feedback row starts with 反馈标签4 at top 0.805.
        反馈标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反馈标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.805d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        反馈标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反馈标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        反馈标签4.标题("\u68c0\u6d4b5");
        反馈标签4.背景颜色(0x00000000);
        反馈标签4.字体颜色(0xFFFFFFFF);
        反馈标签4.粗体(false);
        反馈标签4.斜体(false);
        反馈标签4.对齐方式(7);
        反馈标签4.字体大小(9f);
        反馈标签4.透明度(255);
        反馈标签4.可视(true);
        反馈标签5 = new u6807u7b7eImpl(窗口_开关);
        Objects.initializeProperties(反馈标签5);
        反馈标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反馈标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.805d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        反馈标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反馈标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        反馈标签5.标题("\u68c0\u6d4b6");
        反馈标签5.背景颜色(0x00000000);
        反馈标签5.字体颜色(0xFFFFFFFF);
        反馈标签5.粗体(false);
        反馈标签5.斜体(false);
        反馈标签5.对齐方式(7);
        反馈标签5.字体大小(9f);
        反馈标签5.透明度(255);
        反馈标签5.可视(true);
        反馈标签6 = new u6807u7b7eImpl(窗口_开关);
        Objects.initializeProperties(反馈标签6);
        反馈标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反馈标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.805d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        反馈标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反馈标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        反馈标签6.标题("\u68c0\u6d4b7");
        反馈标签6.背景颜色(0x00000000);
        反馈标签6.字体颜色(0xFFFFFFFF);
        反馈标签6.粗体(false);
        反馈标签6.斜体(false);
        反馈标签6.对齐方式(7);
        反馈标签6.字体大小(9f);
        反馈标签6.透明度(255);
        反馈标签6.可视(true);
        反馈标签7 = new u6807u7b7eImpl(窗口_开关);
        Objects.initializeProperties(反馈标签7);
        反馈标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反馈标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.805d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        反馈标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反馈标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        反馈标签7.标题("\u68c0\u6d4b8");
        反馈标签7.背景颜色(0x00000000);
        反馈标签7.字体颜色(0xFFFFFFFF);
        反馈标签7.粗体(false);
        反馈标签7.斜体(false);
        反馈标签7.对齐方式(7);
        反馈标签7.字体大小(9f);
        反馈标签7.透明度(255);
        反馈标签7.可视(true);
        // Header row at top 0.01, left to right: the '<' button, the ID label, the selection
        // label, the nickname label and the '>' button.
        前翻行按钮 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(前翻行按钮);
        前翻行按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        前翻行按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        前翻行按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        前翻行按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        前翻行按钮.标题("<");
        前翻行按钮.字体颜色(0xFFFFFFFF);
        前翻行按钮.粗体(false);
        前翻行按钮.斜体(false);
        前翻行按钮.对齐方式(7);
        前翻行按钮.字体大小(9f);
        前翻行按钮.图片("an_off.bmp");
        前翻行按钮.按下图片("");
        前翻行按钮.弹起图片("");
        前翻行按钮.可用(true);
        前翻行按钮.透明度(255);
        前翻行按钮.可视(true);
        ID序列标签 = new u6807u7b7eImpl(窗口_开关);
        Objects.initializeProperties(ID序列标签);
        ID序列标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ID序列标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ID序列标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ID序列标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts at '00'; 恢复按钮 later shows the selection number unpadded.
        ID序列标签.标题("00");
        ID序列标签.背景颜色(0x00000000);
        ID序列标签.字体颜色(0xFFFFFFFF);
        ID序列标签.粗体(false);
        ID序列标签.斜体(false);
        ID序列标签.对齐方式(7);
        ID序列标签.字体大小(9f);
        ID序列标签.透明度(255);
        ID序列标签.可视(true);
        帐号昵称标签 = new u6807u7b7eImpl(窗口_开关);
        Objects.initializeProperties(帐号昵称标签);
        帐号昵称标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        帐号昵称标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        帐号昵称标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        帐号昵称标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        帐号昵称标签.标题("\u6635\u79f0");
        帐号昵称标签.背景颜色(0x00000000);
        帐号昵称标签.字体颜色(0xFFFFFFFF);
        帐号昵称标签.粗体(false);
        帐号昵称标签.斜体(false);
        帐号昵称标签.对齐方式(7);
        帐号昵称标签.字体大小(9f);
        帐号昵称标签.透明度(255);
        帐号昵称标签.可视(true);
        后翻行按钮 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(后翻行按钮);
        后翻行按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        后翻行按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        后翻行按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        后翻行按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        后翻行按钮.标题(">");
        后翻行按钮.字体颜色(0xFFFFFFFF);
        后翻行按钮.粗体(false);
        后翻行按钮.斜体(false);
        后翻行按钮.对齐方式(7);
        后翻行按钮.字体大小(9f);
        后翻行按钮.图片("an_off.bmp");
        后翻行按钮.按下图片("");
        后翻行按钮.弹起图片("");
        后翻行按钮.可用(true);
        后翻行按钮.透明度(255);
        后翻行按钮.可视(true);
        // 保存按钮 shares the 0.671 row with 开关查询按钮 and starts at 0.45 of the width.
        保存按钮 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(保存按钮);
        保存按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        保存按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.671d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        保存按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        保存按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        保存按钮.标题("\u4fdd\u5b58");
        保存按钮.字体颜色(0xFFFFFFFF);
        保存按钮.粗体(false);
        保存按钮.斜体(false);
        保存按钮.对齐方式(7);
        保存按钮.字体大小(9f);
        保存按钮.图片("an_off.bmp");
        保存按钮.按下图片("an_on.bmp");
        保存按钮.弹起图片("an_off.bmp");
        保存按钮.可用(true);
        保存按钮.透明度(255);
        保存按钮.可视(true);
        ID标签 = new u6807u7b7eImpl(窗口_开关);
        Objects.initializeProperties(ID标签);
        ID标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ID标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ID标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ID标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ID标签.标题("\u6807\u7b7e");
        ID标签.背景颜色(0x00000000);
        ID标签.字体颜色(0xFFFFFFFF);
        ID标签.粗体(false);
        ID标签.斜体(false);
        ID标签.对齐方式(7);
        ID标签.字体大小(9f);
        ID标签.透明度(255);
        ID标签.可视(true);
        // The group buttons sit on one row at 0.588 and reuse the four column lefts of the channel
        // rows.
        全开按钮 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(全开按钮);
        全开按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        全开按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        全开按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        全开按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        全开按钮.标题("\u5168\u5f00");
        全开按钮.字体颜色(0xFFFFFFFF);
        全开按钮.粗体(false);
        全开按钮.斜体(false);
        全开按钮.对齐方式(7);
        全开按钮.字体大小(7f);
        全开按钮.图片("an_off.bmp");
        全开按钮.按下图片("");
        全开按钮.弹起图片("");
        全开按钮.可用(true);
        全开按钮.透明度(255);
        全开按钮.可视(true);
        全关按钮 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(全关按钮);
        全关按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        全关按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        全关按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        全关按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        全关按钮.标题("\u5168\u5173");
        全关按钮.字体颜色(0xFFFFFFFF);
        全关按钮.粗体(false);
        全关按钮.斜体(false);
        全关按钮.对齐方式(7);
        全关按钮.字体大小(7f);
        全关按钮.图片("an_off.bmp");
        全关按钮.按下图片("");
        全关按钮.弹起图片("");
        全关按钮.可用(true);
        全关按钮.透明度(255);
        全关按钮.可视(true);
        全点动按钮 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(全点动按钮);
        全点动按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        全点动按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        全点动按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        全点动按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        全点动按钮.标题("\u5168\u70b9\u52a8");
        全点动按钮.字体颜色(0xFFFFFFFF);
        全点动按钮.粗体(false);
        全点动按钮.斜体(false);
        全点动按钮.对齐方式(7);
        全点动按钮.字体大小(7f);
        全点动按钮.图片("an_off.bmp");
        全点动按钮.按下图片("");
        全点动按钮.弹起图片("");
        全点动按钮.可用(true);
        全点动按钮.透明度(255);
        全点动按钮.可视(true);
        全定时按钮 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(全定时按钮);
        全定时按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        全定时按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        全定时按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        全定时按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        全定时按钮.标题("\u5168\u5b9a\u65f6");
        全定时按钮.字体颜色(0xFFFFFFFF);
        全定时按钮.粗体(false);
        全定时按钮.斜体(false);
        全定时按钮.对齐方式(7);
        全定时按钮.字体大小(7f);
        全定时按钮.图片("an_off.bmp");
        全定时按钮.按下图片("");
        全定时按钮.弹起图片("");
        全定时按钮.可用(true);
        全定时按钮.透明度(255);
        全定时按钮.可视(true);
        // Tab row at 0.95, with lefts 0, 0.142, 0.283, 0.425, 0.569, 0.713 and 0.856 and widths of
        // 0.142 to 0.144. The last tab therefore ends at 1.0 of the width.
        切换空调按钮 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(切换空调按钮);
        // 0 × width gives the first tab a left edge of 0.
        切换空调按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        切换空调按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        切换空调按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        切换空调按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        切换空调按钮.标题("\u7a7a\u8c03");
        切换空调按钮.字体颜色(0xFF000000);
        切换空调按钮.粗体(false);
        切换空调按钮.斜体(false);
        切换空调按钮.对齐方式(7);
        切换空调按钮.字体大小(6f);
        切换空调按钮.图片("ban.bmp");
        切换空调按钮.按下图片("");
        切换空调按钮.弹起图片("");
        切换空调按钮.可用(true);
        切换空调按钮.透明度(255);
        切换空调按钮.可视(true);
        切换电视按钮 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(切换电视按钮);
        切换电视按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        切换电视按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        切换电视按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        切换电视按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        切换电视按钮.标题("\u7535\u89c6");
        切换电视按钮.字体颜色(0xFF000000);
        切换电视按钮.粗体(false);
        切换电视按钮.斜体(false);
        切换电视按钮.对齐方式(7);
        切换电视按钮.字体大小(6f);
        切换电视按钮.图片("ban.bmp");
        切换电视按钮.按下图片("");
        切换电视按钮.弹起图片("");
        切换电视按钮.可用(true);
        切换电视按钮.透明度(255);
        切换电视按钮.可视(true);
        切换定时按钮 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(切换定时按钮);
        切换定时按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        切换定时按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        切换定时按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        切换定时按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        切换定时按钮.标题("\u5b9a\u65f6");
        切换定时按钮.字体颜色(0xFF000000);
        切换定时按钮.粗体(false);
        切换定时按钮.斜体(false);
        切换定时按钮.对齐方式(7);
        切换定时按钮.字体大小(6f);
        切换定时按钮.图片("ban.bmp");
        切换定时按钮.按下图片("");
        切换定时按钮.弹起图片("");
        切换定时按钮.可用(true);
        切换定时按钮.透明度(255);
        切换定时按钮.可视(true);
        // The tab for this window uses han.bmp and white text, where the other tabs use ban.bmp
        // and black text.
        切换开关按钮 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(切换开关按钮);
        切换开关按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        切换开关按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        切换开关按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        切换开关按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        切换开关按钮.标题("\u5f00\u5173");
        切换开关按钮.字体颜色(0xFFFFFFFF);
        切换开关按钮.粗体(false);
        切换开关按钮.斜体(false);
        切换开关按钮.对齐方式(7);
        切换开关按钮.字体大小(6f);
        切换开关按钮.图片("han.bmp");
        切换开关按钮.按下图片("");
        切换开关按钮.弹起图片("");
        切换开关按钮.可用(true);
        切换开关按钮.透明度(255);
        切换开关按钮.可视(true);
        切换反馈按钮 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(切换反馈按钮);
        切换反馈按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        切换反馈按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        切换反馈按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        切换反馈按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        切换反馈按钮.标题("\u53cd\u9988");
        切换反馈按钮.字体颜色(0xFF000000);
        切换反馈按钮.粗体(false);
        切换反馈按钮.斜体(false);
        切换反馈按钮.对齐方式(7);
        切换反馈按钮.字体大小(6f);
        切换反馈按钮.图片("ban.bmp");
        切换反馈按钮.按下图片("");
        切换反馈按钮.弹起图片("");
        切换反馈按钮.可用(true);
        切换反馈按钮.透明度(255);
        切换反馈按钮.可视(true);
        切换帐号按钮 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(切换帐号按钮);
        切换帐号按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        切换帐号按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        切换帐号按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        切换帐号按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        切换帐号按钮.标题("\u5e10\u53f7");
        切换帐号按钮.字体颜色(0xFF000000);
        切换帐号按钮.粗体(false);
        切换帐号按钮.斜体(false);
        切换帐号按钮.对齐方式(7);
        切换帐号按钮.字体大小(6f);
        切换帐号按钮.图片("ban.bmp");
        切换帐号按钮.按下图片("");
        切换帐号按钮.弹起图片("");
        切换帐号按钮.可用(true);
        切换帐号按钮.透明度(255);
        切换帐号按钮.可视(true);
        切换联网按钮 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(切换联网按钮);
        切换联网按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.856d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        切换联网按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        切换联网按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        切换联网按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        切换联网按钮.标题("\u8054\u7f51");
        切换联网按钮.字体颜色(0xFF000000);
        切换联网按钮.粗体(false);
        切换联网按钮.斜体(false);
        切换联网按钮.对齐方式(7);
        切换联网按钮.字体大小(6f);
        切换联网按钮.图片("ban.bmp");
        切换联网按钮.按下图片("");
        切换联网按钮.弹起图片("");
        切换联网按钮.可用(true);
        切换联网按钮.透明度(255);
        切换联网按钮.可视(true);
        // The status button spans 0.983 of the width at 0.867, between the feedback labels and the
        // tab row. It shows text only, with no image.
        环境状态按钮 = new u6309u94aeImpl(窗口_开关);
        Objects.initializeProperties(环境状态按钮);
        环境状态按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        环境状态按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        环境状态按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.983d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        环境状态按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        环境状态按钮.标题("\u6e29\u5ea6\u663e\u793a\u533a\uff0c\u957f\u6309\u4fee\u6b63\u6e29\u5ea6\u503c");
        环境状态按钮.字体颜色(0xFF000000);
        环境状态按钮.粗体(false);
        环境状态按钮.斜体(false);
        环境状态按钮.对齐方式(7);
        环境状态按钮.字体大小(9f);
        环境状态按钮.图片("");
        环境状态按钮.按下图片("");
        环境状态按钮.弹起图片("");
        环境状态按钮.可用(true);
        环境状态按钮.透明度(255);
        环境状态按钮.可视(true);
        巡检时钟 = new u65f6u949fImpl(窗口_开关);
        Objects.initializeProperties(巡检时钟);
        // The timer starts with period 0. 切换完毕 sets 30000 once the window is shown.
        巡检时钟.时钟周期(0);
        // Each registration names a component and an event that match a handler method named
        // component$event in this class. Renaming a field therefore means changing both the
        // handler name and the string here.
        EventDispatcher.registerEvent(this, "按钮_关闭4", "被长按");
        EventDispatcher.registerEvent(this, "反馈标签5", "被长按");
        EventDispatcher.registerEvent(this, "前翻行按钮", "被单击");
        EventDispatcher.registerEvent(this, "反馈标签7", "被长按");
        EventDispatcher.registerEvent(this, "反馈标签6", "被长按");
        EventDispatcher.registerEvent(this, "全开按钮", "被长按");
        EventDispatcher.registerEvent(this, "数据报1", "收到数据");
        EventDispatcher.registerEvent(this, "按钮_打开6", "被单击");
        EventDispatcher.registerEvent(this, "按钮_关闭2", "被单击");
        EventDispatcher.registerEvent(this, "全关按钮", "被单击");
        EventDispatcher.registerEvent(this, "按钮_关闭6", "被单击");
        EventDispatcher.registerEvent(this, "按钮_打开4", "被单击");
        EventDispatcher.registerEvent(this, "全定时按钮", "被单击");
        EventDispatcher.registerEvent(this, "按钮_点动3", "被长按");
        EventDispatcher.registerEvent(this, "反馈标签1", "被长按");
        EventDispatcher.registerEvent(this, "按钮_打开7", "被单击");
        EventDispatcher.registerEvent(this, "按钮_关闭0", "被单击");
        EventDispatcher.registerEvent(this, "反馈标签0", "被长按");
        EventDispatcher.registerEvent(this, "反馈标签2", "被单击");
        EventDispatcher.registerEvent(this, "按钮_打开6", "被长按");
        EventDispatcher.registerEvent(this, "按钮_点动5", "被长按");
        EventDispatcher.registerEvent(this, "按钮_点动3", "被单击");
        EventDispatcher.registerEvent(this, "按钮_关闭5", "被单击");
        EventDispatcher.registerEvent(this, "全开按钮", "被单击");
        EventDispatcher.registerEvent(this, "按钮_打开5", "被单击");
        EventDispatcher.registerEvent(this, "按钮_打开1", "被长按");
        EventDispatcher.registerEvent(this, "按钮_点动6", "被单击");
        EventDispatcher.registerEvent(this, "按钮_定时4", "被单击");
        EventDispatcher.registerEvent(this, "按钮_定时5", "被单击");
        EventDispatcher.registerEvent(this, "反馈标签4", "被单击");
        EventDispatcher.registerEvent(this, "按钮_点动4", "被长按");
        EventDispatcher.registerEvent(this, "后翻行按钮", "被单击");
        EventDispatcher.registerEvent(this, "按钮_定时4", "被长按");
        EventDispatcher.registerEvent(this, "按钮_点动0", "被长按");
        EventDispatcher.registerEvent(this, "环境状态按钮", "被单击");
        EventDispatcher.registerEvent(this, "按钮_点动2", "被单击");
        EventDispatcher.registerEvent(this, "按钮_关闭2", "被长按");
        EventDispatcher.registerEvent(this, "按钮_定时5", "被长按");
        EventDispatcher.registerEvent(this, "按钮_关闭0", "被长按");
        EventDispatcher.registerEvent(this, "按钮_点动7", "被长按");
        EventDispatcher.registerEvent(this, "按钮_点动1", "被单击");
        EventDispatcher.registerEvent(this, "按钮_定时1", "被长按");
        EventDispatcher.registerEvent(this, "按钮_点动5", "被单击");
        EventDispatcher.registerEvent(this, "按钮_关闭7", "被长按");
        EventDispatcher.registerEvent(this, "按钮_打开3", "被单击");
        EventDispatcher.registerEvent(this, "切换开关按钮", "被单击");
        EventDispatcher.registerEvent(this, "切换帐号按钮", "被单击");
        EventDispatcher.registerEvent(this, "按钮_打开0", "被单击");
        EventDispatcher.registerEvent(this, "按钮_点动1", "被长按");
        EventDispatcher.registerEvent(this, "反馈标签3", "被单击");
        EventDispatcher.registerEvent(this, "按钮_定时6", "被长按");
        EventDispatcher.registerEvent(this, "反馈标签7", "被单击");
        EventDispatcher.registerEvent(this, "按钮_定时7", "被长按");
        EventDispatcher.registerEvent(this, "按钮_定时0", "被单击");
        EventDispatcher.registerEvent(this, "按钮_关闭4", "被单击");
        EventDispatcher.registerEvent(this, "按钮_关闭5", "被长按");
        EventDispatcher.registerEvent(this, "全点动按钮", "被长按");
        EventDispatcher.registerEvent(this, "反馈标签0", "被单击");
        EventDispatcher.registerEvent(this, "保存按钮", "被单击");
        EventDispatcher.registerEvent(this, "反馈标签1", "被单击");
        EventDispatcher.registerEvent(this, "按钮_打开0", "被长按");
        EventDispatcher.registerEvent(this, "按钮_定时3", "被单击");
        EventDispatcher.registerEvent(this, "切换联网按钮", "被单击");
        EventDispatcher.registerEvent(this, "按钮_点动2", "被长按");
        EventDispatcher.registerEvent(this, "按钮_点动0", "被单击");
        EventDispatcher.registerEvent(this, "巡检时钟", "周期事件");
        EventDispatcher.registerEvent(this, "按钮_打开1", "被单击");
        EventDispatcher.registerEvent(this, "按钮_关闭6", "被长按");
        EventDispatcher.registerEvent(this, "按钮_关闭7", "被单击");
        EventDispatcher.registerEvent(this, "按钮_定时1", "被单击");
        EventDispatcher.registerEvent(this, "按钮_打开4", "被长按");
        // Registers 切换完毕, which loads the selection and starts polling whenever this window is
        // switched to.
        EventDispatcher.registerEvent(this, "窗口_开关", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮_打开5", "被长按");
        EventDispatcher.registerEvent(this, "按钮_点动7", "被单击");
        EventDispatcher.registerEvent(this, "反馈标签3", "被长按");
        EventDispatcher.registerEvent(this, "按钮_打开2", "被长按");
        EventDispatcher.registerEvent(this, "按钮_定时6", "被单击");
        EventDispatcher.registerEvent(this, "切换定时按钮", "被单击");
        EventDispatcher.registerEvent(this, "切换空调按钮", "被单击");
        EventDispatcher.registerEvent(this, "切换电视按钮", "被单击");
        EventDispatcher.registerEvent(this, "按钮_定时2", "被长按");
        EventDispatcher.registerEvent(this, "按钮_打开3", "被长按");
        EventDispatcher.registerEvent(this, "切换反馈按钮", "被单击");
        EventDispatcher.registerEvent(this, "按钮_定时3", "被长按");
        EventDispatcher.registerEvent(this, "全点动按钮", "被单击");
        EventDispatcher.registerEvent(this, "开关查询按钮", "被单击");
        EventDispatcher.registerEvent(this, "按钮_点动6", "被长按");
        EventDispatcher.registerEvent(this, "按钮_关闭3", "被单击");
        EventDispatcher.registerEvent(this, "反馈标签2", "被长按");
        EventDispatcher.registerEvent(this, "反馈标签4", "被长按");
        EventDispatcher.registerEvent(this, "按钮_打开7", "被长按");
        EventDispatcher.registerEvent(this, "全定时按钮", "被长按");
        EventDispatcher.registerEvent(this, "按钮_定时0", "被长按");
        EventDispatcher.registerEvent(this, "反馈标签6", "被单击");
        EventDispatcher.registerEvent(this, "按钮_定时2", "被单击");
        EventDispatcher.registerEvent(this, "全关按钮", "被长按");
        EventDispatcher.registerEvent(this, "按钮_打开2", "被单击");
        EventDispatcher.registerEvent(this, "环境状态按钮", "被长按");
        EventDispatcher.registerEvent(this, "按钮_关闭1", "被长按");
        // Registers the key handler that MainActivity.onKeyDown reaches through
        // EventDispatcher.dispatchEvent with the event name '按下某键'.
        EventDispatcher.registerEvent(this, "窗口_开关", "按下某键");
        // 创建完毕 is registered before 窗口_开关.创建完毕() is called below, so the window's creation handler
        // is in place at that call.
        EventDispatcher.registerEvent(this, "窗口_开关", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮_关闭1", "被单击");
        EventDispatcher.registerEvent(this, "反馈标签5", "被单击");
        EventDispatcher.registerEvent(this, "按钮_定时7", "被单击");
        EventDispatcher.registerEvent(this, "按钮_点动4", "被单击");
        EventDispatcher.registerEvent(this, "按钮_关闭3", "被长按");
        // The 创建完毕 calls come after every component exists and every event is registered. The
        // window goes first, and its handler uses 数据报1, which was built above.
        窗口_开关.创建完毕();
        按钮_打开0.创建完毕();
        按钮_打开1.创建完毕();
        按钮_打开2.创建完毕();
        按钮_打开3.创建完毕();
        按钮_打开4.创建完毕();
        按钮_打开5.创建完毕();
        按钮_打开6.创建完毕();
        按钮_打开7.创建完毕();
        开关查询按钮.创建完毕();
        按钮_关闭0.创建完毕();
        按钮_关闭1.创建完毕();
        按钮_关闭2.创建完毕();
        按钮_关闭3.创建完毕();
        按钮_关闭4.创建完毕();
        按钮_关闭5.创建完毕();
        按钮_关闭6.创建完毕();
        按钮_关闭7.创建完毕();
        按钮_点动0.创建完毕();
        按钮_定时0.创建完毕();
        灯泡0.创建完毕();
        按钮_点动1.创建完毕();
        按钮_点动2.创建完毕();
        按钮_点动3.创建完毕();
        按钮_点动5.创建完毕();
        按钮_点动6.创建完毕();
        按钮_点动7.创建完毕();
        按钮_定时1.创建完毕();
        按钮_定时2.创建完毕();
        按钮_定时3.创建完毕();
        按钮_定时4.创建完毕();
        按钮_定时5.创建完毕();
        按钮_定时6.创建完毕();
        按钮_定时7.创建完毕();
        按钮_点动4.创建完毕();
        图片框1.创建完毕();
        灯泡1.创建完毕();
        灯泡2.创建完毕();
        灯泡3.创建完毕();
        灯泡4.创建完毕();
        灯泡5.创建完毕();
        灯泡6.创建完毕();
        灯泡7.创建完毕();
        WIFI.创建完毕();
        数据报1.创建完毕();
        反馈标签0.创建完毕();
        反馈标签1.创建完毕();
        反馈标签2.创建完毕();
        反馈标签3.创建完毕();
        反馈标签4.创建完毕();
        反馈标签5.创建完毕();
        反馈标签6.创建完毕();
        反馈标签7.创建完毕();
        前翻行按钮.创建完毕();
        ID序列标签.创建完毕();
        帐号昵称标签.创建完毕();
        后翻行按钮.创建完毕();
        保存按钮.创建完毕();
        ID标签.创建完毕();
        全开按钮.创建完毕();
        全关按钮.创建完毕();
        全点动按钮.创建完毕();
        全定时按钮.创建完毕();
        切换空调按钮.创建完毕();
        切换电视按钮.创建完毕();
        切换定时按钮.创建完毕();
        切换开关按钮.创建完毕();
        切换反馈按钮.创建完毕();
        切换帐号按钮.创建完毕();
        切换联网按钮.创建完毕();
        环境状态按钮.创建完毕();
        // The timer is finished last and stays at period 0 until 切换完毕 runs.
        巡检时钟.创建完毕();
    }

    /**
     * Handler for this window's own tab. Its body is empty, so a tap leaves the window as it is.
     */
    public void 切换开关按钮$被单击() {}
}
