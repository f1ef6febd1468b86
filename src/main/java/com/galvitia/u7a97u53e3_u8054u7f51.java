/*
 * Builds one screen that reads and rewrites a peer's network settings over the local Wi-Fi, and
 * handles its events. $define lays out the labels, edit boxes and buttons, and wires their events
 * to the handlers below. A search click clears the six boxes, derives a .255 address from the
 * phone's local IP and sends the text command (|SLSR|) to port 59992. A reply arriving on port
 * 59994 is decoded as GBK and split by 提取参数 into the SL…SP fields, six of which fill the boxes. A
 * write click reads the boxes back, requires all eight values to be non-empty (SI and SP come only
 * from the last reply) and sends them as one (|SLSW|…|) command to the same address. The remaining
 * buttons and the back key only switch to other windows by name.
 */
package com.galvitia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406Impl;
import com.e4a.runtime.components.impl.android.n51.u6570u636eu62a5;
import com.e4a.runtime.components.impl.android.n51.u6570u636eu62a5Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends the runtime window class. Each event handler is a public method named component$event,
 * and the static 窗口_联网 points at the instance whose $define ran last.
 */
@SimpleObject
public class u7a97u53e3_u8054u7f51 extends u7a97u53e3Impl {
	/**
	 * Its text is set once in $define, and no handler reads or changes it afterwards.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 提示编辑框;
	
	/**
	 * Eight static captions whose text is fixed in $define; none of them has a registered event.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1, 标签2, 标签3, 标签4, 标签5, 标签6, 标签7, 标签8;
	
	/**
	 * 写入按钮 sends the write command; the other three, like the four declared below, only switch
	 * windows by name.
	 */
	@SimpleDataElement
	public u6309u94ae 写入按钮, 切换空调按钮, 切换电视按钮, 切换定时按钮;
	
	@SimpleDataElement
	public u6309u94ae 切换开关按钮, 切换反馈按钮, 切换帐号按钮, 切换联网按钮;
	
	/**
	 * These boxes show the values parsed from a reply and are read back on a write. ID, KY, SA,
	 * SB, SD and SK pair with 终端ID框, 终端密码框, 终端AP框, 终端AP密码框, 路由器WIFI框 and 路由器WIFI密码框, in that
	 * order.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 终端AP密码框, 终端AP框, 终端ID框, 终端密码框, 路由器WIFI密码框, 路由器WIFI框;
	
	/**
	 * Queried only twice: for its connection state in the search handler, and for the local IP in
	 * 取广播地址.
	 */
	@SimpleDataElement
	public WIFIu7ba1u7406 WIFI;
	
	@SimpleDataElement
	public u6309u94ae 寻找按钮;
	
	/**
	 * Sends byte arrays to an address and port, and raises 收到数据 with the bytes, the sender IP and
	 * the port. It starts listening on 59994 once the window is created.
	 */
	@SimpleDataElement
	public u6570u636eu62a5 数据报1;
	
	/**
	 * Static, so it refers to whichever instance last ran $define. $define assigns it before any
	 * component is created with it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_联网;
	
	/**
	 * Set only by 取广播地址 during a search, and used by both sends. A write therefore goes to
	 * whatever address the last search produced.
	 */
	@SimpleDataElement
	public String 广播地址 = "";
	
	/**
	 * Holds the last reply decoded as GBK. 提取参数 reads it, and each new reply overwrites it.
	 */
	@SimpleDataElement
	public String 收到数据文本 = "";
	
	/**
	 * The input to 提取参数. It must be a two-character name, because the parser skips a fixed three
	 * characters (the bar plus two letters) past the match.
	 */
	@SimpleDataElement
	public String 参数名 = "";
	
	/**
	 * Holds the value parsed under SL from the last reply. It is neither shown in a box nor sent
	 * back by a write.
	 */
	@SimpleDataElement
	public String SL变量 = "";
	
	/**
	 * ID, KY, SD, SK, SA and SB are written both by a reply and, on a write click, from the boxes.
	 * After a write they hold what was sent.
	 */
	@SimpleDataElement
	public String ID变量 = "";
	
	@SimpleDataElement
	public String KY变量 = "";
	
	@SimpleDataElement
	public String SD变量 = "";
	
	@SimpleDataElement
	public String SK变量 = "";
	
	@SimpleDataElement
	public String SA变量 = "";
	
	@SimpleDataElement
	public String SB变量 = "";
	
	/**
	 * SI and SP are set only by parsing a reply, and no box feeds them. A write is therefore
	 * refused until a reply carrying both has been parsed.
	 */
	@SimpleDataElement
	public String SI变量 = "";
	
	@SimpleDataElement
	public String SP变量 = "";
	
