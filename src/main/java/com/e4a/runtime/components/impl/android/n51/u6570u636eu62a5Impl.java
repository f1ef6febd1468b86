package com.e4a.runtime.components.impl.android.n51;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

public class u6570u636eu62a5Impl extends ComponentImpl implements u6570u636eu62a5
{
	public u6570u636eu62a5Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 收到数据(byte[] msg, String IP, int port){
		EventDispatcher.dispatchEvent(this, "收到数据", msg, IP, port);
	}

	private String 取IP地址(InetAddress address){
		String[] temp=address.toString().split("/");
		if(temp.length==2){
			return temp[1];
		}else{
			return "";
		}
	}

	private boolean started=false;
	private int receiveSize=1024;
	private DatagramSocket skt;

	@Override
	public void 发送数据(byte[] msg, String IP, int port){
		try {
			DatagramPacket sendPgk=new DatagramPacket(msg,msg.length);
			// An empty IP sends to the limited broadcast address.
			sendPgk.setAddress(InetAddress.getByName(IP.equals("")?"255.255.255.255":IP));
			sendPgk.setPort(port);
			sendPgk.setData(msg);
			skt.send(sendPgk);
		} catch (Exception e) {}
	}

	private static final int RECEIVE_MSG=1;
	private class WaitClientThread extends Thread {
		private int port;

		WaitClientThread(int port) {
			this.port=port;
		}

		@Override
		public void run() {
			try {
				//建立套接字
				skt=new DatagramSocket(port);
				started=true;
			} catch (Exception e) {
				e.printStackTrace();
			}
			// If the socket failed to open, started stays false and the loop never runs.
			while (started) {
				try {
					// Allocated fresh on every packet because the array is handed to the main
					// thread; a size change takes effect from the next receive, and datagrams
					// longer than it are truncated.
					byte[] buf=new byte[取接收数据包大小()];
					DatagramPacket APgk=new DatagramPacket(buf,buf.length);
					skt.receive(APgk);
					// Copies only the bytes actually received, so a 10-byte datagram into the
					// 1024-byte buffer yields a 10-element array.
					byte[] RecMsg = new byte[APgk.getLength()];
					System.arraycopy(buf, 0, RecMsg, 0, APgk.getLength());
					String RemoteIP=取IP地址(APgk.getAddress());
					int RemotePort=APgk.getPort();
					//交给主线程处理
					Message msg=new Message();
					Bundle b=new Bundle();
					b.putByteArray("RecMsg", RecMsg);
					b.putString("RemoteIP", RemoteIP);
					b.putInt("RemotePort", RemotePort);
					msg.setData(b);
					msg.what=RECEIVE_MSG;
					// Events are raised from mHandler so listeners run on the thread that created
					// this component, not the receive thread.
					mHandler.sendMessage(msg);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
	private WaitClientThread waitThread;

	@Override
	public void 置接收数据包大小(int size){
		receiveSize=size;
	}

	private int 取接收数据包大小(){
		return receiveSize;
	}

	/**
	 * 处理子线程 发来的信息
	 */
	private Handler mHandler=new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if(msg.what==RECEIVE_MSG){
				//来消息了
				byte[] data=msg.getData().getByteArray("RecMsg");
				String RemoteIP=msg.getData().getString("RemoteIP");
				int RemotePort=msg.getData().getInt("RemotePort");
				收到数据(data, RemoteIP, RemotePort);
			}
		}
	};

	@Override
	public void 开始监听(int port){
		// Each call starts a new thread without stopping an earlier one.
		waitThread = new WaitClientThread(port);
		waitThread.start();
	}

	@Override
	public void 停止监听(){
		// Clearing the flag before closing lets the blocked receive, which throws on close, exit
		// the loop instead of retrying.
		started=false;
		if(skt!=null)try {
			skt.close();
			skt=null;
		} catch (Exception e) {
			e.printStackTrace();
		}
		if(waitThread!=null){
			waitThread.interrupt();
		}
	}
}
