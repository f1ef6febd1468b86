package com.galvitia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u5b9au65f6 extends u7a97u53e3Impl{
		@SimpleDataElement public u56feu7247u6846 开关状态框;
		@SimpleDataElement public u6807u7b7e 帐号昵称标签;
		@SimpleDataElement public u6807u7b7e ID标签;
		@SimpleDataElement public u6807u7b7e ID序列标签;
		@SimpleDataElement public u6807u7b7e 星期标签;
		@SimpleDataElement public u6309u94ae 开关1;
		@SimpleDataElement public u6309u94ae 开关2;
		@SimpleDataElement public u6309u94ae 开关3;
		@SimpleDataElement public u6309u94ae 开关4;
		@SimpleDataElement public u6309u94ae 开关5;
		@SimpleDataElement public u6309u94ae 开关6;
		@SimpleDataElement public u6309u94ae 开关7;
		@SimpleDataElement public u6309u94ae 开关8;
		@SimpleDataElement public int 星期;
		@SimpleDataElement public String 服务器地址="";
		@SimpleDataElement public int 服务器端口;
		@SimpleDataElement public int 当前选择;
		@SimpleDataElement public u7f16u8f91u6846 时编辑框1; 
		@SimpleDataElement public u7f16u8f91u6846 分编辑框1; 
		@SimpleDataElement public u7f16u8f91u6846 时编辑框2; 
		@SimpleDataElement public u7f16u8f91u6846 分编辑框2; 
		@SimpleDataElement public u7f16u8f91u6846 时编辑框3; 
		@SimpleDataElement public u7f16u8f91u6846 分编辑框3; 
		@SimpleDataElement public u7f16u8f91u6846 时编辑框4; 
		@SimpleDataElement public u7f16u8f91u6846 分编辑框4; 		
		@SimpleDataElement public String SL变量="";

		@SimpleDataElement public String ID变量="";

		@SimpleDataElement public String KY变量="";
		@SimpleDataElement public String JK变量="";
		@SimpleDataElement public String JT变量="";
		@SimpleDataElement public String JF变量="";
		@SimpleDataElement public String 开关号=""; 
		@SimpleDataElement public String 局域网选择="";
	
public void 开关8$被单击(){		
		// Switch numbers are zero-based, so button 8 is stored as "7"; that digit picks the slot
		// in the 16-character JK frame and follows "F" in the query command.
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
		u5e94u7528u64cdu4f5c.弹出提示("正在读取终端定时时间");

		// The time boxes are emptied so that values shown before a reply arrives cannot belong to
		// the previously selected switch.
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
		// JK and JT are cleared first so the frame carries only the timer query "F"+switch, e.g.
		// "F0" for button 1.
		JF变量="F"+开关号;		
		发送数据();
 	}

public void 通电按钮$被单击(){	
		// JK is a 16-character frame whose position equals 开关号, so "3" marks index 3, the fourth
		// character; the letter gives the action (Z here, A off, X jog, B timer).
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
		开关状态框.图像("dwh.bmp");
		JT变量="";
		JF变量="";
		发送数据();
	}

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

 public void 开关查询按钮$被单击(){	
		// An all-zero frame marks no switch and asks the terminal for its switch states only.
		JK变量="0000000000000000";
		开关状态框.图像("dwh.bmp");
		JT变量="";
		JF变量="";
		发送数据();
 }
 

 	public void 开关1$被长按() {
		boolean 输入结果=false;	
		BooleanReferenceParameter 输入取消=new BooleanReferenceParameter(输入结果);
		String c=u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "开关1",输入取消);//显示输入提示对话框
		// The reference parameter carries the dialog result; it is true only when the input is
		// confirmed, so a cancel leaves title and setting unchanged.
		if (输入取消.get()){				
			开关1.标题(c);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			// The title key includes the account index, so each of the 100 accounts keeps its own
			// names, e.g. "K3.2_AN_TAN1".
			String d="K3."+Integer.toString(当前选择)+"_AN_TAN1";
			// The value saved is read back from the button, so what is stored matches what is
			// shown.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(d,StringVariant.getStringVariant(开关1.标题()));//保存开关标题
		}
		else{
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		};
	} 
  public void 开关2$被长按() {
		boolean 输入结果=false;	
		BooleanReferenceParameter 输入取消=new BooleanReferenceParameter(输入结果);
		String c=u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "开关2",输入取消);//显示输入提示对话框
		if (输入取消.get()){				
			开关2.标题(c);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			String d="K3."+Integer.toString(当前选择)+"_AN_TAN2";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(d,StringVariant.getStringVariant(开关2.标题()));//保存开关标题
	 	}
		else{
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		};
}
public void 开关3$被长按() {
		boolean 输入结果=false;	
		BooleanReferenceParameter 输入取消=new BooleanReferenceParameter(输入结果);
		String c=u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "开关3",输入取消);//显示输入提示对话框
		if (输入取消.get()){				
			开关3.标题(c);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			String d="K3."+Integer.toString(当前选择)+"_AN_TAN3";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(d,StringVariant.getStringVariant(开关3.标题()));//保存开关标题
		}
		else{
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		};
 }
 public void 开关4$被长按() {
		boolean 输入结果=false;	
		BooleanReferenceParameter 输入取消=new BooleanReferenceParameter(输入结果);
		String c=u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "开关4",输入取消);//显示输入提示对话框
		if (输入取消.get()){				
			开关4.标题(c);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			String d="K3."+Integer.toString(当前选择)+"_AN_TAN4";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(d,StringVariant.getStringVariant(开关4.标题()));//保存开关标题
		}
		else{
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		};
 }
 public void 开关5$被长按() {
		boolean 输入结果=false;	
		BooleanReferenceParameter 输入取消=new BooleanReferenceParameter(输入结果);
		String c=u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "开关5",输入取消);//显示输入提示对话框
		if (输入取消.get()){				
			开关5.标题(c);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			String d="K3."+Integer.toString(当前选择)+"_AN_TAN5";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(d,StringVariant.getStringVariant(开关5.标题()));//保存开关标题
		}
		else{
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		};
 }
 public void 开关6$被长按() {
		boolean 输入结果=false;	
		BooleanReferenceParameter 输入取消=new BooleanReferenceParameter(输入结果);
		String c=u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "开关6",输入取消);//显示输入提示对话框
		if (输入取消.get()){				
			开关6.标题(c);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			String d="K3."+Integer.toString(当前选择)+"_AN_TAN6";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(d,StringVariant.getStringVariant(开关6.标题()));//保存开关标题
		}
		else{
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		};
 }
 public void 开关7$被长按() {
		boolean 输入结果=false;	
		BooleanReferenceParameter 输入取消=new BooleanReferenceParameter(输入结果);
		String c=u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "开关7",输入取消);//显示输入提示对话框
		if (输入取消.get()){				
			开关7.标题(c);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			String d="K3."+Integer.toString(当前选择)+"_AN_TAN7";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(d,StringVariant.getStringVariant(开关7.标题()));//保存开关标题
		}
		else{
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		};
 }
 public void 开关8$被长按() {
		boolean 输入结果=false;	
		BooleanReferenceParameter 输入取消=new BooleanReferenceParameter(输入结果);
		String c=u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "开关8",输入取消);//显示输入提示对话框
		if (输入取消.get()){				
			开关8.标题(c);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			String d="K3."+Integer.toString(当前选择)+"_AN_TAN8";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(d,StringVariant.getStringVariant(开关8.标题()));//保存开关标题
		}
		else{
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		};
 }
 
