package com.galvitia;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 反馈窗口
 */
@SimpleObject
public class u7a97u53e3_u53cdu9988 extends u7a97u53e3Impl {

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
	//需要获取的参数名
    public String 参数名 = "";

	@SimpleDataElement
	//从收到的消息中提取的参数内容
    public String 参数内容 = "";

	@SimpleDataElement
	//本次收到的消息内容
    public String 收到数据文本 = "";

	@SimpleDataElement
	//当前选择的项，用于拼接设置项的名称
	public String 当前选择 = "";


	//模拟量的报警
	public void 模拟量报警(){
		// Channel 0 is enabled when the stored limit text is not exactly "0", while channels 1 to
		// 7 require the limit to convert to a number above 0; an empty or negative setting
		// therefore behaves differently on channel 0.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + 当前选择 + "模拟报警0").cmp(StringVariant.getStringVariant("0")) != 0 ){
			// At or below the limit shows the green image; only a value strictly above the limit
			// plays the alarm sound and shows red.
			if (u8f6cu6362u64cdu4f5c.到数值(显示按钮0.标题()) <= u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3." + 当前选择 + "模拟报警0").getString())){
				显示按钮0.图片("gbl.bmp");
			}else {
				// The sound plays once per channel over the limit, so several channels in alarm
				// start it several times in one pass.
				u5a92u4f53u64cdu4f5c.播放音乐("xiaofang.wav");
				显示按钮0.图片("rbl.bmp");
			}
		}else {
			// A disabled channel always gets the neutral image, whatever its displayed value.
			显示按钮0.图片("lbl.bmp");
		}
		// Setting keys are "K3." + 当前选择 + "模拟报警" + index, so 当前选择 must be set before this runs or
		// every channel reads the keys for an empty selection.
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
	    // 寻找文本 result plus 3 must exceed 2, so a find result of -1 (name not found) gives 2 and is
	    // skipped; any hit at index 0 or later passes.
	    if (IntegerVariant.getIntegerVariant(参数开始位置).cmp(ByteVariant.getByteVariant((byte) 2)) > 0){
	        // The closing "|" is searched from one past the start, so the character at the start
	        // position itself is never taken as the terminator.
	        int 参数结束位置 = u6587u672cu64cdu4f5c.寻找文本(收到数据文本, "|", IntegerVariant.getIntegerVariant(参数开始位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
	        // An end of 0 or less means no closing "|" was found; 参数内容 then stays empty rather
	        // than running to the end of the text.
	        if (IntegerVariant.getIntegerVariant(参数结束位置).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
	            // Length is end minus start, so the closing "|" is excluded; e.g. start 7 and end
	            // 10 take three characters.
	            参数内容 = u6587u672cu64cdu4f5c.取文本中间(收到数据文本, 参数开始位置, 参数结束位置 - 参数开始位置);
	        }
	    }
	}
	


    //手动刷新一次
    public void  刷新按钮$被单击(){
		发送数据();
    }
	
    //保存数据
	public void  保存数据按钮$被单击(){
		保存按钮();
	}
	

//    用于修改反馈按钮的显示
	public  void 反馈按钮0$被长按(){
		// The flag starts false, so the title is changed only when the dialog reports
		// confirmation.
		BooleanReferenceParameter 输入结果=new BooleanReferenceParameter(false);
		// The default text in the dialog is "反馈" plus the button index, not the button's current
		// title.
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题","反馈0",输入结果);
		if (输入结果.get()){
			// The new title is applied before 保存按钮 runs, so the save sees the edited text.
			反馈按钮0.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			// Saving happens right after each confirmed edit; a cancelled edit leaves both the
			// title and the stored data unchanged.
			保存按钮();
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("放弃修改");
		}
	}
	/**
	 * Buttons 1 to 7 repeat the button 0 handler, differing only in the button and the default
	 * text.
	 */
	public  void 反馈按钮1$被长按(){
		BooleanReferenceParameter 输入结果=new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题","反馈1",输入结果);
		if (输入结果.get()){
			反馈按钮1.标题(输入内容);
			u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			保存按钮();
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
			保存按钮();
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
			保存按钮();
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
			保存按钮();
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
			保存按钮();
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
			保存按钮();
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
			保存按钮();
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("放弃修改");
		}
	}

    //间隔30秒刷新一次
	public void  巡检时钟$周期事件(){
		// Each tick sends a request the same way a manual refresh does.
		发送数据();
		// The period is set again on every tick, keeping the interval at 30000 ms even if
		// something else changed it.
		巡检时钟.时钟周期(30000);
	}
}
