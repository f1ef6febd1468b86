package com.galvitia;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n51.u6570u636eu62a5;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u5e10u53f7 extends u7a97u53e3Impl {
	@SimpleDataElement
	public String 发送的数据 = "";
	@SimpleDataElement
	public String 服务器地址 = "";
	@SimpleDataElement
	public String 广播地址 = "";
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
	public long 启动时间;
	@SimpleDataElement
	public String 参数内容 = "";
	@SimpleDataElement
	public String 参数名 = "";
	@SimpleDataElement
	public String 接收的数据 = "";

	@SimpleDataElement
	public u7f16u8f91u6846 临时编辑框;
	@SimpleDataElement
	public int 服务器端口;
	@SimpleDataElement
	public boolean 局域网选择;
	@SimpleDataElement
	public WIFIu7ba1u7406 WIFI;
	@SimpleDataElement
	public u9009u62e9u6846 局域网选择框;
	@SimpleDataElement
	public int 当前行数;
	@SimpleDataElement
	public int 当前选择;
	@SimpleDataElement
	public u6570u636eu62a5 数据报1;
	@SimpleDataElement
	public u7f16u8f91u6846 新密码框1;
	@SimpleDataElement
	public u7f16u8f91u6846 新密码框2;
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

	// 按返回键：2秒内连按两次才结束程序
	public void 窗口_帐号$按下某键(int keyCode,BooleanReferenceParameter _是否屏蔽){
		boolean 屏蔽 = _是否屏蔽.get();
		if (keyCode == 4){
			if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000){
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else{
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		_是否屏蔽.set(屏蔽);
	}

	public void 按钮_登录$被单击()
	{
		SL变量 = "LD";// 设为登陆
		// 除了功能变量，其他用不到变成清空即可。也可保持上次的即可。
		JK变量 = "";
		KT变量 = "";
		TV变量 = "";
		当前功能 = "登录";
		保存数据();
		发送数据();
	}

	public void 发送数据()
	{
		服务器地址 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.SE_" + Integer.toString(当前选择)).getString();
		服务器端口 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.PR_" + Integer.toString(当前选择)).getString());
		ID变量 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.ID_" + Integer.toString(当前选择)).getString();
		KY变量 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.KY_" + Integer.toString(当前选择)).getString();

		// 登录
		if (当前功能.equals("登录"))
		{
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

		局域网选择 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.JY_" + Integer.toString(当前选择)).getBoolean();
		临时编辑框.内容(发送的数据);
		if (BooleanVariant.getBooleanVariant(局域网选择).cmp(StringVariant.getStringVariant("0")) == 0)
		{
			数据报1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(发送的数据, "GBK"), 服务器地址, 服务器端口);// 直接发送的版本
		}

		if (WIFI.是否已开启())
		{
			取广播地址();// 保存到广播地址变量里
			if (BooleanVariant.getBooleanVariant(局域网选择).cmp(StringVariant.getStringVariant("1")) == 0)
			{
				数据报1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(发送的数据, "GBK"), 广播地址, 1080);// 局域网广播发送
			}
		}

	}

	public void 数据报1$收到数据(byte[] 数据字节组,String 发送方IP地址,int 发送方端口号)
	{

		接收的数据 = u8f6cu6362u64cdu4f5c.字节到文本(数据字节组, "GBK");
		// 接收参数
		参数名 = "SL";
		提取参数();
		SL变量 = 参数内容;

		参数名 = "ID";
		提取参数();
		临时ID变量 = 参数内容;

		参数名 = "KY";
		提取参数();
		KY变量 = 参数内容;

		参数名 = "OY";
		提取参数();
		OY变量 = 参数内容;

		ID变量 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.ID_" + Integer.toString(当前选择)).getString();

		if (临时ID变量.equals(ID变量))
		{
			if (SL变量.equals("LR"))
			{
				u5e94u7528u64cdu4f5c.弹出提示("账号有误");

			} else if (SL变量.equals("LK"))
			{
				u5e94u7528u64cdu4f5c.弹出提示("控制成功");

			} else if (SL变量.equals("LO"))
			{
				u5e94u7528u64cdu4f5c.弹出提示("终端不在线");
				保存数据();

			} else if (SL变量.equals("LD"))
			{
				u5e94u7528u64cdu4f5c.弹出提示("登录成功");
				保存数据();
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_开关"));

			} else if (SL变量.equals("LE"))
			{
				u5e94u7528u64cdu4f5c.弹出提示("密码修改成功,新密码为 " + KY变量 + " ,已经自动填写到密码框并保存,请牢记新密码！");

				// 当前行数 = 当前选择除以10的余数
				当前行数 = (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(当前选择 / 10D)) * 10);
				当前行数 = 当前选择 - 当前行数;

				if (当前行数 == 0)
				{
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

				保存数据();
				新密码框1.内容("");
				新密码框2.内容("");
			}
		}
	}

	// 从接收的数据中取出 "|" + 参数名 之后、下一个 "|" 之前的内容，放入参数内容
	// 参数名前加 | 是为了只匹配参数的开头
	public void 提取参数()
	{
		参数内容 = "";// 清空参数内容，因为没有参数，参数内容会自动 = 上一次，因此用空值初始化
		int 参数开始位置 = u6587u672cu64cdu4f5c.寻找文本(接收的数据, "|" + 参数名, 0) + 3;// 跳过 | 和参数名，取参数开始位置
		if (参数开始位置 > 2){// 找到参数名时才提取
			int 参数结束位置 = u6587u672cu64cdu4f5c.寻找文本(接收的数据, "|", 参数开始位置 + 1);// 找下一个|符，可能是 |)
			if (参数结束位置 > 0){
				参数内容 = u6587u672cu64cdu4f5c.取文本中间(接收的数据, 参数开始位置, 参数结束位置 - 参数开始位置);
			}
		}
	}

	public void 数据报1$创建完毕()
	{
		数据报1.停止监听();
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		数据报1.开始监听(59995);
	}

	public void 密码修改按钮$被单击()
	{
		if (新密码框1.内容().equals(新密码框2.内容()))
		{
			if (u6587u672cu64cdu4f5c.取文本长度(新密码框1.内容()) < 15)
			{
				if (u6587u672cu64cdu4f5c.取文本长度(新密码框1.内容()) > 0)
				{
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

	public void 局域网选择框$选择改变()
	{

		if (局域网选择框.选中() == true)
		{
			局域网选择 = true;
		} else
		{
			if (局域网选择框.选中() == false)
			{
				局域网选择 = false;
			}
		}

	}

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

}
