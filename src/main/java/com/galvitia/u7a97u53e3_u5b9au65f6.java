/*
 * Edits a weekly timer schedule for one of eight channels of a remote terminal, and sends commands
 * to that terminal as text packets. Every send goes through 发送数据, which wraps the fields JK, JT
 * and JF with the ID and KY read from settings and hands the GBK bytes to 数据报1. Replies arrive in
 * 数据报1$收到数据, which pulls out named fields with 提取参数 through the shared fields 参数名, 收到数据文本 and
 * 参数内容. It keeps a 140-character JT as the week in 周定时时间 and 周1时间 to 周7时间, and shows the selected
 * channel's JK letter. Three fields steer everything: 当前选择 (0 to 99, saved under "K3.XZ") is
 * appended to every per-selection settings key, 开关号 ("0" to "7") picks the channel, and 星期 (1 to
 * 7, with 1 labelled 星期日) picks which 20-character day the edit boxes show. The constructor must
 * run $define first, since it builds every component and registers every handler; showing the
 * window or paging with 前翻行/后翻行 reloads the selection's settings, resets to channel "0" and 星期 1,
 * and queries the terminal.
 */
package com.galvitia;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406Impl;
import com.e4a.runtime.components.impl.android.n51.u6570u636eu62a5;
import com.e4a.runtime.components.impl.android.n51.u6570u636eu62a5Impl;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;

// Timer window: holds the timer edit boxes, switches and schedule strings, copies and
// writes schedules, and handles the on-screen channel buttons.
@SimpleObject
public class u7a97u53e3_u5b9au65f6 extends u7a97u53e3Impl {
	/**
	 * 周定时时间 only ever holds "" or exactly 140 characters. Its only assignments are the
	 * 140-character default in 写入时间按钮$被单击 and a reply JT, which is accepted only at length 140.
	 * Each 20-character day is four 5-character slots of hour, minute and flag, so "0102Y" means
	 * hour "01", minute "02", flag "Y".
	 */
	@SimpleDataElement
	public String 周定时时间 = "";
	/**
	 * One day's 20 characters. It is either sliced out of 周定时时间 for display and for 复制昨天, or
	 * assembled from the eight edit boxes and four switches when writing.
	 */
	@SimpleDataElement
	public String 日定时时间 = "";
	/**
	 * Selected channel as text "0" to "7", one less than the button number. It is appended to "X"
	 * or "F" in JF, and it names the JK position that is sent and read back.
	 */
	@SimpleDataElement
	public String 开关号 = "";
	/**
	 * Selection index loaded from the "K3.XZ" setting. The paging buttons keep it within 0 to 99,
	 * and it is appended to every per-selection key, such as "K3.ID_5" or "K3.5_AN_TAN1".
	 */
	@SimpleDataElement
	public int 当前选择 ;
	/**
	 * Outgoing, this is a 16-character array with one command letter at position 开关号 and '0'
	 * elsewhere, or it is empty. After a reply it holds the reply's JK field, read one character
	 * per channel.
	 */
	@SimpleDataElement
	public String JK变量 = "";
	/**
	 * Outgoing, this is the whole 140-character week when writing, or empty otherwise. After a
	 * reply it holds the reply's JT field.
	 */
	@SimpleDataElement
	public String JT变量 = "";
	/**
	 * The four hour boxes and four minute boxes form rows 1 to 4. Row k shows the hour at offset
	 * 5(k-1) of the day string and the minute at 5(k-1)+2. Each box must hold exactly two
	 * characters for a write to keep the typed values.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 时编辑框1 ;
	@SimpleDataElement
	public u7f16u8f91u6846 时编辑框2 ;
	@SimpleDataElement
	public u7f16u8f91u6846 时编辑框3 ;
	@SimpleDataElement
	public u7f16u8f91u6846 时编辑框4 ;
	/**
	 * Minute boxes pair with the hour box of the same number. In the day string the minute comes
	 * right after its hour and right before that row's flag.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 分编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 分编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 分编辑框3;
	@SimpleDataElement
	public u7f16u8f91u6846 分编辑框4;
	/**
	 * Switch k carries row k's flag. It is read as on only for "Y", and when written it gives "Y"
	 * if on and "B" if off.
	 */
	@SimpleDataElement
	public u5f00u5173 定时开关1 ;
	@SimpleDataElement
	public u5f00u5173 定时开关2 ;
	@SimpleDataElement
	public u5f00u5173 定时开关3 ;
	@SimpleDataElement
	public u5f00u5173 定时开关4 ;
	/**
	 * Eight channel buttons that act as a radio group. Clicking 开关N selects channel N-1,
	 * long-pressing renames it, and the captions are stored per selection.
	 */
	@SimpleDataElement
	public u6309u94ae 开关1 ;
	@SimpleDataElement
	public u6309u94ae 开关2 ;
	@SimpleDataElement
	public u6309u94ae 开关3 ;
	@SimpleDataElement
	public u6309u94ae 开关4 ;
	@SimpleDataElement
	public u6309u94ae 开关5 ;
	@SimpleDataElement
	public u6309u94ae 开关6 ;
	@SimpleDataElement
	public u6309u94ae 开关7 ;
	@SimpleDataElement
	public u6309u94ae 开关8 ;
	/**
	 * Holds "X" plus 开关号 for a schedule write and "F" plus 开关号 for a schedule query. It is emptied
	 * for switch commands.
	 */
	@SimpleDataElement
	public String JF变量 = "";
	/**
	 * The last reply, decoded from GBK; 提取参数 searches in it.
	 */
	@SimpleDataElement
	public String 收到数据文本 = "";
	/**
	 * 参数名 is the input and 参数内容 the output of 提取参数, which takes no arguments. Set 参数名 to a
	 * two-letter name, call the method, and read 参数内容 before the next call overwrites it.
	 */
	@SimpleDataElement
	public String 参数名 = "";
	@SimpleDataElement
	public String 参数内容 = "";
	/**
	 * The day shown in the edit boxes, 1 to 7. 前一天按钮 and 后一天按钮 wrap it within that range.
	 */
	@SimpleDataElement
	public int 星期 ;
	/**
	 * Scratch value for 复制昨天按钮$被单击; it holds the previous day number after wrapping.
	 */
	@SimpleDataElement
	public int 昨天 ;
	/**
	 * 周N时间 is the 20-character slice for 星期 == N, cut from offset 20(N-1) of 周定时时间. 写入时间按钮$被单击
	 * builds the outgoing week from these seven strings, not from 周定时时间.
	 */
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
	
	
	//提取参数
	public void 提取参数() {
		// Finds "|" plus 参数名, skips those three characters and copies up to the next "|". For
		// example, in "(|SLYK|IDab|" the search for "|ID" finds 6, the value starts at 9, the next
		// "|" is at 11, so 参数内容 becomes "ab". Clearing first means that a missing name or an
		// unterminated value leaves "" rather than the previous field.
		参数内容 = "";
		int 参数开始位置;
		// Only the first occurrence counts. The fixed skip of 3 below fits the two-letter names
		// every caller passes: SL, ID, KY, JK and JT.
		参数开始位置 = u6587u672cu64cdu4f5c.寻找文本(收到数据文本, "|"+参数名, 0);
		//跳过“|”及参数名前缀
		参数开始位置 = 参数开始位置+3;
		
		// A search result of -1 becomes 2 after the skip and fails this test; a match at index 0
		// or later passes.
		if((参数开始位置 > 2)) {
			//服务端发回数据
			int 参数结束位置;
			// The search begins at the value start, so a "|" that follows at once gives an empty
			// value.
			参数结束位置 = u6587u672cu64cdu4f5c.寻找文本(收到数据文本, "|", 参数开始位置);
			
			// A failed search for the closing bar (-1) skips the copy, so the value stays empty.
			if((参数结束位置 > 0)) {
				// The length is the distance from the value start to the closing bar, e.g. 11 - 9
				// = 2 characters.
				参数内容 = u6587u672cu64cdu4f5c.取文本中间(收到数据文本, 参数开始位置, 参数结束位置-参数开始位置);
			}
		}
	}
	
	

	//复制昨天按钮$被单击
	public void 复制昨天按钮$被单击(){
		//粘贴前一天的定时时间到编辑框
		昨天 = (星期 - 1);
		// Day 1 (Sunday) has no earlier day in the week, so it wraps to Saturday (7).
		if((昨天 == 0)) {
			昨天 = 7;
		}
			
		// The week string holds 7 days of 20 chars each, Sunday first; day N starts at (N-1)*20,
		// so Saturday (7) starts at 120 and the whole string must be 140 long.
		日定时时间 = u6587u672cu64cdu4f5c.取文本中间(周定时时间, (昨天 - 1) * 20, 20);
		
			
		// 星期 is not changed, so the boxes now show the previous day's values under the current
		// day's label. Pressing 写入时间按钮 then stores them into the current day's slot; nothing is
		// sent from here. Hours are taken at offsets 0, 5, 10 and 15, minutes two further on.
		时编辑框1.内容(u6587u672cu64cdu4f5c.取文本中间(日定时时间, 0, 2));
		分编辑框1.内容(u6587u672cu64cdu4f5c.取文本中间(日定时时间, 2, 2));
		时编辑框2.内容(u6587u672cu64cdu4f5c.取文本中间(日定时时间, 5, 2));
		分编辑框2.内容(u6587u672cu64cdu4f5c.取文本中间(日定时时间, 7, 2));
		时编辑框3.内容(u6587u672cu64cdu4f5c.取文本中间(日定时时间, 10, 2));
		分编辑框3.内容(u6587u672cu64cdu4f5c.取文本中间(日定时时间, 12, 2));
		时编辑框4.内容(u6587u672cu64cdu4f5c.取文本中间(日定时时间, 15, 2));
		分编辑框4.内容(u6587u672cu64cdu4f5c.取文本中间(日定时时间, 17, 2));
		//状态
		定时开关1.状态(false);
		定时开关2.状态(false);
		定时开关3.状态(false);
		定时开关4.状态(false);
					
		//开关状态读取
		if((u6587u672cu64cdu4f5c.取文本中间(日定时时间, 4, 1).equals("Y"))) {
			// Flags sit at offsets 4, 9, 14 and 19. Because of the false reset above, only an
			// exact "Y" turns a switch on; "B" or anything else leaves it off.
			定时开关1.状态(true);
		}
					
		if((u6587u672cu64cdu4f5c.取文本中间(日定时时间, 4+5, 1).equals("Y"))) {
			定时开关2.状态(true);
		}
					
		if((u6587u672cu64cdu4f5c.取文本中间(日定时时间, 4+5+5, 1).equals("Y"))) {
			定时开关3.状态(true);
		}
					
		if((u6587u672cu64cdu4f5c.取文本中间(日定时时间, 4+5+5+5, 1).equals("Y"))) {
			定时开关4.状态(true);
		}
	
		
		
		// The popup shows the raw 20 copied characters so they can be checked before writing.
		u5e94u7528u64cdu4f5c.弹出提示("日定时参数："+日定时时间);
	}
	