	/**
	 * The output of 提取参数. It is reset to empty at each call, so a name missing from the reply
	 * yields an empty value rather than the previous one.
	 */
	@SimpleDataElement
	public String 参数内容 = "";
	
	/**
	 * The receive port opened here, 59994, differs from port 59992, to which both commands are
	 * sent.
	 */
	public void 窗口_联网$创建完毕() {
		//窗口创建完毕后被执行的事件
		//开始监听
		数据报1.开始监听(59994);
	}

	/**
	 * Key code 4 is the Android back key. For it, 屏蔽 is set to true and then the window named
	 * 窗口_帐号 is switched in. For any other key code nothing is set and no window changes.
	 */
	public void 窗口_联网$按下某键(int 键代码,BooleanReferenceParameter 屏蔽) {
        //当用户在窗口上按下某键时被执行的事件
        //实现返回键功能
        if (键代码 == 4) {
            屏蔽.set(true);
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_帐号"));
        }
	}
		
	/**
	 * Parses a reply in a fixed sequence. Each step sets 参数名, calls 提取参数 and copies 参数内容 into its
	 * field before the next name overwrites it, so the three statements of a step must stay
	 * together and in that order. Only six of the nine values reach the boxes; SI and SP are kept
	 * for the next write. Every incoming datagram is treated as a reply, whatever its source
	 * address or port.
	 */
	public void 数据报1$收到数据(byte[] 数据,String IP地址,int 端口) {
		//插座返回数据
		//ID 终端ID，KY 终端密码，SD/SK 路由器WIFI名称和密码，SA/SB 终端AP名称和密码
		收到数据文本 = u8f6cu6362u64cdu4f5c.字节到文本(数据, "GBK");
		// The toast shows only the fixed caption, not the received text.
		u5e94u7528u64cdu4f5c.弹出提示("收到数据:");
		参数名 = "SL";
		提取参数();
		SL变量 = 参数内容;
		参数名 = "ID";
		提取参数();
		ID变量 = 参数内容;
		参数名 = "KY";
		提取参数();
		KY变量 = 参数内容;
		参数名 = "SD";
		提取参数();
		SD变量 = 参数内容;
		参数名 = "SK";
		提取参数();
		SK变量 = 参数内容;
		参数名 = "SA";
		提取参数();
		SA变量 = 参数内容;
		参数名 = "SB";
		提取参数();
		SB变量 = 参数内容;
		参数名 = "SI";
		提取参数();
		SI变量 = 参数内容;
		参数名 = "SP";
		提取参数();
		SP变量 = 参数内容;
		//把收到的参数显示到界面
		终端ID框.内容(ID变量);
		终端密码框.内容(KY变量);
		路由器WIFI框.内容(SD变量);
		路由器WIFI密码框.内容(SK变量);
		终端AP框.内容(SA变量);
		终端AP密码框.内容(SB变量);
		
	}
	

