/*
 * Runs one window of an Android TV-remote app on the E4A runtime: thirty buttons, TV_00 to TV_29,
 * each send a pipe-delimited text command through the datagram component 数据报1, and replies that
 * arrive on local port 59998 are parsed and shown as toasts. Every per-profile value is kept in
 * settings under keys built from 当前选择, the index stored at K3.XZ; this covers the peer address and
 * port, the ID and KY fields, and the thirty button captions. Each time the window is shown, 切换完毕
 * reloads that index and those values, so later clicks follow whatever profile was chosen
 * elsewhere. The two radio boxes set 功能 to K or S, which prefixes each button's two-digit code. A
 * long press renames a button and rewrites all thirty stored captions, and $define builds every
 * control at fractions of the screen size and registers each handler by name.
 */
package com.galvitia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n51.u6570u636eu62a5;
import com.e4a.runtime.components.impl.android.n51.u6570u636eu62a5Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The window both lays out its controls and holds every handler, and its public fields double as
 * state shared between handlers. For example, 参数名 and 参数内容 carry the argument into 提取参数 and its
 * result back out, and TV变量 carries the key code into 发送数据. The static 窗口_电视 is set to this in
 * $define, so it refers to the most recently defined instance.
 */
@SimpleObject
public class u7a97u53e3_u7535u89c6 extends u7a97u53e3Impl {
    // 成员变量
    @SimpleDataElement
    public static u7a97u53e3 窗口_电视;
    /**
     * TV_00 to TV_29 are the thirty command buttons. The digits in each field name are exactly the
     * code sent on click, not the caption, so TV_09 (captioned 1) sends 09 and TV_19 (captioned 0)
     * sends 19.
     */
    @SimpleDataElement
    public u6309u94ae TV_00;
    @SimpleDataElement
    public u6309u94ae TV_01;
    @SimpleDataElement
    public u6309u94ae TV_02;
    @SimpleDataElement
    public u6309u94ae TV_03;
    @SimpleDataElement
    public u6309u94ae TV_04;
    @SimpleDataElement
    public u6309u94ae TV_05;
    @SimpleDataElement
    public u6309u94ae TV_06;
    @SimpleDataElement
    public u6309u94ae TV_07;
    @SimpleDataElement
    public u6309u94ae TV_08;
    @SimpleDataElement
    public u6309u94ae TV_09;
    @SimpleDataElement
    public u6309u94ae TV_10;
    @SimpleDataElement
    public u6309u94ae TV_11;
    @SimpleDataElement
    public u6309u94ae TV_12;
    @SimpleDataElement
    public u6309u94ae TV_13;
    @SimpleDataElement
    public u6309u94ae TV_14;
    @SimpleDataElement
    public u6309u94ae TV_15;
    @SimpleDataElement
    public u6309u94ae TV_16;
    @SimpleDataElement
    public u6309u94ae TV_17;
    @SimpleDataElement
    public u6309u94ae TV_18;
    @SimpleDataElement
    public u6309u94ae TV_19;
    @SimpleDataElement
    public u6309u94ae TV_20;
    @SimpleDataElement
    public u6309u94ae TV_21;
    @SimpleDataElement
    public u6309u94ae TV_22;
    @SimpleDataElement
    public u6309u94ae TV_23;
    @SimpleDataElement
    public u6309u94ae TV_24;
    @SimpleDataElement
    public u6309u94ae TV_25;
    @SimpleDataElement
    public u6309u94ae TV_26;
    @SimpleDataElement
    public u6309u94ae TV_27;
    @SimpleDataElement
    public u6309u94ae TV_28;
    @SimpleDataElement
    public u6309u94ae TV_29;
    /**
     * Read only by 取广播地址, which takes the device's local IP from it.
     */
    @SimpleDataElement
    public WIFIu7ba1u7406 WIFI;
    /**
     * Scratch value for 取广播地址. It first holds the IP text length and is then reused for length
     * minus one, the start position of the backward dot search.
     */
    @SimpleDataElement
    public int 内网IP长度;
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
    public int 启动时间;
    /**
     * Paired with 遥控单选框. Each box's change handler unchecks the other when its own box becomes
     * checked, and sets 功能 to S here or to K there.
     */
    @SimpleDataElement
    public u5355u9009u6846 学习单选框;
    /**
     * Profile index read from setting K3.XZ, and part of every per-profile key: index 2 gives
     * K3.ID_2, K3.SE_2 and K3.2_TV_05. It is refreshed by 切换完毕 and by every 读出ID和KY变量 call, but
     * not by 发送数据, which keeps using the last value read.
     */
    @SimpleDataElement
    public int 当前选择;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    /**
     * Sends commands in 发送数据 and listens on port 59998, which 窗口_电视$创建完毕 starts. Packets it
     * receives are handled in 数据报1$收到数据.
     */
    @SimpleDataElement
    public u6570u636eu62a5 数据报1;
    /**
     * Peer port, read as text from K3.PR_n and converted to an int. As a Java int field it stays 0
     * until 读出ID和KY变量 has run.
     */
    @SimpleDataElement
    public int 服务器端口;
    /**
     * Position of the last dot in 内网IP. The left part of the address up to this position keeps
     * everything before the final octet.
     */
    @SimpleDataElement
    public int 末点位置;
    @SimpleDataElement
    public u5355u9009u6846 遥控单选框;
    @SimpleDataElement
    public String 用户 = "";
    @SimpleDataElement
    public String 密码 = "";
    @SimpleDataElement
    public String 服务器地址 = "";
    @SimpleDataElement
    public String 内网IP = "";
    @SimpleDataElement
    public String 广播地址 = "";
    /**
     * Input to 提取参数: the field tag to look up. The fixed offset of 3 used there fits only tags of
     * exactly two characters, such as SL, ID and KY.
     */
    @SimpleDataElement
    public String 参数名 = "";
    /**
     * Output of 提取参数. It is reset to empty at the start of every call, so callers copy it out
     * before setting the next 参数名.
     */
    @SimpleDataElement
    public String 参数内容 = "";
    /**
     * The last received packet, decoded from GBK bytes into text; 提取参数 searches this string.
     */
    @SimpleDataElement
    public String 收到数据文本 = "";
    @SimpleDataElement
    public String ID选择 = "";
    /**
     * Status code taken from a reply's SL field. LK, LR and LO each raise a toast, and any other
     * value, including an empty one, is passed over silently.
     */
    @SimpleDataElement
    public String SL变量 = "";
    /**
     * ID of the selected profile, from K3.ID_n. Outgoing packets carry it, and a reply is reported
     * only when its ID field equals it.
     */
    @SimpleDataElement
    public String ID变量 = "";
    /**
     * ID taken from a reply, kept apart from ID变量 so the two can be compared without losing the
     * profile's own value.
     */
    @SimpleDataElement
    public String 临时ID变量 = "";
    /**
     * Loaded from K3.KY_n, but 数据报1$收到数据 overwrites it with the reply's KY field. 发送数据 rereads the
     * setting before every send, so the overwritten value never reaches an outgoing packet.
     */
    @SimpleDataElement
    public String KY变量 = "";
    @SimpleDataElement
    public String JK变量 = "";
    @SimpleDataElement
    public String KT变量 = "";
    /**
     * Command code placed after the TV tag in the packet: 功能 followed by the button's two digits,
     * e.g. K05 in remote mode or S05 in learning mode.
     */
    @SimpleDataElement
    public String TV变量 = "";
    @SimpleDataElement
    public String RM变量 = "";
    /**
     * Mode prefix: K while 遥控单选框 is checked and S while 学习单选框 is. It starts as empty text, so a
     * click before 切换完毕 or a radio change would send the bare two digits.
     */
    @SimpleDataElement
    public String 功能 = "";
    /**
     * Loaded from K3.JY_n together with the other profile values in 读出ID和KY变量.
     */
    @SimpleDataElement
    public String 局域网选择 = "";