	//执行时间发送
	public void 写入时间按钮$被单击(){
		//s:定时时间:为时分开关状态
		
												
		//读取状态
		String 开关文本1 = "B";
		String 开关文本2 = "B";
		String 开关文本3 = "B";
		String 开关文本4 = "B";
					
		//开关状态读取
		if(定时开关1.状态()) {
			// Each flag starts as "B" and becomes "Y" only when its switch is on, so every slot
			// contributes exactly one flag character to the 20.
			开关文本1 = "Y";
		}
					
		if(定时开关2.状态()) {
			开关文本2 = "Y";
		}
					
		if(定时开关3.状态()) {
			开关文本3 = "Y";
		}
					
		if(定时开关4.状态()) {
			开关文本4 = "Y";
		}
					
		//初始赋值 
		if((u6587u672cu64cdu4f5c.取文本长度(周定时时间) != 140)) {
			
			// Used while 周定时时间 is still "" because no 140-character week has been received. The
			// default is seven identical 20-character days, 7 × 20 = 140, so the slot replacement
			// below has six other days to keep.
			周定时时间 = "0102Y0102B0103Y0104B"
			                     +"0102Y0102B0103Y0104B"
			                     +"0102Y0102B0103Y0104B"
			                     +"0102Y0102B0103Y0104B"
			                     +"0102Y0102B0103Y0104B"
			                     +"0102Y0102B0103Y0104B"
			                     +"0102Y0102B0103Y0104B";
			
			// The seven day strings are reset as well, because the outgoing JT is assembled from
			// them and not from 周定时时间.
			周1时间 = "0102Y0102B0103Y0104B";
			周2时间 = "0102Y0102B0103Y0104B";
			周3时间 = "0102Y0102B0103Y0104B";
			周4时间 = "0102Y0102B0103Y0104B";
			周5时间 = "0102Y0102B0103Y0104B";
			周6时间 = "0102Y0102B0103Y0104B";
			周7时间 = "0102Y0102B0103Y0104B";
			
			
			
		}
					
		//将当前设置时间更新到整周时间中	一周时间:140 一天20	
					
		if((u6587u672cu64cdu4f5c.取文本长度(周定时时间) == 140)) {
			// Reached in both cases, since the block above leaves 周定时时间 at 140 characters. The day
			// is hour, minute and flag four times over; e.g. boxes "07" and "30" with the first
			// switch on give "0730Y" as the first five characters.
			日定时时间 = 时编辑框1.内容() 
			    + 分编辑框1.内容() 
			+ 开关文本1
			+ 时编辑框2.内容() 
			+ 分编辑框2.内容() 
			+ 开关文本2
			+ 时编辑框3.内容() 
			+ 分编辑框3.内容() 
			+ 开关文本3
			+ 时编辑框4.内容() 
			+ 分编辑框4.内容() 
			+ 开关文本4;
			
			// A box with one or three characters moves the total away from 20; e.g. "7" instead of
			// "07" gives 19. The whole day is then replaced by the default, discarding every typed
			// value.
			if((u6587u672cu64cdu4f5c.取文本长度(日定时时间) != 20)) {
				日定时时间 = "0102Y0102B0103Y0104B";
			}
						
						
			//根据星期分别赋值
			
			//如果当前是周1,则写上当天时间
			if((星期 == 1)) {
				// Each branch keeps six stored days and puts the edited day at position 星期; for 星期
				// 1 it goes first, at offset 0 of JT. 周定时时间 and 周N时间 are not updated here; they
				// change only when a reply carries a 140-character JT.
				JT变量 = 日定时时间+ 周2时间 + 周3时间 + 周4时间 
				+ 周5时间 +周6时间+周7时间;
			}
			       
			if((星期 == 2)) {
	
				JT变量 = 周1时间+ 日定时时间 + 周3时间 + 周4时间 
				+ 周5时间 +周6时间+周7时间;
			}
			
			if((星期 == 3)) {
				JT变量 = 周1时间+ 周2时间 + 日定时时间 + 周4时间 
				+ 周5时间 +周6时间+周7时间;
			}
			
			if((星期 == 4)) {
				JT变量 = 周1时间+ 周2时间 + 周3时间 + 日定时时间 
				+ 周5时间 +周6时间+周7时间;
			}
					
			if((星期 == 5)) {
				JT变量 = 周1时间+ 周2时间 + 周3时间 + 周4时间 
				+ 日定时时间 +周6时间+周7时间;
			}
			if((星期 == 6)) {
				JT变量 = 周1时间+ 周2时间 + 周3时间 + 周4时间 
				+ 周5时间 +日定时时间+周7时间;
			}
			
			if((星期 == 7)) {
				JT变量 = 周1时间+ 周2时间 + 周3时间 + 周4时间 
				+ 周5时间 +周6时间+日定时时间;
				
			}
					
			
			   
			// JK is emptied so the write packet carries no switch command.
			JK变量 = "";
			// The command is "X" followed by the selected channel index, which the channel buttons
			// set as "0" to "7".
			JF变量 = "X"+开关号;
			
			// The popup follows the send. The result shows up only when 数据报1$收到数据 handles the
			// reply.
			发送数据();
			u5e94u7528u64cdu4f5c.弹出提示("正在写入定时数据,请稍候……");
			
			
		} 
	}   
	  
	  
	//读取开关界面事件
	public void 读取开关界面() {
		// Captions come from keys "K3.<当前选择>_AN_TAN1" to "_AN_TAN8"; e.g. 当前选择 5 reads
		// "K3.5_AN_TAN1". 写入按钮名称 and the long-press handlers write the same keys.
		开关1.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+Integer.toString(当前选择)+"_AN_TAN1").getString());
		开关2.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+Integer.toString(当前选择)+"_AN_TAN2").getString());
		开关3.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+Integer.toString(当前选择)+"_AN_TAN3").getString());
		开关4.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+Integer.toString(当前选择)+"_AN_TAN4").getString());
		开关5.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+Integer.toString(当前选择)+"_AN_TAN5").getString());
		开关6.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+Integer.toString(当前选择)+"_AN_TAN6").getString());
		开关7.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+Integer.toString(当前选择)+"_AN_TAN7").getString());
		开关8.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+Integer.toString(当前选择)+"_AN_TAN8").getString());
		
	} 
	
	
	//写入按钮名称事件
	public void 写入按钮名称() {
		// Stores the eight captions now on screen under the current selection's keys. 重头来过 and
		// 窗口_定时$切换完毕 call this once per selection, so a selection seen for the first time starts
		// with the captions that were showing.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+Integer.toString(当前选择)+"_AN_TAN1",StringVariant.getStringVariant(开关1.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+Integer.toString(当前选择)+"_AN_TAN2",StringVariant.getStringVariant(开关2.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+Integer.toString(当前选择)+"_AN_TAN3",StringVariant.getStringVariant(开关3.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+Integer.toString(当前选择)+"_AN_TAN4",StringVariant.getStringVariant(开关4.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+Integer.toString(当前选择)+"_AN_TAN5",StringVariant.getStringVariant(开关5.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+Integer.toString(当前选择)+"_AN_TAN6",StringVariant.getStringVariant(开关6.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+Integer.toString(当前选择)+"_AN_TAN7",StringVariant.getStringVariant(开关7.标题()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+Integer.toString(当前选择)+"_AN_TAN8",StringVariant.getStringVariant(开关8.标题()));
		
	}
	
	
	/*
	* 键代码(键代码),屏蔽
	* ① 整数型 键代码
	* ② 逻辑型引用 屏蔽
	*/
	public void 窗口_定时$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		// The back key is masked, so it gets no default handling after the window switch.
		//返回键切换到帐号窗口
		if (键代码 == 4) {
			屏蔽.set(true);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_帐号"));
		}
	}

	//开关按钮的方法
	//开关1$被单击
		
		public void 开关1$被单击(){	
				// Selects channel 开关号 = button number minus 1. It shows "an_on.bmp" on this button
				// and "an_off.bmp" on the other seven, then recolours the captions. -65536 equals
				// 0xffff0000 and -7829368 equals 0xff888888, the hex values that 开关8$被单击 and 重头来过
				// use.
				开关号 = "0";
				开关1.图片("an_on.bmp");
				开关2.图片("an_off.bmp");
				开关3.图片("an_off.bmp");
				开关4.图片("an_off.bmp");
				开关5.图片("an_off.bmp");
				开关6.图片("an_off.bmp");
				开关7.图片("an_off.bmp");
				开关8.图片("an_off.bmp");
				
				开关1.字体颜色(-65536);
				开关2.字体颜色(-7829368);
				开关3.字体颜色(-7829368);
				开关4.字体颜色(-7829368);
				开关5.字体颜色(-7829368);
				开关6.字体颜色(-7829368);
				开关7.字体颜色(-7829368);
				开关8.字体颜色(-7829368);
				// 查询时间 clears the boxes and asks for this channel's schedule with JF "F0".
				查询时间();
		}	
		//开关2$被单击
	
		public void 开关2$被单击(){	
				// Channel "1": 数据报1$收到数据 reads JK position 1 for it, and 通电按钮 then sends
				// "0Z00000000000000".
				开关号 = "1";

				开关1.图片("an_off.bmp");
				开关2.图片("an_on.bmp");
				开关3.图片("an_off.bmp");
				开关4.图片("an_off.bmp");
				开关5.图片("an_off.bmp");
				开关6.图片("an_off.bmp");
				开关7.图片("an_off.bmp");
				开关8.图片("an_off.bmp");
				
				开关1.字体颜色(-7829368);
				开关2.字体颜色(-65536);
				开关3.字体颜色(-7829368);
				开关4.字体颜色(-7829368);
				开关5.字体颜色(-7829368);
				开关6.字体颜色(-7829368);
				开关7.字体颜色(-7829368);
				开关8.字体颜色(-7829368);
				查询时间();
		}
		//开关3$被单击
		public void 开关3$被单击(){
				// Channel "2": a query sends JF "F2", and the reply's state letter is taken from
				// JK position 2.
				开关号 = "2";
				开关1.图片("an_off.bmp");
				开关2.图片("an_off.bmp");
				开关3.图片("an_on.bmp");
				开关4.图片("an_off.bmp");
				开关5.图片("an_off.bmp");
				开关6.图片("an_off.bmp");
				开关7.图片("an_off.bmp");
				开关8.图片("an_off.bmp");
				
				开关1.字体颜色(-7829368);
				开关2.字体颜色(-7829368);
				开关3.字体颜色(-65536);
				开关4.字体颜色(-7829368);
				开关5.字体颜色(-7829368);
				开关6.字体颜色(-7829368);
				开关7.字体颜色(-7829368);
				开关8.字体颜色(-7829368);
				查询时间();
		}
		
		//开关4$被单击
		public void 开关4$被单击(){	
				// Channel "3": 断电按钮 then sends "000A000000000000", and 写入时间按钮 sends JF "X3".
				开关号 = "3";
				开关1.图片("an_off.bmp");
				开关2.图片("an_off.bmp");
				开关3.图片("an_off.bmp");
				开关4.图片("an_on.bmp");
				开关5.图片("an_off.bmp");
				开关6.图片("an_off.bmp");
				开关7.图片("an_off.bmp");
				开关8.图片("an_off.bmp");
				
				开关1.字体颜色(-7829368);
				开关2.字体颜色(-7829368);
				开关3.字体颜色(-7829368);
				开关4.字体颜色(-65536);
				开关5.字体颜色(-7829368);
				开关6.字体颜色(-7829368);
				开关7.字体颜色(-7829368);
				开关8.字体颜色(-7829368);
				查询时间();
		}	
		//开关5$被单击
		public void 开关5$被单击(){
				// Channel "4": the fifth JK character carries its state in both directions.
				开关号 = "4";
				开关1.图片("an_off.bmp");
				开关2.图片("an_off.bmp");
				开关3.图片("an_off.bmp");
				开关4.图片("an_off.bmp");
				开关5.图片("an_on.bmp");
				开关6.图片("an_off.bmp");
				开关7.图片("an_off.bmp");
				开关8.图片("an_off.bmp");
				
				开关1.字体颜色(-7829368);
				开关2.字体颜色(-7829368);
				开关3.字体颜色(-7829368);
				开关4.字体颜色(-7829368);
				开关5.字体颜色(-65536);
				开关6.字体颜色(-7829368);
				开关7.字体颜色(-7829368);
				开关8.字体颜色(-7829368);
				查询时间();
		}
		//开关6$被单击
			public void 开关6$被单击(){
				// Channel "5": 点动按钮 then sends "00000X0000000000".
				开关号 = "5";
				开关1.图片("an_off.bmp");
				开关2.图片("an_off.bmp");
				开关3.图片("an_off.bmp");
				开关4.图片("an_off.bmp");
				开关5.图片("an_off.bmp");
				开关6.图片("an_on.bmp");
				开关7.图片("an_off.bmp");
				开关8.图片("an_off.bmp");
				
				开关1.字体颜色(-7829368);
				开关2.字体颜色(-7829368);
				开关3.字体颜色(-7829368);
				开关4.字体颜色(-7829368);
				开关5.字体颜色(-7829368);
				开关6.字体颜色(-65536);
				开关7.字体颜色(-7829368);
				开关8.字体颜色(-7829368);
				查询时间();
		}
	
		//开关7$被单击
		public void 开关7$被单击(){
				// Channel "6": 定时按钮 then sends "000000B000000000".
				开关号 = "6";
				开关1.图片("an_off.bmp");
				开关2.图片("an_off.bmp");
				开关3.图片("an_off.bmp");
				开关4.图片("an_off.bmp");
				开关5.图片("an_off.bmp");
				开关6.图片("an_off.bmp");
				开关7.图片("an_on.bmp");
				开关8.图片("an_off.bmp");
				
				开关1.字体颜色(-7829368);
				开关2.字体颜色(-7829368);
				开关3.字体颜色(-7829368);
				开关4.字体颜色(-7829368);
				开关5.字体颜色(-7829368);
				开关6.字体颜色(-7829368);
				开关7.字体颜色(-65536);
				开关8.字体颜色(-7829368);
				查询时间();
		}
		/**
		 * Shows an image for the selected channel's reported state. Each command resets it to
		 * "dwh.bmp", and 显示灯状态 replaces it according to the reply letter.
		 */
		@SimpleDataElement public u56feu7247u6846 开关状态框;
		@SimpleDataElement public u6807u7b7e 帐号昵称标签;
		@SimpleDataElement public u6807u7b7e ID标签;
		@SimpleDataElement public u6807u7b7e ID序列标签;
		@SimpleDataElement public u6807u7b7e 星期标签;
		/**
		 * Destination of every packet, loaded per selection from "K3.SE_<n>" and "K3.PR_<n>" by
		 * 读出ID和KY变量. The port is stored as text and converted with 到整数.
		 */
		@SimpleDataElement public String 服务器地址="";
		@SimpleDataElement public int 服务器端口; 		
		/**
		 * Set to "LK" on reset and overwritten with the reply's SL field, which 数据报1$收到数据 checks
		 * for "YK", "LR" and "LO".
		 */
		@SimpleDataElement public String SL变量="";

		/**
		 * Terminal ID and key for the current selection. They are reread from "K3.ID_<n>" and
		 * "K3.KY_<n>" before each send and each reply check.
		 */
		@SimpleDataElement public String ID变量="";

		@SimpleDataElement public String KY变量=""; 
		/**
		 * Loaded from "K3.JY_<n>" together with the other per-selection settings.
		 */
		@SimpleDataElement public String 局域网选择="";
	
