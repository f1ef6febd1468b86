/*
 * Defines the start window. $define, called from the constructor, sets the window's title,
 * background and layout, creates a clock with period 0 and two labels placed and sized as
 * fractions of the screen, then registers the clock's 周期事件 and the window's 创建完毕 events. The
 * window's 创建完毕 handler builds seven other windows, stores each under a name, and sets the clock
 * period to 2000. The clock's tick handler resets the period to 0 and switches to the window
 * stored as 窗口_帐号.
 */
package com.galvitia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{

	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u65f6u949f 主窗口时钟;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;


public void 主窗口$创建完毕()
	{
		主窗口时钟.时钟周期(2000);
		// Each window is built once here and stored by name. 主窗口时钟$周期事件 reads 窗口_帐号 back by that
		// name, so the two strings must match.
		u5e94u7528u64cdu4f5c.保存窗口("窗口_帐号",new u7a97u53e3_u5e10u53f7());
		u5e94u7528u64cdu4f5c.保存窗口("窗口_开关",new u7a97u53e3_u5f00u5173());
		u5e94u7528u64cdu4f5c.保存窗口("窗口_联网",new u7a97u53e3_u8054u7f51());
		u5e94u7528u64cdu4f5c.保存窗口("窗口_定时",new u7a97u53e3_u5b9au65f6());
		u5e94u7528u64cdu4f5c.保存窗口("窗口_电视",new u7a97u53e3_u7535u89c6());
		u5e94u7528u64cdu4f5c.保存窗口("窗口_空调",new u7a97u53e3_u7a7au8c03());
		u5e94u7528u64cdu4f5c.保存窗口("窗口_反馈",new u7a97u53e3_u53cdu9988());
	}

public void 主窗口时钟$周期事件()
	{
		主窗口时钟.时钟周期(0);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_帐号"));
	}


public u4e3bu7a97u53e3(){
	Objects.initializeProperties(this);
	$define();
	}

public void $define(){
	主窗口= this;
	主窗口.标题("E4A");
	主窗口.背景颜色(-1);
	主窗口.布局(IntegerVariant.getIntegerVariant(4));
	主窗口.显示方式(1);
	主窗口.背景图片("bj.jpg");
	主窗口.可否滚动(false);
	主窗口时钟 = new u65f6u949fImpl(主窗口);
	Objects.initializeProperties(主窗口时钟);
	主窗口时钟.时钟周期(0);
	标签1 = new u6807u7b7eImpl(主窗口);
	Objects.initializeProperties(标签1);
	// The left edge is 5% of screen width, passed through 取整; for example, a 1080-pixel width
	// gives 0.05 × 1080 = 54.
	标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// Vertical values use screen height minus status bar height; for example, 1920 − 60 = 1860
	// gives a top of 0.372 × 1860 = 691.92 before 取整.
	标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.372).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.标题("智能遥控");
	标签1.背景颜色(0x0);
	标签1.字体颜色(-1);
	标签1.粗体(true);
	标签1.斜体(false);
	标签1.对齐方式(7);
	标签1.字体大小(23.0F);
	标签1.透明度(255);
	标签1.可视(true);
	标签2 = new u6807u7b7eImpl(主窗口);
	Objects.initializeProperties(标签2);
	标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.743).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签2.标题("V2.2多功能通用版");
	标签2.背景颜色(0x0);
	标签2.字体颜色(-1);
	标签2.粗体(false);
	标签2.斜体(false);
	标签2.对齐方式(7);
	标签2.字体大小(9.0F);
	标签2.透明度(255);
	标签2.可视(true);
	// The names passed here match the handler methods 主窗口时钟$周期事件 and 主窗口$创建完毕, which join the
	// component name and the event name with $.
	EventDispatcher.registerEvent(this, "主窗口时钟", "周期事件");
	EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
	主窗口.创建完毕();
	主窗口时钟.创建完毕();
	标签1.创建完毕();
	标签2.创建完毕();
	}
}
