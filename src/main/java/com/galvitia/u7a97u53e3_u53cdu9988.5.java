package com.galvitia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u53cdu9988 extends u7a97u53e3Impl {
    /**
     * This is part of every alarm setting key. While it is still empty, all buttons share keys
     * that begin with just "K3.".
     */
    @SimpleDataElement
    public String 当前选择 = "";

    // Long press: ask for the alarm value of channel 3 and store it under the selected device's key
    public void 显示按钮3$被长按() {
        boolean 输入结果 = false;
        // The read key and the save key must match character for character. Otherwise the dialog
        // shows one stored value while the edit lands under another.
        String key = "K3." + 当前选择;
        String 当前值 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key + "\u6a21\u62df\u62a5\u8b663").getString();
        // The dialog writes the user's choice back through this reference, so the result must be
        // read from 确认结果 and not from 输入结果, which stays false.
        BooleanReferenceParameter 确认结果 = new BooleanReferenceParameter(输入结果);
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("\u8bbe\u7f6e\u62a5\u8b66\u503c,\u4e0d\u62a5\u8b66\u4e3a0",
                当前值, 确认结果);
        if (确认结果.get()) {
            u5e94u7528u64cdu4f5c.弹出提示("\u62a5\u8b66\u8bbe\u7f6e\u6210\u529f");
            // The key is rebuilt from 当前选择 at save time. If the selection changes while the dialog
            // is open, the value is saved under the new device.
            String saveKey = "K3." + 当前选择;
            // The input is stored as typed, with no check that it is a number. An empty entry is
            // saved as an empty string.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(saveKey + "\u6a21\u62df\u62a5\u8b663",
                    StringVariant.getStringVariant(输入内容));
        } else {
            // On cancel nothing is written, so the stored value stays as it was.
            u5e94u7528u64cdu4f5c.弹出提示("\u653e\u5f03\u4fee\u6539");
        }
    }

    /**
     * This matches the button 3 handler, differing only in the trailing channel digit of the key.
     * Keep all five handlers in step when changing one.
     */
    public void 显示按钮4$被长按() {
        boolean 输入结果 = false;
        String key = "K3." + 当前选择;
        String 当前值 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key + "\u6a21\u62df\u62a5\u8b664").getString();
        BooleanReferenceParameter 确认结果 = new BooleanReferenceParameter(输入结果);
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("\u8bbe\u7f6e\u62a5\u8b66\u503c,\u4e0d\u62a5\u8b66\u4e3a0",
                当前值, 确认结果);
        if (确认结果.get()) {
            u5e94u7528u64cdu4f5c.弹出提示("\u62a5\u8b66\u8bbe\u7f6e\u6210\u529f");
            String saveKey = "K3." + 当前选择;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(saveKey + "\u6a21\u62df\u62a5\u8b664",
                    StringVariant.getStringVariant(输入内容));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("\u653e\u5f03\u4fee\u6539");
        }
    }

    public void 显示按钮5$被长按() {
        boolean 输入结果 = false;
        String key = "K3." + 当前选择;
        String 当前值 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key + "\u6a21\u62df\u62a5\u8b665").getString();
        BooleanReferenceParameter 确认结果 = new BooleanReferenceParameter(输入结果);
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("\u8bbe\u7f6e\u62a5\u8b66\u503c,\u4e0d\u62a5\u8b66\u4e3a0",
                当前值, 确认结果);
        if (确认结果.get()) {
            u5e94u7528u64cdu4f5c.弹出提示("\u62a5\u8b66\u8bbe\u7f6e\u6210\u529f");
            String saveKey = "K3." + 当前选择;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(saveKey + "\u6a21\u62df\u62a5\u8b665",
                    StringVariant.getStringVariant(输入内容));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("\u653e\u5f03\u4fee\u6539");
        }
    }

    public void 显示按钮6$被长按() {
        boolean 输入结果 = false;
        String key = "K3." + 当前选择;
        String 当前值 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key + "\u6a21\u62df\u62a5\u8b666").getString();
        BooleanReferenceParameter 确认结果 = new BooleanReferenceParameter(输入结果);
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("\u8bbe\u7f6e\u62a5\u8b66\u503c,\u4e0d\u62a5\u8b66\u4e3a0",
                当前值, 确认结果);
        if (确认结果.get()) {
            u5e94u7528u64cdu4f5c.弹出提示("\u62a5\u8b66\u8bbe\u7f6e\u6210\u529f");
            String saveKey = "K3." + 当前选择;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(saveKey + "\u6a21\u62df\u62a5\u8b666",
                    StringVariant.getStringVariant(输入内容));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("\u653e\u5f03\u4fee\u6539");
        }
    }

    public void 显示按钮7$被长按() {
        boolean 输入结果 = false;
        String key = "K3." + 当前选择;
        String 当前值 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key + "\u6a21\u62df\u62a5\u8b667").getString();
        BooleanReferenceParameter 确认结果 = new BooleanReferenceParameter(输入结果);
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("\u8bbe\u7f6e\u62a5\u8b66\u503c,\u4e0d\u62a5\u8b66\u4e3a0",
                当前值, 确认结果);
        if (确认结果.get()) {
            u5e94u7528u64cdu4f5c.弹出提示("\u62a5\u8b66\u8bbe\u7f6e\u6210\u529f");
            String saveKey = "K3." + 当前选择;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(saveKey + "\u6a21\u62df\u62a5\u8b667",
                    StringVariant.getStringVariant(输入内容));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("\u653e\u5f03\u4fee\u6539");
        }
    }

    /**
     * Properties must be initialised before $define builds the form, since the handlers rely on
     * 当前选择 holding a string.
     */
    public u7a97u53e3_u53cdu9988() {
        Objects.initializeProperties(this);
        $define();
    }
}
