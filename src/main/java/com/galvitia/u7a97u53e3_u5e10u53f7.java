package com.galvitia;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n51.u6570u636eu62a5;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.Objects;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n51.u6570u636eu62a5Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Account window: ten rows of ID, password and name boxes per page, a server address and port, and
 * a datagram listener. 当前选择 is the selected entry, page × 10 + row; the page buttons move it by ten.
 */
@SimpleObject
public class u7a97u53e3_u5e10u53f7 extends u7a97u53e3Impl {
    /**
     * Server address box. 保存数据 writes its text under K3.SE_<n> for all ten rows of the page, and
     * 刷新参数 and 单选框选择动作 reload it from the selected entry's key. 按钮_清除 puts back the same default
     * text that $define gives it.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 服务器IP编辑框;
    /**
     * Port box, stored as text under K3.PR_<n>. 发送数据 never reads this box. It reads the stored
     * text and converts it with 到整数, so an edit here only takes effect once 保存数据 has run. 按钮_登录
     * runs 保存数据 first for that reason.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 服务器端口编辑框;
    /**
     * Port number parsed in 发送数据 from the selected entry's K3.PR_ setting. It is used only for the
     * direct send, because the broadcast always goes to port 1080.
     */
    @SimpleDataElement
    public int 服务器端口;

    /**
     * Outgoing packet text. 发送数据 rebuilds it from scratch when 当前功能 is 登录 or 修改密码. For any other
     * value of 当前功能 it keeps the previous packet, and that packet is sent again.
     */
    @SimpleDataElement
    public String 发送的数据 = "";
    @SimpleDataElement
    public String 功能字 = "";

    /**
     * Destination host for the direct send. It is read from K3.SE_<当前选择> at every send, not taken
     * from the box, so it reflects the last saved value.
     */
    @SimpleDataElement
    public String 服务器地址 = "";

    /**
     * LAN address returned by WIFI.取内网IP(). 取广播地址 overwrites it on every call and uses it only as
     * input for building 广播地址.
     */
    @SimpleDataElement
    public String 内网IP = "";
    /**
     * Result of 取广播地址: the LAN address with its final octet replaced. 发送数据 uses it as the target
     * of the broadcast send.
     */
    @SimpleDataElement
    public String 广播地址 = "";

    /**
     * After 取广播地址 runs, this holds the address length minus one, which is the start position for
     * the backward dot search, not the length itself.
     */
    @SimpleDataElement
    public int 内网IP长度;

    /**
     * Non-visual component. 发送数据 checks 是否已开启 before any broadcast, and 取广播地址 asks it for the LAN
     * address.
     */
    @SimpleDataElement
    public WIFIu7ba1u7406 WIFI;

    /**
     * Selected entry, page × 10 + row, in the range 0..99 as kept by the page buttons, which wrap
     * at both ends. 保存数据 stores it as K3.XZ, and 窗口_帐号$切换完毕 restores it on the next start. 保存数据,
     * 刷新参数 and 发送数据 all key their work off this value, so set it before calling them.
     */
    @SimpleDataElement
    public int 当前选择;

    /**
     * Holds the SL field of the last reply, which picks the branch in 数据报1$收到数据. 按钮_登录 sets it to
     * LD, but 发送数据 writes the literal SL code itself, so the packet never reads this field.
     */
    @SimpleDataElement
    public String SL变量 = "";

    /**
     * Account ID of the selected entry. It is reloaded from K3.ID_<当前选择> before each send and
     * again when each reply arrives.
     */
    @SimpleDataElement
    public String ID变量 = "";

    /**
     * ID field of the latest reply. It is compared with ID变量 so that replies for any entry other
     * than the selected one are ignored.
     */
    @SimpleDataElement
    public String 临时ID变量 = "";

    /**
     * Password value. 发送数据 reads it from the settings before a send, and a reply overwrites it
     * with its KY field. On an LE reply, that new value is written into the selected row's
     * password box and then saved.
     */
    @SimpleDataElement
    public String KY变量 = "";

    /**
     * Value of the JK field in a login packet. 按钮_登录 empties it, together with KT变量 and TV变量, so a
     * login sends all three fields blank.
     */
    @SimpleDataElement
    public String JK变量 = "";

    @SimpleDataElement
    public String KT变量 = "";

    @SimpleDataElement
    public String TV变量 = "";

    @SimpleDataElement
    public String OY变量 = "";

    /**
     * Chooses the packet that 发送数据 builds. Only the exact strings 登录 and 修改密码 are recognised;
     * 按钮_登录 and 密码修改按钮$被单击 set it just before they call 发送数据.
     */
    @SimpleDataElement
    public String 当前功能 = "";
    /**
     * Output of 提取参数. It holds the text of the requested field, or is empty when the field is
     * missing or has no closing "|".
     */
    @SimpleDataElement
    public String 参数内容 = "";
    /**
     * Input of 提取参数. It must be exactly two characters long, because 提取参数 skips a fixed 3
     * characters ("|" plus the name) to reach the value.
     */
    @SimpleDataElement
    public String 参数名 = "";

    /**
     * Static reference set to this instance at the start of $define. Every control is created with
     * it as parent, and the window's own events are registered under this name.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_帐号;
    /**
     * Hidden box. 发送数据 copies each outgoing packet into it before sending.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 临时编辑框;
    @SimpleDataElement
    public u6309u94ae 切反馈按钮;
    @SimpleDataElement
    public u6309u94ae 切定时按钮;
    @SimpleDataElement
    public u6309u94ae 切帐号按钮;
    @SimpleDataElement
    public u6309u94ae 切开关按钮;
    @SimpleDataElement
    public u6309u94ae 切电视按钮;
    @SimpleDataElement
    public u6309u94ae 切空调按钮;
    @SimpleDataElement
    public u6309u94ae 切联网按钮;
    @SimpleDataElement
    public u6309u94ae 前翻页按钮;
    /**
     * Row selectors 0..9. Checking row N sets 当前行数 to N and runs 单选框选择动作, and 刷新参数 leaves exactly
     * one of them checked.
     */
    @SimpleDataElement
    public u5355u9009u6846 单选框ID_0;
    @SimpleDataElement
    public u5355u9009u6846 单选框ID_1;
    @SimpleDataElement
    public u5355u9009u6846 单选框ID_2;
    @SimpleDataElement
    public u5355u9009u6846 单选框ID_3;
    @SimpleDataElement
    public u5355u9009u6846 单选框ID_4;
    @SimpleDataElement
    public u5355u9009u6846 单选框ID_5;
    @SimpleDataElement
    public u5355u9009u6846 单选框ID_6;
    @SimpleDataElement
    public u5355u9009u6846 单选框ID_7;
    @SimpleDataElement
    public u5355u9009u6846 单选框ID_8;
    @SimpleDataElement
    public u5355u9009u6846 单选框ID_9;
    /**
     * Nickname boxes for rows 0..9, saved under K3.NA_<n>. In $define they start with the default
     * text 默认名称, and 按钮_清除 empties them.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 名称编辑框0;
    @SimpleDataElement
    public u7f16u8f91u6846 名称编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 名称编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 名称编辑框3;
    @SimpleDataElement
    public u7f16u8f91u6846 名称编辑框4;
    @SimpleDataElement
    public u7f16u8f91u6846 名称编辑框5;
    @SimpleDataElement
    public u7f16u8f91u6846 名称编辑框6;
    @SimpleDataElement
    public u7f16u8f91u6846 名称编辑框7;
    @SimpleDataElement
    public u7f16u8f91u6846 名称编辑框8;
    @SimpleDataElement
    public u7f16u8f91u6846 名称编辑框9;
    @SimpleDataElement
    public u6309u94ae 后翻页按钮;
    /**
     * Time of the last back-key press that showed the exit hint, on the same clock as 取启动时间(). It
     * starts at 0, so the first press is measured against that.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u6309u94ae 密码修改按钮;
    /**
     * Broadcast flag. 局域网选择框$选择改变 and 刷新参数 write it, and 保存数据 stores it under K3.JY_ for every row
     * of the page. 发送数据 reloads it from the selected entry's key before deciding which way to
     * send, so unsaved changes to it are discarded at send time.
     */
    @SimpleDataElement
    public boolean 局域网选择;
    /**
     * Checkbox that mirrors 局域网选择. $define makes it invisible, but 刷新参数 and 单选框选择动作 still set its
     * checked state from the settings.
     */
    @SimpleDataElement
    public u9009u62e9u6846 局域网选择框;
    /**
     * Row 0..9 within the current page. The radio handlers set it, while 刷新参数 and the LE reply
     * branch recompute it as 当前选择 minus page × 10.
     */
    @SimpleDataElement
    public int 当前行数;
    /**
     * Page 0..9, set to 当前选择 / 10 rounded down by 刷新参数 and 单选框选择动作. 保存数据 declares a local variable
     * with the same name and never updates this field.
     */
    @SimpleDataElement
    public int 当前页数;
    @SimpleDataElement
    public u6309u94ae 按钮_保存;
    @SimpleDataElement
    public u6309u94ae 按钮_清除;
    @SimpleDataElement
    public u6309u94ae 按钮_登录;
    /**
     * Datagram component that listens on port 59995. Every packet is sent through it, and every
     * reply arrives through its 收到数据 event.
     */
    @SimpleDataElement
    public u6570u636eu62a5 数据报1;
    /**
     * New password for a change request; its text becomes the OY field of the packet. 密码修改按钮$被单击
     * requires it to equal 新密码框2 and to be 1..14 characters long.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 新密码框1;
    @SimpleDataElement
    public u7f16u8f91u6846 新密码框2;
    @SimpleDataElement
    public Object 新窗口;
    /**
     * Position of the last "." in 内网IP, as found by 取广播地址. Its value only matters within that one
     * call.
     */
    @SimpleDataElement
    public int 末点位置;
    @SimpleDataElement
    public u7f16u8f91u6846 本机IP编辑框;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_ID0;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_ID1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_ID2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_ID3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_ID4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_ID5;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_ID6;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_ID7;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_ID8;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_ID9;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_功能字;
    /**
     * Password boxes for rows 0..9, all of the password-edit type. 保存数据 saves them under
     * K3.KY_<n>, and the selected row's box is overwritten when an LE reply arrives.
     */
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 编辑框_密码0;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 编辑框_密码1;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 编辑框_密码2;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 编辑框_密码3;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 编辑框_密码4;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 编辑框_密码5;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 编辑框_密码6;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 编辑框_密码7;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 编辑框_密码8;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 编辑框_密码9;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_接收;
    @SimpleDataElement
    public u6309u94ae 退出按钮;
    /**
     * Free-text name of the current page, stored under K3.PN_<page>, so it is keyed by the page
     * and not by the entry. Its default text is 当前页.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 页名称编辑框;
    /**
     * Shows the current page number, 0..9, which 刷新参数 sets each time it runs.
     */
    @SimpleDataElement
    public u6807u7b7e 页标签;
    /**
     * Last received datagram, decoded from GBK. 提取参数 searches this text for each field.
     */
    @SimpleDataElement
    public String 收到数据文本 = "";

    public void 窗口_帐号$创建完毕() {
        // Listening starts when the window is created, so the datagram on port 59995 is ready
        // before any switch into the window; 数据报1$创建完毕 then restarts it on the same port.
        数据报1.开始监听(59995);
    }

