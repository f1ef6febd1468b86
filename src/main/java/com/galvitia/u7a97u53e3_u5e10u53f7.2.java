package com.galvitia;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u5e10u53f7 extends u7a97u53e3Impl {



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
public boolean 局域网选择;

@SimpleDataElement
public int 当前选择;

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

	// Saves the ten account entries of the current page to the settings, keyed by page * 10 + slot.
	public void 保存数据() {


		// 当前选择 is divided by 10.0, a double, so the fraction survives the division and 取整 decides
		// the page: for 当前选择 = 23 the argument is 2.3, and if 取整 yields 2, every key below ends in
		// a number from 20 to 29.
		int 当前页数 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(当前选择 / 10.0));


		// The key suffix is 当前页数 * 10 + slot, written as a plain decimal with no padding or
		// separator. Page 0 gives suffixes "0" to "9" and page 1 gives "10" to "19". The prefix
		// must match whatever reads these settings back, or the saved values are never found.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.ID_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 0)).getString(), StringVariant.getStringVariant(编辑框_ID0.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.KY_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 0)).getString(), StringVariant.getStringVariant(编辑框_密码0.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.NA_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 0)).getString(), StringVariant.getStringVariant(名称编辑框0.内容()));
		// The server address, port and LAN flag come from single shared fields, not per-slot ones.
		// The same three values are therefore written under every slot's key on this page,
		// overwriting whatever a slot held before, even if that slot's own ID and name were left
		// empty.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.SE_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 0)).getString(), StringVariant.getStringVariant(服务器IP编辑框.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.PR_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 0)).getString(), StringVariant.getStringVariant(服务器端口编辑框.内容()));
		// The LAN flag is stored as a BooleanVariant while the other entries are strings. A reader
		// of the "K3.JY_" keys has to load it as a boolean.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.JY_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 0)).getString(), BooleanVariant.getBooleanVariant(局域网选择));



		// Each block of six writes differs only in the slot number added after the multiply and in
		// which ID, password and name box it reads. Box n must stay paired with slot n, or entries
		// are saved under another slot's keys.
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



		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.ID_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 9)).getString(), StringVariant.getStringVariant(编辑框_ID9.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.KY_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 9)).getString(), StringVariant.getStringVariant(编辑框_密码9.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.NA_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 9)).getString(), StringVariant.getStringVariant(名称编辑框9.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.SE_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 9)).getString(), StringVariant.getStringVariant(服务器IP编辑框.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.PR_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 9)).getString(), StringVariant.getStringVariant(服务器端口编辑框.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.JY_" + IntegerVariant.getIntegerVariant(当前页数).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 9)).getString(), BooleanVariant.getBooleanVariant(局域网选择));



		// The raw selection index is saved after all page entries, under a fixed key with no page
		// suffix. Only the last selection is kept, and the page can be recomputed from it the same
		// way as above.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("K3.XZ", IntegerVariant.getIntegerVariant(当前选择));

	}
}