public void 读出ID和KY变量(){
	// Every per-account setting key ends with the current index, e.g. "K3.ID_5" when K3.XZ is 5.
	当前选择=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.XZ").getInteger();
	ID变量=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.ID_"+Integer.toString(当前选择)).getString();
	KY变量=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.KY_"+Integer.toString(当前选择)).getString();
	帐号昵称标签.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.NA_"+Integer.toString(当前选择)).getString());		
	服务器地址=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.SE_"+Integer.toString(当前选择)).getString();
	// The port is stored as text and is converted to an integer here.
	服务器端口=u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.PR_"+Integer.toString(当前选择)).getString());
	局域网选择=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.JY_"+Integer.toString(当前选择)).getString();
	ID标签.标题(ID变量);

	ID序列标签.标题(Integer.toString(当前选择));
}

public void 初始化时间按钮$被单击(){	
   	// The same 20-character block is repeated 7 times, giving 140 characters, as four 5-character
   	// entries per copy.
   	JT变量="0101Y0102B0103Y0104B"+"0101Y0102B0103Y0104B"+"0101Y0102B0103Y0104B"+"0101Y0102B0103Y0104B"+"0101Y0102B0103Y0104B"+"0101Y0102B0103Y0104B"+"0101Y0102B0103Y0104B";
			JK变量="";
			// The "X" prefix plus the zero-based switch number selects which switch the default
			// timer table is written to.
			JF变量="X"+开关号;
		发送数据();
		u5e94u7528u64cdu4f5c.弹出提示("正在初始化,请稍候……");
}

  
 // ***********************************窗口切换***************************************************
 public void 切换空调按钮$被单击(){		
   		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_空调"));
 }

 public void 切换电视按钮$被单击(){		
   		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_电视"));
 }