    /**
     * Runs every time the window is switched to. A stored value of "1" for the setting 帐号首次运行
     * means the pages were already seeded, so only the last selection is restored. Any other
     * value, including a missing one, runs the seeding branch once and then stores "1".
     */
    public void 窗口_帐号$切换完毕() {
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号首次运行").cmp(StringVariant.getStringVariant("1"))==0){
            u5e94u7528u64cdu4f5c.弹出提示("程序开始运行……");
            // K3.XZ was last written by 保存数据 or by the seeding branch. 刷新参数 then loads the page
            // that contains it and checks its row.
            当前选择 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.XZ").getInteger();
            刷新参数();
        }
        else{
            u5e94u7528u64cdu4f5c.弹出提示("程序首次运行,初始化……");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("帐号首次运行",StringVariant.getStringVariant("1"));
            // first run: store default data for every page (0, 10, ... 90)
            当前选择 = 0;
            // On first run, each 保存数据 call stores whatever the boxes currently hold, which are the
            // $define defaults. Those defaults are empty IDs and passwords, 默认名称 names, the
            // default server text, port 1080, page name 当前页 and an unset broadcast flag. Setting
            // 当前选择 to 0, 10, …, 90 points 保存数据 at pages 0..9 in turn.
            保存数据();
            当前选择 = 10;
            保存数据();
            当前选择 = 20;
            保存数据();
            当前选择 = 30;
            保存数据();
            当前选择 = 40;
            保存数据();
            当前选择 = 50;
            保存数据();
            当前选择 = 60;
            保存数据();
            当前选择 = 70;
            保存数据();
            当前选择 = 80;
            保存数据();
            当前选择 = 90;
            保存数据();

            // Return to page 0 and fill the form from the values just stored.
            当前选择 = 0;
            刷新参数();

            // Each 保存数据 in the loop stored 当前选择 as K3.XZ, which leaves it at 90. This line resets
            // it to 0, and reading it back makes the stored selection and 当前选择 agree before the
            // final refresh.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.XZ",ByteVariant.getByteVariant((byte) 0));
            当前选择 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.XZ").getInteger();
            刷新参数();
        }
    }


    /**
     * Called only from 发送数据, and only when WIFI is on. It finds the last "." of the LAN address by
     * searching backward from the final character, keeps the text to the left of that dot, and
     * appends ".255". For an address of the form a.b.c.d the result is a.b.c.255.
     */
    public void 取广播地址() {
        内网IP = WIFI.取内网IP();
        // replace the last octet of the LAN address with 255
        内网IP长度 = u6587u672cu64cdu4f5c.取文本长度(内网IP);
        // The variant arithmetic is simply length − 1. For a 12-character address the backward
        // search starts at 11, the last character.
        内网IP长度 = IntegerVariant.getIntegerVariant(内网IP长度).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        末点位置 = u6587u672cu64cdu4f5c.倒找文本(内网IP,".",内网IP长度);
        广播地址 = u6587u672cu64cdu4f5c.取文本左边(内网IP,末点位置)+".255";
    }


    /**
     * Writes the visible page to the settings, under the page that holds 当前选择. The success toast
     * is shown unconditionally, without checking any result.
     */
    public void 按钮_保存$被单击() {
        保存数据();
        u5e94u7528u64cdu4f5c.弹出提示("数据保存成功！");
    }


    /**
     * Empties the ID, password and name boxes of all ten rows and puts back the default server and
     * port text. Nothing is written to the settings until 保存数据 runs, so paging or anything else
     * that calls 刷新参数 brings back the stored values.
     */
    public void 按钮_清除$被单击() {
        编辑框_ID0.内容("");
        编辑框_密码0.内容("");
        名称编辑框0.内容("");
        编辑框_ID1.内容("");
        编辑框_密码1.内容("");
        名称编辑框1.内容("");
        编辑框_ID2.内容("");
        编辑框_密码2.内容("");
        名称编辑框2.内容("");
        编辑框_ID3.内容("");
        编辑框_密码3.内容("");
        名称编辑框3.内容("");
        编辑框_ID4.内容("");
        编辑框_密码4.内容("");
        名称编辑框4.内容("");
        编辑框_ID5.内容("");
        编辑框_密码5.内容("");
        名称编辑框5.内容("");

        编辑框_ID6.内容("");
        编辑框_密码6.内容("");
        名称编辑框6.内容("");
        编辑框_ID7.内容("");
        编辑框_密码7.内容("");
        名称编辑框7.内容("");
        编辑框_ID8.内容("");
        编辑框_密码8.内容("");
        名称编辑框8.内容("");
        编辑框_ID9.内容("");
        编辑框_密码9.内容("");
        名称编辑框9.内容("");

        服务器IP编辑框.内容("relay-server.example");
        服务器端口编辑框.内容("1080");
    }

	// Saves the ten account entries of the current page to the settings, keyed by page * 10 + slot.
	public void 保存数据() {


		// This is a local that shadows the 当前页数 field, which is left unchanged. Example: 当前选择 37
		// gives 3.7, which rounds to 3, so the ten slots get the key suffixes 30 to 39.
		int 当前页数 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(当前选择 / 10.0));


		// Each slot writes six keys. ID, KY and NA come from that row's own boxes, while SE, PR
		// and JY take the single server box, the port box and 局域网选择 for every slot. As a result,
		// all ten entries of a page always share one server, port and broadcast flag.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.ID_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 0)).getString(), StringVariant.getStringVariant(编辑框_ID0.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.KY_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 0)).getString(), StringVariant.getStringVariant(编辑框_密码0.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.NA_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 0)).getString(), StringVariant.getStringVariant(名称编辑框0.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.SE_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 0)).getString(), StringVariant.getStringVariant(服务器IP编辑框.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.PR_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 0)).getString(), StringVariant.getStringVariant(服务器端口编辑框.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.JY_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 0)).getString(), BooleanVariant.getBooleanVariant(局域网选择));



		// Slot 1 uses page × 10 + 1, which is suffix 31 on page 3. The same six keys are written
		// as for slot 0.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.ID_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 1)).getString(), StringVariant.getStringVariant(编辑框_ID1.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.KY_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 1)).getString(), StringVariant.getStringVariant(编辑框_密码1.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.NA_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 1)).getString(), StringVariant.getStringVariant(名称编辑框1.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.SE_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 1)).getString(), StringVariant.getStringVariant(服务器IP编辑框.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.PR_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 1)).getString(), StringVariant.getStringVariant(服务器端口编辑框.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.JY_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 1)).getString(), BooleanVariant.getBooleanVariant(局域网选择));



		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.ID_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 2)).getString(), StringVariant.getStringVariant(编辑框_ID2.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.KY_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 2)).getString(), StringVariant.getStringVariant(编辑框_密码2.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.NA_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 2)).getString(), StringVariant.getStringVariant(名称编辑框2.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.SE_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 2)).getString(), StringVariant.getStringVariant(服务器IP编辑框.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.PR_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 2)).getString(), StringVariant.getStringVariant(服务器端口编辑框.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.JY_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 2)).getString(), BooleanVariant.getBooleanVariant(局域网选择));



		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.ID_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 3)).getString(), StringVariant.getStringVariant(编辑框_ID3.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.KY_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 3)).getString(), StringVariant.getStringVariant(编辑框_密码3.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.NA_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 3)).getString(), StringVariant.getStringVariant(名称编辑框3.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.SE_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 3)).getString(), StringVariant.getStringVariant(服务器IP编辑框.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.PR_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 3)).getString(), StringVariant.getStringVariant(服务器端口编辑框.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.JY_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 3)).getString(), BooleanVariant.getBooleanVariant(局域网选择));



		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.ID_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 4)).getString(), StringVariant.getStringVariant(编辑框_ID4.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.KY_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 4)).getString(), StringVariant.getStringVariant(编辑框_密码4.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.NA_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 4)).getString(), StringVariant.getStringVariant(名称编辑框4.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.SE_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 4)).getString(), StringVariant.getStringVariant(服务器IP编辑框.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.PR_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 4)).getString(), StringVariant.getStringVariant(服务器端口编辑框.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.JY_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 4)).getString(), BooleanVariant.getBooleanVariant(局域网选择));



		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.ID_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 5)).getString(), StringVariant.getStringVariant(编辑框_ID5.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.KY_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 5)).getString(), StringVariant.getStringVariant(编辑框_密码5.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.NA_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 5)).getString(), StringVariant.getStringVariant(名称编辑框5.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.SE_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 5)).getString(), StringVariant.getStringVariant(服务器IP编辑框.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.PR_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 5)).getString(), StringVariant.getStringVariant(服务器端口编辑框.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.JY_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 5)).getString(), BooleanVariant.getBooleanVariant(局域网选择));



		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.ID_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 6)).getString(), StringVariant.getStringVariant(编辑框_ID6.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.KY_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 6)).getString(), StringVariant.getStringVariant(编辑框_密码6.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.NA_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 6)).getString(), StringVariant.getStringVariant(名称编辑框6.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.SE_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 6)).getString(), StringVariant.getStringVariant(服务器IP编辑框.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.PR_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 6)).getString(), StringVariant.getStringVariant(服务器端口编辑框.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.JY_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 6)).getString(), BooleanVariant.getBooleanVariant(局域网选择));



		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.ID_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 7)).getString(), StringVariant.getStringVariant(编辑框_ID7.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.KY_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 7)).getString(), StringVariant.getStringVariant(编辑框_密码7.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.NA_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 7)).getString(), StringVariant.getStringVariant(名称编辑框7.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.SE_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 7)).getString(), StringVariant.getStringVariant(服务器IP编辑框.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.PR_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 7)).getString(), StringVariant.getStringVariant(服务器端口编辑框.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.JY_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 7)).getString(), BooleanVariant.getBooleanVariant(局域网选择));



		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.ID_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 8)).getString(), StringVariant.getStringVariant(编辑框_ID8.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.KY_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 8)).getString(), StringVariant.getStringVariant(编辑框_密码8.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.NA_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 8)).getString(), StringVariant.getStringVariant(名称编辑框8.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.SE_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 8)).getString(), StringVariant.getStringVariant(服务器IP编辑框.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.PR_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 8)).getString(), StringVariant.getStringVariant(服务器端口编辑框.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.JY_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 8)).getString(), BooleanVariant.getBooleanVariant(局域网选择));



		// Slot 9 ends the page, for example suffix 39 on page 3. The next page starts at 40, so
		// pages never overlap.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.ID_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 9)).getString(), StringVariant.getStringVariant(编辑框_ID9.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.KY_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 9)).getString(), StringVariant.getStringVariant(编辑框_密码9.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.NA_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 9)).getString(), StringVariant.getStringVariant(名称编辑框9.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.SE_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 9)).getString(), StringVariant.getStringVariant(服务器IP编辑框.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.PR_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 9)).getString(), StringVariant.getStringVariant(服务器端口编辑框.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.JY_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 9)).getString(), BooleanVariant.getBooleanVariant(局域网选择));



		// The page name uses the bare page number as its suffix, for example K3.PN_3. It is a
		// separate key family from the per-entry suffixes.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.PN_" + Integer.toString(当前页数), StringVariant.getStringVariant(页名称编辑框.内容()));
		// Storing 当前选择 here is what lets 窗口_帐号$切换完毕 restore the selected entry after a restart.
		// The first-run loop depends on this line as well.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.XZ", IntegerVariant.getIntegerVariant(当前选择));

	}

	// 按返回键：2秒内连按两次才结束程序
	public void 窗口_帐号$按下某键(int 键代码,BooleanReferenceParameter 屏蔽){
		// Only key code 4 is handled; any other key leaves 屏蔽 untouched.
		if (键代码 == 4){
			// 屏蔽 is set on both presses, before deciding whether to exit.
			屏蔽.set(true);
			// Because 启动时间 starts at 0, the first press shows the hint unless 取启动时间() is still
			// 2000 or less. Example: presses at 10000 and 11500 differ by 1500, which is ≤ 2000,
			// so the program ends. A second press at 12500 instead shows the hint again and
			// restarts the 2-second window.
			if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000){
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				// The time is recorded only when the hint is shown, so the next press is measured
				// from this one.
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else{
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}

	/**
	 * The page is saved before sending because 发送数据 reads server, port, ID, password and broadcast
	 * flag from the settings, not from the boxes. Without the save, unsaved edits would be ignored
	 * by the send, and an LD reply would later save them anyway.
	 */
	public void 按钮_登录$被单击()
	{
		SL变量 = "LD";// 设为登陆
		// 除了功能变量，其他用不到变成清空即可。也可保持上次的即可。
		JK变量 = "";
		KT变量 = "";
		TV变量 = "";
		// 发送数据 compares against this exact string to build the login packet.
		当前功能 = "登录";
		保存数据();
		发送数据();
	}

	/**
	 * Builds and sends the packet for 当前功能 from the entry at 当前选择 as it is stored in the settings.
	 * Example: after 按钮_登录, with stored ID 1001 and password pw, the packet is
	 * (|SLLD|ID1001|KYpw|JK|KT|TV|).
	 */
	public void 发送数据()
	{
		// All four values come from the settings at 当前选择, so the send uses the last saved state of
		// the entry.
		服务器地址 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.SE_" + Integer.toString(当前选择)).getString();
		// 到整数 converts the stored port text. The result is used only as the port of the direct
		// send.
		服务器端口 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.PR_" + Integer.toString(当前选择)).getString());
		ID变量 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.ID_" + Integer.toString(当前选择)).getString();
		KY变量 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.KY_" + Integer.toString(当前选择)).getString();

		// 登录
		if (当前功能.equals("登录"))
		{
			// Each field is "|" followed by a two-letter name and then the value, and the whole
			// packet is wrapped in "(" and "|)". 提取参数 parses the same layout and ends each value
			// at the next "|", so values must not contain "|".
			发送的数据 = "(|SL";
			发送的数据 += "LD";
			发送的数据 += "|ID";
			发送的数据 += ID变量;
			发送的数据 += "|KY";
			发送的数据 += KY变量;
			发送的数据 += "|JK";
			发送的数据 += JK变量;
			发送的数据 += "|KT";
			发送的数据 += KT变量;
			发送的数据 += "|TV";
			发送的数据 += TV变量;
			发送的数据 += "|)";
		}

		// 修改密码
		if (当前功能.equals("修改密码"))
		{
			// Password change uses SL code LE, puts the stored current password in KY and the new
			// one from 新密码框1 in OY. Example: (|SLLE|ID1001|KYpw|OYnew|).
			发送的数据 = "(|SL";
			发送的数据 += "LE";
			发送的数据 += "|ID";
			发送的数据 += ID变量;
			发送的数据 += "|KY";
			发送的数据 += KY变量;
			发送的数据 += "|OY";
			发送的数据 += 新密码框1.内容();
			发送的数据 += "|)";
		}

		// The flag is reloaded from K3.JY_ here, which overwrites any unsaved change made through
		// the checkbox handler.
		局域网选择 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.JY_" + Integer.toString(当前选择)).getBoolean();
		// Copies the finished packet into the hidden 临时编辑框 before any send.
		临时编辑框.内容(发送的数据);
		// Direct path: the GBK bytes go to the stored server and port when the flag compares equal
		// to "0".
		if (BooleanVariant.getBooleanVariant(局域网选择).cmp(StringVariant.getStringVariant("0")) == 0)
		{
			数据报1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(发送的数据, "GBK"), 服务器地址, 服务器端口);// 直接发送的版本
		}

		// The broadcast path is considered only while WIFI is on. 取广播地址 runs before the flag test,
		// so 广播地址 is refreshed even when no broadcast follows.
		if (WIFI.是否已开启())
		{
			取广播地址();// 保存到广播地址变量里
			if (BooleanVariant.getBooleanVariant(局域网选择).cmp(StringVariant.getStringVariant("1")) == 0)
			{
				// The broadcast always targets port 1080, whatever 服务器端口 holds.
				数据报1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(发送的数据, "GBK"), 广播地址, 1080);// 局域网广播发送
			}
		}

	}

	/**
	 * Handles any datagram that arrives on the listening port; the sender's IP地址 and 端口 are not
	 * consulted. Each field is read by setting 参数名, calling 提取参数 and copying 参数内容 straight away,
	 * because the next call overwrites 参数内容.
	 */
	public void 数据报1$收到数据(byte[] 数据,String IP地址,int 端口)
	{

		// Decoded with GBK, the same encoding 发送数据 uses to encode packets.
		收到数据文本 = u8f6cu6362u64cdu4f5c.字节到文本(数据, "GBK");
		// 接收参数
		参数名 = "SL";
		提取参数();
		SL变量 = 参数内容;

		// ID comes next; it lands in 临时ID变量, so the stored ID in ID变量 is left intact for the
		// comparison below.
		参数名 = "ID";
		提取参数();
		临时ID变量 = 参数内容;

		参数名 = "KY";
		提取参数();
		KY变量 = 参数内容;

		参数名 = "OY";
		提取参数();
		OY变量 = 参数内容;

		// The reply must echo the stored ID of the selected entry. A reply for another entry does
		// nothing, and a reply with no ID field (empty 临时ID变量) matches only when the stored ID is
		// also empty.
		ID变量 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.ID_" + Integer.toString(当前选择)).getString();

		if (临时ID变量.equals(ID变量))
		{
			// LR, LK, LO, LD and LE each have a branch. Any other SL code, or a missing SL field,
			// is ignored without a message.
			if (SL变量.equals("LR"))
			{
				u5e94u7528u64cdu4f5c.弹出提示("账号有误");

			} else if (SL变量.equals("LK"))
			{
				u5e94u7528u64cdu4f5c.弹出提示("控制成功");

			} else if (SL变量.equals("LO"))
			{
				u5e94u7528u64cdu4f5c.弹出提示("终端不在线");
				// LO and LD both store the visible page before going on, which also saves any
				// edits made since the request was sent.
				保存数据();

			} else if (SL变量.equals("LD"))
			{
				u5e94u7528u64cdu4f5c.弹出提示("登录成功");
				保存数据();
				// After a successful login the app switches to the window named 窗口_开关, found by
				// name.
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_开关"));

			} else if (SL变量.equals("LE"))
			{
				// On LE, the reply's KY field is taken as the new password and shown in the toast.
				u5e94u7528u64cdu4f5c.弹出提示("密码修改成功,新密码为 " + KY变量 + " ,已经自动填写到密码框并保存,请牢记新密码！");

				// 当前行数 = 当前选择除以10的余数
				当前行数 = (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(当前选择 / 10D)) * 10);
				// Example: 当前选择 37 gives 取整(3.7) × 10 = 30, and 37 − 30 = 7, so row 7 receives the
				// new values.
				当前行数 = 当前选择 - 当前行数;

				if (当前行数 == 0)
				{
					// The visible page is the one 刷新参数 loaded for 当前选择, so row 当前行数 here is the
					// selected entry. Its ID box gets the stored ID and its password box the new
					// password.
					编辑框_ID0.内容(ID变量);
					编辑框_密码0.内容(KY变量);
				} else if (当前行数 == 1)
				{
					编辑框_ID1.内容(ID变量);
					编辑框_密码1.内容(KY变量);
				} else if (当前行数 == 2)
				{
					编辑框_ID2.内容(ID变量);
					编辑框_密码2.内容(KY变量);
				} else if (当前行数 == 3)
				{
					编辑框_ID3.内容(ID变量);
					编辑框_密码3.内容(KY变量);
				} else if (当前行数 == 4)
				{
					编辑框_ID4.内容(ID变量);
					编辑框_密码4.内容(KY变量);
				} else if (当前行数 == 5)
				{
					编辑框_ID5.内容(ID变量);
					编辑框_密码5.内容(KY变量);
				} else if (当前行数 == 6)
				{
					编辑框_ID6.内容(ID变量);
					编辑框_密码6.内容(KY变量);
				} else if (当前行数 == 7)
				{
					编辑框_ID7.内容(ID变量);
					编辑框_密码7.内容(KY变量);
				} else if (当前行数 == 8)
				{
					编辑框_ID8.内容(ID变量);
					编辑框_密码8.内容(KY变量);
				} else if (当前行数 == 9)
				{
					编辑框_ID9.内容(ID变量);
					编辑框_密码9.内容(KY变量);
				}

				// 保存数据 then stores the new password under K3.KY_<当前选择>. Both new-password boxes
				// are cleared only after that save.
				保存数据();
				新密码框1.内容("");
				新密码框2.内容("");
			}
		}
	}

	// 从收到数据文本中取出 "|" + 参数名 之后、下一个 "|" 之前的内容，放入参数内容
	// 参数名前加 | 是为了只匹配参数的开头
	public void 提取参数()
	{
		参数内容 = "";// 清空参数内容，因为没有参数，参数内容会自动 = 上一次，因此用空值初始化
		// Example: in (|SLLD|ID1001|), "|SL" is found at 1, so the value starts at 4. The next "|"
		// is at 6, which gives the 2 characters LD. A miss gives −1 + 3 = 2, which fails the test
		// below.
		int 参数开始位置 = u6587u672cu64cdu4f5c.寻找文本(收到数据文本, "|" + 参数名, 0) + 3;// 跳过 | 和参数名，取参数开始位置
		if (参数开始位置 > 2){// 找到参数名时才提取
			// The search starts at the value itself, so an empty field such as |JK| has its end
			// equal to its start and yields an empty 参数内容.
			int 参数结束位置 = u6587u672cu64cdu4f5c.寻找文本(收到数据文本, "|", 参数开始位置);// 找下一个|符，可能是 |)
			// If no closing "|" follows, 参数内容 keeps the empty value set above.
			if (参数结束位置 > 0){
				参数内容 = u6587u672cu64cdu4f5c.取文本中间(收到数据文本, 参数开始位置, 参数结束位置 - 参数开始位置);
			}
		}
	}

	/**
	 * This handler replaces the listen started by 窗口_帐号$创建完毕: it stops, waits 100 ms, and starts
	 * again on the same port. The two port numbers must stay equal.
	 */
	public void 数据报1$创建完毕()
	{
		数据报1.停止监听();
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		数据报1.开始监听(59995);
	}

	/**
	 * Sends a change request only when both new-password boxes hold equal text 1 to 14 characters
	 * long. For example, 15 characters gives 密码长度错误, and two empty boxes give 密码长度有误. Nothing is
	 * saved first, so 发送数据 uses the stored ID and password of 当前选择.
	 */
	public void 密码修改按钮$被单击()
	{
		if (新密码框1.内容().equals(新密码框2.内容()))
		{
			if (u6587u672cu64cdu4f5c.取文本长度(新密码框1.内容()) < 15)
			{
				if (u6587u672cu64cdu4f5c.取文本长度(新密码框1.内容()) > 0)
				{
					// 发送数据 branches on this exact string.
					当前功能 = "修改密码";
					发送数据();
				} else
				{
					u5e94u7528u64cdu4f5c.弹出提示("密码长度有误");
				}
			} else
			{
				u5e94u7528u64cdu4f5c.弹出提示("密码长度错误");
			}

		} else
		{
			u5e94u7528u64cdu4f5c.弹出提示("密码不一致,请检查");
		}

	}

	/**
	 * Copies the checkbox state into 局域网选择 without saving it. The value reaches the settings only
	 * at the next 保存数据, and 发送数据 reads it from there.
	 */
	public void 局域网选择框$选择改变()
	{

		if (局域网选择框.选中())
		{
			局域网选择 = true;
		} else
		{
			if (!局域网选择框.选中())
			{
				局域网选择 = false;
			}
		}

	}

	/**
	 * Moves one page back while keeping the row; from page 0 it wraps to page 9, for example 5
	 * becomes 95. The page being left is not saved, so any unsaved edits on it are replaced when
	 * 刷新参数 loads the new page.
	 */
	public void 前翻页按钮$被单击()
	{
		if (当前选择 < 10)
		{
			当前选择 = 当前选择 + 90;
			刷新参数();
		} else
		{
			当前选择 = 当前选择 - 10;
			刷新参数();
		}
	}

	/**
	 * Moves one page forward, wrapping from page 9 to page 0, for example 93 becomes 3. Unsaved
	 * edits on the page being left are lost, just as in 前翻页按钮$被单击.
	 */
	public void 后翻页按钮$被单击()
	{
		if (当前选择 > 89)
		{
			当前选择 = 当前选择 - 90;
			刷新参数();
		} else
		{
			当前选择 = 当前选择 + 10;
			刷新参数();
		}
	}

    // Selecting one row clears the other row radio buttons, then loads the saved server
    // address, port and LAN checkbox for the chosen entry on the current page.
    public void 单选框选择动作() {
        // Any change event raised by unchecking the other rows does nothing, because each row
        // handler first tests 选中(), so this method does not recurse.
        if (IntegerVariant.getIntegerVariant(当前行数).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            单选框ID_1.选中(false);
            单选框ID_2.选中(false);
            单选框ID_3.选中(false);
            单选框ID_4.选中(false);
            单选框ID_5.选中(false);
            单选框ID_6.选中(false);
            单选框ID_7.选中(false);
            单选框ID_8.选中(false);
            单选框ID_9.选中(false);
        } else if (IntegerVariant.getIntegerVariant(当前行数).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            单选框ID_0.选中(false);
            单选框ID_2.选中(false);
            单选框ID_3.选中(false);
            单选框ID_4.选中(false);
            单选框ID_5.选中(false);
            单选框ID_6.选中(false);
            单选框ID_7.选中(false);
            单选框ID_8.选中(false);
            单选框ID_9.选中(false);
        } else if (IntegerVariant.getIntegerVariant(当前行数).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            单选框ID_0.选中(false);
            单选框ID_1.选中(false);
            单选框ID_3.选中(false);
            单选框ID_4.选中(false);
            单选框ID_5.选中(false);
            单选框ID_6.选中(false);
            单选框ID_7.选中(false);
            单选框ID_8.选中(false);
            单选框ID_9.选中(false);
        } else if (IntegerVariant.getIntegerVariant(当前行数).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            单选框ID_0.选中(false);
            单选框ID_1.选中(false);
            单选框ID_2.选中(false);
            单选框ID_4.选中(false);
            单选框ID_5.选中(false);
            单选框ID_6.选中(false);
            单选框ID_7.选中(false);
            单选框ID_8.选中(false);
            单选框ID_9.选中(false);
        } else if (IntegerVariant.getIntegerVariant(当前行数).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            单选框ID_0.选中(false);
            单选框ID_1.选中(false);
            单选框ID_2.选中(false);
            单选框ID_3.选中(false);
            单选框ID_5.选中(false);
            单选框ID_6.选中(false);
            单选框ID_7.选中(false);
            单选框ID_8.选中(false);
            单选框ID_9.选中(false);
        } else if (IntegerVariant.getIntegerVariant(当前行数).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
            单选框ID_0.选中(false);
            单选框ID_1.选中(false);
            单选框ID_2.选中(false);
            单选框ID_3.选中(false);
            单选框ID_4.选中(false);
            单选框ID_6.选中(false);
            单选框ID_7.选中(false);
            单选框ID_8.选中(false);
            单选框ID_9.选中(false);
        } else if (IntegerVariant.getIntegerVariant(当前行数).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
            单选框ID_0.选中(false);
            单选框ID_1.选中(false);
            单选框ID_2.选中(false);
            单选框ID_3.选中(false);
            单选框ID_4.选中(false);
            单选框ID_5.选中(false);
            单选框ID_7.选中(false);
            单选框ID_8.选中(false);
            单选框ID_9.选中(false);
        } else if (IntegerVariant.getIntegerVariant(当前行数).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
            单选框ID_0.选中(false);
            单选框ID_1.选中(false);
            单选框ID_2.选中(false);
            单选框ID_3.选中(false);
            单选框ID_4.选中(false);
            单选框ID_5.选中(false);
            单选框ID_6.选中(false);
            单选框ID_8.选中(false);
            单选框ID_9.选中(false);
        } else if (IntegerVariant.getIntegerVariant(当前行数).cmp(ByteVariant.getByteVariant((byte) 8)) == 0) {
            单选框ID_0.选中(false);
            单选框ID_1.选中(false);
            单选框ID_2.选中(false);
            单选框ID_3.选中(false);
            单选框ID_4.选中(false);
            单选框ID_5.选中(false);
            单选框ID_6.选中(false);
            单选框ID_7.选中(false);
            单选框ID_9.选中(false);
        } else if (IntegerVariant.getIntegerVariant(当前行数).cmp(ByteVariant.getByteVariant((byte) 9)) == 0) {
            单选框ID_0.选中(false);
            单选框ID_1.选中(false);
            单选框ID_2.选中(false);
            单选框ID_3.选中(false);
            单选框ID_4.选中(false);
            单选框ID_5.选中(false);
            单选框ID_6.选中(false);
            单选框ID_7.选中(false);
            单选框ID_8.选中(false);
        }
        // Example: on page 3 with 当前选择 35, checking row 8 gives 3 × 10 + 8 = 38.
        当前页数 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(当前选择 / 10.0));
        当前选择 = IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(IntegerVariant.getIntegerVariant(当前行数)).getInteger();
        // Only server, port and checkbox are reloaded. The ID, password and name boxes already
        // show this page and keep any unsaved edits.
        服务器IP编辑框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.SE_" + Integer.toString(当前选择)).getString());
        服务器端口编辑框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.PR_" + Integer.toString(当前选择)).getString());
        局域网选择框.选中(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.JY_" + Integer.toString(当前选择)).getBoolean());
    }

    /**
     * Acts only when its box becomes checked. Uncheck events, including those caused by 单选框选择动作
     * and 刷新参数 clearing the other rows, are ignored.
     */
    public void 单选框ID_0$选择改变() {
        if (单选框ID_0.选中()) {
            当前行数 = 0;
            单选框选择动作();
        }
    }

    public void 单选框ID_1$选择改变() {
        if (单选框ID_1.选中()) {
            当前行数 = 1;
            单选框选择动作();
        }
    }

    public void 单选框ID_2$选择改变() {
        if (单选框ID_2.选中()) {
            当前行数 = 2;
            单选框选择动作();
        }
    }

    public void 单选框ID_3$选择改变() {
        if (单选框ID_3.选中()) {
            当前行数 = 3;
            单选框选择动作();
        }
    }

    public void 单选框ID_4$选择改变() {
        if (单选框ID_4.选中()) {
            当前行数 = 4;
            单选框选择动作();
        }
    }

    public void 单选框ID_5$选择改变() {
        if (单选框ID_5.选中()) {
            当前行数 = 5;
            单选框选择动作();
        }
    }

    public void 单选框ID_6$选择改变() {
        if (单选框ID_6.选中()) {
            当前行数 = 6;
            单选框选择动作();
        }
    }

    public void 单选框ID_7$选择改变() {
        if (单选框ID_7.选中()) {
            当前行数 = 7;
            单选框选择动作();
        }
    }

    public void 单选框ID_8$选择改变() {
        if (单选框ID_8.选中()) {
            当前行数 = 8;
            单选框选择动作();
        }
    }

    public void 单选框ID_9$选择改变() {
        if (单选框ID_9.选中()) {
            当前行数 = 9;
            单选框选择动作();
        }
    }

    // Loads the ten entries of the current page and the selected entry's server settings
    public void 刷新参数() {
        // Example: 当前选择 37 gives page 3; the label shows 3, and the boxes are read from suffixes
        // 30..39.
        当前页数 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(当前选择 / 10.0));
        页标签.标题(Integer.toString(当前页数));

        // Each box reads back the same K3.ID_, KY_ and NA_ key that 保存数据 writes for its slot, so a
        // save followed by a refresh returns every row unchanged.
        编辑框_ID0.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.ID_"
                + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10))
                .add(ByteVariant.getByteVariant((byte) 0)).getString()).getString());
        编辑框_密码0.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.KY_"
                + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10))
                .add(ByteVariant.getByteVariant((byte) 0)).getString()).getString());
        名称编辑框0.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.NA_"
                + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10))
                .add(ByteVariant.getByteVariant((byte) 0)).getString()).getString());

        编辑框_ID1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.ID_"
                + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10))
                .add(ByteVariant.getByteVariant((byte) 1)).getString()).getString());
        编辑框_密码1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.KY_"
                + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10))
                .add(ByteVariant.getByteVariant((byte) 1)).getString()).getString());
        名称编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.NA_"
                + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10))
                .add(ByteVariant.getByteVariant((byte) 1)).getString()).getString());

        编辑框_ID2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.ID_"
                + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10))
                .add(ByteVariant.getByteVariant((byte) 2)).getString()).getString());
        编辑框_密码2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.KY_"
                + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10))
                .add(ByteVariant.getByteVariant((byte) 2)).getString()).getString());
        名称编辑框2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.NA_"
                + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10))
                .add(ByteVariant.getByteVariant((byte) 2)).getString()).getString());

        编辑框_ID3.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.ID_"
                + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10))
                .add(ByteVariant.getByteVariant((byte) 3)).getString()).getString());
        编辑框_密码3.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.KY_"
                + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10))
                .add(ByteVariant.getByteVariant((byte) 3)).getString()).getString());
        名称编辑框3.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.NA_"
                + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10))
                .add(ByteVariant.getByteVariant((byte) 3)).getString()).getString());

        编辑框_ID4.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.ID_"
                + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10))
                .add(ByteVariant.getByteVariant((byte) 4)).getString()).getString());
        编辑框_密码4.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.KY_"
                + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10))
                .add(ByteVariant.getByteVariant((byte) 4)).getString()).getString());
        名称编辑框4.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.NA_"
                + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10))
                .add(ByteVariant.getByteVariant((byte) 4)).getString()).getString());

        编辑框_ID5.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.ID_"
                + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10))
                .add(ByteVariant.getByteVariant((byte) 5)).getString()).getString());
        编辑框_密码5.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.KY_"
                + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10))
                .add(ByteVariant.getByteVariant((byte) 5)).getString()).getString());
        名称编辑框5.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.NA_"
                + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10))
                .add(ByteVariant.getByteVariant((byte) 5)).getString()).getString());

        编辑框_ID6.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.ID_"
                + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10))
                .add(ByteVariant.getByteVariant((byte) 6)).getString()).getString());
        编辑框_密码6.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.KY_"
                + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10))
                .add(ByteVariant.getByteVariant((byte) 6)).getString()).getString());
        名称编辑框6.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.NA_"
                + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10))
                .add(ByteVariant.getByteVariant((byte) 6)).getString()).getString());

        编辑框_ID7.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.ID_"
                + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10))
                .add(ByteVariant.getByteVariant((byte) 7)).getString()).getString());
        编辑框_密码7.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.KY_"
                + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10))
                .add(ByteVariant.getByteVariant((byte) 7)).getString()).getString());
        名称编辑框7.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.NA_"
                + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10))
                .add(ByteVariant.getByteVariant((byte) 7)).getString()).getString());

        编辑框_ID8.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.ID_"
                + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10))
                .add(ByteVariant.getByteVariant((byte) 8)).getString()).getString());
        编辑框_密码8.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.KY_"
                + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10))
                .add(ByteVariant.getByteVariant((byte) 8)).getString()).getString());
        名称编辑框8.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.NA_"
                + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10))
                .add(ByteVariant.getByteVariant((byte) 8)).getString()).getString());

        编辑框_ID9.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.ID_"
                + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10))
                .add(ByteVariant.getByteVariant((byte) 9)).getString()).getString());
        编辑框_密码9.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.KY_"
                + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10))
                .add(ByteVariant.getByteVariant((byte) 9)).getString()).getString());
        名称编辑框9.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.NA_"
                + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10))
                .add(ByteVariant.getByteVariant((byte) 9)).getString()).getString());

        // Server address, port and the LAN flag are read for the selected entry (保存数据 writes the
        // same values for every slot of the page). Only the page name (PN) is keyed by 当前页数.
        服务器IP编辑框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.SE_" + Integer.toString(当前选择))
                .getString());
        服务器端口编辑框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.PR_" + Integer.toString(当前选择))
                .getString());
        // The flag is set from the selected entry's key first, and then copied into the checkbox
        // below.
        局域网选择 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.JY_" + Integer.toString(当前选择)).getBoolean();
        页名称编辑框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.PN_" + Integer.toString(当前页数))
                .getString());

        局域网选择框.选中(局域网选择);

        // The row is 当前选择 minus page × 10; for 37 that is 37 − 30 = 7.
        当前行数 = IntegerVariant.getIntegerVariant(当前选择)
                .sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(当前选择
                / 10.0))).mul(ByteVariant.getByteVariant((byte) 10))).getInteger();

        // All ten rows are cleared before one is checked, so afterwards exactly one row is
        // checked.
        单选框ID_0.选中(false);
        单选框ID_1.选中(false);
        单选框ID_2.选中(false);
        单选框ID_3.选中(false);
        单选框ID_4.选中(false);
        单选框ID_5.选中(false);
        单选框ID_6.选中(false);
        单选框ID_7.选中(false);
        单选框ID_8.选中(false);
        单选框ID_9.选中(false);

        if (IntegerVariant.getIntegerVariant(当前行数).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            单选框ID_0.选中(true);
        } else if (IntegerVariant.getIntegerVariant(当前行数).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            单选框ID_1.选中(true);
        } else if (IntegerVariant.getIntegerVariant(当前行数).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            单选框ID_2.选中(true);
        } else if (IntegerVariant.getIntegerVariant(当前行数).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            单选框ID_3.选中(true);
        } else if (IntegerVariant.getIntegerVariant(当前行数).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            单选框ID_4.选中(true);
        } else if (IntegerVariant.getIntegerVariant(当前行数).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
            单选框ID_5.选中(true);
        } else if (IntegerVariant.getIntegerVariant(当前行数).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
            单选框ID_6.选中(true);
        } else if (IntegerVariant.getIntegerVariant(当前行数).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
            单选框ID_7.选中(true);
        } else if (IntegerVariant.getIntegerVariant(当前行数).cmp(ByteVariant.getByteVariant((byte) 8)) == 0) {
            单选框ID_8.选中(true);
        } else if (IntegerVariant.getIntegerVariant(当前行数).cmp(ByteVariant.getByteVariant((byte) 9)) == 0) {
            单选框ID_9.选中(true);
        } else {
            // Reached only when 当前行数 falls outside 0..9. Row 0 is then checked and 当前行数 reset to
            // 0, while 当前选择 keeps its value.
            单选框ID_0.选中(true);
            当前行数 = 0;
        }
    }

    /**
     * Opens the window named 窗口_空调, looked up by name at click time. Nothing on this page is saved
     * first; the other navigation buttons below behave the same way.
     */
    public void 切空调按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_空调"));
    }

    public void 切电视按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视"));
    }

    public void 切定时按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_定时"));
    }

    public void 切开关按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_开关"));
    }

    public void 切反馈按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_反馈"));
    }

    public void 切帐号按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_帐号"));
    }

    public void 切联网按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_联网"));
    }

    /**
     * Ends the program at once, without the two-press check used for the back key and without
     * saving.
     */
    public void 退出按钮$被单击() {
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * Properties are initialized before $define creates the components and registers their events.
     */
    public u7a97u53e3_u5e10u53f7() {
        Objects.initializeProperties(this);
        $define();
    }

	/**
	 * Builds the account form. Every left edge and width is a fraction of the screen width. Every top
	 * edge and height is a fraction of the screen height minus the status bar height, so the layout
	 * scales with the device instead of using fixed pixels.
	 * Runs in three phases, and the order matters. First every control is created and configured,
	 * then the events are registered, then 创建完毕 is called on the window and each control.
	 * Registration comes after creation so that every name it refers to already holds a control.
	 */
	public void $define(){
		// From here on, 窗口_帐号 refers to this instance, and every control below is constructed with
		// it as parent.
		窗口_帐号 = this;
		窗口_帐号.标题("K3云遥控简易版");
		窗口_帐号.背景颜色(0xFF000000);
		窗口_帐号.布局(IntegerVariant.getIntegerVariant(4));
		窗口_帐号.显示方式(1);
		窗口_帐号.可否滚动(true);
		// The datagram component is created first, so it already exists when 窗口_帐号.创建完毕() starts
		// listening on it in the third phase.
		数据报1 = new u6570u636eu62a5Impl(窗口_帐号);
		Objects.initializeProperties(数据报1);
		// Row 0 ID box. For a 720 × 1280 screen with a 40-pixel status bar: left 取整(0.15 × 720) =
		// 108, top 取整(0.045 × 1240) = 55, width 取整(0.183 × 720) = 131, height 取整(0.054 × 1240) =
		// 66.
		编辑框_ID0 = new u7f16u8f91u6846Impl(窗口_帐号);
		Objects.initializeProperties(编辑框_ID0);
		编辑框_ID0.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_ID0.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_ID0.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_ID0.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_ID0.内容("");
		编辑框_ID0.字体颜色(0xFF0000FF);
		编辑框_ID0.粗体(false);
		编辑框_ID0.斜体(false);
		编辑框_ID0.字体大小(6.0f);
		编辑框_ID0.可用(true);
		编辑框_ID0.输入方式(2);
		编辑框_ID0.对齐方式(4);
		编辑框_ID0.可停留焦点(true);
		编辑框_ID0.提示信息("帐号");
		编辑框_ID0.背景图片("");
		编辑框_ID0.透明度(255);
		编辑框_ID0.可视(true);
		// Column heading over the ID column. Its top of 0.008 of the usable height places it above
		// row 0, which starts at 0.045.
		标签1 = new u6807u7b7eImpl(窗口_帐号);
		Objects.initializeProperties(标签1);
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签1.标题("账号");
		标签1.背景颜色(0xFF000000);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(6.0f);
		标签1.透明度(0);
		标签1.可视(true);
		// Heading over the password column, at 0.415 of the width, at the same 0.008 top as the
		// other headings.
		标签2 = new u6807u7b7eImpl(窗口_帐号);
		Objects.initializeProperties(标签2);
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.415).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签2.标题("密码");
		标签2.背景颜色(0xFF000000);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(6.0f);
		标签2.透明度(0);
		标签2.可视(true);
		// Action row at 0.723 of the usable height. 登录, 保存, 清除 and 退出 sit at 0.063, 0.296, 0.533
		// and 0.767 of the width, each 0.208 wide, so the last ends at 0.975.
		按钮_登录 = new u6309u94aeImpl(窗口_帐号);
		Objects.initializeProperties(按钮_登录);
		按钮_登录.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_登录.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.723).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		按钮_登录.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_登录.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		按钮_登录.标题("登录");
		按钮_登录.字体颜色(0xFFFFFFFF);
		按钮_登录.粗体(false);
		按钮_登录.斜体(false);
		按钮_登录.对齐方式(7);
		按钮_登录.字体大小(6.0f);
		按钮_登录.图片("an_off.bmp");
		按钮_登录.按下图片("an_on.bmp");
		按钮_登录.弹起图片("an_off.bmp");
		按钮_登录.可用(true);
		按钮_登录.透明度(255);
		按钮_登录.可视(true);
		编辑框_接收 = new u7f16u8f91u6846Impl(窗口_帐号);
		Objects.initializeProperties(编辑框_接收);
		编辑框_接收.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_接收.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_接收.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_接收.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_接收.内容("接收的数据");
		编辑框_接收.字体颜色(0xFF0000FF);
		编辑框_接收.粗体(false);
		编辑框_接收.斜体(false);
		编辑框_接收.字体大小(9.0f);
		编辑框_接收.可用(true);
		编辑框_接收.输入方式(4);
		编辑框_接收.对齐方式(3);
		编辑框_接收.可停留焦点(true);
		编辑框_接收.背景图片("");
		编辑框_接收.透明度(0);
		编辑框_接收.可视(false);
		编辑框_功能字 = new u7f16u8f91u6846Impl(窗口_帐号);
		Objects.initializeProperties(编辑框_功能字);
		编辑框_功能字.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_功能字.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_功能字.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_功能字.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_功能字.内容("功能字");
		编辑框_功能字.字体颜色(0xFF0000FF);
		编辑框_功能字.粗体(false);
		编辑框_功能字.斜体(false);
		编辑框_功能字.字体大小(9.0f);
		编辑框_功能字.可用(true);
		编辑框_功能字.输入方式(4);
		编辑框_功能字.对齐方式(3);
		编辑框_功能字.可停留焦点(true);
		编辑框_功能字.背景图片("");
		编辑框_功能字.透明度(0);
		编辑框_功能字.可视(false);
		// Server row at 0.857: label 标签3 at 0.067, this box at 0.3 with width 0.45, and the port
		// box at 0.767 with width 0.208. The default text set here is what first-run seeding
		// stores in every K3.SE_ key.
		服务器IP编辑框 = new u7f16u8f91u6846Impl(窗口_帐号);
		Objects.initializeProperties(服务器IP编辑框);
		服务器IP编辑框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		服务器IP编辑框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		服务器IP编辑框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		服务器IP编辑框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		服务器IP编辑框.内容("relay-server.example");
		服务器IP编辑框.字体颜色(0xFF000000);
		服务器IP编辑框.粗体(false);
		服务器IP编辑框.斜体(false);
		服务器IP编辑框.字体大小(6.0f);
		服务器IP编辑框.可用(true);
		服务器IP编辑框.输入方式(1);
		服务器IP编辑框.对齐方式(7);
		服务器IP编辑框.可停留焦点(true);
		服务器IP编辑框.提示信息("输入服务器IP");
		服务器IP编辑框.背景图片("");
		服务器IP编辑框.透明度(255);
		服务器IP编辑框.可视(true);
		// Row 0 password box, a different component type from the ID and name boxes. Its column is
		// at 0.35 of the width, 0.267 wide, at the row's shared 0.045 top.
		编辑框_密码0 = new u5bc6u7801u7f16u8f91u6846Impl(窗口_帐号);
		Objects.initializeProperties(编辑框_密码0);
		编辑框_密码0.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_密码0.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_密码0.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_密码0.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_密码0.内容("");
		编辑框_密码0.字体颜色(0xFF000000);
		编辑框_密码0.粗体(false);
		编辑框_密码0.斜体(false);
		编辑框_密码0.对齐方式(4);
		编辑框_密码0.字体大小(6.0f);
		编辑框_密码0.可用(true);
		编辑框_密码0.可停留焦点(true);
		编辑框_密码0.提示信息("输入密码");
		编辑框_密码0.背景图片("");
		编辑框_密码0.透明度(255);
		编辑框_密码0.可视(true);
		// The default 1080 set here is what first-run seeding stores under every K3.PR_ key, and
		// so what 发送数据 later converts into the direct-send port.
		服务器端口编辑框 = new u7f16u8f91u6846Impl(窗口_帐号);
		Objects.initializeProperties(服务器端口编辑框);
		服务器端口编辑框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		服务器端口编辑框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		服务器端口编辑框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		服务器端口编辑框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		服务器端口编辑框.内容("1080");
		服务器端口编辑框.字体颜色(0xFF000000);
		服务器端口编辑框.粗体(false);
		服务器端口编辑框.斜体(false);
		服务器端口编辑框.字体大小(6.0f);
		服务器端口编辑框.可用(true);
		服务器端口编辑框.输入方式(2);
		服务器端口编辑框.对齐方式(7);
		服务器端口编辑框.可停留焦点(true);
		服务器端口编辑框.背景图片("");
		服务器端口编辑框.透明度(255);
		服务器端口编辑框.可视(true);
		标签3 = new u6807u7b7eImpl(窗口_帐号);
		Objects.initializeProperties(标签3);
		标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签3.标题("服务器");
		标签3.背景颜色(0xFF000000);
		标签3.字体颜色(0xFFFFFFFF);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(6.0f);
		标签3.透明度(255);
		标签3.可视(true);
		// The radio column sits at the left edge, 0 × width = 0. Each radio is 0.15 wide and 0.062
		// tall, slightly taller than the 0.054 boxes beside it. Row 0 starts checked, matching
		// 当前选择 = 0 before any refresh, and rows 1..9 start unchecked.
		单选框ID_0 = new u5355u9009u6846Impl(窗口_帐号);
		Objects.initializeProperties(单选框ID_0);
		单选框ID_0.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		单选框ID_0.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		单选框ID_0.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		单选框ID_0.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		单选框ID_0.标题("0");
		单选框ID_0.背景颜色(0xFF000000);
		单选框ID_0.字体颜色(0xFFFFFF00);
		单选框ID_0.粗体(false);
		单选框ID_0.斜体(false);
		单选框ID_0.对齐方式(4);
		单选框ID_0.字体大小(6.0f);
		单选框ID_0.可用(true);
		单选框ID_0.选中(true);
		单选框ID_0.透明度(255);
		单选框ID_0.可视(true);
		// Row tops step by about 0.058 of the usable height: 0.045, 0.103, 0.161, 0.219, 0.277,
		// 0.335, 0.394, 0.452, 0.51 and 0.568 for rows 0..9. The radio, ID, password and name box
		// of a row share the same top.
		单选框ID_1 = new u5355u9009u6846Impl(窗口_帐号);
		Objects.initializeProperties(单选框ID_1);
		单选框ID_1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		单选框ID_1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		单选框ID_1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		单选框ID_1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		单选框ID_1.标题("1");
		单选框ID_1.背景颜色(0xFF000000);
		单选框ID_1.字体颜色(0xFFFFFF00);
		单选框ID_1.粗体(false);
		单选框ID_1.斜体(false);
		单选框ID_1.对齐方式(4);
		单选框ID_1.字体大小(6.0f);
		单选框ID_1.可用(true);
		单选框ID_1.选中(false);
		单选框ID_1.透明度(255);
		单选框ID_1.可视(true);
		单选框ID_2 = new u5355u9009u6846Impl(窗口_帐号);
		Objects.initializeProperties(单选框ID_2);
		单选框ID_2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		单选框ID_2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.161).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		单选框ID_2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		单选框ID_2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		单选框ID_2.标题("2");
		单选框ID_2.背景颜色(0xFF000000);
		单选框ID_2.字体颜色(0xFFFFFF00);
		单选框ID_2.粗体(false);
		单选框ID_2.斜体(false);
		单选框ID_2.对齐方式(4);
		单选框ID_2.字体大小(6.0f);
		单选框ID_2.可用(true);
		单选框ID_2.选中(false);
		单选框ID_2.透明度(255);
		单选框ID_2.可视(true);
		// The ID column of rows 1..9 repeats row 0's left of 0.15 and width of 0.183; only the top
		// changes from row to row.
		编辑框_ID1 = new u7f16u8f91u6846Impl(窗口_帐号);
		Objects.initializeProperties(编辑框_ID1);
		编辑框_ID1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_ID1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_ID1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_ID1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_ID1.内容("");
		编辑框_ID1.字体颜色(0xFF0000FF);
		编辑框_ID1.粗体(false);
		编辑框_ID1.斜体(false);
		编辑框_ID1.字体大小(6.0f);
		编辑框_ID1.可用(true);
		编辑框_ID1.输入方式(2);
		编辑框_ID1.对齐方式(4);
		编辑框_ID1.可停留焦点(true);
		编辑框_ID1.提示信息("帐号");
		编辑框_ID1.背景图片("");
		编辑框_ID1.透明度(255);
		编辑框_ID1.可视(true);
		编辑框_ID2 = new u7f16u8f91u6846Impl(窗口_帐号);
		Objects.initializeProperties(编辑框_ID2);
		编辑框_ID2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_ID2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.161).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_ID2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_ID2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_ID2.内容("");
		编辑框_ID2.字体颜色(0xFF0000FF);
		编辑框_ID2.粗体(false);
		编辑框_ID2.斜体(false);
		编辑框_ID2.字体大小(6.0f);
		编辑框_ID2.可用(true);
		编辑框_ID2.输入方式(2);
		编辑框_ID2.对齐方式(4);
		编辑框_ID2.可停留焦点(true);
		编辑框_ID2.提示信息("帐号");
		编辑框_ID2.背景图片("");
		编辑框_ID2.透明度(255);
		编辑框_ID2.可视(true);
		编辑框_密码1 = new u5bc6u7801u7f16u8f91u6846Impl(窗口_帐号);
		Objects.initializeProperties(编辑框_密码1);
		编辑框_密码1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_密码1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_密码1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_密码1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_密码1.内容("");
		编辑框_密码1.字体颜色(0xFF000000);
		编辑框_密码1.粗体(false);
		编辑框_密码1.斜体(false);
		编辑框_密码1.对齐方式(4);
		编辑框_密码1.字体大小(6.0f);
		编辑框_密码1.可用(true);
		编辑框_密码1.可停留焦点(true);
		编辑框_密码1.提示信息("输入密码");
		编辑框_密码1.背景图片("");
		编辑框_密码1.透明度(255);
		编辑框_密码1.可视(true);
		编辑框_密码2 = new u5bc6u7801u7f16u8f91u6846Impl(窗口_帐号);
		Objects.initializeProperties(编辑框_密码2);
		编辑框_密码2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_密码2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.161).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_密码2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_密码2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_密码2.内容("");
		编辑框_密码2.字体颜色(0xFF000000);
		编辑框_密码2.粗体(false);
		编辑框_密码2.斜体(false);
		编辑框_密码2.对齐方式(4);
		编辑框_密码2.字体大小(6.0f);
		编辑框_密码2.可用(true);
		编辑框_密码2.可停留焦点(true);
		编辑框_密码2.提示信息("输入密码");
		编辑框_密码2.背景图片("");
		编辑框_密码2.透明度(255);
		编辑框_密码2.可视(true);
		// Heading over the nickname column, at 0.7 of the width.
		标签5 = new u6807u7b7eImpl(窗口_帐号);
		Objects.initializeProperties(标签5);
		标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签5.标题("昵称");
		标签5.背景颜色(0xFF000000);
		标签5.字体颜色(0xFFFFFFFF);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(6.0f);
		标签5.透明度(0);
		标签5.可视(true);
		// Nickname column at 0.633, 0.35 wide, so it ends at 0.983 of the width. Row 1 is created
		// before row 0, but placement depends only on the fractions, so creation order has no
		// visible effect.
		名称编辑框1 = new u7f16u8f91u6846Impl(窗口_帐号);
		Objects.initializeProperties(名称编辑框1);
		名称编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		名称编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		名称编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		名称编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		// 默认名称 is the text that first-run seeding stores in each K3.NA_ key.
		名称编辑框1.内容("默认名称");
		名称编辑框1.字体颜色(0xFF0000FF);
		名称编辑框1.粗体(false);
		名称编辑框1.斜体(false);
		名称编辑框1.字体大小(6.0f);
		名称编辑框1.可用(true);
		名称编辑框1.输入方式(1);
		名称编辑框1.对齐方式(4);
		名称编辑框1.可停留焦点(true);
		名称编辑框1.提示信息("昵称");
		名称编辑框1.背景图片("");
		名称编辑框1.透明度(255);
		名称编辑框1.可视(true);
		名称编辑框0 = new u7f16u8f91u6846Impl(窗口_帐号);
		Objects.initializeProperties(名称编辑框0);
		名称编辑框0.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		名称编辑框0.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		名称编辑框0.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		名称编辑框0.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		名称编辑框0.内容("默认名称");
		名称编辑框0.字体颜色(0xFF0000FF);
		名称编辑框0.粗体(false);
		名称编辑框0.斜体(false);
		名称编辑框0.字体大小(6.0f);
		名称编辑框0.可用(true);
		名称编辑框0.输入方式(1);
		名称编辑框0.对齐方式(4);
		名称编辑框0.可停留焦点(true);
		名称编辑框0.提示信息("昵称");
		名称编辑框0.背景图片("");
		名称编辑框0.透明度(255);
		名称编辑框0.可视(true);
		名称编辑框2 = new u7f16u8f91u6846Impl(窗口_帐号);
		Objects.initializeProperties(名称编辑框2);
		名称编辑框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		名称编辑框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.161).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		名称编辑框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		名称编辑框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		名称编辑框2.内容("默认名称");
		名称编辑框2.字体颜色(0xFF0000FF);
		名称编辑框2.粗体(false);
		名称编辑框2.斜体(false);
		名称编辑框2.字体大小(6.0f);
		名称编辑框2.可用(true);
		名称编辑框2.输入方式(1);
		名称编辑框2.对齐方式(4);
		名称编辑框2.可停留焦点(true);
		名称编辑框2.提示信息("昵称");
		名称编辑框2.背景图片("");
		名称编辑框2.透明度(255);
		名称编辑框2.可视(true);
		按钮_保存 = new u6309u94aeImpl(窗口_帐号);
		Objects.initializeProperties(按钮_保存);
		按钮_保存.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_保存.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.723).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		按钮_保存.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_保存.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		按钮_保存.标题("保存");
		按钮_保存.字体颜色(0xFFFFFFFF);
		按钮_保存.粗体(false);
		按钮_保存.斜体(false);
		按钮_保存.对齐方式(7);
		按钮_保存.字体大小(6.0f);
		按钮_保存.图片("an_off.bmp");
		按钮_保存.按下图片("an_on.bmp");
		按钮_保存.弹起图片("an_off.bmp");
		按钮_保存.可用(true);
		按钮_保存.透明度(255);
		按钮_保存.可视(true);
		按钮_清除 = new u6309u94aeImpl(窗口_帐号);
		Objects.initializeProperties(按钮_清除);
		按钮_清除.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_清除.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.723).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		按钮_清除.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_清除.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		按钮_清除.标题("清除");
		按钮_清除.字体颜色(0xFFFFFFFF);
		按钮_清除.粗体(false);
		按钮_清除.斜体(false);
		按钮_清除.对齐方式(7);
		按钮_清除.字体大小(6.0f);
		按钮_清除.图片("an_off.bmp");
		按钮_清除.按下图片("an_on.bmp");
		按钮_清除.弹起图片("an_off.bmp");
		按钮_清除.可用(true);
		按钮_清除.透明度(255);
		按钮_清除.可视(true);
		本机IP编辑框 = new u7f16u8f91u6846Impl(窗口_帐号);
		Objects.initializeProperties(本机IP编辑框);
		本机IP编辑框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		本机IP编辑框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.939).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		本机IP编辑框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		本机IP编辑框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		本机IP编辑框.内容("编辑框");
		本机IP编辑框.字体颜色(0xFF000000);
		本机IP编辑框.粗体(false);
		本机IP编辑框.斜体(false);
		本机IP编辑框.字体大小(9.0f);
		本机IP编辑框.可用(true);
		本机IP编辑框.输入方式(4);
		本机IP编辑框.对齐方式(3);
		本机IP编辑框.可停留焦点(true);
		本机IP编辑框.背景图片("");
		本机IP编辑框.透明度(255);
		本机IP编辑框.可视(false);
		// Non-visual component: only its properties are initialised, and no geometry is set.
		WIFI = new WIFIu7ba1u7406Impl(窗口_帐号);
		Objects.initializeProperties(WIFI);
		// Hidden box placed at 0.785; 发送数据 writes each outgoing packet into it.
		临时编辑框 = new u7f16u8f91u6846Impl(窗口_帐号);
		Objects.initializeProperties(临时编辑框);
		临时编辑框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		临时编辑框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.785).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		临时编辑框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		临时编辑框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		临时编辑框.内容("编辑框");
		临时编辑框.字体颜色(0xFF000000);
		临时编辑框.粗体(false);
		临时编辑框.斜体(false);
		临时编辑框.字体大小(9.0f);
		临时编辑框.可用(true);
		临时编辑框.输入方式(1);
		临时编辑框.对齐方式(3);
		临时编辑框.可停留焦点(true);
		临时编辑框.背景图片("");
		临时编辑框.透明度(255);
		临时编辑框.可视(false);
		// Password-change row at 0.795: 新密码框1 at 0.067 (0.354 wide), 新密码框2 at 0.433 (0.321 wide),
		// and 密码修改按钮 at 0.767. Both new-password boxes use the plain edit-box type, not the
		// password-box type of the row column.
		新密码框1 = new u7f16u8f91u6846Impl(窗口_帐号);
		Objects.initializeProperties(新密码框1);
		新密码框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		新密码框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.795).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		新密码框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		新密码框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		新密码框1.内容("");
		新密码框1.字体颜色(0xFF000000);
		新密码框1.粗体(false);
		新密码框1.斜体(false);
		新密码框1.字体大小(6.0f);
		新密码框1.可用(true);
		新密码框1.输入方式(1);
		新密码框1.对齐方式(7);
		新密码框1.可停留焦点(true);
		新密码框1.提示信息("新密码");
		新密码框1.背景图片("");
		新密码框1.透明度(255);
		新密码框1.可视(true);
		新密码框2 = new u7f16u8f91u6846Impl(窗口_帐号);
		Objects.initializeProperties(新密码框2);
		新密码框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		新密码框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.795).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		新密码框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		新密码框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		新密码框2.内容("");
		新密码框2.字体颜色(0xFF000000);
		新密码框2.粗体(false);
		新密码框2.斜体(false);
		新密码框2.字体大小(6.0f);
		新密码框2.可用(true);
		新密码框2.输入方式(1);
		新密码框2.对齐方式(7);
		新密码框2.可停留焦点(true);
		新密码框2.提示信息("重复新密码");
		新密码框2.背景图片("");
		新密码框2.透明度(255);
		新密码框2.可视(true);
		密码修改按钮 = new u6309u94aeImpl(窗口_帐号);
		Objects.initializeProperties(密码修改按钮);
		密码修改按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		密码修改按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.795).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		密码修改按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		密码修改按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		密码修改按钮.标题("修改密码");
		密码修改按钮.字体颜色(0xFFFFFFFF);
		密码修改按钮.粗体(false);
		密码修改按钮.斜体(false);
		密码修改按钮.对齐方式(7);
		密码修改按钮.字体大小(6.0f);
		密码修改按钮.图片("an_off.bmp");
		密码修改按钮.按下图片("an_on.bmp");
		密码修改按钮.弹起图片("an_off.bmp");
		密码修改按钮.可用(true);
		密码修改按钮.透明度(255);
		密码修改按钮.可视(true);
		// Rows 3..5 are created together here and rows 6..9 further down; creation order has no
		// effect on where they appear.
		单选框ID_3 = new u5355u9009u6846Impl(窗口_帐号);
		Objects.initializeProperties(单选框ID_3);
		单选框ID_3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		单选框ID_3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		单选框ID_3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		单选框ID_3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		单选框ID_3.标题("3");
		单选框ID_3.背景颜色(0xFF000000);
		单选框ID_3.字体颜色(0xFFFFFF00);
		单选框ID_3.粗体(false);
		单选框ID_3.斜体(false);
		单选框ID_3.对齐方式(4);
		单选框ID_3.字体大小(6.0f);
		单选框ID_3.可用(true);
		单选框ID_3.选中(false);
		单选框ID_3.透明度(255);
		单选框ID_3.可视(true);
		单选框ID_4 = new u5355u9009u6846Impl(窗口_帐号);
		Objects.initializeProperties(单选框ID_4);
		单选框ID_4.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		单选框ID_4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		单选框ID_4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		单选框ID_4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		单选框ID_4.标题("4");
		单选框ID_4.背景颜色(0xFF000000);
		单选框ID_4.字体颜色(0xFFFFFF00);
		单选框ID_4.粗体(false);
		单选框ID_4.斜体(false);
		单选框ID_4.对齐方式(4);
		单选框ID_4.字体大小(6.0f);
		单选框ID_4.可用(true);
		单选框ID_4.选中(false);
		单选框ID_4.透明度(255);
		单选框ID_4.可视(true);
		单选框ID_5 = new u5355u9009u6846Impl(窗口_帐号);
		Objects.initializeProperties(单选框ID_5);
		单选框ID_5.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		单选框ID_5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		单选框ID_5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		单选框ID_5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		单选框ID_5.标题("5");
		单选框ID_5.背景颜色(0xFF000000);
		单选框ID_5.字体颜色(0xFFFFFF00);
		单选框ID_5.粗体(false);
		单选框ID_5.斜体(false);
		单选框ID_5.对齐方式(4);
		单选框ID_5.字体大小(6.0f);
		单选框ID_5.可用(true);
		单选框ID_5.选中(false);
		单选框ID_5.透明度(255);
		单选框ID_5.可视(true);
		编辑框_ID3 = new u7f16u8f91u6846Impl(窗口_帐号);
		Objects.initializeProperties(编辑框_ID3);
		编辑框_ID3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_ID3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_ID3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_ID3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_ID3.内容("");
		编辑框_ID3.字体颜色(0xFF0000FF);
		编辑框_ID3.粗体(false);
		编辑框_ID3.斜体(false);
		编辑框_ID3.字体大小(6.0f);
		编辑框_ID3.可用(true);
		编辑框_ID3.输入方式(2);
		编辑框_ID3.对齐方式(4);
		编辑框_ID3.可停留焦点(true);
		编辑框_ID3.提示信息("帐号");
		编辑框_ID3.背景图片("");
		编辑框_ID3.透明度(255);
		编辑框_ID3.可视(true);
		编辑框_ID4 = new u7f16u8f91u6846Impl(窗口_帐号);
		Objects.initializeProperties(编辑框_ID4);
		编辑框_ID4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_ID4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_ID4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_ID4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_ID4.内容("");
		编辑框_ID4.字体颜色(0xFF0000FF);
		编辑框_ID4.粗体(false);
		编辑框_ID4.斜体(false);
		编辑框_ID4.字体大小(6.0f);
		编辑框_ID4.可用(true);
		编辑框_ID4.输入方式(2);
		编辑框_ID4.对齐方式(4);
		编辑框_ID4.可停留焦点(true);
		编辑框_ID4.提示信息("帐号");
		编辑框_ID4.背景图片("");
		编辑框_ID4.透明度(255);
		编辑框_ID4.可视(true);
		编辑框_ID5 = new u7f16u8f91u6846Impl(窗口_帐号);
		Objects.initializeProperties(编辑框_ID5);
		编辑框_ID5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_ID5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_ID5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_ID5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_ID5.内容("");
		编辑框_ID5.字体颜色(0xFF0000FF);
		编辑框_ID5.粗体(false);
		编辑框_ID5.斜体(false);
		编辑框_ID5.字体大小(6.0f);
		编辑框_ID5.可用(true);
		编辑框_ID5.输入方式(2);
		编辑框_ID5.对齐方式(4);
		编辑框_ID5.可停留焦点(true);
		编辑框_ID5.提示信息("帐号");
		编辑框_ID5.背景图片("");
		编辑框_ID5.透明度(255);
		编辑框_ID5.可视(true);
		编辑框_密码3 = new u5bc6u7801u7f16u8f91u6846Impl(窗口_帐号);
		Objects.initializeProperties(编辑框_密码3);
		编辑框_密码3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_密码3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_密码3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_密码3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_密码3.内容("");
		编辑框_密码3.字体颜色(0xFF000000);
		编辑框_密码3.粗体(false);
		编辑框_密码3.斜体(false);
		编辑框_密码3.对齐方式(4);
		编辑框_密码3.字体大小(6.0f);
		编辑框_密码3.可用(true);
		编辑框_密码3.可停留焦点(true);
		编辑框_密码3.提示信息("输入密码");
		编辑框_密码3.背景图片("");
		编辑框_密码3.透明度(255);
		编辑框_密码3.可视(true);
		编辑框_密码4 = new u5bc6u7801u7f16u8f91u6846Impl(窗口_帐号);
		Objects.initializeProperties(编辑框_密码4);
		编辑框_密码4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_密码4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_密码4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_密码4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_密码4.内容("");
		编辑框_密码4.字体颜色(0xFF000000);
		编辑框_密码4.粗体(false);
		编辑框_密码4.斜体(false);
		编辑框_密码4.对齐方式(4);
		编辑框_密码4.字体大小(6.0f);
		编辑框_密码4.可用(true);
		编辑框_密码4.可停留焦点(true);
		编辑框_密码4.提示信息("输入密码");
		编辑框_密码4.背景图片("");
		编辑框_密码4.透明度(255);
		编辑框_密码4.可视(true);
		编辑框_密码5 = new u5bc6u7801u7f16u8f91u6846Impl(窗口_帐号);
		Objects.initializeProperties(编辑框_密码5);
		编辑框_密码5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_密码5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_密码5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_密码5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_密码5.内容("");
		编辑框_密码5.字体颜色(0xFF000000);
		编辑框_密码5.粗体(false);
		编辑框_密码5.斜体(false);
		编辑框_密码5.对齐方式(4);
		编辑框_密码5.字体大小(6.0f);
		编辑框_密码5.可用(true);
		编辑框_密码5.可停留焦点(true);
		编辑框_密码5.提示信息("输入密码");
		编辑框_密码5.背景图片("");
		编辑框_密码5.透明度(255);
		编辑框_密码5.可视(true);
		名称编辑框3 = new u7f16u8f91u6846Impl(窗口_帐号);
		Objects.initializeProperties(名称编辑框3);
		名称编辑框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		名称编辑框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		名称编辑框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		名称编辑框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		名称编辑框3.内容("默认名称");
		名称编辑框3.字体颜色(0xFF0000FF);
		名称编辑框3.粗体(false);
		名称编辑框3.斜体(false);
		名称编辑框3.字体大小(6.0f);
		名称编辑框3.可用(true);
		名称编辑框3.输入方式(1);
		名称编辑框3.对齐方式(4);
		名称编辑框3.可停留焦点(true);
		名称编辑框3.提示信息("昵称");
		名称编辑框3.背景图片("");
		名称编辑框3.透明度(255);
		名称编辑框3.可视(true);
		名称编辑框4 = new u7f16u8f91u6846Impl(窗口_帐号);
		Objects.initializeProperties(名称编辑框4);
		名称编辑框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		名称编辑框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		名称编辑框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		名称编辑框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		名称编辑框4.内容("默认名称");
		名称编辑框4.字体颜色(0xFF0000FF);
		名称编辑框4.粗体(false);
		名称编辑框4.斜体(false);
		名称编辑框4.字体大小(6.0f);
		名称编辑框4.可用(true);
		名称编辑框4.输入方式(1);
		名称编辑框4.对齐方式(4);
		名称编辑框4.可停留焦点(true);
		名称编辑框4.提示信息("昵称");
		名称编辑框4.背景图片("");
		名称编辑框4.透明度(255);
		名称编辑框4.可视(true);
		名称编辑框5 = new u7f16u8f91u6846Impl(窗口_帐号);
		Objects.initializeProperties(名称编辑框5);
		名称编辑框5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		名称编辑框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		名称编辑框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		名称编辑框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		名称编辑框5.内容("默认名称");
		名称编辑框5.字体颜色(0xFF0000FF);
		名称编辑框5.粗体(false);
		名称编辑框5.斜体(false);
		名称编辑框5.字体大小(6.0f);
		名称编辑框5.可用(true);
		名称编辑框5.输入方式(1);
		名称编辑框5.对齐方式(4);
		名称编辑框5.可停留焦点(true);
		名称编辑框5.提示信息("昵称");
		名称编辑框5.背景图片("");
		名称编辑框5.透明度(255);
		名称编辑框5.可视(true);
		// Placed at 0.619, between row 9 (0.568) and the page row (0.65), but made invisible
		// below. Its checked state is still set by 刷新参数 and 单选框选择动作, and read by 局域网选择框$选择改变.
		局域网选择框 = new u9009u62e9u6846Impl(窗口_帐号);
		Objects.initializeProperties(局域网选择框);
		局域网选择框.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		局域网选择框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		局域网选择框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		局域网选择框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		局域网选择框.标题("WIFI广播");
		局域网选择框.背景颜色(0xFF000000);
		局域网选择框.字体颜色(0xFFFFFFFF);
		局域网选择框.粗体(false);
		局域网选择框.斜体(false);
		局域网选择框.对齐方式(4);
		局域网选择框.字体大小(6.0f);
		局域网选择框.可用(true);
		局域网选择框.选中(false);
		局域网选择框.透明度(255);
		局域网选择框.可视(false);
		单选框ID_6 = new u5355u9009u6846Impl(窗口_帐号);
		Objects.initializeProperties(单选框ID_6);
		单选框ID_6.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		单选框ID_6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		单选框ID_6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		单选框ID_6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		单选框ID_6.标题("6");
		单选框ID_6.背景颜色(0xFF000000);
		单选框ID_6.字体颜色(0xFFFFFF00);
		单选框ID_6.粗体(false);
		单选框ID_6.斜体(false);
		单选框ID_6.对齐方式(4);
		单选框ID_6.字体大小(6.0f);
		单选框ID_6.可用(true);
		单选框ID_6.选中(false);
		单选框ID_6.透明度(255);
		单选框ID_6.可视(true);
		单选框ID_7 = new u5355u9009u6846Impl(窗口_帐号);
		Objects.initializeProperties(单选框ID_7);
		单选框ID_7.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		单选框ID_7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.452).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		单选框ID_7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		单选框ID_7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		单选框ID_7.标题("7");
		单选框ID_7.背景颜色(0xFF000000);
		单选框ID_7.字体颜色(0xFFFFFF00);
		单选框ID_7.粗体(false);
		单选框ID_7.斜体(false);
		单选框ID_7.对齐方式(4);
		单选框ID_7.字体大小(6.0f);
		单选框ID_7.可用(true);
		单选框ID_7.选中(false);
		单选框ID_7.透明度(255);
		单选框ID_7.可视(true);
		单选框ID_8 = new u5355u9009u6846Impl(窗口_帐号);
		Objects.initializeProperties(单选框ID_8);
		单选框ID_8.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		单选框ID_8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		单选框ID_8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		单选框ID_8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		单选框ID_8.标题("8");
		单选框ID_8.背景颜色(0xFF000000);
		单选框ID_8.字体颜色(0xFFFFFF00);
		单选框ID_8.粗体(false);
		单选框ID_8.斜体(false);
		单选框ID_8.对齐方式(4);
		单选框ID_8.字体大小(6.0f);
		单选框ID_8.可用(true);
		单选框ID_8.选中(false);
		单选框ID_8.透明度(255);
		单选框ID_8.可视(true);
		单选框ID_9 = new u5355u9009u6846Impl(窗口_帐号);
		Objects.initializeProperties(单选框ID_9);
		单选框ID_9.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		单选框ID_9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.568).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		单选框ID_9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		单选框ID_9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		单选框ID_9.标题("9");
		单选框ID_9.背景颜色(0xFF000000);
		单选框ID_9.字体颜色(0xFFFFFF00);
		单选框ID_9.粗体(false);
		单选框ID_9.斜体(false);
		单选框ID_9.对齐方式(4);
		单选框ID_9.字体大小(6.0f);
		单选框ID_9.可用(true);
		单选框ID_9.选中(false);
		单选框ID_9.透明度(255);
		单选框ID_9.可视(true);
		编辑框_ID6 = new u7f16u8f91u6846Impl(窗口_帐号);
		Objects.initializeProperties(编辑框_ID6);
		编辑框_ID6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_ID6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_ID6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_ID6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_ID6.内容("");
		编辑框_ID6.字体颜色(0xFF0000FF);
		编辑框_ID6.粗体(false);
		编辑框_ID6.斜体(false);
		编辑框_ID6.字体大小(6.0f);
		编辑框_ID6.可用(true);
		编辑框_ID6.输入方式(2);
		编辑框_ID6.对齐方式(4);
		编辑框_ID6.可停留焦点(true);
		编辑框_ID6.提示信息("帐号");
		编辑框_ID6.背景图片("");
		编辑框_ID6.透明度(255);
		编辑框_ID6.可视(true);
		编辑框_ID7 = new u7f16u8f91u6846Impl(窗口_帐号);
		Objects.initializeProperties(编辑框_ID7);
		编辑框_ID7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_ID7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.452).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_ID7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_ID7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_ID7.内容("");
		编辑框_ID7.字体颜色(0xFF0000FF);
		编辑框_ID7.粗体(false);
		编辑框_ID7.斜体(false);
		编辑框_ID7.字体大小(6.0f);
		编辑框_ID7.可用(true);
		编辑框_ID7.输入方式(2);
		编辑框_ID7.对齐方式(4);
		编辑框_ID7.可停留焦点(true);
		编辑框_ID7.提示信息("帐号");
		编辑框_ID7.背景图片("");
		编辑框_ID7.透明度(255);
		编辑框_ID7.可视(true);
		编辑框_ID8 = new u7f16u8f91u6846Impl(窗口_帐号);
		Objects.initializeProperties(编辑框_ID8);
		编辑框_ID8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_ID8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_ID8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_ID8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_ID8.内容("");
		编辑框_ID8.字体颜色(0xFF0000FF);
		编辑框_ID8.粗体(false);
		编辑框_ID8.斜体(false);
		编辑框_ID8.字体大小(6.0f);
		编辑框_ID8.可用(true);
		编辑框_ID8.输入方式(2);
		编辑框_ID8.对齐方式(4);
		编辑框_ID8.可停留焦点(true);
		编辑框_ID8.提示信息("帐号");
		编辑框_ID8.背景图片("");
		编辑框_ID8.透明度(255);
		编辑框_ID8.可视(true);
		编辑框_ID9 = new u7f16u8f91u6846Impl(窗口_帐号);
		Objects.initializeProperties(编辑框_ID9);
		编辑框_ID9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_ID9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.568).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_ID9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_ID9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_ID9.内容("");
		编辑框_ID9.字体颜色(0xFF0000FF);
		编辑框_ID9.粗体(false);
		编辑框_ID9.斜体(false);
		编辑框_ID9.字体大小(6.0f);
		编辑框_ID9.可用(true);
		编辑框_ID9.输入方式(2);
		编辑框_ID9.对齐方式(4);
		编辑框_ID9.可停留焦点(true);
		编辑框_ID9.提示信息("帐号");
		编辑框_ID9.背景图片("");
		编辑框_ID9.透明度(255);
		编辑框_ID9.可视(true);
		编辑框_密码6 = new u5bc6u7801u7f16u8f91u6846Impl(窗口_帐号);
		Objects.initializeProperties(编辑框_密码6);
		编辑框_密码6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_密码6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_密码6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_密码6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_密码6.内容("");
		编辑框_密码6.字体颜色(0xFF000000);
		编辑框_密码6.粗体(false);
		编辑框_密码6.斜体(false);
		编辑框_密码6.对齐方式(4);
		编辑框_密码6.字体大小(6.0f);
		编辑框_密码6.可用(true);
		编辑框_密码6.可停留焦点(true);
		编辑框_密码6.提示信息("输入密码");
		编辑框_密码6.背景图片("");
		编辑框_密码6.透明度(255);
		编辑框_密码6.可视(true);
		编辑框_密码7 = new u5bc6u7801u7f16u8f91u6846Impl(窗口_帐号);
		Objects.initializeProperties(编辑框_密码7);
		编辑框_密码7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_密码7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.452).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_密码7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_密码7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_密码7.内容("");
		编辑框_密码7.字体颜色(0xFF000000);
		编辑框_密码7.粗体(false);
		编辑框_密码7.斜体(false);
		编辑框_密码7.对齐方式(4);
		编辑框_密码7.字体大小(6.0f);
		编辑框_密码7.可用(true);
		编辑框_密码7.可停留焦点(true);
		编辑框_密码7.提示信息("输入密码");
		编辑框_密码7.背景图片("");
		编辑框_密码7.透明度(255);
		编辑框_密码7.可视(true);
		编辑框_密码8 = new u5bc6u7801u7f16u8f91u6846Impl(窗口_帐号);
		Objects.initializeProperties(编辑框_密码8);
		编辑框_密码8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_密码8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_密码8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_密码8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_密码8.内容("");
		编辑框_密码8.字体颜色(0xFF000000);
		编辑框_密码8.粗体(false);
		编辑框_密码8.斜体(false);
		编辑框_密码8.对齐方式(4);
		编辑框_密码8.字体大小(6.0f);
		编辑框_密码8.可用(true);
		编辑框_密码8.可停留焦点(true);
		编辑框_密码8.提示信息("输入密码");
		编辑框_密码8.背景图片("");
		编辑框_密码8.透明度(255);
		编辑框_密码8.可视(true);
		编辑框_密码9 = new u5bc6u7801u7f16u8f91u6846Impl(窗口_帐号);
		Objects.initializeProperties(编辑框_密码9);
		编辑框_密码9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_密码9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.568).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_密码9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_密码9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_密码9.内容("");
		编辑框_密码9.字体颜色(0xFF000000);
		编辑框_密码9.粗体(false);
		编辑框_密码9.斜体(false);
		编辑框_密码9.对齐方式(4);
		编辑框_密码9.字体大小(6.0f);
		编辑框_密码9.可用(true);
		编辑框_密码9.可停留焦点(true);
		编辑框_密码9.提示信息("输入密码");
		编辑框_密码9.背景图片("");
		编辑框_密码9.透明度(255);
		编辑框_密码9.可视(true);
		名称编辑框6 = new u7f16u8f91u6846Impl(窗口_帐号);
		Objects.initializeProperties(名称编辑框6);
		名称编辑框6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		名称编辑框6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		名称编辑框6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		名称编辑框6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		名称编辑框6.内容("默认名称");
		名称编辑框6.字体颜色(0xFF0000FF);
		名称编辑框6.粗体(false);
		名称编辑框6.斜体(false);
		名称编辑框6.字体大小(6.0f);
		名称编辑框6.可用(true);
		名称编辑框6.输入方式(1);
		名称编辑框6.对齐方式(4);
		名称编辑框6.可停留焦点(true);
		名称编辑框6.提示信息("昵称");
		名称编辑框6.背景图片("");
		名称编辑框6.透明度(255);
		名称编辑框6.可视(true);
		名称编辑框7 = new u7f16u8f91u6846Impl(窗口_帐号);
		Objects.initializeProperties(名称编辑框7);
		名称编辑框7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		名称编辑框7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.452).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		名称编辑框7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		名称编辑框7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		名称编辑框7.内容("默认名称");
		名称编辑框7.字体颜色(0xFF0000FF);
		名称编辑框7.粗体(false);
		名称编辑框7.斜体(false);
		名称编辑框7.字体大小(6.0f);
		名称编辑框7.可用(true);
		名称编辑框7.输入方式(1);
		名称编辑框7.对齐方式(4);
		名称编辑框7.可停留焦点(true);
		名称编辑框7.提示信息("昵称");
		名称编辑框7.背景图片("");
		名称编辑框7.透明度(255);
		名称编辑框7.可视(true);
		名称编辑框8 = new u7f16u8f91u6846Impl(窗口_帐号);
		Objects.initializeProperties(名称编辑框8);
		名称编辑框8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		名称编辑框8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		名称编辑框8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		名称编辑框8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		名称编辑框8.内容("默认名称");
		名称编辑框8.字体颜色(0xFF0000FF);
		名称编辑框8.粗体(false);
		名称编辑框8.斜体(false);
		名称编辑框8.字体大小(6.0f);
		名称编辑框8.可用(true);
		名称编辑框8.输入方式(1);
		名称编辑框8.对齐方式(4);
		名称编辑框8.可停留焦点(true);
		名称编辑框8.提示信息("昵称");
		名称编辑框8.背景图片("");
		名称编辑框8.透明度(255);
		名称编辑框8.可视(true);
		名称编辑框9 = new u7f16u8f91u6846Impl(窗口_帐号);
		Objects.initializeProperties(名称编辑框9);
		名称编辑框9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		名称编辑框9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.568).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		名称编辑框9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		名称编辑框9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		名称编辑框9.内容("默认名称");
		名称编辑框9.字体颜色(0xFF0000FF);
		名称编辑框9.粗体(false);
		名称编辑框9.斜体(false);
		名称编辑框9.字体大小(6.0f);
		名称编辑框9.可用(true);
		名称编辑框9.输入方式(1);
		名称编辑框9.对齐方式(4);
		名称编辑框9.可停留焦点(true);
		名称编辑框9.提示信息("昵称");
		名称编辑框9.背景图片("");
		名称编辑框9.透明度(255);
		名称编辑框9.可视(true);
		// Page row at 0.65: 前翻页 at 0.067, the page-number label at 0.3, the page-name box at 0.533
		// and 后翻页 at 0.767.
		前翻页按钮 = new u6309u94aeImpl(窗口_帐号);
		Objects.initializeProperties(前翻页按钮);
		前翻页按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		前翻页按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		前翻页按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		前翻页按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		前翻页按钮.标题("前一页");
		前翻页按钮.字体颜色(0xFFFFFFFF);
		前翻页按钮.粗体(false);
		前翻页按钮.斜体(false);
		前翻页按钮.对齐方式(7);
		前翻页按钮.字体大小(6.0f);
		前翻页按钮.图片("an_off.bmp");
		前翻页按钮.按下图片("an_on.bmp");
		前翻页按钮.弹起图片("an_off.bmp");
		前翻页按钮.可用(true);
		前翻页按钮.透明度(255);
		前翻页按钮.可视(true);
		后翻页按钮 = new u6309u94aeImpl(窗口_帐号);
		Objects.initializeProperties(后翻页按钮);
		后翻页按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		后翻页按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		后翻页按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		后翻页按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		后翻页按钮.标题("后一页");
		后翻页按钮.字体颜色(0xFFFFFFFF);
		后翻页按钮.粗体(false);
		后翻页按钮.斜体(false);
		后翻页按钮.对齐方式(7);
		后翻页按钮.字体大小(6.0f);
		后翻页按钮.图片("an_off.bmp");
		后翻页按钮.按下图片("an_on.bmp");
		后翻页按钮.弹起图片("an_off.bmp");
		后翻页按钮.可用(true);
		后翻页按钮.透明度(255);
		后翻页按钮.可视(true);
		页名称编辑框 = new u7f16u8f91u6846Impl(窗口_帐号);
		Objects.initializeProperties(页名称编辑框);
		页名称编辑框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		页名称编辑框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		页名称编辑框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		页名称编辑框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		// 当前页 is the page name that first-run seeding stores under every K3.PN_ key.
		页名称编辑框.内容("当前页");
		页名称编辑框.字体颜色(0xFF000000);
		页名称编辑框.粗体(false);
		页名称编辑框.斜体(false);
		页名称编辑框.字体大小(6.0f);
		页名称编辑框.可用(true);
		页名称编辑框.输入方式(1);
		页名称编辑框.对齐方式(7);
		页名称编辑框.可停留焦点(true);
		页名称编辑框.背景图片("");
		页名称编辑框.透明度(255);
		页名称编辑框.可视(true);
		// Starts as 0, matching the initial page, and 刷新参数 rewrites it with the page number.
		页标签 = new u6807u7b7eImpl(窗口_帐号);
		Objects.initializeProperties(页标签);
		页标签.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		页标签.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		页标签.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		页标签.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		页标签.标题("0");
		页标签.背景颜色(0xFF000000);
		页标签.字体颜色(0xFFFFFFFF);
		页标签.粗体(false);
		页标签.斜体(false);
		页标签.对齐方式(7);
		页标签.字体大小(6.0f);
		页标签.透明度(255);
		页标签.可视(true);
		// Navigation bar at 0.95 of the usable height. Seven buttons sit at 0, 0.142, 0.283,
		// 0.425, 0.569, 0.713 and 0.856 of the width, each 0.142 to 0.144 wide, so the last ends
		// at 1.0.
		切空调按钮 = new u6309u94aeImpl(窗口_帐号);
		Objects.initializeProperties(切空调按钮);
		切空调按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		切空调按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		切空调按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		切空调按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		切空调按钮.标题("空调");
		切空调按钮.字体颜色(0xFF000000);
		切空调按钮.粗体(false);
		切空调按钮.斜体(false);
		切空调按钮.对齐方式(7);
		切空调按钮.字体大小(6.0f);
		切空调按钮.图片("ban.bmp");
		切空调按钮.按下图片("");
		切空调按钮.弹起图片("");
		切空调按钮.可用(true);
		切空调按钮.透明度(255);
		切空调按钮.可视(true);
		切电视按钮 = new u6309u94aeImpl(窗口_帐号);
		Objects.initializeProperties(切电视按钮);
		切电视按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		切电视按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		切电视按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		切电视按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		切电视按钮.标题("电视");
		切电视按钮.字体颜色(0xFF000000);
		切电视按钮.粗体(false);
		切电视按钮.斜体(false);
		切电视按钮.对齐方式(7);
		切电视按钮.字体大小(6.0f);
		切电视按钮.图片("ban.bmp");
		切电视按钮.按下图片("");
		切电视按钮.弹起图片("");
		切电视按钮.可用(true);
		切电视按钮.透明度(255);
		切电视按钮.可视(true);
		切定时按钮 = new u6309u94aeImpl(窗口_帐号);
		Objects.initializeProperties(切定时按钮);
		切定时按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		切定时按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		切定时按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		切定时按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		切定时按钮.标题("定时");
		切定时按钮.字体颜色(0xFF000000);
		切定时按钮.粗体(false);
		切定时按钮.斜体(false);
		切定时按钮.对齐方式(7);
		切定时按钮.字体大小(6.0f);
		切定时按钮.图片("ban.bmp");
		切定时按钮.按下图片("");
		切定时按钮.弹起图片("");
		切定时按钮.可用(true);
		切定时按钮.透明度(255);
		切定时按钮.可视(true);
		切开关按钮 = new u6309u94aeImpl(窗口_帐号);
		Objects.initializeProperties(切开关按钮);
		切开关按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		切开关按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		切开关按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		切开关按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		切开关按钮.标题("开关");
		切开关按钮.字体颜色(0xFF000000);
		切开关按钮.粗体(false);
		切开关按钮.斜体(false);
		切开关按钮.对齐方式(7);
		切开关按钮.字体大小(6.0f);
		切开关按钮.图片("ban.bmp");
		切开关按钮.按下图片("");
		切开关按钮.弹起图片("");
		切开关按钮.可用(true);
		切开关按钮.透明度(255);
		切开关按钮.可视(true);
		切反馈按钮 = new u6309u94aeImpl(窗口_帐号);
		Objects.initializeProperties(切反馈按钮);
		切反馈按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		切反馈按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		切反馈按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		切反馈按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		切反馈按钮.标题("反馈");
		切反馈按钮.字体颜色(0xFF000000);
		切反馈按钮.粗体(false);
		切反馈按钮.斜体(false);
		切反馈按钮.对齐方式(7);
		切反馈按钮.字体大小(6.0f);
		切反馈按钮.图片("ban.bmp");
		切反馈按钮.按下图片("");
		切反馈按钮.弹起图片("");
		切反馈按钮.可用(true);
		切反馈按钮.透明度(255);
		切反馈按钮.可视(true);
		// Differs from the other six navigation buttons by its han.bmp image and white text, and
		// it switches to this same window by name.
		切帐号按钮 = new u6309u94aeImpl(窗口_帐号);
		Objects.initializeProperties(切帐号按钮);
		切帐号按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		切帐号按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		切帐号按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		切帐号按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		切帐号按钮.标题("帐号");
		切帐号按钮.字体颜色(0xFFFFFFFF);
		切帐号按钮.粗体(false);
		切帐号按钮.斜体(false);
		切帐号按钮.对齐方式(7);
		切帐号按钮.字体大小(6.0f);
		切帐号按钮.图片("han.bmp");
		切帐号按钮.按下图片("");
		切帐号按钮.弹起图片("");
		切帐号按钮.可用(true);
		切帐号按钮.透明度(255);
		切帐号按钮.可视(true);
		切联网按钮 = new u6309u94aeImpl(窗口_帐号);
		Objects.initializeProperties(切联网按钮);
		切联网按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.856).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		切联网按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		切联网按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		切联网按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		切联网按钮.标题("联网");
		切联网按钮.字体颜色(0xFF000000);
		切联网按钮.粗体(false);
		切联网按钮.斜体(false);
		切联网按钮.对齐方式(7);
		切联网按钮.字体大小(6.0f);
		切联网按钮.图片("ban.bmp");
		切联网按钮.按下图片("");
		切联网按钮.弹起图片("");
		切联网按钮.可用(true);
		切联网按钮.透明度(255);
		切联网按钮.可视(true);
		// Shares the 0.723 action row; its handler ends the program without the back-key
		// confirmation.
		退出按钮 = new u6309u94aeImpl(窗口_帐号);
		Objects.initializeProperties(退出按钮);
		退出按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		退出按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.723).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		退出按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		退出按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		退出按钮.标题("退出");
		退出按钮.字体颜色(0xFFFFFFFF);
		退出按钮.粗体(false);
		退出按钮.斜体(false);
		退出按钮.对齐方式(7);
		退出按钮.字体大小(6.0f);
		退出按钮.图片("an_off.bmp");
		退出按钮.按下图片("an_on.bmp");
		退出按钮.弹起图片("an_off.bmp");
		退出按钮.可用(true);
		退出按钮.透明度(255);
		退出按钮.可视(true);

		// Each registration names a control and an event, matching the method named control$event
		// in this class. All 30 handlers defined in the class are registered in this block.
		EventDispatcher.registerEvent(this,"数据报1","创建完毕");
		EventDispatcher.registerEvent(this,"单选框ID_5","选择改变");
		EventDispatcher.registerEvent(this,"单选框ID_0","选择改变");
		EventDispatcher.registerEvent(this,"密码修改按钮","被单击");
		EventDispatcher.registerEvent(this,"单选框ID_9","选择改变");
		EventDispatcher.registerEvent(this,"切电视按钮","被单击");
		EventDispatcher.registerEvent(this,"窗口_帐号","按下某键");
		// This registration routes incoming datagrams to 数据报1$收到数据; without it, replies would
		// never be parsed.
		EventDispatcher.registerEvent(this,"数据报1","收到数据");
		EventDispatcher.registerEvent(this,"按钮_保存","被单击");
		EventDispatcher.registerEvent(this,"单选框ID_8","选择改变");
		EventDispatcher.registerEvent(this,"退出按钮","被单击");
		EventDispatcher.registerEvent(this,"单选框ID_1","选择改变");
		EventDispatcher.registerEvent(this,"单选框ID_2","选择改变");
		EventDispatcher.registerEvent(this,"单选框ID_7","选择改变");
		EventDispatcher.registerEvent(this,"前翻页按钮","被单击");
		EventDispatcher.registerEvent(this,"按钮_清除","被单击");
		EventDispatcher.registerEvent(this,"切开关按钮","被单击");
		// 切换完毕 drives the first-run seeding and the restore of K3.XZ.
		EventDispatcher.registerEvent(this,"窗口_帐号","切换完毕");
		EventDispatcher.registerEvent(this,"后翻页按钮","被单击");
		EventDispatcher.registerEvent(this,"单选框ID_6","选择改变");
		EventDispatcher.registerEvent(this,"切帐号按钮","被单击");
		EventDispatcher.registerEvent(this,"按钮_登录","被单击");
		EventDispatcher.registerEvent(this,"切空调按钮","被单击");
		EventDispatcher.registerEvent(this,"切联网按钮","被单击");
		EventDispatcher.registerEvent(this,"局域网选择框","选择改变");
		EventDispatcher.registerEvent(this,"切定时按钮","被单击");
		EventDispatcher.registerEvent(this,"单选框ID_4","选择改变");
		EventDispatcher.registerEvent(this,"单选框ID_3","选择改变");
		EventDispatcher.registerEvent(this,"窗口_帐号","创建完毕");
		EventDispatcher.registerEvent(this,"切反馈按钮","被单击");

		// The window's 创建完毕 runs first and starts listening on 59995. 数据报1.创建完毕 follows, so its
		// stop-and-restart happens after that first listen.
		窗口_帐号.创建完毕();
		数据报1.创建完毕();
		// None of the remaining controls has a 创建完毕 handler registered in this class.
		编辑框_ID0.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		按钮_登录.创建完毕();
		编辑框_接收.创建完毕();
		编辑框_功能字.创建完毕();
		服务器IP编辑框.创建完毕();
		编辑框_密码0.创建完毕();
		服务器端口编辑框.创建完毕();
		标签3.创建完毕();
		单选框ID_0.创建完毕();
		单选框ID_1.创建完毕();
		单选框ID_2.创建完毕();
		编辑框_ID1.创建完毕();
		编辑框_ID2.创建完毕();
		编辑框_密码1.创建完毕();
		编辑框_密码2.创建完毕();
		标签5.创建完毕();
		名称编辑框1.创建完毕();
		名称编辑框0.创建完毕();
		名称编辑框2.创建完毕();
		按钮_保存.创建完毕();
		按钮_清除.创建完毕();
		本机IP编辑框.创建完毕();
		WIFI.创建完毕();
		临时编辑框.创建完毕();
		新密码框1.创建完毕();
		新密码框2.创建完毕();
		密码修改按钮.创建完毕();
		单选框ID_3.创建完毕();
		单选框ID_4.创建完毕();
		单选框ID_5.创建完毕();
		编辑框_ID3.创建完毕();
		编辑框_ID4.创建完毕();
		编辑框_ID5.创建完毕();
		编辑框_密码3.创建完毕();
		编辑框_密码4.创建完毕();
		编辑框_密码5.创建完毕();
		名称编辑框3.创建完毕();
		名称编辑框4.创建完毕();
		名称编辑框5.创建完毕();
		局域网选择框.创建完毕();
		单选框ID_6.创建完毕();
		单选框ID_7.创建完毕();
		单选框ID_8.创建完毕();
		单选框ID_9.创建完毕();
		编辑框_ID6.创建完毕();
		编辑框_ID7.创建完毕();
		编辑框_ID8.创建完毕();
		编辑框_ID9.创建完毕();
		编辑框_密码6.创建完毕();
		编辑框_密码7.创建完毕();
		编辑框_密码8.创建完毕();
		编辑框_密码9.创建完毕();
		名称编辑框6.创建完毕();
		名称编辑框7.创建完毕();
		名称编辑框8.创建完毕();
		名称编辑框9.创建完毕();
		前翻页按钮.创建完毕();
		后翻页按钮.创建完毕();
		页名称编辑框.创建完毕();
		页标签.创建完毕();
		切空调按钮.创建完毕();
		切电视按钮.创建完毕();
		切定时按钮.创建完毕();
		切开关按钮.创建完毕();
		切反馈按钮.创建完毕();
		切帐号按钮.创建完毕();
		切联网按钮.创建完毕();
		退出按钮.创建完毕();
	}
}
