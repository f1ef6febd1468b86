/*
 * Runs one window that polls a remote unit over UDP for the device named in setting "K3.XZ", then
 * shows eight corrected analog readings and eight contact states, with alarm sounds and images.
 * Each time the window is shown, the selected device's stored offsets, multipliers, names, titles
 * and contact flags are loaded into the widgets, and 巡检时钟 starts calling 发送数据. Replies reach
 * 数据报1$收到数据, which cuts out fields with 提取参数 and, when the ID matches, passes them through 显示外部数据
 * into 模拟量报警. 保存数据 writes edits back under keys built from "K3." and 当前选择, and every window-switch
 * handler sets the timer period to 0 before it leaves.
 */
package com.galvitia;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n51.u6570u636eu62a5;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406Impl;
import com.e4a.runtime.components.impl.android.n51.u6570u636eu62a5Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class u7a97u53e3_u53cdu9988 extends u7a97u53e3Impl{
    /*定义数据变量*/
	@SimpleDataElement
	public static u7a97u53e3 窗口_反馈;//定义当前窗口
	@SimpleDataElement
	public String 用户="";//本机服务器参数
	@SimpleDataElement
	public String 密码="";//本机服务器参数
	/**
	 * Filled by 读出ID和KY变量 from "K3.SE_" plus 当前选择. 发送数据 sends every request packet to this address
	 * together with 服务器端口, whether or not WiFi is on.
	 */
	@SimpleDataElement
	public String 服务器地址="";//本机服务器参数
	/**
	 * Read with getInteger from "K3.PR_" plus 当前选择. It is the destination port for the server
	 * packet only; the LAN packet always goes to the fixed port 1080.
	 */
	@SimpleDataElement
	public int 服务器端口;//本机服务器参数
	/**
	 * 内网IP, 内网IP长度, 末点位置 and 广播地址 are scratch values that 取广播地址 rewrites on every call. Only 广播地址
	 * is read outside that method, by the LAN send in 发送数据.
	 */
	@SimpleDataElement
	public String 内网IP="";//本机内网参数
	@SimpleDataElement
	public String 广播地址="";//本机内网参数
	@SimpleDataElement
	public int 内网IP长度;//本机内网参数

	/**
	 * 参数名 and 参数内容 act as the argument and the result of 提取参数. A caller sets 参数名 to a two-letter
	 * field name, calls 提取参数, then copies 参数内容 away before the next call overwrites it.
	 */
	@SimpleDataElement
	public String 参数名="";
	@SimpleDataElement
	public String 参数内容="";

	/**
	 * Holds the last received datagram, decoded as GBK text. 提取参数 searches only this field, so it
	 * must be set before any field is extracted.
	 */
	@SimpleDataElement
	public String 收到数据文本="";

	/**
	 * The request text most recently built by 发送数据. It is rebuilt from scratch before each send,
	 * so nothing carries over from one poll to the next.
	 */
	@SimpleDataElement
	public String 发送的数据="";
	/**
	 * The selected device name, read from setting "K3.XZ". Every settings key in this window
	 * embeds it, so it must be loaded before any read or write. Both 切换完毕 and 读出ID和KY变量 reload it.
	 */
	@SimpleDataElement
	public String 当前选择="";
	/**
	 * The status code taken from the reply's SL field. 数据报1$收到数据 compares it with YK, LR and LO to
	 * choose between updating the display and showing a toast.
	 */
	@SimpleDataElement
	public String SL变量="";
	/**
	 * The stored ID of the selected device. Replies are acted on only when their own ID, kept in
	 * 临时ID变量, is equal to this value.
	 */
	@SimpleDataElement
	public String ID变量="";
	/**
	 * The ID found in the reply. It is kept in its own field so that a reply meant for another
	 * device cannot overwrite ID变量 before the comparison is made.
	 */
	@SimpleDataElement
	public String 临时ID变量="";
	/**
	 * Loaded from "K3.KY_" for requests, but 数据报1$收到数据 overwrites it with the reply's KY field.
	 * Requests are unaffected, because 发送数据 reloads it from settings before building a packet.
	 */
	@SimpleDataElement
	public String KY变量="";
	/**
	 * The reply's WB payload. 显示外部数据 reads one state letter for each of the eight contacts from
	 * positions 0 to 7, and eight four-character analog fields starting at position 14 in steps of
	 * 4.
	 */
	@SimpleDataElement
	public String WB变量="";
	/**
	 * Loaded from "K3.JY_". Only the exact text "1" turns on the extra LAN broadcast in 发送数据, and
	 * 切换完毕 replaces any other value with "0".
	 */
	@SimpleDataElement
	public String 局域网选择="";
	/**
	 * The position of the last "." that 取广播地址 finds in 内网IP. It is then used as the count of
	 * characters kept for the broadcast prefix.
	 */
	@SimpleDataElement
	public int 末点位置;
    /*定义所有关联到的组件变量*/
	@SimpleDataElement
	public WIFIu7ba1u7406 WIFI;
	/**
	 * Drives polling. Its period starts at 0 in $define, 切换完毕 sets 15000, each 周期事件 sends a
	 * request and sets 30000, and every switch away sets 0 again.
	 */
	@SimpleDataElement
	public u65f6u949f 巡检时钟;
	 /**
	  * The UDP endpoint for this window. It listens on port 59993 from 创建完毕 onward, sends every
	  * request, and hands replies to 数据报1$收到数据.
	  */
	 @SimpleDataElement
	    public u6570u636eu62a5 数据报1;
/*保存按钮 */
	@SimpleDataElement
	public u6309u94ae 保存数据按钮;
/*页面切换按钮*/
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
/*反馈按钮*/
	 @SimpleDataElement
	    public u6309u94ae 反馈按钮0;
	 /**
	  * The eight 反馈 buttons show contact states. The image, an_on.bmp or an_off.bmp, is each
	  * contact's sound switch and is saved under the _BJ keys. The title is saved under the _FK
	  * keys, and 显示外部数据 recolours the text on each reply.
	  */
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

/*标签*/
	 @SimpleDataElement
	    public u6807u7b7e 标签1;

	 @SimpleDataElement
	    public u6807u7b7e 标签2;

	 @SimpleDataElement
	    public u6807u7b7e 标签3;

	 @SimpleDataElement
	    public u6807u7b7e 标签4;

	 @SimpleDataElement
	    public u6807u7b7e 标签5;

	 @SimpleDataElement
	    public u6807u7b7e 标签6;

	 @SimpleDataElement
	    public u6807u7b7e 标签7;
	 /*编辑框*/
	@SimpleDataElement
	public u7f16u8f91u6846 单位编辑框0;
	/**
	 * The 单位 boxes hold a free-text name for each analog row, saved under the _NAME keys. No
	 * calculation reads them.
	 */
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
	/**
	 * The 修正 boxes hold an offset that is added to the raw value before scaling. They are saved
	 * under the _XIUZ keys.
	 */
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
	/**
	 * The 倍率 boxes hold the multiplier applied after the offset. They are saved under the _BEIL
	 * keys, and their default "1" leaves the corrected value unscaled.
	 */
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
	/**
	 * The 原始 boxes show the four-character raw fields cut from WB. 发送数据 empties them before each
	 * poll, and 保存数据 never stores them.
	 */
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

	/**
	 * The 显示 buttons show the computed value in their title and the alarm state in their image. A
	 * long press sets that row's alarm threshold.
	 */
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
    public u6309u94ae 刷新按钮;
/*载入时执行*/
	public void 窗口_反馈$创建完毕 (){
        // Runs once at creation, so the window listens on local port 59993 for its whole life,
        // independent of the timer. Replies from the server or the LAN broadcast both arrive at
        // 数据报1$收到数据.
        数据报1.开始监听(59993);
	}
	/*当切换至本页面时执行以下内容*/
	public void 窗口_反馈$切换完毕 () {
		// The selection is read again on every switch, so a change to "K3.XZ" made while this
		// window was hidden takes effect here before any key is built.
		当前选择=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.XZ").getString();//读取当前选择的对象
		// First-visit check for each device. The flag key is "反馈存储" plus the selection, with no
		// "K3." prefix. Any value other than "1" runs the block, which sets the flag, so later
		// visits for the same device skip it.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("反馈存储"+当前选择).cmp(StringVariant.getStringVariant("1"))!=0){
			//首次进入时初始化模拟报警设置
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("反馈存储"+当前选择,StringVariant.getStringVariant("1"));
			// All eight thresholds start at "0", which 模拟量报警 treats as disabled. A new device
			// therefore shows lbl.bmp on every row until a threshold above 0 is set by a long
			// press.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+当前选择+"模拟报警0",StringVariant.getStringVariant("0"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+当前选择+"模拟报警1",StringVariant.getStringVariant("0"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+当前选择+"模拟报警2",StringVariant.getStringVariant("0"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+当前选择+"模拟报警3",StringVariant.getStringVariant("0"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+当前选择+"模拟报警4",StringVariant.getStringVariant("0"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+当前选择+"模拟报警5",StringVariant.getStringVariant("0"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+当前选择+"模拟报警6",StringVariant.getStringVariant("0"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+当前选择+"模拟报警7",StringVariant.getStringVariant("0"));
			// Stores whatever the widgets hold at this moment under the new device's keys, so the
			// reads below find stored values. On this first visit the "保存成功！" toast also appears.
			保存数据();
		}
		// Loads ID, KY, server address, port and LAN choice for the selection, so everything the
		// later send needs is in place.
		读出ID和KY变量();
		/*更新数据显示*/
		//修正编辑框
		修正编辑框0.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_XIUZ0").getString());
		修正编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_XIUZ1").getString());
		修正编辑框2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_XIUZ2").getString());
		修正编辑框3.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_XIUZ3").getString());
		修正编辑框4.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_XIUZ4").getString());
		修正编辑框5.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_XIUZ5").getString());
		修正编辑框6.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_XIUZ6").getString());
		修正编辑框7.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_XIUZ7").getString());
		//倍率编辑框
		倍率编辑框0.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_BEIL0").getString());
		倍率编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_BEIL1").getString());
		倍率编辑框2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_BEIL2").getString());
		倍率编辑框3.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_BEIL3").getString());
		倍率编辑框4.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_BEIL4").getString());
		倍率编辑框5.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_BEIL5").getString());
		倍率编辑框6.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_BEIL6").getString());
		倍率编辑框7.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_BEIL7").getString());
		//单位编辑框
		单位编辑框0.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_NAME0").getString());
		单位编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_NAME1").getString());
		单位编辑框2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_NAME2").getString());
		单位编辑框3.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_NAME3").getString());
		单位编辑框4.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_NAME4").getString());
		单位编辑框5.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_NAME5").getString());
		单位编辑框6.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_NAME6").getString());
		单位编辑框7.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_NAME7").getString());
		//反馈按钮
		反馈按钮0.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_FK0").getString());
		反馈按钮1.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_FK1").getString());
		反馈按钮2.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_FK2").getString());
		反馈按钮3.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_FK3").getString());
		反馈按钮4.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_FK4").getString());
		反馈按钮5.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_FK5").getString());	
		反馈按钮6.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_FK6").getString());	
		反馈按钮7.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_FK7").getString());	
		/*更新按钮状态*/
		//反馈按钮
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_BJ0").cmp(StringVariant.getStringVariant("1"))==0){
			反馈按钮0.图片("an_on.bmp");//根据保存的状态设置按钮图片
		}else{
			反馈按钮0.图片("an_off.bmp");//根据保存的状态设置按钮图片
		}
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_BJ1").cmp(StringVariant.getStringVariant("1"))==0){
			反馈按钮1.图片("an_on.bmp");//根据保存的状态设置按钮图片
		}else{
			反馈按钮1.图片("an_off.bmp");//根据保存的状态设置按钮图片
		}
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_BJ2").cmp(StringVariant.getStringVariant("1"))==0){
			反馈按钮2.图片("an_on.bmp");//根据保存的状态设置按钮图片
		}else{
			反馈按钮2.图片("an_off.bmp");//根据保存的状态设置按钮图片
		}
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_BJ3").cmp(StringVariant.getStringVariant("1"))==0){
			反馈按钮3.图片("an_on.bmp");//根据保存的状态设置按钮图片
		}else{
			反馈按钮3.图片("an_off.bmp");//根据保存的状态设置按钮图片
		}
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_BJ4").cmp(StringVariant.getStringVariant("1"))==0){
			反馈按钮4.图片("an_on.bmp");//根据保存的状态设置按钮图片
		}else{
			反馈按钮4.图片("an_off.bmp");//根据保存的状态设置按钮图片
		}
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_BJ5").cmp(StringVariant.getStringVariant("1"))==0){
			反馈按钮5.图片("an_on.bmp");//根据保存的状态设置按钮图片
		}else{
			反馈按钮5.图片("an_off.bmp");//根据保存的状态设置按钮图片
		}
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_BJ6").cmp(StringVariant.getStringVariant("1"))==0){
			反馈按钮6.图片("an_on.bmp");//根据保存的状态设置按钮图片
		}else{
			反馈按钮6.图片("an_off.bmp");//根据保存的状态设置按钮图片
		}
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+当前选择+"_BJ7").cmp(StringVariant.getStringVariant("1"))==0){
			反馈按钮7.图片("an_on.bmp");//根据保存的状态设置按钮图片
		}else{
			反馈按钮7.图片("an_off.bmp");//根据保存的状态设置按钮图片
		}

		// Normalises the LAN choice loaded by 读出ID和KY变量, so later code only has to compare against
		// "1".
		if(!局域网选择.equals("1")){
			局域网选择="0";
		}
		// The period is in milliseconds, so the first check comes after 15 seconds; each tick then
		// sets 30000. It is reset on every switch to this page rather than only at creation.
		巡检时钟.时钟周期(15000);//重置巡检时钟周期
		// Sends one request at once, so the page fills in without waiting 15000 ms for the first
		// timer tick.
		发送数据();
	}
	
	/**
	 * Back key (code 4) stops the polling timer before returning to the account window, so no
	 * polls keep going out from this window after it is left. The key is masked, so it only
	 * switches the window.
	 */
	public void 窗口_反馈$按下某键(int 键代码,BooleanReferenceParameter 屏蔽) {
		if (键代码 == 4) { // 返回键
			屏蔽.set(true);
			巡检时钟.时钟周期(0);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_帐号"));
		}
	}
	
	public void 发送数据() {
		
		// Reloads the selection, credentials and destination from settings before every poll, so a
		// change made elsewhere applies from the next send.
		读出ID和KY变量();
		// Builds the request as "(|SLLK|ID" + ID + "|KY" + KY + "|)". With ID "12" and KY "ab" the
		// text is "(|SLLK|ID12|KYab|)". The "|" plus two-letter name layout is the same one 提取参数
		// parses in replies.
		发送的数据 = "(|SLLK" + "|ID" + ID变量;
		发送的数据 = 发送的数据 + "|KY";
		发送的数据 = 发送的数据 + KY变量;
		发送的数据 = 发送的数据 + "|)";
		
		// These reads use the same keys and the same 当前选择 after the packet text is built, so the
		// server packet keeps the values loaded at the top. The LAN packet below is built from
		// these reloaded values.
		ID变量 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.ID_" + 当前选择).getString();
		KY变量 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.KY_" + 当前选择).getString();
		
		// The text is encoded as GBK bytes, the same encoding 数据报1$收到数据 uses to decode, and sent
		// to the stored server address and port.
		数据报1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(发送的数据,"GBK"),服务器地址,服务器端口);
		// The broadcast address is computed whenever WiFi is on, but it is used only when the LAN
		// choice is exactly "1".
		if (WIFI.是否已开启()) {
			取广播地址();
			//对于选择局域网  发送数据到1080端口 和外网对应的端口服务器
			if (局域网选择.equals("1")) {				
				发送的数据 = "(|SLLK" + "|ID" + ID变量;
				发送的数据 = 发送的数据 + "|KY";
				发送的数据 = 发送的数据 + KY变量;
				发送的数据 = 发送的数据 + "|)";
				// Sends to the ".255" address from 取广播地址 on the fixed port 1080, not on 服务器端口. A
				// reply from either path goes through the same receive handler and the same ID
				// check.
				数据报1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(发送的数据,"GBK"),广播地址,1080);
			}			
		}
		// Clears the raw values, computed titles and alarm images after sending. A device that
		// does not answer then leaves blank rows instead of the previous poll's numbers.
		原始编辑框0.内容("");
		原始编辑框1.内容("");
		原始编辑框2.内容("");
		原始编辑框3.内容("");
		原始编辑框4.内容("");
		原始编辑框5.内容("");
		原始编辑框6.内容("");
		原始编辑框7.内容("");
		显示按钮0.标题("");
		显示按钮1.标题("");
		显示按钮2.标题("");
		显示按钮3.标题("");
		显示按钮4.标题("");
		显示按钮5.标题("");
		显示按钮6.标题("");
		显示按钮7.标题("");
		// bl.bmp is the neutral image. 模拟量报警 replaces it with gbl.bmp, rbl.bmp or lbl.bmp only
		// when a YK reply arrives.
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
	 * Loads every per-device value for the selection held in "K3.XZ". These keys follow "K3." +
	 * two-letter code + "_" + selection, unlike the row keys, which put the selection first and
	 * the suffix after it.
	 */
	public void 读出ID和KY变量() {
		当前选择 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.XZ").getString();
		ID变量 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.ID_" + 当前选择).getString();
		KY变量 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.KY_" + 当前选择).getString();
		服务器地址 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.SE_" + 当前选择).getString();
		服务器端口 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.PR_" + 当前选择).getInteger();
		局域网选择 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.JY_" + 当前选择).getString();
	}
	
	/**
	 * Derives a LAN broadcast address from the WiFi address. The start position given to 倒找文本 is
	 * the text length minus 1, the index of the last character when counting from 0. The position
	 * it returns is then the count kept by 取文本左边, and ".255" is appended.
	 */
	public void 取广播地址() {
		内网IP = WIFI.取内网IP();
		内网IP长度 = u6587u672cu64cdu4f5c.取文本长度(内网IP);
		// Subtracts 1 through the variant types. For an 11-character text this gives 10.
		内网IP长度 = IntegerVariant.getIntegerVariant(内网IP长度).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		// If the returned position is that of the last ".", as with "AA.BB.CC.DD" where it is 8,
		// the kept prefix is "AA.BB.CC" and the result is "AA.BB.CC.255".
		末点位置 = u6587u672cu64cdu4f5c.倒找文本(内网IP, ".",内网IP长度);
		广播地址 = u6587u672cu64cdu4f5c.取文本左边(内网IP,末点位置);
		广播地址 = 广播地址 + ".255";
	}
	
	/**
	 * Handles every datagram on port 59993 whatever its sender, and does not consult the IP地址 or
	 * 端口 arguments. Fields are extracted in a fixed order into separate variables because 提取参数
	 * reuses 参数内容 on each call.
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
		// This overwrites the KY loaded from settings with the reply's KY. Requests are
		// unaffected, because 发送数据 reloads KY first.
		KY变量 = 参数内容;
		参数名 = "WB";
		提取参数();
		WB变量 = 参数内容;
		// A reply whose ID differs from the selected device's stored ID is dropped with no toast
		// and no display change.
		if (临时ID变量.equals(ID变量)) {
			// YK updates the display. LR, LO and any other code, including an empty one when the
			// SL field is missing, only show a toast and leave the rows as 发送数据 cleared them.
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
	 * Turns the WB payload into display values, recolours the eight 反馈 titles and then runs 模拟量报警.
	 * Rows are filled only when WB is longer than 30 characters, but the contact letters and the
	 * alarm check run either way.
	 */
	public void 显示外部数据() {
				
		// The length test guards the analog part only. Row i reads 4 characters starting at
		// position 14 + 4 × i, so row 0 spans 14 to 17 and row 7 spans 42 to 45.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(WB变量)).cmp(ByteVariant.getByteVariant((byte)30)) > 0) {
			原始编辑框0.内容(u6587u672cu64cdu4f5c.取文本中间(WB变量, 14, 4));
			原始编辑框1.内容(u6587u672cu64cdu4f5c.取文本中间(WB变量, 18, 4));
			原始编辑框2.内容(u6587u672cu64cdu4f5c.取文本中间(WB变量, 22, 4));
			原始编辑框3.内容(u6587u672cu64cdu4f5c.取文本中间(WB变量, 26, 4));
			原始编辑框4.内容(u6587u672cu64cdu4f5c.取文本中间(WB变量, 30, 4));
			原始编辑框5.内容(u6587u672cu64cdu4f5c.取文本中间(WB变量, 34, 4));
			原始编辑框6.内容(u6587u672cu64cdu4f5c.取文本中间(WB变量, 38, 4));
			原始编辑框7.内容(u6587u672cu64cdu4f5c.取文本中间(WB变量, 42, 4));
			// Display value is (raw + offset) × multiplier, each converted from text by 到数值. Raw
			// 100, offset 5 and multiplier 2 give (100 + 5) × 2 = 210 before 到文本 turns it into the
			// title. 模拟量报警 later reads that title back as text.
			显示按钮0.标题(u8f6cu6362u64cdu4f5c.到文本((u8f6cu6362u64cdu4f5c.到数值(原始编辑框0.内容()) + u8f6cu6362u64cdu4f5c.到数值(修正编辑框0.内容())) *  u8f6cu6362u64cdu4f5c.到数值(倍率编辑框0.内容())));
			显示按钮1.标题(u8f6cu6362u64cdu4f5c.到文本((u8f6cu6362u64cdu4f5c.到数值(原始编辑框1.内容()) + u8f6cu6362u64cdu4f5c.到数值(修正编辑框1.内容())) *  u8f6cu6362u64cdu4f5c.到数值(倍率编辑框1.内容())));
			显示按钮2.标题(u8f6cu6362u64cdu4f5c.到文本((u8f6cu6362u64cdu4f5c.到数值(原始编辑框2.内容()) + u8f6cu6362u64cdu4f5c.到数值(修正编辑框2.内容())) *  u8f6cu6362u64cdu4f5c.到数值(倍率编辑框2.内容())));
			显示按钮3.标题(u8f6cu6362u64cdu4f5c.到文本((u8f6cu6362u64cdu4f5c.到数值(原始编辑框3.内容()) + u8f6cu6362u64cdu4f5c.到数值(修正编辑框3.内容())) *  u8f6cu6362u64cdu4f5c.到数值(倍率编辑框3.内容())));
			显示按钮4.标题(u8f6cu6362u64cdu4f5c.到文本((u8f6cu6362u64cdu4f5c.到数值(原始编辑框4.内容()) + u8f6cu6362u64cdu4f5c.到数值(修正编辑框4.内容())) *  u8f6cu6362u64cdu4f5c.到数值(倍率编辑框4.内容())));
			显示按钮5.标题(u8f6cu6362u64cdu4f5c.到文本((u8f6cu6362u64cdu4f5c.到数值(原始编辑框5.内容()) + u8f6cu6362u64cdu4f5c.到数值(修正编辑框5.内容())) *  u8f6cu6362u64cdu4f5c.到数值(倍率编辑框5.内容())));
			显示按钮6.标题(u8f6cu6362u64cdu4f5c.到文本((u8f6cu6362u64cdu4f5c.到数值(原始编辑框6.内容()) + u8f6cu6362u64cdu4f5c.到数值(修正编辑框6.内容())) *  u8f6cu6362u64cdu4f5c.到数值(倍率编辑框6.内容())));
			显示按钮7.标题(u8f6cu6362u64cdu4f5c.到文本((u8f6cu6362u64cdu4f5c.到数值(原始编辑框7.内容()) + u8f6cu6362u64cdu4f5c.到数值(修正编辑框7.内容())) *  u8f6cu6362u64cdu4f5c.到数值(倍率编辑框7.内容())));
		}
		// Character i of WB is the state of contact i. "Z" gives opaque red text and, if the
		// button's image is an_on.bmp, plays xiaofang.wav. "A" gives white text, and any other
		// character gives grey.
		if (u6587u672cu64cdu4f5c.取文本中间(WB变量, 0 ,1).equals("Z")) {
			反馈按钮0.字体颜色(0xffff0000);
			// The image also acts as the sound switch, so a contact in state Z whose image is
			// an_off.bmp only turns red. When several contacts are Z, each one calls 播放音乐 in turn
			// during the same reply.
			if (反馈按钮0.图片().equals("an_on.bmp")) {
				
				u5a92u4f53u64cdu4f5c.播放音乐("xiaofang.wav");
			}
		}else if (u6587u672cu64cdu4f5c.取文本中间(WB变量, 0 ,1).equals("A")) { 
			反馈按钮0.字体颜色(0xffffffff);
		}
		else {
			反馈按钮0.字体颜色(0xff888888);
		}
		// Contacts 1 to 7 repeat the same three-way test on their own character of WB.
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
		
		// The alarm check runs on every YK reply after the titles above are set, because it
		// compares against those titles.
		模拟量报警();
	}

	//模拟量的报警
	public void 模拟量报警(){
		// A channel is enabled when its stored limit converts to a number above 0; an empty or
		// negative setting disables it.
		if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + 当前选择 + "模拟报警0").getString())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 ){
			// Compares the displayed title with the threshold, both through 到数值. With threshold
			// 50, a value of 50 shows gbl.bmp, while 50.1 plays the sound and shows rbl.bmp. The
			// check runs on every reply, so the sound repeats for as long as the value stays above
			// the threshold.
			if (u8f6cu6362u64cdu4f5c.到数值(显示按钮0.标题()) <= u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + 当前选择 + "模拟报警0").getString())){
				显示按钮0.图片("gbl.bmp");
			}else {
				u5a92u4f53u64cdu4f5c.播放音乐("xiaofang.wav");
				显示按钮0.图片("rbl.bmp");
			}
		}else {
			显示按钮0.图片("lbl.bmp");
		}
		// Rows 1 to 7 repeat the same test, each with its own threshold key and its own 显示 button.
		if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + 当前选择 + "模拟报警1").getString())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 ){
			if (u8f6cu6362u64cdu4f5c.到数值(显示按钮1.标题()) <= u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + 当前选择 + "模拟报警1").getString())){
				显示按钮1.图片("gbl.bmp");
			}else {
				u5a92u4f53u64cdu4f5c.播放音乐("xiaofang.wav");
				显示按钮1.图片("rbl.bmp");
			}
		}else {
			显示按钮1.图片("lbl.bmp");
		}
		if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + 当前选择 + "模拟报警2").getString())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 ){
			if (u8f6cu6362u64cdu4f5c.到数值(显示按钮2.标题()) <= u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + 当前选择 + "模拟报警2").getString())){
				显示按钮2.图片("gbl.bmp");
			}else {
				u5a92u4f53u64cdu4f5c.播放音乐("xiaofang.wav");
				显示按钮2.图片("rbl.bmp");
			}
		}else {
			显示按钮2.图片("lbl.bmp");
		}
		if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + 当前选择 + "模拟报警3").getString())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 ){
			if (u8f6cu6362u64cdu4f5c.到数值(显示按钮3.标题()) <= u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + 当前选择 + "模拟报警3").getString())){
				显示按钮3.图片("gbl.bmp");
			}else {
				u5a92u4f53u64cdu4f5c.播放音乐("xiaofang.wav");
				显示按钮3.图片("rbl.bmp");
			}
		}else {
			显示按钮3.图片("lbl.bmp");
		}
		if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + 当前选择 + "模拟报警4").getString())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 ){
			if (u8f6cu6362u64cdu4f5c.到数值(显示按钮4.标题()) <= u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + 当前选择 + "模拟报警4").getString())){
				显示按钮4.图片("gbl.bmp");
			}else {
				u5a92u4f53u64cdu4f5c.播放音乐("xiaofang.wav");
				显示按钮4.图片("rbl.bmp");
			}
		}else {
			显示按钮4.图片("lbl.bmp");
		}
		if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + 当前选择 + "模拟报警5").getString())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 ){
			if (u8f6cu6362u64cdu4f5c.到数值(显示按钮5.标题()) <= u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + 当前选择 + "模拟报警5").getString())){
				显示按钮5.图片("gbl.bmp");
			}else {
				u5a92u4f53u64cdu4f5c.播放音乐("xiaofang.wav");
				显示按钮5.图片("rbl.bmp");
			}
		}else {
			显示按钮5.图片("lbl.bmp");
		}
		if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + 当前选择 + "模拟报警6").getString())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 ){
			if (u8f6cu6362u64cdu4f5c.到数值(显示按钮6.标题()) <= u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + 当前选择 + "模拟报警6").getString())){
				显示按钮6.图片("gbl.bmp");
			}else {
				u5a92u4f53u64cdu4f5c.播放音乐("xiaofang.wav");
				显示按钮6.图片("rbl.bmp");
			}
		}else {
			显示按钮6.图片("lbl.bmp");
		}
		if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + 当前选择 + "模拟报警7").getString())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 ){
			if (u8f6cu6362u64cdu4f5c.到数值(显示按钮7.标题()) <= u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + 当前选择 + "模拟报警7").getString())){
				显示按钮7.图片("gbl.bmp");
			}else {
				u5a92u4f53u64cdu4f5c.播放音乐("xiaofang.wav");
				显示按钮7.图片("rbl.bmp");
			}
		}else {
			显示按钮7.图片("lbl.bmp");
		}
	}


    /**
	 * 按照参数名，从接收到的文本寻找参数内容
	 */
	public void 提取参数() {
	    //找到“|参数名”的位置后偏移3作为开始位置，再从其后找分隔符“|”作为结束位置
		//清空当前的参数内容
	    参数内容 = "";
		//找参数名的位置
	    int 参数开始位置 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(收到数据文本, "|" + 参数名, 0)).add(ByteVariant.getByteVariant((byte) 3)).getInteger();
	    // The found position plus 3 skips "|" and the two-letter name. For "(|SLYK|ID12|" and name
	    // "ID", "|ID" is at 6, the value starts at 9, the next "|" is at 11, and 2 characters give
	    // "12". A search result of -1 becomes 2, fails this test and leaves 参数内容 empty. The offset
	    // only fits two-letter names, which every caller here uses.
	    if (IntegerVariant.getIntegerVariant(参数开始位置).cmp(ByteVariant.getByteVariant((byte) 2)) > 0){
	        // The closing "|" is searched from the start, so a "|" right at the start gives an
	        // empty value.
	        int 参数结束位置 = u6587u672cu64cdu4f5c.寻找文本(收到数据文本, "|", 参数开始位置);
	        // The end must be above 0. Otherwise 参数内容 keeps the empty value it was reset to at the
	        // start of the method.
	        if (IntegerVariant.getIntegerVariant(参数结束位置).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
	            // The length is end minus start, so the closing "|" itself is not included in the
	            // value.
	            参数内容 = u6587u672cu64cdu4f5c.取文本中间(收到数据文本, 参数开始位置, 参数结束位置 - 参数开始位置);
	        }
	    }
	}
	


    //手动刷新一次
    public void  刷新按钮$被单击(){
		// Sends one request at once without touching the timer, so the next tick still arrives on
		// its own schedule.
		发送数据();
    }
	
    //保存数据
	public void  保存数据按钮$被单击(){
		// Writes every row setting and contact state for the current selection. Thresholds are not
		// included; the 显示 long presses save those separately.
		保存数据();
	}
	

