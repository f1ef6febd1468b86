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

/**
 * Account window: ten rows of ID, password and name boxes per page, a server address and port, and
 * a datagram listener. 当前选择 selects the page and steps in tens (0, 10 … 90).
 */
@SimpleObject
public class u7a97u53e3_u5e10u53f7 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u7f16u8f91u6846 服务器IP编辑框;
    @SimpleDataElement
    public u7f16u8f91u6846 服务器端口编辑框;
    @SimpleDataElement
    public int 服务器端口;

    @SimpleDataElement
    public String 发送的数据 = "";
    @SimpleDataElement
    public String 功能字 = "";

    @SimpleDataElement
    public String 服务器地址 = "";

    @SimpleDataElement
    public String 内网IP = "";
    @SimpleDataElement
    public String 广播地址 = "";

    @SimpleDataElement
    public int 内网IP长度;

    @SimpleDataElement
    public WIFIu7ba1u7406 WIFI;

    @SimpleDataElement
    public int 当前选择;

    @SimpleDataElement
    public String SL变量 = "";

    @SimpleDataElement
    public String ID变量 = "";

    @SimpleDataElement
    public String 临时ID变量 = "";

    @SimpleDataElement
    public String KY变量 = "";

    @SimpleDataElement
    public String JK变量 = "";

    @SimpleDataElement
    public String KT变量 = "";

    @SimpleDataElement
    public String TV变量 = "";

    @SimpleDataElement
    public String OY变量 = "";

    @SimpleDataElement
    public String 当前功能 = "";
    @SimpleDataElement
    public String 参数内容 = "";
    @SimpleDataElement
    public String 参数名 = "";

    @SimpleDataElement
    public static u7a97u53e3 窗口_帐号;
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
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u6309u94ae 密码修改按钮;
    @SimpleDataElement
    public boolean 局域网选择;
    @SimpleDataElement
    public u9009u62e9u6846 局域网选择框;
    @SimpleDataElement
    public int 当前行数;
    @SimpleDataElement
    public int 当前页数;
    @SimpleDataElement
    public u6309u94ae 按钮_保存;
    @SimpleDataElement
    public u6309u94ae 按钮_清除;
    @SimpleDataElement
    public u6309u94ae 按钮_登录;
    @SimpleDataElement
    public u6570u636eu62a5 数据报1;
    @SimpleDataElement
    public u7f16u8f91u6846 新密码框1;
    @SimpleDataElement
    public u7f16u8f91u6846 新密码框2;
    @SimpleDataElement
    public Object 新窗口;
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
    @SimpleDataElement
    public u7f16u8f91u6846 页名称编辑框;
    @SimpleDataElement
    public u6807u7b7e 页标签;
    @SimpleDataElement
    public String 接收的数据 = "";

    public void 窗口_帐号$创建完毕() {
        // Listening starts once, when the window is created, so the datagram on port 59995 is
        // ready before any switch into the window.
        数据报1.开始监听(59995);
    }

    public void 窗口_帐号$切换完毕() {
        // The setting "帐号首次运行" equals "1" on every run after the first. Any other value, including
        // an unset one, takes the first-run path below.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号首次运行").cmp(StringVariant.getStringVariant("1"))==0){
            u5e94u7528u64cdu4f5c.弹出提示("程序开始运行……");
            // The saved page selection K3.XZ is restored before refreshing, so the window reopens
            // on the page last chosen.
            当前选择 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.XZ").getInteger();
            刷新参数();
        }
        else{
            u5e94u7528u64cdu4f5c.弹出提示("程序首次运行,初始化……");
            // The flag is written before the defaults, so if initialisation stops partway it is
            // not repeated on the next switch.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("帐号首次运行",StringVariant.getStringVariant("1"));
            // first run: store default data for every page (0, 10, ... 90)
            当前选择 = 0;
            // 保存数据 works on the page held in 当前选择, so each assignment must come before its call.
            // Ten pages, 0 to 90, each get their current box contents as defaults.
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

            // Shows page 0 right after the defaults are written.
            当前选择 = 0;
            刷新参数();

            // Stores page 0 as the saved selection and reads it back, so both branches take 当前选择
            // from K3.XZ and later runs find a value there.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.XZ",ByteVariant.getByteVariant((byte) 0));
            当前选择 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.XZ").getInteger();
            刷新参数();
        }
    }


    public void 取广播地址() {
        // The broadcast address is built as text from the LAN IP reported by the WIFI component.
        内网IP = WIFI.取内网IP();
        // replace the last octet of the LAN address with 255
        内网IP长度 = u6587u672cu64cdu4f5c.取文本长度(内网IP);
        内网IP长度 = IntegerVariant.getIntegerVariant(内网IP长度).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        末点位置 = u6587u672cu64cdu4f5c.倒找文本(内网IP,".",内网IP长度);
        广播地址 = u6587u672cu64cdu4f5c.取文本左边(内网IP,末点位置)+".255";
    }


    public void 按钮_保存$被单击() {
        // Saves only the page held in 当前选择, not all ten.
        保存数据();
        u5e94u7528u64cdu4f5c.弹出提示("数据保存成功！");
    }


    public void 按钮_清除$被单击() {
        // Clears all ten rows of the visible page, one ID, password and name box at a time.
        // Nothing is saved until 按钮_保存 is pressed.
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

        // The server fields are reset to their defaults rather than emptied, so the page still has
        // a usable address and port.
        服务器IP编辑框.内容("relay-server.example");
        服务器端口编辑框.内容("1080");
    }
}
