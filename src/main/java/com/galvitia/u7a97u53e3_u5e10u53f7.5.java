package com.galvitia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;

@SimpleObject
public class u7a97u53e3_u5e10u53f7 extends u7a97u53e3Impl {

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
    /**
     * LAN flag of the selected entry as last read by 刷新参数.
     */
    @SimpleDataElement
    public boolean 局域网选择;
    @SimpleDataElement
    public u9009u62e9u6846 局域网选择框;
    /**
     * Position of the selected entry inside its page, 0..9; 刷新参数 sets it.
     */
    @SimpleDataElement
    public int 当前行数;
    /**
     * Absolute entry index across all pages, the number behind the per-entry settings keys.
     */
    @SimpleDataElement
    public int 当前选择;
    /**
     * Page index, equal to 当前选择 / 10 rounded down.
     */
    @SimpleDataElement
    public int 当前页数;
    @SimpleDataElement
    public u7f16u8f91u6846 服务器IP编辑框;
    @SimpleDataElement
    public u7f16u8f91u6846 服务器端口编辑框;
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
    public u7f16u8f91u6846 页名称编辑框;
    @SimpleDataElement
    public u6807u7b7e 页标签;

    // Loads the ten entries of the current page and the selected entry's server settings
    public void 刷新参数() {
        // 当前页数 is 当前选择 / 10 rounded down, so selections 0..9 give page 0 and 23 gives page 2. 取整
        // gets a double, so the division must stay floating-point here; the cast then drops the
        // fraction.
        当前页数 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(当前选择 / 10.0));
        // The page number turns into a string, then into an integer, then back into a string
        // before it becomes the title; for page 2 the title is "2".
        页标签.标题(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(当前页数))));

        // Entry keys are numbered page*10 + slot, so page 2 slot 0 reads "K3.ID_20". The ID, KY
        // and NA prefixes share this number, which keeps the three fields of one entry together.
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

        // Server address, port and the LAN flag are keyed by 当前选择 and belong to the selected entry
        // alone. Only the page name (PN) is keyed by 当前页数.
        服务器IP编辑框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.SE_" + Integer.toString(当前选择))
                .getString());
        服务器端口编辑框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.PR_" + Integer.toString(当前选择))
                .getString());
        // The stored LAN flag is kept in 局域网选择 first and then shown on 局域网选择框; a later step can
        // read the field without asking the checkbox.
        局域网选择 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.JY_" + Integer.toString(当前选择)).getBoolean();
        页名称编辑框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.PN_" + Integer.toString(当前页数))
                .getString());

        局域网选择框.选中(局域网选择);

        // 当前行数 is the selection's position within its page, 当前选择 minus the page start; for 当前选择 =
        // 23 that is 23 - 2*10 = 3. The page start is computed again from 当前选择, not read from
        // 当前页数.
        当前行数 = IntegerVariant.getIntegerVariant(当前选择)
                .sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(当前选择
                / 10.0))).mul(ByteVariant.getByteVariant((byte) 10))).getInteger();

        // Every button is cleared before one is set, so a check left from an earlier page or row
        // can never stay alongside the new one.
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

        // Exactly one radio button ends up checked: row 0..9 checks its own button. Any other row,
        // such as a negative 当前选择 whose rounding leaves a remainder outside 0..9, checks button 0
        // and resets 当前行数 to 0.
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
            单选框ID_0.选中(true);
            当前行数 = 0;
        }
    }

    public void 切空调按钮$被单击() {
        // Each switch button looks a window up by its registered name and shows it; the name has
        // to match a window in the app exactly.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_空调"));
    }

    public void 切电视按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_电视"));
    }

    public void 切定时按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_定时"));
    }

    public void 切开关按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_开关"));
    }

    public void 切反馈按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_反馈"));
    }

    public void 切帐号按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_帐号"));
    }

    public void 切联网按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_联网"));
    }

    public void 退出按钮$被单击() {
        // Ends the whole program, not only this window.
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * Properties are initialized before $define runs, so the components it wires up are already in
     * place.
     */
    public u7a97u53e3_u5e10u53f7() {
        Objects.initializeProperties(this);
        $define();
    }
}