//    用于修改反馈按钮的显示
	public  void 反馈按钮0$被长按(){
		// The flag starts false and the dialog sets it through the reference. Only a confirmed
		// entry changes the title and saves.
		BooleanReferenceParameter 输入结果=new BooleanReferenceParameter(false);
		// The second argument is the fixed text "反馈0", whereas the 显示 long presses pass the stored
		// value in the same position.
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题","反馈0",输入结果);
		if (输入结果.get()){
			// The new title is applied before 保存数据 runs, so the save sees the edited text.
			反馈按钮0.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			// Saving all 40 keys here, not just _FK0, also stores any unsaved edits in the boxes
			// and the current on/off images.
			保存数据();
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("放弃修改");
		}
	}
	/**
	 * Buttons 1 to 7 repeat this flow, each with its own index in the fixed text.
	 */
	public  void 反馈按钮1$被长按(){
		BooleanReferenceParameter 输入结果=new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题","反馈1",输入结果);
		if (输入结果.get()){
			反馈按钮1.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			保存数据();
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("放弃修改");
		}
	}
	public  void 反馈按钮2$被长按(){
		BooleanReferenceParameter 输入结果=new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题","反馈2",输入结果);
		if (输入结果.get()){
			反馈按钮2.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			保存数据();
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("放弃修改");
		}
	}
	public  void 反馈按钮3$被长按(){
		BooleanReferenceParameter 输入结果=new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题","反馈3",输入结果);
		if (输入结果.get()){
			反馈按钮3.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			保存数据();
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("放弃修改");
		}
	}
	public  void 反馈按钮4$被长按(){
		BooleanReferenceParameter 输入结果=new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题","反馈4",输入结果);
		if (输入结果.get()){
			反馈按钮4.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			保存数据();
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("放弃修改");
		}
	}
	public  void 反馈按钮5$被长按(){
		BooleanReferenceParameter 输入结果=new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题","反馈5",输入结果);
		if (输入结果.get()){
			反馈按钮5.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			保存数据();
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("放弃修改");
		}
	}
	public  void 反馈按钮6$被长按(){
		BooleanReferenceParameter 输入结果=new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题","反馈6",输入结果);
		if (输入结果.get()){
			反馈按钮6.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			保存数据();
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("放弃修改");
		}
	}
	public  void 反馈按钮7$被长按(){
		BooleanReferenceParameter 输入结果=new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题","反馈7",输入结果);
		if (输入结果.get()){
			反馈按钮7.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			保存数据();
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("放弃修改");
		}
	}

    //间隔30秒刷新一次
	public void  巡检时钟$周期事件(){
		// Each tick sends one request and then sets the period to 30000, replacing the 15000 set
		// when the window was shown. The same value is set again on every later tick.
		发送数据();
		巡检时钟.时钟周期(30000);
	}

	/**
	 * Persists the current widget contents for 当前选择: eight keys each for offset, multiplier, name,
	 * 反馈 title and contact state. It reads from the widgets, so it must run only once they hold
	 * the values meant to be kept.
	 */
	public void 保存数据() {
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
		// The _FK keys store button titles, which 切换完毕 puts back with 标题.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_FK0", StringVariant.getStringVariant(反馈按钮0.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_FK1", StringVariant.getStringVariant(反馈按钮1.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_FK2", StringVariant.getStringVariant(反馈按钮2.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_FK3", StringVariant.getStringVariant(反馈按钮3.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_FK4", StringVariant.getStringVariant(反馈按钮4.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_FK5", StringVariant.getStringVariant(反馈按钮5.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_FK6", StringVariant.getStringVariant(反馈按钮6.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "_FK7", StringVariant.getStringVariant(反馈按钮7.标题()));

		// The contact state is derived from the image. Exactly "an_on.bmp" stores "1", and any
		// other image stores "0".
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
		// Shown only after all 40 writes have been issued in order.
		u5e94u7528u64cdu4f5c.弹出提示("保存成功！");
	}

	/**
	 * Toggles the row's state by swapping its image. Anything other than "an_on.bmp" turns into
	 * "an_on.bmp", so a button with no image set turns on at the first click. Keep these names in
	 * step with the check in 保存数据.
	 */
	public void 反馈按钮0$被单击() {
		// The new image is not saved here. It survives a switch away only if 保存数据 runs first;
		// otherwise 切换完毕 restores the stored _BJ value.
		if (反馈按钮0.图片().equals("an_on.bmp")) {
			反馈按钮0.图片("an_off.bmp");
		} else {
			反馈按钮0.图片("an_on.bmp");
		}
	}

	/**
	 * Buttons 1 to 7 toggle in the same way, each on its own image.
	 */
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
	 * Every switch handler sets the period to 0 before leaving, as the back key does, and this
	 * window's 切换完毕 sets it again on return.
	 */
	public void 切换空调按钮$被单击() {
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

	public void 切换开关按钮$被单击() {
		巡检时钟.时钟周期(0);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_开关"));
	}

	public void 切换帐号按钮$被单击() {
		巡检时钟.时钟周期(0);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_帐号"));
	}

	public void 切换联网按钮$被单击() {
		巡检时钟.时钟周期(0);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_联网"));
	}

	/* 长按显示设置模拟报警值 */

	public void 显示按钮0$被长按() {
		// The flag starts false and the dialog sets it through the reference parameter. Only its
		// final value says whether the user confirmed.
		// The alarm key has no underscore, unlike the row keys. With 当前选择 "A" it reads
		// "K3.A模拟报警0". Both the read and the save must use the same form.
		String 旧内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + 当前选择 + "模拟报警0").getString();
		BooleanReferenceParameter 确认结果 = new BooleanReferenceParameter(false);
		// The stored threshold is offered as the starting text, and the prompt says that 0 turns
		// the alarm off.
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("设置报警值,不报警为0", 旧内容, 确认结果);
		if (确认结果.get()) {
			u5e94u7528u64cdu4f5c.弹出提示("报警设置成功");
			// Only this one key is written. 保存数据 is not called, and 模拟量报警 picks up the new value
			// on the next YK reply.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "模拟报警0", StringVariant.getStringVariant(输入内容));
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("放弃修改");
		}
	}

	/**
	 * Rows 1 and 2 repeat this flow with their own index.
	 */
	public void 显示按钮1$被长按() {
		String 旧内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + 当前选择 + "模拟报警1").getString();
		BooleanReferenceParameter 确认结果 = new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("设置报警值,不报警为0", 旧内容, 确认结果);
		if (确认结果.get()) {
			u5e94u7528u64cdu4f5c.弹出提示("报警设置成功");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "模拟报警1", StringVariant.getStringVariant(输入内容));
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("放弃修改");
		}
	}

	public void 显示按钮2$被长按() {
		String 旧内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + 当前选择 + "模拟报警2").getString();
		BooleanReferenceParameter 确认结果 = new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("设置报警值,不报警为0", 旧内容, 确认结果);
		if (确认结果.get()) {
			u5e94u7528u64cdu4f5c.弹出提示("报警设置成功");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3." + 当前选择 + "模拟报警2", StringVariant.getStringVariant(输入内容));
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("放弃修改");
		}
	}

    // Long press: ask for the alarm value of channel 3 and store it under the selected device's key
    public void 显示按钮3$被长按() {
        // Rows 3 to 7 build the key from "K3.", 当前选择 and an escaped suffix ending in the row
        // digit. The read and the save use identical text, so the value round-trips.
        String key = "K3." + 当前选择;
        String 当前值 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key + "\u6a21\u62df\u62a5\u8b663").getString();
        // The dialog writes the user's choice back through this reference.
        BooleanReferenceParameter 确认结果 = new BooleanReferenceParameter(false);
        // The prompt and toast texts are written as Unicode escapes. The flow is the same as in
        // rows 0 to 2: offer the stored value, then save only on confirm.
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("\u8bbe\u7f6e\u62a5\u8b66\u503c,\u4e0d\u62a5\u8b66\u4e3a0",
                当前值, 确认结果);
        if (确认结果.get()) {
            u5e94u7528u64cdu4f5c.弹出提示("\u62a5\u8b66\u8bbe\u7f6e\u6210\u529f");
            // saveKey is rebuilt from 当前选择 at save time. It has the same text as key as long as
            // 当前选择 has not changed in between.
            String saveKey = "K3." + 当前选择;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(saveKey + "\u6a21\u62df\u62a5\u8b663",
                    StringVariant.getStringVariant(输入内容));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("\u653e\u5f03\u4fee\u6539");
        }
    }

    /**
     * Rows 4 to 7 follow row 3, each with its own digit.
     */
    public void 显示按钮4$被长按() {
        String key = "K3." + 当前选择;
        String 当前值 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key + "\u6a21\u62df\u62a5\u8b664").getString();
        BooleanReferenceParameter 确认结果 = new BooleanReferenceParameter(false);
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("\u8bbe\u7f6e\u62a5\u8b66\u503c,\u4e0d\u62a5\u8b66\u4e3a0",
                当前值, 确认结果);
        if (确认结果.get()) {
            u5e94u7528u64cdu4f5c.弹出提示("\u62a5\u8b66\u8bbe\u7f6e\u6210\u529f");
            String saveKey = "K3." + 当前选择;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(saveKey + "\u6a21\u62df\u62a5\u8b664",
                    StringVariant.getStringVariant(输入内容));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("\u653e\u5f03\u4fee\u6539");
        }
    }

    public void 显示按钮5$被长按() {
        String key = "K3." + 当前选择;
        String 当前值 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key + "\u6a21\u62df\u62a5\u8b665").getString();
        BooleanReferenceParameter 确认结果 = new BooleanReferenceParameter(false);
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("\u8bbe\u7f6e\u62a5\u8b66\u503c,\u4e0d\u62a5\u8b66\u4e3a0",
                当前值, 确认结果);
        if (确认结果.get()) {
            u5e94u7528u64cdu4f5c.弹出提示("\u62a5\u8b66\u8bbe\u7f6e\u6210\u529f");
            String saveKey = "K3." + 当前选择;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(saveKey + "\u6a21\u62df\u62a5\u8b665",
                    StringVariant.getStringVariant(输入内容));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("\u653e\u5f03\u4fee\u6539");
        }
    }

    public void 显示按钮6$被长按() {
        String key = "K3." + 当前选择;
        String 当前值 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key + "\u6a21\u62df\u62a5\u8b666").getString();
        BooleanReferenceParameter 确认结果 = new BooleanReferenceParameter(false);
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("\u8bbe\u7f6e\u62a5\u8b66\u503c,\u4e0d\u62a5\u8b66\u4e3a0",
                当前值, 确认结果);
        if (确认结果.get()) {
            u5e94u7528u64cdu4f5c.弹出提示("\u62a5\u8b66\u8bbe\u7f6e\u6210\u529f");
            String saveKey = "K3." + 当前选择;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(saveKey + "\u6a21\u62df\u62a5\u8b666",
                    StringVariant.getStringVariant(输入内容));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("\u653e\u5f03\u4fee\u6539");
        }
    }

    public void 显示按钮7$被长按() {
        String key = "K3." + 当前选择;
        String 当前值 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key + "\u6a21\u62df\u62a5\u8b667").getString();
        BooleanReferenceParameter 确认结果 = new BooleanReferenceParameter(false);
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("\u8bbe\u7f6e\u62a5\u8b66\u503c,\u4e0d\u62a5\u8b66\u4e3a0",
                当前值, 确认结果);
        if (确认结果.get()) {
            u5e94u7528u64cdu4f5c.弹出提示("\u62a5\u8b66\u8bbe\u7f6e\u6210\u529f");
            String saveKey = "K3." + 当前选择;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(saveKey + "\u6a21\u62df\u62a5\u8b667",
                    StringVariant.getStringVariant(输入内容));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("\u653e\u5f03\u4fee\u6539");
        }
    }

    /**
     * Properties are initialised before $define builds the form.
     */
    public u7a97u53e3_u53cdu9988() {
        Objects.initializeProperties(this);
        $define();
    }

	/**
	 * Form with eight rows of editable fields in four columns, two rows of four 反馈 buttons and a row of
	 * 切换 buttons along the bottom. Every widget is created, sized and placed in $define, and its
	 * events are registered there too.
	 * Builds every widget in a fixed sequence: the window, then each control, then the event
	 * registrations, then the 创建完毕 calls. The registrations all come before any 创建完毕 call.
	 */
	public void $define() {
		// Sets the static field to this instance, and every widget below is created with it as
		// parent.
		窗口_反馈 = this;
		窗口_反馈.标题("E4A");
		窗口_反馈.背景颜色(0xff000000);
		窗口_反馈.布局(IntegerVariant.getIntegerVariant(4));
		窗口_反馈.显示方式(1);
		窗口_反馈.背景图片("heise.jpg");
		窗口_反馈.可否滚动(false);

		// 每个控件的位置和尺寸按屏幕宽度、可用高度的比例计算
		数据报1 = new u6570u636eu62a5Impl(窗口_反馈);
		Objects.initializeProperties(数据报1);
		原始编辑框0 = new u7f16u8f91u6846Impl(窗口_反馈);
		Objects.initializeProperties(原始编辑框0);
		// Left and width are fractions of 取屏幕宽度, and top and height are fractions of the screen
		// height minus 取状态栏高度, each made whole by 取整. On a screen 1080 wide, 0.033 gives 35.64
		// before 取整. With height 1920 and a 60 status bar, 0.361 of 1860 is 671.46.
		原始编辑框0.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		原始编辑框0.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.361).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		原始编辑框0.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		原始编辑框0.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Starts at "0", and after that holds the raw text from replies. 发送数据 empties it on each
		// poll.
		原始编辑框0.内容("0");
		原始编辑框0.字体颜色(0xff000000);
		原始编辑框0.粗体(false);
		原始编辑框0.斜体(false);
		原始编辑框0.字体大小(6);
		原始编辑框0.可用(true);
		// The 原始 column uses 输入方式 3, while the 修正, 倍率 and 单位 columns use 1.
		原始编辑框0.输入方式(3);
		原始编辑框0.对齐方式(4);
		原始编辑框0.可停留焦点(true);
		原始编辑框0.背景图片("");
		原始编辑框0.透明度(255);
		原始编辑框0.可视(true);

		原始编辑框1 = new u7f16u8f91u6846Impl(窗口_反馈);
		Objects.initializeProperties(原始编辑框1);
		原始编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Row tops step by 0.062 from 0.361 for row 0 to 0.795 for row 7. Each box is 0.052 high,
		// which leaves a gap of 0.010 between rows.
		原始编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		原始编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		原始编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		原始编辑框1.内容("0");
		原始编辑框1.字体颜色(0xff000000);
		原始编辑框1.粗体(false);
		原始编辑框1.斜体(false);
		原始编辑框1.字体大小(6);
		原始编辑框1.可用(true);
		原始编辑框1.输入方式(3);
		原始编辑框1.对齐方式(4);
		原始编辑框1.可停留焦点(true);
		原始编辑框1.背景图片("");
		原始编辑框1.透明度(255);
		原始编辑框1.可视(true);

		原始编辑框2 = new u7f16u8f91u6846Impl(窗口_反馈);
		Objects.initializeProperties(原始编辑框2);
		原始编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		原始编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.485).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		原始编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		原始编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		原始编辑框2.内容("0");
		原始编辑框2.字体颜色(0xff000000);
		原始编辑框2.粗体(false);
		原始编辑框2.斜体(false);
		原始编辑框2.字体大小(6);
		原始编辑框2.可用(true);
		原始编辑框2.输入方式(3);
		原始编辑框2.对齐方式(4);
		原始编辑框2.可停留焦点(true);
		原始编辑框2.背景图片("");
		原始编辑框2.透明度(255);
		原始编辑框2.可视(true);

		原始编辑框3 = new u7f16u8f91u6846Impl(窗口_反馈);
		Objects.initializeProperties(原始编辑框3);
		原始编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		原始编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		原始编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		原始编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		原始编辑框3.内容("0");
		原始编辑框3.字体颜色(0xff000000);
		原始编辑框3.粗体(false);
		原始编辑框3.斜体(false);
		原始编辑框3.字体大小(6);
		原始编辑框3.可用(true);
		原始编辑框3.输入方式(3);
		原始编辑框3.对齐方式(4);
		原始编辑框3.可停留焦点(true);
		原始编辑框3.背景图片("");
		原始编辑框3.透明度(255);
		原始编辑框3.可视(true);

		原始编辑框4 = new u7f16u8f91u6846Impl(窗口_反馈);
		Objects.initializeProperties(原始编辑框4);
		原始编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		原始编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		原始编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		原始编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		原始编辑框4.内容("0");
		原始编辑框4.字体颜色(0xff000000);
		原始编辑框4.粗体(false);
		原始编辑框4.斜体(false);
		原始编辑框4.字体大小(6);
		原始编辑框4.可用(true);
		原始编辑框4.输入方式(3);
		原始编辑框4.对齐方式(4);
		原始编辑框4.可停留焦点(true);
		原始编辑框4.背景图片("");
		原始编辑框4.透明度(255);
		原始编辑框4.可视(true);

		// 原始编辑框6 is built before 原始编辑框5. The 创建完毕 calls at the end follow the same order, and the
		// top fractions still place row 5 above row 6.
		原始编辑框6 = new u7f16u8f91u6846Impl(窗口_反馈);
		Objects.initializeProperties(原始编辑框6);
		原始编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		原始编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		原始编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		原始编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		原始编辑框6.内容("0");		
		原始编辑框6.字体颜色(0xff000000);
		原始编辑框6.粗体(false);
		原始编辑框6.斜体(false);
		原始编辑框6.字体大小(6);
		原始编辑框6.可用(true);
		原始编辑框6.输入方式(3);
		原始编辑框6.对齐方式(4);
		原始编辑框6.可停留焦点(true);
		原始编辑框6.背景图片("");
		原始编辑框6.透明度(255);
		原始编辑框6.可视(true);

		原始编辑框5 = new u7f16u8f91u6846Impl(窗口_反馈);
		Objects.initializeProperties(原始编辑框5);
		原始编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		原始编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.671).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		原始编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		原始编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		原始编辑框5.内容("0");		
		原始编辑框5.字体颜色(0xff000000);
		原始编辑框5.粗体(false);
		原始编辑框5.斜体(false);
		原始编辑框5.字体大小(6);
		原始编辑框5.可用(true);
		原始编辑框5.输入方式(3);
		原始编辑框5.对齐方式(4);
		原始编辑框5.可停留焦点(true);
		原始编辑框5.背景图片("");
		原始编辑框5.透明度(255);
		原始编辑框5.可视(true);

		原始编辑框7 = new u7f16u8f91u6846Impl(窗口_反馈);
		Objects.initializeProperties(原始编辑框7);
		原始编辑框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		原始编辑框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.795).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		原始编辑框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		原始编辑框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		原始编辑框7.内容("0");		
		原始编辑框7.字体颜色(0xff000000);
		原始编辑框7.粗体(false);
		原始编辑框7.斜体(false);
		原始编辑框7.字体大小(6);
		原始编辑框7.可用(true);
		原始编辑框7.输入方式(3);
		原始编辑框7.对齐方式(4);
		原始编辑框7.可停留焦点(true);
		原始编辑框7.背景图片("");
		原始编辑框7.透明度(255);
		原始编辑框7.可视(true);
		
		// The 修正 column starts at 0.200 of the width and is 0.133 wide, on the same row tops as
		// the 原始 column.
		修正编辑框0 = new u7f16u8f91u6846Impl(窗口_反馈);
		Objects.initializeProperties(修正编辑框0);
		修正编辑框0.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		修正编辑框0.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.361).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		修正编辑框0.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		修正编辑框0.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Defaults to "0", so an unsaved offset adds nothing. 切换完毕 replaces it with the stored
		// _XIUZ value.
		修正编辑框0.内容("0");
		修正编辑框0.字体颜色(0xff000000);
		修正编辑框0.粗体(false);
		修正编辑框0.斜体(false);
		修正编辑框0.字体大小(6);
		修正编辑框0.可用(true);
		修正编辑框0.输入方式(1);
		修正编辑框0.对齐方式(4);
		修正编辑框0.可停留焦点(true);
		修正编辑框0.背景图片("");
		修正编辑框0.透明度(255);
		修正编辑框0.可视(true);		
		
		修正编辑框1 = new u7f16u8f91u6846Impl(窗口_反馈);
		Objects.initializeProperties(修正编辑框1);
		修正编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		修正编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		修正编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		修正编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		修正编辑框1.内容("0");
		修正编辑框1.字体颜色(0xff000000);
		修正编辑框1.粗体(false);
		修正编辑框1.斜体(false);
		修正编辑框1.字体大小(6);
		修正编辑框1.可用(true);
		修正编辑框1.输入方式(1);
		修正编辑框1.对齐方式(4);
		修正编辑框1.可停留焦点(true);
		修正编辑框1.背景图片("");
		修正编辑框1.透明度(255);
		修正编辑框1.可视(true);		
		
		修正编辑框2 = new u7f16u8f91u6846Impl(窗口_反馈);
		Objects.initializeProperties(修正编辑框2);
		修正编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		修正编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.485).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		修正编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		修正编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		修正编辑框2.内容("0");
		修正编辑框2.字体颜色(0xff000000);
		修正编辑框2.粗体(false);
		修正编辑框2.斜体(false);
		修正编辑框2.字体大小(6);
		修正编辑框2.可用(true);
		修正编辑框2.输入方式(1);
		修正编辑框2.对齐方式(4);
		修正编辑框2.可停留焦点(true);
		修正编辑框2.背景图片("");
		修正编辑框2.透明度(255);
		修正编辑框2.可视(true);		
		
		修正编辑框3 = new u7f16u8f91u6846Impl(窗口_反馈);
		Objects.initializeProperties(修正编辑框3);
		修正编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		修正编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		修正编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		修正编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		修正编辑框3.内容("0");
		修正编辑框3.字体颜色(0xff000000);
		修正编辑框3.粗体(false);
		修正编辑框3.斜体(false);
		修正编辑框3.字体大小(6);
		修正编辑框3.可用(true);
		修正编辑框3.输入方式(1);
		修正编辑框3.对齐方式(4);
		修正编辑框3.可停留焦点(true);
		修正编辑框3.背景图片("");
		修正编辑框3.透明度(255);
		修正编辑框3.可视(true);		
		
		修正编辑框4 = new u7f16u8f91u6846Impl(窗口_反馈);
		Objects.initializeProperties(修正编辑框4);
		修正编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		修正编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		修正编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		修正编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		修正编辑框4.内容("0");
		修正编辑框4.字体颜色(0xff000000);
		修正编辑框4.粗体(false);
		修正编辑框4.斜体(false);
		修正编辑框4.字体大小(6);
		修正编辑框4.可用(true);
		修正编辑框4.输入方式(1);
		修正编辑框4.对齐方式(4);
		修正编辑框4.可停留焦点(true);
		修正编辑框4.背景图片("");
		修正编辑框4.透明度(255);
		修正编辑框4.可视(true);		
		
		修正编辑框5 = new u7f16u8f91u6846Impl(窗口_反馈);
		Objects.initializeProperties(修正编辑框5);
		修正编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		修正编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.671).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		修正编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		修正编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		修正编辑框5.内容("0");		
		修正编辑框5.字体颜色(0xff000000);
		修正编辑框5.粗体(false);
		修正编辑框5.斜体(false);
		修正编辑框5.字体大小(6);
		修正编辑框5.可用(true);
		修正编辑框5.输入方式(1);
		修正编辑框5.对齐方式(4);
		修正编辑框5.可停留焦点(true);
		修正编辑框5.背景图片("");
		修正编辑框5.透明度(255);
		修正编辑框5.可视(true);		
		
		修正编辑框6 = new u7f16u8f91u6846Impl(窗口_反馈);
		Objects.initializeProperties(修正编辑框6);
		修正编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		修正编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		修正编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		修正编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		修正编辑框6.内容("0");	
		修正编辑框6.字体颜色(0xff000000);
		修正编辑框6.粗体(false);
		修正编辑框6.斜体(false);
		修正编辑框6.字体大小(6);
		修正编辑框6.可用(true);
		修正编辑框6.输入方式(1);
		修正编辑框6.对齐方式(4);
		修正编辑框6.可停留焦点(true);
		修正编辑框6.背景图片("");
		修正编辑框6.透明度(255);
		修正编辑框6.可视(true);		
		
		修正编辑框7 = new u7f16u8f91u6846Impl(窗口_反馈);
		Objects.initializeProperties(修正编辑框7);
		修正编辑框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		修正编辑框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.795).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		修正编辑框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		修正编辑框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		修正编辑框7.内容("0");	
		修正编辑框7.字体颜色(0xff000000);
		修正编辑框7.粗体(false);
		修正编辑框7.斜体(false);
		修正编辑框7.字体大小(6);
		修正编辑框7.可用(true);
		修正编辑框7.输入方式(1);
		修正编辑框7.对齐方式(4);
		修正编辑框7.可停留焦点(true);
		修正编辑框7.背景图片("");
		修正编辑框7.透明度(255);
		修正编辑框7.可视(true);				
				
		// 刷新 and 保存 share the 0.857 row, each 0.450 wide, with lefts at 0.033 and 0.500.
		刷新按钮 = new u6309u94aeImpl(窗口_反馈);
		Objects.initializeProperties(刷新按钮);
		刷新按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		刷新按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		刷新按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		刷新按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		刷新按钮.标题("刷新");
		刷新按钮.字体颜色(0xffffffff);
		刷新按钮.粗体(false);
		刷新按钮.斜体(false);
		刷新按钮.对齐方式(7);
		刷新按钮.字体大小(9);
		// These buttons switch between an_off.bmp and an_on.bmp through 按下图片 and 弹起图片. The 反馈
		// buttons set both to "" and change 图片 only from code.
		刷新按钮.图片("an_off.bmp");
		刷新按钮.按下图片("an_on.bmp");
		刷新按钮.弹起图片("an_off.bmp");
		刷新按钮.可用(true);
		刷新按钮.透明度(255);
		刷新按钮.可视(true);

		// 倍率 column: left 0.350, width 0.133. It is built interleaved with 单位编辑框0, and only the
		// fractions decide where each one appears.
		倍率编辑框0 = new u7f16u8f91u6846Impl(窗口_反馈);
		Objects.initializeProperties(倍率编辑框0);
		倍率编辑框0.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		倍率编辑框0.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.361).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		倍率编辑框0.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		倍率编辑框0.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The default "1" keeps the multiplier neutral until a stored _BEIL value replaces it.
		倍率编辑框0.内容("1");
		倍率编辑框0.字体颜色(0xff000000);
		倍率编辑框0.粗体(false);
		倍率编辑框0.斜体(false);
		倍率编辑框0.字体大小(6);
		倍率编辑框0.可用(true);
		倍率编辑框0.输入方式(1);
		倍率编辑框0.对齐方式(4);
		倍率编辑框0.可停留焦点(true);
		倍率编辑框0.背景图片("");
		倍率编辑框0.透明度(255);
		倍率编辑框0.可视(true);

		// 单位 column: left 0.750, width 0.200, with default texts 模拟量1 to 模拟量8.
		单位编辑框0 = new u7f16u8f91u6846Impl(窗口_反馈);
		Objects.initializeProperties(单位编辑框0);
		单位编辑框0.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单位编辑框0.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.361).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单位编辑框0.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单位编辑框0.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单位编辑框0.内容("模拟量1");
		单位编辑框0.字体颜色(0xff000000);
		单位编辑框0.粗体(false);
		单位编辑框0.斜体(false);
		单位编辑框0.字体大小(6);
		单位编辑框0.可用(true);
		单位编辑框0.输入方式(1);
		单位编辑框0.对齐方式(4);
		单位编辑框0.可停留焦点(true);
		单位编辑框0.背景图片("");
		单位编辑框0.透明度(255);
		单位编辑框0.可视(true);
		
		倍率编辑框1 = new u7f16u8f91u6846Impl(窗口_反馈);
		Objects.initializeProperties(倍率编辑框1);
		倍率编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		倍率编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		倍率编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		倍率编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		倍率编辑框1.内容("1");
		倍率编辑框1.字体颜色(0xff000000);
		倍率编辑框1.粗体(false);
		倍率编辑框1.斜体(false);
		倍率编辑框1.字体大小(6);
		倍率编辑框1.可用(true);
		倍率编辑框1.输入方式(1);
		倍率编辑框1.对齐方式(4);
		倍率编辑框1.可停留焦点(true);
		倍率编辑框1.背景图片("");
		倍率编辑框1.透明度(255);
		倍率编辑框1.可视(true);			
		
		倍率编辑框2 = new u7f16u8f91u6846Impl(窗口_反馈);
		Objects.initializeProperties(倍率编辑框2);
		倍率编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		倍率编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.485).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		倍率编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		倍率编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		倍率编辑框2.内容("1");
		倍率编辑框2.字体颜色(0xff000000);
		倍率编辑框2.粗体(false);
		倍率编辑框2.斜体(false);
		倍率编辑框2.字体大小(6);
		倍率编辑框2.可用(true);
		倍率编辑框2.输入方式(1);
		倍率编辑框2.对齐方式(4);
		倍率编辑框2.可停留焦点(true);
		倍率编辑框2.背景图片("");
		倍率编辑框2.透明度(255);
		倍率编辑框2.可视(true);	
		
		倍率编辑框3 = new u7f16u8f91u6846Impl(窗口_反馈);
		Objects.initializeProperties(倍率编辑框3);
		倍率编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		倍率编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		倍率编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		倍率编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		倍率编辑框3.内容("1");
		倍率编辑框3.字体颜色(0xff000000);
		倍率编辑框3.粗体(false);
		倍率编辑框3.斜体(false);
		倍率编辑框3.字体大小(6);
		倍率编辑框3.可用(true);
		倍率编辑框3.输入方式(1);
		倍率编辑框3.对齐方式(4);
		倍率编辑框3.可停留焦点(true);
		倍率编辑框3.背景图片("");
		倍率编辑框3.透明度(255);
		倍率编辑框3.可视(true);			
		
		倍率编辑框4 = new u7f16u8f91u6846Impl(窗口_反馈);
		Objects.initializeProperties(倍率编辑框4);
		倍率编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		倍率编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		倍率编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		倍率编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		倍率编辑框4.内容("1");
		倍率编辑框4.字体颜色(0xff000000);
		倍率编辑框4.粗体(false);
		倍率编辑框4.斜体(false);
		倍率编辑框4.字体大小(6);
		倍率编辑框4.可用(true);
		倍率编辑框4.输入方式(1);
		倍率编辑框4.对齐方式(4);
		倍率编辑框4.可停留焦点(true);
		倍率编辑框4.背景图片("");
		倍率编辑框4.透明度(255);
		倍率编辑框4.可视(true);			
		
		倍率编辑框5 = new u7f16u8f91u6846Impl(窗口_反馈);
		Objects.initializeProperties(倍率编辑框5);
		倍率编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		倍率编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.671).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		倍率编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		倍率编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		倍率编辑框5.内容("1");
		倍率编辑框5.字体颜色(0xff000000);
		倍率编辑框5.粗体(false);
		倍率编辑框5.斜体(false);
		倍率编辑框5.字体大小(6);
		倍率编辑框5.可用(true);
		倍率编辑框5.输入方式(1);
		倍率编辑框5.对齐方式(4);
		倍率编辑框5.可停留焦点(true);
		倍率编辑框5.背景图片("");
		倍率编辑框5.透明度(255);
		倍率编辑框5.可视(true);			
		
		倍率编辑框6 = new u7f16u8f91u6846Impl(窗口_反馈);
		Objects.initializeProperties(倍率编辑框6);
		倍率编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		倍率编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		倍率编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		倍率编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		倍率编辑框6.内容("1");
		倍率编辑框6.字体颜色(0xff000000);
		倍率编辑框6.粗体(false);
		倍率编辑框6.斜体(false);
		倍率编辑框6.字体大小(6);
		倍率编辑框6.可用(true);
		倍率编辑框6.输入方式(1);
		倍率编辑框6.对齐方式(4);
		倍率编辑框6.可停留焦点(true);
		倍率编辑框6.背景图片("");
		倍率编辑框6.透明度(255);
		倍率编辑框6.可视(true);			
		
		倍率编辑框7 = new u7f16u8f91u6846Impl(窗口_反馈);
		Objects.initializeProperties(倍率编辑框7);
		倍率编辑框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		倍率编辑框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.795).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		倍率编辑框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		倍率编辑框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		倍率编辑框7.内容("1");
		倍率编辑框7.字体颜色(0xff000000);
		倍率编辑框7.粗体(false);
		倍率编辑框7.斜体(false);
		倍率编辑框7.字体大小(6);
		倍率编辑框7.可用(true);
		倍率编辑框7.输入方式(1);
		倍率编辑框7.对齐方式(4);
		倍率编辑框7.可停留焦点(true);
		倍率编辑框7.背景图片("");
		倍率编辑框7.透明度(255);
		倍率编辑框7.可视(true);	
		
		单位编辑框1 = new u7f16u8f91u6846Impl(窗口_反馈);
		Objects.initializeProperties(单位编辑框1);
		单位编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单位编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单位编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单位编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单位编辑框1.内容("模拟量2");
		单位编辑框1.字体颜色(0xff000000);
		单位编辑框1.粗体(false);
		单位编辑框1.斜体(false);
		单位编辑框1.字体大小(6);
		单位编辑框1.可用(true);
		单位编辑框1.输入方式(1);
		单位编辑框1.对齐方式(4);
		单位编辑框1.可停留焦点(true);
		单位编辑框1.背景图片("");
		单位编辑框1.透明度(255);
		单位编辑框1.可视(true);
		
		单位编辑框2 = new u7f16u8f91u6846Impl(窗口_反馈);
		Objects.initializeProperties(单位编辑框2);
		单位编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单位编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.485).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单位编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单位编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单位编辑框2.内容("模拟量3");
		单位编辑框2.字体颜色(0xff000000);
		单位编辑框2.粗体(false);
		单位编辑框2.斜体(false);
		单位编辑框2.字体大小(6);
		单位编辑框2.可用(true);
		单位编辑框2.输入方式(1);
		单位编辑框2.对齐方式(4);
		单位编辑框2.可停留焦点(true);
		单位编辑框2.背景图片("");
		单位编辑框2.透明度(255);
		单位编辑框2.可视(true);			
		
		单位编辑框3 = new u7f16u8f91u6846Impl(窗口_反馈);
		Objects.initializeProperties(单位编辑框3);
		单位编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单位编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单位编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单位编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单位编辑框3.内容("模拟量4");
		单位编辑框3.字体颜色(0xff000000);
		单位编辑框3.粗体(false);
		单位编辑框3.斜体(false);
		单位编辑框3.字体大小(6);
		单位编辑框3.可用(true);
		单位编辑框3.输入方式(1);
		单位编辑框3.对齐方式(4);
		单位编辑框3.可停留焦点(true);
		单位编辑框3.背景图片("");
		单位编辑框3.透明度(255);
		单位编辑框3.可视(true);	
		
		单位编辑框4 = new u7f16u8f91u6846Impl(窗口_反馈);
		Objects.initializeProperties(单位编辑框4);
		单位编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单位编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单位编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单位编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单位编辑框4.内容("模拟量5");
		单位编辑框4.字体颜色(0xff000000);
		单位编辑框4.粗体(false);
		单位编辑框4.斜体(false);
		单位编辑框4.字体大小(6);
		单位编辑框4.可用(true);
		单位编辑框4.输入方式(1);
		单位编辑框4.对齐方式(4);
		单位编辑框4.可停留焦点(true);
		单位编辑框4.背景图片("");
		单位编辑框4.透明度(255);
		单位编辑框4.可视(true);	
		
		单位编辑框5 = new u7f16u8f91u6846Impl(窗口_反馈);
		Objects.initializeProperties(单位编辑框5);
		单位编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单位编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.671).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单位编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单位编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单位编辑框5.内容("模拟量6");
		单位编辑框5.字体颜色(0xff000000);
		单位编辑框5.粗体(false);
		单位编辑框5.斜体(false);
		单位编辑框5.字体大小(6);
		单位编辑框5.可用(true);
		单位编辑框5.输入方式(1);
		单位编辑框5.对齐方式(4);
		单位编辑框5.可停留焦点(true);
		单位编辑框5.背景图片("");
		单位编辑框5.透明度(255);
		单位编辑框5.可视(true);	
		
		单位编辑框6 = new u7f16u8f91u6846Impl(窗口_反馈);
		Objects.initializeProperties(单位编辑框6);
		单位编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单位编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单位编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单位编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单位编辑框6.内容("模拟量7");
		单位编辑框6.字体颜色(0xff000000);
		单位编辑框6.粗体(false);
		单位编辑框6.斜体(false);
		单位编辑框6.字体大小(6);
		单位编辑框6.可用(true);
		单位编辑框6.输入方式(1);
		单位编辑框6.对齐方式(4);
		单位编辑框6.可停留焦点(true);
		单位编辑框6.背景图片("");
		单位编辑框6.透明度(255);
		单位编辑框6.可视(true);	
		
		单位编辑框7 = new u7f16u8f91u6846Impl(窗口_反馈);
		Objects.initializeProperties(单位编辑框7);
		单位编辑框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单位编辑框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.795).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单位编辑框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单位编辑框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单位编辑框7.内容("模拟量8");
		单位编辑框7.字体颜色(0xff000000);
		单位编辑框7.粗体(false);
		单位编辑框7.斜体(false);
		单位编辑框7.字体大小(6);
		单位编辑框7.可用(true);
		单位编辑框7.输入方式(1);
		单位编辑框7.对齐方式(4);
		单位编辑框7.可停留焦点(true);
		单位编辑框7.背景图片("");
		单位编辑框7.透明度(255);
		单位编辑框7.可视(true);	
		
		// WIFI has no position. 发送数据 queries it for 是否已开启, and 取广播地址 queries it for 取内网IP.
		WIFI = new WIFIu7ba1u7406Impl(窗口_反馈);
		Objects.initializeProperties(WIFI);
		保存数据按钮 = new u6309u94aeImpl(窗口_反馈);
		Objects.initializeProperties(保存数据按钮);
		保存数据按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		保存数据按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		保存数据按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		保存数据按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		保存数据按钮.标题("保存");
		保存数据按钮.字体颜色(0xffffffff);
		保存数据按钮.粗体(false);
		保存数据按钮.斜体(false);
		保存数据按钮.对齐方式(7);
		保存数据按钮.字体大小(9);
		保存数据按钮.图片("an_off.bmp");
		保存数据按钮.按下图片("an_on.bmp");
		保存数据按钮.弹起图片("an_off.bmp");
		保存数据按钮.可用(true);
		保存数据按钮.透明度(255);
		保存数据按钮.可视(true);

		// The 反馈 buttons sit four to a row at lefts 0.017, 0.267, 0.517 and 0.767, each 0.233
		// wide. Buttons 0 to 3 have top 0.083 and buttons 4 to 7 have top 0.186.
		反馈按钮0 = new u6309u94aeImpl(窗口_反馈);
		Objects.initializeProperties(反馈按钮0);
		反馈按钮0.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		反馈按钮0.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		反馈按钮0.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		反馈按钮0.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		反馈按钮0.标题("反馈0");
		// The initial grey text stays until 显示外部数据 recolours it when a YK reply arrives.
		反馈按钮0.字体颜色(0xff808080);
		反馈按钮0.粗体(false);
		反馈按钮0.斜体(false);
		反馈按钮0.对齐方式(7);
		反馈按钮0.字体大小(9);
		// an_off.bmp is the off state, so 保存数据 would store "0" for this contact until it is
		// clicked. 切换完毕 replaces it from the _BJ0 key.
		反馈按钮0.图片("an_off.bmp");
		反馈按钮0.按下图片("");
		反馈按钮0.弹起图片("");
		反馈按钮0.可用(true);
		反馈按钮0.透明度(255);
		反馈按钮0.可视(true);

		反馈按钮1 = new u6309u94aeImpl(窗口_反馈);
		Objects.initializeProperties(反馈按钮1);
		反馈按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		反馈按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		反馈按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		反馈按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		反馈按钮1.标题("反馈1");
		反馈按钮1.字体颜色(0xff808080);
		反馈按钮1.粗体(false);
		反馈按钮1.斜体(false);
		反馈按钮1.对齐方式(7);
		反馈按钮1.字体大小(9);
		反馈按钮1.图片("an_off.bmp");
		反馈按钮1.按下图片("");
		反馈按钮1.弹起图片("");
		反馈按钮1.可用(true);
		反馈按钮1.透明度(255);
		反馈按钮1.可视(true);
		
		反馈按钮2 = new u6309u94aeImpl(窗口_反馈);
		Objects.initializeProperties(反馈按钮2);
		反馈按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		反馈按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		反馈按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		反馈按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		反馈按钮2.标题("反馈2");
		反馈按钮2.字体颜色(0xff808080);
		反馈按钮2.粗体(false);
		反馈按钮2.斜体(false);
		反馈按钮2.对齐方式(7);
		反馈按钮2.字体大小(9);
		反馈按钮2.图片("an_off.bmp");
		反馈按钮2.按下图片("");
		反馈按钮2.弹起图片("");
		反馈按钮2.可用(true);
		反馈按钮2.透明度(255);
		反馈按钮2.可视(true);
		
		反馈按钮3 = new u6309u94aeImpl(窗口_反馈);
		Objects.initializeProperties(反馈按钮3);
		反馈按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		反馈按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		反馈按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		反馈按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		反馈按钮3.标题("反馈3");
		反馈按钮3.字体颜色(0xff808080);
		反馈按钮3.粗体(false);
		反馈按钮3.斜体(false);
		反馈按钮3.对齐方式(7);
		反馈按钮3.字体大小(9);
		反馈按钮3.图片("an_off.bmp");
		反馈按钮3.按下图片("");
		反馈按钮3.弹起图片("");
		反馈按钮3.可用(true);
		反馈按钮3.透明度(255);
		反馈按钮3.可视(true);
		
		// The second row of the 反馈 grid, at top 0.186.
		反馈按钮4 = new u6309u94aeImpl(窗口_反馈);
		Objects.initializeProperties(反馈按钮4);
		反馈按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		反馈按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.186).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		反馈按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		反馈按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		反馈按钮4.标题("反馈4");
		反馈按钮4.字体颜色(0xff808080);
		反馈按钮4.粗体(false);
		反馈按钮4.斜体(false);
		反馈按钮4.对齐方式(7);
		反馈按钮4.字体大小(9);
		反馈按钮4.图片("an_off.bmp");
		反馈按钮4.按下图片("");
		反馈按钮4.弹起图片("");
		反馈按钮4.可用(true);
		反馈按钮4.透明度(255);
		反馈按钮4.可视(true);		
		
		反馈按钮5 = new u6309u94aeImpl(窗口_反馈);
		Objects.initializeProperties(反馈按钮5);
		反馈按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		反馈按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.186).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		反馈按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		反馈按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		反馈按钮5.标题("反馈5");
		反馈按钮5.字体颜色(0xff808080);
		反馈按钮5.粗体(false);
		反馈按钮5.斜体(false);
		反馈按钮5.对齐方式(7);
		反馈按钮5.字体大小(9);
		反馈按钮5.图片("an_off.bmp");
		反馈按钮5.按下图片("");
		反馈按钮5.弹起图片("");
		反馈按钮5.可用(true);
		反馈按钮5.透明度(255);
		反馈按钮5.可视(true);
		
		反馈按钮6 = new u6309u94aeImpl(窗口_反馈);
		Objects.initializeProperties(反馈按钮6);
		反馈按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		反馈按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.186).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		反馈按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		反馈按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		反馈按钮6.标题("反馈6");
		反馈按钮6.字体颜色(0xff808080);
		反馈按钮6.粗体(false);
		反馈按钮6.斜体(false);
		反馈按钮6.对齐方式(7);
		反馈按钮6.字体大小(9);
		反馈按钮6.图片("an_off.bmp");
		反馈按钮6.按下图片("");
		反馈按钮6.弹起图片("");
		反馈按钮6.可用(true);
		反馈按钮6.透明度(255);
		反馈按钮6.可视(true);
				
		反馈按钮7 = new u6309u94aeImpl(窗口_反馈);
		Objects.initializeProperties(反馈按钮7);
		反馈按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		反馈按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.186).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		反馈按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		反馈按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		反馈按钮7.标题("反馈7");
		反馈按钮7.字体颜色(0xff808080);
		反馈按钮7.粗体(false);
		反馈按钮7.斜体(false);
		反馈按钮7.对齐方式(7);
		反馈按钮7.字体大小(9);
		反馈按钮7.图片("an_off.bmp");
		反馈按钮7.按下图片("");
		反馈按钮7.弹起图片("");
		反馈按钮7.可用(true);
		反馈按钮7.透明度(255);
		反馈按钮7.可视(true);		

		// Created with period 0, so polling begins only when 切换完毕 sets 15000.
		巡检时钟 = new u65f6u949fImpl(窗口_反馈);
		Objects.initializeProperties(巡检时钟);
		巡检时钟.时钟周期(0);

		// Labels 1 to 5 head the five columns at top 0.310, at the same lefts as the boxes below
		// them.
		标签1 = new u6807u7b7eImpl(窗口_反馈);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.310).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("原始值");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		
		标签2 = new u6807u7b7eImpl(窗口_反馈);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.310).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("修正");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		
		标签3 = new u6807u7b7eImpl(窗口_反馈);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.310).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("倍率");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		
		标签4 = new u6807u7b7eImpl(窗口_反馈);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.310).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("显示");
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0xffffffff);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		
		标签5 = new u6807u7b7eImpl(窗口_反馈);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.310).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("单位");
		标签5.背景颜色(0x00000000);
		标签5.字体颜色(0xffffffff);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);
		
		// 标签6 and 标签7 head the analog table at 0.258 and the contact grid at 0.021. Their
		// 0x00000000 background is fully transparent.
		标签6 = new u6807u7b7eImpl(窗口_反馈);
		Objects.initializeProperties(标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.258).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("模拟量");
		标签6.背景颜色(0x00000000);
		标签6.字体颜色(0xffffffff);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);
		
		标签7 = new u6807u7b7eImpl(窗口_反馈);
		Objects.initializeProperties(标签7);
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("触点反馈");
		标签7.背景颜色(0x00000000);
		标签7.字体颜色(0xffffffff);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);
		
		// The bottom row of window-switch buttons sits at top 0.950, and each handler sets the
		// timer period to 0 before switching.
		切换空调按钮 = new u6309u94aeImpl(窗口_反馈);
		Objects.initializeProperties(切换空调按钮);
		// The left edge is a byte 0 times the width, so it is 0 on any screen.
		切换空调按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换空调按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The 切换 buttons run left to right: 0 to 0.142, 0.142 to 0.284, 0.283 to 0.425, 0.425 to
		// 0.569, 0.569 to 0.713, 0.713 to 0.857, and 0.856 to 1.000.
		切换空调按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换空调按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		切换空调按钮.标题("空调");
		切换空调按钮.字体颜色(0xff000000);
		切换空调按钮.粗体(false);
		切换空调按钮.斜体(false);
		切换空调按钮.对齐方式(7);
		切换空调按钮.字体大小(6);
		切换空调按钮.图片("ban.bmp");
		切换空调按钮.按下图片("");
		切换空调按钮.弹起图片("");
		切换空调按钮.可用(true);
		切换空调按钮.透明度(255);
		切换空调按钮.可视(true);
		
		切换电视按钮 = new u6309u94aeImpl(窗口_反馈);
		Objects.initializeProperties(切换电视按钮);
		切换电视按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换电视按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		切换电视按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换电视按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		
		切换定时按钮 = new u6309u94aeImpl(窗口_反馈);
		Objects.initializeProperties(切换定时按钮);
		切换定时按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换定时按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		切换定时按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换定时按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		
		切换开关按钮 = new u6309u94aeImpl(窗口_反馈);
		Objects.initializeProperties(切换开关按钮);
		切换开关按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换开关按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		切换开关按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换开关按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		

		// The button for this window stands out with white text and han.bmp, where the others use
		// black text and ban.bmp.
		切换反馈按钮 = new u6309u94aeImpl(窗口_反馈);
		Objects.initializeProperties(切换反馈按钮);
		切换反馈按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换反馈按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		切换反馈按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换反馈按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		切换反馈按钮.标题("反馈");
		切换反馈按钮.字体颜色(0xffffffff);
		切换反馈按钮.粗体(false);
		切换反馈按钮.斜体(false);
		切换反馈按钮.对齐方式(7);
		切换反馈按钮.字体大小(6);
		切换反馈按钮.图片("han.bmp");
		切换反馈按钮.按下图片("");
		切换反馈按钮.弹起图片("");
		切换反馈按钮.可用(true);
		切换反馈按钮.透明度(255);
		切换反馈按钮.可视(true);	
		
		切换帐号按钮 = new u6309u94aeImpl(窗口_反馈);
		Objects.initializeProperties(切换帐号按钮);
		切换帐号按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换帐号按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		切换帐号按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换帐号按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		
		切换联网按钮 = new u6309u94aeImpl(窗口_反馈);
		Objects.initializeProperties(切换联网按钮);
		切换联网按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.856).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换联网按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		切换联网按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换联网按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		
		// 显示 column: left 0.500, width 0.233, under the 标签4 header. The empty title and bl.bmp set
		// here are also what 发送数据 restores before each poll.
		显示按钮0 = new u6309u94aeImpl(窗口_反馈);
		Objects.initializeProperties(显示按钮0);
		显示按钮0.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		显示按钮0.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.361).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		显示按钮0.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		显示按钮0.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		显示按钮0.标题("");
		显示按钮0.字体颜色(0xff000000);
		显示按钮0.粗体(false);
		显示按钮0.斜体(false);
		显示按钮0.对齐方式(7);
		显示按钮0.字体大小(6);
		显示按钮0.图片("bl.bmp");
		显示按钮0.按下图片("");
		显示按钮0.弹起图片("");
		显示按钮0.可用(true);
		显示按钮0.透明度(255);
		显示按钮0.可视(true);
		
		显示按钮1 = new u6309u94aeImpl(窗口_反馈);
		Objects.initializeProperties(显示按钮1);
		显示按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		显示按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		显示按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		显示按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		显示按钮1.标题("");
		显示按钮1.字体颜色(0xff000000);
		显示按钮1.粗体(false);
		显示按钮1.斜体(false);
		显示按钮1.对齐方式(7);
		显示按钮1.字体大小(6);
		显示按钮1.图片("bl.bmp");
		显示按钮1.按下图片("");
		显示按钮1.弹起图片("");
		显示按钮1.可用(true);
		显示按钮1.透明度(255);
		显示按钮1.可视(true);

		显示按钮2 = new u6309u94aeImpl(窗口_反馈);
		Objects.initializeProperties(显示按钮2);
		显示按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		显示按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.485).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		显示按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		显示按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		显示按钮2.标题("");
		显示按钮2.字体颜色(0xff000000);
		显示按钮2.粗体(false);
		显示按钮2.斜体(false);
		显示按钮2.对齐方式(7);
		显示按钮2.字体大小(6);
		显示按钮2.图片("bl.bmp");
		显示按钮2.按下图片("");
		显示按钮2.弹起图片("");
		显示按钮2.可用(true);
		显示按钮2.透明度(255);
		显示按钮2.可视(true);

		显示按钮3 = new u6309u94aeImpl(窗口_反馈);
		Objects.initializeProperties(显示按钮3);
		显示按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		显示按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		显示按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		显示按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		显示按钮3.标题("");
		显示按钮3.字体颜色(0xff000000);
		显示按钮3.粗体(false);
		显示按钮3.斜体(false);
		显示按钮3.对齐方式(7);
		显示按钮3.字体大小(6);
		显示按钮3.图片("bl.bmp");
		显示按钮3.按下图片("");
		显示按钮3.弹起图片("");
		显示按钮3.可用(true);
		显示按钮3.透明度(255);
		显示按钮3.可视(true);

		显示按钮4 = new u6309u94aeImpl(窗口_反馈);
		Objects.initializeProperties(显示按钮4);
		显示按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		显示按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		显示按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		显示按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		显示按钮4.标题("");
		显示按钮4.字体颜色(0xff000000);
		显示按钮4.粗体(false);
		显示按钮4.斜体(false);
		显示按钮4.对齐方式(7);
		显示按钮4.字体大小(6);
		显示按钮4.图片("bl.bmp");
		显示按钮4.按下图片("");
		显示按钮4.弹起图片("");
		显示按钮4.可用(true);
		显示按钮4.透明度(255);
		显示按钮4.可视(true);

		显示按钮5 = new u6309u94aeImpl(窗口_反馈);
		Objects.initializeProperties(显示按钮5);
		显示按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		显示按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.671).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		显示按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		显示按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		显示按钮5.标题("");
		显示按钮5.字体颜色(0xff000000);
		显示按钮5.粗体(false);
		显示按钮5.斜体(false);
		显示按钮5.对齐方式(7);
		显示按钮5.字体大小(6);
		显示按钮5.图片("bl.bmp");
		显示按钮5.按下图片("");
		显示按钮5.弹起图片("");
		显示按钮5.可用(true);
		显示按钮5.透明度(255);
		显示按钮5.可视(true);
		
		显示按钮6 = new u6309u94aeImpl(窗口_反馈);
		Objects.initializeProperties(显示按钮6);
		显示按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		显示按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		显示按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		显示按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		显示按钮6.标题("");
		显示按钮6.字体颜色(0xff000000);
		显示按钮6.粗体(false);
		显示按钮6.斜体(false);
		显示按钮6.对齐方式(7);
		显示按钮6.字体大小(6);
		显示按钮6.图片("bl.bmp");
		显示按钮6.按下图片("");
		显示按钮6.弹起图片("");
		显示按钮6.可用(true);
		显示按钮6.透明度(255);
		显示按钮6.可视(true);

		显示按钮7 = new u6309u94aeImpl(窗口_反馈);
		Objects.initializeProperties(显示按钮7);
		显示按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		显示按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.795).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		显示按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		显示按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		显示按钮7.标题("");
		显示按钮7.字体颜色(0xff000000);
		显示按钮7.粗体(false);
		显示按钮7.斜体(false);
		显示按钮7.对齐方式(7);
		显示按钮7.字体大小(6);
		显示按钮7.图片("bl.bmp");
		显示按钮7.按下图片("");
		显示按钮7.弹起图片("");
		显示按钮7.可用(true);
		显示按钮7.透明度(255);
		显示按钮7.可视(true);

		// Events are registered by the field name as a string. Renaming a field without updating
		// the matching string breaks its handler binding. The 显示 buttons register only 被长按, while
		// every 反馈 button registers both 被长按 and 被单击.
		EventDispatcher.registerEvent(this, "显示按钮4", "被长按");
		EventDispatcher.registerEvent(this, "切换反馈按钮", "被单击");
		EventDispatcher.registerEvent(this, "反馈按钮5", "被长按");
		EventDispatcher.registerEvent(this, "显示按钮1", "被长按");
		EventDispatcher.registerEvent(this, "显示按钮3", "被长按");
		EventDispatcher.registerEvent(this, "显示按钮7", "被长按");
		EventDispatcher.registerEvent(this, "反馈按钮5", "被单击");
		EventDispatcher.registerEvent(this, "显示按钮6", "被长按");
		EventDispatcher.registerEvent(this, "反馈按钮0", "被长按");
		EventDispatcher.registerEvent(this, "反馈按钮4", "被单击");
		EventDispatcher.registerEvent(this, "切换联网按钮", "被单击");
		// Binds 数据报1's 收到数据 to 数据报1$收到数据. Replies reach code in this window only through this
		// binding.
		EventDispatcher.registerEvent(this, "数据报1", "收到数据");
		EventDispatcher.registerEvent(this, "显示按钮5", "被长按");
		EventDispatcher.registerEvent(this, "反馈按钮4", "被长按");
		EventDispatcher.registerEvent(this, "显示按钮0", "被长按");
		// Binds the timer tick that sends a request and sets the 30000 period.
		EventDispatcher.registerEvent(this, "巡检时钟", "周期事件");
		EventDispatcher.registerEvent(this, "反馈按钮6", "被长按");
		EventDispatcher.registerEvent(this, "窗口_反馈", "按下某键");
		EventDispatcher.registerEvent(this, "反馈按钮6", "被单击");
		EventDispatcher.registerEvent(this, "反馈按钮7", "被单击");
		EventDispatcher.registerEvent(this, "保存数据按钮", "被单击");
		EventDispatcher.registerEvent(this, "反馈按钮1", "被长按");
		EventDispatcher.registerEvent(this, "反馈按钮1", "被单击");
		EventDispatcher.registerEvent(this, "反馈按钮2", "被长按");
		EventDispatcher.registerEvent(this, "刷新按钮", "被单击");
		EventDispatcher.registerEvent(this, "反馈按钮7", "被长按");
		// Binds the handler that loads settings and starts polling each time the window is shown.
		EventDispatcher.registerEvent(this, "窗口_反馈", "切换完毕");
		EventDispatcher.registerEvent(this, "反馈按钮3", "被单击");
		EventDispatcher.registerEvent(this, "切换开关按钮", "被单击");
		EventDispatcher.registerEvent(this, "切换帐号按钮", "被单击");
		EventDispatcher.registerEvent(this, "反馈按钮0", "被单击");
		EventDispatcher.registerEvent(this, "显示按钮2", "被长按");
		EventDispatcher.registerEvent(this, "切换定时按钮", "被单击");
		EventDispatcher.registerEvent(this, "反馈按钮3", "被长按");
		// The window's own 创建完毕 is registered before the 创建完毕 calls that follow it.
		EventDispatcher.registerEvent(this, "窗口_反馈", "创建完毕");
		EventDispatcher.registerEvent(this, "反馈按钮2", "被单击");
		EventDispatcher.registerEvent(this, "切换电视按钮", "被单击");
		EventDispatcher.registerEvent(this, "切换空调按钮", "被单击");

		// The window's call comes first, before 数据报1 and every other widget. The order of the
		// calls matches the order of creation in $define.
		窗口_反馈.创建完毕();
        数据报1.创建完毕();
        原始编辑框0.创建完毕();
        原始编辑框1.创建完毕();
        原始编辑框2.创建完毕();
        原始编辑框3.创建完毕();
        原始编辑框4.创建完毕();
        原始编辑框6.创建完毕();
        原始编辑框5.创建完毕();
        原始编辑框7.创建完毕();
        修正编辑框0.创建完毕();
        修正编辑框1.创建完毕();
        修正编辑框2.创建完毕();
        修正编辑框3.创建完毕();
        修正编辑框4.创建完毕();
        修正编辑框5.创建完毕();
        修正编辑框6.创建完毕();
        修正编辑框7.创建完毕();
        刷新按钮.创建完毕();
        倍率编辑框0.创建完毕();
        单位编辑框0.创建完毕();
        倍率编辑框1.创建完毕();
        倍率编辑框2.创建完毕();
        倍率编辑框3.创建完毕();
        倍率编辑框4.创建完毕();
        倍率编辑框5.创建完毕();
        倍率编辑框6.创建完毕();
        倍率编辑框7.创建完毕();
        单位编辑框1.创建完毕();
        单位编辑框2.创建完毕();
        单位编辑框3.创建完毕();
        单位编辑框4.创建完毕();
        单位编辑框5.创建完毕();
        单位编辑框6.创建完毕();
        单位编辑框7.创建完毕();
        WIFI.创建完毕();
        保存数据按钮.创建完毕();
        反馈按钮0.创建完毕();
        反馈按钮1.创建完毕();
        反馈按钮2.创建完毕();
        反馈按钮3.创建完毕();
        反馈按钮4.创建完毕();
        反馈按钮5.创建完毕();
        反馈按钮6.创建完毕();
        反馈按钮7.创建完毕();
        // 巡检时钟.创建完毕 runs while its period is still 0.
        巡检时钟.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        切换空调按钮.创建完毕();
        切换电视按钮.创建完毕();
        切换定时按钮.创建完毕();
        切换开关按钮.创建完毕();
        切换反馈按钮.创建完毕();
        切换帐号按钮.创建完毕();
        切换联网按钮.创建完毕();
        显示按钮0.创建完毕();
        显示按钮1.创建完毕();
        显示按钮2.创建完毕();
        显示按钮3.创建完毕();
        显示按钮4.创建完毕();
        显示按钮5.创建完毕();
        显示按钮6.创建完毕();
        显示按钮7.创建完毕();
	}

	/**
	 * Registered in $define, but the body is empty, so clicking this window's own button does
	 * nothing.
	 */
	public void 切换反馈按钮$被单击() {}
}