/**
 * The same radio-group step for channel "7", with the colours written in hex. 0xffff0000 marks the
 * selected caption and 0xff888888 the rest, equal to the decimal values in the other seven
 * handlers.
 */
public void 开关8$被单击(){		
		开关号="7";//当前开关位置锁存
		开关1.图片("an_off.bmp"); 
		开关2.图片("an_off.bmp");
		开关3.图片("an_off.bmp");
		开关4.图片("an_off.bmp");
		开关5.图片("an_off.bmp");
		开关6.图片("an_off.bmp");
		开关7.图片("an_off.bmp");
		开关8.图片("an_on.bmp");
		开关1.字体颜色(0xff888888); 
		开关2.字体颜色(0xff888888);
		开关3.字体颜色(0xff888888);
		开关4.字体颜色(0xff888888);
		开关5.字体颜色(0xff888888);
		开关6.字体颜色(0xff888888);
		开关7.字体颜色(0xff888888);
		开关8.字体颜色(0xffff0000);
		查询时间();
	}
 // =============================定时查询===========================================================
	
	public void 查询时间(){
		// The eight boxes are emptied so no earlier channel's times stay visible. They are
		// refilled only if the reply carries a 140-character JT.
		u5e94u7528u64cdu4f5c.弹出提示("正在读取终端定时时间");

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
		// E.g. 开关号 "2" gives "F2". With JK and JT empty, the packet is a pure query.
		JF变量="F"+开关号;		
		发送数据();
 	}

public void 通电按钮$被单击(){	
		// JK is 16 characters with "Z" at position 开关号 and '0' elsewhere; e.g. 开关号 "3" gives
		// "000Z000000000000". Positions 8 to 15 are '0' for every channel.
		if (开关号.equals("0")){
			JK变量="Z000000000000000";
		}else if(开关号.equals("1")){
			JK变量="0Z00000000000000";
		}else if(开关号.equals("2")){
			JK变量="00Z0000000000000";	
		}else if(开关号.equals("3")){
			JK变量="000Z000000000000";
		}else if(开关号.equals("4")){
			JK变量="0000Z00000000000";
		}else if(开关号.equals("5")){
			JK变量="00000Z0000000000";
		}else if(开关号.equals("6")){
			JK变量="000000Z000000000";
		}else if(开关号.equals("7")){
			JK变量="0000000Z00000000";			
		};
		// The status image goes back to "dwh.bmp", the same image 显示灯状态 uses for an unrecognised
		// letter, until the reply reports the new state.
		开关状态框.图像("dwh.bmp");
		// JT and JF are emptied so this packet carries only the switch command.
		JT变量="";
		JF变量="";
		发送数据();
	}

/**
 * Same packet shape as 通电按钮$被单击, with letter "A". For a 开关号 outside "0" to "7", JK becomes sixteen
 * zeros, the same packet 开关查询按钮 sends.
 */
public void 断电按钮$被单击(){	
		if (开关号.equals("0")){
			JK变量="A000000000000000";
		}else if(开关号.equals("1")){
			JK变量="0A00000000000000";
		}else if(开关号.equals("2")){
			JK变量="00A0000000000000";	
		}else if(开关号.equals("3")){
			JK变量="000A000000000000";
		}else if(开关号.equals("4")){
			JK变量="0000A00000000000";
		}else if(开关号.equals("5")){
			JK变量="00000A0000000000";
		}else if(开关号.equals("6")){
			JK变量="000000A000000000";
		}else if(开关号.equals("7")){
			JK变量="0000000A00000000";				
		}else {JK变量="0000000000000000";};
		开关状态框.图像("dwh.bmp");
		JT变量="";
		JF变量="";
		发送数据();
}
/**
 * Same packet shape, with letter "X" at the channel's position. The reply's letter for the channel
 * then decides which button 显示灯状态 highlights.
 */
public void 点动按钮$被单击(){	
		if (开关号.equals("0")){
			JK变量="X000000000000000";
		}else if(开关号.equals("1")){
			JK变量="0X00000000000000";
		}else if(开关号.equals("2")){
			JK变量="00X0000000000000";	
		}else if(开关号.equals("3")){
			JK变量="000X000000000000";
		}else if(开关号.equals("4")){
			JK变量="0000X00000000000";
		}else if(开关号.equals("5")){
			JK变量="00000X0000000000";
		}else if(开关号.equals("6")){
			JK变量="000000X000000000";
		}else if(开关号.equals("7")){
			JK变量="0000000X00000000";				
		}else {JK变量="0000000000000000";};
		开关状态框.图像("dwh.bmp");
		JT变量="";
		JF变量="";
		发送数据();
}
/**
 * Same packet shape, with letter "B" at the channel's position. A reply letter of "B" or "Y"
 * highlights this button in 显示灯状态.
 */
public void 定时按钮$被单击(){	
 		if (开关号.equals("0")){
			JK变量="B000000000000000";
		}else if(开关号.equals("1")){
			JK变量="0B00000000000000";
		}else if(开关号.equals("2")){
			JK变量="00B0000000000000";	
		}else if(开关号.equals("3")){
			JK变量="000B000000000000";
		}else if(开关号.equals("4")){
			JK变量="0000B00000000000";
		}else if(开关号.equals("5")){
			JK变量="00000B0000000000";
		}else if(开关号.equals("6")){
			JK变量="000000B000000000";
		}else if(开关号.equals("7")){
			JK变量="0000000B00000000";				
		}else {JK变量="0000000000000000";};
		开关状态框.图像("dwh.bmp");
		JT变量="";
		JF变量="";
		发送数据();
 }

 /**
  * Sixteen zeros put no command letter anywhere, so the packet only asks for the state. The reply
  * updates 开关状态框 for the selected channel.
  */
 public void 开关查询按钮$被单击(){	
		JK变量="0000000000000000";
		开关状态框.图像("dwh.bmp");
		JT变量="";
		JF变量="";
		发送数据();
 }
 

 	/**
 	 * Renames the button through a dialog. 输入框 gets the prompt, the text "开关1" and 结果参数, and the
 	 * new caption is applied and saved only when 结果参数 reads true afterwards.
 	 */
 	public void 开关1$被长按() {
		BooleanReferenceParameter 结果参数=new BooleanReferenceParameter(false);
		String 输入内容=u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "开关1",结果参数);//显示输入提示对话框
		if (结果参数.get()){				
			开关1.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			// The caption is saved only under the current selection, so other selections keep
			// their own caption for this button.
			String 标题键="K3."+Integer.toString(当前选择)+"_AN_TAN1";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(标题键,StringVariant.getStringVariant(开关1.标题()));//保存开关标题
		}
		else{
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		};
	} 
  /**
   * Same rename flow as 开关1$被长按 for the second button, saved under the "_AN_TAN2" suffix.
   */
  public void 开关2$被长按() {
		BooleanReferenceParameter 结果参数=new BooleanReferenceParameter(false);
		String 输入内容=u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "开关2",结果参数);//显示输入提示对话框
		if (结果参数.get()){				
			开关2.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			String 标题键="K3."+Integer.toString(当前选择)+"_AN_TAN2";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(标题键,StringVariant.getStringVariant(开关2.标题()));//保存开关标题
	 	}
		else{
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		};
}
/**
 * Each rename writes a single key, whereas 写入按钮名称 rewrites all eight at once.
 */
public void 开关3$被长按() {
		BooleanReferenceParameter 结果参数=new BooleanReferenceParameter(false);
		String 输入内容=u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "开关3",结果参数);//显示输入提示对话框
		if (结果参数.get()){				
			开关3.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			String 标题键="K3."+Integer.toString(当前选择)+"_AN_TAN3";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(标题键,StringVariant.getStringVariant(开关3.标题()));//保存开关标题
		}
		else{
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		};
 }
 /**
  * Same rename flow for the fourth button; a cancelled dialog leaves both the caption and the
  * stored setting untouched.
  */
 public void 开关4$被长按() {
		BooleanReferenceParameter 结果参数=new BooleanReferenceParameter(false);
		String 输入内容=u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "开关4",结果参数);//显示输入提示对话框
		if (结果参数.get()){				
			开关4.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			String 标题键="K3."+Integer.toString(当前选择)+"_AN_TAN4";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(标题键,StringVariant.getStringVariant(开关4.标题()));//保存开关标题
		}
		else{
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		};
 }
 /**
  * Same rename flow for the fifth button, with key "K3.<当前选择>_AN_TAN5".
  */
 public void 开关5$被长按() {
		BooleanReferenceParameter 结果参数=new BooleanReferenceParameter(false);
		String 输入内容=u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "开关5",结果参数);//显示输入提示对话框
		if (结果参数.get()){				
			开关5.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			String 标题键="K3."+Integer.toString(当前选择)+"_AN_TAN5";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(标题键,StringVariant.getStringVariant(开关5.标题()));//保存开关标题
		}
		else{
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		};
 }
 /**
  * Same rename flow for the sixth button. The stored caption is what 读取开关界面 shows the next time
  * this selection is loaded.
  */
 public void 开关6$被长按() {
		BooleanReferenceParameter 结果参数=new BooleanReferenceParameter(false);
		String 输入内容=u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "开关6",结果参数);//显示输入提示对话框
		if (结果参数.get()){				
			开关6.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			String 标题键="K3."+Integer.toString(当前选择)+"_AN_TAN6";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(标题键,StringVariant.getStringVariant(开关6.标题()));//保存开关标题
		}
		else{
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		};
 }
 /**
  * Same rename flow for the seventh button, key suffix "_AN_TAN7".
  */
 public void 开关7$被长按() {
		BooleanReferenceParameter 结果参数=new BooleanReferenceParameter(false);
		String 输入内容=u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "开关7",结果参数);//显示输入提示对话框
		if (结果参数.get()){				
			开关7.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			String 标题键="K3."+Integer.toString(当前选择)+"_AN_TAN7";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(标题键,StringVariant.getStringVariant(开关7.标题()));//保存开关标题
		}
		else{
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		};
 }
 /**
  * Same rename flow for the eighth button, key suffix "_AN_TAN8".
  */
 public void 开关8$被长按() {
		BooleanReferenceParameter 结果参数=new BooleanReferenceParameter(false);
		String 输入内容=u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "开关8",结果参数);//显示输入提示对话框
		if (结果参数.get()){				
			开关8.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			String 标题键="K3."+Integer.toString(当前选择)+"_AN_TAN8";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(标题键,StringVariant.getStringVariant(开关8.标题()));//保存开关标题
		}
		else{
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		};
 }
 