	/**
	 * States 1 and 2 from 取连接状态 both only show the hint. Every other state clears the six boxes,
	 * computes 广播地址 and sends the read command. The reply arrives later through 数据报1$收到数据, not in
	 * this method.
	 */
	public void 寻找按钮$被单击() {
		//寻找按钮被按下时执行的代码
		int 无线状态 = WIFI.取连接状态();
		if (无线状态 == 1) {
			u5e94u7528u64cdu4f5c.弹出提示("请将WIFI连接到插座热点(kw03,113060569)后,点击 寻找按钮");
		} else if (无线状态==2){
			u5e94u7528u64cdu4f5c.弹出提示("请将WIFI连接到插座热点(kw03,113060569)后,点击 寻找按钮");
		} else{
			// Clearing first means that, if no reply comes, the boxes stay empty rather than
			// showing values from an earlier read.
			终端ID框.内容("");
			终端密码框.内容("");
			终端AP框.内容("");
			终端AP密码框.内容("");
			路由器WIFI框.内容("");
			路由器WIFI密码框.内容("");
			u5e94u7528u64cdu4f5c.弹出提示("已经连接到WIFI,正在读取参数,如果参数不能读出,请检查WIFI是否连接到插座热点 例如 kw03,密码113060569");
			//根据当前连接的WIFI生成广播指令地址
			取广播地址();
			// The read command is the literal text (|SLSR|), GBK-encoded and sent to port 59992.
			数据报1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("(|SLSR|)", "GBK"), 广播地址, 59992);
		}
	}
	

	public void 取广播地址() {
		//取当前内网IP地址
		String 内网IP=WIFI.取内网IP();
		int 内网IP长度,末点位置;
		// Starting the backward search at the last character index lets it scan the whole string.
		内网IP长度=u6587u672cu64cdu4f5c.取文本长度(内网IP)-1;
		末点位置=u6587u672cu64cdu4f5c.倒找文本(内网IP, ".", 内网IP长度);
		广播地址 = u6587u672cu64cdu4f5c.取文本左边(内网IP,末点位置)+".255";
	}

	/**
	 * Reads 参数名 and 收到数据文本, and writes 参数内容. The value runs from just after the first match of a
	 * bar followed by the name, up to the next bar. Example: in text containing |KY99|, the three
	 * characters |KY are skipped, the following bar ends the value, and 参数内容 becomes 99. Only the
	 * first occurrence of the name counts.
	 */
	public void 提取参数() {
		//收到数据后根据参数名分析出参数的内容
		int 参数开始位置,参数结束位置;
		参数内容="";
		// Adding 3 skips the bar and the two name letters. The test below treats a result of 2 or
		// less as no match and leaves 参数内容 empty.
		参数开始位置 = u6587u672cu64cdu4f5c.寻找文本(收到数据文本, "|"+参数名, 0) + 3;
		if (参数开始位置>2){
			// The closing bar is searched for from the value's start, so a value never contains a
			// bar. With no closing bar, the value stays empty.
			参数结束位置 = u6587u672cu64cdu4f5c.寻找文本(收到数据文本, "|", 参数开始位置);
			if (参数结束位置>0){
				// The third argument is a length, computed as end minus start, not an end
				// position.
				参数内容 = u6587u672cu64cdu4f5c.取文本中间(收到数据文本, 参数开始位置, 参数结束位置-参数开始位置);
			}
		}
	}
	
	/**
	 * Copies the six boxes into the fields and refuses to send if any of the eight values is
	 * empty. Otherwise it clears the boxes and sends one write command to 广播地址. All eight checks
	 * set the same flag, so their order does not matter.
	 */
	public void 写入按钮$被单击() {
		//写入按钮被按下执行的事件
		String 发送的数据="";
		//将界面上的值赋值到临变中 ，方便检测和处理。
		ID变量 =终端ID框.内容();
		KY变量 =终端密码框.内容();
		SA变量 =终端AP框.内容();
		SB变量 =终端AP密码框.内容();
		SD变量 =路由器WIFI框.内容();
		SK变量 =路由器WIFI密码框.内容();
		boolean 是否空数据=false;
		//检测输入框不能为空，为空就禁止写入
		if (ID变量.equals("")){
			是否空数据=true;
		}
		if (KY变量.equals("")){
			是否空数据=true;
		}
		if (SA变量.equals("")){
			是否空数据=true;
		}
		if (SB变量.equals("")){
			是否空数据=true;
		}
		if (SD变量.equals("")){
			是否空数据=true;
		}
		if (SK变量.equals("")){
			是否空数据=true;
		}
		// SI and SP cannot be filled from the screen, so these two checks fail until a reply
		// containing them has been parsed.
		if (SI变量.equals("")){
			是否空数据=true;
		}
		if (SP变量.equals("")){
			是否空数据=true;
		}
		
		if (!是否空数据){
			//如果界面上的输入框不为空就赋值到发送的指令中进行发送
			//清空界面上的输入框
			终端ID框.内容("");
			终端密码框.内容("");
			终端AP框.内容("");
			终端AP密码框.内容("");
			路由器WIFI框.内容("");
			路由器WIFI密码框.内容("");
			//生成要发送的指令。
			发送的数据="(|SLSW|";
			发送的数据 += "ID"+ID变量;
			发送的数据 += "|KY"+ KY变量;
			发送的数据 += "|SD"+ SD变量;
			发送的数据 += "|SK" + SK变量;
			发送的数据 += "|SA"+ SA变量;
			发送的数据 += "|SB"+ SB变量;
			发送的数据 += "|SI"+ SI变量;
			发送的数据 += "|SP"+ SP变量;
			发送的数据 +="|)";
			//向广播地址发送指令
			数据报1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(发送的数据, "GBK"), 广播地址, 59992);
			//弹出提示
			u5e94u7528u64cdu4f5c.弹出提示("发送了以下数据:  "+发送的数据+ "请验证是否写入成功！");
		}
		// Exclusive with the branch above, because the flag no longer changes once the checks are
		// done.
		if (是否空数据){
			//如果存在空的输入框 弹出提示
			u5e94u7528u64cdu4f5c.弹出提示("存在空参数,不能写入,否则可能产生错误");
		}
	}
	

	/**
	 * Registered in $define but empty, so switching back to this window leaves the boxes and
	 * stored values unchanged.
	 */
	public void 窗口_联网$切换完毕() {
		//切换到本窗口之后被执行的事件
	
	}
	
	/**
	 * Each switch handler looks a window up by its name string and switches to it. A misspelled
	 * name is not caught at compile time.
	 */
	public void 切换空调按钮$被单击() {
		//切换空调按钮被按下后执行的事件
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_空调"));
	}
	

	public void 切换电视按钮$被单击() {
		//切换电视按钮被按下后执行的事件
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视"));
	}
	

	public void 切换定时按钮$被单击() {
		//切换定时按钮被按下后执行的事件
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_定时"));
	}
	

	public void 切换开关按钮$被单击() {
		//切换开关按钮被按下后执行的事件
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_开关"));
	}
	

	public void 切换反馈按钮$被单击() {
		//切换反馈按钮被按下后执行的事件
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_反馈"));
	}
	

	public void 切换帐号按钮$被单击() {
		//切换帐号按钮被按下后执行的事件
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_帐号"));
	}
	

	/**
	 * Looks up this window's own name string.
	 */
	public void 切换联网按钮$被单击() {
		//切换联网按钮被按下后执行的事件
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_联网"));
	}
	
	/**
	 * Property defaults are applied to the window itself before $define builds the components on
	 * it.
	 */
	public u7a97u53e3_u8054u7f51(){
	    	 Objects.initializeProperties(this);
	    	 this.$define(); 
	   }  

	/**
	 * Builds every component in a fixed pattern: create it with this window as parent, apply
	 * property defaults, then set position, size and look. Horizontal values are fractions of the
	 * screen width, and vertical values are fractions of the screen height minus the status-bar
	 * height, so the layout scales with the device.
	 */
	public void $define(){
	        //创建窗口
	        窗口_联网 = this;
	        窗口_联网.标题("E4A");
	        窗口_联网.背景颜色(-16777216);
	        窗口_联网.布局(IntegerVariant.getIntegerVariant(4));
	        窗口_联网.显示方式(1);
	        窗口_联网.背景图片("heise.jpg");
	        窗口_联网.可否滚动(false);
	        
	        
	        //创建寻找按钮
	        寻找按钮 = new u6309u94aeImpl(窗口_联网);
	        Objects.initializeProperties(寻找按钮);
	        // Example of the sizing pattern: on a 720-pixel-wide screen, 0.067 × 720 = 48.24,
	        // which becomes a left edge of 48.
	        寻找按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        // Vertical values use the height left after the status bar: for 1280 minus 50, 0.031 ×
	        // 1230 = 38.13, giving a top of 38.
	        寻找按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        寻找按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        寻找按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        寻找按钮.标题("寻找");
	        寻找按钮.字体颜色(-1);
	        寻找按钮.粗体(false);
	        寻找按钮.斜体(false);
	        寻找按钮.对齐方式(7);
	        // The search and write buttons share font size 9 and the an_off/an_on image pair.
	        寻找按钮.字体大小(9.0f);
	        寻找按钮.图片("an_off.bmp");
	        寻找按钮.按下图片("an_on.bmp");
	        寻找按钮.弹起图片("an_off.bmp");
	        寻找按钮.可用(true);
	        寻找按钮.透明度(255);
	        寻找按钮.可视(true);
	        
	        
	        //创建终端ID框
	        终端ID框 = new u7f16u8f91u6846Impl(窗口_联网);
	        Objects.initializeProperties(终端ID框);
	        终端ID框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        终端ID框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        终端ID框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        终端ID框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        终端ID框.内容("");
	        终端ID框.字体颜色(-16777216);
	        终端ID框.粗体(false);
	        终端ID框.斜体(false);
	        终端ID框.字体大小(6.0f);
	        终端ID框.可用(true);
	        // 终端ID框 uses input mode 2, while the other five data boxes use 1.
	        终端ID框.输入方式(2);
	        终端ID框.对齐方式(3);
	        终端ID框.可停留焦点(true);
	        终端ID框.提示信息("插座帐号ID");
	        终端ID框.背景图片("");
	        终端ID框.透明度(255);
	        终端ID框.可视(true);
	        
	        
	        //创建写入按钮
	        写入按钮 = new u6309u94aeImpl(窗口_联网);
	        Objects.initializeProperties(写入按钮);
	        // 写入按钮 mirrors 寻找按钮: same top, width and height, but placed at left 0.533 instead of
	        // 0.067.
	        写入按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        写入按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        写入按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        写入按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        写入按钮.标题("写入参数");
	        写入按钮.字体颜色(-1);
	        写入按钮.粗体(false);
	        写入按钮.斜体(false);
	        写入按钮.对齐方式(7);
	        写入按钮.字体大小(9.0f);
	        写入按钮.图片("an_off.bmp");
	        写入按钮.按下图片("an_on.bmp");
	        写入按钮.弹起图片("an_off.bmp");
	        写入按钮.可用(true);
	        写入按钮.透明度(255);
	        写入按钮.可视(true);
	        
	        
	        //创建终端密码框
	        终端密码框 = new u7f16u8f91u6846Impl(窗口_联网);
	        Objects.initializeProperties(终端密码框);
	        终端密码框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        终端密码框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        终端密码框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        终端密码框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        终端密码框.内容("");
	        终端密码框.字体颜色(-16777216);
	        终端密码框.粗体(false);
	        终端密码框.斜体(false);
	        终端密码框.字体大小(6.0f);
	        终端密码框.可用(true);
	        终端密码框.输入方式(1);
	        终端密码框.对齐方式(3);
	        终端密码框.可停留焦点(true);
	        终端密码框.提示信息("插座远程控制密码");
	        终端密码框.背景图片("");
	        终端密码框.透明度(255);
	        终端密码框.可视(true);
	        
	        
	        //创建终端AP框
	        终端AP框 = new u7f16u8f91u6846Impl(窗口_联网);
	        Objects.initializeProperties(终端AP框);
	        终端AP框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        终端AP框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.434).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        终端AP框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        终端AP框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        终端AP框.内容("");
	        终端AP框.字体颜色(-16777216);
	        终端AP框.粗体(false);
	        终端AP框.斜体(false);
	        终端AP框.字体大小(6.0f);
	        终端AP框.可用(true);
	        终端AP框.输入方式(1);
	        终端AP框.对齐方式(3);
	        终端AP框.可停留焦点(true);
	        终端AP框.提示信息("插座AP");
	        终端AP框.背景图片("");
	        终端AP框.透明度(255);
	        终端AP框.可视(true);
	        
	        
	        //创建终端AP密码框
	        终端AP密码框 = new u7f16u8f91u6846Impl(窗口_联网);
	        Objects.initializeProperties(终端AP密码框);
	        终端AP密码框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        终端AP密码框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.434).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        终端AP密码框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        终端AP密码框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        终端AP密码框.内容("");
	        终端AP密码框.字体颜色(-16777216);
	        终端AP密码框.粗体(false);
	        终端AP密码框.斜体(false);
	        终端AP密码框.字体大小(6.0f);
	        终端AP密码框.可用(true);
	        终端AP密码框.输入方式(1);
	        终端AP密码框.对齐方式(3);
	        终端AP密码框.可停留焦点(true);
	        终端AP密码框.提示信息("插座AP密码");
	        终端AP密码框.背景图片("");
	        终端AP密码框.透明度(255);
	        终端AP密码框.可视(true);
	        
	        
	        //创建路由器WIFI框
	        路由器WIFI框 = new u7f16u8f91u6846Impl(窗口_联网);
	        Objects.initializeProperties(路由器WIFI框);
	        路由器WIFI框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        路由器WIFI框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.186).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        路由器WIFI框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        路由器WIFI框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        路由器WIFI框.内容("");
	        路由器WIFI框.字体颜色(-16777216);
	        路由器WIFI框.粗体(false);
	        路由器WIFI框.斜体(false);
	        // Both router boxes use font size 9, where the four terminal boxes use 6.
	        路由器WIFI框.字体大小(9.0f);
	        路由器WIFI框.可用(true);
	        路由器WIFI框.输入方式(1);
	        路由器WIFI框.对齐方式(3);
	        路由器WIFI框.可停留焦点(true);
	        路由器WIFI框.提示信息("填写路由器WIFI");
	        路由器WIFI框.背景图片("");
	        路由器WIFI框.透明度(255);
	        路由器WIFI框.可视(true);
	        
	        
	        //创建路由器WIFI密码框
	        路由器WIFI密码框 = new u7f16u8f91u6846Impl(窗口_联网);
	        Objects.initializeProperties(路由器WIFI密码框);
	        路由器WIFI密码框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        路由器WIFI密码框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.186).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        路由器WIFI密码框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        路由器WIFI密码框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        路由器WIFI密码框.内容("");
	        路由器WIFI密码框.字体颜色(-16777216);
	        路由器WIFI密码框.粗体(false);
	        路由器WIFI密码框.斜体(false);
	        路由器WIFI密码框.字体大小(9.0f);
	        路由器WIFI密码框.可用(true);
	        路由器WIFI密码框.输入方式(1);
	        路由器WIFI密码框.对齐方式(3);
	        路由器WIFI密码框.可停留焦点(true);
	        路由器WIFI密码框.提示信息("填写路由器WIFI密码");
	        路由器WIFI密码框.背景图片("");
	        路由器WIFI密码框.透明度(255);
	        路由器WIFI密码框.可视(true);
	        
	        
	        //创建数据报1
	        数据报1 = new u6570u636eu62a5Impl(窗口_联网);
	        Objects.initializeProperties(数据报1);
	        
	        
	        //创建WIFI1
	        WIFI = new WIFIu7ba1u7406Impl(窗口_联网);
	        Objects.initializeProperties(WIFI);
	        
	        
	        //创建提示编辑框
	        提示编辑框 = new u7f16u8f91u6846Impl(窗口_联网);
	        Objects.initializeProperties(提示编辑框);
	        // Spans 0.950 of the width from 0.017, placed at top 0.826 between the last label and
	        // the bottom tabs.
	        提示编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        提示编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        提示编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        提示编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        提示编辑框.内容("本页功能仅适用于用K3W型WIFI产品,作用是修改参数.使用时先将产品断开输入电源,按住（或短路）设置按针.再将手机连接到插座AP,运行本软件.");
	        提示编辑框.字体颜色(-256);
	        提示编辑框.粗体(false);
	        提示编辑框.斜体(false);
	        提示编辑框.字体大小(6.0f);
	        提示编辑框.可用(true);
	        提示编辑框.输入方式(4);
	        提示编辑框.对齐方式(3);
	        提示编辑框.可停留焦点(true);
	        提示编辑框.背景图片("heise.jpg");
	        提示编辑框.透明度(255);
	        提示编辑框.可视(true);
	        
	        
	        //创建切换空调按钮
	        切换空调按钮 = new u6309u94aeImpl(窗口_联网);
	        Objects.initializeProperties(切换空调按钮);
	        // The left edge is 0 × width, so this first tab starts at the screen edge. The seven
	        // tabs step across the bottom row at top 0.950, from left 0 to 0.856, each about 0.142
	        // to 0.144 wide.
	        切换空调按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        切换空调按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        切换空调按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        切换空调按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        切换空调按钮.标题("空调");
	        切换空调按钮.字体颜色(-16777216);
	        切换空调按钮.粗体(false);
	        切换空调按钮.斜体(false);
	        切换空调按钮.对齐方式(7);
	        切换空调按钮.字体大小(6.0f);
	        切换空调按钮.图片("ban.bmp");
	        切换空调按钮.按下图片("");
	        切换空调按钮.弹起图片("");
	        切换空调按钮.可用(true);
	        切换空调按钮.透明度(255);
	        切换空调按钮.可视(true);
	        
	        
	        //创建切换电视按钮
	        切换电视按钮 = new u6309u94aeImpl(窗口_联网);
	        Objects.initializeProperties(切换电视按钮);
	        切换电视按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        切换电视按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        切换电视按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        切换电视按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        切换电视按钮.标题("电视");
	        切换电视按钮.字体颜色(-16777216);
	        切换电视按钮.粗体(false);
	        切换电视按钮.斜体(false);
	        切换电视按钮.对齐方式(7);
	        切换电视按钮.字体大小(6.0f);
	        切换电视按钮.图片("ban.bmp");
	        切换电视按钮.按下图片("");
	        切换电视按钮.弹起图片("");
	        切换电视按钮.可用(true);
	        切换电视按钮.透明度(255);
	        切换电视按钮.可视(true);
	        
	        
	        //创建切换定时按钮
	        切换定时按钮 = new u6309u94aeImpl(窗口_联网);
	        Objects.initializeProperties(切换定时按钮);
	        切换定时按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        切换定时按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        切换定时按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        切换定时按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        切换定时按钮.标题("定时");
	        切换定时按钮.字体颜色(-16777216);
	        切换定时按钮.粗体(false);
	        切换定时按钮.斜体(false);
	        切换定时按钮.对齐方式(7);
	        切换定时按钮.字体大小(6.0f);
	        切换定时按钮.图片("ban.bmp");
	        切换定时按钮.按下图片("");
	        切换定时按钮.弹起图片("");
	        切换定时按钮.可用(true);
	        切换定时按钮.透明度(255);
	        切换定时按钮.可视(true);
	        
	        
	        //创建切换开关按钮
	        切换开关按钮 = new u6309u94aeImpl(窗口_联网);
	        Objects.initializeProperties(切换开关按钮);
	        切换开关按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        切换开关按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        切换开关按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        切换开关按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        切换开关按钮.标题("开关");
	        切换开关按钮.字体颜色(-16777216);
	        切换开关按钮.粗体(false);
	        切换开关按钮.斜体(false);
	        切换开关按钮.对齐方式(7);
	        切换开关按钮.字体大小(6.0f);
	        切换开关按钮.图片("ban.bmp");
	        切换开关按钮.按下图片("");
	        切换开关按钮.弹起图片("");
	        切换开关按钮.可用(true);
	        切换开关按钮.透明度(255);
	        切换开关按钮.可视(true);
	        
	        
	        //创建切换反馈按钮
	        切换反馈按钮 = new u6309u94aeImpl(窗口_联网);
	        Objects.initializeProperties(切换反馈按钮);
	        切换反馈按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        切换反馈按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        切换反馈按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        切换反馈按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        切换反馈按钮.标题("反馈");
	        切换反馈按钮.字体颜色(-16777216);
	        切换反馈按钮.粗体(false);
	        切换反馈按钮.斜体(false);
	        切换反馈按钮.对齐方式(7);
	        切换反馈按钮.字体大小(6.0f);
	        切换反馈按钮.图片("ban.bmp");
	        切换反馈按钮.按下图片("");
	        切换反馈按钮.弹起图片("");
	        切换反馈按钮.可用(true);
	        切换反馈按钮.透明度(255);
	        切换反馈按钮.可视(true);
	        
	        
	        //创建切换帐号按钮
	        切换帐号按钮 = new u6309u94aeImpl(窗口_联网);
	        Objects.initializeProperties(切换帐号按钮);
	        切换帐号按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        切换帐号按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        切换帐号按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        切换帐号按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        切换帐号按钮.标题("帐号");
	        切换帐号按钮.字体颜色(-16777216);
	        切换帐号按钮.粗体(false);
	        切换帐号按钮.斜体(false);
	        切换帐号按钮.对齐方式(7);
	        切换帐号按钮.字体大小(6.0f);
	        切换帐号按钮.图片("ban.bmp");
	        切换帐号按钮.按下图片("");
	        切换帐号按钮.弹起图片("");
	        切换帐号按钮.可用(true);
	        切换帐号按钮.透明度(255);
	        切换帐号按钮.可视(true);
	        
	        
	        //创建切换联网按钮
	        切换联网按钮 = new u6309u94aeImpl(窗口_联网);
	        Objects.initializeProperties(切换联网按钮);
	        切换联网按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.856).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        切换联网按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        切换联网按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        切换联网按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        切换联网按钮.标题("联网");
	        切换联网按钮.字体颜色(-1);
	        切换联网按钮.粗体(false);
	        切换联网按钮.斜体(false);
	        切换联网按钮.对齐方式(7);
	        切换联网按钮.字体大小(6.0f);
	        // Unlike the other six tabs, this one uses han.bmp and a different font color. Its
	        // handler switches by this window's own name.
	        切换联网按钮.图片("han.bmp");
	        切换联网按钮.按下图片("");
	        切换联网按钮.弹起图片("");
	        切换联网按钮.可用(true);
	        切换联网按钮.透明度(255);
	        切换联网按钮.可视(true);
	        
	        
	        //创建标签7
	        标签7 = new u6807u7b7eImpl(窗口_联网);
	        Objects.initializeProperties(标签7);
	        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.671).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        标签7.标题("一定要先读出参数，才能写入参数。否则会出现错误！");
	        标签7.背景颜色(0);
	        标签7.字体颜色(-1);
	        标签7.粗体(false);
	        标签7.斜体(false);
	        标签7.对齐方式(6);
	        标签7.字体大小(9.0f);
	        标签7.透明度(255);
	        标签7.可视(true);
	        
	        
	        //创建标签1
	        标签1 = new u6807u7b7eImpl(窗口_联网);
	        Objects.initializeProperties(标签1);
	        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.526).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        标签1.标题("终端云帐号");
	        标签1.背景颜色(0);
	        标签1.字体颜色(-1);
	        标签1.粗体(false);
	        标签1.斜体(false);
	        标签1.对齐方式(4);
	        标签1.字体大小(9.0f);
	        标签1.透明度(255);
	        标签1.可视(true);
	        
	        
	        //创建标签4
	        标签4 = new u6807u7b7eImpl(窗口_联网);
	        Objects.initializeProperties(标签4);
	        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.526).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        标签4.标题("终端云密码");
	        标签4.背景颜色(0);
	        标签4.字体颜色(-1);
	        标签4.粗体(false);
	        标签4.斜体(false);
	        标签4.对齐方式(4);
	        标签4.字体大小(9.0f);
	        标签4.透明度(255);
	        标签4.可视(true);
	        
	        
	        //创建标签2
	        标签2 = new u6807u7b7eImpl(窗口_联网);
	        Objects.initializeProperties(标签2);
	        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.372).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        标签2.标题("终端AP");
	        标签2.背景颜色(0);
	        标签2.字体颜色(-1);
	        标签2.粗体(false);
	        标签2.斜体(false);
	        标签2.对齐方式(4);
	        标签2.字体大小(9.0f);
	        标签2.透明度(255);
	        标签2.可视(true);
	        
	        
	        //创建标签3
	        标签3 = new u6807u7b7eImpl(窗口_联网);
	        Objects.initializeProperties(标签3);
	        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.372).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        标签3.标题("AP密码");
	        标签3.背景颜色(0);
	        标签3.字体颜色(-1);
	        标签3.粗体(false);
	        标签3.斜体(false);
	        标签3.对齐方式(4);
	        标签3.字体大小(9.0f);
	        标签3.透明度(255);
	        标签3.可视(true);
	        
	        
	        //创建标签5
	        标签5 = new u6807u7b7eImpl(窗口_联网);
	        Objects.initializeProperties(标签5);
	        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.124).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        标签5.标题("路由器WIFI名称");
	        标签5.背景颜色(0);
	        标签5.字体颜色(-1);
	        标签5.粗体(false);
	        标签5.斜体(false);
	        标签5.对齐方式(4);
	        标签5.字体大小(9.0f);
	        标签5.透明度(255);
	        标签5.可视(true);
	        
	        
	        //创建标签6
	        标签6 = new u6807u7b7eImpl(窗口_联网);
	        Objects.initializeProperties(标签6);
	        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.124).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        标签6.标题("路由器WIFI密码");
	        标签6.背景颜色(0);
	        标签6.字体颜色(-1);
	        标签6.粗体(false);
	        标签6.斜体(false);
	        标签6.对齐方式(4);
	        标签6.字体大小(9.0f);
	        标签6.透明度(255);
	        标签6.可视(true);
	        
	        
	        //创建标签8
	        标签8 = new u6807u7b7eImpl(窗口_联网);
	        Objects.initializeProperties(标签8);
	        // 标签8 sits between the router row and the AP row, at top 0.268.
	        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        标签8.标题("一般修改以上两个参数就可以了，以下的参数无需修改");
	        标签8.背景颜色(-16742145);
	        标签8.字体颜色(-1);
	        标签8.粗体(false);
	        标签8.斜体(false);
	        标签8.对齐方式(4);
	        标签8.字体大小(9.0f);
	        标签8.透明度(255);
	        标签8.可视(true);
	        
	        // Each registration pairs a field name string with an event name, and the class has a
	        // public method named field$event for each of the thirteen pairs. Renaming a field or
	        // a handler means changing both. The labels, the edit boxes and WIFI have no
	        // registration here.
	        EventDispatcher.registerEvent(this, "写入按钮", "被单击");
	        EventDispatcher.registerEvent(this, "切换联网按钮", "被单击");
	        EventDispatcher.registerEvent(this, "数据报1", "收到数据");
	        EventDispatcher.registerEvent(this, "切换反馈按钮", "被单击");
	        EventDispatcher.registerEvent(this, "切换开关按钮", "被单击");
	        EventDispatcher.registerEvent(this, "窗口_联网", "切换完毕");
	        EventDispatcher.registerEvent(this, "寻找按钮", "被单击");
	        EventDispatcher.registerEvent(this, "切换帐号按钮", "被单击");
	        EventDispatcher.registerEvent(this, "窗口_联网", "创建完毕");
	        EventDispatcher.registerEvent(this, "切换定时按钮", "被单击");
	        EventDispatcher.registerEvent(this, "窗口_联网", "按下某键");
	        EventDispatcher.registerEvent(this, "切换电视按钮", "被单击");
	        EventDispatcher.registerEvent(this, "切换空调按钮", "被单击");
	        // Registration precedes these calls, so a handler is already in place if one of them
	        // raises a registered event. The window goes first, then each component in the order
	        // it was created.
	        窗口_联网.创建完毕();
	        寻找按钮.创建完毕();
	        终端ID框.创建完毕();
	        写入按钮.创建完毕();
	        终端密码框.创建完毕();
	        终端AP框.创建完毕();
	        终端AP密码框.创建完毕();
	        路由器WIFI框.创建完毕();
	        路由器WIFI密码框.创建完毕();
	        数据报1.创建完毕();
	        WIFI.创建完毕();
	        提示编辑框.创建完毕();
	        切换空调按钮.创建完毕();
	        切换电视按钮.创建完毕();
	        切换定时按钮.创建完毕();
	        切换开关按钮.创建完毕();
	        切换反馈按钮.创建完毕();
	        切换帐号按钮.创建完毕();
	        切换联网按钮.创建完毕();
	        标签7.创建完毕();
	        标签1.创建完毕();
	        标签4.创建完毕();
	        标签2.创建完毕();
	        标签3.创建完毕();
	        标签5.创建完毕();
	        标签6.创建完毕();
	        标签8.创建完毕();
	    }	
}