public void 切换定时按钮$被单击(){	
   		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_定时"));//切换到当前窗
}
 public void 切换开关按钮$被单击(){	
   		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_开关"));
}
 public void 切换反馈按钮$被单击(){		
   		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_反馈"));
}
 public void 切换帐号按钮$被单击(){		
   		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_帐号"));
 }
public void 切换联网按钮$被单击(){		
   		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_联网"));
} 

     //	 前翻行按钮-------------------------------------------------
 public void 前翻行按钮$被单击(){
	 // Index 0 wraps round to 99, so the account index cycles through 0..99.
	 if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(当前选择)))
				.cmp(ByteVariant.getByteVariant((byte)1))<0){
			当前选择=99;
		}else{
			当前选择=IntegerVariant.getIntegerVariant(当前选择).sub(ByteVariant.getByteVariant((byte)1)).getInteger();//自动递减
		};
	 	// K3.XZ must be saved before 重头来过 runs, because 重头来过 reloads 当前选择 from that setting and
	 	// would otherwise undo this step.
	 	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.XZ", IntegerVariant.getIntegerVariant(当前选择));
	 	重头来过();
 }
// 后翻行按钮-------------------------------------------------
 public void 后翻行按钮$被单击(){
	 // Index 99 wraps round to 0; paired with the wrap in 前翻行按钮, the two buttons keep the index
	 // within 0..99.
	 if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(当前选择)))
			.cmp(ByteVariant.getByteVariant((byte)98))>0){
		当前选择=0;
	}else{
		当前选择=IntegerVariant.getIntegerVariant(当前选择).add(ByteVariant.getByteVariant((byte)1)).getInteger();//自动递增
	}; 	
	// Saved before the reload for the same reason as in 前翻行按钮.
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.XZ", IntegerVariant.getIntegerVariant(当前选择));
    重头来过();
 }
 
 public void 重头来过(){
	当前选择=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.XZ").getInteger();
	// Each account index is set up only once: the "定时存储"+index flag is written as "1" on the first
	// visit, so the default button names are written only while that flag is not yet "1".
	if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("定时存储"+Integer.toString(当前选择)).cmp(StringVariant.getStringVariant("1"))!=0){ 
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("定时存储"+Integer.toString(当前选择),StringVariant.getStringVariant("1"));
		写入按钮名称();
		读取开关界面();
	};	
	读出ID和KY变量();
	读取开关界面();

	// The display is reset to Sunday (星期=1) and switch 1 (开关号 "0") before the query, so 查询时间 asks
	// about switch 1.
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
	// Button 1 is highlighted to match 开关号 "0"; the others are greyed out.
	开关1.字体颜色(0xffff0000);
	开关2.字体颜色(0xff888888);
	开关3.字体颜色(0xff888888);
	开关4.字体颜色(0xff888888);
	开关5.字体颜色(0xff888888);
	开关6.字体颜色(0xff888888);
	开关7.字体颜色(0xff888888);
	开关8.字体颜色(0xff888888);
	开关1.图片("an_on.bmp"); 
	查询时间();//读取终端数据;	
 }

 public u7a97u53e3_u5b9au65f6(){
	// Properties are initialised before $define so the components exist when the layout is
	// defined.
	Objects.initializeProperties(this);
	$define();
 }
}
