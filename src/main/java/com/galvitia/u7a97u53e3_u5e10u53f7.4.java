package com.galvitia;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * This window lists saved server entries ten per page, with one radio button per row. Choosing a
 * row fills the address, port and LAN fields from the stored settings for that entry.
 */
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
    public u9009u62e9u6846 局域网选择框;
    /**
     * Row on the current page, from 0 to 9. Each radio button handler sets it to its own suffix.
     */
    @SimpleDataElement
    public int 当前行数;
    /**
     * Absolute entry index across all pages. Dividing it by 10 gives the page, and its value is
     * recomputed on every row selection.
     */
    @SimpleDataElement
    public int 当前选择;
    /**
     * Page number, derived from 当前选择 each time a row is selected.
     */
    @SimpleDataElement
    public int 当前页数;
    @SimpleDataElement
    public u7f16u8f91u6846 服务器IP编辑框;
    @SimpleDataElement
    public u7f16u8f91u6846 服务器端口编辑框;

    // Selecting one row clears the other row radio buttons, then loads the saved server
    // address, port and LAN checkbox for the chosen entry on the current page.
    public void 单选框选择动作() {
        // Only the row that was just chosen stays checked, which gives single-choice behaviour
        // across ten independent radio buttons. A 当前行数 outside 0–9 matches no branch, so nothing
        // is cleared, but the settings are still loaded for that index.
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
        // The page is taken from the previous value of 当前选择, so this line must run before 当前选择 is
        // overwritten below. For example, if 当前选择 was 23 and 取整 turns 2.3 into 2, the page is 2.
        当前页数 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 当前选择 / 10.0));
        // The entry index is rebuilt as page × 10 + row, so each page holds exactly ten entries.
        // With page 2 and row 5, the index becomes 25, and the settings keys below end in "_25".
        当前选择 = IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(IntegerVariant.getIntegerVariant(当前行数)).getInteger();
        // The server address, port and LAN flag are stored under separate keys that share the same
        // numeric suffix. Changing the index formula changes which saved entry all three fields
        // load.
        服务器IP编辑框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.SE_" + Integer.toString(当前选择)).getString());
        服务器端口编辑框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.PR_" + Integer.toString(当前选择)).getString());
        局域网选择框.选中(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.JY_" + Integer.toString(当前选择)).getBoolean());
    }

    /**
     * The handler acts only when its button becomes checked. When the other handlers clear this
     * button with 选中(false), the check fails, so the loading does not run again.
     */
    public void 单选框ID_0$选择改变() {
        if (单选框ID_0.选中()) {
            当前行数 = 0;
            单选框选择动作();
        }
    }

    /**
     * The same pattern is used for row 1 and for each of the handlers that follow. Each one sets
     * its own row number before running the shared action.
     */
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
}