public void 读出ID和KY变量(){
	// Every other key in this method carries the index read here; e.g. 当前选择 12 reads "K3.ID_12",
	// "K3.KY_12", "K3.SE_12" and so on.
	当前选择=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.XZ").getInteger();
	ID变量=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.ID_"+Integer.toString(当前选择)).getString();
	KY变量=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.KY_"+Integer.toString(当前选择)).getString();
	帐号昵称标签.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.NA_"+Integer.toString(当前选择)).getString());		
	服务器地址=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.SE_"+Integer.toString(当前选择)).getString();
	// The stored port is text; 到整数 converts it before 数据报1 uses it as a port.
	服务器端口=u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.PR_"+Integer.toString(当前选择)).getString());
	局域网选择=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.JY_"+Integer.toString(当前选择)).getString();
	ID标签.标题(ID变量);

	// ID序列标签 shows the bare index, e.g. "12", replacing the design-time "00".
	ID序列标签.标题(Integer.toString(当前选择));
}

public void 初始化时间按钮$被单击(){	
   	// Sends a fixed week as JT: seven copies of the 20-character day "0101Y0102B0103Y0104B", 140
   	// characters in all, with "X" plus 开关号. The edit boxes, 周定时时间 and the day strings are not
   	// touched; a reply with a 140-character JT refreshes them.
   	JT变量="0101Y0102B0103Y0104B"+"0101Y0102B0103Y0104B"+"0101Y0102B0103Y0104B"+"0101Y0102B0103Y0104B"+"0101Y0102B0103Y0104B"+"0101Y0102B0103Y0104B"+"0101Y0102B0103Y0104B";
			JK变量="";
			JF变量="X"+开关号;
		发送数据();
		u5e94u7528u64cdu4f5c.弹出提示("正在初始化,请稍候……");
}

  
 // ***********************************窗口切换***************************************************
 public void 切换空调按钮$被单击(){		
   		// The seven tab handlers differ only in the window name they pass to 读取窗口.
   		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_空调"));
 }

 public void 切换电视按钮$被单击(){		
   		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视"));
 }
/**
 * Targets this window's own name.
 */
public void 切换定时按钮$被单击(){	
   		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_定时"));//切换到当前窗
}
 public void 切换开关按钮$被单击(){	
   		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_开关"));
}
 public void 切换反馈按钮$被单击(){		
   		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_反馈"));
}
 public void 切换帐号按钮$被单击(){		
   		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_帐号"));
 }
public void 切换联网按钮$被单击(){		
   		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_联网"));
} 

     //	 前翻行按钮-------------------------------------------------
 public void 前翻行按钮$被单击(){
	 // Paging down: a value of 0 or below wraps to 99, anything else drops by one; e.g. 5 gives 4
	 // and 0 gives 99.
	 if (IntegerVariant.getIntegerVariant(当前选择)
				.cmp(ByteVariant.getByteVariant((byte)1))<0){
			当前选择=99;
		}else{
			当前选择=IntegerVariant.getIntegerVariant(当前选择).sub(ByteVariant.getByteVariant((byte)1)).getInteger();//自动递减
		};
	 	// Saved before 重头来过 because that method rereads 当前选择 from "K3.XZ"; without the save, the
	 	// change would be lost.
	 	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.XZ", IntegerVariant.getIntegerVariant(当前选择));
	 	重头来过();
 }