    // 事件
    public void 窗口_电视$切换完毕() {
        // 页面切换完毕的时候做的事
        当前选择 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.XZ").getInteger();
        // Runs each time the window is shown. The first visit to a profile finds its 电视存储n flag
        // not equal to 1, so the flag is set and 写入按钮名称 stores the captions currently on the
        // buttons under K3.n_TV_xx. On a fresh window these are the designer defaults, but if
        // another profile was shown before, they are that profile's captions. The save happens
        // before 读取按钮名称 below, so the read gets real captions instead of unsaved keys; the save's
        // 保存成功! toast also appears on that first visit.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("电视存储" + Integer.toString(当前选择)))
                .cmp(StringVariant.getStringVariant("1")) != 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("电视存储" + Integer.toString(当前选择)),
                    StringVariant.getStringVariant("1"));
            写入按钮名称();
        }
        // Each time the window is shown, the code is reset to K00 and both radio boxes are forced
        // back to remote mode with 功能 K, whatever mode was active when the window was last left.
        // 功能 is assigned here directly, without depending on either box's change handler.
        TV变量 = "K00";
        功能 = "K";
        学习单选框.选中(false);
        遥控单选框.选中(true);
        // Loads address, port, ID and KY for the selected profile. 读取按钮名称 calls the same loader
        // again before reading the captions, so both use the same index.
        读出ID和KY变量();
        读取按钮名称();
    }

    /**
     * Starts listening on local port 59998 once the window is built. Replies reach 数据报1$收到数据 only
     * if they arrive on this port, which is separate from the peer port 服务器端口 that commands are
     * sent to.
     */
    public void 窗口_电视$创建完毕() {
        // 这里的代码在此窗口被创建时执行

        数据报1.开始监听(59998);
    }

    /**
     * Key code 4 is the Android back key. For it the handler sets 屏蔽 to true, marking the key as
     * handled, and then switches to 窗口_帐号. For any other key code it leaves 屏蔽 as it was and does
     * nothing.
     */
    public void 窗口_电视$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        // 手机上面的按钮被按下时候的触发事件
        // 参数键代码为被按下键的键码，4为后退键
        if (键代码 == 4) {
            // 屏蔽 is set before the window switch, so it is already true when the handler returns
            // to the runtime.
            屏蔽.set(true);
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_帐号"));
        }
    }

    /**
     * Fires on any change of the box, but only the change to checked acts: it unchecks 学习单选框 and
     * sets 功能 to K. Becoming unchecked alone changes nothing, so 功能 keeps its last value.
     */
    public void 遥控单选框$选择改变() {
        if (遥控单选框.选中()) {
            学习单选框.选中(false);
            功能 = "K";
        }
    }

    /**
     * Mirror of the remote-mode handler. Checking 学习 switches later clicks to S codes, so TV_05
     * then sends S05 instead of K05.
     */
    public void 学习单选框$选择改变() {
        if (学习单选框.选中()) {
            遥控单选框.选中(false);
            功能 = "S";
        }
    }

    // 用户自定义子程序
    public void 发送数据() {
        // 发送遥控数据
        ID变量 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("K3.ID_" + Integer.toString(当前选择))).getString();
        // Builds and sends one command. ID and KY are reread from K3.ID_n and K3.KY_n on every
        // send, using the 当前选择 last loaded, which undoes any KY overwritten by a reply. 服务器地址 and
        // 服务器端口 are not reread here; they come from the last 读出ID和KY变量 call, so before the first
        // 切换完毕 they are empty text and 0.
        KY变量 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("K3.KY_" + Integer.toString(当前选择))).getString();
        // Packet layout: fields separated by |, each a two-letter tag followed by its value,
        // wrapped in (| and |). With ID A1, KY xy and TV变量 K05 it reads (|SLLK|IDA1|KYxy|TVK05|),
        // the same tag layout that 提取参数 parses in replies.
        String 发送的数据 = "(|SLLK|ID" + ID变量 + "|KY" + KY变量 + "|TV" + TV变量 + "|)";
        // The text is encoded as GBK, matching the GBK decoding in 数据报1$收到数据. Each click sends
        // exactly one datagram; nothing here waits for a reply or resends.
        数据报1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(发送的数据, "GBK"), 服务器地址, 服务器端口);
    }

    public void 取广播地址() {
        内网IP = WIFI.取内网IP();
        内网IP长度 = u6587u672cu64cdu4f5c.取文本长度(内网IP);
        // Subtracts 1 through the runtime's variant arithmetic, turning the length into the index
        // of the last character.
        内网IP长度 = IntegerVariant.getIntegerVariant(内网IP长度).sub(ByteVariant.getByteVariant((byte) 1))
                .getInteger();
        末点位置 = u6587u672cu64cdu4f5c.倒找文本(内网IP, ".", 内网IP长度);
        // The left part stops before the final dot, which is why .255 is appended with its own
        // leading dot.
        广播地址 = u6587u672cu64cdu4f5c.取文本左边(内网IP, 末点位置) + ".255";
    }

    /**
     * Each TV_nn click puts 功能 in front of the button's fixed two-digit code and sends at once.
     * The code comes from the handler, not the caption, so renaming a button with a long press
     * never changes what it sends.
     */
    public void TV_00$被单击() {
        TV变量 = 功能 + "00";
        发送数据();
    }

    /**
     * Default caption 信号源; it sends K01 in remote mode and S01 in learning mode.
     */
    public void TV_01$被单击() {
        TV变量 = 功能 + "01";
        发送数据();
    }

    /**
     * Default caption 机顶盒, in the right column of the top row next to TV_00 (电源) and TV_01.
     */
    public void TV_02$被单击() {
        TV变量 = 功能 + "02";
        发送数据();
    }

    /**
     * Default caption 频道+. Its opposite, 频道-, is TV_06, one row lower in the same column.
     */
    public void TV_03$被单击() {
        TV变量 = 功能 + "03";
        发送数据();
    }

    public void TV_04$被单击() {
        TV变量 = 功能 + "04";
        发送数据();
    }

    public void TV_05$被单击() {
        TV变量 = 功能 + "05";
        发送数据();
    }

    /**
     * Default caption 频道-, paired with TV_03. It sits in the 0.258 row beside TV_07 (音量-) and
     * TV_08 (回看).
     */
    public void TV_06$被单击() {
        TV变量 = 功能 + "06";
        发送数据();
    }

    public void TV_07$被单击() {
        TV变量 = 功能 + "07";
        发送数据();
    }

    public void TV_08$被单击() {
        TV变量 = 功能 + "08";
        发送数据();
    }

    /**
     * First key of the digit pad, captioned 1. It sends 09, so the digit caption and the sent code
     * differ for every digit key.
     */
    public void TV_09$被单击() {
        TV变量 = 功能 + "09";
        发送数据();
    }

    public void TV_10$被单击() {
        TV变量 = 功能 + "10";
        发送数据();
    }

    public void TV_11$被单击() {
        TV变量 = 功能 + "11";
        发送数据();
    }

    public void TV_12$被单击() {
        TV变量 = 功能 + "12";
        发送数据();
    }

    public void TV_13$被单击() {
        TV变量 = 功能 + "13";
        发送数据();
    }

    public void TV_14$被单击() {
        TV变量 = 功能 + "14";
        发送数据();
    }

    public void TV_15$被单击() {
        TV变量 = 功能 + "15";
        发送数据();
    }

    public void TV_16$被单击() {
        TV变量 = 功能 + "16";
        发送数据();
    }

    public void TV_17$被单击() {
        TV变量 = 功能 + "17";
        发送数据();
    }

    /**
     * Default caption 指南, left slot of the row that holds the 0 key.
     */
    public void TV_18$被单击() {
        TV变量 = 功能 + "18";
        发送数据();
    }

    /**
     * Captioned 0 but sends 19, following its field number, not the digit shown.
     */
    public void TV_19$被单击() {
        TV变量 = 功能 + "19";
        发送数据();
    }

    public void TV_20$被单击() {
        TV变量 = 功能 + "20";
        发送数据();
    }

    /**
     * TV_21 to TV_29 form the direction pad: ↖ ↑ ↗, then ← OK →, then ↙ ↓ ↘, with codes 21 to 29
     * in that reading order.
     */
    public void TV_21$被单击() {
        TV变量 = 功能 + "21";
        发送数据();
    }

    public void TV_22$被单击() {
        TV变量 = 功能 + "22";
        发送数据();
    }

    public void TV_23$被单击() {
        TV变量 = 功能 + "23";
        发送数据();
    }

    public void TV_24$被单击() {
        TV变量 = 功能 + "24";
        发送数据();
    }

    /**
     * The OK key at the centre of the direction pad, code 25.
     */
    public void TV_25$被单击() {
        TV变量 = 功能 + "25";
        发送数据();
    }

    public void TV_26$被单击() {
        TV变量 = 功能 + "26";
        发送数据();
    }

    public void TV_27$被单击() {
        TV变量 = 功能 + "27";
        发送数据();
    }

    public void TV_28$被单击() {
        TV变量 = 功能 + "28";
        发送数据();
    }

    public void TV_29$被单击() {
        TV变量 = 功能 + "29";
        发送数据();
    }

    /**
     * Loads the selected profile. K3.XZ gives the index n, and then ID, KY, server address, port
     * and JY value come from K3.ID_n, K3.KY_n, K3.SE_n, K3.PR_n and K3.JY_n. 切换完毕 calls it, and so
     * do both caption methods at their start, so their keys are always built from a freshly read
     * index.
     */
    public void 读出ID和KY变量() {
        当前选择 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.XZ").getInteger();
        ID变量 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("K3.ID_" + Integer.toString(当前选择))).getString();
        KY变量 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("K3.KY_" + Integer.toString(当前选择))).getString();
        服务器地址 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("K3.SE_" + Integer.toString(当前选择))).getString();
        // The port is stored as text, so it passes through 到整数 before being kept as an int.
        服务器端口 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("K3.PR_" + Integer.toString(当前选择)))
                .getString());
        局域网选择 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("K3.JY_" + Integer.toString(当前选择))).getString();
    }

    /**
     * Sets every caption from K3.n_TV_nn; for example, profile 2, button 5 reads K3.2_TV_05. 切换完毕
     * writes these keys on a profile's first visit, so a new profile is read only after it has
     * been seeded.
     */
    public void 读取按钮名称() {
        // 读取所有30个按钮名称
        读出ID和KY变量();
        // Key format: K3., then the profile index, then _TV_ and the two digits. 写入按钮名称 builds the
        // identical strings, so a change to the format has to be made in both methods.
        TV_00.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("K3." + Integer.toString(当前选择)) + "_TV_00").getString());
        TV_01.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("K3." + Integer.toString(当前选择)) + "_TV_01").getString());
        TV_02.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("K3." + Integer.toString(当前选择)) + "_TV_02").getString());
        TV_03.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("K3." + Integer.toString(当前选择)) + "_TV_03").getString());
        TV_04.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("K3." + Integer.toString(当前选择)) + "_TV_04").getString());
        TV_05.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("K3." + Integer.toString(当前选择)) + "_TV_05").getString());
        TV_06.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("K3." + Integer.toString(当前选择)) + "_TV_06").getString());
        TV_07.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("K3." + Integer.toString(当前选择)) + "_TV_07").getString());
        TV_08.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("K3." + Integer.toString(当前选择)) + "_TV_08").getString());
        TV_09.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("K3." + Integer.toString(当前选择)) + "_TV_09").getString());
        TV_10.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("K3." + Integer.toString(当前选择)) + "_TV_10").getString());
        TV_11.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("K3." + Integer.toString(当前选择)) + "_TV_11").getString());
        TV_12.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("K3." + Integer.toString(当前选择)) + "_TV_12").getString());
        TV_13.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("K3." + Integer.toString(当前选择)) + "_TV_13").getString());
        TV_14.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("K3." + Integer.toString(当前选择)) + "_TV_14").getString());
        TV_15.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("K3." + Integer.toString(当前选择)) + "_TV_15").getString());
        TV_16.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("K3." + Integer.toString(当前选择)) + "_TV_16").getString());
        TV_17.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("K3." + Integer.toString(当前选择)) + "_TV_17").getString());
        TV_18.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("K3." + Integer.toString(当前选择)) + "_TV_18").getString());
        TV_19.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("K3." + Integer.toString(当前选择)) + "_TV_19").getString());
        TV_20.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("K3." + Integer.toString(当前选择)) + "_TV_20").getString());
        TV_21.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("K3." + Integer.toString(当前选择)) + "_TV_21").getString());
        TV_22.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("K3." + Integer.toString(当前选择)) + "_TV_22").getString());
        TV_23.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("K3." + Integer.toString(当前选择)) + "_TV_23").getString());
        TV_24.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("K3." + Integer.toString(当前选择)) + "_TV_24").getString());
        TV_25.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("K3." + Integer.toString(当前选择)) + "_TV_25").getString());
        TV_26.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("K3." + Integer.toString(当前选择)) + "_TV_26").getString());
        TV_27.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("K3." + Integer.toString(当前选择)) + "_TV_27").getString());
        TV_28.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("K3." + Integer.toString(当前选择)) + "_TV_28").getString());
        TV_29.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("K3." + Integer.toString(当前选择)) + "_TV_29").getString());
    }

    /**
     * Saves all thirty current captions under the keys that 读取按钮名称 reads, even when only one
     * caption changed. The index comes from a fresh read of K3.XZ, so captions are stored under
     * whichever profile is selected at the moment of the save.
     */
    public void 写入按钮名称() {
        // 保存按钮名称，共30个
        读出ID和KY变量();
        // Each value is wrapped as a string variant before saving, the form the settings class
        // accepts here.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("K3." + Integer.toString(当前选择)) + "_TV_00",
                StringVariant.getStringVariant(TV_00.标题()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("K3." + Integer.toString(当前选择)) + "_TV_01",
                StringVariant.getStringVariant(TV_01.标题()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("K3." + Integer.toString(当前选择)) + "_TV_02",
                StringVariant.getStringVariant(TV_02.标题()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("K3." + Integer.toString(当前选择)) + "_TV_03",
                StringVariant.getStringVariant(TV_03.标题()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("K3." + Integer.toString(当前选择)) + "_TV_04",
                StringVariant.getStringVariant(TV_04.标题()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("K3." + Integer.toString(当前选择)) + "_TV_05",
                StringVariant.getStringVariant(TV_05.标题()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("K3." + Integer.toString(当前选择)) + "_TV_06",
                StringVariant.getStringVariant(TV_06.标题()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("K3." + Integer.toString(当前选择)) + "_TV_07",
                StringVariant.getStringVariant(TV_07.标题()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("K3." + Integer.toString(当前选择)) + "_TV_08",
                StringVariant.getStringVariant(TV_08.标题()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("K3." + Integer.toString(当前选择)) + "_TV_09",
                StringVariant.getStringVariant(TV_09.标题()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("K3." + Integer.toString(当前选择)) + "_TV_10",
                StringVariant.getStringVariant(TV_10.标题()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("K3." + Integer.toString(当前选择)) + "_TV_11",
                StringVariant.getStringVariant(TV_11.标题()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("K3." + Integer.toString(当前选择)) + "_TV_12",
                StringVariant.getStringVariant(TV_12.标题()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("K3." + Integer.toString(当前选择)) + "_TV_13",
                StringVariant.getStringVariant(TV_13.标题()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("K3." + Integer.toString(当前选择)) + "_TV_14",
                StringVariant.getStringVariant(TV_14.标题()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("K3." + Integer.toString(当前选择)) + "_TV_15",
                StringVariant.getStringVariant(TV_15.标题()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("K3." + Integer.toString(当前选择)) + "_TV_16",
                StringVariant.getStringVariant(TV_16.标题()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("K3." + Integer.toString(当前选择)) + "_TV_17",
                StringVariant.getStringVariant(TV_17.标题()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("K3." + Integer.toString(当前选择)) + "_TV_18",
                StringVariant.getStringVariant(TV_18.标题()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("K3." + Integer.toString(当前选择)) + "_TV_19",
                StringVariant.getStringVariant(TV_19.标题()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("K3." + Integer.toString(当前选择)) + "_TV_20",
                StringVariant.getStringVariant(TV_20.标题()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("K3." + Integer.toString(当前选择)) + "_TV_21",
                StringVariant.getStringVariant(TV_21.标题()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("K3." + Integer.toString(当前选择)) + "_TV_22",
                StringVariant.getStringVariant(TV_22.标题()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("K3." + Integer.toString(当前选择)) + "_TV_23",
                StringVariant.getStringVariant(TV_23.标题()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("K3." + Integer.toString(当前选择)) + "_TV_24",
                StringVariant.getStringVariant(TV_24.标题()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("K3." + Integer.toString(当前选择)) + "_TV_25",
                StringVariant.getStringVariant(TV_25.标题()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("K3." + Integer.toString(当前选择)) + "_TV_26",
                StringVariant.getStringVariant(TV_26.标题()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("K3." + Integer.toString(当前选择)) + "_TV_27",
                StringVariant.getStringVariant(TV_27.标题()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("K3." + Integer.toString(当前选择)) + "_TV_28",
                StringVariant.getStringVariant(TV_28.标题()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("K3." + Integer.toString(当前选择)) + "_TV_29",
                StringVariant.getStringVariant(TV_29.标题()));
        // Shown after every save, so a long-press rename shows 修改成功 followed by 保存成功!, and a
        // profile's first visit shows 保存成功! alone.
        u5e94u7528u64cdu4f5c.弹出提示(("保存成功!"));
    }

    /**
     * Asks for a new caption in an input dialog, where 结果参数 starts false and reports whether the
     * user confirmed. On confirm the caption changes, 修改成功 appears and every caption is saved; on
     * cancel only the 你取消了输入 toast appears and nothing is stored. A confirmed empty text is
     * accepted and saved as an empty caption.
     */
    public void TV_00$被长按() {
        // 设置按钮名称
        BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "按钮名称", 结果参数);
        // 结果参数 is the only signal of confirmation; when it is false, the returned text is ignored.
        if (结果参数.get()) {
            TV_00.标题(输入内容);
            u5e94u7528u64cdu4f5c.弹出提示(("修改成功"));
            写入按钮名称();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(("你取消了输入"));
        }
    }

    /**
     * Same flow as TV_00. Only this button's caption changes on screen, but the save that follows
     * writes all thirty.
     */
    public void TV_01$被长按() {
        // 设置按钮名称
        BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "按钮名称", 结果参数);
        if (结果参数.get()) {
            TV_01.标题(输入内容);
            u5e94u7528u64cdu4f5c.弹出提示(("修改成功"));
            写入按钮名称();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(("你取消了输入"));
        }
    }

    /**
     * If K3.XZ changed after the window was last shown, the save writes the captions now on
     * screen, which came from the earlier profile, under the newly selected profile's keys.
     */
    public void TV_02$被长按() {
        // 设置按钮名称
        BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "按钮名称", 结果参数);
        if (结果参数.get()) {
            TV_02.标题(输入内容);
            u5e94u7528u64cdu4f5c.弹出提示(("修改成功"));
            写入按钮名称();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(("你取消了输入"));
        }
    }

    /**
     * Identical flow for TV_03. Each of the thirty long-press handlers differs only in which
     * button's caption it sets.
     */
    public void TV_03$被长按() {
        // 设置按钮名称
        BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "按钮名称", 结果参数);
        if (结果参数.get()) {
            TV_03.标题(输入内容);
            u5e94u7528u64cdu4f5c.弹出提示(("修改成功"));
            写入按钮名称();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(("你取消了输入"));
        }
    }

    public void TV_04$被长按() {
        // 设置按钮名称
        BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "按钮名称", 结果参数);
        if (结果参数.get()) {
            TV_04.标题(输入内容);
            u5e94u7528u64cdu4f5c.弹出提示(("修改成功"));
            写入按钮名称();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(("你取消了输入"));
        }
    }

    public void TV_05$被长按() {
        // 设置按钮名称
        BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "按钮名称", 结果参数);
        if (结果参数.get()) {
            TV_05.标题(输入内容);
            u5e94u7528u64cdu4f5c.弹出提示(("修改成功"));
            写入按钮名称();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(("你取消了输入"));
        }
    }

    public void TV_06$被长按() {
        // 设置按钮名称
        BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "按钮名称", 结果参数);
        if (结果参数.get()) {
            TV_06.标题(输入内容);
            u5e94u7528u64cdu4f5c.弹出提示(("修改成功"));
            写入按钮名称();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(("你取消了输入"));
        }
    }

    public void TV_07$被长按() {
        // 设置按钮名称
        BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "按钮名称", 结果参数);
        if (结果参数.get()) {
            TV_07.标题(输入内容);
            u5e94u7528u64cdu4f5c.弹出提示(("修改成功"));
            写入按钮名称();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(("你取消了输入"));
        }
    }

    public void TV_08$被长按() {
        // 设置按钮名称
        BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "按钮名称", 结果参数);
        if (结果参数.get()) {
            TV_08.标题(输入内容);
            u5e94u7528u64cdu4f5c.弹出提示(("修改成功"));
            写入按钮名称();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(("你取消了输入"));
        }
    }

    public void TV_09$被长按() {
        // 设置按钮名称
        BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "按钮名称", 结果参数);
        if (结果参数.get()) {
            TV_09.标题(输入内容);
            u5e94u7528u64cdu4f5c.弹出提示(("修改成功"));
            写入按钮名称();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(("你取消了输入"));
        }
    }

    public void TV_10$被长按() {
        // 设置按钮名称
        BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "按钮名称", 结果参数);
        if (结果参数.get()) {
            TV_10.标题(输入内容);
            u5e94u7528u64cdu4f5c.弹出提示(("修改成功"));
            写入按钮名称();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(("你取消了输入"));
        }
    }

    public void TV_11$被长按() {
        // 设置按钮名称
        BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "按钮名称", 结果参数);
        if (结果参数.get()) {
            TV_11.标题(输入内容);
            u5e94u7528u64cdu4f5c.弹出提示(("修改成功"));
            写入按钮名称();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(("你取消了输入"));
        }
    }

    public void TV_12$被长按() {
        // 设置按钮名称
        BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "按钮名称", 结果参数);
        if (结果参数.get()) {
            TV_12.标题(输入内容);
            u5e94u7528u64cdu4f5c.弹出提示(("修改成功"));
            写入按钮名称();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(("你取消了输入"));
        }
    }

    public void TV_13$被长按() {
        // 设置按钮名称
        BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "按钮名称", 结果参数);
        if (结果参数.get()) {
            TV_13.标题(输入内容);
            u5e94u7528u64cdu4f5c.弹出提示(("修改成功"));
            写入按钮名称();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(("你取消了输入"));
        }
    }

    public void TV_14$被长按() {
        // 设置按钮名称
        BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "按钮名称", 结果参数);
        if (结果参数.get()) {
            TV_14.标题(输入内容);
            u5e94u7528u64cdu4f5c.弹出提示(("修改成功"));
            写入按钮名称();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(("你取消了输入"));
        }
    }

    public void TV_15$被长按() {
        // 设置按钮名称
        BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "按钮名称", 结果参数);
        if (结果参数.get()) {
            TV_15.标题(输入内容);
            u5e94u7528u64cdu4f5c.弹出提示(("修改成功"));
            写入按钮名称();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(("你取消了输入"));
        }
    }

    public void TV_16$被长按() {
        // 设置按钮名称
        BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "按钮名称", 结果参数);
        if (结果参数.get()) {
            TV_16.标题(输入内容);
            u5e94u7528u64cdu4f5c.弹出提示(("修改成功"));
            写入按钮名称();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(("你取消了输入"));
        }
    }

    public void TV_17$被长按() {
        // 设置按钮名称
        BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "按钮名称", 结果参数);
        if (结果参数.get()) {
            TV_17.标题(输入内容);
            u5e94u7528u64cdu4f5c.弹出提示(("修改成功"));
            写入按钮名称();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(("你取消了输入"));
        }
    }

    public void TV_18$被长按() {
        // 设置按钮名称
        BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "按钮名称", 结果参数);
        if (结果参数.get()) {
            TV_18.标题(输入内容);
            u5e94u7528u64cdu4f5c.弹出提示(("修改成功"));
            写入按钮名称();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(("你取消了输入"));
        }
    }

    public void TV_19$被长按() {
        // 设置按钮名称
        BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "按钮名称", 结果参数);
        if (结果参数.get()) {
            TV_19.标题(输入内容);
            u5e94u7528u64cdu4f5c.弹出提示(("修改成功"));
            写入按钮名称();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(("你取消了输入"));
        }
    }

    public void TV_20$被长按() {
        // 设置按钮名称
        BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "按钮名称", 结果参数);
        if (结果参数.get()) {
            TV_20.标题(输入内容);
            u5e94u7528u64cdu4f5c.弹出提示(("修改成功"));
            写入按钮名称();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(("你取消了输入"));
        }
    }

    public void TV_21$被长按() {
        // 设置按钮名称
        BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "按钮名称", 结果参数);
        if (结果参数.get()) {
            TV_21.标题(输入内容);
            u5e94u7528u64cdu4f5c.弹出提示(("修改成功"));
            写入按钮名称();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(("你取消了输入"));
        }
    }

    public void TV_22$被长按() {
        // 设置按钮名称
        BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "按钮名称", 结果参数);
        if (结果参数.get()) {
            TV_22.标题(输入内容);
            u5e94u7528u64cdu4f5c.弹出提示(("修改成功"));
            写入按钮名称();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(("你取消了输入"));
        }
    }

    public void TV_23$被长按() {
        // 设置按钮名称
        BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "按钮名称", 结果参数);
        if (结果参数.get()) {
            TV_23.标题(输入内容);
            u5e94u7528u64cdu4f5c.弹出提示(("修改成功"));
            写入按钮名称();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(("你取消了输入"));
        }
    }

    public void TV_24$被长按() {
        // 设置按钮名称
        BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "按钮名称", 结果参数);
        if (结果参数.get()) {
            TV_24.标题(输入内容);
            u5e94u7528u64cdu4f5c.弹出提示(("修改成功"));
            写入按钮名称();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(("你取消了输入"));
        }
    }

    public void TV_25$被长按() {
        // 设置按钮名称
        BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "按钮名称", 结果参数);
        if (结果参数.get()) {
            TV_25.标题(输入内容);
            u5e94u7528u64cdu4f5c.弹出提示(("修改成功"));
            写入按钮名称();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(("你取消了输入"));
        }
    }

    public void TV_26$被长按() {
        // 设置按钮名称
        BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "按钮名称", 结果参数);
        if (结果参数.get()) {
            TV_26.标题(输入内容);
            u5e94u7528u64cdu4f5c.弹出提示(("修改成功"));
            写入按钮名称();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(("你取消了输入"));
        }
    }

    public void TV_27$被长按() {
        // 设置按钮名称
        BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "按钮名称", 结果参数);
        if (结果参数.get()) {
            TV_27.标题(输入内容);
            u5e94u7528u64cdu4f5c.弹出提示(("修改成功"));
            写入按钮名称();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(("你取消了输入"));
        }
    }

    public void TV_28$被长按() {
        // 设置按钮名称
        BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "按钮名称", 结果参数);
        if (结果参数.get()) {
            TV_28.标题(输入内容);
            u5e94u7528u64cdu4f5c.弹出提示(("修改成功"));
            写入按钮名称();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(("你取消了输入"));
        }
    }

    public void TV_29$被长按() {
        // 设置按钮名称
        BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入新标题", "按钮名称", 结果参数);
        if (结果参数.get()) {
            TV_29.标题(输入内容);
            u5e94u7528u64cdu4f5c.弹出提示(("修改成功"));
            写入按钮名称();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(("你取消了输入"));
        }
    }

    /**
     * Handles each packet that arrives on the listening port. It decodes the bytes as GBK, pulls
     * out SL, ID and KY by setting 参数名 and calling 提取参数 for each, and reports a toast only when
     * the reply's ID equals the current ID变量. The sender's IP地址 and 端口 are not used.
     */
    public void 数据报1$收到数据(byte[] 数据, String IP地址, int 端口) {
        // Stored in a field because 提取参数 takes no arguments and reads the text from 收到数据文本.
        收到数据文本 = u8f6cu6362u64cdu4f5c.字节到文本(数据, "GBK");
        // Order matters: 参数内容 is cleared and refilled by every 提取参数 call, so each value is copied
        // into its own field before the next tag is set.
        参数名 = "SL";
        提取参数();
        SL变量 = 参数内容;
        参数名 = "ID";
        提取参数();
        临时ID变量 = 参数内容;
        参数名 = "KY";
        提取参数();
        // This replaces the profile's KY变量 with the reply's value until 发送数据 or 读出ID和KY变量 reads
        // the setting again.
        KY变量 = 参数内容;
        // 只处理与当前ID相符的应答
        if (临时ID变量.equals(ID变量)) {
            // The three checks are separate ifs, but the values are distinct, so at most one toast
            // appears. Any other SL value ends the handler with no toast.
            if (SL变量.equals("LK")) {
                u5e94u7528u64cdu4f5c.弹出提示(("控制成功"));
            }
            if (SL变量.equals("LR")) {
                u5e94u7528u64cdu4f5c.弹出提示(("密码错误"));
            }
            if (SL变量.equals("LO")) {
                u5e94u7528u64cdu4f5c.弹出提示(("找不到终端"));
            }
        }
    }

    /**
     * Extracts the value of the two-letter tag in 参数名 from 收到数据文本. The value runs from just after
     * |XX up to the next |. Trace on (|SLLK|IDA1|KYxy|TVK05|) with ID: |ID is found at index 6, so
     * the value starts at 9. The next | from 9 is at 11, so two characters are taken and 参数内容
     * becomes A1. Only the first occurrence of |XX is used.
     */
    public void 提取参数() {
        // Cleared first, so every path that skips the extraction returns empty text, not a value
        // left over from the previous tag.
        参数内容 = "";
        // The +3 skips the pipe and the two tag letters; it is correct only for two-character
        // tags.
        int 参数开始位置 = IntegerVariant.getIntegerVariant(
                u6587u672cu64cdu4f5c.寻找文本(收到数据文本, ("|" + 参数名), 0)).add(ByteVariant.getByteVariant(((byte) 3)))
                .getInteger();
        // Passes only when the raw search result was 0 or more, because start = result + 3 must
        // exceed 2. Any negative search result leaves 参数内容 empty.
        if (IntegerVariant.getIntegerVariant(参数开始位置).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
            // The search for the closing pipe starts at the value's first character, so it cannot
            // pick up the pipe in front of the tag.
            int 参数结束位置 = u6587u672cu64cdu4f5c.寻找文本(收到数据文本, "|", 参数开始位置);
            // A found pipe always lies at or after the start, which is above 2, so this test
            // rejects only a negative search result.
            if (IntegerVariant.getIntegerVariant(参数结束位置).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                // The length is end minus start; a tag followed directly by a pipe, as in |ID|,
                // gives length 0 and an empty value.
                参数内容 = u6587u672cu64cdu4f5c.取文本中间(收到数据文本, 参数开始位置, (参数结束位置 - 参数开始位置));
            }
        }
    }

    /**
     * Each bottom-bar button switches to a window looked up by its name string through 读取窗口, so
     * the string must match that window's registered name exactly.
     */
    public void 切换空调按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_空调"));
    }

    /**
     * Targets 窗口_电视, this same window.
     */
    public void 切换电视按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视"));
    }

    public void 切换定时按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_定时"));
    }

    public void 切换开关按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_开关"));
    }

    public void 切换反馈按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_反馈"));
    }

    /**
     * Same destination as the back key in 窗口_电视$按下某键.
     */
    public void 切换帐号按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_帐号"));
    }

    public void 切换联网按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_联网"));
    }

    // 以下是界面设计器自动生成的函数
    public u7a97u53e3_u7535u89c6() {
        // The window's own properties are initialised first. $define then sets its title, colours
        // and layout and builds every child control.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the whole form. Left and width are fractions of the screen width, and top and height
     * are fractions of the screen height minus the status bar height, each turned into whole
     * pixels by 取整. Example: with width 1080 and usable height 2000 (2080 minus an 80 bar), TV_00
     * gets left 0.067×1080 = 72.36 → 72, top 0.114×2000 = 228, width 270 and height 124.
     */
    public void $define() {
        // 创建组件对象
        窗口_电视 = this;
        // 属性赋值
        窗口_电视.标题("E4A");
        // Colours are ARGB with alpha in the top byte: 0xFF000000 is opaque black, 0xFFFFFFFF
        // opaque white, and 0x00000000, used for the radio backgrounds, fully transparent.
        窗口_电视.背景颜色(0xFF000000);
        窗口_电视.布局(IntegerVariant.getIntegerVariant(4));
        窗口_电视.显示方式(1);
        窗口_电视.背景图片("heise.jpg");
        窗口_电视.可否滚动(false);
        // 创建组件对象
        遥控单选框 = new u5355u9009u6846Impl(窗口_电视);
        // The radio boxes share one row at 0.021 of the usable height, 遥控 at 0.1 and 学习 at 0.5 of
        // the width. 遥控 starts checked and 学习 unchecked, the same state 切换完毕 restores.
        Objects.initializeProperties(遥控单选框);
        // 属性赋值
        遥控单选框.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        遥控单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.021)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        遥控单选框.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.4)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        遥控单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.072)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        遥控单选框.标题("遥控");
        遥控单选框.背景颜色(0x00000000);
        遥控单选框.字体颜色(0xFFFFFFFF);
        遥控单选框.粗体(false);
        遥控单选框.斜体(false);
        遥控单选框.对齐方式(4);
        遥控单选框.字体大小(9.0F);
        遥控单选框.可用(true);
        遥控单选框.选中(true);
        遥控单选框.透明度(255);
        遥控单选框.可视(true);
        // 创建组件对象
        学习单选框 = new u5355u9009u6846Impl(窗口_电视);
        Objects.initializeProperties(学习单选框);
        // 属性赋值
        学习单选框.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.5)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        学习单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.021)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        学习单选框.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.367)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        学习单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.072)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        学习单选框.标题("学习");
        学习单选框.背景颜色(0x00000000);
        学习单选框.字体颜色(0xFFFFFFFF);
        学习单选框.粗体(false);
        学习单选框.斜体(false);
        学习单选框.对齐方式(4);
        学习单选框.字体大小(9.0F);
        学习单选框.可用(true);
        学习单选框.选中(false);
        学习单选框.透明度(255);
        学习单选框.可视(true);
        // 创建组件对象
        TV_00 = new u6309u94aeImpl(窗口_电视);
        // The thirty buttons form a three-column grid: lefts at 0.067, 0.35 and 0.633 of the width
        // with width 0.25, so columns are 0.033 apart. Rows start at 0.114 of the usable height
        // and step by about 0.072, with height 0.062, leaving a gap of about 0.01. In the example
        // above the first row spans y 228 to 352.
        Objects.initializeProperties(TV_00);
        // 属性赋值
        TV_00.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_00.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.114)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_00.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_00.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.062)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_00.标题("电源");
        TV_00.字体颜色(0xFFFFFFFF);
        TV_00.粗体(false);
        TV_00.斜体(false);
        TV_00.对齐方式(7);
        TV_00.字体大小(9.0F);
        // Every grid button starts on an_off.bmp, shows an_on.bmp while pressed and returns to
        // an_off.bmp when released.
        TV_00.图片("an_off.bmp");
        TV_00.按下图片("an_on.bmp");
        TV_00.弹起图片("an_off.bmp");
        TV_00.可用(true);
        TV_00.透明度(255);
        TV_00.可视(true);
        // 创建组件对象
        TV_01 = new u6309u94aeImpl(窗口_电视);
        Objects.initializeProperties(TV_01);
        // 属性赋值
        TV_01.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_01.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.114)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_01.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_01.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.062)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_01.标题("信号源");
        TV_01.字体颜色(0xFFFFFFFF);
        TV_01.粗体(false);
        TV_01.斜体(false);
        TV_01.对齐方式(7);
        TV_01.字体大小(9.0F);
        TV_01.图片("an_off.bmp");
        TV_01.按下图片("an_on.bmp");
        TV_01.弹起图片("an_off.bmp");
        TV_01.可用(true);
        TV_01.透明度(255);
        TV_01.可视(true);
        // 创建组件对象
        TV_02 = new u6309u94aeImpl(窗口_电视);
        Objects.initializeProperties(TV_02);
        // 属性赋值
        TV_02.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.633)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_02.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.114)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_02.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_02.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.062)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_02.标题("机顶盒");
        TV_02.字体颜色(0xFFFFFFFF);
        TV_02.粗体(false);
        TV_02.斜体(false);
        TV_02.对齐方式(7);
        TV_02.字体大小(9.0F);
        TV_02.图片("an_off.bmp");
        TV_02.按下图片("an_on.bmp");
        TV_02.弹起图片("an_off.bmp");
        TV_02.可用(true);
        TV_02.透明度(255);
        TV_02.可视(true);
        // 创建组件对象
        TV_04 = new u6309u94aeImpl(窗口_电视);
        // Creation order here does not follow the field numbers: TV_04 and TV_05 come before
        // TV_03, which is built near the end. What a button sends depends only on its field and
        // handler.
        Objects.initializeProperties(TV_04);
        // 属性赋值
        TV_04.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_04.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.186)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_04.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_04.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.062)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_04.标题("音量+");
        TV_04.字体颜色(0xFFFFFFFF);
        TV_04.粗体(false);
        TV_04.斜体(false);
        TV_04.对齐方式(7);
        TV_04.字体大小(9.0F);
        TV_04.图片("an_off.bmp");
        TV_04.按下图片("an_on.bmp");
        TV_04.弹起图片("an_off.bmp");
        TV_04.可用(true);
        TV_04.透明度(255);
        TV_04.可视(true);
        // 创建组件对象
        TV_05 = new u6309u94aeImpl(窗口_电视);
        Objects.initializeProperties(TV_05);
        // 属性赋值
        TV_05.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.633)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_05.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.186)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_05.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_05.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.062)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_05.标题("静音");
        TV_05.字体颜色(0xFFFFFFFF);
        TV_05.粗体(false);
        TV_05.斜体(false);
        TV_05.对齐方式(7);
        TV_05.字体大小(9.0F);
        TV_05.图片("an_off.bmp");
        TV_05.按下图片("an_on.bmp");
        TV_05.弹起图片("an_off.bmp");
        TV_05.可用(true);
        TV_05.透明度(255);
        TV_05.可视(true);
        // 创建组件对象
        按钮6 = new u6309u94aeImpl(窗口_电视);
        Objects.initializeProperties(按钮6);
        // 属性赋值
        按钮6.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.279)).mul(
                IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮6.标题("频道-");
        按钮6.字体颜色(0xFF000000);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9.0F);
        按钮6.图片("");
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        // 创建组件对象
        TV_07 = new u6309u94aeImpl(窗口_电视);
        Objects.initializeProperties(TV_07);
        // 属性赋值
        TV_07.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Third row, at 0.258: TV_06 (频道-), TV_07 (音量-) and TV_08 (回看).
        TV_07.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.258)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_07.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_07.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.062)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_07.标题("音量-");
        TV_07.字体颜色(0xFFFFFFFF);
        TV_07.粗体(false);
        TV_07.斜体(false);
        TV_07.对齐方式(7);
        TV_07.字体大小(9.0F);
        TV_07.图片("an_off.bmp");
        TV_07.按下图片("an_on.bmp");
        TV_07.弹起图片("an_off.bmp");
        TV_07.可用(true);
        TV_07.透明度(255);
        TV_07.可视(true);
        // 创建组件对象
        TV_08 = new u6309u94aeImpl(窗口_电视);
        Objects.initializeProperties(TV_08);
        // 属性赋值
        TV_08.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.633)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_08.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.258)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_08.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_08.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.062)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_08.标题("回看");
        TV_08.字体颜色(0xFFFFFFFF);
        TV_08.粗体(false);
        TV_08.斜体(false);
        TV_08.对齐方式(7);
        TV_08.字体大小(9.0F);
        TV_08.图片("an_off.bmp");
        TV_08.按下图片("an_on.bmp");
        TV_08.弹起图片("an_off.bmp");
        TV_08.可用(true);
        TV_08.透明度(255);
        TV_08.可视(true);
        // 创建组件对象
        TV_09 = new u6309u94aeImpl(窗口_电视);
        Objects.initializeProperties(TV_09);
        // 属性赋值
        TV_09.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The digit pad starts here. Rows at 0.33, 0.403 and 0.475 hold captions 1 to 9 on TV_09
        // to TV_17, and caption 0 is on TV_19 in the 0.547 row.
        TV_09.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.33)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_09.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_09.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.062)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_09.标题("1");
        TV_09.字体颜色(0xFFFFFFFF);
        TV_09.粗体(false);
        TV_09.斜体(false);
        TV_09.对齐方式(7);
        TV_09.字体大小(9.0F);
        TV_09.图片("an_off.bmp");
        TV_09.按下图片("an_on.bmp");
        TV_09.弹起图片("an_off.bmp");
        TV_09.可用(true);
        TV_09.透明度(255);
        TV_09.可视(true);
        // 创建组件对象
        TV_10 = new u6309u94aeImpl(窗口_电视);
        Objects.initializeProperties(TV_10);
        // 属性赋值
        TV_10.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.33)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_10.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.062)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_10.标题("2");
        TV_10.字体颜色(0xFFFFFFFF);
        TV_10.粗体(false);
        TV_10.斜体(false);
        TV_10.对齐方式(7);
        TV_10.字体大小(9.0F);
        TV_10.图片("an_off.bmp");
        TV_10.按下图片("an_on.bmp");
        TV_10.弹起图片("an_off.bmp");
        TV_10.可用(true);
        TV_10.透明度(255);
        TV_10.可视(true);
        // 创建组件对象
        TV_11 = new u6309u94aeImpl(窗口_电视);
        Objects.initializeProperties(TV_11);
        // 属性赋值
        TV_11.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.633)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.33)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_11.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.062)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_11.标题("3");
        TV_11.字体颜色(0xFFFFFFFF);
        TV_11.粗体(false);
        TV_11.斜体(false);
        TV_11.对齐方式(7);
        TV_11.字体大小(9.0F);
        TV_11.图片("an_off.bmp");
        TV_11.按下图片("an_on.bmp");
        TV_11.弹起图片("an_off.bmp");
        TV_11.可用(true);
        TV_11.透明度(255);
        TV_11.可视(true);
        // 创建组件对象
        TV_12 = new u6309u94aeImpl(窗口_电视);
        Objects.initializeProperties(TV_12);
        // 属性赋值
        TV_12.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.403)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_12.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.062)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_12.标题("4");
        TV_12.字体颜色(0xFFFFFFFF);
        TV_12.粗体(false);
        TV_12.斜体(false);
        TV_12.对齐方式(7);
        TV_12.字体大小(9.0F);
        TV_12.图片("an_off.bmp");
        TV_12.按下图片("an_on.bmp");
        TV_12.弹起图片("an_off.bmp");
        TV_12.可用(true);
        TV_12.透明度(255);
        TV_12.可视(true);
        // 创建组件对象
        TV_13 = new u6309u94aeImpl(窗口_电视);
        Objects.initializeProperties(TV_13);
        // 属性赋值
        TV_13.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.403)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_13.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.062)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_13.标题("5");
        TV_13.字体颜色(0xFFFFFFFF);
        TV_13.粗体(false);
        TV_13.斜体(false);
        TV_13.对齐方式(7);
        TV_13.字体大小(9.0F);
        TV_13.图片("an_off.bmp");
        TV_13.按下图片("an_on.bmp");
        TV_13.弹起图片("an_off.bmp");
        TV_13.可用(true);
        TV_13.透明度(255);
        TV_13.可视(true);
        // 创建组件对象
        TV_14 = new u6309u94aeImpl(窗口_电视);
        Objects.initializeProperties(TV_14);
        // 属性赋值
        TV_14.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.633)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.403)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_14.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.062)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_14.标题("6");
        TV_14.字体颜色(0xFFFFFFFF);
        TV_14.粗体(false);
        TV_14.斜体(false);
        TV_14.对齐方式(7);
        TV_14.字体大小(9.0F);
        TV_14.图片("an_off.bmp");
        TV_14.按下图片("an_on.bmp");
        TV_14.弹起图片("an_off.bmp");
        TV_14.可用(true);
        TV_14.透明度(255);
        TV_14.可视(true);
        // 创建组件对象
        TV_15 = new u6309u94aeImpl(窗口_电视);
        Objects.initializeProperties(TV_15);
        // 属性赋值
        TV_15.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.475)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_15.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.062)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_15.标题("7");
        TV_15.字体颜色(0xFFFFFFFF);
        TV_15.粗体(false);
        TV_15.斜体(false);
        TV_15.对齐方式(7);
        TV_15.字体大小(9.0F);
        TV_15.图片("an_off.bmp");
        TV_15.按下图片("an_on.bmp");
        TV_15.弹起图片("an_off.bmp");
        TV_15.可用(true);
        TV_15.透明度(255);
        TV_15.可视(true);
        // 创建组件对象
        TV_16 = new u6309u94aeImpl(窗口_电视);
        Objects.initializeProperties(TV_16);
        // 属性赋值
        TV_16.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.475)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_16.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.062)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_16.标题("8");
        TV_16.字体颜色(0xFFFFFFFF);
        TV_16.粗体(false);
        TV_16.斜体(false);
        TV_16.对齐方式(7);
        TV_16.字体大小(9.0F);
        TV_16.图片("an_off.bmp");
        TV_16.按下图片("an_on.bmp");
        TV_16.弹起图片("an_off.bmp");
        TV_16.可用(true);
        TV_16.透明度(255);
        TV_16.可视(true);
        // 创建组件对象
        TV_17 = new u6309u94aeImpl(窗口_电视);
        Objects.initializeProperties(TV_17);
        // 属性赋值
        TV_17.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.633)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.475)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_17.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.062)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_17.标题("9");
        TV_17.字体颜色(0xFFFFFFFF);
        TV_17.粗体(false);
        TV_17.斜体(false);
        TV_17.对齐方式(7);
        TV_17.字体大小(9.0F);
        TV_17.图片("an_off.bmp");
        TV_17.按下图片("an_on.bmp");
        TV_17.弹起图片("an_off.bmp");
        TV_17.可用(true);
        TV_17.透明度(255);
        TV_17.可视(true);
        // 创建组件对象
        TV_06 = new u6309u94aeImpl(窗口_电视);
        // TV_06 takes the left slot of the 0.258 row, although it is created after TV_17.
        Objects.initializeProperties(TV_06);
        // 属性赋值
        TV_06.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_06.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.258)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_06.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_06.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.062)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_06.标题("频道-");
        TV_06.字体颜色(0xFFFFFFFF);
        TV_06.粗体(false);
        TV_06.斜体(false);
        TV_06.对齐方式(7);
        TV_06.字体大小(9.0F);
        TV_06.图片("an_off.bmp");
        TV_06.按下图片("an_on.bmp");
        TV_06.弹起图片("an_off.bmp");
        TV_06.可用(true);
        TV_06.透明度(255);
        TV_06.可视(true);
        // 创建组件对象
        TV_22 = new u6309u94aeImpl(窗口_电视);
        // Rows 0.619, 0.692 and 0.764 hold the direction pad. TV_21, its top-left key, is created
        // last of the nine, after TV_20.
        Objects.initializeProperties(TV_22);
        // 属性赋值
        TV_22.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.619)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_22.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.062)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_22.标题("↑");
        TV_22.字体颜色(0xFFFFFFFF);
        TV_22.粗体(false);
        TV_22.斜体(false);
        TV_22.对齐方式(7);
        TV_22.字体大小(9.0F);
        TV_22.图片("an_off.bmp");
        TV_22.按下图片("an_on.bmp");
        TV_22.弹起图片("an_off.bmp");
        TV_22.可用(true);
        TV_22.透明度(255);
        TV_22.可视(true);
        // 创建组件对象
        TV_23 = new u6309u94aeImpl(窗口_电视);
        Objects.initializeProperties(TV_23);
        // 属性赋值
        TV_23.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.633)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.619)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_23.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.062)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_23.标题("↗");
        TV_23.字体颜色(0xFFFFFFFF);
        TV_23.粗体(false);
        TV_23.斜体(false);
        TV_23.对齐方式(7);
        TV_23.字体大小(9.0F);
        TV_23.图片("an_off.bmp");
        TV_23.按下图片("an_on.bmp");
        TV_23.弹起图片("an_off.bmp");
        TV_23.可用(true);
        TV_23.透明度(255);
        TV_23.可视(true);
        // 创建组件对象
        TV_24 = new u6309u94aeImpl(窗口_电视);
        Objects.initializeProperties(TV_24);
        // 属性赋值
        TV_24.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.692)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_24.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.062)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_24.标题("←");
        TV_24.字体颜色(0xFFFFFFFF);
        TV_24.粗体(false);
        TV_24.斜体(false);
        TV_24.对齐方式(7);
        TV_24.字体大小(9.0F);
        TV_24.图片("an_off.bmp");
        TV_24.按下图片("an_on.bmp");
        TV_24.弹起图片("an_off.bmp");
        TV_24.可用(true);
        TV_24.透明度(255);
        TV_24.可视(true);
        // 创建组件对象
        TV_25 = new u6309u94aeImpl(窗口_电视);
        Objects.initializeProperties(TV_25);
        // 属性赋值
        TV_25.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.692)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_25.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.062)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_25.标题("OK");
        TV_25.字体颜色(0xFFFFFFFF);
        TV_25.粗体(false);
        TV_25.斜体(false);
        TV_25.对齐方式(7);
        TV_25.字体大小(9.0F);
        TV_25.图片("an_off.bmp");
        TV_25.按下图片("an_on.bmp");
        TV_25.弹起图片("an_off.bmp");
        TV_25.可用(true);
        TV_25.透明度(255);
        TV_25.可视(true);
        // 创建组件对象
        TV_26 = new u6309u94aeImpl(窗口_电视);
        Objects.initializeProperties(TV_26);
        // 属性赋值
        TV_26.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.633)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.692)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_26.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.062)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_26.标题("→");
        TV_26.字体颜色(0xFFFFFFFF);
        TV_26.粗体(false);
        TV_26.斜体(false);
        TV_26.对齐方式(7);
        TV_26.字体大小(9.0F);
        TV_26.图片("an_off.bmp");
        TV_26.按下图片("an_on.bmp");
        TV_26.弹起图片("an_off.bmp");
        TV_26.可用(true);
        TV_26.透明度(255);
        TV_26.可视(true);
        // 创建组件对象
        TV_27 = new u6309u94aeImpl(窗口_电视);
        Objects.initializeProperties(TV_27);
        // 属性赋值
        TV_27.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.764)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_27.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.062)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_27.标题("↙");
        TV_27.字体颜色(0xFFFFFFFF);
        TV_27.粗体(false);
        TV_27.斜体(false);
        TV_27.对齐方式(7);
        TV_27.字体大小(9.0F);
        TV_27.图片("an_off.bmp");
        TV_27.按下图片("an_on.bmp");
        TV_27.弹起图片("an_off.bmp");
        TV_27.可用(true);
        TV_27.透明度(255);
        TV_27.可视(true);
        // 创建组件对象
        TV_28 = new u6309u94aeImpl(窗口_电视);
        Objects.initializeProperties(TV_28);
        // 属性赋值
        TV_28.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_28.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.764)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_28.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.062)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_28.标题("↓");
        TV_28.字体颜色(0xFFFFFFFF);
        TV_28.粗体(false);
        TV_28.斜体(false);
        TV_28.对齐方式(7);
        TV_28.字体大小(9.0F);
        TV_28.图片("an_off.bmp");
        TV_28.按下图片("an_on.bmp");
        TV_28.弹起图片("an_off.bmp");
        TV_28.可用(true);
        TV_28.透明度(255);
        TV_28.可视(true);
        // 创建组件对象
        TV_29 = new u6309u94aeImpl(窗口_电视);
        Objects.initializeProperties(TV_29);
        // 属性赋值
        TV_29.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.633)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_29.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.764)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_29.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_29.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.062)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_29.标题("↘");
        TV_29.字体颜色(0xFFFFFFFF);
        TV_29.粗体(false);
        TV_29.斜体(false);
        TV_29.对齐方式(7);
        TV_29.字体大小(9.0F);
        TV_29.图片("an_off.bmp");
        TV_29.按下图片("an_on.bmp");
        TV_29.弹起图片("an_off.bmp");
        TV_29.可用(true);
        TV_29.透明度(255);
        TV_29.可视(true);
        // 创建组件对象
        TV_03 = new u6309u94aeImpl(窗口_电视);
        // TV_03 fills the left slot of the 0.186 row beside TV_04 (音量+) and TV_05 (静音).
        Objects.initializeProperties(TV_03);
        // 属性赋值
        TV_03.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_03.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.186)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_03.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_03.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.062)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_03.标题("频道+");
        TV_03.字体颜色(0xFFFFFFFF);
        TV_03.粗体(false);
        TV_03.斜体(false);
        TV_03.对齐方式(7);
        TV_03.字体大小(9.0F);
        TV_03.图片("an_off.bmp");
        TV_03.按下图片("an_on.bmp");
        TV_03.弹起图片("an_off.bmp");
        TV_03.可用(true);
        TV_03.透明度(255);
        TV_03.可视(true);
        // 创建组件对象
        TV_18 = new u6309u94aeImpl(窗口_电视);
        // Row 0.547 holds TV_18 (指南), TV_19 (0) and TV_20 (喜爱), the last row above the direction
        // pad.
        Objects.initializeProperties(TV_18);
        // 属性赋值
        TV_18.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.547)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_18.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.062)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_18.标题("指南");
        TV_18.字体颜色(0xFFFFFFFF);
        TV_18.粗体(false);
        TV_18.斜体(false);
        TV_18.对齐方式(7);
        TV_18.字体大小(9.0F);
        TV_18.图片("an_off.bmp");
        TV_18.按下图片("an_on.bmp");
        TV_18.弹起图片("an_off.bmp");
        TV_18.可用(true);
        TV_18.透明度(255);
        TV_18.可视(true);
        // 创建组件对象
        TV_19 = new u6309u94aeImpl(窗口_电视);
        Objects.initializeProperties(TV_19);
        // 属性赋值
        TV_19.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.547)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_19.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.062)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_19.标题("0");
        TV_19.字体颜色(0xFFFFFFFF);
        TV_19.粗体(false);
        TV_19.斜体(false);
        TV_19.对齐方式(7);
        TV_19.字体大小(9.0F);
        TV_19.图片("an_off.bmp");
        TV_19.按下图片("an_on.bmp");
        TV_19.弹起图片("an_off.bmp");
        TV_19.可用(true);
        TV_19.透明度(255);
        TV_19.可视(true);
        // 创建组件对象
        TV_20 = new u6309u94aeImpl(窗口_电视);
        Objects.initializeProperties(TV_20);
        // 属性赋值
        TV_20.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.633)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.547)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_20.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.062)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_20.标题("喜爱");
        TV_20.字体颜色(0xFFFFFFFF);
        TV_20.粗体(false);
        TV_20.斜体(false);
        TV_20.对齐方式(7);
        TV_20.字体大小(9.0F);
        TV_20.图片("an_off.bmp");
        TV_20.按下图片("an_on.bmp");
        TV_20.弹起图片("an_off.bmp");
        TV_20.可用(true);
        TV_20.透明度(255);
        TV_20.可视(true);
        // 创建组件对象
        TV_21 = new u6309u94aeImpl(窗口_电视);
        Objects.initializeProperties(TV_21);
        // 属性赋值
        TV_21.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.619)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_21.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV_21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.062)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        TV_21.标题("↖");
        TV_21.字体颜色(0xFFFFFFFF);
        TV_21.粗体(false);
        TV_21.斜体(false);
        TV_21.对齐方式(7);
        TV_21.字体大小(9.0F);
        TV_21.图片("an_off.bmp");
        TV_21.按下图片("an_on.bmp");
        TV_21.弹起图片("an_off.bmp");
        TV_21.可用(true);
        TV_21.透明度(255);
        TV_21.可视(true);
        // 创建组件对象
        数据报1 = new u6570u636eu62a5Impl(窗口_电视);
        // 数据报1 and WIFI are non-visual components and get no position or size. 数据报1 is built here,
        // before the 创建完毕 calls at the end, and 窗口_电视$创建完毕 uses it.
        Objects.initializeProperties(数据报1);
        // 创建组件对象
        WIFI = new WIFIu7ba1u7406Impl(窗口_电视);
        Objects.initializeProperties(WIFI);
        // 创建组件对象
        切换空调按钮 = new u6309u94aeImpl(窗口_电视);
        // A bottom bar of seven switch buttons at 0.95 of the usable height and 0.052 high,
        // roughly 0.142 to 0.144 of the width each, with lefts stepping from 0 to 0.856. The first
        // left factor is a byte 0, giving left 0; in the example the bar starts at y 1900 with
        // height 104.
        Objects.initializeProperties(切换空调按钮);
        // 属性赋值
        切换空调按钮.左边((int) u7b97u672fu8fd0u7b97
                .取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // All seven bar buttons share this top factor, so they line up on one row.
        切换空调按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.95)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        切换空调按钮.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.142)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        切换空调按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.052)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        切换空调按钮.标题("空调");
        切换空调按钮.字体颜色(0xFF000000);
        切换空调按钮.粗体(false);
        切换空调按钮.斜体(false);
        切换空调按钮.对齐方式(7);
        切换空调按钮.字体大小(6.0F);
        切换空调按钮.图片("ban.bmp");
        切换空调按钮.按下图片("");
        切换空调按钮.弹起图片("");
        切换空调按钮.可用(true);
        切换空调按钮.透明度(255);
        切换空调按钮.可视(true);
        // 创建组件对象
        切换电视按钮 = new u6309u94aeImpl(窗口_电视);
        // This button differs from the other six in white text and han.bmp instead of ban.bmp, and
        // it points at this window itself.
        Objects.initializeProperties(切换电视按钮);
        // 属性赋值
        切换电视按钮.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.142)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        切换电视按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.95)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        切换电视按钮.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.142)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        切换电视按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.052)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        切换电视按钮.标题("电视");
        切换电视按钮.字体颜色(0xFFFFFFFF);
        切换电视按钮.粗体(false);
        切换电视按钮.斜体(false);
        切换电视按钮.对齐方式(7);
        切换电视按钮.字体大小(6.0F);
        切换电视按钮.图片("han.bmp");
        切换电视按钮.按下图片("");
        切换电视按钮.弹起图片("");
        切换电视按钮.可用(true);
        切换电视按钮.透明度(255);
        切换电视按钮.可视(true);
        // 创建组件对象
        切换定时按钮 = new u6309u94aeImpl(窗口_电视);
        Objects.initializeProperties(切换定时按钮);
        // 属性赋值
        切换定时按钮.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.283)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        切换定时按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.95)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        切换定时按钮.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.142)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        切换定时按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.052)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        切换定时按钮.标题("定时");
        切换定时按钮.字体颜色(0xFF000000);
        切换定时按钮.粗体(false);
        切换定时按钮.斜体(false);
        切换定时按钮.对齐方式(7);
        切换定时按钮.字体大小(6.0F);
        切换定时按钮.图片("ban.bmp");
        切换定时按钮.按下图片("");
        切换定时按钮.弹起图片("");
        切换定时按钮.可用(true);
        切换定时按钮.透明度(255);
        切换定时按钮.可视(true);
        // 创建组件对象
        切换开关按钮 = new u6309u94aeImpl(窗口_电视);
        Objects.initializeProperties(切换开关按钮);
        // 属性赋值
        切换开关按钮.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.425)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        切换开关按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.95)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        切换开关按钮.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.144)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        切换开关按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.052)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        切换开关按钮.标题("开关");
        切换开关按钮.字体颜色(0xFF000000);
        切换开关按钮.粗体(false);
        切换开关按钮.斜体(false);
        切换开关按钮.对齐方式(7);
        切换开关按钮.字体大小(6.0F);
        切换开关按钮.图片("ban.bmp");
        切换开关按钮.按下图片("");
        切换开关按钮.弹起图片("");
        切换开关按钮.可用(true);
        切换开关按钮.透明度(255);
        切换开关按钮.可视(true);
        // 创建组件对象
        切换反馈按钮 = new u6309u94aeImpl(窗口_电视);
        Objects.initializeProperties(切换反馈按钮);
        // 属性赋值
        切换反馈按钮.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.569)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        切换反馈按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.95)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        切换反馈按钮.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.144)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        切换反馈按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.052)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        切换反馈按钮.标题("反馈");
        切换反馈按钮.字体颜色(0xFF000000);
        切换反馈按钮.粗体(false);
        切换反馈按钮.斜体(false);
        切换反馈按钮.对齐方式(7);
        切换反馈按钮.字体大小(6.0F);
        切换反馈按钮.图片("ban.bmp");
        切换反馈按钮.按下图片("");
        切换反馈按钮.弹起图片("");
        切换反馈按钮.可用(true);
        切换反馈按钮.透明度(255);
        切换反馈按钮.可视(true);
        // 创建组件对象
        切换帐号按钮 = new u6309u94aeImpl(窗口_电视);
        Objects.initializeProperties(切换帐号按钮);
        // 属性赋值
        切换帐号按钮.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.713)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        切换帐号按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.95)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        切换帐号按钮.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.144)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        切换帐号按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.052)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        切换帐号按钮.标题("帐号");
        切换帐号按钮.字体颜色(0xFF000000);
        切换帐号按钮.粗体(false);
        切换帐号按钮.斜体(false);
        切换帐号按钮.对齐方式(7);
        切换帐号按钮.字体大小(6.0F);
        切换帐号按钮.图片("ban.bmp");
        切换帐号按钮.按下图片("");
        切换帐号按钮.弹起图片("");
        切换帐号按钮.可用(true);
        切换帐号按钮.透明度(255);
        切换帐号按钮.可视(true);
        // 创建组件对象
        切换联网按钮 = new u6309u94aeImpl(窗口_电视);
        Objects.initializeProperties(切换联网按钮);
        // 属性赋值
        切换联网按钮.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.856)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        切换联网按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.95)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        切换联网按钮.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant((0.144)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        切换联网按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.052)).mul(IntegerVariant
                .getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        切换联网按钮.标题("联网");
        切换联网按钮.字体颜色(0xFF000000);
        切换联网按钮.粗体(false);
        切换联网按钮.斜体(false);
        切换联网按钮.对齐方式(7);
        切换联网按钮.字体大小(6.0F);
        切换联网按钮.图片("ban.bmp");
        切换联网按钮.按下图片("");
        切换联网按钮.弹起图片("");
        切换联网按钮.可用(true);
        切换联网按钮.透明度(255);
        切换联网按钮.可视(true);

        // 注册事件
        EventDispatcher.registerEvent(this, "TV_23", "被长按");
        // Each registration names a field and an event, and the handler is the method in this
        // class named field$event, e.g. TV_23 with 被长按 pairs with TV_23$被长按. All thirty TV buttons
        // register both 被单击 and 被长按. The strings have to stay in step with the field and method
        // names.
        EventDispatcher.registerEvent(this, "TV_19", "被长按");
        EventDispatcher.registerEvent(this, "TV_06", "被长按");
        EventDispatcher.registerEvent(this, "TV_07", "被单击");
        EventDispatcher.registerEvent(this, "TV_29", "被长按");
        EventDispatcher.registerEvent(this, "TV_29", "被单击");
        EventDispatcher.registerEvent(this, "TV_19", "被单击");
        EventDispatcher.registerEvent(this, "TV_03", "被长按");
        EventDispatcher.registerEvent(this, "TV_00", "被长按");
        EventDispatcher.registerEvent(this, "TV_14", "被长按");
        EventDispatcher.registerEvent(this, "TV_01", "被长按");
        EventDispatcher.registerEvent(this, "TV_12", "被长按");
        EventDispatcher.registerEvent(this, "切换联网按钮", "被单击");
        // Connects packets received by 数据报1 to 数据报1$收到数据.
        EventDispatcher.registerEvent(this, "数据报1", "收到数据");
        // This is the event that reloads the selected profile and captions each time the window is
        // shown.
        EventDispatcher.registerEvent(this, "窗口_电视", "切换完毕");
        EventDispatcher.registerEvent(this, "TV_28", "被长按");
        EventDispatcher.registerEvent(this, "TV_26", "被单击");
        EventDispatcher.registerEvent(this, "TV_26", "被长按");
        EventDispatcher.registerEvent(this, "TV_10", "被单击");
        EventDispatcher.registerEvent(this, "窗口_电视", "按下某键");
        EventDispatcher.registerEvent(this, "TV_05", "被单击");
        EventDispatcher.registerEvent(this, "TV_10", "被长按");
        EventDispatcher.registerEvent(this, "TV_04", "被长按");
        EventDispatcher.registerEvent(this, "TV_09", "被长按");
        EventDispatcher.registerEvent(this, "TV_16", "被长按");
        EventDispatcher.registerEvent(this, "TV_05", "被长按");
        EventDispatcher.registerEvent(this, "TV_11", "被单击");
        EventDispatcher.registerEvent(this, "TV_20", "被长按");
        EventDispatcher.registerEvent(this, "TV_18", "被单击");
        EventDispatcher.registerEvent(this, "TV_11", "被长按");
        EventDispatcher.registerEvent(this, "TV_24", "被单击");
        EventDispatcher.registerEvent(this, "TV_27", "被长按");
        EventDispatcher.registerEvent(this, "TV_25", "被长按");
        EventDispatcher.registerEvent(this, "TV_00", "被单击");
        EventDispatcher.registerEvent(this, "切换定时按钮", "被单击");
        EventDispatcher.registerEvent(this, "TV_16", "被单击");
        EventDispatcher.registerEvent(this, "切换电视按钮", "被单击");
        EventDispatcher.registerEvent(this, "切换空调按钮", "被单击");
        EventDispatcher.registerEvent(this, "TV_06", "被单击");
        EventDispatcher.registerEvent(this, "TV_08", "被单击");
        EventDispatcher.registerEvent(this, "TV_24", "被长按");
        // Registered before the 窗口_电视.创建完毕 call at the end of $define, which is what starts the
        // listener.
        EventDispatcher.registerEvent(this, "窗口_电视", "创建完毕");
        EventDispatcher.registerEvent(this, "切换反馈按钮", "被单击");
        EventDispatcher.registerEvent(this, "TV_22", "被单击");
        EventDispatcher.registerEvent(this, "TV_17", "被单击");
        EventDispatcher.registerEvent(this, "TV_13", "被长按");
        EventDispatcher.registerEvent(this, "TV_08", "被长按");
        EventDispatcher.registerEvent(this, "TV_28", "被单击");
        EventDispatcher.registerEvent(this, "TV_15", "被单击");
        EventDispatcher.registerEvent(this, "TV_12", "被单击");
        EventDispatcher.registerEvent(this, "TV_09", "被单击");
        EventDispatcher.registerEvent(this, "TV_21", "被长按");
        EventDispatcher.registerEvent(this, "TV_21", "被单击");
        EventDispatcher.registerEvent(this, "TV_27", "被单击");
        EventDispatcher.registerEvent(this, "TV_15", "被长按");
        EventDispatcher.registerEvent(this, "TV_04", "被单击");
        EventDispatcher.registerEvent(this, "TV_03", "被单击");
        EventDispatcher.registerEvent(this, "TV_18", "被长按");
        EventDispatcher.registerEvent(this, "TV_23", "被单击");
        EventDispatcher.registerEvent(this, "TV_13", "被单击");
        EventDispatcher.registerEvent(this, "学习单选框", "选择改变");
        EventDispatcher.registerEvent(this, "切换开关按钮", "被单击");
        EventDispatcher.registerEvent(this, "TV_17", "被长按");
        EventDispatcher.registerEvent(this, "TV_01", "被单击");
        EventDispatcher.registerEvent(this, "TV_02", "被长按");
        EventDispatcher.registerEvent(this, "TV_22", "被长按");
        EventDispatcher.registerEvent(this, "切换帐号按钮", "被单击");
        EventDispatcher.registerEvent(this, "遥控单选框", "选择改变");
        EventDispatcher.registerEvent(this, "TV_02", "被单击");
        EventDispatcher.registerEvent(this, "TV_14", "被单击");
        EventDispatcher.registerEvent(this, "TV_07", "被长按");
        EventDispatcher.registerEvent(this, "TV_20", "被单击");
        EventDispatcher.registerEvent(this, "TV_25", "被单击");
        // 初始化其它组件
        窗口_电视.创建完毕();
        // The window's own 创建完毕 runs just before this, after every component has been built and
        // every event registered; its handler needs 数据报1, which already exists. The children's
        // 创建完毕 calls follow in the same order the components were created.
        遥控单选框.创建完毕();
        学习单选框.创建完毕();
        TV_00.创建完毕();
        TV_01.创建完毕();
        TV_02.创建完毕();
        TV_04.创建完毕();
        TV_05.创建完毕();
        按钮6.创建完毕();
        TV_07.创建完毕();
        TV_08.创建完毕();
        TV_09.创建完毕();
        TV_10.创建完毕();
        TV_11.创建完毕();
        TV_12.创建完毕();
        TV_13.创建完毕();
        TV_14.创建完毕();
        TV_15.创建完毕();
        TV_16.创建完毕();
        TV_17.创建完毕();
        TV_06.创建完毕();
        TV_22.创建完毕();
        TV_23.创建完毕();
        TV_24.创建完毕();
        TV_25.创建完毕();
        TV_26.创建完毕();
        TV_27.创建完毕();
        TV_28.创建完毕();
        TV_29.创建完毕();
        TV_03.创建完毕();
        TV_18.创建完毕();
        TV_19.创建完毕();
        TV_20.创建完毕();
        TV_21.创建完毕();
        数据报1.创建完毕();
        WIFI.创建完毕();
        切换空调按钮.创建完毕();
        切换电视按钮.创建完毕();
        切换定时按钮.创建完毕();
        切换开关按钮.创建完毕();
        切换反馈按钮.创建完毕();
        切换帐号按钮.创建完毕();
        切换联网按钮.创建完毕();
    }
}
