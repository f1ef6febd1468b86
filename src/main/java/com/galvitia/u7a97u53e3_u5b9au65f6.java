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

// Timer window: holds the timer edit boxes, switches and schedule strings, copies and
// writes schedules, and handles the on-screen channel buttons.
@SimpleObject
public class u7a97u53e3_u5b9au65f6 extends u7a97u53e3Impl {
	@SimpleDataElement
	public String 周定时时间 = "";
	@SimpleDataElement
	public String 日定时时间 = "";
	@SimpleDataElement
	public String 开关号 = "";
	@SimpleDataElement
	public int 当前选择 ;
	@SimpleDataElement
	public String JK变量 = "";
	@SimpleDataElement
	public String JT变量 = "";
	@SimpleDataElement
	public u7f16u8f91u6846 时编辑框1 ;
	@SimpleDataElement
	public u7f16u8f91u6846 时编辑框2 ;
	@SimpleDataElement
	public u7f16u8f91u6846 时编辑框3 ;
	@SimpleDataElement
	public u7f16u8f91u6846 时编辑框4 ;
	@SimpleDataElement
	public u7f16u8f91u6846 分编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 分编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 分编辑框3;
	@SimpleDataElement
	public u7f16u8f91u6846 分编辑框4;
	@SimpleDataElement
	public u5f00u5173 定时开关1 ;
	@SimpleDataElement
	public u5f00u5173 定时开关2 ;
	@SimpleDataElement
	public u5f00u5173 定时开关3 ;
	@SimpleDataElement
	public u5f00u5173 定时开关4 ;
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
	@SimpleDataElement
	public String JF变量 = "";
	@SimpleDataElement
	public String 收到数据文本 = "";
	@SimpleDataElement
	public String 参数名 = "";
	@SimpleDataElement
	public String 参数内容 = "";
	@SimpleDataElement
	public int 星期 ;
	@SimpleDataElement
	public int 昨天 ;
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
		// Cleared first so a missing parameter or missing closing "|" leaves the value empty
		// rather than stale.
		参数内容 = "";
		int 参数开始位置;
		参数开始位置 = u6587u672cu64cdu4f5c.寻找文本(收到数据文本, "|"+参数名, 0);
		//跳过“|”及参数名前缀
		参数开始位置 = 参数开始位置+3;
		
		if((参数开始位置 > 2)) {
			//服务端发回数据
			int 参数结束位置;
			// The search begins one past the value start, so a value is never read as empty even
			// if a "|" follows at once.
			参数结束位置 = u6587u672cu64cdu4f5c.寻找文本(收到数据文本, "|", 参数开始位置+1);
			
			if((参数结束位置 > 0)) {
				参数内容 = u6587u672cu64cdu4f5c.取文本中间(收到数据文本, 参数开始位置, 参数结束位置-参数开始位置);
			}
		}
	}
	
	

	//复制昨天按钮$被单击
	public void 复制昨天按钮$被单击(){
		//粘贴前一天的定时时间到编辑框
		昨天 = (星期 - 1);
		// Monday has no earlier day in the week, so it wraps to Sunday (7).
		if((昨天 == 0)) {
			昨天 = 7;
		}
			
		// The week string holds 7 days of 20 chars each, Monday first; day N starts at (N-1)*20,
		// so Sunday (7) starts at 120 and the whole string must be 140 long.
		日定时时间 = u6587u672cu64cdu4f5c.取文本中间(周定时时间, (昨天 - 1) * 20, 20);
		
			
		// Each day is four 5-char slots "HHMMS": hour at 0, minute at 2, switch flag at 4; slot k
		// starts at k*5, e.g. slot 3 hour at 15, minute at 17.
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
		if(定时开关1.状态()==true) {
			开关文本1 = "Y";
		}
					
		if(定时开关2.状态()==true) {
			开关文本2 = "Y";
		}
					
		if(定时开关3.状态()==true) {
			开关文本3 = "Y";
		}
					
		if(定时开关4.状态()==true) {
			开关文本4 = "Y";
		}
					
		//初始赋值 
		if((u6587u672cu64cdu4f5c.取文本长度(周定时时间) != 140)) {
			
			周定时时间 = "0102Y0102B0103Y0104B"
			                     +"0102Y0102B0103Y0104B"
			                     +"0102Y0102B0103Y0104B"
			                     +"0102Y0102B0103Y0104B"
			                     +"0102Y0102B0103Y0104B"
			                     +"0102Y0102B0103Y0104B"
			                     +"0102Y0102B0103Y0104B";
			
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
			
			// Edit boxes must each hold exactly two characters so the day is 20 long; any other
			// length falls back to the default day instead of shifting every later day in the week
			// string.
			if((u6587u672cu64cdu4f5c.取文本长度(日定时时间) != 20)) {
				日定时时间 = "0102Y0102B0103Y0104B";
			}
						
						
			//根据星期分别赋值
			
			//如果当前是周1,则写上当天时间
			if((星期 == 1)) {
				// Only the day matching 星期 is taken from the edit boxes; the others come from the
				// stored per-day strings. If 星期 is outside 1 to 7, JT变量 keeps its earlier value.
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
					
			
			   
			JK变量 = "";
			// The command is "X" followed by the selected channel index, which the channel buttons
			// set as "0" to "6".
			JF变量 = "X"+开关号;
			
			// The send uses JT变量, JK变量 and JF变量, so all three are set before this call.
			发送数据();
			u5e94u7528u64cdu4f5c.弹出提示("正在写入定时数据,请稍候……");
			
			
		} 
	}   
	  
	  
	//读取开关界面事件
	public void 读取开关界面() {
		// Button titles are stored per selected device under keys like "K3.2_AN_TAN1" when 当前选择 is
		// 2, so each device keeps its own names.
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
		// Uses the same keys as 读取开关界面 so saved titles are read back for the same device and
		// button.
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
		// The block flag is read and written back unchanged, so the key still gets its default
		// handling after the window switch.
		boolean 屏蔽值 = 屏蔽.get();
		//返回键切换到帐号窗口
		if((键代码 == 4)) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_帐号"));
		}
		屏蔽.set(屏蔽值);
		
	}

	//开关按钮的方法
	//开关1$被单击
		
		public void 开关1$被单击(){	
				// Channel index is zero-based: button 1 sends "0". Every button handler marks only
				// itself on (red text, on image) and the rest off (gray) before querying that
				// channel's times.
				开关号 = "0";
				开关1.图片("an_on.bmp");
				开关2.图片("an_off.bmp");
				开关3.图片("an_off.bmp");
				开关4.图片("an_off.bmp");
				开关5.图片("an_off.bmp");
				开关6.图片("an_off.bmp");
				开关7.图片("an_off.bmp");
				开关8.图片("an_off.bmp");
				
				// -65536 is opaque red (0xFFFF0000) and -7829368 is opaque gray (0xFF888888) as
				// ARGB ints.
				开关1.字体颜色(-65536);
				开关2.字体颜色(-7829368);
				开关3.字体颜色(-7829368);
				开关4.字体颜色(-7829368);
				开关5.字体颜色(-7829368);
				开关6.字体颜色(-7829368);
				开关7.字体颜色(-7829368);
				开关8.字体颜色(-7829368);
				查询时间();
		}	
		//开关2$被单击
	
		public void 开关2$被单击(){	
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
		
	}
