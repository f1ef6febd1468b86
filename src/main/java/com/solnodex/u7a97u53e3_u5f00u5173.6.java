package com.solnodex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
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
public class u7a97u53e3_u5f00u5173 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u6807u7b7e ID标签;

	@SimpleDataElement
	public u6309u94ae 全关按钮;

	@SimpleDataElement
	public u6309u94ae 全定时按钮;

	@SimpleDataElement
	public u6309u94ae 全开按钮;

	@SimpleDataElement
	public u6309u94ae 全点动按钮;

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
	public u65f6u949f 巡检时钟;

	@SimpleDataElement
	public int 当前选择;

	@SimpleDataElement
	public String ID变量 = "";

	@SimpleDataElement
	public String JK变量 = "";

	@SimpleDataElement
	public String 局域网选择 = "";
	
	public void 后翻行按钮$被单击() {
		// wrap around to the first entry after 99
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(当前选择))).cmp(ByteVariant.getByteVariant((byte) 98)) > 0){
			当前选择 = 0;
		}else{
			当前选择 = (IntegerVariant.getIntegerVariant(当前选择).add(ByteVariant.getByteVariant((byte) 1))).getInteger();
		}
		// The new index is persisted under "K3.XZ" before anything reads per-index settings, so
		// the stored selection matches what is shown.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.XZ",IntegerVariant.getIntegerVariant(当前选择));
		// The first visit to an index has no "开关存储" flag of "1"; it is set once and 写入按钮名称 records
		// that entry's button names.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关存储"+Integer.toString(当前选择)).cmp(StringVariant.getStringVariant("1")) != 0){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开关存储"+Integer.toString(当前选择),StringVariant.getStringVariant("1"));
			// Runs only on that first visit; later visits leave stored names alone.
			写入按钮名称();
		}
		// Loads the screen for the new index before JK变量 is cleared and data is sent, so the send
		// uses the new entry's state.
		读取开关界面();
		// An empty JK变量 makes the following 发送数据 a plain send rather than one of the all-on,
		// all-off, jog or timer commands.
		JK变量= "";
		恢复按钮();
		ID标签.标题(ID变量);
		发送数据();
		// Any value other than "1", including an empty string, is normalized to "0".
		if(!局域网选择.equals("1")){
			局域网选择 = "0";
		}
	}

	public void 保存按钮$被单击() {
		写入按钮名称();
		u5e94u7528u64cdu4f5c.弹出提示("数据保存成功！");
	}

	/**
	 * Each of the four bulk buttons sets JK变量 to an eight-character code and sends it. The codes
	 * differ only in the repeated letter: Z for on, A for off, X for jog, B for timer.
	 */
	public void 全开按钮$被单击() {
		JK变量 = "ZZZZZZZZ";
		发送数据();
	}
	
	public void 全关按钮$被单击() {
		JK变量 = "AAAAAAAA";
		发送数据();
	}

	public void 全点动按钮$被单击() {
		JK变量 = "XXXXXXXX";
		发送数据();
	}

	public void 全定时按钮$被单击() {
		JK变量 = "BBBBBBBB";
		发送数据();
	}
	
	public void 切换空调按钮$被单击() {
		// Stopping the inspection timer before leaving keeps 巡检时钟$周期事件 from sending from a window
		// that is no longer shown.
		巡检时钟.时钟周期(0);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_空调"));
	}
	
	public void 切换电视按钮$被单击() {
		巡检时钟.时钟周期(0);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_电视"));
	}
	
	public void 切换定时按钮$被单击() {
		巡检时钟.时钟周期(0);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_定时"));
	}
	
	public void 切换反馈按钮$被单击() {
		巡检时钟.时钟周期(0);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_反馈"));
	}
	public void 切换帐号按钮$被单击() {
		巡检时钟.时钟周期(0);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_帐号"));
	} 
	public void 切换联网按钮$被单击() {
		巡检时钟.时钟周期(0);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_联网"));
	} 
	
	
	/**
	 * A long press edits the temperature correction for the current index. The key embeds 当前选择, so
	 * each of the 100 entries keeps its own value. The text is stored unvalidated, and 0 means no
	 * correction.
	 */
	public void 环境状态按钮$被长按() {
		boolean 输入结果 = false;
		String  输入内容 = "";
		输入内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+Integer.toString((int)当前选择) +"温度修正").getString();
		// confirmed starts false and reports whether the dialog was accepted. Only then is the
		// value saved; on cancel the stored value is left unchanged.
		BooleanReferenceParameter confirmed = new BooleanReferenceParameter(输入结果);		
		输入内容 = u5bf9u8bddu6846u7c7b.输入框("输入温度修正值,不修正为0", 输入内容, confirmed);
		if(confirmed.get()){
			u5e94u7528u64cdu4f5c.弹出提示("修正设置完成");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+Integer.toString((int)当前选择)+"温度修正",StringVariant.getStringVariant(输入内容));
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("放弃修正温度");
		}
	}

	
	
	/**
	 * Edits the alarm temperature per index under "K3.<index>报警温度". The prompt asks for 200 to
	 * disable alarms. The text is saved as typed.
	 */
	public void 环境状态按钮$被单击() {
		boolean 输入结果 = false;
		String  输入内容 = "";
		输入内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+Integer.toString((int)当前选择) +"报警温度").getString();
		BooleanReferenceParameter confirmed = new BooleanReferenceParameter(输入结果);		
		输入内容 = u5bf9u8bddu6846u7c7b.输入框("输入报警温度,不报警请输入上限200", 输入内容, confirmed);
		if(confirmed.get()){
			u5e94u7528u64cdu4f5c.弹出提示("设置完成");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+Integer.toString((int)当前选择)+"报警温度",StringVariant.getStringVariant(输入内容));
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("放弃修改");
		}
	}

	
	/**
	 * Renames feedback label 0 for the current index. The setting key "K3.<index>_反馈0" follows the
	 * same pattern for labels 0..7. The label caption changes only when the dialog is confirmed.
	 */
	public void 反馈标签0$被长按() {
		boolean 输入结果 = false;
		String  输入内容 = "";
		输入内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+Integer.toString((int)当前选择) +"_反馈0").getString();
		BooleanReferenceParameter confirmed = new BooleanReferenceParameter(输入结果);		
		输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新的名称", 输入内容, confirmed);
		if(confirmed.get()){
			u5e94u7528u64cdu4f5c.弹出提示("修改完成");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+Integer.toString((int)当前选择)+"_反馈0",StringVariant.getStringVariant(输入内容));
			反馈标签0.标题(输入内容);
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("放弃修改");
		}
	}

	public void 反馈标签1$被长按() {
		boolean 输入结果 = false;
		String  输入内容 = "";
		输入内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+Integer.toString((int)当前选择) +"_反馈1").getString();
		BooleanReferenceParameter confirmed = new BooleanReferenceParameter(输入结果);		
		输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新的名称", 输入内容, confirmed);
		if(confirmed.get()){
			u5e94u7528u64cdu4f5c.弹出提示("修改完成");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+Integer.toString((int)当前选择)+"_反馈1",StringVariant.getStringVariant(输入内容));
			反馈标签1.标题(输入内容);
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("放弃修改");
		}
	}

	public void 反馈标签2$被长按() {
		boolean 输入结果 = false;
		String  输入内容 = "";
		输入内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+Integer.toString((int)当前选择) +"_反馈2").getString();
		BooleanReferenceParameter confirmed = new BooleanReferenceParameter(输入结果);		
		输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新的名称", 输入内容, confirmed);
		if(confirmed.get()){
			u5e94u7528u64cdu4f5c.弹出提示("修改完成");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+Integer.toString((int)当前选择)+"_反馈2",StringVariant.getStringVariant(输入内容));
			反馈标签2.标题(输入内容);
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("放弃修改");
		}
	}

	public void 反馈标签3$被长按() {
		boolean 输入结果 = false;
		String  输入内容 = "";
		输入内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+Integer.toString((int)当前选择) +"_反馈3").getString();
		BooleanReferenceParameter confirmed = new BooleanReferenceParameter(输入结果);		
		输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新的名称", 输入内容, confirmed);
		if(confirmed.get()){
			u5e94u7528u64cdu4f5c.弹出提示("修改完成");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+Integer.toString((int)当前选择)+"_反馈3",StringVariant.getStringVariant(输入内容));
			反馈标签3.标题(输入内容);
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("放弃修改");
		}
	}

	public void 反馈标签4$被长按() {
		boolean 输入结果 = false;
		String  输入内容 = "";
		输入内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+Integer.toString((int)当前选择) +"_反馈4").getString();
		BooleanReferenceParameter confirmed = new BooleanReferenceParameter(输入结果);		
		输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新的名称", 输入内容, confirmed);
		if(confirmed.get()){
			u5e94u7528u64cdu4f5c.弹出提示("修改完成");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+Integer.toString((int)当前选择)+"_反馈4",StringVariant.getStringVariant(输入内容));
			反馈标签4.标题(输入内容);
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("放弃修改");
		}
	}

	public void 反馈标签5$被长按() {
		boolean 输入结果 = false;
		String  输入内容 = "";
		输入内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+Integer.toString((int)当前选择) +"_反馈5").getString();
		BooleanReferenceParameter confirmed = new BooleanReferenceParameter(输入结果);		
		输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新的名称", 输入内容, confirmed);
		if(confirmed.get()){
			u5e94u7528u64cdu4f5c.弹出提示("修改完成");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+Integer.toString((int)当前选择)+"_反馈5",StringVariant.getStringVariant(输入内容));
			反馈标签5.标题(输入内容);
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("放弃修改");
		}
	}

	public void 反馈标签6$被长按() {
		boolean 输入结果 = false;
		String  输入内容 = "";
		输入内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+Integer.toString((int)当前选择) +"_反馈6").getString();
		BooleanReferenceParameter confirmed = new BooleanReferenceParameter(输入结果);		
		输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新的名称", 输入内容, confirmed);
		if(confirmed.get()){
			u5e94u7528u64cdu4f5c.弹出提示("修改完成");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+Integer.toString((int)当前选择)+"_反馈6",StringVariant.getStringVariant(输入内容));
			反馈标签6.标题(输入内容);
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("放弃修改");
		}
	}

	public void 反馈标签7$被长按() {
		boolean 输入结果 = false;
		String  输入内容 = "";
		输入内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3."+Integer.toString((int)当前选择) +"_反馈7").getString();
		BooleanReferenceParameter confirmed = new BooleanReferenceParameter(输入结果);		
		输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新的名称", 输入内容, confirmed);
		if(confirmed.get()){
			u5e94u7528u64cdu4f5c.弹出提示("修改完成");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3."+Integer.toString((int)当前选择)+"_反馈7",StringVariant.getStringVariant(输入内容));
			反馈标签7.标题(输入内容);
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("放弃修改");
		}
	}
	
	
	/**
	 * The dialog is prefilled with the default caption "全开", not the current one. Confirming
	 * writes every button name through 写入按钮名称.
	 */
	public void 全开按钮$被长按() {
		boolean 输入结果 = false;
		String  输入内容 = "";
		BooleanReferenceParameter confirmed = new BooleanReferenceParameter(输入结果);		
		输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "全开", confirmed);
		if(confirmed.get()){
			全开按钮.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			写入按钮名称();
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}
	}

	public void 全关按钮$被长按() {
		boolean 输入结果 = false;
		String  输入内容 = "";
		BooleanReferenceParameter confirmed = new BooleanReferenceParameter(输入结果);		
		输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "全关", confirmed);
		if(confirmed.get()){
			全关按钮.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			写入按钮名称();
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}
	}

	public void 全点动按钮$被长按() {
		boolean 输入结果 = false;
		String  输入内容 = "";
		BooleanReferenceParameter confirmed = new BooleanReferenceParameter(输入结果);		
		输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "全点动", confirmed);
		if(confirmed.get()){
			全点动按钮.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			写入按钮名称();
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}
	}

	public void 全定时按钮$被长按() {
		boolean 输入结果 = false;
		String  输入内容 = "";
		BooleanReferenceParameter confirmed = new BooleanReferenceParameter(输入结果);		
		输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "全定时", confirmed);
		if(confirmed.get()){
			全定时按钮.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			写入按钮名称();
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("你取消了输入");
		}
	}
	
	/**
	 * A click toggles the label's background between 0 and -65536, the int form of ARGB
	 * 0xFFFF0000. Any nonzero color counts as set, so the next click clears it. The change is then
	 * persisted through 写入按钮名称.
	 */
	public void 反馈标签0$被单击() {
		if(反馈标签0.背景颜色() == 0){
			反馈标签0.背景颜色(-65536);
		}else{
			反馈标签0.背景颜色(0);
		}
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
	 * Each tick clears JK变量 so a pending bulk command is not resent. It then re-arms the timer at
	 * 30000 ms; the window-switch handlers stop it by setting the period to 0.
	 */
	public void 巡检时钟$周期事件() {
		JK变量="";
		发送数据();
		巡检时钟.时钟周期(30000);
	} 

	/**
	 * initializeProperties must run before $define so fields exist when the layout is built.
	 */
	public u7a97u53e3_u5f00u5173() {
		Objects.initializeProperties(this);
		$define();
	}

}
