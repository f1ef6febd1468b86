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

/**
 * The feedback page holds eight channels, 0 to 7. Each channel has unit, correction, multiplier
 * and raw edit boxes, a feedback button and a display button, all loaded from per-selection
 * settings.
 */
@SimpleObject
public class u7a97u53e3_u53cdu9988 extends u7a97u53e3Impl{
    /*定义数据变量*/
	@SimpleDataElement
	public static u7a97u53e3 窗口_反馈;//定义当前窗口
	@SimpleDataElement
	public String 用户="";//本机服务器参数
	@SimpleDataElement
	public String 密码="";//本机服务器参数
	@SimpleDataElement
	public String 服务器地址="";//本机服务器参数
	/**
	 * The port is an int with no initializer, so it is 0 until it is assigned.
	 */
	@SimpleDataElement
	public int 服务器端口;//本机服务器参数
	@SimpleDataElement
	public String 内网IP="";//本机内网参数
	@SimpleDataElement
	public String 广播地址="";//本机内网参数
	/**
	 * This field is an int with no initializer and starts at 0.
	 */
	@SimpleDataElement
	public int 内网IP长度;//本机内网参数

	@SimpleDataElement
	public String 参数名="";
	@SimpleDataElement
	public String 参数内容="";

	@SimpleDataElement
	public String 收到数据文本="";

	@SimpleDataElement
	public String 发送的数据="";
	@SimpleDataElement
	public String 当前选择="";
	@SimpleDataElement
	public String SL变量="";
	@SimpleDataElement
	public String ID变量="";
	@SimpleDataElement
	public String 临时ID变量="";
	@SimpleDataElement
	public String KY变量="";
	@SimpleDataElement
	public String WB变量="";
	@SimpleDataElement
	public String 局域网选择="";
	/**
	 * This field is an int with no initializer and starts at 0.
	 */
	@SimpleDataElement
	public int 末点位置;
    /*定义所有关联到的组件变量*/
	@SimpleDataElement
	public WIFIu7ba1u7406 WIFI;
	@SimpleDataElement
	public u65f6u949f 巡检时钟;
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
        // Listening on port 59993 starts once, when the window is created, not on each page
        // switch. Received datagrams arrive through 数据报1.
        数据报1.开始监听(59993);
	}
	/*当切换至本页面时执行以下内容*/
	public void 窗口_反馈$切换完毕 () {
		// Every settings key on this page is built from 当前选择, so it must be read first. Keys take
		// the form "K3."+selection+suffix; for selection "2", channel 0's correction is
		// "K3.2_XIUZ0".
		当前选择=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.XZ").getString();//读取当前选择的对象
		// The flag key is compared against exactly "1", so a missing, empty or any other stored
		// value triggers setup. It runs once per selected object, and each selection gets its own
		// flag.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("反馈存储"+当前选择).cmp(StringVariant.getStringVariant("1"))!=0){
			//首次进入时初始化模拟报警设置
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("反馈存储"+当前选择,StringVariant.getStringVariant("1"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+当前选择+"模拟报警0",StringVariant.getStringVariant("0"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+当前选择+"模拟报警1",StringVariant.getStringVariant("0"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+当前选择+"模拟报警2",StringVariant.getStringVariant("0"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+当前选择+"模拟报警3",StringVariant.getStringVariant("0"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+当前选择+"模拟报警4",StringVariant.getStringVariant("0"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+当前选择+"模拟报警5",StringVariant.getStringVariant("0"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+当前选择+"模拟报警6",StringVariant.getStringVariant("0"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+当前选择+"模拟报警7",StringVariant.getStringVariant("0"));
			// Saving here persists the defaults for this selection right away, before the fields
			// below are reloaded from settings.
			保存按钮();
		}
		// This runs after the first-visit setup and before the display is refilled and data is
		// sent, so both see the variables for the current selection.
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

		// Anything other than "1", including the initial empty string, becomes "0", so the flag
		// only ever holds "0" or "1" from here on.
		if(!局域网选择.equals("1")){
			局域网选择="0";
		}
		// The period is in milliseconds, so 15000 means one check every 15 seconds. It is reset on
		// every switch to this page rather than only at creation.
		巡检时钟.时钟周期(15000);//重置巡检时钟周期
		// One send happens immediately on entering the page instead of waiting a full timer
		// period.
		发送数据();
	}
}