// 后翻行按钮-------------------------------------------------
 public void 后翻行按钮$被单击(){
	 // Paging up: a value above 98 wraps to 0, so 99 gives 0 and 42 gives 43.
	 if (IntegerVariant.getIntegerVariant(当前选择)
			.cmp(ByteVariant.getByteVariant((byte)98))>0){
		当前选择=0;
	}else{
		当前选择=IntegerVariant.getIntegerVariant(当前选择).add(ByteVariant.getByteVariant((byte)1)).getInteger();//自动递增
	}; 	
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.XZ", IntegerVariant.getIntegerVariant(当前选择));
    重头来过();
 }
 
 /**
  * Reloads the whole window for the selection stored in "K3.XZ". It does first-time setup for that
  * selection, loads its ID, key, server and captions, then selects channel "0" and 星期 1 and sends
  * a schedule query.
  */
 public void 重头来过(){
	当前选择=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.XZ").getInteger();
	// A "定时存储<n>" value other than "1" marks a selection that has not been set up yet. It is
	// marked, and the captions on screen are saved under the new index; e.g. paging to 7 for the
	// first time copies the current captions into "K3.7_AN_TAN1" to "_AN_TAN8" before they are
	// read back.
	if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("定时存储"+Integer.toString(当前选择)).cmp(StringVariant.getStringVariant("1"))!=0){ 
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("定时存储"+Integer.toString(当前选择),StringVariant.getStringVariant("1"));
		写入按钮名称();
		读取开关界面();
	};	
	读出ID和KY变量();
	读取开关界面();

	SL变量="LK";
	// 星期 and 星期标签 are set together; nothing else relabels the day until a day button is clicked.
	星期=1;
	星期标签.标题("星期日");
	u5e94u7528u64cdu4f5c.弹出提示("正在读取终端定时时间");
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
	// Channel "0" matches the 开关1 highlight set below, so 开关号 and the highlight agree before 查询时间
	// sends "F0".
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
	开关2.图片("an_off.bmp");
	开关3.图片("an_off.bmp");
	开关4.图片("an_off.bmp");
	开关5.图片("an_off.bmp");
	开关6.图片("an_off.bmp");
	开关7.图片("an_off.bmp");
	开关8.图片("an_off.bmp");
	查询时间();//读取终端数据;	
 }

 /**
  * initializeProperties runs on the window before $define builds the components. Every handler
  * depends on the fields that $define assigns.
  */
 public u7a97u53e3_u5b9au65f6(){
	Objects.initializeProperties(this);
	$define();
 }

	@SimpleDataElement
	public static u7a97u53e3 窗口_定时;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6309u94ae 前一天按钮;
	@SimpleDataElement
	public u6309u94ae 后一天按钮;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6570u636eu62a5 数据报1;
	@SimpleDataElement
	public u6309u94ae 后翻行按钮;
	@SimpleDataElement
	public WIFIu7ba1u7406 WIFI;
	@SimpleDataElement
	public u6309u94ae 前翻行按钮;
	@SimpleDataElement
	public u6309u94ae 写入时间按钮;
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
	public u6309u94ae 初始化时间按钮;
	@SimpleDataElement
	public u6309u94ae 复制昨天按钮;
	@SimpleDataElement
	public u6309u94ae 定时按钮;
	@SimpleDataElement
	public u6309u94ae 开关查询按钮;
	@SimpleDataElement
	public u6309u94ae 断电按钮;
	@SimpleDataElement
	public u6309u94ae 点动按钮;
	@SimpleDataElement
	public u6309u94ae 读取时间按钮;
	@SimpleDataElement
	public u6309u94ae 通电按钮;

	public void $define() {
	////// 设计器代码
		窗口_定时 = this;
		窗口_定时.标题("E4A");
		窗口_定时.背景颜色(android.graphics.Color.BLACK);
		窗口_定时.布局(IntegerVariant.getIntegerVariant(4));
		窗口_定时.显示方式(1);
		窗口_定时.背景图片("heise.jpg");
		窗口_定时.可否滚动(false);
		// Each component follows the same order: construct with the window, apply library defaults
		// with initializeProperties, then set properties. Setting
		// properties before initializeProperties would let the defaults overwrite them.
		时编辑框1 = new u7f16u8f91u6846Impl(窗口_定时);
		Objects.initializeProperties(时编辑框1);
		// Geometry is proportional. Left and width are fractions of 取屏幕宽度, top and height are
		// fractions of 取屏幕高度 minus 取状态栏高度, and each product goes through 取整 and an int cast; e.g.
		// on a width of 1080 this left is 0.019 × 1080 = 20.52 before 取整.
		时编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		时编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		时编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		时编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The boxes start at "00" until a day is displayed or 查询时间 clears them.
		时编辑框1.内容("00");
		时编辑框1.字体颜色(android.graphics.Color.BLACK);
		时编辑框1.粗体(false);
		时编辑框1.斜体(false);
		时编辑框1.字体大小(9.0F);
		时编辑框1.可用(true);
		时编辑框1.输入方式(2);
		时编辑框1.对齐方式(7);
		时编辑框1.可停留焦点(true);
		时编辑框1.背景图片("");
		时编辑框1.透明度(0xFF);
		时编辑框1.可视(true);
		分编辑框1 = new u7f16u8f91u6846Impl(窗口_定时);
		Objects.initializeProperties(分编辑框1);
		分编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分编辑框1.内容("00");
		分编辑框1.字体颜色(android.graphics.Color.BLACK);
		分编辑框1.粗体(false);
		分编辑框1.斜体(false);
		分编辑框1.字体大小(9.0F);
		分编辑框1.可用(true);
		分编辑框1.输入方式(2);
		分编辑框1.对齐方式(7);
		分编辑框1.可停留焦点(true);
		分编辑框1.背景图片("");
		分编辑框1.透明度(0xFF);
		分编辑框1.可视(true);
		标签1 = new u6807u7b7eImpl(窗口_定时);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("时");
		标签1.背景颜色(android.graphics.Color.BLACK);
		标签1.字体颜色(android.graphics.Color.WHITE);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0F);
		标签1.透明度(0xFF);
		标签1.可视(true);
		标签2 = new u6807u7b7eImpl(窗口_定时);
		Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("分");
		标签2.背景颜色(android.graphics.Color.BLACK);
		标签2.字体颜色(android.graphics.Color.WHITE);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9.0F);
		标签2.透明度(0xFF);
		标签2.可视(true);
		// The four switches share left 0.717 and width 0.275. Tops of 0.403, 0.475, 0.547 and
		// 0.619 place them beside edit-box rows 1 to 4, so 定时开关3 belongs to row 3 even though it
		// is created first.
		定时开关3 = new u5f00u5173Impl(窗口_定时);
		Objects.initializeProperties(定时开关3);
		定时开关3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		定时开关3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		定时开关3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		定时开关3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		定时开关3.开启图片(R.drawable.switch_on);
		定时开关3.关闭图片(R.drawable.switch_off);
		定时开关3.滑块图片(R.drawable.switch_slider);
		// All switches start on; 显示定时参数 and 复制昨天 reset them from the day string.
		定时开关3.状态(true);
		定时开关3.可视(true);
		前一天按钮 = new u6309u94aeImpl(窗口_定时);
		Objects.initializeProperties(前一天按钮);
		前一天按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		前一天按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		前一天按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		前一天按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		前一天按钮.标题("前一天");
		前一天按钮.字体颜色(android.graphics.Color.WHITE);
		前一天按钮.粗体(false);
		前一天按钮.斜体(false);
		前一天按钮.对齐方式(7);
		前一天按钮.字体大小(6.0F);
		前一天按钮.图片("an_off.bmp");
		前一天按钮.按下图片("an_on.bmp");
		前一天按钮.弹起图片("an_off.bmp");
		前一天按钮.可用(true);
		前一天按钮.透明度(0xFF);
		前一天按钮.可视(true);
		后一天按钮 = new u6309u94aeImpl(窗口_定时);
		Objects.initializeProperties(后一天按钮);
		后一天按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		后一天按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		后一天按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		后一天按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		后一天按钮.标题("后一天");
		后一天按钮.字体颜色(android.graphics.Color.WHITE);
		后一天按钮.粗体(false);
		后一天按钮.斜体(false);
		后一天按钮.对齐方式(7);
		后一天按钮.字体大小(6.0F);
		后一天按钮.图片("an_off.bmp");
		后一天按钮.按下图片("an_on.bmp");
		后一天按钮.弹起图片("an_off.bmp");
		后一天按钮.可用(true);
		后一天按钮.透明度(0xFF);
		后一天按钮.可视(true);
		星期标签 = new u6807u7b7eImpl(窗口_定时);
		Objects.initializeProperties(星期标签);
		星期标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		星期标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		星期标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		星期标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		星期标签.标题("星期日");
		星期标签.背景颜色(android.graphics.Color.TRANSPARENT);
		星期标签.字体颜色(android.graphics.Color.WHITE);
		星期标签.粗体(false);
		星期标签.斜体(false);
		星期标签.对齐方式(7);
		星期标签.字体大小(9.0F);
		星期标签.透明度(0xFF);
		星期标签.可视(true);
		时编辑框2 = new u7f16u8f91u6846Impl(窗口_定时);
		Objects.initializeProperties(时编辑框2);
		时编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		时编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		时编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		时编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		时编辑框2.内容("00");
		时编辑框2.字体颜色(android.graphics.Color.BLACK);
		时编辑框2.粗体(false);
		时编辑框2.斜体(false);
		时编辑框2.字体大小(9.0F);
		时编辑框2.可用(true);
		时编辑框2.输入方式(2);
		时编辑框2.对齐方式(7);
		时编辑框2.可停留焦点(true);
		时编辑框2.背景图片("");
		时编辑框2.透明度(0xFF);
		时编辑框2.可视(true);
		标签4 = new u6807u7b7eImpl(窗口_定时);
		Objects.initializeProperties(标签4);
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("时");
		标签4.背景颜色(android.graphics.Color.BLACK);
		标签4.字体颜色(android.graphics.Color.WHITE);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9.0F);
		标签4.透明度(0xFF);
		标签4.可视(true);
		分编辑框2 = new u7f16u8f91u6846Impl(窗口_定时);
		Objects.initializeProperties(分编辑框2);
		分编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分编辑框2.内容("00");
		分编辑框2.字体颜色(android.graphics.Color.BLACK);
		分编辑框2.粗体(false);
		分编辑框2.斜体(false);
		分编辑框2.字体大小(9.0F);
		分编辑框2.可用(true);
		分编辑框2.输入方式(2);
		分编辑框2.对齐方式(7);
		分编辑框2.可停留焦点(true);
		分编辑框2.背景图片("");
		分编辑框2.透明度(0xFF);
		分编辑框2.可视(true);
		标签5 = new u6807u7b7eImpl(窗口_定时);
		Objects.initializeProperties(标签5);
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Sits at top 0.33, directly above the switch column.
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("断    通");
		标签5.背景颜色(android.graphics.Color.TRANSPARENT);
		标签5.字体颜色(android.graphics.Color.WHITE);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(6.0F);
		标签5.透明度(0xFF);
		标签5.可视(true);
		标签6 = new u6807u7b7eImpl(窗口_定时);
		Objects.initializeProperties(标签6);
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("分");
		标签6.背景颜色(android.graphics.Color.BLACK);
		标签6.字体颜色(android.graphics.Color.WHITE);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9.0F);
		标签6.透明度(0xFF);
		标签6.可视(true);
		定时开关1 = new u5f00u5173Impl(窗口_定时);
		Objects.initializeProperties(定时开关1);
		定时开关1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		定时开关1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		定时开关1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		定时开关1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		定时开关1.开启图片(R.drawable.switch_on);
		定时开关1.关闭图片(R.drawable.switch_off);
		定时开关1.滑块图片(R.drawable.switch_slider);
		定时开关1.状态(true);
		定时开关1.可视(true);
		时编辑框3 = new u7f16u8f91u6846Impl(窗口_定时);
		Objects.initializeProperties(时编辑框3);
		时编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		时编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		时编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		时编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		时编辑框3.内容("00");
		时编辑框3.字体颜色(android.graphics.Color.BLACK);
		时编辑框3.粗体(false);
		时编辑框3.斜体(false);
		时编辑框3.字体大小(9.0F);
		时编辑框3.可用(true);
		时编辑框3.输入方式(2);
		时编辑框3.对齐方式(7);
		时编辑框3.可停留焦点(true);
		时编辑框3.背景图片("");
		时编辑框3.透明度(0xFF);
		时编辑框3.可视(true);
		时编辑框4 = new u7f16u8f91u6846Impl(窗口_定时);
		Objects.initializeProperties(时编辑框4);
		时编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		时编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		时编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		时编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		时编辑框4.内容("00");
		时编辑框4.字体颜色(android.graphics.Color.BLACK);
		时编辑框4.粗体(false);
		时编辑框4.斜体(false);
		时编辑框4.字体大小(9.0F);
		时编辑框4.可用(true);
		时编辑框4.输入方式(2);
		时编辑框4.对齐方式(7);
		时编辑框4.可停留焦点(true);
		时编辑框4.背景图片("");
		时编辑框4.透明度(0xFF);
		时编辑框4.可视(true);
		分编辑框3 = new u7f16u8f91u6846Impl(窗口_定时);
		Objects.initializeProperties(分编辑框3);
		分编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分编辑框3.内容("00");
		分编辑框3.字体颜色(android.graphics.Color.BLACK);
		分编辑框3.粗体(false);
		分编辑框3.斜体(false);
		分编辑框3.字体大小(9.0F);
		分编辑框3.可用(true);
		分编辑框3.输入方式(2);
		分编辑框3.对齐方式(7);
		分编辑框3.可停留焦点(true);
		分编辑框3.背景图片("");
		分编辑框3.透明度(0xFF);
		分编辑框3.可视(true);
		分编辑框4 = new u7f16u8f91u6846Impl(窗口_定时);
		Objects.initializeProperties(分编辑框4);
		分编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分编辑框4.内容("00");
		分编辑框4.字体颜色(android.graphics.Color.BLACK);
		分编辑框4.粗体(false);
		分编辑框4.斜体(false);
		分编辑框4.字体大小(9.0F);
		分编辑框4.可用(true);
		分编辑框4.输入方式(2);
		分编辑框4.对齐方式(7);
		分编辑框4.可停留焦点(true);
		分编辑框4.背景图片("");
		分编辑框4.透明度(0xFF);
		分编辑框4.可视(true);
		标签7 = new u6807u7b7eImpl(窗口_定时);
		Objects.initializeProperties(标签7);
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("时");
		标签7.背景颜色(android.graphics.Color.BLACK);
		标签7.字体颜色(android.graphics.Color.WHITE);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(9.0F);
		标签7.透明度(0xFF);
		标签7.可视(true);
		标签8 = new u6807u7b7eImpl(窗口_定时);
		Objects.initializeProperties(标签8);
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("时");
		标签8.背景颜色(android.graphics.Color.BLACK);
		标签8.字体颜色(android.graphics.Color.WHITE);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(9.0F);
		标签8.透明度(0xFF);
		标签8.可视(true);
		标签9 = new u6807u7b7eImpl(窗口_定时);
		Objects.initializeProperties(标签9);
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("分");
		标签9.背景颜色(android.graphics.Color.BLACK);
		标签9.字体颜色(android.graphics.Color.WHITE);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小(9.0F);
		标签9.透明度(0xFF);
		标签9.可视(true);
		标签10 = new u6807u7b7eImpl(窗口_定时);
		Objects.initializeProperties(标签10);
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("分");
		标签10.背景颜色(android.graphics.Color.BLACK);
		标签10.字体颜色(android.graphics.Color.WHITE);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小(9.0F);
		标签10.透明度(0xFF);
		标签10.可视(true);
		定时开关2 = new u5f00u5173Impl(窗口_定时);
		Objects.initializeProperties(定时开关2);
		定时开关2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		定时开关2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		定时开关2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		定时开关2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		定时开关2.开启图片(R.drawable.switch_on);
		定时开关2.关闭图片(R.drawable.switch_off);
		定时开关2.滑块图片(R.drawable.switch_slider);
		定时开关2.状态(true);
		定时开关2.可视(true);
		定时开关4 = new u5f00u5173Impl(窗口_定时);
		Objects.initializeProperties(定时开关4);
		定时开关4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		定时开关4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		定时开关4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		定时开关4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		定时开关4.开启图片(R.drawable.switch_on);
		定时开关4.关闭图片(R.drawable.switch_off);
		定时开关4.滑块图片(R.drawable.switch_slider);
		定时开关4.状态(true);
		定时开关4.可视(true);
		写入时间按钮 = new u6309u94aeImpl(窗口_定时);
		Objects.initializeProperties(写入时间按钮);
		写入时间按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		写入时间按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.692).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		写入时间按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		写入时间按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		写入时间按钮.标题("写入时间");
		写入时间按钮.字体颜色(android.graphics.Color.WHITE);
		写入时间按钮.粗体(false);
		写入时间按钮.斜体(false);
		写入时间按钮.对齐方式(7);
		写入时间按钮.字体大小(9.0F);
		写入时间按钮.图片("an_off.bmp");
		写入时间按钮.按下图片("an_on.bmp");
		写入时间按钮.弹起图片("an_off.bmp");
		写入时间按钮.可用(true);
		写入时间按钮.透明度(0xFF);
		写入时间按钮.可视(true);
		// Same row as 标签5 but at left 0.017 and 0.733 wide, so it spans the width to the left of
		// the switch-column heading.
		读取时间按钮 = new u6309u94aeImpl(窗口_定时);
		Objects.initializeProperties(读取时间按钮);
		读取时间按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		读取时间按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		读取时间按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		读取时间按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		读取时间按钮.标题("读取时间");
		读取时间按钮.字体颜色(android.graphics.Color.WHITE);
		读取时间按钮.粗体(false);
		读取时间按钮.斜体(false);
		读取时间按钮.对齐方式(7);
		读取时间按钮.字体大小(9.0F);
		读取时间按钮.图片("an_off.bmp");
		读取时间按钮.按下图片("an_on.bmp");
		读取时间按钮.弹起图片("an_off.bmp");
		读取时间按钮.可用(true);
		读取时间按钮.透明度(0xFF);
		读取时间按钮.可视(true);
		// Created without layout calls. 窗口_定时$创建完毕 starts it listening, and 发送数据 sends through it.
		数据报1 = new u6570u636eu62a5Impl(窗口_定时);
		Objects.initializeProperties(数据报1);
		WIFI = new WIFIu7ba1u7406Impl(窗口_定时);
		Objects.initializeProperties(WIFI);
		开关1 = new u6309u94aeImpl(窗口_定时);
		Objects.initializeProperties(开关1);
		开关1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关1.标题("开关1");
		// The design colour -8355712 equals 0xff808080, not the 0xff888888 that the channel
		// handlers use for unselected captions.
		开关1.字体颜色(-8355712);
		开关1.粗体(true);
		开关1.斜体(false);
		开关1.对齐方式(7);
		开关1.字体大小(6.0F);
		开关1.图片("an_off.bmp");
		开关1.按下图片("an_on.bmp");
		开关1.弹起图片("an_off.bmp");
		开关1.可用(true);
		开关1.透明度(0xFF);
		开关1.可视(true);
		开关2 = new u6309u94aeImpl(窗口_定时);
		Objects.initializeProperties(开关2);
		开关2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关2.标题("开关2");
		开关2.字体颜色(-8355712);
		开关2.粗体(true);
		开关2.斜体(false);
		开关2.对齐方式(7);
		开关2.字体大小(6.0F);
		开关2.图片("an_off.bmp");
		开关2.按下图片("an_on.bmp");
		开关2.弹起图片("an_off.bmp");
		开关2.可用(true);
		开关2.透明度(0xFF);
		开关2.可视(true);
		开关3 = new u6309u94aeImpl(窗口_定时);
		Objects.initializeProperties(开关3);
		开关3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关3.标题("开关3");
		开关3.字体颜色(-8355712);
		开关3.粗体(true);
		开关3.斜体(false);
		开关3.对齐方式(7);
		开关3.字体大小(6.0F);
		开关3.图片("an_off.bmp");
		开关3.按下图片("an_on.bmp");
		开关3.弹起图片("an_off.bmp");
		开关3.可用(true);
		开关3.透明度(0xFF);
		开关3.可视(true);
		开关4 = new u6309u94aeImpl(窗口_定时);
		Objects.initializeProperties(开关4);
		开关4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关4.标题("开关4");
		开关4.字体颜色(-8355712);
		开关4.粗体(true);
		开关4.斜体(false);
		开关4.对齐方式(7);
		开关4.字体大小(6.0F);
		开关4.图片("an_off.bmp");
		开关4.按下图片("an_on.bmp");
		开关4.弹起图片("an_off.bmp");
		开关4.可用(true);
		开关4.透明度(0xFF);
		开关4.可视(true);
		复制昨天按钮 = new u6309u94aeImpl(窗口_定时);
		Objects.initializeProperties(复制昨天按钮);
		复制昨天按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		复制昨天按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		复制昨天按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		复制昨天按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		复制昨天按钮.标题("复制昨天");
		复制昨天按钮.字体颜色(android.graphics.Color.WHITE);
		复制昨天按钮.粗体(false);
		复制昨天按钮.斜体(false);
		复制昨天按钮.对齐方式(7);
		复制昨天按钮.字体大小(6.0F);
		复制昨天按钮.图片("an_off.bmp");
		复制昨天按钮.按下图片("an_on.bmp");
		复制昨天按钮.弹起图片("an_off.bmp");
		复制昨天按钮.可用(true);
		复制昨天按钮.透明度(0xFF);
		复制昨天按钮.可视(true);
		// Starts with "dwh.bmp", the same image the command handlers restore before each send.
		开关状态框 = new u56feu7247u6846Impl(窗口_定时);
		Objects.initializeProperties(开关状态框);
		开关状态框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关状态框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.764).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关状态框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关状态框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关状态框.背景颜色(android.graphics.Color.BLACK);
		开关状态框.显示方式(1);
		开关状态框.图像("dwh.bmp");
		开关状态框.可视(true);
		定时按钮 = new u6309u94aeImpl(窗口_定时);
		Objects.initializeProperties(定时按钮);
		定时按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		定时按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.764).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		定时按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		定时按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		定时按钮.标题("定时");
		定时按钮.字体颜色(-8355712);
		定时按钮.粗体(true);
		定时按钮.斜体(false);
		定时按钮.对齐方式(7);
		定时按钮.字体大小(9.0F);
		定时按钮.图片("an_off.bmp");
		定时按钮.按下图片("an_on.bmp");
		定时按钮.弹起图片("an_off.bmp");
		定时按钮.可用(true);
		定时按钮.透明度(0xFF);
		定时按钮.可视(true);
		点动按钮 = new u6309u94aeImpl(窗口_定时);
		Objects.initializeProperties(点动按钮);
		点动按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		点动按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.764).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		点动按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		点动按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		点动按钮.标题("点动");
		点动按钮.字体颜色(-8355712);
		点动按钮.粗体(true);
		点动按钮.斜体(false);
		点动按钮.对齐方式(7);
		点动按钮.字体大小(9.0F);
		点动按钮.图片("an_off.bmp");
		点动按钮.按下图片("an_on.bmp");
		点动按钮.弹起图片("an_off.bmp");
		点动按钮.可用(true);
		点动按钮.透明度(0xFF);
		点动按钮.可视(true);
		断电按钮 = new u6309u94aeImpl(窗口_定时);
		Objects.initializeProperties(断电按钮);
		断电按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		断电按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.764).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		断电按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		断电按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		断电按钮.标题("断电");
		断电按钮.字体颜色(-8355712);
		断电按钮.粗体(true);
		断电按钮.斜体(false);
		断电按钮.对齐方式(7);
		断电按钮.字体大小(9.0F);
		断电按钮.图片("an_off.bmp");
		断电按钮.按下图片("an_on.bmp");
		断电按钮.弹起图片("an_off.bmp");
		断电按钮.可用(true);
		断电按钮.透明度(0xFF);
		断电按钮.可视(true);
		通电按钮 = new u6309u94aeImpl(窗口_定时);
		Objects.initializeProperties(通电按钮);
		通电按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		通电按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.764).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		通电按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		通电按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		通电按钮.标题("通电");
		通电按钮.字体颜色(-8355712);
		通电按钮.粗体(true);
		通电按钮.斜体(false);
		通电按钮.对齐方式(7);
		通电按钮.字体大小(9.0F);
		通电按钮.图片("an_off.bmp");
		通电按钮.按下图片("an_on.bmp");
		通电按钮.弹起图片("an_off.bmp");
		通电按钮.可用(true);
		通电按钮.透明度(0xFF);
		通电按钮.可视(true);
		开关查询按钮 = new u6309u94aeImpl(窗口_定时);
		Objects.initializeProperties(开关查询按钮);
		开关查询按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关查询按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关查询按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.983).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关查询按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关查询按钮.标题("查询开关状态");
		开关查询按钮.字体颜色(android.graphics.Color.WHITE);
		开关查询按钮.粗体(false);
		开关查询按钮.斜体(false);
		开关查询按钮.对齐方式(7);
		开关查询按钮.字体大小(9.0F);
		开关查询按钮.图片("an_off.bmp");
		开关查询按钮.按下图片("an_on.bmp");
		开关查询按钮.弹起图片("an_off.bmp");
		开关查询按钮.可用(true);
		开关查询按钮.透明度(0xFF);
		开关查询按钮.可视(true);
		开关5 = new u6309u94aeImpl(窗口_定时);
		Objects.initializeProperties(开关5);
		开关5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关5.标题("开关5");
		开关5.字体颜色(-8355712);
		开关5.粗体(true);
		开关5.斜体(false);
		开关5.对齐方式(7);
		开关5.字体大小(6.0F);
		开关5.图片("an_off.bmp");
		开关5.按下图片("an_on.bmp");
		开关5.弹起图片("an_off.bmp");
		开关5.可用(true);
		开关5.透明度(0xFF);
		开关5.可视(true);
		开关6 = new u6309u94aeImpl(窗口_定时);
		Objects.initializeProperties(开关6);
		开关6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关6.标题("开关6");
		开关6.字体颜色(-8355712);
		开关6.粗体(true);
		开关6.斜体(false);
		开关6.对齐方式(7);
		开关6.字体大小(6.0F);
		开关6.图片("an_off.bmp");
		开关6.按下图片("an_on.bmp");
		开关6.弹起图片("an_off.bmp");
		开关6.可用(true);
		开关6.透明度(0xFF);
		开关6.可视(true);
		开关7 = new u6309u94aeImpl(窗口_定时);
		Objects.initializeProperties(开关7);
		开关7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关7.标题("开关7");
		开关7.字体颜色(-8355712);
		开关7.粗体(true);
		开关7.斜体(false);
		开关7.对齐方式(7);
		开关7.字体大小(6.0F);
		开关7.图片("an_off.bmp");
		开关7.按下图片("an_on.bmp");
		开关7.弹起图片("an_off.bmp");
		开关7.可用(true);
		开关7.透明度(0xFF);
		开关7.可视(true);
		开关8 = new u6309u94aeImpl(窗口_定时);
		Objects.initializeProperties(开关8);
		开关8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关8.标题("开关8");
		开关8.字体颜色(-8355712);
		开关8.粗体(true);
		开关8.斜体(false);
		开关8.对齐方式(7);
		开关8.字体大小(6.0F);
		开关8.图片("an_off.bmp");
		开关8.按下图片("an_on.bmp");
		开关8.弹起图片("an_off.bmp");
		开关8.可用(true);
		开关8.透明度(0xFF);
		开关8.可视(true);
		初始化时间按钮 = new u6309u94aeImpl(窗口_定时);
		Objects.initializeProperties(初始化时间按钮);
		初始化时间按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		初始化时间按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.692).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		初始化时间按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		初始化时间按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		初始化时间按钮.标题("初始化");
		初始化时间按钮.字体颜色(android.graphics.Color.WHITE);
		初始化时间按钮.粗体(false);
		初始化时间按钮.斜体(false);
		初始化时间按钮.对齐方式(7);
		初始化时间按钮.字体大小(9.0F);
		初始化时间按钮.图片("an_off.bmp");
		初始化时间按钮.按下图片("an_on.bmp");
		初始化时间按钮.弹起图片("an_off.bmp");
		初始化时间按钮.可用(true);
		初始化时间按钮.透明度(0xFF);
		初始化时间按钮.可视(true);
		// Start of the page-switch tab row at 0.95, each tab 0.142–0.144 wide. The seven lefts (0,
		// 0.142, 0.283, 0.425, 0.569, 0.713, 0.856) step by about one tab width, so the row spans
		// the full width.
		切换空调按钮 = new u6309u94aeImpl(窗口_定时);
		Objects.initializeProperties(切换空调按钮);
		切换空调按钮.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换空调按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		切换空调按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换空调按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		切换空调按钮.标题("空调");
		切换空调按钮.字体颜色(android.graphics.Color.BLACK);
		切换空调按钮.粗体(false);
		切换空调按钮.斜体(false);
		切换空调按钮.对齐方式(7);
		切换空调按钮.字体大小(6.0F);
		切换空调按钮.图片("ban.bmp");
		切换空调按钮.按下图片("");
		切换空调按钮.弹起图片("");
		切换空调按钮.可用(true);
		切换空调按钮.透明度(0xFF);
		切换空调按钮.可视(true);
		切换电视按钮 = new u6309u94aeImpl(窗口_定时);
		Objects.initializeProperties(切换电视按钮);
		切换电视按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换电视按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		切换电视按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换电视按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		切换电视按钮.标题("电视");
		切换电视按钮.字体颜色(android.graphics.Color.BLACK);
		切换电视按钮.粗体(false);
		切换电视按钮.斜体(false);
		切换电视按钮.对齐方式(7);
		切换电视按钮.字体大小(6.0F);
		切换电视按钮.图片("ban.bmp");
		切换电视按钮.按下图片("");
		切换电视按钮.弹起图片("");
		切换电视按钮.可用(true);
		切换电视按钮.透明度(0xFF);
		切换电视按钮.可视(true);
		切换定时按钮 = new u6309u94aeImpl(窗口_定时);
		Objects.initializeProperties(切换定时按钮);
		切换定时按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换定时按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		切换定时按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换定时按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		切换定时按钮.标题("定时");
		// Only this tab uses white text and "han.bmp"; the other six use black and "ban.bmp",
		// which marks the window being shown.
		切换定时按钮.字体颜色(android.graphics.Color.WHITE);
		切换定时按钮.粗体(false);
		切换定时按钮.斜体(false);
		切换定时按钮.对齐方式(7);
		切换定时按钮.字体大小(6.0F);
		切换定时按钮.图片("han.bmp");
		切换定时按钮.按下图片("");
		切换定时按钮.弹起图片("");
		切换定时按钮.可用(true);
		切换定时按钮.透明度(0xFF);
		切换定时按钮.可视(true);
		切换开关按钮 = new u6309u94aeImpl(窗口_定时);
		Objects.initializeProperties(切换开关按钮);
		切换开关按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换开关按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		切换开关按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换开关按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		切换开关按钮.标题("开关");
		切换开关按钮.字体颜色(android.graphics.Color.BLACK);
		切换开关按钮.粗体(false);
		切换开关按钮.斜体(false);
		切换开关按钮.对齐方式(7);
		切换开关按钮.字体大小(6.0F);
		切换开关按钮.图片("ban.bmp");
		切换开关按钮.按下图片("");
		切换开关按钮.弹起图片("");
		切换开关按钮.可用(true);
		切换开关按钮.透明度(0xFF);
		切换开关按钮.可视(true);
		切换反馈按钮 = new u6309u94aeImpl(窗口_定时);
		Objects.initializeProperties(切换反馈按钮);
		切换反馈按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换反馈按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		切换反馈按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换反馈按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		切换反馈按钮.标题("反馈");
		切换反馈按钮.字体颜色(android.graphics.Color.BLACK);
		切换反馈按钮.粗体(false);
		切换反馈按钮.斜体(false);
		切换反馈按钮.对齐方式(7);
		切换反馈按钮.字体大小(6.0F);
		切换反馈按钮.图片("ban.bmp");
		切换反馈按钮.按下图片("");
		切换反馈按钮.弹起图片("");
		切换反馈按钮.可用(true);
		切换反馈按钮.透明度(0xFF);
		切换反馈按钮.可视(true);
		切换帐号按钮 = new u6309u94aeImpl(窗口_定时);
		Objects.initializeProperties(切换帐号按钮);
		切换帐号按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换帐号按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		切换帐号按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换帐号按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		切换帐号按钮.标题("帐号");
		切换帐号按钮.字体颜色(android.graphics.Color.BLACK);
		切换帐号按钮.粗体(false);
		切换帐号按钮.斜体(false);
		切换帐号按钮.对齐方式(7);
		切换帐号按钮.字体大小(6.0F);
		切换帐号按钮.图片("ban.bmp");
		切换帐号按钮.按下图片("");
		切换帐号按钮.弹起图片("");
		切换帐号按钮.可用(true);
		切换帐号按钮.透明度(0xFF);
		切换帐号按钮.可视(true);
		切换联网按钮 = new u6309u94aeImpl(窗口_定时);
		Objects.initializeProperties(切换联网按钮);
		切换联网按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.856).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换联网按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		切换联网按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		切换联网按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		切换联网按钮.标题("联网");
		切换联网按钮.字体颜色(android.graphics.Color.BLACK);
		切换联网按钮.粗体(false);
		切换联网按钮.斜体(false);
		切换联网按钮.对齐方式(7);
		切换联网按钮.字体大小(6.0F);
		切换联网按钮.图片("ban.bmp");
		切换联网按钮.按下图片("");
		切换联网按钮.弹起图片("");
		切换联网按钮.可用(true);
		切换联网按钮.透明度(0xFF);
		切换联网按钮.可视(true);
		前翻行按钮 = new u6309u94aeImpl(窗口_定时);
		Objects.initializeProperties(前翻行按钮);
		前翻行按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		前翻行按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		前翻行按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		前翻行按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		前翻行按钮.标题("<");
		前翻行按钮.字体颜色(android.graphics.Color.WHITE);
		前翻行按钮.粗体(false);
		前翻行按钮.斜体(false);
		前翻行按钮.对齐方式(7);
		前翻行按钮.字体大小(9.0F);
		前翻行按钮.图片("an_off.bmp");
		前翻行按钮.按下图片("");
		前翻行按钮.弹起图片("");
		前翻行按钮.可用(true);
		前翻行按钮.透明度(0xFF);
		前翻行按钮.可视(true);
		后翻行按钮 = new u6309u94aeImpl(窗口_定时);
		Objects.initializeProperties(后翻行按钮);
		后翻行按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		后翻行按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		后翻行按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		后翻行按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		后翻行按钮.标题(">");
		后翻行按钮.字体颜色(android.graphics.Color.WHITE);
		后翻行按钮.粗体(false);
		后翻行按钮.斜体(false);
		后翻行按钮.对齐方式(7);
		后翻行按钮.字体大小(9.0F);
		后翻行按钮.图片("an_off.bmp");
		后翻行按钮.按下图片("");
		后翻行按钮.弹起图片("");
		后翻行按钮.可用(true);
		后翻行按钮.透明度(0xFF);
		后翻行按钮.可视(true);
		ID标签 = new u6807u7b7eImpl(窗口_定时);
		Objects.initializeProperties(ID标签);
		ID标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ID标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ID标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ID标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ID标签.标题("标签");
		ID标签.背景颜色(android.graphics.Color.TRANSPARENT);
		ID标签.字体颜色(android.graphics.Color.WHITE);
		ID标签.粗体(false);
		ID标签.斜体(false);
		ID标签.对齐方式(7);
		ID标签.字体大小(9.0F);
		ID标签.透明度(0xFF);
		ID标签.可视(true);
		ID序列标签 = new u6807u7b7eImpl(窗口_定时);
		Objects.initializeProperties(ID序列标签);
		ID序列标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ID序列标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ID序列标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ID序列标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ID序列标签.标题("00");
		ID序列标签.背景颜色(android.graphics.Color.TRANSPARENT);
		ID序列标签.字体颜色(android.graphics.Color.WHITE);
		ID序列标签.粗体(false);
		ID序列标签.斜体(false);
		ID序列标签.对齐方式(7);
		ID序列标签.字体大小(9.0F);
		ID序列标签.透明度(0xFF);
		ID序列标签.可视(true);
		帐号昵称标签 = new u6807u7b7eImpl(窗口_定时);
		Objects.initializeProperties(帐号昵称标签);
		帐号昵称标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		帐号昵称标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		帐号昵称标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		帐号昵称标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		帐号昵称标签.标题("昵称");
		帐号昵称标签.背景颜色(android.graphics.Color.TRANSPARENT);
		帐号昵称标签.字体颜色(android.graphics.Color.WHITE);
		帐号昵称标签.粗体(false);
		帐号昵称标签.斜体(false);
		帐号昵称标签.对齐方式(7);
		帐号昵称标签.字体大小(9.0F);
		帐号昵称标签.透明度(0xFF);
		帐号昵称标签.可视(true);


		// Each entry pairs a component field name with an event name, matching a handler named
		// component$event in this class; e.g. "开关4" and "被长按" go to 开关4$被长按. Every handler method
		// in this class has an entry here.
		EventDispatcher.registerEvent(this, "开关4", "被长按");
		EventDispatcher.registerEvent(this, "开关2", "被单击");
		EventDispatcher.registerEvent(this, "切换反馈按钮", "被单击");
		EventDispatcher.registerEvent(this, "开关5", "被长按");
		EventDispatcher.registerEvent(this, "开关4", "被单击");
		EventDispatcher.registerEvent(this, "开关查询按钮", "被单击");
		EventDispatcher.registerEvent(this, "前翻行按钮", "被单击");
		EventDispatcher.registerEvent(this, "初始化时间按钮", "被单击");
		EventDispatcher.registerEvent(this, "读取时间按钮", "被单击");
		EventDispatcher.registerEvent(this, "开关3", "被长按");
		EventDispatcher.registerEvent(this, "后一天按钮", "被单击");
		EventDispatcher.registerEvent(this, "窗口_定时", "切换完毕");
		EventDispatcher.registerEvent(this, "切换联网按钮", "被单击");
		EventDispatcher.registerEvent(this, "前一天按钮", "被单击");
		EventDispatcher.registerEvent(this, "数据报1", "收到数据");
		EventDispatcher.registerEvent(this, "后翻行按钮", "被单击");
		EventDispatcher.registerEvent(this, "复制昨天按钮", "被单击");
		EventDispatcher.registerEvent(this, "通电按钮", "被单击");
		EventDispatcher.registerEvent(this, "开关7", "被长按");
		EventDispatcher.registerEvent(this, "开关6", "被单击");
		EventDispatcher.registerEvent(this, "开关7", "被单击");
		EventDispatcher.registerEvent(this, "开关6", "被长按");
		EventDispatcher.registerEvent(this, "点动按钮", "被单击");
		EventDispatcher.registerEvent(this, "定时按钮", "被单击");
		EventDispatcher.registerEvent(this, "窗口_定时", "按下某键");
		EventDispatcher.registerEvent(this, "开关8", "被长按");
		EventDispatcher.registerEvent(this, "写入时间按钮", "被单击");
		EventDispatcher.registerEvent(this, "断电按钮", "被单击");
		EventDispatcher.registerEvent(this, "开关3", "被单击");
		EventDispatcher.registerEvent(this, "开关8", "被单击");
		EventDispatcher.registerEvent(this, "窗口_定时", "创建完毕");
		EventDispatcher.registerEvent(this, "开关2", "被长按");
		EventDispatcher.registerEvent(this, "切换开关按钮", "被单击");
		EventDispatcher.registerEvent(this, "切换帐号按钮", "被单击");
		EventDispatcher.registerEvent(this, "开关1", "被单击");
		EventDispatcher.registerEvent(this, "开关5", "被单击");
		EventDispatcher.registerEvent(this, "切换定时按钮", "被单击");
		EventDispatcher.registerEvent(this, "切换电视按钮", "被单击");
		EventDispatcher.registerEvent(this, "切换空调按钮", "被单击");
		EventDispatcher.registerEvent(this, "开关1", "被长按");

		// These 创建完毕 calls run only once every component exists and every event is registered.
		窗口_定时.创建完毕();
		时编辑框1.创建完毕();
		分编辑框1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		定时开关3.创建完毕();
		前一天按钮.创建完毕();
		后一天按钮.创建完毕();
		星期标签.创建完毕();
		时编辑框2.创建完毕();
		标签4.创建完毕();
		分编辑框2.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		定时开关1.创建完毕();
		时编辑框3.创建完毕();
		时编辑框4.创建完毕();
		分编辑框3.创建完毕();
		分编辑框4.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		定时开关2.创建完毕();
		定时开关4.创建完毕();
		写入时间按钮.创建完毕();
		读取时间按钮.创建完毕();
		数据报1.创建完毕();
		WIFI.创建完毕();
		开关1.创建完毕();
		开关2.创建完毕();
		开关3.创建完毕();
		开关4.创建完毕();
		复制昨天按钮.创建完毕();
		开关状态框.创建完毕();
		定时按钮.创建完毕();
		点动按钮.创建完毕();
		断电按钮.创建完毕();
		通电按钮.创建完毕();
		开关查询按钮.创建完毕();
		开关5.创建完毕();
		开关6.创建完毕();
		开关7.创建完毕();
		开关8.创建完毕();
		初始化时间按钮.创建完毕();
		切换空调按钮.创建完毕();
		切换电视按钮.创建完毕();
		切换定时按钮.创建完毕();
		切换开关按钮.创建完毕();
		切换反馈按钮.创建完毕();
		切换帐号按钮.创建完毕();
		切换联网按钮.创建完毕();
		前翻行按钮.创建完毕();
		后翻行按钮.创建完毕();
		ID标签.创建完毕();
		ID序列标签.创建完毕();
		帐号昵称标签.创建完毕();
	}

	@SimpleDataElement
	public int 临时选择;
	/**
	 * 内网IP长度 and 末点位置 are scratch values for 取广播地址.
	 */
	@SimpleDataElement
	public int 内网IP长度;
	@SimpleDataElement
	public String 用户 = "";
	@SimpleDataElement
	public String 密码 = "";
	@SimpleDataElement
	public String 内网IP = "";
	/**
	 * Result of 取广播地址.
	 */
	@SimpleDataElement
	public String 广播地址 = "";
	@SimpleDataElement
	public int 启动时间;
	@SimpleDataElement
	public String ID选择 = "";
	/**
	 * The reply's ID and KY. The ID is compared with the stored one before anything from the reply
	 * is shown.
	 */
	@SimpleDataElement
	public String 临时ID变量 = "";
	@SimpleDataElement
	public String 临时KY变量 = "";
	/**
	 * The single JK character for the selected channel; 显示灯状态 maps it to an image and a
	 * highlighted button.
	 */
	@SimpleDataElement
	public String 灯状态字 = "";
	@SimpleDataElement
	public int 末点位置;

	public void 窗口_定时$创建完毕() {
		// Replies arrive on this port and are handled packet by packet in 数据报1$收到数据.
		数据报1.开始监听(59997);
	}

	public void 窗口_定时$切换完毕() {
		// Runs the same reset as 重头来过 each time this window is shown. For a first-time selection
		// it only saves the captions here; the 读取开关界面 call right after reads them back either way.
		当前选择 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.XZ").getInteger();
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("定时存储" + Integer.toString(当前选择)).cmp(StringVariant.getStringVariant("1")) != 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("定时存储" + Integer.toString(当前选择), StringVariant.getStringVariant("1"));
			写入按钮名称();
		}
		读出ID和KY变量();
		读取开关界面();
		SL变量="LK";
		星期=1;
		星期标签.标题("星期日");
		u5e94u7528u64cdu4f5c.弹出提示("正在读取终端定时时间");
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
		开关2.图片("an_off.bmp");
		开关3.图片("an_off.bmp");
		开关4.图片("an_off.bmp");
		开关5.图片("an_off.bmp");
		开关6.图片("an_off.bmp");
		开关7.图片("an_off.bmp");
		开关8.图片("an_off.bmp");
		// Queries channel "0" with JF "F0".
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

		// Settings are reread on each send, so the packet uses what is stored for the current
		// selection at send time rather than a value loaded earlier.
		读出ID和KY变量();
		ID变量 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.ID_" + Integer.toString(当前选择)).getString();
		KY变量 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.KY_" + Integer.toString(当前选择)).getString();
		
		// Fields are separated by "|", the same separator 提取参数 splits replies on. E.g. ID "ab", KY
		// "k", empty JK and JT, and JF "F0" give "(|SLLK|IDab|KYk|JK|JT|JFF0|)". SL is the literal
		// "LK", not SL变量.
		String 发送的数据="(|SLLK|ID"+ID变量+"|KY"+KY变量+"|JK"+JK变量+"|JT"+JT变量+"|JF"+JF变量+"|)";
		// GBK is the same charset that 数据报1$收到数据 decodes replies with.
		数据报1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(发送的数据, "GBK"),服务器地址,服务器端口);
	}

	public void 取广播地址() {
		内网IP = WIFI.取内网IP();
		内网IP长度 = u6587u672cu64cdu4f5c.取文本长度(内网IP);
		// The length minus one is the last index, where the backward search for "." starts.
		内网IP长度 = IntegerVariant.getIntegerVariant(内网IP长度).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		末点位置 = u6587u672cu64cdu4f5c.倒找文本(内网IP, ".", 内网IP长度);
		// Keeps the text left of the last "." and appends ".255". An address whose last "." is at
		// index p keeps its first p characters.
		广播地址 = u6587u672cu64cdu4f5c.取文本左边(内网IP, 末点位置) + ".255";
	}

	public void 前一天按钮$被单击() {
		// A 星期 above 1 drops by one; 1 wraps to 7, labelled 星期六.
		if (IntegerVariant.getIntegerVariant(星期).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
			星期 = IntegerVariant.getIntegerVariant(星期).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		} else {
			星期 = 7;
			星期标签.标题("星期六");
		}
		// Relabels for every value from 1 to 7, so the label matches whichever day was reached.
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
		// Shows the new day's slice, or the "请先读出时间" prompt if no week has been received yet.
		显示定时参数();
	}

	public void 后一天按钮$被单击() {
		// A 星期 below 7 rises by one; 7 wraps to 1 and is labelled in this branch, because the
		// checks below cover only 2 to 7.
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
		// The same request as 查询时间: the boxes are emptied and JF is "F" plus 开关号.
		u5e94u7528u64cdu4f5c.弹出提示("正在读取终端定时时间");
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
		JF变量="F"+开关号;
		发送数据();
	}

	public void 数据报1$收到数据(byte[] 数据, String IP地址, int 端口) {
		// 用户数据报协议每次收包后激发事件
		// 参数 数据 为字节集类型，即收到的数据。
		// 参数 IP地址 为字符串，即发送方的IP地址。
		// 参数 端口 为整数，即发送方的端口号。
		收到数据文本 = u8f6cu6362u64cdu4f5c.字节到文本(数据, "GBK");
		// Each field is read by setting 参数名 and calling 提取参数, so a field missing from the reply
		// gives "". JF is not read.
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
		// JK变量 and JT变量 are overwritten with the reply's fields; each command sets them again
		// before sending.
		JK变量 = 参数内容;
		参数名 = "JT";
		提取参数();
		JT变量 = 参数内容;
		// Reloads the stored ID for the current selection before comparing.
		读出ID和KY变量();
		// A reply whose ID differs from the stored one is dropped, with no popup and no change on
		// screen.
		if (临时ID变量.equals(ID变量))
		{  
			// "YK" shows nothing, "LR" and "LO" each show their own popup, and any other SL value,
			// including "", shows "异常". The schedule and state below are handled whatever SL is.
			if(SL变量.equals("YK"))
			{
				
			}
			else if (SL变量.equals("LR")) {
				u5e94u7528u64cdu4f5c.弹出提示("密码错误");
			} else if (SL变量.equals("LO")) {
				u5e94u7528u64cdu4f5c.弹出提示("找不到终端");
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("异常");
			}
			// Only a JT of exactly 140 characters replaces the week. Any other length leaves 周定时时间
			// and the day strings as they were.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(JT变量)).cmp(ShortVariant.getShortVariant((short)140)) == 0) {
				周定时时间 = JT变量;
				// Days are cut at offsets 0, 20, …, 120, matching 星期 1 to 7 in 显示定时参数.
				周1时间 = u6587u672cu64cdu4f5c.取文本中间(周定时时间, 0, 20);
				周2时间 = u6587u672cu64cdu4f5c.取文本中间(周定时时间, 20, 20);
				周3时间 = u6587u672cu64cdu4f5c.取文本中间(周定时时间, 40, 20);
				周4时间 = u6587u672cu64cdu4f5c.取文本中间(周定时时间, 60, 20);
				周5时间 = u6587u672cu64cdu4f5c.取文本中间(周定时时间, 80, 20);
				周6时间 = u6587u672cu64cdu4f5c.取文本中间(周定时时间, 100, 20);
				周7时间 = u6587u672cu64cdu4f5c.取文本中间(周定时时间, 120, 20);
				显示定时参数();
			}
			// The state letter is the JK character at position 开关号. E.g. JK "0Z00000000000000"
			// with 开关号 "1" gives "Z", which 显示灯状态 shows as "don.bmp" with 通电按钮 highlighted.
			if (开关号.equals("0")) {
				灯状态字 = u6587u672cu64cdu4f5c.取文本中间(JK变量, 0, 1);
				显示灯状态();
			} else if (开关号.equals("1")) {
				灯状态字 = u6587u672cu64cdu4f5c.取文本中间(JK变量, 1, 1);
				显示灯状态();
			} else if (开关号.equals("2")) {
				灯状态字 = u6587u672cu64cdu4f5c.取文本中间(JK变量, 2, 1);
				显示灯状态();
			} else if (开关号.equals("3")) {
				灯状态字 = u6587u672cu64cdu4f5c.取文本中间(JK变量, 3, 1);
				显示灯状态();
			} else if (开关号.equals("4")) {
				灯状态字 = u6587u672cu64cdu4f5c.取文本中间(JK变量, 4, 1);
				显示灯状态();
			} else if (开关号.equals("5")) {
				灯状态字 = u6587u672cu64cdu4f5c.取文本中间(JK变量, 5, 1);
				显示灯状态();
			} else if (开关号.equals("6")) {
				灯状态字 = u6587u672cu64cdu4f5c.取文本中间(JK变量, 6, 1);
				显示灯状态();
			} else if (开关号.equals("7")) {
				灯状态字 = u6587u672cu64cdu4f5c.取文本中间(JK变量, 7, 1);
				显示灯状态();
			}
		}
	}

	public void 显示灯状态() {
		// The letters A, Z, B, Y and C each set an image and highlight one mode button. B and Y
		// both highlight 定时按钮, told apart by the font colours 0xff0000ff and 0xffff0000.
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
			// Any other letter shows "dwh.bmp" with no button highlighted, since 发送数据 has already
			// dimmed all four.
			开关状态框.图像("dwh.bmp");
		}
	}

	public void 显示定时参数() {
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(周定时时间)).cmp(ShortVariant.getShortVariant((short)140)) == 0) {
			// The day is cut at (星期 − 1) × 20; e.g. 星期 3 gives offset 40. It is split like the
			// write layout: hours at 0, 5, 10 and 15, minutes two further on.
			日定时时间 = u6587u672cu64cdu4f5c.取文本中间(周定时时间, IntegerVariant.getIntegerVariant(星期).sub(ByteVariant.getByteVariant((byte)1)).mul(ByteVariant.getByteVariant((byte)20)).getInteger(), 20);
			时编辑框1.内容(u6587u672cu64cdu4f5c.取文本中间(日定时时间, 0, 2));
			分编辑框1.内容(u6587u672cu64cdu4f5c.取文本中间(日定时时间, 2, 2));
			时编辑框2.内容(u6587u672cu64cdu4f5c.取文本中间(日定时时间, 5, 2));
			分编辑框2.内容(u6587u672cu64cdu4f5c.取文本中间(日定时时间, 7, 2));
			时编辑框3.内容(u6587u672cu64cdu4f5c.取文本中间(日定时时间, 10, 2));
			分编辑框3.内容(u6587u672cu64cdu4f5c.取文本中间(日定时时间, 12, 2));
			时编辑框4.内容(u6587u672cu64cdu4f5c.取文本中间(日定时时间, 15, 2));
			分编辑框4.内容(u6587u672cu64cdu4f5c.取文本中间(日定时时间, 17, 2));
			// The switches are reset first, so only an exact "Y" at offset 4, 9, 14 or 19 turns
			// one on.
			定时开关1.状态(false);
			定时开关2.状态(false);
			定时开关3.状态(false);
			定时开关4.状态(false);
			
			if (u6587u672cu64cdu4f5c.取文本中间(日定时时间, 4, 1).equals("Y")) {
				定时开关1.状态(true);
			}
			if (u6587u672cu64cdu4f5c.取文本中间(日定时时间, 9, 1).equals("Y")) {
				定时开关2.状态(true);
			}
			if (u6587u672cu64cdu4f5c.取文本中间(日定时时间, 14, 1).equals("Y")) {
				定时开关3.状态(true);
			}
			if (u6587u672cu64cdu4f5c.取文本中间(日定时时间, 19, 1).equals("Y")) {
				定时开关4.状态(true);
			}
			u5e94u7528u64cdu4f5c.弹出提示("日定时参数：" + 日定时时间);
		}
		// Since 周定时时间 is either "" or 140 characters, this branch runs exactly when no week has
		// been received yet.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(周定时时间)).cmp(ShortVariant.getShortVariant((short)140)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("请先读出时间");
		}
	}
}
